/*
 * Forwards clicks to Tools.handleClick1. onClick has outerOf fetch the stored Tools, then
 * invokeAction casts both arguments and calls the handler, with each step guarded by a sign test
 * on a static int.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;

import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;

class Tools$1 implements View.OnClickListener {
	final Tools outer;
	
	Tools$1(Tools tools) {
    outer = tools;
    if (_u6e3u6e8u6e1u6e7.ۥۥۧۡ() <= 0) {
      Double d = Double.valueOf(_u6e7u6e0u6e7._ۡ۟ۧ۟("5D8emyF75tLmM3d0eCscH"));
      System.out.println(d);
    } 
  }
	
  public static void invokeAction(Object host, Object view) {
    if (_u6e4u6dfu6e8u6e1._ۣۨۨۢ() <= 0)
      Tools.handleClick1((Tools)host, (View)view); 
  }
  
  /**
   * Yields null instead of outer when the test fails, and a host of another type throws
   * ClassCastException.
   */
  public static Tools outerOf(Object host) {
    return (_u6e4u6e4u6e3u6df._۟ۧۦۧۡ() < 0) ? ((Tools$1)host).outer : null;
  }
	
	@Override
	public void onClick(View view) {
    invokeAction(outerOf(this), view);
	}
}
