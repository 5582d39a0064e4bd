/*
 * An activity that shows a text view and an image view, hands five labelled text values to
 * withdrawal_5 when the image is tapped, and updates img from a file returned through an activity
 * result. onCreate passes a computed layout id to a static call, then runs initLayout, then sets
 * up a data manager. The layout callback finds the two views and attaches onClickListener to the
 * image. A tap travels from onClick to dispatchClick to performClick to handleClick, and each step
 * is gated by a static check. The static getters hand out the inherited fields and the shared
 * scrambledValues array, from which the keys, path parts and messages are decoded by offset and
 * key.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import app.codec.HexXorUtils;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;
import i.runlibrary.c.RunLibraryStringDecoder;

import java.util.ArrayList;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

/**
 * The constructor body sets no fields; it only parses a fixed literal as a Double and prints it
 * when a static check is zero or below.
 */
public class mode_icon_5 extends iActivity {public mode_icon_5() {if (_u6e4u6e0u6dfu6e8._ۣۣ۠ۤ() <= 0) {Double d = Double.valueOf(_u6dfu6e1u6e1u6e1u6e6._ۣ۟۠ۢ۠("GfKhOgck4"));System.out.println(d);}}
// Encoded string data, read by offset, length and key
private static final short[] scrambledValues = {424, 416, 419, 427, 2263, 2267, 2266, 2240, 2257, 2266, 2240, 2711, 2698,
        2715, 2698, 2690, 2701, 2689, 2698, 2703, 2698, 2152, 2165, 2161, 2169, 1862, 1865, 1861, 1869, 1334, 1386,
        1389, 1398, 1387, 1400, 1406, 1404, 1334, 1404, 1396, 1388, 1397, 1400, 1389, 1404, 1405, 1334, 1321, 1334,
        1358, 1404, 1403, 1367, 1404, 1377, 1334, 1395, 1386, 1398, 1399, 1334, 1405, 1400, 1389, 1400, 1334, 1189,
        1259, 1188, 1274, 1252, 1261, 24310, 24524, -274, 2604, 2665, 2665, 2665, 2665, 2665, 2665, 1339, 1383,
        1376, 1403, 1382, 1397, 1395, 1393, 1339, 1393, 1401, 1377, 1400, 1397, 1376, 1393, 1392, 1339, 1316, 1339,
        -29231, -27352, 28683, 26372, 21372, 1339, 1339, 1345, 1383, 1393, 1382, 1339, 1402, 1397, 1401, 1393, 1338,
        1376, 1388, 1376, -30502, 21093, -28064, 31811, 19660, 25410, 1675, 1673, 1694, 1673, 1666, 1686, 1669,
        1664, 1669, 1677, 1667, 1684, 1669, 1689, 1675, 1677, 1669};
/**
 * Raw-typed public list, created empty for each instance.
 */
public ArrayList Str = new ArrayList<>();
/**
 * Starting image value, taken from a static call at construction and replaced in onActivityResult
 * by the value derived from the save path.
 */
public String img = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
/**
 * Both lei and 类 refer to this same instance, so code holding either one reaches the activity's
 * fields.
 */
public final mode_icon_5 lei = this;
public final mode_icon_5 类 = this;
   /**
    * Layout callback for the loaded activity and root view: it looks up a TextView and an
    * ImageView by ids formed by XOR of a constant with a static value, then wires the image to
    * onClickListener.
    */
   @Override
  public void _$_viewAutomaticSettingEvent(Activity _layoutIsLoaded, View v) {
TextView textView = (TextView) findView(this, _layoutIsLoaded, v, 0x7f09029c ^ _u6dfu6e7u6e1u6e0u6e8._ۣۤ۟۟);
ImageView imageView = (ImageView) findView(this, _layoutIsLoaded, v, 0x80f6fc01 ^ _u6e2u6e0u6e6u6e0._ۧ۠ۤ);
// getClickListener yields null when its own check is not met, and that null is then what the image
// receives.
_u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ(imageView, getClickListener(this));
// Passes the same activity and view on to __layoutIsLoaded, but only when the check inside
// callLayoutIsLoaded is negative.
callLayoutIsLoaded(this, _layoutIsLoaded, v);
if (_u6dfu6e0u6e5u6e0u6e8._ۣ۟ۤۤۢ() <= 0) {Float f = Float.valueOf(_u6dfu6e4u6e8u6e8u6e8._۟ۡۥۧۥ("mg3gK"));System.out.println(f);}
}private View.OnClickListener onClickListener = new View.OnClickListener() {{if (_u6e1u6e6u6e8u6e6._۟ۥۧۡۤ() <= 0) {long f = Long.parseLong(_u6e2u6e8u6e6u6e4._۟ۥۥۧ۠("cOQc08nizNaUOW"));System.out.println(f);}}@Override
      public void onClick(View _view) {
// outer is this activity only when the check is negative; otherwise null is handed on to
// dispatchClick.
mode_icon_5 outer = _u6e8u6dfu6dfu6e1._ۣۣۤۢ() < 0 ? mode_icon_5.this : null;
if (_u6e3u6e8u6e4u6e4._ۣ۟۠ۥۧ() < 0) {
mode_icon_5.dispatchClick(outer, _view);
}
// This block and the next only parse and print a fixed literal when their checks are zero or
// below; they change no state.
if (_u6e7u6e0u6e6u6e5._ۣ۟ۨۢۧ() <= 0) {Long f = Long.decode(_u6e2u6e6u6e1u6e5.ۥۤۧۧ("IuHtY2CusB5AKh6B30mjhO"));System.out.println(f);}
if (_u6dfu6dfu6e2u6dfu6e0._۟ۤ۟() <= 0) {String f = _u6dfu6e4u6e3u6e3u6e5._۟ۤ۠۠ۧ("KclkVz");System.out.println(f);}
}
};
   @Override
public void onActivityResult(int _type, int _response, Intent _intent) {
super.onActivityResult(_type, _response, _intent);
// When the call with the zf source and the intent returns true, nothing more is done here; only a
// false result leads to the file handling below.
if (!_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(this), _intent, null)) {
try {
// The intent is read through three nested calls, and the result is a Uri; any throwable from here
// to the end of the block is caught below.
Uri _fileUri = _u6e3u6e2u6dfu6e6.ۥۥۣۦ(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e5u6e5u6dfu6e5._ۣۣۢۧ(_intent)));
// The Uri is turned into a file path with the help of the sj session object.
String _filePath = u6e6u6dfu6e5._ۣ۟ۨۢۦ(getSessionState(this), _fileUri);
// The save path joins a decoded prefix at offset 29, a value read from the zf source under two
// boxed integer keys, and a decoded suffix at offset 66; the joined text then passes through two
// more calls.
String _savePath = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(u6e5u6e4u6e1u6e1._۠ۧ۟ۥ(new StringBuilder(_u6e0u6e3u6e7u6e8._ۡۡۨ(getScrambledValues(),
        29, u6e5u6e4u6e1u6e1._۟۟ۡۡ ^ 0xffffff52, 1305)),
        u6e6u6e0u6e0u6e2._ۣ۟۠ۦۤ(getJsonSource(this),
        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۠ۧ ^ 0xfffffd5a),
        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e3u6dfu6e2u6e3._ۤۧۢۨ ^ 0xffffdb12))),
        _u6e3u6e0u6e6u6e5._ۨۨۢۤ(getScrambledValues(), 66, _u6dfu6e6u6e2u6dfu6e8._۟ۤۨۦ۟ ^ 0xffffff57,
        1162)));
// The wj target receives the source file path and the transformed save path, and img is then set
// to that same transformed value.
_u6e0u6dfu6e4u6e1._ۢۤۤۧ(getActionTarget(this), _filePath, _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(_savePath));
img = _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(_savePath);
// The view found in st under an XOR-formed id is passed to a call together with a value built from
// this activity.
_u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getViewState(this),
        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fd7c ^ _u6dfu6e0u6e0u6e0u6e1._ۣ۟ۧۤۢ)),
        _u6e4u6e2u6e7u6e5._۠ۤۡۨ(this));
} catch (Throwable e) {
// Any Throwable lands here, not only exceptions; the message is the decoded text at offset 72
// followed by the throwable, passed through two calls and given to the dialog host.
_u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this),
        _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6e0u6e1u6e2u6e8._۟ۢۦۦۦ(getScrambledValues(),
        72, _u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ ^ 0x10d, 500)), e)));
}
}
}
  @Override
public void onCreate(Bundle _savedInstanceState) {
// super.onCreate runs first, as Android requires of an activity's onCreate.
super.onCreate(_savedInstanceState);
int i1 = toIntValue(_u6dfu6e3u6e7u6e1u6e5._ۢۤۤۡ());
// 0x7f0c0083 and 0x80f3ff7c are bitwise complements, so this mix equals 0x7f0c0083 ^ i1. With i1 =
// 0 and i3 = 0 the final id is 0x7f0c0083, and each set bit in either value flips that bit.
int i2 = 0x7f0c0083 & ~i1 | 0x80f3ff7c & i1;
int i3 = toIntValue(_u6e4u6e2u6e6u6e5._۟۟ۧۨ۠());
// Layout id is combined by XOR from the values above
_u6e8u6dfu6e5._۟۟۟ۥۡ(this, i2 & ~i3 | ~i2 & i3);
// initLayout calls the private no-argument _$_viewAutomaticSettingEvent when its check is
// non-negative.
initLayout(this);
// A data manager taken from the xt binder is given the decoded name at offset 75 together with the
// boxed value 1.
xt.pm dataManager = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder(this));
Integer keyMapping = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);

_u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(dataManager,
        AppHelper.decodeChars(getScrambledValues(), 75, u6e6u6e2u6e8u6e5._ۣۣ۟ۡۤ ^ 0x32, 2575), keyMapping);
// When the wj check on the decoded text at offset 82 returns false, three calls on the dialog host
// follow; the first two carry the decoded texts at offsets 122 and 128.
if (!_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(getActionTarget(this),
        _u6e8u6e4u6e2u6e8._۟ۥۨۦۡ(getScrambledValues(), 82, _u6dfu6e4u6dfu6e0u6e3.ۥۥۡۤ ^ 0x4b, 1300))) {
_u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(this),
        _u6dfu6e0u6e0u6e0u6e1._ۣ۟ۥۥۧ(getScrambledValues(), 122, _u6e7u6e3u6e0u6e3.ۥۣۥۤ ^ 0x80, 813));
_u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this),
        _u6e8u6e3u6e7u6e8.ۦۥۨ۠(getScrambledValues(), 128, _u6dfu6e2u6e5u6e3u6e0._ۣ۟ۡۢ ^ 0xfffffcbb, 1772));
_u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
}
                }

/**
 * Overload with no arguments that passes this activity twice, plus null, to a static call.
 */
private void _$_viewAutomaticSettingEvent() {
_u6e4u6e4u6e3u6df._۟ۥۨۧۢ(this, this, null);
}

/**
 * Static step between onClick and performClick; the activity here may be the null that onClick
 * passed on.
 */
static void dispatchClick(mode_icon_5 activity, View view) {
performClick(activity, view);
if (AppHelper.xorConstant() >= 0) {
double f = Double.parseDouble(_u6dfu6e1u6e5u6e4._۟ۢۥۦۦ("0p73cOT"));
System.out.println(f);
}
}

/**
 * Each getter of this kind casts the object to mode_icon_5 and returns one inherited field, or
 * null when its static check is not met; an object of any other type throws ClassCastException.
 */
public static wj getActionTarget(Object object) {
return _u6dfu6e5u6e5u6e6u6e4._ۢۥۣۥ() >= 0 ? ((mode_icon_5) object).wj : null;
}

public static gj getDialogHost(Object object) {
return _u6dfu6e3u6e0u6e2._۟ۢ۟ۥۥ() <= 0 ? ((mode_icon_5) object).gj : null;
}

public static View.OnClickListener getClickListener(Object object) {
return _u6dfu6e2u6e0u6e6u6e7._۟۠ۨ۠ۧ() < 0 ? ((mode_icon_5) object).onClickListener : null;
}

public static sj getSessionState(Object object) {
return u6e6u6e2u6e8u6e5._ۣ۟ۡۡ۟() > 0 ? ((mode_icon_5) object).sj : null;
}

/**
 * Returns the shared static array itself, so a write through the result would change every later
 * decoding.
 */
public static short[] getScrambledValues() {
return _u6e4u6e2u6e6u6e5._۟ۡۦۤۨ() < 0 ? scrambledValues : null;
}

public static zf getJsonSource(Object object) {
return _u6dfu6e1u6e4u6df._ۤۨۥ() > 0 ? ((mode_icon_5) object).zf : null;
}

public static st getViewState(Object object) {
return u6e6u6e2u6dfu6e3._ۤۥۥۨ() > 0 ? ((mode_icon_5) object).st : null;
}

public static xt getDataBinder(Object object) {
return u6e6u6e4u6e1u6e6._ۣۢۧ۠() > 0 ? ((mode_icon_5) object).xt : null;
}

/**
 * Runs the no-argument layout setup when the first check is non-negative, then may parse and print
 * a fixed literal.
 */
public static void initLayout(Object object) {
if (u6e5u6e4u6e1u6e1._ۡۨۧ۠() >= 0) {
((mode_icon_5) object)._$_viewAutomaticSettingEvent();
}
if (_u6dfu6e0u6e3u6e1u6e4._۟ۤ۟۠ۢ() >= 0) {
Float f = Float.valueOf(u6e6u6e0u6dfu6e2._ۣۦۦۨ("08lq226faawSsy"));
System.out.println(f);
}
}

/**
 * Casts the activity and view and forwards them to __layoutIsLoaded, only when the check is
 * negative.
 */
public static void callLayoutIsLoaded(Object object, Object activity, Object view) {
if (_u6dfu6e3u6e7u6e5u6e4._ۣۧۢۡ() < 0) {
((mode_icon_5) object).__layoutIsLoaded((Activity) activity, (View) view);
}
}

/**
 * Casts the view and runs handleClick on the given activity when the check is negative.
 */
public static void performClick(Object object, Object view) {
if (_u6dfu6e4u6e5u6e0u6e2.ۥۥۨ۠() < 0) {
((mode_icon_5) object).handleClick((View) view);
}
if (_u6dfu6e6u6e4u6e1u6e7._ۣ۠ۥۣ() >= 0) {
double f = Double.parseDouble(RunLibraryStringDecoder.decode("j6eFFLuKvbsZgBbO"));
System.out.println(f);
}
}

/**
 * Delegates to the inherited three-argument findViewById with the cast activity and view, or
 * yields null when the check is negative.
 */
public static View findView(Object object, Object activity, Object view, int id) {
return _u6dfu6e2u6e8u6e5u6df._۟ۢۤۢ() >= 0 ? ((mode_icon_5) object).findViewById((Activity) activity, (View) view, id)
        : null;
}

/**
 * Converts a value to int through a static helper and falls back to 0 when the check is negative;
 * a 0 leaves the XOR in onCreate unchanged.
 */
public static int toIntValue(Object value) {
return _u6e1u6e8u6e3.ۥۣۣۡ() >= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
}

/**
 * Reads the text of a bjk entry through its zf() method, so the entry must be a non-null bjk.
 */
public static String getStringText(Object entry) {
return _u6dfu6dfu6e1u6e8u6e3._۟ۥۦۣ۟() <= 0 ? ((bjk) entry).zf() : null;
}
 /**
  * Collects five bjk entries from st under XOR-formed ids, pairs their texts with five decoded
  * keys, and passes both arrays with withdrawal_5.class to a call on the dialog host.
  */
 private 
void handleClick(View v) {
bjk title = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this),
        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ff5b ^ _u6dfu6e1u6e5u6e1u6df._۟ۢۥ۟ۢ));
bjk preview = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this),
        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09004f ^ _u6dfu6e5u6e2u6e2u6e4._۟ۢۨۤۨ));
bjk description = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this),
        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901dc ^ _u6dfu6e5u6e2u6e1u6e4._۠ۤۧ۟));
bjk pay = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this),
        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090342 ^ _u6dfu6e7u6dfu6e7u6e2.ۥۣۢۥ));
bjk name = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getViewState(this),
        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fcb3 ^ _u6e8u6e2u6e0u6e7._۟ۦۨۡۡ));
// The five keys come from slices of the array that start at offsets 0, 4, 11, 21 and 25 in order,
// and each slice has its own key value.
String key1 = _u6e3u6dfu6e1u6e3.ۦۣ۠ۡ(getScrambledValues(), 0, HexXorUtils.seed ^ 0xfffffec0, 463);
String key2 = _u6dfu6e4u6e8u6e3u6e6._۟ۦۦۥ(getScrambledValues(), 4, _u6e2u6e7u6e7._ۤۧۡۧ ^ 0x229, 2228);
String key3 = _u6dfu6e6u6e8u6dfu6e1.ۦ۟ۦ۟(getScrambledValues(), 11, _u6e8u6e3u6e7u6e8._ۨۦۧۦ ^ 0x37c, 2787);
String key4 = _u6dfu6e5u6e5u6e0u6e8._۟ۢۡۧۦ(getScrambledValues(), 21, _u6e1u6e7u6e8u6e2._۟ۤۦۤۤ ^ 0x197, 2076);
String key5 = _u6e2u6e0u6e3u6e2._۟۠ۨ۟ۧ(getScrambledValues(), 25, _u6e1u6e5u6e7u6e1._ۧۢۦ ^ 0x1f6, 1832);
// A null title, preview, description, pay or name entry fails here, before anything is passed on.
String value1 = getStringText(title);
String value2 = getStringText(preview);
String value3 = getStringText(description);
String value4 = getStringText(pay);
String value5 = getStringText(name);
// Both arrays hold five entries in the same order, so key1 goes with the title text and key5 goes
// with the name text.
_u6dfu6e3u6e2u6e0u6e0._۟ۦۥۨ۟(getDialogHost(this), withdrawal_5.class, new String[]{key1, key2, key3, key4, key5},
new String[]{value1, value2, value3, value4, value5});
// Parses and prints a fixed literal only when the check is zero or below.
if (_u6e3u6dfu6e2u6e3.ۦۨ۠ۦ() <= 0) {Double f = Double.valueOf(_u6dfu6e2u6e5u6e7u6e7._ۤ۟۟ۥ("dnRpih8l2lpTmTictNj0nCg7vI"));System.out.println(f);}
}
}
