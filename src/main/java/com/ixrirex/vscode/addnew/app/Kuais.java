/*
 * A screen that lets the user enter two text values and a time, pick an image, and save each entry
 * into a JSON file. In onCreate the content is set up and _$_viewAutomaticSettingEvent is
 * triggered, which binds five click listeners (Kuais$1 to Kuais$5) to views. It also makes sure
 * the JSON file path has content. Each listener calls back into a static dispatch method, which
 * calls a private on...Click handler. Strings come from ENCODED_STRINGS through getEncodedShorts,
 * and each call passes an offset, a masked length and a key. Nearly every static accessor returns
 * its value only when a guard call passes, and null, 0 or false otherwise.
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
import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.activity.result.contract._u6dfu6e7u6e3u6e7u6e7;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5;
import androidx.appcompat.view.menu._u6dfu6e6u6e1u6dfu6e1;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.fingerprint._u6dfu6e7u6e7u6e3;
import androidx.core.net._u6dfu6e2u6e8u6e5u6e1;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.customview.view._u6dfu6e6u6dfu6e1u6e1;
import androidx.drawerlayout._u6dfu6dfu6e8u6dfu6e6;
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
import androidx.legacy.app._u6dfu6e7u6dfu6e7u6e2;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import app.codec.IntentDateUtils;
import app.codec.HexXorUtils;
import app.codec.LogListenerUtils;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.canvas._u6e8u6dfu6e5;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.navigationrail._u6e2u6e7u6e4u6df;
import com.google.android.material.radiobutton._u6e4u6e2u6e7u6e5;
import com.google.android.material.ripple.u6e6u6dfu6e5;
import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.tabs._u6dfu6e0u6e3u6dfu6e7;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.theme.overlay._u6dfu6e5u6e1u6e1u6df;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import corn.AppUtils;

import ui.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.v._u6dfu6dfu6e0u6e7u6e3;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.sjxzq;
import i.runlibrary.app.v.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Kuais extends iActivity{
    // Encoded string table; the decoder calls below read slices of it by offset and length.
    private static final short[] ENCODED_STRINGS = {2897, 2900, 2894, 2889, -28955, -30079, 21623, 21655, 24235, 993, 997, 1007,
            2733, 2722, 2734, 2726, 2156, 2161, 2165, 2173, 22341, 23460, 26446, 22465, -1441, 22522, 22208, -2078,
            1379, 1388, 1382, 1392, 1389, 1387, 1382, 1324, 1387, 1388, 1398, 1383, 1388, 1398, 1324, 1379, 1377, 1398,
            1387, 1389, 1388, 1324, 1349, 1351, 1366, 1373, 1345, 1357, 1356, 1366, 1351, 1356, 1366, 671, 667, 663,
            657, 659, 729, 732, 1057, 1070, 1060, 1074, 1071, 1065, 1060, 1134, 1065, 1070, 1076, 1061, 1070, 1076,
            1134, 1059, 1057, 1076, 1061, 1063, 1071, 1074, 1081, 1134, 1039, 1040, 1029, 1038, 1025, 1026, 1036, 1029,
            658, 718, 713, 722, 719, 732, 730, 728, 658, 728, 720, 712, 721, 732, 713, 728, 729, 658, 653, 658, 746,
            728, 735, 755, 728, 709, 658, 727, 718, 722, 723, 658, 726, 718, 659, 727, 718, 722, 723, 840, 788, 787,
            776, 789, 774, 768, 770, 840, 770, 778, 786, 779, 774, 787, 770, 771, 840, 855, 840, 816, 770, 773, 809,
            770, 799, 840, 781, 788, 776, 777, 840, 771, 774, 787, 774, 840, 2599, 2665, 2598, 2680, 2662, 2671, 21580,
            21878, -2988, 2353, 2420, 2420, 2420, 2420, 2420, 2420, 1692, 1720, 1725, 1704, 1725, 1778, 1718, 1711,
            1715, 1714};
    /**
     * Decoded from the slice at offset 100 when the instance is built. The static table is
     * initialized at class load, so it is ready by then. onSaveClick and onCreate reach the file
     * through AppHelper.kuaisJsonFile(this) instead.
     */
    public String json_file = _u6dfu6e6u6dfu6e1u6e1._۟ۦۥۧۢ(getEncodedShorts(), 100, _u6e1u6e3u6e5u6e8._ۣۡۡۢ ^ 0x1b3,
            701);
    public ArrayList Str = new ArrayList<>();
    /**
     * The same call supplies the value that onSaveClick compares the first text box against.
     * onActivityResult replaces this field after an image has been handled.
     */
    public String img = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
    /**
     * Each listener captures this instance, so every Kuais gets its own five listeners before
     * onCreate runs.
     */
    private View.OnClickListener confirmTimeListener = new Kuais$1(this);
    private View.OnClickListener cancelTimeListener = new Kuais$2(this);
    private View.OnClickListener showTimeListener = new Kuais$3(this);
    private View.OnClickListener pickImageListener = new Kuais$4(this);
    private View.OnClickListener saveListener = new Kuais$5(this);
    /**
     * Both fields hold this same instance.
     */
    public final Kuais lei = this;
    public final Kuais 类 = this;

    /**
     * Finds an xxbj by a masked id through the st accessor and takes a LinearLayout from it. It
     * then passes that layout and a masked value to a helper. onShowTimeClick makes the same call
     * with the literal 0, which makes these two handlers a pair.
     */
    private void onCancelTimeClick(View view) {
        xxbj xxbj = _u6dfu6e5u6e2u6e2u6e4._ۣ۟ۡۦۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0903dc ^ u6e5u6e4u6e4u6e8._ۤۧۨۧ));
        LinearLayout layout = _u6e8u6dfu6e5._ۢ۟ۢ(xxbj);
        _u6e8u6dfu6e5._ۢ۟ۢ(xxbj);
        _u6e0u6dfu6e4u6e1._۠ۧ۟ۥ(layout, _u6dfu6e2u6e8u6e5u6df._ۣ۟ۧۢۥ ^ 0x237);
        if (_u6e1u6e6u6df.ۥۢۥۣ() >= 0) {
            Float decode = Float.valueOf(_u6e3u6dfu6e4u6e8._۠۟۟("Qaf"));
            System.out.println(decode);
        }
    }

    /**
     * Handles the same layout step as onCancelTimeClick, using a different masked value. It then
     * reads the sjxzq view found by another id, converts it with a helper, and writes the result
     * into a bjk through setText. The bjk's zf(text) result is discarded.
     */
    private void onConfirmTimeClick(View view) {
        xxbj xxbj = _u6dfu6e5u6e2u6e2u6e4._ۣ۟ۡۦۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fee9 ^ _u6dfu6e1u6e2u6e2u6e0._۠ۥۥۨ));
        LinearLayout layout = _u6e8u6dfu6e5._ۢ۟ۢ(xxbj);
        _u6e8u6dfu6e5._ۢ۟ۢ(xxbj);
        _u6e0u6dfu6e4u6e1._۠ۧ۟ۥ(layout, _u6dfu6e0u6dfu6e7u6e4._۟ۡ۟ۦۤ ^ 0xfffffcdd);
        sjxzq target = _u6e4u6e2u6dfu6e1._ۣۥۤ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ff18 ^ AppUtils.mask));
        setText(_u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0902df ^ _u6e3u6e8u6e1u6e2._۟ۥۥۧۤ)),
                _u6e1u6e5u6e7u6e1._۠ۥۡۦ(target));
        if (_u6dfu6e0u6e1u6e2u6e8._ۡ۟ۥۤ() <= 0) {
            Integer decode = Integer.decode(u6e5u6e7u6dfu6e5._ۣ۟ۤۡۤ("8xfK2ZPNNN"));
            System.out.println(decode);
        }
    }

    /**
     * Saves one entry. If the first bjk's text matches the value from _u6dfu6e7u6e3u6e0u6e1, the
     * method only shows the offset-4 message and stops. Otherwise it reads the JSON file and takes
     * the array under the offset-0 key. It appends an object with three keys (offsets 9, 12 and
     * 16), puts the array back, writes the serialized object to the same file and shows the
     * offset-20 message.
     */
    private void onSaveClick(View view) {
        // This decoded string is the top-level key whose array receives each saved entry.
        String text = _u6dfu6e5u6e4u6e2u6df._۟ۡۤۡۨ(getEncodedShorts(), 0, u6e6u6e4u6e1u6e6._ۣۣۤۢ ^ 0xfffffeb5, 2877);
        bjk bjk = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09031c ^ u6e6u6e0u6e3u6e6._ۣ۟ۡۧ۠));
        bjk bjk2 = _u6e2u6e1u6e4u6e8._ۣۣۨۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09024d ^ _u6dfu6e3u6e0u6e2._۟ۧۧۥۤ));
        // The same comparison helper is used in onActivityResult with an Intent and null, so this
        // check takes arbitrary objects.
        if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(this), getText(bjk), _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠())) {
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(this),
                    _u6dfu6e0u6e0u6e5._ۣ۟۟ۤۨ(getEncodedShorts(), 4, _u6dfu6e7u6e4u6e2u6e2._ۡۧۦۣ ^ 0x278, 1298));
        } else {
            // The whole file is read as one string before parsing. onCreate puts content at this
            // path when its check fails, so there is text to parse here.
            String read = _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(getWj(this), AppHelper.kuaisJsonFile(this));
            try {
                JSONObject jsonObject = new JSONObject(read);
                JSONArray array = _u6dfu6e1u6e1u6e1u6e6._ۣ۟۟ۢ۟(jsonObject, text);
                JSONObject jsonObject2 = new JSONObject();
                // The value under the offset-9 key comes from the same call that onActivityResult
                // uses for the image view, and the other two keys hold the two bjk texts. For
                // example, an array holding two objects holds three after this step.
                _u6e4u6dfu6e8u6e3.ۥۨۨۨ(jsonObject2,
                        _u6e2u6e0u6e3u6e2._۟۠ۨ۟ۧ(getEncodedShorts(), 9, _u6e1u6e5u6e6u6e3._ۨۤۥۤ ^ 0xfffffe0f, 904),
                        _u6dfu6e7u6e3u6e7u6e7._۟ۥ۟ۨۨ(this));
                _u6e4u6dfu6e8u6e3.ۥۨۨۨ(jsonObject2,
                        _u6dfu6e3u6e6u6e1u6e0.ۥۣۢۨ(getEncodedShorts(), 12, _u6dfu6e3u6e6u6e0u6e7._۟۠۟ۧۥ ^ 0xfffffd95,
                        2755), getText(bjk));
                _u6e4u6dfu6e8u6e3.ۥۨۨۨ(jsonObject2,
                        _u6dfu6e3u6e6u6e1u6e0.ۥۣۢۨ(getEncodedShorts(), 16, _u6e0u6e8u6e1u6df._۟ۦ۠ۤۡ ^ 0x1ea, 2072),
                        getText(bjk2));
                _u6dfu6e5u6dfu6e0u6e2._ۣ۠ۧۡ(array, jsonObject2);
                // Putting the array back under the same key makes sure the serialized object
                // carries the appended entry, whatever the lookup helper returned.
                _u6e4u6dfu6e8u6e3.ۥۨۨۨ(jsonObject, text, array);
                String string = _u6e7u6e1u6dfu6e3._ۧۦۤۨ(jsonObject);
                // The write happens only after parsing and all puts have succeeded. A
                // JSONException thrown earlier therefore leaves the file as it was.
                _u6e3u6e0u6e6u6e5._ۨۨ۟(getWj(this), AppHelper.kuaisJsonFile(this), string);
                _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(this),
                        u6e5u6e4u6e4u6e8.ۦۡۢۨ(getEncodedShorts(), 20, _u6e8u6e5u6e4u6e5._۟ۧ۟ۥۦ ^ 0x144, 1374));
                _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getGj(this));
            } catch (JSONException ex) {
                _u6dfu6e6u6e4u6e1u6e7._ۣۣ۟۟ۢ(ex);
                _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(this),
                        _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6e4u6e2u6e7u6e5._ۤۡۧۡ(getEncodedShorts(),
                        25, _u6dfu6dfu6e8u6dfu6e6._ۧۢ۟ۤ ^ 0xfffffff6, 2296)), ex)));
            }
        }
    }

    /**
     * Makes the same xxbj/LinearLayout lookup as the cancel and confirm handlers, but passes 0 as
     * the value.
     */
    private void onShowTimeClick(View view) {
        xxbj xxbj = _u6dfu6e5u6e2u6e2u6e4._ۣ۟ۡۦۡ(getSt(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6ffe7 ^ _u6dfu6e3u6e6u6e0u6e7._۟۠۟ۧۥ));
        LinearLayout layout = _u6e8u6dfu6e5._ۢ۟ۢ(xxbj);
        _u6e8u6dfu6e5._ۢ۟ۢ(xxbj);
        _u6e0u6dfu6e4u6e1._۠ۧ۟ۥ(layout, 0);
    }

    /**
     * Builds an Intent from the offset-28 string, sets its type from the offset-61 string and adds
     * the offset-68 string through another helper. It then hands the intent, this screen and the
     * number 1 to a helper. onActivityResult does not check requestCode, so the 1 is never
     * compared against anything in this class.
     */
    private void onPickImageClick(View view) {
        Intent intent = new Intent(_u6dfu6dfu6e0u6e7u6e3._ۣۢۡ۟(getEncodedShorts(), 28,
                _u6dfu6e2u6dfu6e6u6e7.ۥ۟ۡ۠ ^ 0x112, 1282));
        IntentDateUtils.setIntentType(intent,
                _u6e4u6dfu6e8u6e7._ۤۦۥۥ(getEncodedShorts(), 61, _u6e2u6e0u6e6u6e0._ۧ۠ۤ ^ 0xfffffe1e, 758));
        _u6dfu6e3u6e7u6e1u6e5._ۧۥۥۡ(intent,
                _u6e4u6e2u6e7u6e5._ۤۡۧۡ(getEncodedShorts(), 68, _u6e8u6e1u6e5u6e7._۟ۦۦۧۧ ^ 0x44, 1088));
        _u6e7u6e0u6e6u6e5._ۣ۠ۨۦ(this, intent, 1);
    }

    public Kuais() {
        super();
        if (_u6e3u6dfu6e1u6e3._ۣۣۢۡ() >= 0) {
            float parseFloat = Float.parseFloat(_u6e2u6e7u6e4u6df._۠ۧۦۤ("UK2yfMqIVuJUwkawEDdg9u6BjDv"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Passes this screen twice and a null View to a helper. This no-argument form is what
     * callViewAutomaticSettingEvent runs from onCreate.
     */
    private void _$_viewAutomaticSettingEvent() {
        _u6e3u6e8u6e1u6e7._ۣ۟۟ۡ۠(this, this, null);
        if (_u6e7u6e4u6e7u6e4.ۥۣ۟ۦ() <= 0) {
            Double decode = Double.valueOf(_u6dfu6e5u6dfu6e0u6e2.ۦۦ۟ۥ("tGc3l7z21q85EuywkhXTqzfEUWtLk"));
            System.out.println(decode);
        }
    }

    /**
     * Bridge used by Kuais$1. The dispatch method it calls applies a second, strict > 0 guard.
     */
    static void access$0(Kuais outer, View view) {
        dispatchConfirmTimeClick(outer, view);
        if (_u6e1u6e7u6e5u6e6._۟۟ۥۦۦ() <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e0u6e3u6dfu6e7._ۣ۟۠ۧۡ("gETjuyon1Nz"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Bridge used by Kuais$3, leading to onShowTimeClick.
     */
    static void access$2(Kuais outer, View view) {
        dispatchShowTimeClick(outer, view);
        if (u6e6u6e4u6e0u6e2._ۣ۟۟۠۠() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6dfu6e5u6dfu6e8._۟ۤۡۧ("xcnCeqxb82E946FHqdufc"));
            System.out.println(parseInt);
        }
    }

    /**
     * Bridge used by Kuais$4, leading to onPickImageClick.
     */
    static void access$3(Kuais outer, View view) {
        dispatchPickImageClick(outer, view);
        if (_u6e7u6e3u6e0u6e3._ۣ۟ۡ۠() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6dfu6e0u6e7u6e8.ۦۣ۠ۨ("ZmeeQcx97psH1"));
            System.out.println(parseInt);
        }
    }

    /**
     * Like the other static get... accessors below, it casts the argument to Kuais and reads the
     * field only while its guard holds, returning null otherwise.
     */
    public static View.OnClickListener getConfirmTimeListener(Object instance) {
        return _u6e2u6e8u6e6u6e4._ۣ۟ۤۢۡ() < 0 ? ((Kuais) instance).confirmTimeListener : null;
    }

    /**
     * Returns 0 when the guard fails. In onCreate, a mask of 0 gives 0x7f16c5c3.
     */
    public static int toInt(Object value) {
        return _u6dfu6dfu6e5u6e0u6e3._ۣ۟ۢۧۥ() > 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(value) : 0;
    }

    public static void dispatchCancelTimeClick(Object instance, Object view) {
        if (u6e5u6e3u6dfu6e7._ۣ۟۠۠ۦ() < 0) {
            ((Kuais) instance).onCancelTimeClick((View) view);
        }
    }

    public static View.OnClickListener getCancelTimeListener(Object instance) {
        return _u6e7u6e4u6e7u6e4.ۥۣ۟ۦ() >= 0 ? ((Kuais) instance).cancelTimeListener : null;
    }

    /**
     * Reads text through the bjk's zf() overload with no arguments. The argument must be a bjk.
     */
    public static String getText(Object editBox) {
        return _u6e7u6e0u6e6u6e5._ۣ۟ۨۢۧ() > 0 ? ((bjk) editBox).zf() : null;
    }

    public static void dispatchShowTimeClick(Object instance, Object view) {
        if (_u6dfu6e0u6dfu6dfu6e4.ۥ۟ۧ۠() < 0) {
            ((Kuais) instance).onShowTimeClick((View) view);
        }
        if (_u6e2u6e6u6e1u6e5._ۡۥۧ۟() <= 0) {
            Float decode = Float.valueOf(_u6e1u6e6u6e8u6e6._ۣ۟۟ۨۨ("avL8UYQfpj"));
            System.out.println(decode);
        }
    }

    public static gj getGj(Object instance) {
        return _u6dfu6dfu6e5u6dfu6e3.ۦۨ۠() <= 0 ? ((Kuais) instance).gj : null;
    }

    public static xt getXt(Object instance) {
        return _u6e4u6dfu6e0u6e8._ۣۨۡۦ() <= 0 ? ((Kuais) instance).xt : null;
    }

    /**
     * Writes through zf(text) and returns its boolean. It returns false without touching the box
     * when the guard fails.
     */
    public static boolean setText(Object editBox, Object text) {
        return u6e6u6e0u6dfu6e2._ۡ۟۟۠() > 0 ? ((bjk) editBox).zf(text) : false;
    }

    public static zf getZf(Object instance) {
        return _u6dfu6e3u6e2u6e0u6e0.ۥۤۤ۟() > 0 ? ((Kuais) instance).zf : null;
    }

    public static View.OnClickListener getSaveListener(Object instance) {
        return _u6e1u6e7u6e5u6e6._۟۟ۥۦۦ() >= 0 ? ((Kuais) instance).saveListener : null;
    }

    /**
     * Only the first guard controls whether the image picker starts. The second block runs
     * independently after it.
     */
    public static void dispatchPickImageClick(Object instance, Object view) {
        if (_u6dfu6e7u6dfu6e7u6e2._ۣۣۡۧ() <= 0) {
            ((Kuais) instance).onPickImageClick((View) view);
        }
        if (_u6dfu6e5u6e1u6e1u6df._ۤۥۣۦ() >= 0) {
            Integer decode = Integer.decode(_u6dfu6e6u6e1u6dfu6e1._ۡۥۢۨ("zMryGLo"));
            System.out.println(decode);
        }
    }

    public static void dispatchSaveClick(Object instance, Object view) {
        if (_u6dfu6e2u6e8u6e5u6e1._۠۟ۢۦ() > 0) {
            ((Kuais) instance).onSaveClick((View) view);
        }
    }

    public static View.OnClickListener getShowTimeListener(Object instance) {
        return _u6dfu6e4u6dfu6e0u6e3._ۣ۟ۢۡۧ() < 0 ? ((Kuais) instance).showTimeListener : null;
    }

    public static sj getSj(Object instance) {
        return _u6dfu6e3u6e0u6e2._۟ۢ۟ۥۥ() <= 0 ? ((Kuais) instance).sj : null;
    }

    public static st getSt(Object instance) {
        return _u6dfu6e2u6e3u6e1u6e7._۟ۤۨۢ۠() > 0 ? ((Kuais) instance).st : null;
    }

    public static void dispatchConfirmTimeClick(Object instance, Object view) {
        if (_u6e0u6dfu6e4u6e1._ۣ۟ۥۢ۟() > 0) {
            ((Kuais) instance).onConfirmTimeClick((View) view);
        }
    }

    public static void callViewAutomaticSettingEvent(Object instance) {
        if (_u6dfu6e3u6e7u6e1u6e5._ۢۥ۠() <= 0) {
            ((Kuais) instance)._$_viewAutomaticSettingEvent();
        }
    }

    /**
     * Delegates to the three-argument findViewById that Kuais inherits, passing the activity, root
     * view and id. Callers cast the result to the widget type they expect.
     */
    public static View findView(Object instance, Object activity, Object view, int id) {
        return _u6dfu6e6u6dfu6e1u6e1._۟ۡ۠ۤۥ() >= 0 ? ((Kuais) instance).findViewById((Activity) activity, (View) view, id) : null;
    }

    /**
     * Runs the inherited __layoutIsLoaded hook. _$_viewAutomaticSettingEvent calls it only after
     * every listener has been attached.
     */
    public static void callLayoutIsLoaded(Object instance, Object activity, Object view) {
        if (_u6e8u6e1u6e7u6e3._۟ۧۡۢۡ() <= 0) {
            ((Kuais) instance).__layoutIsLoaded((Activity) activity, (View) view);
        }
    }

    /**
     * Every decoder call in this class passes this array together with an offset between 0 and
     * 192. A null return here reaches the decoder instead of the table.
     */
    public static short[] getEncodedShorts() {
        return _u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۟ۦ() >= 0 ? ENCODED_STRINGS : null;
    }

    public static View.OnClickListener getPickImageListener(Object instance) {
        return _u6e2u6e6u6e1u6e5._ۡۥۧ۟() >= 0 ? ((Kuais) instance).pickImageListener : null;
    }

    public static wj getWj(Object instance) {
        return _u6dfu6dfu6e0u6e7u6e3._ۣۤۤ۟() < 0 ? ((Kuais) instance).wj : null;
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity o, View o2) {
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, o, o2,
                0x7f0901ac ^ _u6dfu6e6u6e8u6e1u6df._۠۟ۨۦ), getSaveListener(this));
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, o, o2,
                0x80f6fd8e ^ _u6dfu6e6u6e1u6e1u6e4._ۣۢۦۥ), getPickImageListener(this));
        _u6dfu6e1u6e1u6e1u6e6._۟ۦۢۡ((ImageView) findView(this, o, o2,
                _u6dfu6e3u6e8._۟۠ۢۡۥ ^ 0x80f6fdbd), getShowTimeListener(this));
        final TimePicker timePicker = (TimePicker) findView(this, o, o2, 0x7f090209 ^ _u6e3u6dfu6e1u6e3._ۣۣۣ۟۠);
        _u6e3u6dfu6e2u6e3._۟ۤۤۥۤ((CardView) findView(this, o, o2,
                _u6dfu6e2u6e8u6e0u6e1._ۧۧۢۦ ^ 0x80f6fdbd), getCancelTimeListener(this));
        _u6e3u6dfu6e2u6e3._۟ۤۤۥۤ((CardView) findView(this, o, o2,
                0x80f6fe50 ^ _u6e1u6e6u6e8u6e6._۟ۦۣۢ), getConfirmTimeListener(this));
        callLayoutIsLoaded(this, o, o2);
        if (_u6dfu6e6u6dfu6e7u6e1._۠۠ۤۨ() >= 0) {
            Long decode = Long.decode(_u6e4u6dfu6e8u6e7._۟ۦۥ۠ۥ("xKfMFjceVEBnT5PrxW0mu9s3Y6b"));
            System.out.println(decode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Uses the same comparison helper as onSaveClick, here on the returned Intent and null, so
        // a result with no Intent skips the whole block.
        if (!_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(this), intent, null)) {
            try {
                Uri uri = _u6e3u6e2u6dfu6e6.ۥۥۣۦ(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e5u6e5u6dfu6e5._ۣۣۢۧ(intent)));
                String source = u6e6u6dfu6e5._ۣ۟ۨۢۦ(getSj(this), uri);
                String target = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(u6e5u6e4u6e1u6e1._۠ۧ۟ۥ(new StringBuilder(_u6dfu6e7u6e7u6e3._۟۟ۢۤ۠(getEncodedShorts(),
                        139, _u6dfu6e6u6e6u6e1u6e8._ۣ۟۠۟۠ ^ 0x88, 871)),
                        u6e6u6e0u6e0u6e2._ۣ۟۠ۦۤ(getZf(this),
                        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e0u6e8._ۣۤۦۤ ^ 0xfffffc34),
                        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e2u6e1u6e1u6e6._۟۟۟ۡۧ ^ 0x2609))),
                        _u6dfu6e5u6e5u6e0u6e8._۟ۢۡۧۦ(getEncodedShorts(), 176, _u6dfu6e7u6e1u6e0u6e8._ۣۤ۟۟ ^ 0xaf,
                        2568)));
                _u6e0u6dfu6e4u6e1._ۢۤۤۧ(getWj(this), source, _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(target));
                // Assigned only after the wj call returns, so if that call throws, img keeps its
                // earlier value.
                img = _u6dfu6e8u6e7u6df._ۣۤ۠ۡ(target);
                _u6dfu6dfu6e5u6dfu6e3._۟۟ۤ۟ۡ(_u6dfu6e7u6e4u6e2u6e2._ۣ۟ۦ۠ۡ(getSt(this),
                        _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc40 ^ u6e5u6e2u6e4u6e2._۟۟ۤۦۣ)),
                        _u6dfu6e7u6e3u6e7u6e7._۟ۥ۟ۨۨ(this));
            } catch (Throwable ex) {
                _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getGj(this),
                        _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(u6e5u6e2u6e4u6e2._ۣۣۧۤ(getEncodedShorts(),
                        182, _u6e1u6e5u6e7u6e1._ۧۢۦ ^ 0x1f1, 2894)), ex)));
            }
        }
        if (u6e6u6e4u6e1u6e6._ۣۢۧ۠() <= 0) {
            Integer decode = Integer.decode(_u6e3u6dfu6e8u6e4._ۨۢۦۧ("2rzuTL1X3X5IqVqBkpyhg"));
            System.out.println(decode);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Combines two constants whose bits are exact complements: each bit comes from 0x7f16c5c3
        // where the mask bit is 0 and from 0x80e93a3c where it is 1, so the result equals
        // 0x7f16c5c3 ^ mask. For example, mask 0 gives 0x7f16c5c3 and mask 0xFFFFFFFF gives
        // 0x80e93a3c.
        int mask = toInt(_u6e3u6e2u6dfu6e6._ۣ۟ۡۨ());
        u6e6u6e0u6e3u6e6._۟ۧۤۥۤ(this, 0x7f16c5c3 & ~mask | 0x80e93a3c & mask);
        // Runs after the content call above so that the view lookups in
        // _$_viewAutomaticSettingEvent have a layout to search.
        callViewAutomaticSettingEvent(this);
        // Stores the value 1 under the key at slice 185 on the xt.pm obtained from xt.
        xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getXt(this));
        Integer value = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);
        _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm,
                _u6dfu6e0u6e1u6e2u6e8._۟ۢۦۦۦ(getEncodedShorts(), 185, LogListenerUtils.seed ^ 0x308, 2322),
                value);
        // When the wj check on the kuaisJsonFile path returns false, the offset-192 string and
        // that path go to the same wj helper used in onActivityResult. That way onSaveClick has
        // something to read and parse on the first save.
        if (!_u6e7u6e0u6e6u6e5._۟ۥۥۥۧ(getWj(this), AppHelper.kuaisJsonFile(this))) {
            wj fileStore = getWj(this);
            String jsonFile = AppHelper.kuaisJsonFile(this);
            _u6e0u6dfu6e4u6e1._ۢۤۤۧ(fileStore,
                    _u6dfu6e7u6e7u6e3._۟۟ۢۤ۠(getEncodedShorts(), 192, u6e6u6e0u6dfu6e2._ۢۧ۟ۦ ^ 0x214, 1756), jsonFile);
        }
        if (_u6e0u6e8u6e1u6df._۟ۢ۠ۦۤ() <= 0) {
            Float decode = Float.valueOf(HexXorUtils.decodeHex("IwSWy3VWxQZH0uTpFiM"));
            System.out.println(decode);
        }
    }
}
