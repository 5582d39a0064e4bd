/*
 * Binds one row of the withdrawal list. getView finds the row's layouts and text views through the
 * owning withdrawal_4's st and attaches a click listener. It then takes a boolean from the owner's
 * zf, the state text and an owner value, and picks one of two looks. In the selected look it reads
 * a percentage keyed by the title text and multiplies an owner amount by it. It formats the
 * product, stores it in gold_x and shows it in three text views; any Throwable is passed with the
 * owner's gj. The static helpers cast and forward, and each returns null or false when its guard
 * check fails.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.media.app._u6e7u6e8u6e2u6df;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.v.xxbj;
import i.runlibrary.app.zf;

import java.text.DecimalFormat;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

/** Fills in one row of the withdrawal list: texts, icons and the row's click handler. */
class WithdrawalItemBinder implements v7lb.OnUserAdapterView {
   /**
    * Owning screen object, set once in the constructor; every lookup in getView reaches it through
    * outerOf.
    */
   final withdrawal_4 outer;

   @Override
   public void getView(v7lb.UserAdapter adapter, int position, View view) {
      _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(stateOf(outerOf(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fec3 ^ _u6e7u6e1u6e5u6e5._ۨۨۦۤ));
      // Each id comes from a lookup on an XOR of two constants, so the values in the source are
      // not the ids themselves.
      xdbj clickLayout = _u6e4u6e2u6e4u6e0._ۡۨ۟ۦ(stateOf(outerOf(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090301 ^ _u6e4u6dfu6e0u6e8._۟ۥۥۡۡ));
      xxbj backgroundLayout = _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(stateOf(outerOf(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe47 ^ _u6dfu6e5u6e5u6e1u6e2._ۨۧۦ۠));
      xxbj iconLayout = _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(stateOf(outerOf(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc82 ^ _u6e8u6e4u6e2u6e8._ۢۥ۟۟));
      xxbj detailLayout = _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(stateOf(outerOf(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fca6 ^ _u6e1u6e4u6e0u6e8._۟ۢۦۧ));
      wb titleText = _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(stateOf(outerOf(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09039f ^ u6e5u6e4u6e4u6e8._ۤۧۨۧ));
      wb stateText = _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(stateOf(outerOf(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc68 ^ _u6e1u6e4u6e0u6e8._۟ۢۦۧ));
      // The listener is built from this binder and the state text view; callDj attaches it only
      // when its guard passes, otherwise nothing is attached.
      callDj(_u6e8u6e1u6e5u6e7._۟ۤۧ۠ۧ(clickLayout), new withdrawal_4$6$1(this, stateText));
      // Chooses the selected or unselected look from the owner's zf, a value taken from the state
      // text view and a value read from the owner.
      boolean selected = _u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(jsonSourceOf(outerOf(this)), _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(stateText), u6e6u6e4u6e6u6e5._۟ۡۧۥۧ(outerOf(this)));
      // Both branches apply this same icon; the state check after the branches may then replace
      // it.
      Integer iconId = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80ebfcbd ^ _u6dfu6e1u6e2u6e2u6e0._۠ۥۥۨ);
      if (selected) {
         _u6e3u6dfu6e2u6e3._۟ۤۤۤۧ(titleText, _u6e2u6e0u6e3u6e2._۟۠ۨ۟ۧ(shortValues(), 0, _u6e3u6e8u6e4u6e4._۟ۤۢ۠ۦ ^ 0xffffff54, 1753));
         callBj(backgroundLayout, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80ebff22 ^ _u6dfu6dfu6e1u6e8u6e3.ۦۥۦۥ));
         callBj(iconLayout, iconId);
         LinearLayout layout = _u6e8u6dfu6e5._ۢ۟ۢ(detailLayout);
         _u6e8u6dfu6e5._ۢ۟ۢ(detailLayout);
         // The selected look passes 0 here, while the unselected branch passes a computed value.
         _u6e0u6dfu6e4u6e1._۠ۧ۟ۥ(layout, 0);
         // error keeps the first Throwable from either try block so both share the one reporting
         // step below; percent is only used when no error was caught.
         Throwable error = null;
         int percent = 0;
         try {
            // The title text and a string built from shortValues key the lookup in the owner's zf,
            // and the result is turned into an int; a failed lookup or conversion ends up in the
            // catch.
            percent = _u6dfu6e4u6e0u6e2u6e6._ۣۦۣۡ(_u6e3u6e8u6e1u6e2._۟۠۟۠ۥ(jsonSourceOf(outerOf(this)), _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(titleText), _u6e7u6e4u6e7u6e4._۟ۥۣۦۥ(shortValues(), 9, 1, 2066), _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠()));
         } catch (Throwable e) {
            error = e;
         }
         if (error == null) {
            double percentValue = percent;
            _u6e2u6e8u6e6u6e4._ۨۥ۟ۦ(percentValue);
            // the looked-up value is a percentage
            double rate = percentValue / 100.0;
            // Worked example: a percent of 15 gives a rate of 0.15, and an owner amount of 200
            // gives 30.0 before formatting.
            try {
               // Unlike the lookups above, these three views are found through the owner's st
               // without the row view.
               wb amountText = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stateOf(outerOf(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901e6 ^ _u6dfu6e4u6e8u6e3u6e6._ۧۨۥۥ));
               wb summaryText = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stateOf(outerOf(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903ee ^ _u6e2u6e6u6e1u6e5._۟ۦۡۤۢ));
               wb balanceText = _u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(stateOf(outerOf(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09005c ^ _u6e1u6e7u6e5u6e6._۟ۥۧۢۧ));
               // The DecimalFormat pattern comes from shortValues; the same string then feeds
               // gold_x and two text views, so those three values match.
               String formatted = _u6e8u6e0u6e3u6e3._ۧۤۨ۠(new DecimalFormat(_u6dfu6e0u6e5u6e0u6e8._۠ۡ۟ۦ(shortValues(), 10, _u6dfu6e7u6e3u6e0u6e1._۠۠ۦۧ ^ 0x3d8, 426)), u6e5u6dfu6e5._۟ۡ۠ۧۥ(outerOf(this)) * rate);
               // Every bind of a selected row overwrites gold_x, so the last selected row bound
               // decides its value.
               outerOf(this).gold_x = _u6dfu6e5u6e8u6e4u6df._۟۠ۤۥۤ(formatted);
               // The balance view shows the unscaled owner amount, not the product.
               _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(balanceText, _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(u6e5u6dfu6e5._۟ۡ۠ۧۥ(outerOf(this))));
               _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(amountText, formatted);
               _u6dfu6e1u6e4u6e0u6e6._۟ۢۥۣۤ(summaryText, formatted);
               // Reached only if nothing in this block threw; the rate is converted and passed
               // with the owner's gj.
               _u6e0u6e3u6e7u6e8._ۨۤۤ۟(dialogHostOf(outerOf(this)), _u6dfu6e3u6e4u6e0u6e6._ۣ۠ۨۤ(rate));
            } catch (Throwable e) {
               error = e;
            }
         }
         if (error != null) {
            // The message is a prefix built from shortValues with the Throwable appended; it
            // covers failures from both the lookup and the display step.
            _u6e0u6e3u6e7u6e8._ۨۤۤ۟(dialogHostOf(outerOf(this)), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6e8u6e5u6e4u6e5._ۧۦ۠۠(shortValues(), 14, _u6e8u6dfu6dfu6e1._۟ۥ۟ۤۥ ^ 0xffffffc2, 2832)), error)));
         }
      } else {
         // The unselected look uses its own title string, background id and layout value.
         _u6e3u6dfu6e2u6e3._۟ۤۤۤۧ(titleText, _u6e8u6dfu6e5._۟۠ۥ۟ۥ(shortValues(), 17, _u6e7u6e1u6dfu6e3._ۣۣ۟ۥۨ ^ 0xfffffd66, 1704));
         callBj(backgroundLayout, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80ebfffb ^ _u6dfu6e1u6e5u6e1u6df._۟ۢۥ۟ۢ));
         callBj(iconLayout, iconId);
         LinearLayout layout = _u6e8u6dfu6e5._ۢ۟ۢ(detailLayout);
         _u6e8u6dfu6e5._ۢ۟ۢ(detailLayout);
         _u6e0u6dfu6e4u6e1._۠ۧ۟ۥ(layout, _u6dfu6e6u6dfu6e1u6e1._ۤۤ۠۠ ^ 0x1e7);
      }

      // Runs for both looks. It calls the same boolean check but with a string from shortValues in
      // place of the owner value, and it decides the state text.
      if (!_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(jsonSourceOf(outerOf(this)), _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(stateText), _u6e8u6e1u6e7u6e3._ۣۣ۟ۡۧ(shortValues(), 24, _u6e8u6e8u6e5u6e8._۟ۦۣ۟ۧ ^ 0xfffffc54, 766))) {
         _u6e3u6dfu6e2u6e3._۟ۤۤۤۧ(stateText, _u6e1u6e4u6dfu6e0._۟ۥۧۡۢ(shortValues(), 40, _u6dfu6dfu6e5u6dfu6e3._۟۟ۨۦۤ ^ 0x1b6, 793));
      } else {
         // Only this path swaps the icon set earlier for a different one.
         callBj(iconLayout, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80ebff74 ^ _u6dfu6e6u6e2u6dfu6e8._۟ۤۨۦ۟));
         _u6e3u6dfu6e2u6e3._۟ۤۤۤۧ(stateText, _u6e2u6e7u6e4u6df._ۧ۠۠۠(shortValues(), 31, _u6dfu6e4u6dfu6e0u6e3.ۥۥۡۤ ^ 0x6a, 889));
      }

      // When the guard call returns zero or more, a value is decoded and printed to standard
      // output; Long.decode throws NumberFormatException on text that is not a number.
      if (_u6e0u6e1u6e7u6e8._ۨۦ() >= 0) {
         Long decoded = Long.decode(_u6e3u6dfu6e1u6e3._ۢۡ۠ۨ("54D0Oeqs4alonvNfj1X"));
         System.out.println(decoded);
      }
   }

   /**
    * Casts to xxbj and forwards to bj only when the guard returns zero or less, otherwise returns
    * false without touching the layout; an object of another type throws ClassCastException.
    */
   public static boolean callBj(Object layout, Object value) {
      return _u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() <= 0 ? ((xxbj) layout).bj(value) : false;
   }

   /**
    * Returns null when the guard is negative; stateOf, dialogHostOf and jsonSourceOf then throw
    * NullPointerException once their own guards pass.
    */
   public static withdrawal_4 outerOf(Object binder) {
      return _u6e4u6e3u6e0u6e2._۟ۨۢۤ() >= 0 ? ((WithdrawalItemBinder) binder).outer : null;
   }

   /**
    * outer is assigned before the guarded print, so it is set even if Long.decode throws.
    */
   WithdrawalItemBinder(withdrawal_4 owner) {
      this.outer = owner;
      if (_u6dfu6e3u6e7u6e5u6e3._ۣۣ۟۠۠() >= 0) {
         Long decoded = Long.decode(_u6dfu6e3u6e6u6e1u6e0._۟ۤۦۣۡ("ZA2juR5"));
         System.out.println(decoded);
      }
   }

   /**
    * Gives the owner's st when the guard returns zero or less, else null.
    */
   public static st stateOf(Object owner) {
      return _u6e7u6e8u6e2u6df._ۨۨ۟۠() <= 0 ? ((withdrawal_4) owner).st : null;
   }

   /**
    * Casts to xdbj.ViewEvent and View.OnClickListener, so a listener of the wrong type fails with
    * ClassCastException.
    */
   public static boolean callDj(Object event, Object listener) {
      return _u6dfu6e7u6e4u6e2u6e2._۟۠ۨۤۢ() <= 0 ? ((xdbj.ViewEvent) event).dj((View.OnClickListener) listener) : false;
   }

   /**
    * Gives the owner's gj when the guard is zero or more, else null.
    */
   public static gj dialogHostOf(Object owner) {
      return _u6dfu6e2u6e1u6e1u6e4._۟ۥ۟ۨۨ() >= 0 ? ((withdrawal_4) owner).gj : null;
   }

   /**
    * Gives the owner's zf when the guard returns zero or less, else null.
    */
   public static zf jsonSourceOf(Object owner) {
      return _u6e4u6e2u6e7u6e5.ۦۥۧ۟() <= 0 ? ((withdrawal_4) owner).zf : null;
   }

   /**
    * Returns the shared table only when the guard is positive; otherwise the string builders in
    * getView receive null.
    */
   public static short[] shortValues() {
      return _u6e1u6e8u6e3.ۥۣۣۡ() > 0 ? encodedShorts : null;
   }

   /**
    * Read by the string builders in getView, each called with a different second argument (0, 9,
    * 10, 14, 17, 24, 31 and 40), all below the table's length of 47.
    */
   private static final short[] encodedShorts = new short[]{(short)1786, (short)1695, (short)1695, (short)1695, (short)1695, (short)1772, (short)1760, (short)1773, (short)1768, (short)2103, (short)393, (short)388, (short)393, (short)393, (short)21522, (short)21800, (short)-3062, (short)1675, (short)1772, (short)1695, (short)1695, (short)1694, (short)1688, (short)1774, (short)26568, (short)-32439, (short)717, (short)718, (short)718, (short)719, (short)20756, (short)858, (short)799, (short)799, (short)799, (short)799, (short)799, (short)799, (short)799, (short)799, (short)826, (short)859, (short)863, (short)815, (short)813, (short)812, (short)811};
}
