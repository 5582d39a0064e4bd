/*
 * Forwards clicks to Tools.handleClick18. Here the extra parse-and-print sits in invokeAction
 * after the handler call rather than in onClick. outerOf returns outer when its static int is zero
 * or above, else null.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;

import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;

class Tools$18 implements View.OnClickListener {
  final Tools outer;

  Tools$18(Tools tools) {
    this.outer = tools;
    if (_u6dfu6e4u6e8u6e8u6e8._ۨۦۧۦ() >= 0) {
      // Integer.decode accepts decimal, 0x, # or leading-zero octal forms and throws
      // NumberFormatException otherwise.
      Integer i = Integer.decode(_u6dfu6e0u6e0u6e0u6e1._ۣ۟ۤۧ("iir"));
      System.out.println(i);
    } 
  }

  public static void invokeAction(Object host, Object view) {
    if (_u6e3u6e8u6e1.ۥۧۤۧ() < 0)
      Tools.handleClick18((Tools)host, (View)view); 
    // Evaluated whether or not the handler ran.
    if (_u6e4u6e2u6e6u6e5._۟ۡۦۤۨ() >= 0) {
      double d = Double.parseDouble(_u6dfu6e1u6e5u6e1u6df._۠ۨۦۡ("Q2OWpFNOQX"));
      System.out.println(d);
    } 
  }

  public static Tools outerOf(Object host) {
    return (_u6dfu6e2u6e1u6e1u6e4._۟ۥ۟ۨۨ() >= 0) ? ((Tools$18)host).outer : null;
  }

  @Override
  public void onClick(View view) {
    invokeAction(outerOf(this), view);
  }
}
