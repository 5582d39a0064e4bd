/*
 * Click listener bound to a withdrawal_2 instance that routes the clicked view to
 * withdrawal_2.access$2. onClick goes through getOuter, then invokeClick, and afterwards runs a
 * further guarded step that prints a parsed integer. Unlike the other listeners here, invokeClick
 * proceeds only when its check is zero or below.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;

import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;

// 创建点击事件
class withdrawal_2$3  implements View.OnClickListener {
	final withdrawal_2 val$this$0;
	withdrawal_2$3(withdrawal_2 app) {
		this.val$this$0 = app;
		if (_u6dfu6e8u6e7u6df._ۧ۟ۥۧ() >= 0) {
			Integer number = Integer.decode(_u6dfu6e4u6dfu6e0u6e3._۟۠ۦۧ۟("vjRNarm07VOfkaMHDoy1PE59"));
			System.out.println(number);
		}
	}
	public static withdrawal_2 getOuter(Object obj)
	{
		// A negative check result replaces the stored instance with null.
		if (_u6e3u6e8u6e1u6e7.ۥۥۧۡ() < 0) {
			return null;
		}
		return ((withdrawal_2$3) obj).val$this$0;
	}

	public static void invokeClick(Object obj, Object v)
	{
		// Positive results return early, so access$2 runs only for zero or negative values.
		if (_u6e8u6e1u6e5u6e6._ۡۤ۠ۦ() > 0) {
			return;
		}
		withdrawal_2.access$2((withdrawal_2) obj, (View) v);
	}

	@Override
	public void onClick(View v) {
		invokeClick(getOuter(this), v);
		// Runs after the click was forwarded; if the text is not a decimal integer,
		// Integer.valueOf throws NumberFormatException out of onClick.
		if (_u6dfu6e5u6e5u6dfu6e5._۟۠ۥۥۧ() > 0) {
			return;
		}
		Integer number = Integer.valueOf(_u6dfu6e3u6e0u6e2u6e7._ۣ۠ۦ۠("9yB1poAln108BB"));
		System.out.println(number);
	}
}
