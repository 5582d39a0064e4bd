/*
 * Builds two ObjectAnimators for one card view of the withdrawal_4 activity: one runs from a
 * negative offset to 0 and the other from 0 to a negative offset. run resolves the view from an id
 * derived by XOR and passes it with 0 to a helper. It then creates both animators on one property
 * name decoded from shorts(), with one shared duration. withdrawal_4$8$2$1 is attached to the exit
 * animator and a helper is applied to the enter animator. The exit animator goes into
 * withdrawal_4$8$2$2, which a new Handler receives with a delay.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.solver.widgets.analyzer._u6e8u6e5u6e4u6e5;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;

import app.codec.HexXorUtils;

import com.kongzue.dialogx.interfaces._u6dfu6e2u6e0u6e6u6e7;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;

class withdrawal_4$8$2 implements Runnable {
    withdrawal_4$8$2(final withdrawal_4$8 outer) {
        this.outer = outer;
        if (_u6e4u6e0u6dfu6e8._ۣۣ۠ۤ() <= 0) {
            String on = HexXorUtils.decodeHex("nRhT");
            System.out.println(on);
        }

    }

    public void run() {
        final withdrawal_4 mactivity = activityOf(outerOf(this));
        // the view id is assembled from two runtime keys
        int firstKey = intOf(u6e5u6e4u6e4u6e8._ۣ۟ۥۤۦ());
        // The two constants are bitwise complements, so this selection equals 0x7f097208 ^
        // firstKey; with firstKey 0 it is 0x7f097208.
        int partialId = 0x7f097208 & ~firstKey | 0x80f68df7 & firstKey;
        int secondKey = intOf(_u6e2u6e6u6e1u6e5._۟ۧ۠ۡۦ());
        // The same selection with secondKey is an XOR, so the id passed is 0x7f097208 ^ firstKey ^
        // secondKey; with both keys 0 that is 0x7f097208.
        View cardLayout = u6e6u6e1u6e1u6e6._۟۠ۢۡۦ(mactivity, partialId & ~secondKey | ~partialId & secondKey);
        _u6dfu6e3u6e6u6e1u6e0._۟ۦ۟ۡۧ(cardLayout, 0);
        // The +31 and -31 cancel, leaving twice the negated measure: if the helper returns 120 the
        // offset is -240, so the enter animator starts there and ends at 0.
        float offset = -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) + 31 - _u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) - 31;
        String propertyName = _u6dfu6e6u6e2u6dfu6e8._ۣ۟ۢۡۨ(shorts(), 0, u6e6u6e3u6e6._ۣۢ۠ۦ ^ 0xffffffc0, 1929);
        ObjectAnimator enterAnim = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout, propertyName, new float[]{offset, 0.0F});
        // One duration, a constant XORed with a static field, is applied to both animators.
        long duration = 0x104L ^ _u6dfu6e0u6e8u6e4u6e4._ۣۣ۠ۥ;
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(enterAnim, duration);
        // The +14 and -14 also cancel, so the exit target is minus the sum of two measures of the
        // card, e.g. -(120 + 40) = -160.
        ObjectAnimator exitAnim = _u6e4u6dfu6e0u6e8._۟ۥ۠ۢ۠(cardLayout, propertyName,
                new float[]{0.0F, -_u6e4u6e2u6e6u6e5._ۣۣ۟ۢۢ(cardLayout) + 14 - _u6e0u6e2u6e4u6e8._۟ۡۨۤ۠(cardLayout) - 14});
        _u6dfu6e5u6e5u6e0u6e8._۟ۡۦۡۤ(exitAnim, duration);
        // The listener keeps the card view so it can act on it once the exit animator ends.
        _u6dfu6e4u6e0u6e2u6e6._۟۟ۧۦۨ(exitAnim, new withdrawal_4$8$2$1(this, cardLayout));
        _u6e4u6e8u6e8u6e3._ۢۥۣ۟(enterAnim);
        // The delay is a long built by XOR with a static field; the no-argument Handler binds to
        // the calling thread's Looper, so run must execute on a thread that has one.
        _u6dfu6dfu6e2u6dfu6e0._ۧۢۤۤ(new Handler(), new withdrawal_4$8$2$2(this, exitAnim),
                0xfffffffffffff47bL ^ _u6e2u6e0u6e3u6e2._ۣ۟ۤۥ۠);
    }
    private static final short[] encodedShorts = {2045, 2043, 2024, 2023, 2042, 2021, 2024, 2045, 2016, 2022, 2023, 2000};
    final withdrawal_4$8 outer;

    public static short[] shorts() {
        return _u6dfu6e2u6e0u6e6u6e7._۟۠ۨ۠ۧ() <= 0 ? encodedShorts : null;
    }

    public static withdrawal_4 activityOf(Object instance) {
        return _u6dfu6e1u6e7u6e8u6e7._۟۟۟ۢ۟() <= 0 ? withdrawal_4$8.activityOf((withdrawal_4$8) instance) : null;
    }

    /**
     * Yields 0 whenever its check fails, which leaves the XOR term in the id unchanged.
     */
    public static int intOf(Object instance) {
        return _u6e8u6e5u6e4u6e5._۟۟۟ۥ() < 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(instance) : 0;
    }

    public static withdrawal_4$8 outerOf(Object instance) {
        return u6e5u6e3u6dfu6e7._ۣ۟۠۠ۦ() < 0 ? ((withdrawal_4$8$2) instance).outer : null;
    }
}
