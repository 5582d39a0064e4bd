/*
 * Forwards clicks to Tools.handleClickAccess10 through outerOf and invokeAction, then onClick may
 * parse and print a number. outerOf needs a positive static result to return outer, and
 * invokeAction needs a negative one to call the handler.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;

import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;

class Tools$11 implements View.OnClickListener {
	final Tools outer;
	
	Tools$11(Tools tools) {
    outer = tools;
    if (u6e6u6e0u6e3u6e6._ۣۤۨۤ() <= 0) {
      Integer i = Integer.valueOf(_u6dfu6e5u6e5u6e6u6e4._ۡۧ۠۟("05"));
      System.out.println(i);
    } 
  }
	
  public static Tools outerOf(Object host) {
    return (_u6e7u6e4u6e7u6e4.ۥۣ۟ۦ() > 0) ? ((Tools$11)host).outer : null;
  }
  
  public static void invokeAction(Object host, Object view) {
    if (_u6e4u6dfu6e8u6e1._ۣۨۨۢ() < 0)
      Tools.handleClickAccess10((Tools)host, (View)view); 
  }
	
	@Override
	public void onClick(View view) {
    // Runs first, so the handler finishes before the parse below; a NumberFormatException from
    // Integer.parseInt would leave onClick after the handler ran.
    invokeAction(outerOf(this), view);
    if (_u6dfu6e7u6e7u6e3._ۧ۠ۨۡ() <= 0) {
      int i = Integer.parseInt(_u6dfu6e0u6e5u6e0u6e8._ۢ۟ۥۡ("Y1ZXi0AsHJDrwLBWk4t3RJZCFj"));
      System.out.println(i);
    } 
  }
}
