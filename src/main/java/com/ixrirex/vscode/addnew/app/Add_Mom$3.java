/*
 * Runnable that, when run, passes the owning Add_Mom's context, taken from
 * ActivityAccess.getContext, to a helper. onCreate creates one instance per JSON entry and hands
 * each to the activity's gj object.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;

import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;

import ui.app.ActivityAccess;

class Add_Mom$3 implements Runnable {
	final Add_Mom outer;
	
	Add_Mom$3(Add_Mom outer) {
		this.outer = outer;
		if (_u6e3u6dfu6e8u6e4._ۡۤۧۡ() <= 0) {
			String text = _u6e8u6dfu6e5._۟ۢۧۦۤ("EcqS");
			System.out.println(text);
		}
	}
	
	public static Add_Mom getOuter(Object bridge) {
		// If the check is zero or above this returns null, and getContext receives null in run.
		return u6e6u6e3u6e7u6e7._۟ۡۢۥۨ() < 0 ? ((Add_Mom$3) bridge).outer : null;
	}
	
	@Override
	public void run() {
		_u6e7u6e3u6e0u6e3._ۣۢۨۤ(ActivityAccess.getContext(getOuter(this)));
	}
}
