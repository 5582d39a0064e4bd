/*
 * Runnable that login$3 builds when the response code does not match, carrying the message value
 * read from the response. Its run calls the shared helper first. It then passes the activity's gj
 * and the message, converted by the same helper login$3$2 applies to its token, to a single call.
 * The accessors mirror those of login$3$2: getOuter, then getLogin, then the field.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;

import app.codec.IntentDateUtils;

import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;

import i.runlibrary.codec.CodecUtils;
import i.runlibrary.app.gj;

class login$3$3 implements Runnable {
    @Override
    public void run() {
        _u6e2u6e1u6e1u6e6._۠ۨ۟۟();
        _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(getDialogHost(getLogin(getOuter(this))), _u6dfu6e3u6e8u6e3u6e8._۠ۡۦۨ(getMsg(this)));
        if (CodecUtils.checkGate() <= 0) {
            Integer integer = Integer.valueOf(u6e5u6e8u6e1u6e5.ۥۣ۠ۤ("B4H43N"));
            System.out.println(integer);
        }

    }

    final login$3 outer;

    /**
     * msg is stored as Object and converted only when run executes.
     */
    login$3$3(login$3 paramOuter, Object paramObject) {
        this.outer = paramOuter;
        this.msg = paramObject;
        if (_u6dfu6e6u6e6u6e5u6e7._ۢۤۨۤ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e5u6e8u6e5u6e3._ۤۤۥ("0dol"));
            System.out.println(d);
        }

    }

    public static gj getDialogHost(Object obj) {
        if (_u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() > 0) return null;
        return ((login) obj).gj;
    }

    /**
     * Expects a login$3. It returns null when its check is negative, which is the opposite sense
     * from getOuter's guard.
     */
    public static login getLogin(Object obj) {
        if (_u6dfu6e0u6e1u6e2u6e8._ۡ۟ۥۤ() < 0) return null;
        return login$3.getOuterOf((login$3) obj);
    }

    public static Object getMsg(Object obj) {
        if (IntentDateUtils.getMask() < 0) {
            return ((login$3$3) obj).msg;
        }
        return null;
    }

    public static login$3 getOuter(Object obj) {
        if (_u6e8u6e1u6e5u6e7._ۣۣۤۦ() < 0) {
            return ((login$3$3) obj).outer;
        }
        return null;
    }

    final Object msg;

}
