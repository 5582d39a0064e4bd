/*
 * Handles a click by forwarding the clicked view to withdrawal_2.callFirstClick on the
 * withdrawal_2 instance stored at construction. onClick fetches that instance through getOuter and
 * hands it with the view to invokeClick. Each step is gated by a comparison against a value from
 * another class, so a click can end without reaching callFirstClick.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;

import i.runlibrary.c._u6dfu6e4u6e4u6e0u6e0;

// 创建点击事件
class withdrawal_2$1  implements View.OnClickListener {
	/**
	 * Set once in the constructor; getOuter is the only reader.
	 */
	final withdrawal_2 val$this$0;
	withdrawal_2$1(withdrawal_2 app) {
		this.val$this$0 = app;
		if (_u6dfu6e3u6e6u6e1u6e0._ۣ۟۠ۨ() >= 0) {
			Double value = Double.valueOf(_u6e1u6e5u6e6u6e3._۟۠ۢۢۧ("3dy"));
			System.out.println(value);
		}
	}
	public static withdrawal_2 getOuter(Object obj)
	{
		// When this check is positive, null is returned in place of the stored instance, and
		// invokeClick then forwards null as the activity.
		if (_u6dfu6e6u6dfu6e7u6e1._۠۠ۤۨ() > 0) {
			return null;
		}
		return ((withdrawal_2$1) obj).val$this$0;
	}

	public static void invokeClick(Object obj, Object v)
	{
		// Forwards only for a positive value; zero or below skips callFirstClick.
		if (_u6e3u6e0u6e6u6e5._ۣۤۦۢ() <= 0) {
			return;
		}
		withdrawal_2.callFirstClick((withdrawal_2) obj, (View) v);
	}

	@Override
	public void onClick(View v) {
		invokeClick(getOuter(this), v);
		// Checked after the click is forwarded, so it cannot block callFirstClick; a
		// NumberFormatException from Float.valueOf would still leave onClick.
		if (_u6dfu6e4u6dfu6e0u6e3._ۣ۟ۢۡۧ() < 0) {
			return;
		}
		Float value = Float.valueOf(_u6dfu6e4u6e4u6e0u6e0._۟ۦۡۡۢ("szlRnDsIbEiEKE2tm2fxxc"));
		System.out.println(value);
	}
}
