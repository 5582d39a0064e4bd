/*
 * Click listener tied to a withdrawal_2 instance that forwards the clicked view to
 * withdrawal_2.callCalculateClick. onClick resolves the instance through getOuter, and invokeClick
 * then makes the call unless its guard check is negative.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;

import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;

// 创建点击事件
class withdrawal_2$5  implements View.OnClickListener {
	final withdrawal_2 val$this$0;
	withdrawal_2$5(withdrawal_2 app) {
		this.val$this$0 = app;
		if (_u6dfu6e2u6e0u6e6u6e7._۟۠ۨ۠ۧ() >= 0) {
			Integer number = Integer.valueOf(_u6e1u6e5u6e7u6e1._۟۟ۦ۠ۡ("EufTKdD3m"));
			System.out.println(number);
		}
	}
	public static withdrawal_2 getOuter(Object obj)
	{
		// A negative check result gives null, and invokeClick still forwards it as the activity.
		if (u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() < 0) {
			return null;
		}
		return ((withdrawal_2$5) obj).val$this$0;
	}

	public static void invokeClick(Object obj, Object v)
	{
		// Only a negative result skips callCalculateClick.
		if (_u6e1u6e0u6e7u6e7._ۣ۟ۧ۠ۧ() < 0) {
			return;
		}
		withdrawal_2.callCalculateClick((withdrawal_2) obj, (View) v);
	}

	@Override
	public void onClick(View v) {
		invokeClick(getOuter(this), v);
	}
}
