/*
 * Forwards clicks to Tools.handleClickAccess1, then may print a parsed double. outerOf returns
 * outer on a static int of zero or below, and invokeAction calls the handler on a positive one.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;

import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;

import i.runlibrary.codec._u6dfu6e4u6dfu6e2u6e3;

class Tools$2 implements View.OnClickListener {
	final Tools outer;
	
	Tools$2(Tools tools) {
    outer = tools;
    if (_u6dfu6e4u6dfu6e2u6e3.ۥۣ۟ۡ() <= 0) {
      // Prints the returned string directly, without parsing.
      String str = _u6e4u6e2u6e6u6e5._ۡۢۡۢ("pl8cxuzZu6l97rKVj0rHp0z7");
      System.out.println(str);
    } 
  }
	
  public static void invokeAction(Object host, Object view) {
    if (_u6dfu6e2u6e5u6e3u6e0._ۣ۠ۢۡ() > 0)
      Tools.handleClickAccess1((Tools)host, (View)view); 
  }
  
  public static Tools outerOf(Object host) {
    return (_u6dfu6dfu6e5u6dfu6e3.ۦۨ۠() <= 0) ? ((Tools$2)host).outer : null;
  }
	
	@Override
	public void onClick(View view) {
    invokeAction(outerOf(this), view);
    // Follows the handler call; Double.parseDouble throws NumberFormatException on unparsable
    // text, which ends onClick there.
    if (_u6e2u6e1u6e4u6e8._ۨۦۣۢ() <= 0) {
      double d = Double.parseDouble(_u6e0u6e5u6dfu6e2._ۧۡۡۢ("rt4n5R"));
      System.out.println(d);
    } 
  }
}
