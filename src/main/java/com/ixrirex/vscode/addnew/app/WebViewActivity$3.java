/*
 * Click listener that routes the clicked view, through callOnPress, to
 * WebViewActivity.performSettingsClick.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;

import app.codec.IntentDateUtils;

import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;

import i.runlibrary.app.v._u6dfu6dfu6e0u6e7u6e3;

class WebViewActivity$3 implements View.OnClickListener {

    final WebViewActivity activity;

    WebViewActivity$3(WebViewActivity activity) {
        this.activity = activity;
        if (_u6e1u6e4u6dfu6e0._۟۟ۤ۠ۥ() <= 0) {
            Integer integer = Integer.valueOf(_u6e0u6e2u6e4u6e8._ۣ۟ۢۢۨ("B4yoMciZPgxyh"));
            System.out.println(integer);
        }
    }

    /**
     * Forwards only when the first guard is non-negative. The second check, on
     * IntentDateUtils.getMask, is independent of the first, so its Long.decode and print can run
     * even when nothing was forwarded.
     */
    public static void callOnPress(Object target, Object view) {
        if (_u6e7u6e1u6e5u6e5._۟ۥۧ۟() >= 0) {
            WebViewActivity.performSettingsClick((WebViewActivity) target, (View) view);
        }
        if (IntentDateUtils.getMask() >= 0) {
            Long l = Long.decode(_u6dfu6e1u6e7u6e1._۟ۦ۠ۦۢ("Vg"));
            System.out.println(l);
        }
    }

    /**
     * The strict comparison means a guard value of 0 returns null instead of the activity.
     */
    public static WebViewActivity getActivity(Object listener) {
        return _u6e4u6dfu6e8u6e3._ۨ۟ۤ۠() < 0 ? ((WebViewActivity$3) listener).activity : null;
    }

    @Override
    public void onClick(View view) {
        // The activity lookup and forwarding finish before the second guarded decode, which throws
        // NumberFormatException if the returned text is not decodable.
        callOnPress(getActivity(this), view);
        if (_u6dfu6dfu6e0u6e7u6e3._ۣۤۤ۟() >= 0) {
            Long l = Long.decode(_u6dfu6e8u6e7u6df.ۦ۠ۡۨ("w8Fl"));
            System.out.println(l);
        }
    }
}
