/*
 * Screen class, extending iActivity, that fills a list from a JSON array and edits the stored JSON
 * from a long-press dialog. The static accessors and the nested listeners take the activity as an
 * Object, cast it back and return one of its inherited fields (wj, xt, zf, st, gj), or null when a
 * static check fails. onCreate combines two ints, runs setup helpers and builds an adapter whose
 * getView callback looks up each row's views and attaches click and long-click listeners. list()
 * reads the array, stores its length in sizess and hands each entry's values to a helper with
 * matching view ids. The dialog's confirm handler reads the same content list() reads, parses it,
 * passes one array and the row's number to a helper, puts the array back and writes the serialised
 * object.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.loader.content._u6dfu6e1u6e4u6e0u6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;
import androidx.transition._u6e1u6e3u6e8;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import app.codec._u6e8u6e8u6e5u6df;

import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.math._u6dfu6e0u6e8u6e5;
import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;

import ui.app.iActivity;
import ui.app.u6e6u6e7u6e8u6e0;
import i.runlibrary.codec._u6dfu6e4u6dfu6e2u6e3;
import i.runlibrary.codec._u6e3u6e0u6e5u6e7;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

public class Kuais_pay extends iActivity {

  /**
   * Table read by the string helpers at fixed starting indexes: 0 for json_file, 39 for the error
   * prefix, 42 for the array lookup, 46, 49 and 53 for the three entry fields, and 57 and 65 in
   * onCreate. Each call passes the start and two more ints, so editing one element changes every
   * string whose range covers it.
   */
  private static final short[] SHORT_KEYS = {914, 974, 969, 978, 975, 988, 986, 984, 914, 984, 976, 968, 977, 988, 969,
      984, 985, 914, 909, 914, 1002, 984, 991, 1011, 984, 965, 914, 983, 974, 978, 979, 914, 982, 974, 915, 983,
      974, 978, 979, 22707, 22921, -1877, 2698, 2703, 2709, 2706, 1013, 1009, 1019, 1221, 1226, 1222, 1230, 2314,
      2327, 2323, 2331, 1219, 1158, 1158, 1158, 1158, 1158, 1158, 1158, 1452, 1416, 1421, 1432, 1421, 1474, 1414,
      1439, 1411, 1410};

  /**
   * Read only by the long-press handler, at starts 0, 4, 21 and 23, giving the four text arguments
   * passed along with the dialog listener.
   */
  private static final short[] LONG_CLICK_KEYS = {21636, -28480, 25556, 26058, 27946, 24355, 22821, -25247, -32544,
      -27780, 28277, 26731, -3046, 22821, -25247, 24331, 28389, 26576, 27495, 21000, -3068, 20702, -27494, 21953,
      27551};

  /**
   * Read by the dialog's confirm handler: start 0 gives the key of the array that is edited, and
   * start 4 the text handed to the message host after the write.
   */
  private static final short[] DELETE_KEYS = {2057, 2060, 2070, 2065, 23364, -24832, 27508, 23547, -2459};

  /**
   * When the check is non-negative, a helper's string is parsed with Double.parseDouble and
   * printed; parseDouble throws on text that is not a number, and that exception would leave the
   * constructor.
   */
  public Kuais_pay() {
    if (_u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() >= 0) {
      double parseDouble = Double.parseDouble(AppHelper.decodeHex("NTGCiGgxVgW7P"));
      System.out.println(parseDouble);
    }
  }

  /**
   * Private no-argument variant, called only from checkDialogHost; it passes the activity twice,
   * plus null, to a static helper.
   */
  private void _$_viewAutomaticSettingEvent() {
    _u6e1u6e8u6e3._ۧ۠ۥۦ(this, this, null);
  }

  /**
   * Returns the helper's int conversion of obj, or 0 when the guard is negative; onCreate sends
   * both of its inputs through here, so a 0 still goes into the XOR arithmetic.
   */
  public static int toIntValue(Object obj) {
    return _u6e4u6e8u6dfu6df._ۧ۟ۡۤ() >= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj) : 0;
  }

  /**
   * The cast means a non-Kuais_pay argument throws ClassCastException when the first check is
   * positive; the second block only prints a parsed Double and does not use the argument.
   */
  public static void checkDialogHost(Object object) {
    if (_u6dfu6e3u6e1u6e2u6e8._ۣ۟ۨۤ() > 0) {
      ((Kuais_pay) object)
          ._$_viewAutomaticSettingEvent();
    }
    if (_u6dfu6e2u6e1u6e1u6e4._۟ۥ۟ۨۨ() <= 0) {
      Double d = Double.valueOf(_u6dfu6e1u6e2u6e5u6e2._ۨۥۧۢ("6CUatH7dDp21jH5Af2Nx"));
      System.out.println(d);
    }
  }

  /**
   * Pattern shared by the accessors below: cast $this to Kuais_pay and return one inherited field,
   * or null when the check fails. Callers pass the result straight on, with no null check.
   */
  public static wj actionTarget(Object $this) {
    if (_u6dfu6e4u6dfu6e2u6e3.ۥۣ۟ۡ() > 0) {
      return ((Kuais_pay) $this).wj;
    }
    return null;
  }

  /**
   * Every SHORT_KEYS lookup in this class goes through this method, so a null result here reaches
   * every one of those string helpers.
   */
  public static short[] shortKeys() {
    if (u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() > 0) {
      return SHORT_KEYS;
    }

    return null;
  }

  private static short[] longClickKeys() {
    return u6e5u6e2u6e4u6e2._۟۟ۧۦ۠() > 0 ? LONG_CLICK_KEYS : null;
  }

  /**
   * Unlike the other gates, this one hands out its table when the check is negative.
   */
  private static short[] deleteKeys() {
    return _u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() < 0 ? DELETE_KEYS : null;
  }

  public static xt dataBinder(Object $this) {
    if (_u6e4u6e2u6e7u6e5.ۦۥۧ۟() < 0) {
      return ((Kuais_pay) $this).xt;
    }
    return null;
  }

  /**
   * Forwards to the inherited three-argument findViewById(Activity, View, int) overload, or
   * returns null when the check fails.
   */
  public static View lookupView(Object $this, Object activity, Object view, int viewId) {
    if (_u6dfu6e3u6e7u6e5u6e3._ۣۣ۟۠۠() < 0) {
      return ((Kuais_pay) $this).findViewById((Activity) activity, (View) view, viewId);
    }
    return null;
  }

  public static zf jsonSource(Object $this) {
    if (_u6dfu6e1u6e2u6e3u6e4._۠ۧۨ() < 0) {
      return ((Kuais_pay) $this).zf;
    }

    return null;
  }

  /**
   * Calls the inherited __layoutIsLoaded with the same activity and view;
   * _$_viewAutomaticSettingEvent calls it right after its RecyclerView lookup.
   */
  public static void checkLayout(Object object, Object activity, Object view) {
    if (_u6e0u6dfu6e4u6e1._ۣ۟ۥۢ۟() > 0) {
      ((Kuais_pay) object)
          .__layoutIsLoaded(
              (Activity) activity,
              (View) view);
    }
  }

  public static st viewState(Object $this) {
    if (u6e5u6e5u6e8._۟۟ۨۥۤ() > 0) {
      return ((Kuais_pay) $this).st;
    }
    return null;
  }

  public static gj dialogHost(Object $this) {
    if (_u6e8u6e8u6e5u6df.ۥۤۢۢ() <= 0) {
      return ((Kuais_pay) $this).gj;
    }
    return null;
  }

  /**
   * The id is a constant XOR a static field; if the view found there is not a RecyclerView, the
   * cast throws before checkLayout runs.
   */
  @Override
  public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
    RecyclerView recycledPool_lb = (RecyclerView) lookupView(this, activity, view,
        0x7f0903de ^ _u6dfu6e1u6e4u6e0u6e6._ۣۥۣ);
    checkLayout(this, activity, view);
  }

  public v7lb.UserAdapter lbspq;
  public v7lb v7lb;
  /**
   * Set when the object is created, before onCreate, from SHORT_KEYS starting at index 0.
   */
  public String json_file = _u6dfu6e1u6e1u6e1u6e6._ۢۡۨۨ(shortKeys(), 0, _u6e1u6e3u6e8._ۡ۠ۧۦ ^ 0x236, 957);
  /**
   * Holds 0 until list() runs, then the length of the last array list() read.
   */
  public int sizess = 0;
  public final Kuais_pay lei = this;
  public final Kuais_pay 类 = this;

  /** Adds one list row for every entry of the JSON array read from the file. */
  public void list() {
    // A failure here does not end the method: the Throwable is combined with the prefix read from
    // index 39, handed to the dialog host, and loading continues.
    try {
      _u6e1u6e4u6e0u6e8._۟۟ۥۢۦ(_u6dfu6e3u6e7u6e5u6e4._۟ۦۣۣ۠(this));
    } catch (Throwable e) {
      _u6e0u6e3u6e7u6e8
          ._ۨۤۤ۟(dialogHost(this),
              _u6dfu6e3u6e3u6e6u6e1
                  ._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(
                      _u6e2u6e6u6e2u6e8._۟ۦۣۡ۠(shortKeys(), 39, _u6e7u6e0u6e7._ۣ۠ۨۧ ^ 0xfffffd57, 1969)), e)));

    }
    // The content comes from the same call on the wj field and a value taken from this that the
    // delete handler later uses, so list() and the handler read from the same place.
    zf.json json = u6e5u6e4u6e1u6e1._۟۠ۢۥۣ(jsonSource(this),
        _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(actionTarget(this),
            _u6e4u6e0u6dfu6e8._ۨۨۨۦ(this)));
    // The array is fetched with the key read from SHORT_KEYS at index 42.
    JSONArray array_list = u6e6u6e4u6e0u6e2._۟ۤ۠ۢۢ(json,
        _u6e3u6dfu6e4u6e8._۟۟ۦۦۡ(json),
        _u6dfu6dfu6e1u6e8u6e3._۟ۧ۟ۧۥ(shortKeys(), 42, _u6dfu6e0u6dfu6e7u6e4._۟ۡ۟ۦۤ ^ 0xfffffcd1, 2790));
    // Chained assignment: the local bound and the sizess field get the same count.
    int size = sizess = _u6dfu6e0u6dfu6e7u6e4._ۢۢۥ۟(json, array_list);
    for (int i = 0; i < size; i = (u6e6u6e7u6e8u6e0._ۣ۟۟۟ ^ 0xffffffb0) + i)

    {
      // Each entry is fetched by its index, which the helper at this call site boxes as an
      // Integer.
      JSONObject itJsonObj = _u6e3u6dfu6e8u6e4._ۢۤۡۨ(json, array_list,
          _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(i));

      // A failure while reading or adding one row is reported through the dialog host. The loop
      // still posts the Runnable and moves on to the next index.
      try {
        // orderNumber, time and composition use keys read from SHORT_KEYS at starts 46, 49 and 53.
        Object orderNumber = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, itJsonObj,
            u6e6u6dfu6e5._۟۟ۧۥۨ(
                shortKeys(), 46, _u6dfu6e3u6e6u6e1u6e4.ۥۥۤ ^ 0xce, 924));

        Object time = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, itJsonObj,
            u6e6u6e4u6e6u6e5
                ._۟ۧ۟ۤۦ(shortKeys(), 49, _u6dfu6e5u6e1u6e7u6e5._۟ۦۥ ^ 0xfffffe81, 1195));

        // When the check on orderNumber holds, it is replaced by an Integer formed from a constant
        // XOR a static field, and tx1 receives that Integer instead of the entry's value.
        if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(jsonSource(this), orderNumber, _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠())) {
          orderNumber = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0e01d1 ^ _u6dfu6e5u6e6u6e5u6e6._ۡ۟۠۠);
        }

        Object composition = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, itJsonObj,
            _u6dfu6e6u6e5u6e3u6e0._۟۠۟ۤۢ(
                shortKeys(), 53, _u6e1u6e4u6dfu6e0._۟ۢۡ۠ۡ ^ 0xfffffe6d, 2430));

        // The index is passed to the dialog host for each entry that gets this far.
        _u6e0u6e3u6e7u6e8._ۨۤۤ۟(dialogHost(this), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(i));

        // Built from a new StringBuilder and the index i; for the third entry, i is 2.
        String status_Display = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e6u6e0u6e5u6e3._ۣ۟ۧۤۡ(new StringBuilder(), i));

        // The two arrays are parallel: tx1 gets orderNumber, wb1 time, wb17 composition and wb19
        // status_Display, so a new column needs an entry at the same position in both arrays.
        _u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(_u6dfu6e3u6e7u6e5u6e4._۟ۦۣۣ۠(this),
            new int[]{R.id.tx1, R.id.wb1, R.id.wb17, R.id.wb19},
            new Object[]{orderNumber, time, composition, status_Display});
      } catch (Throwable e) {
        // Same message building as the first catch, so both failures use the prefix from index 39.
        _u6e0u6e3u6e7u6e8
            ._ۨۤۤ۟(dialogHost(this),
                _u6dfu6e3u6e3u6e6u6e1
                    ._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(
                        _u6e2u6e6u6e2u6e8._۟ۦۣۡ۠(shortKeys(), 39, _u6e7u6e0u6e7._ۣ۠ۨۧ ^ 0xfffffd57, 1969)), e)));
      }
      // The Runnable keeps a reference to the activity; run() passes owner()'s result on, and
      // owner() gives null when its check fails.
      _u6e4u6e4u6e3u6df._ۣۤۤۧ(dialogHost(this), new Runnable() {

            {
              if (_u6dfu6e4u6e3u6e3u6e5._ۤ۠ۨۦ() <= 0) {
                Long l = Long.valueOf(u6e5u6dfu6e5._ۧۤ۠ۥ("tLE"));
                System.out.println(l);
              }
            }

            private Kuais_pay owner() {
              return _u6e1u6e4u6dfu6e0._۟۟ۤ۠ۥ() > 0 ? Kuais_pay.this : null;
            }

            @Override
            public void run() {
              _u6e7u6e3u6e0u6e3
                  ._ۣۢۨۤ(_u6dfu6e3u6e7u6e5u6e4
                      ._۟ۦۣۣ۠(owner()));

            }
          });

    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both ints come from static providers through toIntValue, so a negative guard turns either
    // into 0.
    int first = toIntValue(_u6dfu6e5u6e2u6e1u6e4._ۢۥ۠ۢ());
    // first XOR 0x7f1676e8
    int masked = 0x7f1676e8 & ~first | 0x80e98917 & first;
    int second = toIntValue(_u6e7u6e1u6dfu6e3._ۨۨۡۡ());
    // masked & ~second | ~masked & second is masked XOR second, so the final int is first ^
    // 0x7f1676e8 ^ second; with first = 0 and second = 0 it is 0x7f1676e8, and swapping first and
    // second gives the same result.
    _u6dfu6e1u6e2u6e3u6e4
        ._۟ۥۣۡۨ(this, masked & ~second | ~masked & second);
    checkDialogHost(this);
    // Passes the helper's result for the xt field, a string from SHORT_KEYS at index 57, and the
    // Integer 1.
    _u6e1u6e3u6e5u6e8
        ._۟ۤۨۦۤ(
            _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(dataBinder(this)),
            _u6dfu6e6u6e1u6e1u6e4._۟ۦۥۤۦ(shortKeys(), 57, _u6dfu6e3u6e4u6e0u6e6._ۣ۟۟۠ۥ ^ 0x365, 1248),
            _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1));
    // The helper is called with a string from index 65 only when the check on wj and the same
    // value list() reads with returns false.
    if (!_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(actionTarget(this), _u6e4u6e0u6dfu6e8._ۨۨۨۦ(this))) {
      _u6e0u6dfu6e4u6e1._ۢۤۤۧ(actionTarget(this),
          _u6e4u6e2u6dfu6e1._۟۟ۤۡۤ(shortKeys(), 65, _u6dfu6e3u6e7u6e1u6e5._۟۠ۢۦ۟ ^ 0x338, 1516),
          _u6e4u6e0u6dfu6e8._ۨۨۨۦ(this));
    }
    // v7lb has to be set before lbspq, because the adapter is created from it.
    v7lb = _u6dfu6e6u6e4u6e1u6e7._ۣۡۡۦ(viewState(this),
        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090242 ^ _u6dfu6e1u6e7u6e8u6e7._۟ۢۨ۠۠));
    // The adapter gets the row class wx_list, an Integer id and this callback, whose getView
    // receives the adapter, a position and the row view.
    lbspq = _u6dfu6e3u6dfu6e7u6e6._ۣۤۡۧ(v7lb,
        wx_list.class, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0c02d9 ^ _u6e0u6dfu6e4u6e1._ۨ۠ۧ), new v7lb.OnUserAdapterView() {

          {
            if (_u6e2u6e3u6e1u6e1._ۣ۟۠ۦ۟() >= 0) {
              Double d = Double.valueOf(_u6e1u6e3u6e8._۟ۡۢۧۥ("ORRuKp3RFD"));
              System.out.println(d);
            }
          }

          // The methods below reach the outer activity and its inherited st, zf and gj fields;
          // each gives null when its check fails, and the *Of methods read a field through their
          // argument, so they need host() to return the activity.
          private Kuais_pay host() {
            return _u6e1u6e4u6e0u6e8._ۣ۟ۢ۠ۢ() >= 0 ? Kuais_pay.this : null;
          }

          private st viewStateOf(Object activity) {
            return _u6dfu6e6u6e5u6e6u6e1._ۣ۟ۤۥۥ() >= 0 ? ((Kuais_pay) activity).st : null;
          }

          private zf jsonSourceOf(Object activity) {
            return u6e6u6e3u6e7u6e7._۟ۡۢۥۨ() < 0 ? ((Kuais_pay) activity).zf : null;
          }

          private gj dialogHostOf(Object activity) {
            return _u6e7u6e4u6e7u6e4.ۥۣ۟ۦ() > 0 ? ((Kuais_pay) activity).gj : null;
          }

          // setClick and setLongClick cast the event to xxbj.ViewEvent and register through dj or
          // cpca, returning that boolean, or false without registering when the check fails.
          private boolean setClick(Object event, Object listener) {
            return _u6dfu6dfu6e5u6dfu6df._۟۠۠۟ۥ() <= 0
                ? ((xxbj.ViewEvent) event).dj((View.OnClickListener) listener) : false;
          }

          private boolean setLongClick(Object event, Object listener) {
            return _u6dfu6e4u6e8u6e8u6e8._ۨۦۧۦ() < 0
                ? ((xxbj.ViewEvent) event).cpca((View.OnLongClickListener) listener) : false;
          }

          @Override
          public void getView(v7lb.UserAdapter userAdapter, int position, View convertView) {

            // Each lookup here goes through the st field with the row view and an Integer id
            // formed by XOR of a constant and a static field.
            _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(viewStateOf(host()), convertView,
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901b9 ^ _u6dfu6dfu6e5u6dfu6e3._۟۟ۨۦۤ));
            // bj supplies the event source that both listeners below are attached to.
            xxbj bj = _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(viewStateOf(host()), convertView,
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fef0 ^ _u6dfu6e2u6e8u6e0u6e1._ۧۧۢۦ));
            _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(viewStateOf(host()), convertView,
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fcd4 ^ _u6e3u6e0u6e6u6e5._ۣۡۢۢ));
            wb combo = _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(viewStateOf(host()), convertView,
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fde7 ^ _u6dfu6e1u6e5u6e1u6df._۟ۢۥ۟ۢ));
            // fl holds the check on combo's value and decides whether the status view is updated
            // along with combo.
            boolean fl = _u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(jsonSourceOf(host()), _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(combo),
                _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠());

            Integer imgCombo = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fe6d ^ _u6e8u6e8u6e5u6e8._۟ۦۣ۟ۧ);
            // When fl is false, combo and status are both set to 0; otherwise only combo is set,
            // to a static field XOR a constant, and the status view is looked up but not changed.
            if (!fl) {
              wb status = _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(viewStateOf(host()), convertView, imgCombo);
              TextView comboText = u6e5u6e3u6dfu6e7._۟ۥۦۥۡ(combo);
              u6e5u6e3u6dfu6e7._۟ۥۦۥۡ(combo);
              _u6e3u6e0u6e5u6e7._ۣۨۡۧ(comboText, 0);
              TextView statusText = u6e5u6e3u6dfu6e7._۟ۥۦۥۡ(status);
              u6e5u6e3u6dfu6e7._۟ۥۦۥۡ(status);
              _u6e3u6e0u6e5u6e7._ۣۨۡۧ(statusText, 0);
            } else {
              _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(viewStateOf(host()), convertView, imgCombo);
              TextView comboText = u6e5u6e3u6dfu6e7._۟ۥۦۥۡ(combo);
              u6e5u6e3u6dfu6e7._۟ۥۦۥۡ(combo);
              _u6e3u6e0u6e5u6e7._ۣۨۡۧ(comboText, _u6dfu6e4u6dfu6e2u6e3._۟ۥۧۥۦ ^ 0xfffffcdb);
            }
            wb _del = _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(viewStateOf(host()), convertView,
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09020a ^ u6e6u6e2u6e8u6e5._ۣۣ۟ۡۤ));
            // wbz is the int form of _del's value; the long-press listener captures it, so Java
            // requires it to stay effectively final.
            int wbz = _u6dfu6e4u6e0u6e2u6e6._ۣۦۣۡ(_u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(_del));
            setClick(_u6e4u6dfu6e8u6e1._۟ۥۡۡۤ(bj), new View.OnClickListener() {

                  {
                    if (_u6e3u6dfu6e1u6e3._ۣۣۢۡ() >= 0) {
                      Double d = Double.valueOf(_u6dfu6e2u6dfu6e6u6e7._۟۟ۥ۠ۢ("5WYohXhxrrpUQlVHovY2KbL0F3i"));
                      System.out.println(d);
                    }
                  }

                  @Override
                  public void onClick(View view) {

                  }
                });
            // Adds an offset (a static field XOR a constant) to wbz and compares the sum with a
            // value from host(); only on a match is _del's value handed to the dialog host and
            // del's text set to 0.
            if ((_u6dfu6e2u6e1u6e1u6e4._۟ۧۡۦ۠ ^ 0x327) + wbz == _u6e2u6e0u6e3u6e2._ۡۤۥۤ(host())) {
              _u6e0u6e3u6e7u6e8._ۨۤۤ۟(dialogHostOf(host()), _u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(_del));

              wb del = _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(viewStateOf(host()), convertView,
                  _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09022f ^ _u6dfu6e3u6e0u6e2u6e7._ۣۤۡۨ));

              TextView delText = u6e5u6e3u6dfu6e7._۟ۥۦۥۡ(del);
              u6e5u6e3u6dfu6e7._۟ۥۦۥۡ(del);
              _u6e3u6e0u6e5u6e7._ۣۨۡۧ(delText, 0);
            }

            // Long press passes four strings from LONG_CLICK_KEYS and a MessageDialog button
            // listener to a helper, then returns false, which reports the long click as not
            // consumed.
            setLongClick(_u6e4u6dfu6e8u6e1._۟ۥۡۡۤ(bj), new View.OnLongClickListener() {

                  {
                    if (_u6dfu6e1u6e4u6df._ۤۨۥ() <= 0) {
                      String s = _u6e0u6e3u6e3u6e8._ۧۡۥۦ("jfpkepx0UTX4dRo3JH");
                      System.out.println(s);
                    }
                  }

                  private int wbzValue() {
                    return _u6dfu6e4u6e8u6e8u6e8._ۨۦۧۦ() < 0 ? wbz : 0;
                  }

                  @Override
                  public boolean onLongClick(View view) {
                    _u6e1u6e5u6e6u6e3._۟ۥۤۥ۠(_u6dfu6e3u6e3u6e6u6e1._۟۟۟ۥۣ(
                        _u6e1u6e7u6e8u6e2._ۣ۠ۧۡ(longClickKeys(), 0, u6e6u6e0u6e0u6e2._۟ۡ۠ۦۦ ^ 0x133, 1700),
                        _u6e4u6e1u6dfu6e8._ۣۡۧۥ(longClickKeys(), 4, _u6e3u6e8u6e4u6e4._۟ۤۢ۠ۦ ^ 0xffffff4c, 2821),
                        _u6e2u6e0u6e3u6e2._۟۠ۨ۟ۧ(longClickKeys(), 21, _u6dfu6e3u6e7u6e1u6e5._۟۠ۢۦ۟ ^ 0x330, 766),
                        u6e6u6e7u6e8u6e0._ۨۥۤۦ(longClickKeys(), 23, _u6e8u6e3u6e7u6e8._ۨۦۧۦ ^ 0x374, 1559)),
                        new OnDialogButtonClickListener<MessageDialog>() {

                          // Copied when the listener is built; wbzValue() gives 0 when its check
                          // fails, and storedWbz() falls back to 0 the same way.
                          private final int wbz = wbzValue();

                          {
                            if (u6e5u6e3u6dfu6e7._ۣ۟۠۠ۦ() >= 0) {
                              long parseLong = Long.parseLong(_u6dfu6e0u6dfu6e7u6e4._ۧۨ۟ۤ("u9Ldf"));
                              System.out.println(parseLong);
                            }
                          }

                          private int storedWbz() {
                            return _u6dfu6e6u6dfu6e1u6e1._۟ۡ۠ۤۥ() > 0 ? wbz : 0;
                          }

                          // Walks back through the enclosing listeners to the activity.
                          private Kuais_pay activity() {
                            if (_u6dfu6e0u6e8u6e5._ۧۧۤ۟() >= 0 && _u6e3u6e8u6e1u6e7.ۥۥۧۡ() > 0
                                && _u6e4u6e8u6e8u6e3._۟ۦۨۥۦ() >= 0 && _u6dfu6e6u6dfu6e7u6e1._۠۠ۤۨ() < 0) {
                              return host();
                            }
                            return null;
                          }

                          private wj fileTargetOf(Object activity) {
                            return _u6e3u6e8u6e1u6e7.ۥۥۧۡ() > 0 ? ((Kuais_pay) activity).wj : null;
                          }

                          private gj messageHostOf(Object activity) {
                            return _u6dfu6e5u6e5u6e6u6e4._ۢۥۣۥ() >= 0 ? ((Kuais_pay) activity).gj : null;
                          }

                          @Override
                          public boolean onClick(MessageDialog dialog, View view) {
                            // Reads with the same wj-and-value call list() uses, parses the text,
                            // passes the array under key and storedWbz() to a helper, stores the
                            // array back and writes the serialised object through the same wj and
                            // value. Malformed text throws JSONException before any write, so the
                            // stored content stays as it was read.
                            String key = _u6dfu6e6u6e6u6e1u6e8._۟ۧۦ۟ۦ(deleteKeys(), 0,
                                _u6dfu6e3u6e8u6e7u6e3.ۦۥۥۧ ^ 0x36e, 2149);
                            String content = _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(fileTargetOf(activity()),
                                _u6e4u6e0u6dfu6e8._ۨۨۨۦ(activity()));
                            try {
                              JSONObject object = new JSONObject(content);
                              JSONArray array = _u6dfu6e1u6e1u6e1u6e6._ۣ۟۟ۢ۟(object, key);
                              _u6dfu6e8u6e7u6df._ۣۣ۟ۤ۠(array, storedWbz());
                              // The array is put back under the same key after the helper call, so
                              // the serialised text carries its current contents.
                              _u6e4u6dfu6e8u6e3.ۥۨۨۨ(object, key, array);
                              String updated = _u6e7u6e1u6dfu6e3._ۧۦۤۨ(object);
                              _u6e3u6e0u6e6u6e5._ۨۨ۟(fileTargetOf(activity()),
                                  _u6e4u6e0u6dfu6e8._ۨۨۨۦ(activity()), updated);
                              // This call also ends onCreate; here it runs after the write and
                              // before the message read from DELETE_KEYS at index 4.
                              u6e6u6e0u6dfu6e2._۟ۡۦۥ۠(activity());
                              _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(messageHostOf(activity()),
                                  _u6dfu6e5u6dfu6e0u6e2._۟۠ۡۥۨ(deleteKeys(), 4,
                                      _u6e1u6e4u6e0u6e8._۟ۢۦۧ ^ 0xfffffe26, 2404));
                            } catch (JSONException e) {
                              _u6dfu6e6u6e4u6e1u6e7._ۣۣ۟۟ۢ(e);
                            }
                            return false;
                          }
                        });
                    return false;
                  }
                });

          }
        });
    // Final step of onCreate, after the adapter exists; the confirm handler repeats this call
    // after writing the file.
    u6e6u6e0u6dfu6e2._۟ۡۦۥ۠(this);
  }
}
