package com.calsavel.kanooniadhikar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import promofeed.PromoFeedServer;

/**
 * The README's start command, not a test (its name keeps it out of `mvn test`): Robolectric, the
 * app's host here, launches MainApp as a launcher would, and this prints what each screen that
 * opens shows, last the exit screen (back from the home) with the apps of the promo feed stand-in.
 * Run it with
 * mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * and add -Dcategory=I (and -Dtopic=J) to tap row I of the categories (and row J of its topics),
 * -Dbutton=rate_app or -Dbutton=gift_app (with -Doffline=true: no network) to tap that button of the
 * categories' top bar, -Dapp=K to tap cell K of the exit screen's grid.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		// Resolved against the working directory, like the tests' feed file.
		PromoFeedServer feed = new PromoFeedServer(Paths.get("stubs/promofeed/exit.json"));
		feed.start();
		// MainApp only starts home. Each next screen is built from the intent the one before it
		// started.
		MainApp main = Robolectric.buildActivity(MainApp.class).setup().get();
		T3hird home = Robolectric.buildActivity(T3hird.class, shadowOf(main).getNextStartedActivity())
				.setup().get();
		show(home);
		home.findViewById(R.id.start).performClick();
		Activity categories = Robolectric.buildActivity(S2econdActivity.class,
				shadowOf(home).getNextStartedActivity()).setup().get();
		show(categories);
		// Gives null when -Dcategory is unset or not a number, and then the topic screens are
		// skipped.
		Integer category = Integer.getInteger("category");
		if (category != null) {
			Activity topics = Robolectric.buildActivity(F4ourth.class, tap(categories, R.id.list, category))
					.setup().get();
			show(topics);
			Integer topic = Integer.getInteger("topic");
			if (topic != null) {
				show(Robolectric.buildActivity(F5ifth.class, tap(topics, R.id.list, topic)).setup().get());
			}
		}
		String button = System.getProperty("button");
		if (button != null) {
			// True only for -Doffline=true, ignoring case.
			if (Boolean.getBoolean("offline")) {
				shadowOf((ConnectivityManager) categories.getSystemService(Context.CONNECTIVITY_SERVICE))
						.setActiveNetworkInfo(null);
			}
			// Any value other than rate_app taps the gift button.
			categories.findViewById("rate_app".equals(button) ? R.id.rate_app : R.id.gift_app).performClick();
			Intent opened = shadowOf(categories).getNextStartedActivity();
			// No intent means the offline toast. An intent with no component is the store link;
			// otherwise it is MoreApps.
			if (opened == null) {
				System.out.println("toast " + ShadowToast.getTextOfLatestToast());
			} else if (opened.getComponent() == null) {
				System.out.println("opens " + opened.getDataString());
			} else {
				Activity more = Robolectric.buildActivity(MoreApps.class, opened).setup().get();
				AdapterView<?> grid = (AdapterView<?>) more.findViewById(R.id.grid);
				// The grid fills only once the feed answers.
				waitFor(() -> grid.getAdapter().getCount() > 0);
				show(more);
			}
		}
		// Runs after whatever was tapped above, always from the home screen.
		home.onBackPressed();
		Activity exit = Robolectric.buildActivity(ExitApp.class, shadowOf(home).getNextStartedActivity())
				.setup().get();
		// The dialog closes when the feed answers or fails, so the cells are in before printing.
		waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
		show(exit);
		Integer app = Integer.getInteger("app");
		if (app != null) {
			System.out.println("opens " + tap(exit, R.id.exit1, app).getDataString());
		}
		feed.stop();
	}

	/** Runs the main looper until the condition holds, for five seconds at most. */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// 250 rounds of at least 20 ms make five seconds. It returns either way, so callers check
		// the result themselves.
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			// The sleep gives Volley's network thread time to answer before the looper runs again.
			Thread.sleep(20);
		}
	}

	/** Taps an item of the screen's list or grid and gives the intent that the tap started. */
	static Intent tap(Activity activity, int listId, int item) {
		AdapterView<?> list = (AdapterView<?>) activity.findViewById(listId);
		// A freshly made row stands in as the clicked view, and the position and id are both the
		// item index.
		list.performItemClick(list.getAdapter().getView(item, null, list), item, item);
		// null when the tap started nothing, as when an interstitial was shown.
		return shadowOf(activity).getNextStartedActivity();
	}

	static void show(Activity activity) {
		System.out.println("== " + activity.getClass().getSimpleName());
		print(activity.findViewById(android.R.id.content));
	}

	static void print(View view) {
		// The order matters: AdapterView and WebView are ViewGroups too. Their content comes from
		// the adapter or the loaded URL, not their children.
		if (view instanceof AdapterView) {
			Adapter adapter = ((AdapterView<?>) view).getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				print(adapter.getView(i, null, (ViewGroup) view));
			}
		} else if (view instanceof WebView) {
			System.out.println("  page " + shadowOf((WebView) view).getLastLoadedUrl());
		} else if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
