/*
 * Handles a view click by passing the enclosing activity's gj object to a static call on
 * _u6dfu6e5u6e5u6e1u6e2, the same call WebViewActivity$11$1 makes after its checks. onClick
 * resolves the activity through getActivity and then its gj field through getDialogHost. Either
 * step yields null when its static check fails, and that null is passed on. A guarded block may
 * then parse a string to a Long and print it.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;

import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import i.runlibrary.app.gj;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

class WebViewActivity$10 implements View.OnClickListener {
	
	WebViewActivity$10(WebViewActivity webviewactivity) {
		super();
		outerActivity = webviewactivity;
		if (_u6dfu6e1u6e4u6e0u6e6._ۣ۟۟ۢۥ() >= 0) {
			Float f = Float.valueOf(_u6dfu6e5u6e8u6e4u6df._ۣ۟۠۠ۧ("LdzJXQCDbroBWxaCtoc4EW1GHC1P"));
			System.out.println(f);
		}
		
	}
	
	/**
	 * Set once in the constructor and read only through getActivity.
	 */
	final WebViewActivity outerActivity;

	public static gj getDialogHost(Object paramObject) {
		if (_u6e4u6e3u6e0u6e2._۟ۨۢۤ() > 0) {
			return ((WebViewActivity) paramObject).gj;
		}
		return null;
	}

	public static WebViewActivity getActivity(Object paramObject){
		// Unlike the other accessors this check needs a negative result, so a zero or positive
		// value makes onClick pass null along.
		if (_u6e8u6e4u6e5._ۧ۟۟ۡ() < 0) {
			return ((WebViewActivity$10) paramObject).outerActivity;
		}
		return null;
	}

	@Override
	public void onClick(View paramView) {
		_u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(getActivity(this)));
		if (_u6dfu6e3u6e6u6e1u6e0._ۣ۟۠ۨ() >= 0) {
			// Long.decode throws NumberFormatException if the returned string is not a valid
			// integer literal, and that would propagate out of onClick.
			Long l = Long.decode(_u6e4u6e2u6e7u6e5._۟ۢۡۢ۟("fTJDK3tJkajO5oek"));
			System.out.println(l);
		}
		
	}
	
}
