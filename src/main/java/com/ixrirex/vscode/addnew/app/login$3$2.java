/*
 * Runnable that login$3 builds on a successful response, carrying the token read from it. Its run
 * calls the shared helper, passes the activity's wj field, a helper value and the converted token
 * to one call, then gives the activity's gj a string built from keyShorts. The accessors reach the
 * activity in two steps, getOuterLogin3 and then getLogin. Each accessor returns null on one side
 * of its own check, and that null is what the caller then receives.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;

import com.google.android.material.button.u6e6u6e0u6e3u6e6;
import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.snackbar._u6dfu6e2u6e1u6e1u6e4;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;

class login$3$2 implements Runnable {
    /**
     * Four-value table read only through getKeyShorts and passed, from index 0, to the string
     * helper in run.
     */
    private static final short[] keyShorts = new short[]{
            (short) 32_594, (short) 22_140, (short) 27_449, (short) 23_478
    };

    @Override
    public void run() {
        _u6e2u6e1u6e1u6e6._۠ۨ۟۟();
        _u6e3u6e0u6e6u6e5._ۨۨ۟(getActionTarget(getLogin(getOuterLogin3(this))), _u6dfu6dfu6e5u6dfu6e8._۟ۧۥ۟ۥ(), _u6dfu6e3u6e8u6e3u6e8._۠ۡۦۨ(getToken(this)));
        // The third argument comes from a field XORed with 0x1f6. It is passed together with the
        // fixed 2345 and start index 0, the same argument shape login uses with its own
        // shortTable.
        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(getLogin(getOuterLogin3(this))), _u6dfu6e3u6e0u6e2u6e7._ۣ۟۠ۦ۠(getKeyShorts(), 0, _u6e1u6e5u6e7u6e1._ۧۢۦ ^ 0x1f6, 2345));
        if (_u6dfu6e6u6e6u6e1u6e8._ۣۣۧ() >= 0) {
            int i = Integer.parseInt(_u6e1u6e6u6e8u6e6._ۣ۟۟ۨۨ("kX2BhpaKT"));
            System.out.println(i);
        }

    }

    final login$3 outer;

    /**
     * token is the value login$3 read from the parsed response under its token key. It is stored
     * as Object and converted only inside run.
     */
    login$3$2(login$3 paramOuter, Object paramObject) {
        this.outer = paramOuter;
        this.token = paramObject;
        if (u6e6u6e4u6e0u6e2._ۣ۟۟۠۠() <= 0) {
            double d = Double.parseDouble(_u6dfu6e2u6e1u6e1u6e4._ۣۣ۟ۨۡ("5UaHebFneiEUdbJLIncm"));
            System.out.println(d);
        }

    }

    /**
     * Takes a login$3, not a login$3$2, so run must call getOuterLogin3 first. Returns null when
     * its check is zero or more.
     */
    public static login getLogin(Object obj) {
        if (_u6dfu6e6u6e8u6dfu6e1._ۢۥ۠ۡ() < 0) {
            return login$3.getOuterOf((login$3) obj);
        }
        return null;
    }

    public static wj getActionTarget(Object obj) {
        if (_u6dfu6e3u6e7u6e5u6e3._ۣۣ۟۠۠() > 0) return null;
        return ((login) obj).wj;
    }

    public static Object getToken(Object obj) {
        if (_u6dfu6e6u6e6u6e1u6e8._ۣۣۧ() < 0) {
            return ((login$3$2) obj).token;
        }
        return null;
    }

    public static login$3 getOuterLogin3(Object obj) {
        if (u6e6u6e0u6e3u6e6._ۣۤۨۤ() >= 0) {
            return ((login$3$2) obj).outer;
        }
        return null;
    }

    public static gj getDialogHost(Object obj) {
        if (_u6dfu6e0u6e1u6e1u6df._۟ۢۤۥۦ() > 0) return null;
        return ((login) obj).gj;
    }

    public static short[] getKeyShorts() {
        if (_u6dfu6e1u6e7u6e1._ۧۧۦ۠() >= 0) {
            return keyShorts;
        }
        return null;
    }

    final Object token;

}
