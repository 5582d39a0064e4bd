/*
 * Forwards clicks to Tools.handleClick17 and may then print a parsed long. outerOf needs a
 * positive static int to return outer, and invokeAction needs a negative one to call the handler.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;

import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;

import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;

class Tools$17 implements View.OnClickListener {
	final Tools outer;
	
	Tools$17(Tools tools) {
    outer = tools;
    if (_u6dfu6e0u6e8._۟۠۠ۥ۠() <= 0) {
      // Float.parseFloat returns a primitive; unparsable text throws NumberFormatException from
      // the constructor.
      float f = Float.parseFloat(_u6dfu6e0u6e3u6e1u6e4._۟ۥۤۢۧ("k3a"));
      System.out.println(f);
    } 
  }
  public static Tools outerOf(Object host) {
    return (_u6e3u6dfu6e2u6e3.ۦۨ۠ۦ() > 0) ? ((Tools$17)host).outer : null;
  }
  
  public static void invokeAction(Object host, Object view) {
    if (_u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() < 0)
      Tools.handleClick17((Tools)host, (View)view); 
  }
	
	@Override
	public void onClick(View view) {
    invokeAction(outerOf(this), view);
    // Runs after the handler, and the Long.valueOf parse happens on every click where the check
    // holds.
    if (_u6e8u6e1u6e5u6e6._ۡۤ۠ۦ() >= 0) {
      Long l = Long.valueOf(_u6e7u6e4u6e7u6e4._۠۠۠۠("mliaU2"));
      System.out.println(l);
    } 
  }
}
