/*
 * Chrome client that passes each page-load progress update to
 * WebViewActivity.dispatchProgressChanged, along with the activity it was built with. Both the
 * lookup in activityOf and the forwarding run only when a static int check on another class
 * passes; when the check fails, activityOf yields null.
 */
package com.ixrirex.vscode.addnew.app;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.viewpager.widget._u6dfu6e6u6e6u6e7u6e8;

import com.google.android.material.textview._u6e1u6e6u6df;

class WebViewActivity$8 extends WebChromeClient {
	final WebViewActivity activity;

	WebViewActivity$8(final WebViewActivity activity) {
		this.activity = activity;
		if (_u6dfu6e5u6e6u6e5u6e6._ۣ۟ۡۨ۠() >= 0) {
			// Long.decode throws NumberFormatException on text it cannot parse, which would abort
			// construction.
			Long value = Long.decode(_u6dfu6e2u6e5u6e7u6e7._ۤ۟۟ۥ("Isyz"));
			System.out.println(value);
		}
	}

	public static WebViewActivity activityOf(final Object o) {
		if (_u6dfu6e6u6e6u6e7u6e8._۟ۥ۟ۨۡ() <= 0) {
		return ((WebViewActivity$8)o).activity;}
		 else {
			 return null;
		 }
	}

	public static void dispatchProgressChanged(final Object o, final Object o2, final int i) {
		if (_u6e1u6e6u6df.ۥۢۥۣ() < 0)
		WebViewActivity.dispatchProgressChanged((WebViewActivity)o, (WebView)o2, i);
	}

	@Override
	public void onProgressChanged(final WebView webView, final int i) {
		dispatchProgressChanged((Object) activityOf((Object) this), (Object) webView, i);
	}
}
