/*
 * Task run with a DialogHostThread that reaches back to the owning withdrawal_2 and performs a
 * sequence of calls on it. run walks from this to the DialogHostThread (getParent) and then to the
 * withdrawal_2 (getActivity). It reads that object's gj and st fields through getHost and
 * getState. The main sequence sits inside a try. Any Throwable from it is caught and passed, with
 * text built from ENCODED_CHARS, to one call made with the gj field, so an error there is handled
 * inside run rather than thrown out of it.
 */
package com.ixrirex.vscode.addnew.app;

import android.widget.RelativeLayout;

import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.xdbj;

class withdrawal_2$7$1  implements Runnable {
	// 编码的文本数据
	private static final short[] ENCODED_CHARS = {21607, 21853, -2945};
	/**
	 * Set in the constructor and read only by getParent.
	 */
	final DialogHostThread this$1;
	withdrawal_2$7$1(DialogHostThread app) {
		this.this$1 = app;
		if (_u6e3u6dfu6e8u6e4._ۡۤۧۡ() <= 0) {
			int number = Integer.parseInt(_u6dfu6e2u6e8u6e0u6e1._ۣ۠۠ۨ("2Dlkj"));
			System.out.println(number);
		}
	}
	/**
	 * Casts to withdrawal_2 and reads its gj field; a negative check yields null, which run then
	 * passes into each call that takes the host.
	 */
	public static gj getHost(Object obj)
	{
		if (u6e6u6e3u6e6._ۡۥ۠ۦ() < 0) {
			return null;
		}
		return ((withdrawal_2) obj).gj;
	}

	/**
	 * The test is inverted compared with getHost: null comes back when the check is zero or above,
	 * and the stored st only when it is negative.
	 */
	public static st getState(Object obj)
	{
		if (_u6e0u6e5u6dfu6e2._ۣ۟ۢۡ() >= 0) {
			return null;
		}
		return ((withdrawal_2) obj).st;
	}

	/**
	 * Delegates to DialogHostThread.fromThread; a positive check returns null instead.
	 */
	public static withdrawal_2 getActivity(Object obj)
	{
		if (_u6dfu6e4u6dfu6e0u6e3._ۣ۟ۢۡۧ() > 0) {
			return null;
		}
		return DialogHostThread.fromThread((DialogHostThread) obj);
	}

	/**
	 * Returns the array itself, not a copy, so writes by a caller would change ENCODED_CHARS for
	 * every later run; zero or below returns null.
	 */
	public static short[] getShorts()
	{
		if (_u6e0u6e6u6e5._۟ۥۨۧ() <= 0) {
			return null;
		}
		return ENCODED_CHARS;
	}

	/**
	 * Returns null when the check is zero or above, and that null flows into getActivity, which
	 * casts it and passes it to fromThread.
	 */
	public static DialogHostThread getParent(Object obj)
	{
		if (_u6dfu6e0u6e3u6e1u6e4._۟ۤ۟۠ۢ() >= 0) {
			return null;
		}
		return ((withdrawal_2$7$1) obj).this$1;
	}

	@Override
	public void run() {
		// Runs before the try block, so a failure here is not caught by the handler below and
		// leaves run.
		_u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(
				_u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(getHost(getActivity(getParent(this))),
						_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f100327 ^ _u6dfu6e2u6e1u6e1u6e4._۟ۧۡۦ۠)));
		// Everything from here to the second call with the host is covered; the catch takes any
		// Throwable, including Errors.
		try {
			xdbj v = _u6e2u6e6u6e2u6e8._ۣ۟۠ۧۨ(
					getState(getActivity(getParent(this))),
					_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ffe4 ^ _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ));
			// Only the first result of the two identical calls with v is kept and used below.
			RelativeLayout first = _u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(v);
			_u6dfu6e0u6e3u6e1u6e4._ۤۨ۠۟(v);
			_u6e4u6dfu6e8u6e1.ۦۦۦۢ(first, 0);
			_u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(
					_u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(getHost(getActivity(getParent(this))),
							_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80effdb1 ^ u6e5u6e3u6dfu6e6._ۤۡۧۥ)));
		} catch (Throwable throwable) {
			// The text passed with the throwable comes from ENCODED_CHARS with the arguments 0, a
			// field XORed with 0x2c3, and 2917.
			_u6e0u6e3u6e7u6e8._ۨۤۤ۟(
					getHost(getActivity(getParent(this))),
					_u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(
							u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(
									new StringBuilder(_u6dfu6e0u6e0u6e5._ۣ۟۟ۤۨ(
											getShorts(),
											0,
											u6e5u6e2u6e1u6e0._ۣۤ۠ۧ ^ 0x2c3,
											2917
									)),
									throwable
							)
					)
			);
		}
		// Reached after either the try or the catch completes; a negative check ends run before
		// the print.
		if (_u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() < 0) {
			return;
		}
		Float value = Float.valueOf(_u6e0u6e3u6e1u6e8._۠ۥۦۤ("SwQ"));
		System.out.println(value);
	}
}
