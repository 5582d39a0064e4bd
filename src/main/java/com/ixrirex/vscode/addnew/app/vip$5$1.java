/*
 * Back-press listener for a WaitDialog: the BaseDialog overload casts and routes through
 * dispatchBackPressed, which calls the WaitDialog overload only when ViewUtils.getFlag() is
 * positive and otherwise returns false.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;

import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnBackPressedListener;

import i.runlibrary.codec.ViewUtils;

class vip$5$1 implements OnBackPressedListener {
	final vip$5 owner;

	vip$5$1(vip$5 outer) {
		owner = outer;
		if (_u6e7u6e0u6e5u6e4.ۥۧۡ() >= 0) {
			Double d = Double.valueOf(_u6e2u6e0u6e3u6e2._ۣۦۣۨ("txjJ4vOwD2XtDuiVhXywmv"));
			System.out.println(d);
		}
	}

	/**
	 * Calls a no-argument helper, then returns false.
	 */
	public boolean onBackPressed(WaitDialog waitDialog) {
		_u6e2u6e1u6e1u6e6._۠ۨ۟۟();
		return false;
	}

	public static boolean dispatchBackPressed(Object object, Object dialog) {
		return ViewUtils.getFlag() > 0 ? ((vip$5$1) object).onBackPressed((WaitDialog) dialog) : false;
	}

	@Override
	public boolean onBackPressed(BaseDialog baserDialog) {
		// The cast throws ClassCastException if the dialog is not a WaitDialog.
		return dispatchBackPressed(this, (WaitDialog) baserDialog);
	}
}
