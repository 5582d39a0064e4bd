/*
 * Background thread that loops while a static test on the activity holds. On each pass it calls a
 * method with the gj object and a computed int, then posts a new WebViewActivity$11$1 through the
 * gj object. Any Throwable ends the loop and is reported through the gj object with a message
 * built from encodedChars and the throwable. The activity comes from the constructor, is read
 * through getActivity, and is shared with every runnable created, which reach it through this
 * thread.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;

import app.codec.LogListenerUtils;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;

import i.runlibrary.app.gj;

class WebViewActivity$11 extends Thread {

	WebViewActivity$11(WebViewActivity webviewactivity) {
		super();
		outerActivity = webviewactivity;
		if (_u6e3u6dfu6e1u6e3._ۣۣۢۡ() >= 0) {
			Integer integer = Integer.valueOf(LogListenerUtils.decodeHex("dsK1pfT3nFTqiFJJFTT"));
			System.out.println(integer);
		}

	}

	/**
	 * Final, so every runnable created in run resolves the same activity.
	 */
	final WebViewActivity outerActivity;

	// Encoded string data for the error message
	private static final short[] encodedChars = { 21328, 21098, 21846, 30804,
			-3256 };

	/**
	 * Also called by WebViewActivity$11$1, which passes its owner here.
	 */
	public static WebViewActivity getActivity(Object paramObject){
		if (_u6dfu6e0u6e8u6e5._ۧۧۤ۟() >= 0) {
			return ((WebViewActivity$11) paramObject).outerActivity;
		}
		return null;
	}

	public static short[] getEncodedChars(){
		if (_u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ() >= 0) {
			return encodedChars;
		}
		return null;
	}

	public static gj getDialogHost(Object paramObject){
		if (u6e5u6e3u6dfu6e6.ۥۣۨۦ() <= 0) {
			return ((WebViewActivity) paramObject).gj;
		}
		return null;
	}

	@Override
	public void run() {
		try {
			// The condition is re-evaluated on every pass, so the loop ends only when that call
			// returns false or something throws.
			while (_u6dfu6e7u6e1u6e0u6e8._ۧ۟ۡۡ(getActivity(this))) {
				_u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(getDialogHost(getActivity(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(
						_u6e4u6e4u6e3u6df._۟ۧۡ۟۟ ^ 0x129));
				// A fresh WebViewActivity$11$1 is built on each pass, each holding this thread as
				// its owner.
				_u6e4u6e4u6e3u6df._ۣۤۤۧ(getDialogHost(getActivity(this)), new WebViewActivity$11$1(this));
			}
		} catch (Throwable throwable) {
			// Catching Throwable also ends the loop on Errors. The message prefix is a slice of
			// encodedChars from offset 0, with its length from an XOR expression, and another
			// static call combines it with the throwable.
			_u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(getActivity(this)),
					_u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6dfu6e8u6dfu6e6.ۦۨۢۦ(
							getEncodedChars(), 0, _u6e7u6e1u6dfu6e3._ۣۣ۟ۥۨ ^ 0xfffffd64, 3154)), throwable)));
		}
		
		// Runs after the loop ends, whether it ends normally or through the catch.
		if (_u6dfu6e2u6dfu6e6u6e7._ۣۣ۟ۦۥ() >= 0) {
			Integer integer = Integer.decode(_u6e1u6e4u6dfu6e0._۟ۦۣۥ۟("riKC"));
			System.out.println(integer);
		}

	}

}
