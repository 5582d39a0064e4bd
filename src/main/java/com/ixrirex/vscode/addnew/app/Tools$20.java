/*
 * Forwards clicks to Tools.handleClick20, then may print a string. outerOf returns outer only on a
 * negative static int, and invokeAction likewise calls the handler only on a negative one.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;

import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;

class Tools$20 implements View.OnClickListener {
	final Tools outer;
	
	Tools$20(Tools tools) {
    outer = tools;
    if (_u6e8u6e4u6e2u6e8.ۥۡۦۤ() <= 0) {
      // Float.valueOf boxes the parsed value; bad text throws NumberFormatException.
      Float f = Float.valueOf(_u6e3u6dfu6e2u6e3._ۡۧۥۥ("B7Ncm2"));
      System.out.println(f);
    } 
  }
  public static Tools outerOf(Object host) {
    return (_u6e4u6e4u6e3u6df._۟ۧۦۧۡ() < 0) ? ((Tools$20)host).outer : null;
  }
  
  public static void invokeAction(Object host, Object view) {
    if (_u6e4u6e2u6e6u6e5._۟ۡۦۤۨ() < 0)
      Tools.handleClick20((Tools)host, (View)view); 
  }
	
	@Override
	public void onClick(View view) {
    invokeAction(outerOf(this), view);
    // Uses the same static check as the Tools$1 constructor, and the returned string is printed
    // without parsing.
    if (_u6e3u6e8u6e1u6e7.ۥۥۧۡ() <= 0) {
      String str = _u6dfu6e4u6e5u6e0u6e2._ۣ۟ۤۧۦ("bnp00U6h");
      System.out.println(str);
    } 
  }
}
