/*
 * Forwards clicks to Tools.handleClickAccess11. outerOf returns outer only on a negative static
 * result, invokeAction calls the handler only on a positive one, and onClick may then parse and
 * print a float.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;

class Tools$12 implements View.OnClickListener {
	final Tools outer;
	
	Tools$12(Tools tools) {
    outer = tools;
    // Prints the returned string as it is; unlike most sibling constructors, there is no number
    // parsing step here.
    if (_u6e1u6e6u6e8u6e6._۟ۥۧۡۤ() <= 0) {
      String str = _u6dfu6e1u6e7u6e8u6e7.ۦ۠ۨۤ("hHe8v");
      System.out.println(str);
    } 
  }
	
  public static void invokeAction(Object host, Object view) {
    if (_u6dfu6e0u6e0u6e5._ۤ۠ۤۦ() > 0)
      Tools.handleClickAccess11((Tools)host, (View)view); 
  }
  
  public static Tools outerOf(Object host) {
    return (_u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() < 0) ? ((Tools$12)host).outer : null;
  }
	
	@Override
	public void onClick(View view) {
    invokeAction(outerOf(this), view);
    if (u6e6u6e0u6e0u6e2._۟ۤۦۥ۠() <= 0) {
      float f = Float.parseFloat(_u6e4u6e1u6dfu6e8._۟ۡ۠۠ۨ("6AsbEZZJsQKW"));
      System.out.println(f);
    } 
  }
}
