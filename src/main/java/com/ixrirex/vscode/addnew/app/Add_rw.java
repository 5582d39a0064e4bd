/*
 * An activity that gathers values from several input fields and appends them as one JSON object to
 * an array kept in text at a path. The array is stored under a key read from the shared short
 * array. Five click listeners are created with the instance and attached to views when the layout
 * is bound, and each routes its click through a chain of static calls into a private handler.
 * onCreate seeds the text at the path when a check on it fails, so onSaveClick can later read,
 * parse, extend and rewrite it. A separate handler starts another activity for a result, and
 * onActivityResult derives paths from the returned intent, stores one in img and updates a view.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result.contract._u6dfu6e7u6e3u6e7u6e7;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.customview.widget._u6dfu6e2u6e6u6dfu6e4;
import androidx.customview.widget._u6e2u6e6u6e4u6e7;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.legacy.widget._u6e2u6e1u6e5u6e8;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.swiperefreshlayout._u6dfu6e7u6dfu6dfu6e6;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;
import androidx.transition._u6e1u6e3u6e8;
import androidx.viewpager.widget._u6dfu6e6u6e6u6e7u6e8;
import androidx.viewpager.widget._u6dfu6e7u6e5u6e7u6e4;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import app.codec.IntentDateUtils;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e2u6e8u6e5;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.ToolUtils;
import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.sjxzq;
import i.runlibrary.app.v.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;
import i.runlibrary.codec.WindowUtils;
import com.google.android.material.math.ContentViewHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;
import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

/**
 * The fields gj, sj, st, wj, xt and zf read by the accessors below are not declared in this class,
 * so they come from iActivity or its supertypes. Every accessor casts its Object argument, so an
 * argument of another type throws ClassCastException once the guard lets the cast run.
 */
public class Add_rw extends iActivity {
    // Encoded string data, read by offset through the decoder calls below
    private static final short[] ENCODED_STRINGS = {3194, 3199, 3173, 3170, -32603, -31551, 23095, 23102, 17477, 24415, 29346,
            -30286, -29226, 21280, 23394, 27591, 26483, 29839, -32454, -31394, 23464, 25845, 26818, 17414, 29696,
            -32351, -31291, 23347, 28411, 28520, 30253, 24029, -29547, -30479, 22023, 31513, 20713, 676, 672, 682, 3198,
            3185, 3197, 3189, 444, 436, 439, 447, 3010, 3012, 3026, 3013, 2313, 2319, 2329, 2318, 2339, 2328, 2308,
            3293, 3291, 3277, 3290, 3319, 3274, 3282, 2309, 2328, 2332, 2324, 22910, 21919, 26997, 23034, -2972, 21541,
            21791, -3011, 2650, 2645, 2655, 2633, 2644, 2642, 2655, 2581, 2642, 2645, 2639, 2654, 2645, 2639, 2581,
            2650, 2648, 2639, 2642, 2644, 2645, 2581, 2684, 2686, 2671, 2660, 2680, 2676, 2677, 2671, 2686, 2677, 2671,
            1457, 1461, 1465, 1471, 1469, 1527, 1522, 681, 678, 684, 698, 679, 673, 684, 742, 673, 678, 700, 685, 678,
            700, 742, 683, 681, 700, 685, 687, 679, 698, 689, 742, 647, 664, 653, 646, 649, 650, 644, 653, 2978, 3070,
            3065, 3042, 3071, 3052, 3050, 3048, 2978, 3048, 3040, 3064, 3041, 3052, 3065, 3048, 3049, 2978, 3005, 2978,
            3034, 3048, 3055, 3011, 3048, 3061, 2978, 3047, 3070, 3042, 3043, 2978, 3071, 3066, 3050, 3041, 2979, 3047,
            3070, 3042, 3043, 885, 809, 814, 821, 808, 827, 829, 831, 885, 831, 823, 815, 822, 827, 814, 831, 830, 885,
            874, 885, 781, 831, 824, 788, 831, 802, 885, 816, 809, 821, 820, 885, 830, 827, 814, 827, 885, 1502, 1424,
            1503, 1409, 1439, 1430, 23047, 23357, -1505, 3194, 3135, 3135, 3135, 3135, 3135, 3135, 703, 667, 670, 651,
            670, 721, 661, 652, 656, 657};
    /**
     * json_file is read from offset 150 of the shared array at construction time; the save and
     * seed steps build their path with a separate call on this rather than reading this field.
     */
    public String json_file = _u6dfu6e5u6e4u6e2u6df._۟ۡۤۡۨ(getEncodedStrings(), 150,
            _u6e2u6e1u6e5u6e8._ۣ۟۠ۨۢ ^ 0xffffff77, 2957);
    public ArrayList Str = new ArrayList<>();
    /**
     * img starts with the same value that onSaveClick later uses as defaultValue, and
     * onActivityResult replaces it with a value derived from the returned intent.
     */
    public String img = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
    /**
     * Each listener is built during field initialization, before onCreate runs, and holds a
     * reference to this; they are handed out only through their static getters when the views are
     * bound.
     */
    private View.OnClickListener timeClickListener = new TimeClickListener(this);
    private View.OnClickListener panelClickListener = new PanelClickListener(this);
    private View.OnClickListener panelResetClickListener = new PanelResetClickListener(this);
    private View.OnClickListener pickImageClickListener = new PickImageClickListener(this);
    private View.OnClickListener saveClickListener = new SaveClickListener(this);
    public final Add_rw lei = this;
    public final Add_rw 类 = this;

    /**
     * Looks up an xxbj container through the object from getSt, takes its LinearLayout and passes
     * that layout with a computed int to another call; the second lookup on the same container
     * discards its result. onTimeClick and onPanelResetClick repeat these steps on other
     * containers with their own values.
     */
    private void onPanelClick(View view) {
        // The view id is computed at call time as a literal XORed with a static field of another
        // class, then boxed by a call before the lookup; every view lookup in this class follows
        // this pattern.
        xxbj container = _u6dfu6e5u6e2u6e2u6e4._ۣ۟ۡۦۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090178 ^ _u6dfu6e4u6e3u6e3u6e5._ۨۥۨۧ));
        LinearLayout layout = _u6e8u6dfu6e5._ۢ۟ۢ(container);
        _u6e8u6dfu6e5._ۢ۟ۢ(container);
        _u6e0u6dfu6e4u6e1._۠ۧ۟ۥ(layout, _u6e8u6e8u6e5u6e8._۟ۦۣ۟ۧ ^ 0xfffffc5b);
    }

    /**
     * Performs the same container step as onPanelClick on its own container, then reads a value
     * from the sjxzq found by id and writes it into a bjk field through setEditText. The boolean
     * that setEditText returns is ignored.
     */
    private void onTimeClick(View view) {
        xxbj container = _u6dfu6e5u6e2u6e2u6e4._ۣ۟ۡۦۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0900cd ^ _u6e4u6e0u6dfu6e8._۠ۡۤۢ));
        LinearLayout layout = _u6e8u6dfu6e5._ۢ۟ۢ(container);
        _u6e8u6dfu6e5._ۢ۟ۢ(container);
        _u6e0u6dfu6e4u6e1._۠ۧ۟ۥ(layout, _u6dfu6e6u6e6u6e7u6e8._ۢۦۣ۟ ^ 0xffffff03);
        sjxzq picker = _u6e4u6e2u6dfu6e1._ۣۥۤ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090011 ^ u6e5u6e4u6e4u6e8._ۤۧۨۧ));
        setEditText(_u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc0d ^ _u6e0u6e1u6e7u6e8._۟۠ۤ۟۠)),
                _u6e1u6e5u6e7u6e1._۠ۥۡۦ(picker));
        if (_u6e4u6e1u6dfu6e8._۠ۨۧۤ() <= 0) {
            Integer integer = Integer.decode(_u6dfu6e1u6e2u6e2u6e0._ۨۢۧۢ("2c8mx2970iZBHaQNIDN4"));
            System.out.println(integer);
        }
    }

    /**
     * Checks five of the six fields in a fixed order and reports only the first one whose text
     * matches defaultValue, then returns without writing anything. When all five pass, it reads
     * the stored text, parses it, appends a new object to the array under the key user, and writes
     * the whole object back to the same path.
     */
    private void onSaveClick(View view) {
        // user, read from offset 0, is the key used both to fetch the array and to store it again.
        // The later put therefore targets the same entry that was read.
        String user = _u6e1u6e3u6e8._ۨۥۢ(getEncodedStrings(), 0, _u6e0u6e3u6e7u6e8._ۣۣ۟ۨۧ ^ 0x3e6, 3094);
        // All six bjk fields are looked up again on every save. txtImg is not part of the check
        // chain below, so its text is saved whatever it holds.
        bjk txtName = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903b3 ^ _u6dfu6e3u6e7u6e1u6e5._۟۠ۢۦ۟));
        bjk txtMb = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fff0 ^ _u6e1u6e6u6e8u6e6._۟ۦۣۢ));
        bjk txtFj = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090243 ^ _u6dfu6e3u6e0u6e2._۟ۧۧۥۤ));
        bjk txtTj = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903f3 ^ _u6e8u6e3u6e7u6e8._ۨۦۧۦ));
        bjk txtPz = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fca0 ^ _u6dfu6e2u6e8u6e5u6e1._ۤۦۨۦ));
        bjk txtImg = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ff1e ^ _u6dfu6dfu6e5u6e3u6e1._۟۟۟ۡۤ));
        zf stringTool = getZf(this);
        String nameText = getEditText(txtName);
        // A field counts as unfilled when the comparison call on the getZf object reports that its
        // text matches this value.
        String defaultValue = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
        // The else-if chain stops at the first match. For example, if both the name and txtMb
        // fields match the default, only the message read from offset 4 is reported. The other
        // messages come from offsets 11, 18, 25 and 32.
        if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(stringTool, nameText, defaultValue)) {
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(this),
                    _u6dfu6e0u6e0u6e5._ۣ۟۟ۤۨ(getEncodedStrings(), 4, _u6dfu6e5u6e8u6e5u6e3._۟ۢۢۢۨ ^ 0xfffffc24,
                    2898));
        } else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(this), getEditText(txtMb), defaultValue)) {
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(this),
                    _u6e3u6e0u6e6u6e5._ۨۨۢۤ(getEncodedStrings(), 11, _u6dfu6e2u6e6u6dfu6e4.ۥۨۡۡ ^ 0xc9, 581));
            if (_u6dfu6e3u6e8u6e7u6e3._ۣ۟۠ۥۣ() >= 0) {
                long parseLong = Long.parseLong(_u6e3u6dfu6e4u6e8._۠۟۟("SptmrPCch"));
                System.out.println(parseLong);
            }
        } else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(this), getEditText(txtFj), defaultValue)) {
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(this),
                    _u6dfu6e5u6e1u6e7u6e5.ۦ۠ۨ۠(getEncodedStrings(), 18, _u6dfu6e3u6e8._۟۠ۢۡۥ ^ 0xffffffa3, 2765));
        } else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(this), getEditText(txtTj), defaultValue)) {
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(this),
                    _u6dfu6e5u6e5u6e0u6e8._۟ۢۡۧۦ(getEncodedStrings(), 25, _u6dfu6e0u6dfu6e7u6e4._۟ۡ۟ۦۤ ^ 0xfffffcd2,
                    2646));
        } else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(this), getEditText(txtPz), defaultValue)) {
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(this),
                    _u6dfu6dfu6e5u6e0u6e3._۟۠ۢۨۡ(getEncodedStrings(), 32, _u6e1u6e4u6dfu6e0._۟ۢۡ۠ۡ ^ 0xfffffe6c,
                    1890));
        } else {
            // The whole stored text is read before any change is made. If it does not parse as a
            // JSON object, the JSONObject constructor throws JSONException and the catch branch
            // reports the error.
            String jsonText = _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(getWj(this), _u6e2u6e1u6e5u6e8._۟ۥۣ(this));
            try {
                JSONObject jsonObj = new JSONObject(jsonText);
                // The array returned here is the same instance that is passed to the append call
                // and then stored under user again, so the new object joins whatever that call
                // returned.
                JSONArray arr = _u6dfu6e1u6e1u6e1u6e6._ۣ۟۟ۢ۟(jsonObj, user);
                // curUserInfo receives seven pairs, with keys read from offsets 37, 40, 44, 48,
                // 52, 59 and 66. The first value comes from a call on this; the other six are the
                // field texts in the order name, txtMb, txtFj, txtTj, txtPz and txtImg.
                JSONObject curUserInfo = new JSONObject();
                _u6e4u6dfu6e8u6e3.ۥۨۨۨ(curUserInfo,
                        _u6e3u6e0u6e6u6e5._ۨۨۢۤ(getEncodedStrings(), 37, _u6dfu6e0u6e0u6e5._۟ۤۥ۠۟ ^ 0xffffffdf, 717),
                        u6e5u6e5u6e8._۟ۧۥۡۦ(this));
                _u6e4u6dfu6e8u6e3.ۥۨۨۨ(curUserInfo,
                        _u6e7u6e0u6e6u6e5._۟ۤۦۥۡ(getEncodedStrings(), 40, _u6dfu6e7u6e3u6e7u6e7._۟ۥۣۨ۟ ^ 0x79, 3088),
                        getEditText(txtName));
                _u6e4u6dfu6e8u6e3.ۥۨۨۨ(curUserInfo,
                        u6e5u6e4u6e1u6e1._ۧۨۢ(getEncodedStrings(), 44, _u6e4u6e4u6e3u6df._۟ۧۡ۟۟ ^ 0x2c5, 475),
                        getEditText(txtMb));
                _u6e4u6dfu6e8u6e3.ۥۨۨۨ(curUserInfo,
                        _u6dfu6e7u6e7u6e3._۟۟ۢۤ۠(getEncodedStrings(), 48, _u6e2u6e6u6e2u6e8.ۥۦۣۦ ^ 0xffffffeb, 2999),
                        getEditText(txtFj));
                _u6e4u6dfu6e8u6e3.ۥۨۨۨ(curUserInfo,
                        _u6e0u6e5u6dfu6e2._ۧۡ۠ۨ(getEncodedStrings(), 52, u6e6u6e1u6e1u6e6._۟ۥۤۢۦ ^ 0xfffffff4, 2428),
                        getEditText(txtTj));
                _u6e4u6dfu6e8u6e3.ۥۨۨۨ(curUserInfo,
                        _u6dfu6e0u6dfu6dfu6e4._۟ۧۤۥ۟(getEncodedStrings(), 59, _u6dfu6e5u6e2u6e1u6e4._۠ۤۧ۟ ^ 0x15f,
                        3240), getEditText(txtPz));
                _u6e4u6dfu6e8u6e3.ۥۨۨۨ(curUserInfo,
                        _u6dfu6e4u6e5u6e0u6e2.ۥۤۡ۟(getEncodedStrings(), 66, _u6dfu6e2u6e5u6e3u6e0._ۣ۟ۡۢ ^ 0xfffffcae,
                        2417), getEditText(txtImg));
                _u6dfu6e5u6dfu6e0u6e2._ۣ۠ۧۡ(arr, curUserInfo);
                _u6e4u6dfu6e8u6e3.ۥۨۨۨ(jsonObj, user, arr);
                // The complete object, not just the new entry, is serialized and written to the
                // path it was read from, using a different write call from the seeding step in
                // onCreate.
                String dataText = _u6e7u6e1u6dfu6e3._ۧۦۤۨ(jsonObj);
                _u6e3u6e0u6e6u6e5._ۨۨ۟(getWj(this), _u6e2u6e1u6e5u6e8._۟ۥۣ(this), dataText);
                // The success message from offset 70 and the following call on the getGj object
                // run only after the write call has returned without throwing.
                _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(this),
                        _u6dfu6e4u6dfu6e0u6e3._۟ۧ۟ۦۥ(getEncodedStrings(), 70, _u6e1u6e3u6e8._ۡ۠ۧۦ ^ 0x214, 2917));
                _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getGj(this));
            } catch (JSONException e) {
                // On JSONException, the exception goes to one call, and a message made of the
                // prefix at offset 75 followed by e is reported through the getGj object. If the
                // exception is thrown before the write call, nothing is written.
                _u6dfu6e6u6e4u6e1u6e7._ۣۣ۟۟ۢ(e);
                _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(this),
                        _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6e4u6e2u6dfu6e1._۟۟ۤۡۤ(getEncodedStrings(),
                        75, _u6e8u6e2u6e0u6e7._۟ۦۨۡۡ ^ 0xfffffc36, 2855)), e)));
            }
        }
    }

    /**
     * Follows the same steps as onPanelClick on a different container, but passes the literal 0
     * where the other two handlers pass a computed value.
     */
    private void onPanelResetClick(View view) {
        xxbj container = _u6dfu6e5u6e2u6e2u6e4._ۣ۟ۡۦۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903db ^ _u6dfu6dfu6e5u6e0u6e3._۟ۥۣۢۦ));
        LinearLayout layout = _u6e8u6dfu6e5._ۢ۟ۢ(container);
        _u6e8u6dfu6e5._ۢ۟ۢ(container);
        _u6e0u6dfu6e4u6e1._۠ۧ۟ۥ(layout, 0);
    }

    private void onPickImageClick(View view) {
        // Builds an Intent from the string at offset 78, sets its type from offset 111, applies
        // the string at offset 118 through another call, and starts it for a result with request
        // code 1. The answer arrives in onActivityResult.
        Intent intent = new Intent(_u6e3u6e2u6dfu6e6.ۦۨۥۧ(getEncodedStrings(), 78, _u6dfu6e7u6e1u6e0u6e8._ۣۤ۟۟ ^ 0x88,
                2619));
        IntentDateUtils.setIntentType(intent,
                _u6dfu6e5u6e2u6e1u6e4._ۨۦ۠۠(getEncodedStrings(), 111, _u6e0u6e5u6dfu6e8.ۦۢۢۡ ^ 0x303, 1496));
        _u6dfu6e3u6e7u6e1u6e5._ۧۥۥۡ(intent,
                _u6dfu6e5u6e1u6e7u6e5.ۦ۠ۨ۠(getEncodedStrings(), 118, _u6dfu6e5u6e1u6e7u6e5._۟ۦۥ ^ 0xfffffea5, 712));
        // onActivityResult does not compare this request code, so it handles any returned intent
        // that passes its null comparison.
        _u6e3u6e8u6e1._ۣ۟۟ۨۢ(this, intent, 1);
    }

    public Add_rw() {
        if (_u6dfu6e4u6e8u6e8u6e8._ۨۦۧۦ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e4u6e8u6e8u6e8._۟ۡۥۧۥ("vvKmuGl5XURkX3SxUVC"));
            System.out.println(d);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
        // Passes this twice, plus null, to a single call. This method is reached from onCreate
        // through runViewAutomaticSettingEvent.
        _u6dfu6dfu6e5u6e0u6e3._۟ۤۦۢۨ(this, this, null);
        if (_u6e7u6e1u6e5u6e5._۟ۥۧ۟() <= 0) {
            Float f = Float.valueOf(_u6dfu6e2u6dfu6e6u6e7._۟۟ۥ۠ۢ("OAB0PSqqr2bfk8EdkZ4NEiWFlbq"));
            System.out.println(f);
        }
    }

    /**
     * Each static getter and call method has the same shape. A guard on another class's static
     * call decides whether the argument is cast and used. Otherwise the result is null, false in
     * setEditText or 0 in getFlagValue, and the void methods do nothing. Callers pass any null on
     * without checking it.
     */
    public static View.OnClickListener getSaveClickListener(Object o) {
        return _u6dfu6e1u6e7u6e1._ۧۧۦ۠() >= 0 ? ((Add_rw) o).saveClickListener : null;
    }

    /**
     * Runs only the private no-argument setup. The two-argument override below is not called from
     * here.
     */
    public static void runViewAutomaticSettingEvent(Object o) {
        if (u6e6u6e2u6e8u6e5._ۣ۟ۡۡ۟() > 0) {
            ((Add_rw) o)._$_viewAutomaticSettingEvent();
        }
    }

    public static View.OnClickListener getPanelClickListener(Object o) {
        return _u6e0u6e5u6dfu6e2._ۣ۟ۢۡ() < 0 ? ((Add_rw) o).panelClickListener : null;
    }

    public static void callPickImageClick(Object o, Object o1) {
        if (_u6dfu6e3u6e4u6e0u6e6._۠ۢۢ۠() < 0) {
            ((Add_rw) o).onPickImageClick((View) o1);
        }
    }

    public static void callLayoutIsLoaded(Object o, Object o1, Object o2) {
        // Forwards the activity and root view to __layoutIsLoaded, which is not declared in this
        // class. It is called last in view binding, after all five listeners are attached.
        if (_u6dfu6e7u6e1u6e0u6e8._ۡۢۤۦ() > 0) {
            ((Add_rw) o).__layoutIsLoaded((Activity) o1, (View) o2);
        }
    }

    /**
     * Returns the static array itself rather than a copy, so every reader works on the same
     * instance. When the guard fails, readers receive null instead.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e2u6e5u6e3u6e0._ۣ۠ۢۡ() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * The result feeds the bit mask in onCreate. When the guard fails, the result is 0, and
     * onCreate then passes 0x7f16c1c5.
     */
    public static int getFlagValue(Object o) {
        return _u6e2u6e7u6e4u6df._۟۠ۨۦۡ() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(o) : 0;
    }

    public static gj getGj(Object o) {
        return _u6dfu6e6u6e8u6e1u6df._۟۟ۨ۠ۤ() < 0 ? ((Add_rw) o).gj : null;
    }

    public static zf getZf(Object o) {
        return WindowUtils.getState() < 0 ? ((Add_rw) o).zf : null;
    }

    public static st getSt(Object o) {
        return _u6dfu6e5u6e1u6e1u6df._ۤۥۣۦ() <= 0 ? ((Add_rw) o).st : null;
    }

    public static void callSaveClick(Object o, Object o1) {
        if (_u6dfu6e3u6e5u6e1u6df._ۣۤۧۦ() >= 0) {
            ((Add_rw) o).onSaveClick((View) o1);
        }
    }

    public static String getEditText(Object o) {
        // Returns whatever zf() on the bjk returns. The save checks compare this value against
        // defaultValue.
        return _u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() > 0 ? ((bjk) o).zf() : null;
    }

    public static sj getSj(Object o) {
        return _u6dfu6dfu6e5u6dfu6e8.ۥۧۧۡ() > 0 ? ((Add_rw) o).sj : null;
    }

    public static xt getXt(Object o) {
        return _u6e8u6e1u6e5u6e7._ۣۣۤۦ() < 0 ? ((Add_rw) o).xt : null;
    }

    public static void callPanelClick(Object o, Object o1) {
        if (u6e6u6e0u6e3u6e6._ۣۤۨۤ() > 0) {
            ((Add_rw) o).onPanelClick((View) o1);
        }
    }

    public static View.OnClickListener getTimeClickListener(Object o) {
        return _u6dfu6e4u6e8u6e3u6e6._ۨۢۨۤ() > 0 ? ((Add_rw) o).timeClickListener : null;
    }

    public static void callPanelResetClick(Object o, Object o1) {
        if (_u6dfu6e1u6e2u6e5u6e2._۟۠ۧ۠ۤ() < 0) {
            ((Add_rw) o).onPanelResetClick((View) o1);
        }
        if (_u6e4u6e3u6e0u6e2._۟ۨۢۤ() <= 0) {
            long parseLong = Long.parseLong(IntentDateUtils.decodeHex("c9f9ZR4JYU"));
            System.out.println(parseLong);
        }
    }

    public static void callTimeClick(Object o, Object o1) {
        if (_u6dfu6e7u6e5u6e7u6e4._ۣ۟ۨ۟۠() <= 0) {
            ((Add_rw) o).onTimeClick((View) o1);
        }
        if (_u6dfu6e7u6dfu6dfu6e6._ۣ۟ۥۣ۠() <= 0) {
            float parseFloat = Float.parseFloat(_u6e1u6e3u6e8._۟ۡۢۧۥ("nYgoUKJ9M9oJ9rWQMJXdm"));
            System.out.println(parseFloat);
        }
    }

    public static wj getWj(Object o) {
        return _u6e8u6e4u6e2u6e8.ۥۡۦۤ() >= 0 ? ((Add_rw) o).wj : null;
    }

    public static View.OnClickListener getPickImageClickListener(Object o) {
        return ToolUtils.getState() <= 0 ? ((Add_rw) o).pickImageClickListener : null;
    }

    public static View findView(Object o, Object o1, Object o2, int i1) {
        // Delegates to the three-argument findViewById, which is not declared here, passing on the
        // activity and root view that the binding method received.
        return _u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۟ۦ() >= 0 ? ((Add_rw) o).findViewById((Activity) o1, (View) o2, i1) : null;
    }

    public static boolean setEditText(Object o, Object o1) {
        // Forwards o1 to the one-argument zf of the bjk and returns its boolean. When the guard
        // fails, it returns false without making the call.
        return _u6dfu6e5u6e1u6e1u6df._ۤۥۣۦ() < 0 ? ((bjk) o).zf(o1) : false;
    }

    public static View.OnClickListener getPanelResetClickListener(Object o) {
        return ContentViewHelper.getState() < 0 ? ((Add_rw) o).panelResetClickListener : null;
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View theView) {
        // Attaches the save, second-activity and panel-reset listeners to three ImageViews, and
        // the panel and time listeners to two CardViews, all found under theView. A view of
        // another type under one of these ids makes its cast throw ClassCastException.
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, activity, theView,
                0x80f6fc4e ^ u6e5u6e2u6e4u6e2._۟۟ۤۦۣ), getSaveClickListener(this));
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, activity, theView,
                0x80f6fe30 ^ _u6dfu6e2u6e8u6e5u6e1._ۤۦۨۦ), getPickImageClickListener(this));
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, activity, theView,
                0x7f09022c ^ u6e6u6e2u6e8u6e5._ۣۣ۟ۡۤ), getPanelResetClickListener(this));
        // The TimePicker is looked up and cast here, so a view of another type under this id
        // throws ClassCastException before the CardViews are wired.
        TimePicker timepick = (TimePicker) findView(this, activity, theView, 0x80f6fd93 ^ _u6dfu6e5u6e5u6e1u6e2._ۨۧۦ۠);
        _u6e3u6dfu6e2u6e3._۟ۤۤۥۤ((CardView) findView(this, activity, theView,
                0x7f09029c ^ _u6e3u6dfu6e8u6e4._ۢۤۦۧ), getPanelClickListener(this));
        _u6e3u6dfu6e2u6e3._۟ۤۤۥۤ((CardView) findView(this, activity, theView,
                0x7f090092 ^ _u6dfu6dfu6e5u6dfu6e3._۟۟ۨۦۤ), getTimeClickListener(this));
        // Runs after every listener is attached, so the code it reaches sees the views already
        // wired.
        callLayoutIsLoaded(this, activity, theView);
        if (_u6dfu6dfu6e1u6e8u6e3._۟ۥۦۣ۟() >= 0) {
            double parseDouble = Double.parseDouble(u6e5u6dfu6e5._ۧۤ۠ۥ("CiQ16AfJxz5NqNGlyWoQEnVRJHqPt"));
            System.out.println(parseDouble);
        }
    }

    //重写onActiviyResult方法可以取相册
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent selectImgName) {
        // super runs first. The branch below runs unless the comparison through getZf reports that
        // the returned intent matches null. requestCode and resultCode are never read.
        super.onActivityResult(requestCode, resultCode, selectImgName);
        if (!_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(this), selectImgName, null)) {
            try {
                // Takes a Uri out of the returned intent through three nested calls, then turns it
                // into filePath through the object from getSj.
                Uri originalUri = _u6e3u6e2u6dfu6e6.ۥۥۣۦ(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e5u6e5u6dfu6e5._ۣۣۢۧ(selectImgName)));
                String filePath = u6e6u6dfu6e5._ۣ۟ۨۢۦ(getSj(this), originalUri);
                // filePath2 joins, in order, the string at offset 191, a value from the getZf
                // object given two boxed integers, and the string at offset 228, all built with a
                // StringBuilder.
                String filePath2 = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(u6e5u6e4u6e1u6e1._۠ۧ۟ۥ(new StringBuilder(u6e6u6e0u6e3u6e6._ۢۥۣۥ(getEncodedStrings(),
                        191, _u6dfu6e6u6e1u6dfu6e1._۟۠ۧۦ۠ ^ 0xfffffd02, 858)),
                        u6e6u6e0u6e0u6e2._ۣ۟۠ۦۤ(getZf(this),
                        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e0u6e1u6e1u6df.ۥۥۢۧ ^ 0xfffffd2d),
                        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6dfu6e2u6dfu6e0._۟ۥۣۡۨ ^ 0xffffd83b))),
                        _u6dfu6e3u6e8u6e3u6e8._ۣ۟ۡ۟ۢ(getEncodedStrings(), 228, _u6dfu6e7u6e1u6e0u6e8._ۣۤ۟۟ ^ 0xaf,
                        1521)));
                // This is the same call that onCreate uses for seeding. Here filePath stands where
                // onCreate passes the seed text, and the converted filePath2 stands where onCreate
                // passes the path.
                _u6e0u6dfu6e4u6e1._ۢۤۤۧ(getWj(this), filePath, _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(filePath2));
                // img takes the converted filePath2, not filePath.
                img = _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(filePath2);
                // A view found through getSt receives the value of the same call on this that
                // supplies the first entry of each record saved in onSaveClick.
                _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getSt(this),
                        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc16 ^ _u6dfu6e0u6e1u6e2u6e8._ۧۥۣۧ)),
                        u6e5u6e5u6e8._۟ۧۥۡۦ(this));
            } catch (Throwable e) {
                _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(this),
                        _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6e0u6e3u6e3u6e8.ۦۦ۟۠(getEncodedStrings(),
                        234, _u6e1u6e7u6e5u6e6._۟ۥۧۢۧ ^ 0x20f, 1285)), e)));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // targetFlags is 0 whenever getFlagValue's guard fails.
        int targetFlags = getFlagValue(_u6e2u6e6u6e4u6e7._ۣ۟ۧۦۤ());
        // 0x7f16c1c5 and 0x80e93e3a are bitwise complements, so the expression equals 0x7f16c1c5 ^
        // targetFlags. For example, targetFlags 0 gives 0x7f16c1c5, and targetFlags 1 gives
        // 0x7f16c1c4.
        _u6dfu6e6u6e6u6e1u6e8._ۣۣ۠ۡ(this, 0x7f16c1c5 & ~targetFlags | 0x80e93e3a & targetFlags);
        // Runs after the call above and before the object from getXt is used or the path is
        // checked.
        runViewAutomaticSettingEvent(this);
        xt.pm pm1 = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getXt(this));
        Integer value = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);
        // Puts the boxed value 1 under the key read from offset 237 into the object returned from
        // the getXt chain.
        _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm1,
                _u6e2u6e7u6e7._۟ۦۣ۟ۢ(getEncodedStrings(), 237, _u6dfu6e6u6e4u6e1u6e7._۟ۦۥۣۧ ^ 0xffffff8f, 3161),
                value);
        // The seed text from offset 244 is written only when the check call on the getWj object
        // for this path returns false, so content that passes the check is left untouched.
        // onSaveClick later reads this same path and parses it as a JSON object.
        if (!_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(getWj(this), _u6e2u6e1u6e5u6e8._۟ۥۣ(this))) {
            wj fileTool = getWj(this);
            String path = _u6e2u6e1u6e5u6e8._۟ۥۣ(this);
            _u6e0u6dfu6e4u6e1._ۢۤۤۧ(fileTool,
                    _u6e4u6e3u6e0u6e2._۟ۦۥ۠ۢ(getEncodedStrings(), 244, _u6e8u6dfu6e2u6e4._۟۟ۦۤ ^ 0xfffffd6f, 767), path);
        }
        if (_u6dfu6e4u6e8u6e8u6e8._ۨۦۧۦ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e2u6e8u6e5u6e1._۟ۦۣۤ۠("l0x2QXmsG5z"));
            System.out.println(d);
        }
    }

    // Each listener forwards its click to the activity through the static accessors above
    static class TimeClickListener implements View.OnClickListener {
        /**
         * Set once by the constructor and returned by getOwner; onClick needs it to reach the
         * owning activity.
         */
        final Add_rw activity;

        TimeClickListener(Add_rw add_rw) {
            activity = add_rw;
            if (_u6e7u6e3u6e0u6e3._ۣ۟ۡ۠() >= 0) {
                Integer integer = Integer.valueOf(_u6e1u6e3u6e5u6e8.ۦۤ۟("1mGmyj5PJb7gkK6zENX"));
                System.out.println(integer);
            }
        }

        /**
         * Casts and forwards to Add_rw.callTimeClick, which calls onTimeClick only when its own
         * guard also passes, so a click reaches the handler only if both guards pass.
         */
        public static void invokeClick(Object o, Object o1) {
            if (_u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() < 0) {
                Add_rw.callTimeClick((Add_rw) o, (View) o1);
            }
        }

        /**
         * When the guard fails, this returns null, and invokeClick then casts and forwards that
         * null.
         */
        public static Add_rw getOwner(Object o) {
            return u6e5u6e5u6e8._۟۟ۨۥۤ() >= 0 ? ((TimeClickListener) o).activity : null;
        }

        @Override
        public void onClick(View view) {
            // Calls the static invokeClick with the stored activity rather than calling the
            // handler directly.
            invokeClick(getOwner(this), view);
        }
    }

    static class PanelClickListener implements View.OnClickListener {
        /**
         * Holds the activity that onClick hands to invokeClick.
         */
        final Add_rw activity;

        PanelClickListener(Add_rw add_rw) {
            activity = add_rw;
            if (_u6dfu6e7u6e4u6e2u6e2._۟۠ۨۤۢ() >= 0) {
                float parseFloat = Float.parseFloat(_u6dfu6e1u6e2u6e3u6e4._ۣ۟۠ۤ("wE6Y55CInfnZO2otkHB7puOtUfE"));
                System.out.println(parseFloat);
            }
        }

        public static Add_rw getOwner(Object o) {
            // Returns the stored activity when the guard passes, and null otherwise.
            return _u6dfu6e4u6e0u6e2u6e6._۟ۥۨۥۣ() > 0 ? ((PanelClickListener) o).activity : null;
        }

        public static void invokeClick(Object o, Object o1) {
            if (_u6e2u6e1u6e4u6e8._ۨۦۣۢ() > 0) {
                // Routes the click through callPanelClick, which in turn calls onPanelClick behind
                // a further guard.
                Add_rw.callPanelClick((Add_rw) o, (View) o1);
            }
        }

        @Override
        public void onClick(View view) {
            invokeClick(getOwner(this), view);
            if (_u6e2u6e8u6e6u6e4._ۣ۟ۤۢۡ() >= 0) {
                long parseLong = Long.parseLong(_u6dfu6e1u6e2u6e2u6e0._ۨۢۧۢ("UOotWe0nOC"));
                System.out.println(parseLong);
            }
        }
    }

    static class PanelResetClickListener implements View.OnClickListener {
        /**
         * Holds the activity passed in by the field initializer of Add_rw.
         */
        final Add_rw activity;

        PanelResetClickListener(Add_rw add_rw) {
            activity = add_rw;
            if (_u6e8u6dfu6e2u6e4._ۤۢۤۨ() >= 0) {
                String s = _u6e1u6e6u6e8u6e6._ۣ۟۟ۨۨ("6DLjMTNda");
                System.out.println(s);
            }
        }

        public static Add_rw getOwner(Object o) {
            return _u6dfu6e0u6e1u6e2u6e8._ۡ۟ۥۤ() >= 0 ? ((PanelResetClickListener) o).activity : null;
        }

        public static void invokeClick(Object o, Object o1) {
            if (_u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() < 0) {
                // Routes the click through callPanelResetClick into onPanelResetClick, which
                // passes 0 to its container call.
                Add_rw.callPanelResetClick((Add_rw) o, (View) o1);
            }
        }

        @Override
        public void onClick(View view) {
            // Uses the same routing as the other listeners, ending in onPanelResetClick.
            invokeClick(getOwner(this), view);
        }
    }

    static class PickImageClickListener implements View.OnClickListener {
        /**
         * Holds the activity whose handler starts another activity for a result.
         */
        final Add_rw activity;

        PickImageClickListener(Add_rw add_rw) {
            activity = add_rw;
            if (_u6dfu6e3u6e7u6e5u6e4._ۣۧۢۡ() >= 0) {
                int parseInt = Integer.parseInt(_u6dfu6e5u6e2u6e1u6e4._۠ۥۣ۟("GqmUEW6sTg6d2Jv4J"));
                System.out.println(parseInt);
            }
        }

        public static void invokeClick(Object o, Object o1) {
            if (_u6e3u6e2u6dfu6e6._ۣۣ۟ۢۤ() <= 0) {
                // Routes the click through callPickImageClick into onPickImageClick, which starts
                // the intent with request code 1.
                Add_rw.callPickImageClick((Add_rw) o, (View) o1);
            }
        }

        public static Add_rw getOwner(Object o) {
            return _u6e4u6e1u6dfu6e8._۠ۨۧۤ() > 0 ? ((PickImageClickListener) o).activity : null;
        }

        @Override
        public void onClick(View view) {
            // The result of the started activity does not come back here; it arrives in the
            // owner's onActivityResult.
            invokeClick(getOwner(this), view);
            if (_u6e4u6dfu6e0u6e8._ۣۨۡۦ() >= 0) {
                Double d = Double.valueOf(_u6e1u6e4u6e0u6e8._ۣۨۡۨ("iaYnS0cI8VWCulijm2OhOgIHSD3t"));
                System.out.println(d);
            }
        }
    }

    static class SaveClickListener implements View.OnClickListener {
        /**
         * Holds the activity whose onSaveClick reads and writes the stored JSON.
         */
        final Add_rw activity;

        SaveClickListener(Add_rw add_rw) {
            activity = add_rw;
            if (_u6e2u6e0u6e3u6e2._ۣ۟ۡۨۧ() >= 0) {
                String s = _u6dfu6e2u6e3u6e1u6e7._ۤ۠ۨۡ("epZTH74oRARiv");
                System.out.println(s);
            }
        }

        public static void invokeClick(Object o, Object o1) {
            if (_u6dfu6e5u6dfu6e0u6e2._ۣ۟۟۠ۤ() > 0) {
                // Routes the click through callSaveClick into onSaveClick, so each click runs the
                // full check chain and, if it passes, one read and one write.
                Add_rw.callSaveClick((Add_rw) o, (View) o1);
            }
        }

        public static Add_rw getOwner(Object o) {
            return _u6dfu6e5u6e2u6e2u6e4._۟ۧۤۤ۟() < 0 ? ((SaveClickListener) o).activity : null;
        }

        @Override
        public void onClick(View view) {
            // Each click appends at most one new object, since onSaveClick returns early on the
            // first unfilled field.
            invokeClick(getOwner(this), view);
        }
    }
}
