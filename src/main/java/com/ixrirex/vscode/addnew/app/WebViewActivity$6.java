/*
 * Click listener that hands the clicked view to WebViewActivity.dispatchOpenClick, through
 * callOnSwipe.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e2u6e1u6e4;

import com.google.android.material.snackbar._u6e3u6e8u6e1u6e7;

class WebViewActivity$6 implements View.OnClickListener {

    final WebViewActivity activity;

    WebViewActivity$6(WebViewActivity activity) {
        this.activity = activity;
        if (_u6e2u6e6u6e2u6e8._ۣ۟ۤۡۤ() >= 0) {
            Float f = Float.valueOf(u6e6u6e0u6e5u6e3.ۦۦ۠ۤ("I7Slff0uOqbGqN"));
            System.out.println(f);
        }
    }

    public static WebViewActivity getActivity(Object listener) {
        // The guard must be strictly positive, unlike most sibling accessors.
        return _u6dfu6e5u6e2u6e1u6e4._ۣۨۡۡ() > 0 ? ((WebViewActivity$6) listener).activity : null;
    }

    /**
     * Despite the name, it runs on an ordinary click. Forwarding needs a non-negative guard and a
     * target that casts to WebViewActivity.
     */
    public static void callOnSwipe(Object target, Object view) {
        if (_u6e3u6e8u6e1u6e7.ۥۥۧۡ() >= 0) {
            WebViewActivity.dispatchOpenClick((WebViewActivity) target, (View) view);
        }
    }

    @Override
    public void onClick(View view) {
        callOnSwipe(getActivity(this), view);
    }

}
