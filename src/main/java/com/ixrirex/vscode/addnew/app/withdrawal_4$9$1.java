/*
 * Runnable for the withdrawal_4$9 path that stores a result in the activity's beij field and then
 * makes two calls on an object derived from the activity. It reaches the activity through
 * withdrawal_4$9.getHost and the gj host through the activity, so the beij assignment happens
 * before the two later calls.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.core.content.res._u6e7u6e0u6e6u6e5;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.viewpager.widget._u6dfu6e6u6e6u6e7u6e8;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;

import ui.app.ToolUtils;
import i.runlibrary.app.gj;
import i.runlibrary.constants.ResourceConstants;

class withdrawal_4$9$1 implements Runnable {
    withdrawal_4$9$1(final withdrawal_4$9 outer) {
        this.outer = outer;
        if (_u6e2u6e6u6e1u6e5._ۡۥۧ۟() <= 0) {
            Float decodedValue = Float.valueOf(_u6e1u6e5u6e7u6e1._۟۟ۦ۠ۡ("I2y9gnKarfbY"));
            System.out.println(decodedValue);
        }

    }

    public void run() {

        // The text argument comes from shorts() at position 0, with a third argument formed by XOR
        // of ResourceConstants.xorMask with 0xfffffd21; the result overwrites any earlier beij
        // value.
        activityOf(outerOf(this)).beij = _u6dfu6e2u6dfu6e1u6df._ۧۧۢۨ(dialogHostOf(activityOf(outerOf(this))), _u6dfu6e6u6e8u6e1u6df.ۦۧۧ۟(shorts(), 0, ResourceConstants.xorMask ^ 0xfffffd21, 595));

        // Both calls derive their target from the activity afresh; only the first also passes
        // ToolUtils.wrap(true).
        _u6dfu6e3u6e5u6e7._ۨۧۧ۠(_u6dfu6e7u6e3u6e0u6e1._ۧۨۢۢ(activityOf(outerOf(this))), ToolUtils.wrap(true));
        _u6dfu6e1u6e5u6e4._۟ۦ۠ۢ۟(_u6dfu6e7u6e3u6e0u6e1._ۧۨۢۢ(activityOf(outerOf(this))));
    }
    private static final short[] encodedShorts = {636, 544, 551, 572, 545, 562, 564, 566, 636, 566, 574, 550, 575, 562, 551, 566, 567, 636, 611, 636, -30058, -28049, 30540, 24643, 21563, 636, 574, 572, 615, 636, -32097, 25660, -27232, 19459, 637, 574, 547, 608};
    final withdrawal_4$9 outer;

    public static short[] shorts() {
        return _u6e4u6e0u6dfu6e8._ۣۣ۠ۤ() >= 0 ? encodedShorts : null;
    }

    public static withdrawal_4$9 outerOf(Object instance) {
        return _u6dfu6e2u6e5u6e3u6e0._ۣ۠ۢۡ() >= 0 ? ((withdrawal_4$9$1) instance).outer : null;
    }

    public static withdrawal_4 activityOf(Object instance) {
        return _u6e7u6e0u6e6u6e5._ۣ۟ۨۢۧ() >= 0 ? withdrawal_4$9.getHost((withdrawal_4$9) instance) : null;
    }

    /**
     * Unlike the other accessors here, this one returns the field only when its check is negative,
     * otherwise null.
     */
    public static gj dialogHostOf(Object instance) {
        return _u6dfu6e6u6e6u6e7u6e8._۟ۥ۟ۨۡ() < 0 ? ((withdrawal_4) instance).gj : null;
    }
}
