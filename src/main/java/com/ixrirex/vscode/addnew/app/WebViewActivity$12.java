/*
 * Dialog button listener that, for any dialog or button, makes one static call on the enclosing
 * activity's wj object with two strings taken from encodedChars. The activity comes from the
 * constructor and is read through getActivity, and getActionTarget then reads its wj field. Each
 * of these returns null when its static check fails. WebViewActivity$13 follows the same pattern
 * with its own array and constants.
 */
package com.ixrirex.vscode.addnew.app;

import android.content.DialogInterface;

import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;

import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;

import i.runlibrary.app.wj;

class WebViewActivity$12 implements DialogInterface.OnClickListener {
	
	WebViewActivity$12(WebViewActivity webviewactivity) {
		super();
		outerActivity = webviewactivity;
		if (u6e5u6e8u6e1u6e5._۟ۡۧۨۨ() >= 0) {
			Integer integer = Integer.valueOf(_u6dfu6e5u6e2u6e2u6e4._ۣ۠ۥۦ("9kJKzzKNpZhxfVt36svSt498"));
			System.out.println(integer);
		}

	}

	/**
	 * Set once in the constructor and read by getActivity.
	 */
	final WebViewActivity outerActivity;

	// Encoded string data for the two dispatched arguments
	private static final short[] encodedChars = { 1529, 1444, 1446, 1455,
			1446, 23504, 30011 };

	public static short[] getEncodedChars(){
		if (_u6dfu6e6u6e5u6e6u6e1._ۣ۟ۤۥۥ() >= 0) {
			return encodedChars;
		}
		return null;
	}

	public static WebViewActivity getActivity(Object paramObject){
		if (_u6e4u6e8u6dfu6df._ۧ۟ۡۤ() >= 0) {
			return ((WebViewActivity$12) paramObject).outerActivity;
		}
		return null;
	}

	/**
	 * This check uses > 0 while getActivity uses >= 0 on the same call, so a zero result yields
	 * the activity but a null wj.
	 */
	public static wj getActionTarget(Object paramObject){
		if (_u6e4u6e8u6dfu6df._ۧ۟ۡۤ() > 0) {
			return ((WebViewActivity) paramObject).wj;
		}
		return null;
	}

	@Override
	public void onClick(DialogInterface dialoginterface, int i) {
		// The first argument is a slice starting at index 0 and the second a slice starting at
		// index 5, each with its length from an XOR on a static field. The dialog and the button
		// index are ignored.
		_u6e3u6e0u6e6u6e5._ۨۨ۟(getActionTarget(getActivity(this)), _u6dfu6e0u6e0u6e5._ۣ۟۟ۤۨ(getEncodedChars(),
				0, _u6dfu6e3u6e1u6e2u6e8._۟۟ۥۨۢ ^ 0x387, 1500), _u6dfu6e3u6e5u6e7._۟ۥۤۡ۠(getEncodedChars(), 5, _u6e8u6e2u6e4u6e4._ۡۦۦۤ ^ 0xffffff30, 2645));
	}

}
