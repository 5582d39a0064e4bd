/*
 * Web view client that routes page-start, page-finish, SSL-error and URL-override callbacks to
 * static methods on WebViewActivity, passing the activity captured at construction. Each override
 * first fetches that activity through activityOf, which returns null when its check fails. It then
 * calls a wrapper that casts its Object arguments back and forwards them only when the wrapper's
 * own static int check passes.
 */
package com.ixrirex.vscode.addnew.app;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.ripple.u6e6u6dfu6e5;

class WebViewActivity$9 extends WebViewClient {
	/**
	 * Set once in the constructor and read only through activityOf.
	 */
	final WebViewActivity activity;

	WebViewActivity$9(final WebViewActivity activity) {
		super();
		this.activity = activity;
		if (_u6dfu6e7u6dfu6e7u6e2._ۣۣۡۧ() >= 0) {
			// Integer.decode throws NumberFormatException on text it cannot parse, which would
			// abort construction.
			Integer value = Integer.decode(u6e6u6e2u6e8u6e5._ۣ۟۠ۨۤ("zj40TJrjKcK5eqtApULmd4A4h"));
			System.out.println(value);
		}
	}

	/**
	 * Casts o2 to WebView and o3 to String; once the check passes, an argument of a non-matching
	 * type throws ClassCastException.
	 */
	public static void dispatchPageFinished(final Object o, final Object o2, final Object o3) {
		if (u6e6u6dfu6e5._ۤۥ۟ۧ() > 0)
		WebViewActivity.dispatchPageFinished((WebViewActivity)o, (WebView)o2, (String)o3);
	}

	public static void dispatchPageStarted(final Object o, final Object o2, final Object o3, final Object o4) {
		if (_u6e2u6dfu6e7u6e3._۟ۥ۠ۥ() > 0)
		WebViewActivity.dispatchPageStarted((WebViewActivity)o, (WebView)o2, (String)o3, (Bitmap)o4);
	}

	public static void dispatchReceivedSslError(final Object o, final Object o2, final Object o3, final Object o4) {
		if (_u6dfu6e0u6e8u6e4u6e4._ۣۨۧ۟() <= 0) {
		WebViewActivity.dispatchReceivedSslError((WebViewActivity)o, (WebView)o2, (android.webkit.SslErrorHandler)o3, (android.net.http.SslError)o4);
		}
	}

	public static WebViewActivity activityOf(final Object o) {
		if (_u6e1u6dfu6dfu6e1._ۤۨ۟ۤ() <= 0) {
		// The cast requires o to be an instance of this class; every caller here passes this.
		return ((WebViewActivity$9)o).activity;}
		 else {
			 return null;
		 }
	}

	public static boolean dispatchShouldOverrideUrlLoading(final Object o, final Object o2, final Object o3) {
		if (_u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() <= 0)
		return WebViewActivity.dispatchShouldOverrideUrlLoading((WebViewActivity)o, (WebView)o2, (String)o3);
		// Returning false lets the WebView load the URL itself, which is what happens whenever the
		// check fails.
		return false;
	}

	@Override
	public void onPageFinished(final WebView webView, final String s) {
		// activityOf may return null, and that null is then passed on as the activity argument.
		dispatchPageFinished((Object) activityOf((Object) this), (Object) webView, (Object) s);
	}

	@Override
	public void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
		dispatchPageStarted((Object) activityOf((Object) this), (Object) webView, (Object) s, (Object) bitmap);
	}

	@Override
	public void onReceivedSslError(final WebView webView, final android.webkit.SslErrorHandler sslErrorHandler, final android.net.http.SslError sslError) {
		dispatchReceivedSslError((Object) activityOf((Object) this), (Object) webView, (Object) sslErrorHandler, (Object) sslError);
	}

	@Override
	public boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
		return dispatchShouldOverrideUrlLoading((Object) activityOf((Object) this), (Object) webView, (Object) s);
	}
}
