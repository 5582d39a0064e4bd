/*
 * Forwards clicks to Tools.handleClick21, then may print a decoded long. outerOf and invokeAction
 * each need a positive static int, to return outer and to call the handler respectively.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;

import i.runlibrary.codec._u6e3u6e0u6e5u6e7;

class Tools$21 implements View.OnClickListener {
	final Tools outer;
	
	Tools$21(Tools tools) {
    outer = tools;
    // Prints when the check is zero or above.
    if (_u6dfu6e5u6e1u6e7u6e5._ۤۥۧۡ() >= 0) {
      Double d = Double.valueOf(_u6dfu6e0u6e8._۟ۥ۠۟ۦ("nhnxh"));
      System.out.println(d);
    } 
  }
  public static Tools outerOf(Object host) {
    return (_u6e3u6e0u6e5u6e7._ۣۣ۟۟() > 0) ? ((Tools$21)host).outer : null;
  }
  
  public static void invokeAction(Object host, Object view) {
    if (_u6e8u6e2u6e4u6e4.ۦۣ۠ۦ() > 0)
      Tools.handleClick21((Tools)host, (View)view); 
  }
	
	@Override
	public void onClick(View view) {
    invokeAction(outerOf(this), view);
    if (_u6e0u6e3u6e1u6e8._۟ۤۨۧ() <= 0) {
      // Long.decode also accepts 0x, # and leading-zero octal forms; other text throws
      // NumberFormatException after the handler has already run.
      Long l = Long.decode(_u6e3u6dfu6e1u6e3._ۢۡ۠ۨ("Gm5hT2sUquL5gCytsF6ZQ3Fdmw"));
      System.out.println(l);
    } 
  }
}
