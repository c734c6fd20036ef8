/*
 * Robolectric tests of the reading path: launcher to home, home to the category list, a category
 * to its topics, and a topic to its page. They also cover the interstitial that can delay a
 * category tap, the font of the rows, and a check that every topic page is in the assets. Lists
 * are read through rows(). Taps go through StartApp.tap, which returns the intent the tap started,
 * or null when nothing started.
 */
package com.calsavel.kanooniadhikar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.webkit.WebView;

import java.io.InputStream;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadingFlowTest {

	/** The texts of the rows or cells that a list or grid shows. */
	static String[] rows(AdapterView<?> list) {
		// Each row is made fresh with a null convertView, so rows the list never laid out are read
		// too. Every row view is assumed to be a TextView.
		String[] rows = new String[list.getAdapter().getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
		}
		return rows;
	}

	@Test
	public void launcherOpensHomeAndStartOpensCategories() {
		MainApp main = Robolectric.buildActivity(MainApp.class).setup().get();
		Intent home = shadowOf(main).getNextStartedActivity();
		assertEquals(T3hird.class.getName(), home.getComponent().getClassName());
		assertTrue(main.isFinishing());

		T3hird third = Robolectric.buildActivity(T3hird.class, home).setup().get();
		third.findViewById(R.id.start).performClick();
		assertEquals(S2econdActivity.class.getName(),
				shadowOf(third).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void categoriesListEveryHeadingAndOpenTheTappedOne() {
		S2econdActivity second = Robolectric.buildActivity(S2econdActivity.class).setup().get();
		assertArrayEquals(Detail_Constants.mB, rows((ListView) second.findViewById(R.id.list)));

		// Row 1 is the second heading, and its index is passed on unchanged as the pos extra.
		Intent topics = StartApp.tap(second, R.id.list, 1);
		assertEquals(F4ourth.class.getName(), topics.getComponent().getClassName());
		assertEquals(1, topics.getIntExtra("pos", -1));
	}

	@Test
	public void aReadyInterstitialShowsBeforeTheTappedCategoryOpens() {
		// fill is static, so the finally block resets it; otherwise later tests in this JVM would
		// get ready ads.
		InterstitialAd.fill = true;
		try {
			S2econdActivity second = Robolectric.buildActivity(S2econdActivity.class).setup().get();
			// The first tap comes before the posted load has run, so the category opens at once.
			// Idling the looper then makes the ad ready.
			assertEquals(1, StartApp.tap(second, R.id.list, 1).getIntExtra("pos", -1));
			shadowOf(Looper.getMainLooper()).idle();
			// With an ad ready, the tap shows the ad instead of starting anything, so no intent is
			// recorded yet.
			assertNull(StartApp.tap(second, R.id.list, 2));
			// Idling delivers onAdClosed, and only then does category 2 start.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(2, shadowOf(second).getNextStartedActivity().getIntExtra("pos", -1));
		} finally {
			InterstitialAd.fill = false;
		}
	}

	@Test
	public void topicsFollowTheChosenCategoryAndOpenTheTappedPage() {
		// pos 32 must give k33 and pos 1 must give k2, so position n-1 maps to the arrays numbered
		// n at both ends.
		F4ourth last = Robolectric.buildActivity(F4ourth.class,
				new Intent().putExtra("pos", 32)).setup().get();
		assertArrayEquals(Detail_Constants.k33, rows((ListView) last.findViewById(R.id.list)));

		F4ourth police = Robolectric.buildActivity(F4ourth.class,
				new Intent().putExtra("pos", 1)).setup().get();
		assertArrayEquals(Detail_Constants.k2, rows((ListView) police.findViewById(R.id.list)));
		// Opening a category also points the shared mData at that category's page paths, which
		// F5ifth reads later.
		assertSame(Detail_Constants.s2, Detail_Constants.mData);

		// The topic's row index is passed on unchanged as the value extra.
		Intent page = StartApp.tap(police, R.id.list, 30);
		assertEquals(F5ifth.class.getName(), page.getComponent().getClassName());
		assertEquals(30, page.getIntExtra("value", -1));
	}

	@Test
	public void pageLoadsThePathOfTheTappedTopic() {
		// Set directly, because no category has been opened in this test to set it.
		Detail_Constants.mData = Detail_Constants.s2;
		F5ifth page = Robolectric.buildActivity(F5ifth.class,
				new Intent().putExtra("value", 29)).setup().get();
		assertEquals("file:///android_asset/www/N 31.html",
				shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());
	}

	@Test
	public void rowsUseTheBundledFont() {
		S2econdActivity second = Robolectric.buildActivity(S2econdActivity.class).setup().get();
		ListView list = (ListView) second.findViewById(R.id.list);
		Typeface font = ((TFU) list.getAdapter().getView(0, null, list)).getTypeface();
		assertEquals(Typeface.createFromAsset(second.getAssets(), "font/HelveticaNeueLTStd-Lt.otf"), font);
	}

	@Test
	public void everyTopicHasAPageThatShips() throws Exception {
		// Categories are numbered 1 to 33 by field name, kN for topic titles and sN for page
		// paths, and are read by reflection.
		for (int n = 1; n <= 33; n++) {
			String[] titles = (String[]) Detail_Constants.class.getField("k" + n).get(null);
			String[] pages = (String[]) Detail_Constants.class.getField("s" + n).get(null);
			// Titles and paths must pair one to one, because the tapped row index picks the path.
			assertEquals("k" + n, titles.length, pages.length);
			for (String path : pages) {
				InputStream in = RuntimeEnvironment.getApplication().getAssets()
						.open(path.substring("file:///android_asset/".length()));
				in.close();
			}
		}
	}
}
