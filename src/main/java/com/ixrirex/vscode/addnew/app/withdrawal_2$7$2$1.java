/*
 * Animation listener created with a DialogHostRunnable and a view. Its only non-empty callback is
 * onAnimationEnd, which passes the stored view and an int computed from a field to a call on
 * _u6dfu6e3u6e6u6e1u6e0. Cancellation, repetition and start are ignored.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.Animator;
import android.view.View;

import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;

import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;

class withdrawal_2$7$2$1  implements Animator.AnimatorListener {
	final DialogHostRunnable this$2;
	/**
	 * The view handed in at creation, read back by getCardLayout when the animation ends.
	 */
	private final View val$cardLayout;
	withdrawal_2$7$2$1(DialogHostRunnable app, View n) {
		this.this$2 = app;
		this.val$cardLayout = n;
		if (_u6dfu6e5u6e6u6e5u6e6._ۣ۟ۡۨ۠() >= 0) {
			System.out.println(
					Double.valueOf(Double.parseDouble(_u6dfu6e3u6e0u6e2._ۡۢۢۢ("DUIJnphBqsHexgafxInVQj"))));
		}
	}

	public static View getCardLayout(Object obj)
	{
		// A negative check makes this null, and onAnimationEnd then passes null on.
		if (_u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() < 0) {
			return null;
		}
		return ((withdrawal_2$7$2$1) obj).val$cardLayout;
	}

	@Override
	public void onAnimationCancel(Animator animator) {}
	@Override
	public void onAnimationEnd(Animator animator) {
		_u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(
				getCardLayout(this),
				_u6dfu6e2u6e5u6e7u6e7._۟ۧۦۡۤ ^ (int) 0xfffffe76
		);
	}
	@Override
	public void onAnimationRepeat(Animator animator) {}
	@Override
	public void onAnimationStart(Animator animator) {}
}
