/*
 * Sets up an iActivity screen. onCreate combines two hashes with a fixed mask, passes the result
 * with this to a helper, and then runs the private view routine. Each step depends on the sign of
 * an int from a separate static call. dispatchLayoutIsLoaded forwards the overridden event to
 * __layoutIsLoaded and afterwards may parse and print an Integer.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.cardview.widget._u6dfu6e6u6e1u6e1u6e4;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;

import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.imageview._u6e8u6e4u6e2u6e8;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;

import ui.app.iActivity;

public class xiazaibianji extends iActivity {

    public final xiazaibianji lei = this;

    public final xiazaibianji 类 = this;
    public xiazaibianji() {
        if (_u6e0u6e5u6dfu6e8._ۣ۟۠۠ۢ() <= 0) {
            // Long.valueOf throws NumberFormatException on non-decimal text, which would stop the
            // activity from being constructed.
            Long size = Long.valueOf(_u6dfu6e0u6e1u6e1u6df._ۣۤۨ۟("aN8KNcP00v0q5I3FpxwVauTjA7IDZ"));
            System.out.println(size);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
            _u6e4u6e8u6dfu6df.ۦۡۡۢ(this, this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
            dispatchLayoutIsLoaded(this, activity, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the masks are complements, partial equals 0x7f166113 XOR firstHash. The second
        // select is partial XOR secondHash, so the final value is 0x7f166113 ^ firstHash ^
        // secondHash.
        int firstHash = computeHash(_u6e1u6e7u6e8u6e2._ۣ۟ۤ۠ۤ());
        // Bitwise select between the two masks, then flipped by the second hash
        int partial = 0x7f166113 & ~firstHash | 0x80e99eec & firstHash;
        int secondHash = computeHash(u6e6u6e4u6e6u6e5._ۣۡ۠ۨ());
        // With both hashes 0 the helper gets 0x7f166113. With firstHash 0 and secondHash -1 it
        // gets the bitwise NOT of partial, 0x80e99eec.
        _u6dfu6e3u6dfu6e7u6e6._۟ۧۦۣۣ(this, partial & ~secondHash | ~partial & secondHash);

        {
            invokeViewAutomaticSetting(this);
        }
    }

    public static int computeHash(Object obj) {
            return _u6dfu6e6u6e1u6e1u6e4._ۤۦۥۦ() <= 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(obj) : 0;
    }

    public static void invokeViewAutomaticSetting(Object self) {
        if (_u6e8u6e4u6e2u6e8.ۥۡۦۤ() >= 0) {
            ((xiazaibianji) self)._$_viewAutomaticSettingEvent();
        }
    }

    public static void dispatchLayoutIsLoaded(Object self, Object activity, Object view) {
        // The two checks are independent, so the print below runs whether or not __layoutIsLoaded
        // was called.
        if (_u6dfu6e1u6e7u6e1._ۧۧۦ۠() >= 0) {
            ((xiazaibianji) self).__layoutIsLoaded((Activity) activity, (View) view);
        }
        if (u6e5u6e7u6dfu6e5._۟ۡ۟ۢۨ() >= 0) {
            // A NumberFormatException here escapes dispatchLayoutIsLoaded after the layout call
            // has already run.
            Integer num = Integer.valueOf(_u6dfu6e3u6e8._ۧۢۨۢ("rtyHuu6zoJEpadpdSBSf8K"));
            System.out.println(num);
        }
    }

}
