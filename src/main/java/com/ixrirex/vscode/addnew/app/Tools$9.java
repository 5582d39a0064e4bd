/*
 * Forwards clicks on a View to Tools.access$8 for the enclosing Tools instance. onClick fetches
 * the outer reference through getOuter and passes it, with the view, to callOnClick. callOnClick
 * casts both and makes the call only when its guard result is zero or above.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.text._u6e0u6e6u6e5;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;

class Tools$9 implements View.OnClickListener {
   final Tools outer;

   Tools$9(Tools tools) {
      outer = tools;
      if (_u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() <= 0) {
         Double value = Double.valueOf(_u6e0u6e6u6e5._۟۠۠ۧۡ("A2coME2v4VSGsROSOMfvspUM"));
         System.out.println(value);
      }

   }

   public static void callOnClick(Object tools, Object view) {
      if (_u6e0u6e8u6e1u6df._۟ۢ۠ۦۤ() >= 0) {
         Tools.access$8((Tools)tools, (View)view);
      }

   }

   public static Tools getOuter(Object listener) {
      Tools result;
      // The stored Tools is returned only when this guard result is negative, and null otherwise.
      if (_u6dfu6e7u6dfu6e7u6e2._ۣۣۡۧ() < 0) {
         result = ((Tools$9)listener).outer;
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
