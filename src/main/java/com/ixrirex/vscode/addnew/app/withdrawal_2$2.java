/*
 * Click listener that forwards the clicked view to withdrawal_2.access$1 on the withdrawal_2
 * instance given to its constructor. onClick resolves the instance with getOuter and passes it to
 * invokeClick, which makes the call unless its guard check comes out negative.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;

import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;

class withdrawal_2$2  implements View.OnClickListener {
	final withdrawal_2 val$this$0;
	withdrawal_2$2(withdrawal_2 app) {
		this.val$this$0 = app;
		if (_u6e1u6e7u6e5u6e6._۟۟ۥۦۦ() <= 0) {
			String text = _u6dfu6e3u6e8u6e3u6e8._۟ۧۤۢ۟("QPVxvoyF");
			System.out.println(text);
		}
	}
	public static withdrawal_2 getOuter(Object obj)
	{
		// A negative result yields null, which invokeClick passes on unchanged because casting
		// null succeeds.
		if (_u6dfu6e3u6e5u6e7._ۧۤۤۨ() < 0) {
			return null;
		}
		return ((withdrawal_2$2) obj).val$this$0;
	}

	public static void invokeClick(Object obj, Object v)
	{
		// Zero still lets the call through; only a negative value stops it.
		if (_u6e7u6e4u6e7u6e4.ۥۣ۟ۦ() < 0) {
			return;
		}
		withdrawal_2.access$1((withdrawal_2) obj, (View) v);
	}

	@Override
	public void onClick(View v) {
		invokeClick(getOuter(this), v);
	}
}
