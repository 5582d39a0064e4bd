/*
 * Click listener that sends the clicked view to WebViewActivity.performCameraClick, through
 * callOnLongPress.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.drawerlayout._u6e2u6e1u6e4u6e8;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import i.runlibrary.codec._u6e8u6e7u6e4;

class WebViewActivity$4 implements View.OnClickListener{

    final WebViewActivity activity;

    /**
     * When the guard is non-negative, a returned string is parsed with Double.valueOf and printed;
     * non-numeric text throws NumberFormatException.
     */
    WebViewActivity$4(WebViewActivity activity) {
        this.activity = activity;
        if (_u6e0u6e1u6e7u6e8._ۨۦ() >= 0) {
            Double d = Double.valueOf(_u6dfu6dfu6e5u6e3u6e1._ۣۨۤ("PNpzoVeIHbBoEY0UfGzXV"));
            System.out.println(d);
        }
    }

    public static WebViewActivity getActivity(Object listener) {
        return _u6dfu6e5u6e4u6e2u6df._۟ۢ۠ۥۦ() <= 0 ? ((WebViewActivity$4) listener).activity : null;
    }

    /**
     * Although the name says long press, it is called from onClick. It forwards only when the
     * guard is positive, and both casts must succeed.
     */
    public static void callOnLongPress(Object target, Object view) {
        if (_u6e2u6e1u6e4u6e8._ۨۦۣۢ() > 0) {
            WebViewActivity.performCameraClick((WebViewActivity) target, (View) view);
        }
    }

    @Override
    public void onClick(View view) {
        // The activity comes from getActivity, which yields null when its guard is positive.
        callOnLongPress(getActivity(this), view);
        if (_u6dfu6dfu6e5u6dfu6df._۟۠۠۟ۥ() >= 0) {
            Long l = Long.valueOf(_u6e8u6e7u6e4._۟ۦۣۥۨ("Q44ab7xJ0y"));
            System.out.println(l);
        }
    }

}
