/*
 * Back-key handling passed to a static call by RegisterThread.run. The BaseDialog callback casts
 * the dialog to WaitDialog and goes through the static invoke, which calls the WaitDialog overload
 * only when its guard method returns a negative value. The WaitDialog overload makes one static
 * call and returns false, and invoke also returns false when the guard fails, so every path
 * returns false.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;

import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnBackPressedListener;

class BackPressedListener implements OnBackPressedListener {
	final RegisterThread owner;
	/**
	 * Keeps the creating RegisterThread in owner. The guarded block only parses a decoded string
	 * as a Double and prints it, and stores nothing.
	 */
	BackPressedListener(RegisterThread owner) {this.owner=owner;if(_u6dfu6e1u6e2u6e3u6e4._۠ۧۨ()>=0){Double temp=Double.valueOf(_u6dfu6e6u6dfu6e7u6e1._۟۟ۧۡ("iFM8PQQD4hLJP3J"));System.out.println(temp);}}

	public boolean onBackPressed(WaitDialog dialog)
	{
		//返回键监听
		_u6e2u6e1u6e1u6e6._۠ۨ۟۟();
		return false;
	}
	@Override
	public boolean onBackPressed(BaseDialog dialog )
	{
		// The cast assumes the dialog passed in is a WaitDialog. Any other BaseDialog subtype
		// throws ClassCastException here.
		return invoke(this, (WaitDialog) dialog);
	}
	public static boolean invoke( Object object,  Object param0WaitDialog) {if(_u6dfu6e6u6e8u6dfu6e1._ۢۥ۠ۡ()<0){return ((BackPressedListener) object).onBackPressed((WaitDialog) param0WaitDialog);}return false;}
}
