/*
 * Click listener bound to one ms_tx instance that sends each click back to that activity. onClick
 * reads the bound instance with getActivity and passes it and the clicked view to dispatchClick,
 * which casts both and calls ms_tx.handleClick. Each of these steps acts only when its guard
 * comparison holds.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;

import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;

class ms_tx$1 implements android.view.View.OnClickListener {

	final com.ixrirex.vscode.addnew.app.ms_tx this$0;
	ms_tx$1(com.ixrirex.vscode.addnew.app.ms_tx this$0) {
		this.this$0 = this$0;
		// this$0 is stored before anything else so that getActivity can read it; the guarded block
		// only parses and prints a value.
		if (_u6dfu6e5u6e8u6e4u6df._۟ۧۤ۟۟() >= 0) {
			Float f = Float.valueOf(_u6dfu6e2u6e1u6e1u6e4._ۣۣ۟ۨۡ("Qu"));
			System.out.println(f);
		}
	}

	public static void dispatchClick(Object activity, Object view) {
		if (_u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() > 0) {
			ms_tx.handleClick((ms_tx) activity, (View) view);
		}
	}

	public static ms_tx getActivity(Object listener) {
		// Yields the captured activity only when the guard value is negative; otherwise it returns
		// null.
		return _u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() < 0 ? ((ms_tx$1) listener).this$0 : null;
	}

	@Override
	public void onClick(android.view.View p1)
	{
		
        dispatchClick(getActivity(this), p1);

	}
}
