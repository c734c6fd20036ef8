/*
 * Robolectric tests of the exit screen, the rate and more-apps buttons of the top bar, the
 * more-apps grid and the exit grid adapter. Before each test a local PromoFeedServer serves the
 * exit.json data, and it is stopped after the test, so screens that fetch the feed get those
 * entries. The response arrives asynchronously, so tests that depend on the feed run the main
 * looper through StartApp.waitFor before they read any cells.
 */
package com.calsavel.kanooniadhikar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.GridView;
import android.widget.ImageView;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import promofeed.PromoFeedServer;

@RunWith(RobolectricTestRunner.class)
public class ExitAndStoreTest {
	private PromoFeedServer feed;

	@Before
	public void startFeed() throws Exception {
		// Each test gets a new server on a fresh loopback port, and start() points the proxy port
		// at it.
		feed = new PromoFeedServer(Paths.get("stubs/promofeed/exit.json"));
		feed.start();
	}

	@After
	public void stopFeed() {
		feed.stop();
	}

	/**
	 * The expected cell texts in order, one for each feed entry that the app's parsing keeps.
	 */
	private static final String[] FEED_APPS = { "Hindi Dictionary", "Indian Recipes", "Yoga Guide" };

	/** Waits for the feed request and gives the names that the grid shows. */
	static String[] cells(GridView grid) throws InterruptedException {
		// waitFor gives up quietly after its limit, so a feed that never arrives leaves an empty
		// array, and the caller's assertion then fails.
		StartApp.waitFor(() -> grid.getAdapter().getCount() > 0);
		return ReadingFlowTest.rows(grid);
	}

	@Test
	public void homeBackOpensExitWhoseGridShowsTheWellFormedFeedApps() throws Exception {
		T3hird home = Robolectric.buildActivity(T3hird.class).setup().get();
		// Back on the home screen starts ExitApp and finishes home. The intent it started is then
		// used to build the exit screen.
		home.onBackPressed();
		assertTrue(home.isFinishing());
		ExitApp exit = Robolectric.buildActivity(ExitApp.class, shadowOf(home).getNextStartedActivity())
				.setup().get();
		// The dialog is read right after setup, while the feed is still loading. It must be
		// dismissed once cells() has seen the data.
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("Loading...", shadowOf(loading).getMessage());

		GridView grid = (GridView) exit.findViewById(R.id.exit1);
		assertArrayEquals(FEED_APPS, cells(grid));
		assertFalse(loading.isShowing());
		// Position 2 is the third cell, Yoga Guide, so the store link carries that app's package
		// id.
		assertEquals("market://details?id=com.example.yogaguide", StartApp.tap(exit, R.id.exit1, 2).getDataString());
	}

	@Test
	public void exitWithTheFeedDownDropsTheDialogAndShowsNoApps() throws Exception {
		// With the server down the request fails, which checks that the error path also dismisses
		// the dialog and leaves the grid empty.
		feed.stop();
		ExitApp exit = Robolectric.buildActivity(ExitApp.class).setup().get();
		StartApp.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		// waitFor does not fail on timeout, so the same condition is asserted here.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(0, ((GridView) exit.findViewById(R.id.exit1)).getAdapter().getCount());
	}

	@Test
	public void exitYesClosesNoGoesHomeBackRestarts() {
		ExitApp exit = Robolectric.buildActivity(ExitApp.class).setup().get();
		// No and yes are checked on the same activity: no starts home, then yes finishes it.
		exit.findViewById(R.id.btnno).performClick();
		assertEquals(T3hird.class.getName(), shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
		exit.findViewById(R.id.btnyes).performClick();
		assertTrue(exit.isFinishing());

		ExitApp other = Robolectric.buildActivity(ExitApp.class).setup().get();
		// Back on the exit screen starts the launcher activity, not home.
		other.onBackPressed();
		assertTrue(other.isFinishing());
		assertEquals(MainApp.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void topBarRatesThisAppAndOpensMoreAppsOnlyWhenOnline() {
		Activity[] lists = { Robolectric.buildActivity(S2econdActivity.class).setup().get(),
				Robolectric.buildActivity(F4ourth.class).setup().get() };
		for (Activity list : lists) {
			list.findViewById(R.id.rate_app).performClick();
			assertEquals("market://details?id=com.calsavel.kanooniadhikar",
					shadowOf(list).getNextStartedActivity().getDataString());
			list.findViewById(R.id.gift_app).performClick();
			assertEquals(MoreApps.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}
		// The network is cleared once through the first activity, and the loop below expects both
		// activities to see it gone.
		shadowOf((ConnectivityManager) lists[0].getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		for (Activity list : lists) {
			list.findViewById(R.id.gift_app).performClick();
			// While offline, gift_app starts nothing and only shows a toast.
			assertNull(shadowOf(list).getNextStartedActivity());
			assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void moreAppsListsTheFeedAppsAndOpensTheirStorePage() throws Exception {
		MoreApps more = Robolectric.buildActivity(MoreApps.class).setup().get();
		GridView grid = (GridView) more.findViewById(R.id.grid);
		assertArrayEquals(FEED_APPS, cells(grid));
		assertEquals("market://details?id=com.example.hindidictionary", StartApp.tap(more, R.id.grid, 0).getDataString());
	}

	@Test
	public void exitGridAdapterShowsTheDrawableOfEachPosition() {
		Activity activity = Robolectric.buildActivity(T3hird.class).setup().get();
		// The home activity only supplies a Context. Two drawables give a count of 2, and position
		// 1 must show the second one, star_on.
		Exit_Grid_Adapter adapter = new Exit_Grid_Adapter(activity,
				new Integer[] { android.R.drawable.star_off, android.R.drawable.star_on });
		assertEquals(2, adapter.getCount());
		ImageView picture = (ImageView) adapter.getView(1, null, null).findViewById(R.id.picture);
		assertEquals(android.R.drawable.star_on, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}
}
