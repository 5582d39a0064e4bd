/*
 * Forwards clicks on a View to Tools.onViewClicked for the enclosing Tools instance. onClick looks
 * up the outer reference through getOuter and passes it, with the clicked view, to callOnClick.
 * callOnClick casts both and calls Tools.onViewClicked only when its guard result is negative;
 * otherwise nothing happens.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;

import com.google.android.material.textview._u6e3u6e8u6e4u6e4;

class Tools$8 implements View.OnClickListener {
   final Tools outer;

   Tools$8(Tools tools) {
      outer = tools;
      if (_u6dfu6e5u6e5u6e0u6e8._۟۟ۤ۟() <= 0) {
         Double value = Double.valueOf(_u6dfu6e7u6e7u6e3u6e4._۟ۡۧۧۧ("wvvnFYo1nUo6qADRRJ"));
         System.out.println(value);
      }

   }

   public static void callOnClick(Object tools, Object view) {
      if (_u6e3u6e8u6e4u6e4._ۣ۟۠ۥۧ() < 0) {
         Tools.onViewClicked((Tools)tools, (View)view);
      }

   }

   public static Tools getOuter(Object listener) {
      Tools result;
      // The stored Tools is returned only when this guard result is positive, and null otherwise.
      if (_u6e8u6e2u6e4u6e4.ۦۣ۠ۦ() > 0) {
         result = ((Tools$8)listener).outer;
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public void onClick(View view) {
      callOnClick(getOuter(this), view);
   }
}
