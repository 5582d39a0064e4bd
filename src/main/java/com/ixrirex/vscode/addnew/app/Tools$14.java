/*
 * Forwards clicks to Tools.handleClick14. onClick feeds outerOf's result and the view to
 * invokeAction, which casts them and calls the handler when its static int is positive.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.animation._u6dfu6e3u6e0u6e7u6e4;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;

class Tools$14 implements View.OnClickListener {
	final Tools outer;
	
	Tools$14(Tools tools) {
    outer = tools;
    if (_u6dfu6e3u6e0u6e7u6e4._ۣ۟ۢۨۤ() <= 0) {
      double d = Double.parseDouble(_u6dfu6dfu6e5u6e0u6e3._۟ۧۧۧۤ("2Q"));
      System.out.println(d);
    } 
  }
	
  public static void invokeAction(Object host, Object view) {
    if (_u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() > 0)
      Tools.handleClick14((Tools)host, (View)view); 
  }
  
  public static Tools outerOf(Object host) {
    // Returns null when the static int is negative, so handleClick14 may then receive a null
    // Tools.
    return (u6e6u6e4u6e1u6e6._ۣۢۧ۠() >= 0) ? ((Tools$14)host).outer : null;
  }
	
	@Override
	public void onClick(View view) {
    invokeAction(outerOf(this), view);
	}
}
