/*
 * Finds the launcher activity through the package manager, so the test follows the manifest rather
 * than a class named in code. It prints the activity's title, the URL its WebView last loaded, and
 * whether a JavaScriptInterface is registered as "Android".
 */
package com.garsatro.valentinesday;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's launcher activity as Android does and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartValentinesDay {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() takes the activity through create, start and resume, so onCreate has already
		// loaded the page when the values are read.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		WebView webview = activity.findViewById(R.id.webview);
		System.out.println("Activity: " + activity.getTitle());
		System.out.println("WebView loaded: " + shadowOf(webview).getLastLoadedUrl());
		System.out.println("Bridge registered as: "
				+ (shadowOf(webview).getJavascriptInterface("Android") instanceof JavaScriptInterface ? "Android" : "none"));
	}
}
