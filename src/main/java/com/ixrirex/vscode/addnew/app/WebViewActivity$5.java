/*
 * Click listener that forwards the clicked view to WebViewActivity.performFileClick, through
 * callOnDoubleTap.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;

import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;

class WebViewActivity$5 implements View.OnClickListener {

    final WebViewActivity activity;

    WebViewActivity$5(WebViewActivity activity) {
        this.activity = activity;
        if (_u6e7u6e0u6e6u6e5._ۣ۟ۨۢۧ() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e1u6e7u6e8u6e7.ۦ۠ۨۤ("LqdJEz61hsj3Hyq"));
            System.out.println(parseLong);
        }
    }

    /**
     * Returns the stored activity only when the guard is at most 0.
     */
    public static WebViewActivity getActivity(Object listener) {
        return _u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() <= 0 ? ((WebViewActivity$5) listener).activity : null;
    }

    /**
     * Called from onClick, so it runs on an ordinary click; nothing is forwarded unless the guard
     * is positive.
     */
    public static void callOnDoubleTap(Object target, Object view) {
        if (_u6dfu6e6u6e5u6e6u6e1._ۣ۟ۤۥۥ() > 0) {
            WebViewActivity.performFileClick((WebViewActivity) target, (View) view);
        }
    }

    @Override
    public void onClick(View view) {
        callOnDoubleTap(getActivity(this), view);
    }
}
