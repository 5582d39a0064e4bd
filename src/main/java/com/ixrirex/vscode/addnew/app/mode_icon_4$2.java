/*
 * Click listener tied to one mode_icon_4 instance. onClick reads the captured activity back
 * through getOuter and passes it, with the clicked view, to dispatchClick. dispatchClick forwards
 * both to mode_icon_4.dispatchSecondClick only when its guard call returns a negative value.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;

import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;

class mode_icon_4$2 implements View.OnClickListener {

	/**
	 * Keeps the owning activity before anything else runs, so every later click can reach it
	 * through getOuter.
	 */
	mode_icon_4$2(mode_icon_4 mode_icon_4) {
		this.val$this$0 = mode_icon_4;
		if (_u6dfu6e0u6dfu6dfu6e4.ۥ۟ۧ۠() >= 0) {
			Integer integer = Integer.valueOf(_u6e2u6e6u6e8u6e4._۟ۡۨۧۤ("JDlMAv71k5gUrdbox6rPNNe3A2"));
			System.out.println(integer);
		}
	}

	/**
	 * Casts its Object arguments to mode_icon_4 and View only inside the guarded branch, so wrong
	 * types fail only when that branch runs.
	 */
	public static void dispatchClick(
			Object paramObject, Object paramView) {
		if (_u6dfu6e1u6e4u6e0u6e6._ۣ۟۟ۢۥ() < 0) {
			mode_icon_4.dispatchSecondClick(((mode_icon_4) paramObject), (View) paramView);
		}
		if (_u6dfu6e2u6e8u6e5u6e1._۠۟ۢۦ() <= 0) {
			long parseLong = Long.parseLong(_u6dfu6e3u6e8u6e3u6e8._۟ۧۤۢ۟("SwkFGa78FnWK0DmwlDiuZR"));
			System.out.println(parseLong);
		}
	}

	/**
	 * Returns the stored activity when the guard is zero or more; otherwise it returns null.
	 */
	public static mode_icon_4 getOuter(Object paramObject) {
		if (_u6e1u6e0u6e7u6e7._ۣ۟ۧ۠ۧ() >= 0) {
			return ((mode_icon_4$2) paramObject).val$this$0;
		}
		return null;
	}

	/**
	 * Set once in the constructor and never reassigned; it is the only link from this listener
	 * back to its activity.
	 */
	final mode_icon_4 val$this$0;

	/**
	 * Goes through the static helpers, so the guard checks run on every click.
	 */
	@Override
	public void onClick(View paramView) {
		dispatchClick(getOuter(this),paramView);
	}
}
