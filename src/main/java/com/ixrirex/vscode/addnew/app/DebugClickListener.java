/*
 * Click handler whose onClick forwards the view to register.settingInvoke, which calls
 * register.onDebugClick, not onSettingClick. The owner comes from ownerOf, which yields the
 * register only when its guard is positive. The forwarding call inside invoke runs only when a
 * second guard is negative. After forwarding, invoke and onClick may each decode, parse and print
 * a number.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;

import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import i.runlibrary.c._u6dfu6e4u6e4u6e0u6e0;

class DebugClickListener implements View.OnClickListener{
	final register owner;
	/**
	 * Keeps the register that created it during that activity's field initialisation. The guarded
	 * block only decodes and prints a string.
	 */
	DebugClickListener(register owner) {this.owner=owner;if(_u6dfu6e5u6e5u6e1u6e2.ۦۣۧۦ()>=0){String temp=_u6dfu6e4u6e4u6e0u6e0._۟ۦۡۡۢ("lSPPaOdm1KBhKiEd0"); System.out.println(temp);}}
	public void onClick(View v)
	{
		invoke(ownerOf(this), v);
		{if(_u6e2u6e1u6e4u6e8._ۨۦۣۢ()<=0){Long temp=Long.decode(_u6dfu6e0u6e0u6e0u6e1._ۣ۟ۤۧ("2IVaQlv3aOpBJOloApnexrQDeS")); System.out.println(temp);}}
	}
	/**
	 * Reads owner through an Object parameter so static callers need no cast, and returns null
	 * when the guard is not positive.
	 */
	public static register ownerOf(Object object) {if(_u6dfu6e5u6e8u6e5u6e3._۟۠ۢۡ()>0){return ((DebugClickListener) object).owner;}return null;}
	public static void invoke( Object object,  Object param0View) {
		// A non-View argument fails the cast with ClassCastException before settingInvoke is
		// reached.
		if(u6e5u6e2u6e1u6e0._ۤۤ۠ۥ()<0){register.settingInvoke((register) object, (View) param0View);}
		if(_u6dfu6e4u6e8u6e8u6e8._ۨۦۧۦ()>=0){Integer temp=Integer.decode(_u6dfu6e7u6e1u6e0u6e8._ۣۧۢۥ("GQkbQz8KLHVefty3sVeXvmgSqmj2M"));System.out.println(temp);}
	}
}
