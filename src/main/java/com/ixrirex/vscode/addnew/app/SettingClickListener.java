/*
 * Click handler that forwards to register.settingInvokeHelper, which calls register.onSettingClick
 * to create a RegisterThread. Each hop runs only if its guard passes: ownerOf needs a non-negative
 * guard and invoke a negative one.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;

import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;

class SettingClickListener implements View.OnClickListener{
	final register owner;
	SettingClickListener(register owner) {this.owner=owner;if(_u6e8u6e4u6e2u6e8.ۥۡۦۤ()<=0){int temp=Integer.parseInt(_u6e1u6e6u6e8u6e6._ۣ۟۟ۨۨ("LbAzDa5"));System.out.println(temp);}}
	public void onClick(View v)
	{
		invoke(ownerOf(this), v);
	}
	public static register ownerOf(Object object) {if(_u6dfu6e3u6e6u6e0u6e7._۟۟ۢۢۥ()>=0){return ((SettingClickListener) object).owner;}return null;}
	/**
	 * Naming crosses over: settingInvokeHelper reaches onSettingClick, while settingInvoke reaches
	 * onDebugClick.
	 */
	public static void invoke( Object object,  Object param0View) {if(_u6e8u6e5u6e4u6e5._۟۟۟ۥ()<0){register.settingInvokeHelper((register) object, (View) param0View);}}
}
