/*
 * Receives download progress and completion callbacks for WebViewActivity. It holds the activity,
 * a text view and a dialog, all fixed in the constructor. The static accessors return these
 * fields, or ENCODED, only when their guard calls meet a comparison; otherwise they return null.
 * downing may run many times before exactly one of downok or downerror ends the sequence, and both
 * of those close the same dialog.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e3;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.core.internal._u6e8u6dfu6dfu6e1;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.interpolator.view.animation.u6e6u6e3u6e7u6e7;
import androidx.lifecycle.livedata.core._u6dfu6e0u6e8;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.expandable._u6dfu6e1u6e2u6e5u6e2;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

/**
 * Download callback: it writes a percentage into the text view while the download runs, then
 * closes the dialog when it finishes or fails.
 */
class WebViewActivity$16 implements down.ondown {

    // encoded string data
    private static final short[] ENCODED = {2700, 19882, -29476, 22573, 25009, 939, 19580, 22777, -29106, 23589, 25998,
            923, 897};
    /**
     * Activity used as the first argument when the finish or error message is built.
     */
    final WebViewActivity activity;
    /**
     * View whose text downing replaces on every progress callback.
     */
    private final TextView val$textView;
    /**
     * Dialog that downok and downerror both close.
     */
    private final AlertDialog val$dialog;

    /**
     * The fields are set first. When the guard is non-negative, a returned string is parsed with
     * Float.parseFloat and printed, which throws NumberFormatException if the text is not a float.
     */
    WebViewActivity$16(WebViewActivity activity, TextView textView, AlertDialog dialog) {
        this.activity = activity;
        this.val$textView = textView;
        this.val$dialog = dialog;
        if (u6e5u6e3u6dfu6e7._ۣ۟۠۠ۦ() >= 0) {
            float parseFloat = Float.parseFloat(u6e5u6e3u6dfu6e6._ۣ۟ۡۧۥ("NJKqhzBgLMFwEiQOKQcaa2zMVpeb"));
            System.out.println(parseFloat);
        }
    }

    public static AlertDialog getDialog(Object listener) {
        return _u6dfu6e0u6e8._۟۠۠ۥ۠() >= 0 ? ((WebViewActivity$16) listener).val$dialog : null;
    }

    public static WebViewActivity getActivity(Object listener) {
        return u6e6u6e2u6dfu6e3._ۤۥۥۨ() >= 0 ? ((WebViewActivity$16) listener).activity : null;
    }

    public static TextView getTextView(Object listener) {
        return _u6dfu6e1u6e7u6e1._ۧۧۦ۠() >= 0 ? ((WebViewActivity$16) listener).val$textView : null;
    }

    /**
     * Returns the shared array itself rather than a copy.
     */
    public static short[] getEncoded() {
        return _u6dfu6e6u6e1u6e1u6e4._ۤۦۥۦ() <= 0 ? ENCODED : null;
    }

    @Override
    public void downing(int total, int current) {
        TextView view = getTextView(this);
        // Both values are widened to double so the division is not integer division. For current
        // 37 and total 200: 37/200.0 = 0.185, times 100 is 18.5, and the int cast truncates it to
        // 18. With a total of 0, the result becomes Infinity, which casts to Integer.MAX_VALUE, or
        // NaN when current is also 0, which casts to 0.
        double currentValue = current;
        double totalValue = total;
        // Both values are passed to a helper whose return is discarded, so the percentage below
        // depends only on the local values.
        _u6e2u6e8u6e6u6e4._ۨۥ۟ۦ(currentValue);
        _u6e2u6e8u6e6u6e4._ۨۥ۟ۦ(totalValue);
        // shows the percentage current / total
        _u6dfu6e7u6e4u6e2u6e2._۟۠ۨ(view,
                _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e8u6dfu6dfu6e1._۟۠ۧۥۧ((int) (currentValue
                / totalValue * 100.0))), _u6dfu6e0u6e5u6e0u6e8._۠ۡ۟ۦ(getEncoded(), 0, 1, 2729))));
        // Runs after the text update. When the guard is non-negative, Long.decode parses a
        // returned string, throwing NumberFormatException if it cannot be decoded.
        if (_u6dfu6e3u6e8._ۣ۠۟۟() >= 0) {
            Long l = Long.decode(_u6dfu6e5u6e5u6e1u6e2._ۢۡۥۦ("DTMJB6KX2unOxblvqxyyY80rjPN"));
            System.out.println(l);
        }
    }

    @Override
    public void downok(String str) {
        // The dialog is closed before the message is built.
        _u6dfu6e1u6e2u6e5u6e2._۟ۡۤۥۥ(getDialog(this));
        // The message joins the part of ENCODED from index 1, whose length is an XOR result, with
        // a value derived from the activity. It is passed with the activity and 0 to one helper,
        // whose result goes to another.
        _u6e8u6e5u6e4u6e5._۟ۦۦۣ۟(_u6dfu6e6u6e6u6e1u6e8._۟ۤۥۨۥ(getActivity(this),
                _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6dfu6e4u6e3u6e3u6e5._ۣۣ۟۠ۧ(getEncoded(),
                1, _u6dfu6e5u6e2u6e2u6e4._۟ۢۨۤۨ ^ 0xc0, 929)), u6e6u6e3u6e7u6e7._ۣۣ۟ۧ(getActivity(this)))), 0));
    }

    @Override
    public void downerror(String str) {
        // The dialog closes as after a download, and the reason is shown instead of the saved path.
        _u6dfu6e1u6e2u6e5u6e2._۟ۡۤۥۥ(getDialog(this));
        // The same two helpers as in downok are used with 0, so only the message text differs.
        _u6e8u6e5u6e4u6e5._۟ۦۦۣ۟(_u6dfu6e6u6e6u6e1u6e8._۟ۤۥۨۥ(getActivity(this), str, 0));
    }

}
