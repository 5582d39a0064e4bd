/*
 * Click listener that forwards each click to the owning Add_Mom: onClick passes the stored outer
 * instance and the clicked view to handle, which calls Add_Mom.callOnClick only when its runtime
 * check is positive.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;

import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;

class Add_Mom$1 implements View.OnClickListener {
	final Add_Mom outer;
	
	Add_Mom$1(Add_Mom outer) {
		this.outer = outer;
		if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() <= 0) {
			String text = _u6e1u6dfu6dfu6e1._ۣ۟۟۟ۤ("Nu7");
			System.out.println(text);
		}
	}
	
	public static void handle(Object bridge, Object view) {
		if (_u6e8u6e4u6e2u6e8.ۥۡۦۤ() > 0) {
			Add_Mom.callOnClick((Add_Mom) bridge, (View) view);
		}
	}
	
	public static Add_Mom getOuter(Object bridge) {
		// Yields null instead of the outer instance when the check is zero or above, and handle
		// then receives a null owner.
		return u6e6u6e0u6e5u6e3._ۣ۟ۢ۠ۡ() < 0 ? ((Add_Mom$1) bridge).outer : null;
	}
	
	@Override
	public void onClick(View view) {
		handle(getOuter(this), view);
	}
}
