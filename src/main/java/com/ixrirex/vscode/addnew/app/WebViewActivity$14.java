/*
 * Handles a dialog button press for WebViewActivity. It stores text read through the captured view
 * into the activity's 标题 field. Then it either passes gj and a slice of ENCODED to one helper, or
 * passes a view looked up through st to another helper. Every static accessor casts its Object
 * argument and returns a field only when a guard call meets its comparison; otherwise it returns
 * null. The activity and view are fixed in the constructor and read back only through these
 * accessors.
 */
package com.ixrirex.vscode.addnew.app;

import android.content.DialogInterface;
import android.view.View;

import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.transition._u6e1u6e3u6e8;

import com.google.android.material.checkbox._u6dfu6e6u6dfu6e6u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.textview._u6e3u6e8u6e4u6e4;
import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;

import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v._u6e8u6e2u6e3u6e0;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.zf;

class WebViewActivity$14 implements DialogInterface.OnClickListener {

    // encoded string data
    private static final short[] ENCODED = {19579, 22782, -29111, 23586, 19883, -31909, 19868, 31196};
    /**
     * Activity that onClick writes 标题 into and reads gj, zf and st from; it is reached only
     * through getActivity.
     */
    final WebViewActivity activity;
    /**
     * View captured when the listener is built; onClick passes it, through getView, to the helper
     * that yields the text.
     */
    private final View val$view;

    /**
     * Both references are stored before the guard check. When the guard is at most 0, the returned
     * string goes to Long.parseLong, which throws NumberFormatException unless the text is a
     * decimal long.
     */
    WebViewActivity$14(WebViewActivity activity, View view) {
        this.activity = activity;
        this.val$view = view;
        if (_u6e8u6e2u6e3u6e0._ۣۧۤۢ() <= 0) {
            long parseLong = Long.parseLong(_u6e3u6e8u6e4u6e4._ۨۢۢۡ("M4hWNCTDgh7RbNfio"));
            System.out.println(parseLong);
        }
    }

    public static gj getGj(Object target) {
        return _u6e1u6e3u6e8._ۣ۟ۡ۟ۨ() <= 0 ? ((WebViewActivity) target).gj : null;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public static short[] getEncoded() {
        return u6e5u6e8u6e1u6e5._۟ۡۧۨۨ() <= 0 ? ENCODED : null;
    }

    public static zf getZf(Object target) {
        return _u6e4u6dfu6e8u6e1._ۣۨۨۢ() <= 0 ? ((WebViewActivity) target).zf : null;
    }

    /**
     * Unlike most accessors here, the comparison is strict: a guard value of exactly 0 gives null.
     */
    public static WebViewActivity getActivity(Object listener) {
        return _u6dfu6e3u6e7u6e1u6e5._ۢۥ۠() < 0 ? ((WebViewActivity$14) listener).activity : null;
    }

    /**
     * The argument must be a bjk, or the cast throws ClassCastException; the result is whatever
     * its zf() returns.
     */
    public static String getText(Object editBox) {
        return _u6dfu6e3u6e7u6e1u6e5._ۢۥ۠() <= 0 ? ((bjk) editBox).zf() : null;
    }

    public static st getSt(Object target) {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۟۠ۨ() < 0 ? ((WebViewActivity) target).st : null;
    }

    public static View getView(Object listener) {
        return _u6dfu6e0u6e1u6e2u6e8._ۡ۟ۥۤ() > 0 ? ((WebViewActivity$14) listener).val$view : null;
    }

    public static View getItemView(Object item) {
        return _u6e8u6e2u6e0u6e7._۟۠ۡۡۢ() >= 0 ? ((wb) item).v : null;
    }

    @Override
    public void onClick(DialogInterface dialog, int i) {
        WebViewActivity activity = getActivity(this);
        // Each press overwrites 标题 with text built from st, the captured view and a key made by
        // XOR with a static field.
        activity.标题 = getText(_u6dfu6e6u6e8u6e1u6df._۟ۢ۠ۤۨ(getSt(activity), getView(this),
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fef8 ^ _u6e3u6e2u6dfu6e6._۟۠ۨۥ۟)));
        // The branch depends on zf, on a value derived from the activity, and on a third value
        // from a no-argument call.
        if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(getActivity(this)),
                u6e6u6e3u6e7u6e7._ۣۣ۟ۧ(getActivity(this)), _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠())) {
            // ENCODED is passed with start 0, a count computed by XOR with a static field, and the
            // constant 934.
            _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getGj(getActivity(this)),
                    _u6dfu6e6u6dfu6e6u6e6._ۧ۟ۤۢ(getEncoded(), 0, _u6dfu6e6u6dfu6e7u6e1._۟۟ۢ۟۠ ^ 0x28b, 934));
        } else {
            // In this branch a lookup in st with another XOR-computed key yields an item, and its
            // view field v goes to the helper.
            _u6dfu6e2u6e0u6e6u6e7._ۡ۟ۨۢ(getItemView(_u6e4u6dfu6e8u6e7._ۣ۟ۡ۠۟(getSt(getActivity(this)),
                    _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc21 ^ _u6dfu6e7u6e7u6e3u6e4._ۣ۟۠۠ۧ))));
        }
    }

}
