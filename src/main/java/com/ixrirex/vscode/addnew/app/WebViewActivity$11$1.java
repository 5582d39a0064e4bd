/*
 * Runnable posted by the WebViewActivity$11 thread that reads a string from the activity, compares
 * it with three values taken from encodedChars, and acts only if none of them matches. run reaches
 * the activity through getOwner and then WebViewActivity$11.getActivity, and fetches the
 * activity's zf object for the comparisons. When nothing matches, it clears the activity's aa
 * flag, passes the string to the activity's wl object and calls the same gj handler as
 * WebViewActivity$10. Every static accessor returns null instead of its value when its static
 * check fails.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.media.app._u6e7u6e8u6e2u6df;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.viewpager.widget._u6dfu6e6u6e6u6e7u6e8;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import i.runlibrary.codec.WindowUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

class WebViewActivity$11$1 implements Runnable {

	// Encoded string data, decoded in slices by run()
	private static final short[] encodedChars = { 1900, 1904, 1904, 1908,
			1854, 1835, 1835, 883, 879, 879, 875, 872, 801, 820, 820, 740,
			747, 750, 743, 696, 685, 685 };

	/**
	 * The enclosing thread; the activity is reached through it rather than stored here.
	 */
	final WebViewActivity$11 owner;

	WebViewActivity$11$1(WebViewActivity$11 webviewactivity) {
		super();
		owner = webviewactivity;
		if (u6e5u6e7u6dfu6e5._۟ۡ۟ۢۨ() >= 0) {
			String s = u6e6u6e0u6e5u6e3.ۦۦ۠ۤ("h8G4C8Y");
			System.out.println(s);
		}

	}

	public static zf getJsonSource(Object paramObject){
		if (_u6dfu6e5u6e8u6e5u6e3._۟۠ۢۡ() > 0) {
			return ((WebViewActivity) paramObject).zf;
		}
		return null;
	}

	/**
	 * Delegates to WebViewActivity$11.getActivity, so this runnable and the thread resolve the
	 * same activity field.
	 */
	public static WebViewActivity getActivity(Object paramObject){
		if (_u6e7u6e8u6e2u6df._ۨۨ۟۠() < 0) {
			return WebViewActivity$11.getActivity((WebViewActivity$11) paramObject);
		}
		return null;
	}

	public static short[] getEncodedChars(){
		if (u6e5u6dfu6e5._ۣۣۣ۠() > 0) {
			return encodedChars;
		}
		return null;
	}

	public static wl getProgressHost(Object paramObject){
		if (_u6e2u6e7u6e4u6df._۟۠ۨۦۡ() <= 0) {
			return ((WebViewActivity) paramObject).wl;
		}
		return null;
	}

	public static WebViewActivity$11 getOwner(Object paramObject){
		if (_u6e4u6e2u6e7u6e5.ۦۥۧ۟() <= 0) {
			return ((WebViewActivity$11$1) paramObject).owner;
		}
		return null;
	}

	public static gj getDialogHost(Object paramObject){
		if (_u6e4u6dfu6e8u6e7._۟۟ۡ۟ۤ() >= 0) {
			return ((WebViewActivity) paramObject).gj;
		}
		return null;
	}

	@Override
	public void run() {
		// The string is read once and reused in all three comparisons and in the wl call.
		String s = WindowUtils.decode(_u6dfu6e7u6e4u6e2u6e2._۟ۦۥۥ۠(getActivity(getOwner(this))));
		// Each check is negated and joined with &&, so evaluation stops at the first call that
		// returns true and the block below is skipped. The three values come from slices of
		// encodedChars starting at offsets 0, 7 and 15, with each length taken from an XOR
		// expression on a static field.
		if (!_u6e8u6dfu6e2u6e4._ۣ۟ۡۡۨ(getJsonSource(getActivity(getOwner(this))), s,
				_u6e4u6e8u6dfu6df._۟ۦۡۥۣ(getEncodedChars(), 0, _u6e2u6e6u6e2u6e8.ۥۦۣۦ ^ 0xffffffe8, 1796)) && !_u6e8u6dfu6e2u6e4._ۣ۟ۡۡۨ(getJsonSource(getActivity(getOwner(this))), s,
						_u6dfu6e0u6e5u6e0u6e8._۠ۡ۟ۦ(getEncodedChars(), 7, _u6dfu6e3u6e0u6e2u6e7._ۣۤۡۨ ^ 0x66, 795)) && !_u6e8u6dfu6e2u6e4._ۣ۟ۡۡۨ(getJsonSource(getActivity(getOwner(this))), s,
								_u6dfu6e6u6e6u6e7u6e8._۟ۧۦۨۢ(getEncodedChars(), 15, _u6dfu6dfu6e3u6e1u6e5._۟ۡۢۦۤ ^ 0x277, 642))) {
			// The flag is cleared only on the no-match path.
			getActivity(getOwner(this)).aa = false;
			_u6dfu6e6u6dfu6e7u6e1._۠ۥۤۦ(getProgressHost(getActivity(getOwner(this))), s);
			_u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(getActivity(getOwner(this))));
		}
		
	}
	
}
