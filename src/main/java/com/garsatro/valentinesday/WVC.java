/*
 * Makes each link the page follows load in the same WebView rather than leaving the app.
 */
package com.garsatro.valentinesday;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WVC extends WebViewClient {
	/**
	*指定跳转网址的方式，在这里设置实现了网页内跳转
	*/
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		// Returning true marks the URL as handled here, so the system does not open it elsewhere.
		return true;
	}
}
