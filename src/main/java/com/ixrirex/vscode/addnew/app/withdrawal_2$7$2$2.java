/*
 * Runnable created with a DialogHostRunnable and an ObjectAnimator. run passes the stored animator
 * to a call on _u6e4u6e8u6e8u6e3 each time the runnable is executed.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;

import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;

import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;

class withdrawal_2$7$2$2  implements Runnable {
	final DialogHostRunnable this$2;
	private final ObjectAnimator val$exitAnim;
	withdrawal_2$7$2$2(DialogHostRunnable app, ObjectAnimator object) {
		this.this$2 = app;
		this.val$exitAnim = object;
		if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() <= 0) {
			System.out.println(
					Double.parseDouble(_u6dfu6e6u6e5u6e3u6e0._ۧۤۤ("2u9PNvvCj"))
			);
		}
	}

	public static ObjectAnimator getExitAnim(Object obj)
	{
		// A positive check returns null in place of the stored animator, and run then passes null
		// on.
		if (_u6dfu6e7u6e3u6e0u6e1._۟۠ۥۥۦ() > 0) {
			return null;
		}
		return ((withdrawal_2$7$2$2) obj).val$exitAnim;
	}

	@Override
	public void run() {
		_u6e4u6e8u6e8u6e3._ۢۥۣ۟(getExitAnim(this));
	}
}
