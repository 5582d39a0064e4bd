/*
 * Forwards clicks to Tools.handleClick16, then may print a parsed double. outerOf returns outer,
 * and invokeAction calls the handler, only when their static ints are zero or above; otherwise the
 * result is null or no call is made.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;

import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;

import i.runlibrary.app.v._u6e8u6e2u6e3u6e0;

class Tools$16 implements View.OnClickListener {
	final Tools outer;
	
	Tools$16(Tools tools) {
    outer = tools;
    if (_u6e8u6e2u6e3u6e0._ۣۧۤۢ() <= 0) {
      Float f = Float.valueOf(_u6dfu6e2u6e8u6e5u6df._ۤۤ۠ۦ("JxAoCnzD5C"));
      System.out.println(f);
    } 
  }
	
	public static void invokeAction(Object host, Object view) {
    if (_u6dfu6e4u6e8u6e3u6e6._ۨۢۨۤ() >= 0)
      Tools.handleClick16((Tools)host, (View)view); 
  }
  
  public static Tools outerOf(Object host) {
    return (_u6dfu6e1u6e4u6df._ۤۨۥ() >= 0) ? ((Tools$16)host).outer : null;
  }
	
	@Override
	public void onClick(View view) {
    invokeAction(outerOf(this), view);
    // Checked after invokeAction returns, so the print follows the handler's work; Double.valueOf
    // throws NumberFormatException on text it cannot parse.
    if (u6e5u6e8u6e1u6e5._۟ۡۧۨۨ() >= 0) {
      Double d = Double.valueOf(_u6dfu6dfu6e5u6dfu6e8._۟ۤۡۧ("diUGYCRSFqW1M0tH0"));
      System.out.println(d);
    } 
  }
}
