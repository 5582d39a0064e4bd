/*
 * A Runnable that holds a message object. When run, it turns the message into a String and passes
 * it to a helper with the owning vip's gj field, then calls a no-argument helper. Reaching gj goes
 * through getOwner, vip$5.outerOf and a cast to vip. Each of those steps is guarded, so a failing
 * guard yields null.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;

import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;

import i.runlibrary.app.gj;

class vip$5$3 implements Runnable {
	final vip$5 owner;
	/**
	 * Kept as an Object and converted to text only when run executes.
	 */
	private final Object msg;

	vip$5$3(vip$5 outer, Object message) {
		owner = outer;
		msg = message;
		if (_u6dfu6e7u6e1u6e0u6e8._ۡۢۤۦ() <= 0) {
			String s = _u6e2u6e1u6e5u6e8._ۣۢۧۤ("2L2Hzjz8zh0mkXngCNhUy7i");
			System.out.println(s);
		}
	}

	@Override
	public void run() {
		// There is no try here, so a null from an accessor or a failed cast propagates out of run
		// and the second helper call is skipped.
		_u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(getVip(getOwner(this))),
				_u6dfu6e3u6e8u6e3u6e8._۠ۡۦۨ(getMsg(this)));
		_u6e2u6e1u6e1u6e6._۠ۨ۟۟();
		if (_u6dfu6e6u6e1u6e1u6e4._ۤۦۥۦ() >= 0) {
			double parseDouble = Double.parseDouble(_u6e4u6e0u6dfu6e8._ۢۢۧ۟("v1sjSohMBrt1QtoW"));
			System.out.println(parseDouble);
		}
	}

	public static gj getDialogHost(Object object) {
		// Returns the field only when its guard call is negative.
		return _u6dfu6e0u6e3u6e1u6e4._۟ۤ۟۠ۢ() < 0 ? ((vip) object).gj : null;
	}

	public static vip$5 getOwner(Object object) {
		return _u6e3u6e2u6dfu6e6._ۣۣ۟ۢۤ() <= 0 ? ((vip$5$3) object).owner : null;
	}

	public static vip getVip(Object object) {
		// Takes the vip$5 from getOwner and returns its outer vip.
		return u6e5u6e3u6dfu6e7._ۣ۟۠۠ۦ() < 0 ? vip$5.outerOf((vip$5) object) : null;
	}

	public static Object getMsg(Object object) {
		return _u6e4u6e2u6dfu6e1._۟ۡۧۥ۠() > 0 ? ((vip$5$3) object).msg : null;
	}
}
