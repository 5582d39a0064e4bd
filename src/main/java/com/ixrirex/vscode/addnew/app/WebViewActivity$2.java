/*
 * Click listener that forwards the click, through callOnTap, to
 * WebViewActivity.performRefreshClick with the clicked view.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e5u6e0u6e2;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;

class WebViewActivity$2 implements View.OnClickListener {

    /**
     * Set once in the constructor and read only through getActivity.
     */
    final WebViewActivity activity;

    WebViewActivity$2(WebViewActivity activity) {
        this.activity = activity;
        if (_u6dfu6e3u6e5u6e1u6df._ۣۤۧۦ() <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e0u6dfu6e7u6e4._ۧۨ۟ۤ("7CObeKtMwuHTJnVN0lM"));
            System.out.println(parseDouble);
        }
    }

    /**
     * The target must be a WebViewActivity, or the cast throws ClassCastException. When the guard
     * is not positive, the click is dropped without any effect.
     */
    public static void callOnTap(Object target, Object view) {
        if (_u6dfu6e0u6e0u6e0u6e1._ۤۢۦ۠() > 0) {
            WebViewActivity.performRefreshClick((WebViewActivity) target, (View) view);
        }
    }

    /**
     * Returns null unless the guard is at most 0.
     */
    public static WebViewActivity getActivity(Object listener) {
        return _u6dfu6dfu6e5u6dfu6e3.ۦۨ۠() <= 0 ? ((WebViewActivity$2) listener).activity : null;
    }

    @Override
    public void onClick(View view) {
        // Forwarding happens before the guarded Integer.valueOf print, so the print runs after the
        // refresh call.
        callOnTap(getActivity(this), view);
        if (_u6dfu6e4u6e5u6e0u6e2.ۥۥۨ۠() >= 0) {
            Integer integer = Integer.valueOf(_u6e8u6e8u6e5u6e8._۟ۤۤۥۣ("vEJLyfxFD"));
            System.out.println(integer);
        }
    }

}
