/*
 * Click listener tied to one mode_icon_4 instance. onClick reads the captured activity back
 * through getOuter and passes it, with the clicked view, to dispatchClick. dispatchClick hands
 * both to mode_icon_4.dispatchFirstClick when its guard call returns zero or less.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.media.app._u6e7u6e8u6e2u6df;

import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

class mode_icon_4$1 implements View.OnClickListener {

	/**
	 * Stores the owning activity first, so getOuter can return it for every later click.
	 */
	mode_icon_4$1(mode_icon_4 mode_icon_4) {
		this.val$this$0 = mode_icon_4;
		if (_u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ() <= 0) {
			double parseDouble = Double.parseDouble(_u6dfu6e5u6e5u6e1u6e2._ۢۡۥۦ("lXzbol"));
			System.out.println(parseDouble);
		}
	}

	final mode_icon_4 val$this$0;

	/**
	 * Both arguments arrive as Object and are cast inside, so once the guard lets the call
	 * through, the first must be a mode_icon_4 and the second a View.
	 */
	public static void dispatchClick(Object paramObject, Object paramView) {
		if (u6e5u6e3u6dfu6e7._ۣ۟۠۠ۦ() <= 0) {
			mode_icon_4.dispatchFirstClick(((mode_icon_4) paramObject), (View) paramView);
		}
		if (_u6e8u6e1u6e7u6e3._۟ۧۡۢۡ() >= 0) {
			Double d = Double.valueOf(_u6e7u6e8u6e2u6df._ۣۣ۟ۨ("x5oVN"));
			System.out.println(d);
		}
	}

	/**
	 * Casts its argument to this listener class and returns the stored activity, or returns null
	 * when the guard call is negative.
	 */
	public static mode_icon_4 getOuter(
			Object paramObject) {
		if (_u6e1u6e4u6dfu6e0._۟۟ۤ۠ۥ() >= 0) {
			return ((mode_icon_4$1) paramObject).val$this$0;
		}
		return null;
	}

	/**
	 * Routes the click through the two static helpers rather than reaching into the activity
	 * directly.
	 */
	@Override
	public void onClick(View paramView) {
		dispatchClick(getOuter(this),paramView);
	}
}
