/*
 * Forwards clicks to Tools.handleClick10. onClick passes outerOf's Tools and the view to
 * invokeAction, which calls the handler only when its static int check is negative.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;

import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;

class Tools$10 implements View.OnClickListener {
	final Tools outer;
	
	Tools$10(Tools tools) {
    outer = tools;
    // When the check holds, Long.decode parses the returned string and prints it; a malformed
    // string throws NumberFormatException out of the constructor.
    if (_u6dfu6e5u6e8u6e4u6df._۟ۧۤ۟۟() >= 0) {
      Long l = Long.decode(_u6e3u6e8u6e4u6e4._ۨۢۢۡ("o02I2fgXE2F"));
      System.out.println(l);
    } 
  }
	
	public static void invokeAction(Object host, Object view) {
    if (_u6dfu6e3u6e4u6e0u6e6._۠ۢۢ۠() < 0)
      Tools.handleClick10((Tools)host, (View)view); 
  }
  
  public static Tools outerOf(Object host) {
    return (_u6dfu6e4u6e0u6e2u6e6._۟ۥۨۥۣ() >= 0) ? ((Tools$10)host).outer : null;
  }
	
	@Override
	public void onClick(View view) {
    invokeAction(outerOf(this), view);
	}
}
