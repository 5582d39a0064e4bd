/*
 * Dialog button listener matching WebViewActivity$12. On click it passes two strings taken from
 * its own encodedChars to the same static method on the activity's wj object, ignoring the dialog
 * and the button index. The activity comes from the constructor through getActivity and the wj
 * field through getActionTarget, and both return null when their static checks fail.
 */
package com.ixrirex.vscode.addnew.app;

import android.content.DialogInterface;

import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;

import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;

import i.runlibrary.codec.WindowUtils;
import i.runlibrary.app.wj;

class WebViewActivity$13 implements DialogInterface.OnClickListener {
	
	WebViewActivity$13(WebViewActivity webviewactivity) {
		super();
		outerActivity = webviewactivity;
		if (_u6dfu6e8u6e7u6df._ۧۦۥۥ() >= 0) {
			// Integer.parseInt throws NumberFormatException if the returned string is not a
			// decimal integer, which would abort construction.
			int i = Integer.parseInt(_u6e7u6e0u6e6u6e5._ۣۥۣۨ("ancVyBTD"));
			System.out.println(i);
		}
		
	}
	
	/**
	 * Final and assigned in the constructor before the guarded block runs.
	 */
	final WebViewActivity outerActivity;
	
	
	// Encoded string data for the two dispatched arguments
	private static final short[] encodedChars = { 1640, 1589, 1591, 1598,
			1591, 31631, 31147 };

	public static WebViewActivity getActivity(Object paramObject){
		if (_u6dfu6e1u6e1u6e1u6e6._۟ۧۢ۠۠() <= 0) {
			return ((WebViewActivity$13) paramObject).outerActivity;
		}
		return null;
	}

	public static short[] getEncodedChars(){
		if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() > 0) {
			return encodedChars;
		}
		return null;
	}

	public static wj getActionTarget(Object paramObject){
		if (_u6e3u6e8u6e1u6e7.ۥۥۧۡ() >= 0) {
			return ((WebViewActivity) paramObject).wj;
		}
		return null;
	}

	@Override
	public void onClick(DialogInterface dialoginterface, int i) {
		// The slices start at indexes 0 and 5, with lengths from XOR expressions, one of them on
		// WindowUtils.seedG. The second call names its class fully qualified because a different
		// _u6dfu6e8u6e7u6df is already imported from another package.
		_u6e3u6e0u6e6u6e5._ۨۨ۟(getActionTarget(getActivity(this)), _u6dfu6e2u6e5u6e3u6e0._ۣ۟۟ۨ(getEncodedChars(),
				0, WindowUtils.seedG ^ 0x97, 1613), androidx.core.view.accessibility._u6dfu6e8u6e7u6df._ۣۨۧۨ(getEncodedChars(), 5, _u6e0u6e6u6e5._ۡۦۤۤ ^ 0x3e3, 1908));
	}
	
}
