/*
 * Forwards clicks to Tools.handleClick13. outerOf returns outer when its static int is zero or
 * below, else null, and invokeAction calls the handler only when its own static int is negative.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;

import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;

class Tools$13 implements View.OnClickListener {
	final Tools outer;
	
	Tools$13(Tools tools) {
    outer = tools;
    if (_u6e7u6e1u6dfu6e3._۟ۢۤۢ۠() >= 0) {
      // Long.valueOf parses in base ten and throws NumberFormatException on bad text, which aborts
      // the constructor.
      Long l = Long.valueOf(_u6e0u6e8u6dfu6e3._ۣ۟ۤ۠ۧ("1hDzCUMRTE6DdKzlXNlwJ5aFy"));
      System.out.println(l);
    } 
  }
	
  public static Tools outerOf(Object host) {
    return (_u6e3u6dfu6e1u6e3._ۣۣۢۡ() <= 0) ? ((Tools$13)host).outer : null;
  }
  
  public static void invokeAction(Object host, Object view) {
    if (_u6dfu6e2u6dfu6e6u6e7._ۣۣ۟ۦۥ() < 0)
      Tools.handleClick13((Tools)host, (View)view); 
  }
	
	@Override
	public void onClick(View view) {
    invokeAction(outerOf(this), view);
	}
}
