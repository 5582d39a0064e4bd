/*
 * Forwards clicks on a View to Tools.access$6 for the Tools instance that created this listener.
 * onClick fetches the outer reference through getOuter and passes it, with the view, to
 * callOnClick. callOnClick casts both and makes the call only when its guard result is positive.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.widget._u6e1u6e8u6e3;

class Tools$7 implements View.OnClickListener {
   final Tools outer;

   Tools$7(Tools tools) {
      outer = tools;
      if (_u6dfu6e6u6e1u6dfu6e1._۟ۤۥۥۡ() >= 0) {
         Long value = Long.decode(_u6dfu6e5u6dfu6e0u6e2.ۦۦ۟ۥ("f1OLnC"));
         System.out.println(value);
      }

   }

   public static Tools getOuter(Object listener) {
      Tools result;
      // The stored Tools is returned only when this guard result is zero or above, and null
      // otherwise.
      if (_u6e1u6e8u6e3.ۥۣۣۡ() >= 0) {
         result = ((Tools$7)listener).outer;
      } else {
         result = null;
      }

      return result;
   }

   public static void callOnClick(Object tools, Object view) {
      if (_u6e2u6e6u6e1u6e5._ۡۥۧ۟() > 0) {
         Tools.access$6((Tools)tools, (View)view);
      }

   }

   @Override
   public void onClick(View view) {
      callOnClick(getOuter(this), view);
   }
}
