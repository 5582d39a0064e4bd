/*
 * Forwards clicks to Tools.handleClickAccess14. outerOf hands back outer when its static int is
 * zero or below, and invokeAction calls the handler when its own static int is zero or above.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;

class Tools$15 implements View.OnClickListener {
	final Tools outer;
	
	Tools$15(Tools tools) {
    outer = tools;
    if (_u6dfu6e0u6dfu6e7u6e4.ۦۡۥۥ() <= 0) {
      // Integer.valueOf parses the returned text in base ten; invalid text throws
      // NumberFormatException.
      Integer i = Integer.valueOf(_u6dfu6dfu6e1u6e8u6e3._۟ۡۤۥۨ("RDZzdX4ZEE"));
      System.out.println(i);
    } 
  }
  public static Tools outerOf(Object host) {
    return (_u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() <= 0) ? ((Tools$15)host).outer : null;
  }
  
  public static void invokeAction(Object host, Object view) {
    if (_u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() >= 0)
      Tools.handleClickAccess14((Tools)host, (View)view); 
  }
	
	@Override
	public void onClick(View view) {
    invokeAction(outerOf(this), view);
	}
}
