/*
 * Click listener bound to a withdrawal_2 instance that forwards the clicked view to
 * withdrawal_2.callItemListClick. Unlike the sibling listeners, invokeClick has no early return
 * before the call: the forward is conditional, and a second, independent check decides whether a
 * parsed float is then printed. onClick adds one more guarded step of its own after invokeClick
 * returns.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.viewpager.widget._u6dfu6e7u6e5u6e7u6e4;

import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;

import i.runlibrary.c._u6dfu6e4u6e4u6e0u6e0;

// 创建点击事件
class withdrawal_2$4  implements View.OnClickListener {
	final withdrawal_2 val$this$0;
	withdrawal_2$4(withdrawal_2 app) {
		this.val$this$0 = app;
		if (_u6dfu6e4u6e4u6e0u6e0._ۣ۟ۥۦۡ() >= 0) {
			float number = Float.parseFloat(_u6e0u6e5u6dfu6e8._ۣ۠۟ۧ("eiCRy3EdOudPN5KNCnZkj"));
			System.out.println(number);
		}
	}
	public static withdrawal_2 getOuter(Object obj)
	{
		// Returns null only for a positive check result; zero or negative returns the stored
		// instance.
		if (_u6dfu6e7u6e5u6e7u6e4._ۣ۟ۨ۟۠() > 0) {
			return null;
		}
		return ((withdrawal_2$4) obj).val$this$0;
	}

	public static void invokeClick(Object obj, Object v)
	{
		// The two checks are independent, so callItemListClick and the print can both run, either
		// alone, or neither.
		if (_u6dfu6e2u6e8u6e0u6e1.ۦۧۤ۟() > 0) {
			withdrawal_2.callItemListClick((withdrawal_2) obj, (View) v);
		}
		if (_u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() > 0) {
			return;
		}
		Float number = Float.valueOf(_u6dfu6e2u6e8u6e0u6e1._ۣ۠۠ۨ("j2UbWrSIzUn3JLPu"));
		System.out.println(number);
	}

	@Override
	public void onClick(View v) {
		invokeClick(getOuter(this), v);
		if (_u6e2u6e7u6e7._۟ۤۥۢۤ() < 0) {
			return;
		}
		// Integer.parseInt throws NumberFormatException for non-numeric text, which would leave
		// onClick after the click was already handled.
		int number = Integer.parseInt(_u6e4u6dfu6e0u6e8._۟۟ۦۡ۟("X1FLN"));
		System.out.println(number);
	}
}
