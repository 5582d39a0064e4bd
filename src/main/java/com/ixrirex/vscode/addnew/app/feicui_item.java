/*
 * An Android activity that, in onCreate, combines a fixed constant with two values from helper
 * calls, passes the result to WindowUtils.setFlags and then runs layout setup. The base class's
 * view event is routed back through static helpers that cast the plain objects to this class and
 * to Android types. Several methods parse a helper's text as a number and print it when a helper's
 * result passes a sign check.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;

import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;

import ui.app.iActivity;
import i.runlibrary.codec.WindowUtils;

public class feicui_item extends iActivity {
	/**
	 * This field and the next are final references to the instance itself.
	 */
	public final feicui_item lei = this;
	public final feicui_item 类 = this;

	public feicui_item() {
		if (_u6dfu6e5u6e8u6e4u6df._۟ۧۤ۟۟() >= 0) {
			
			{
				Double value = Double.valueOf(_u6dfu6e3u6dfu6e2u6e3._۟۠ۢۨۧ("hUHp0OuhcZ"));
				System.out.println(value);
			}
			
		}
	}
	private void applyAutomaticSetting() {
		_u6e1u6e4u6e0u6e8._۟ۤۤۧۧ(this, this, null);
		if (_u6e3u6e8u6e1u6e7.ۥۥۧۡ() <= 0) {
			
			{
				Integer value = Integer.valueOf(_u6e2u6e6u6e1u6e5.ۥۤۧۧ("G7GalfTTegy"));
				System.out.println(value);
			}
			
		}
	}
	/**
	 * Returns the helper's value for o only when the guard call is negative; any other guard
	 * result gives 0.
	 */
	public static int resolveIndex(java.lang.Object o) {
		return _u6e2u6e6u6e2u6e8._ۣ۟ۤۡۤ() < 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(o) : 0;
	}
	/**
	 * Casts each argument to its expected type, so a mismatched argument throws
	 * ClassCastException.
	 */
	public static void callLayoutIsLoaded(java.lang.Object selfRef, java.lang.Object activity, java.lang.Object view) {
		if (_u6dfu6e3u6e6u6e0u6e7._۟۟ۢۢۥ() >= 0) {
			((feicui_item) selfRef).__layoutIsLoaded((android.app.Activity) activity, (android.view.View) view);
		}
	}
	public static void initLayout(java.lang.Object o) {
		if (_u6dfu6e1u6e4u6e0u6e6._ۣ۟۟ۢۥ() < 0) {
			((feicui_item) o).applyAutomaticSetting();
		}
		if (_u6e3u6e8u6e4u6e4._ۣ۟۠ۥۧ() >= 0) {
			
			{
				Long value = Long.valueOf(_u6dfu6e8u6e7u6df.ۥۣۢ۠("yD0w8HTeP"));
				System.out.println(value);
			}
			
		}
	}
	@Override

	public void _$_viewAutomaticSettingEvent(android.app.Activity activity, android.view.View view) {
		// Forwards the base class's event to __layoutIsLoaded through the static guard.
		callLayoutIsLoaded(this, activity, view);
		if (_u6e4u6dfu6e0u6e8._ۣۨۡۦ() >= 0) {
			
			{
				Long value = Long.decode(u6e6u6e1u6e1u6e6._ۣۨۡۡ("nysgXwJzV5Lult3gxzL"));
				System.out.println(value);
			}
			
		}
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		// The id passed on is built from a base id and two runtime masks
		int x = resolveIndex(_u6dfu6e0u6dfu6dfu6e4._ۣ۟۟۟ۧ());{
			// Bitwise select: each bit set in x comes from the second constant and each clear bit
			// from the first, so x = 0 gives 0x7f0c00d8.
			x = 0x7f0c00d8 & ~x | 0x80f3ff27 & x;
		}
		int mask = resolveIndex(_u6e2u6dfu6e7u6e3._۟۠ۧۨۦ());{
			// XOR of x with the second value; if both values are 0, mask stays 0x7f0c00d8.
			mask = x & ~mask | ~x & mask;
		}
		WindowUtils.setFlags(this, mask);
		// Layout setup runs only after the window flags are set.
		initLayout(this);
		if (_u6e2u6e0u6e6u6e0._ۨۢۥ۠() <= 0) {
			
			{
				// Double.parseDouble throws NumberFormatException on non-numeric text, ending
				// onCreate after layout setup.
				double value = Double.parseDouble(_u6e3u6dfu6e2u6e3._ۡۧۥۥ("UbeNCn7TlMTfs0sfFo4OC6m"));
				System.out.println(value);
			}
			
		}
	}
}
