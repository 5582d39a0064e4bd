/*
 * Runnable that RegisterThread.run posts when the reply's code matches. run makes the same static
 * call that also starts ShowMessageRunnable.run and BackPressedListener's handler. It then passes
 * the register's gj, together with a string decoded from short_, to one static call. The static
 * accessors each unwrap one link of the chain from thread to register to gj, and return null when
 * their guard fails.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;

import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;

import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;

import i.runlibrary.app.gj;

class NavigateRunnable implements Runnable{
    /**
     * Read only by run, through shortData, starting at index 0.
     */
    private static final short[] short_ = {27525, 22241, 25981, 22002};
	final RegisterThread owner;
	NavigateRunnable(RegisterThread owner) {this.owner=owner;if(_u6dfu6e3u6e6u6e1u6e4._ۣۤۥۡ()>=0){Double temp=Double.valueOf(_u6e0u6e5u6dfu6e2._ۧۡۡۢ("al1hbajZ37K"));System.out.println(temp);}}

	public void run()
	{
		_u6e2u6e1u6e1u6e6._۠ۨ۟۟();
		// Arguments are evaluated inside out. ownerOf gives the RegisterThread, registerOf its
		// register, and dialogHostOf that register's gj, and the decoded text is built before the
		// outer call runs.
		_u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(dialogHostOf(registerOf(ownerOf(this))), _u6dfu6e7u6dfu6e7u6e2._۟ۥۣۡۨ(shortData(), 0, AppHelper.BASE_VALUE ^ 0x22d, 1901));
		}

	public static short[] shortData() {if(_u6dfu6e8u6e7u6df._ۧ۟ۥۧ()<=0){return short_;}return null;}
	public static RegisterThread ownerOf(Object object) {if(_u6e1u6e5u6e6u6e3._۟ۤۥ۠۟()<0){return ((NavigateRunnable) object).owner;}return null;}
	public static gj dialogHostOf(Object object) {if(_u6e1u6e8u6e3.ۥۣۣۡ()>=0){return ((register) object).gj;}return null;}
	/**
	 * Delegates to RegisterThread.ownerOf. The result is non-null only when this guard is negative
	 * and that method's guard is non-negative.
	 */
	public static register registerOf(Object object) {if(_u6e3u6e8u6e4u6e4._ۣ۟۠ۥۧ()<0){return RegisterThread.ownerOf((RegisterThread) object);}return null;}
}
