/*
 * A Runnable that carries a json value. When run it calls a no-argument helper, then passes the
 * json and a decoded message to helpers along with the owning vip's gj field, and calls a third
 * helper on that field. Any Throwable from those steps is reported through gj with a prefixed
 * message. Home.login_sx is then set to true on either path. The owner is reached from this class
 * through getOwner to vip$5 and then through vip$5.outerOf to vip.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.constraint._u6e0u6e2u6e4u6e8;

import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import i.runlibrary.app.gj;
import i.runlibrary.app.zf.json;

class vip$5$2 implements Runnable {
	final vip$5 owner;
	/**
	 * Stored at construction and read back only through getJson.
	 */
	private final json json;

	vip$5$2(vip$5 outer, json data) {
		owner = outer;
		json = data;
		if (_u6e0u6e6u6e5._۟ۥۨۧ() <= 0) {
			Integer integer = Integer.decode(_u6e0u6e2u6e4u6e8._ۣ۟ۢۢۨ("tdF1HUJE4EaafDS9"));
			System.out.println(integer);
		}
	}

	@Override
	public void run() {
		_u6e2u6e1u6e1u6e6._۠ۨ۟۟();
		try {
			// Each step rebuilds the accessor chain; a guard returning null makes the cast or call
			// throw, which lands in the catch.
			_u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(getVip(getOwner(this))), getJson(this));
			// Message is the segment of encodedData starting at offset 0.
			_u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(getVip(getOwner(this))),
					_u6dfu6e6u6dfu6e6u6e6._ۧ۟ۤۢ(getEncodedData(), 0, _u6e4u6dfu6e8u6e7._ۤۢۨۤ ^ 0x1c7, 2101));
			_u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(getVip(getOwner(this))));
		} catch (Throwable ex) {
			// Error text is the segment at offset 4 followed by the Throwable's string form.
			_u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(getVip(getOwner(this))),
					_u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6e2u6dfu6e1u6df._ۤۥۣۤ(
							getEncodedData(), 4, _u6e0u6e3u6e7u6e8._ۣۣ۟ۨۧ ^ 0x3e1, 1568)), ex)));

		}

		// Outside the try, so the flag is set after success and after a caught failure alike.
		Home.login_sx = true;
		if (_u6dfu6dfu6e5u6dfu6df._۟۠۠۟ۥ() >= 0) {
			Float f = Float.valueOf(u6e6u6e2u6e8u6e5._ۣ۟۠ۨۤ("HWK61V9"));
			System.out.println(f);
		}
	}

	public static gj getDialogHost(Object object) {
		return u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() >= 0 ? ((vip) object).gj : null;
	}

	public static json getJson(Object object) {
		return u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() >= 0 ? ((vip$5$2) object).json : null;
	}

	public static vip getVip(Object object) {
		// Expects a vip$5, not this class; callers pass getOwner(this).
		return _u6e4u6e2u6e7u6e5.ۦۥۧ۟() <= 0 ? vip$5.outerOf((vip$5) object) : null;
	}

	public static vip$5 getOwner(Object object) {
		return _u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() < 0 ? ((vip$5$2) object).owner : null;
	}

	private static final short[] encodedData = new short[] { 22325, -26577, 27173, 23210, 22818, 22552, -1734 };

	public static short[] getEncodedData() {
		return _u6dfu6e3u6e6u6e6u6e7._ۤۦۦ۠() >= 0 ? encodedData : null;
	}
}
