/*
 * Runnable that RegisterThread.run posts when the reply's code does not match. It holds the
 * reply's msg unchanged. run first makes the same static call used by the other runnables, then
 * passes the register's gj and a value derived from msg to one static call. The register is
 * reached from the owning thread through RegisterThread.ownerOf.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.viewpager.u6e6u6e0u6dfu6e2;

import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;

import i.runlibrary.codec._u6e3u6e0u6e5u6e7;
import i.runlibrary.app.gj;

class ShowMessageRunnable implements Runnable{
	final RegisterThread owner;
	/**
	 * Stored as the Object read from the reply, without conversion. Conversion happens only inside
	 * run.
	 */
	private final Object msg;
	ShowMessageRunnable(RegisterThread owner,Object msg) {
		this.owner=owner;
		this.msg=msg;
		if(_u6e3u6e0u6e5u6e7._ۣۣ۟۟()<=0){int temp=Integer.parseInt(_u6e8u6dfu6dfu6e1._۟۠ۡۥۤ("xSTRCMC"));System.out.println(temp);}
	}
	@Override public void run() {
		_u6e2u6e1u6e1u6e6._۠ۨ۟۟();
		// msgOf is read when run executes, not when the runnable is constructed.
		_u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(dialogHostOf(registerOf(ownerOf(this))), _u6dfu6e3u6e8u6e3u6e8._۠ۡۦۨ(msgOf(this)));
	}

    public static gj dialogHostOf(Object object) {if(u6e6u6e0u6dfu6e2._ۡ۟۟۠()>=0){return ((register) object).gj;}return null;}
	public static Object msgOf(Object object) {if(_u6e8u6e1u6e5u6e7._ۣۣۤۦ()<=0){return ((ShowMessageRunnable) object).msg;}return null;}
	public static RegisterThread ownerOf(Object object) {if(_u6e8u6e1u6e5u6e6._ۡۤ۠ۦ()<0){return ((ShowMessageRunnable) object).owner;}return null;}
	/**
	 * Non-null only when this guard is non-negative and RegisterThread.ownerOf's guard is also
	 * non-negative.
	 */
	public static register registerOf(Object object) {if(_u6e0u6e3u6e3u6e8._ۧۥۣۡ()>=0){return RegisterThread.ownerOf((RegisterThread) object);}return null;}
}
