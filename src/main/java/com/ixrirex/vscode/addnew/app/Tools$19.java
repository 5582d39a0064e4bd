/*
 * Forwards clicks to Tools.handleClick19. outerOf yields outer when its static int is zero or
 * below, and invokeAction calls the handler only when its static int is positive.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;

import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.media.app._u6e7u6e8u6e2u6df;

import com.google.android.material.slider._u6dfu6dfu6e3u6e1u6e5;

class Tools$19 implements View.OnClickListener {
  final Tools outer;

  Tools$19(Tools tools) {
    this.outer = tools;
    if (_u6e7u6e8u6e2u6df._ۨۨ۟۠() >= 0) {
      // Integer.parseInt reads base ten, and the print happens only when the check is zero or
      // above.
      int i = Integer.parseInt(_u6dfu6e0u6e0u6e0u6e1._ۣ۟ۤۧ("rHTcf7AYwveskUugjYTEy38n3"));
      System.out.println(i);
    } 
  }

  public static Tools outerOf(Object host) {
    return (_u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() <= 0) ? ((Tools$19)host).outer : null;
  }

  public static void invokeAction(Object host, Object view) {
    if (_u6dfu6dfu6e3u6e1u6e5._۟۠ۧۢۨ() > 0)
      Tools.handleClick19((Tools)host, (View)view); 
  }

  @Override
  public void onClick(View view) {
    invokeAction(outerOf(this), view);
  }
}
