package com.calsavel.kanooniadhikar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test (its name keeps it out of `mvn test`): Robolectric, the
 * app's host here, launches MainApp as a launcher would, and this prints what each screen that
 * opens shows. Run it with
 * mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * and add -Dcategory=I (and -Dtopic=J) to tap row I of the categories (and row J of its topics).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		MainApp main = Robolectric.buildActivity(MainApp.class).setup().get();
		T3hird home = Robolectric.buildActivity(T3hird.class, shadowOf(main).getNextStartedActivity())
				.setup().get();
		show(home);
		home.findViewById(R.id.start).performClick();
		Activity categories = Robolectric.buildActivity(S2econdActivity.class,
				shadowOf(home).getNextStartedActivity()).setup().get();
		show(categories);
		Integer category = Integer.getInteger("category");
		if (category != null) {
			Activity topics = Robolectric.buildActivity(F4ourth.class, tapRow(categories, category)).setup().get();
			show(topics);
			Integer topic = Integer.getInteger("topic");
			if (topic != null) {
				show(Robolectric.buildActivity(F5ifth.class, tapRow(topics, topic)).setup().get());
			}
		}
	}

	/** Taps a row of the screen's list and gives the intent that the tap started. */
	static Intent tapRow(Activity activity, int row) {
		ListView list = (ListView) activity.findViewById(R.id.list);
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		return shadowOf(activity).getNextStartedActivity();
	}

	static void show(Activity activity) {
		System.out.println("== " + activity.getClass().getSimpleName());
		print(activity.findViewById(android.R.id.content));
	}

	static void print(View view) {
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
