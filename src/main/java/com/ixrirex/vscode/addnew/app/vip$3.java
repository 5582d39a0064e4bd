/*
 * Serves as the per-row callback of a list adapter. For each row view it looks up three xxbj
 * binders and one wb view by id, using the st value of the enclosing vip. It then attaches a
 * vip$3$1 click listener to the first binder, carrying the row position, the other two binders,
 * the row view and the wb view.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.graphics._u6dfu6e3u6e7u6e5u6e3;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;

import app.codec.HexXorUtils;

import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;

import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;

class vip$3
        implements v7lb.OnUserAdapterView {
    final vip outer;

    vip$3(vip outer) {
        this.outer = outer;
        if (HexXorUtils.getOffset() <= 0) {
            Long l = Long.valueOf(_u6e4u6e0u6dfu6e8._ۢۢۧ۟("RFt9vHrWnKx8lw5Zhri37Ad1"));
            System.out.println(l);
        }
    }

    @Override
    public void getView(v7lb.UserAdapter userAdapter, int position, View view) {
        // Each id is a constant XORed with a static field of another class, passed through the
        // same helper. The order matters: itemBinder3 becomes the listener's text target and
        // itemBinder2 its id target.
        xxbj itemBinder = _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(getState(getOuter(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09003d ^ _u6e1u6e7u6e5u6e6._۟ۥۧۢۧ));
        xxbj itemBinder2 = _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(getState(getOuter(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0901ed ^ _u6dfu6e3u6e1u6e2u6e8._۟۟ۥۨۢ));
        xxbj itemBinder3 = _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(getState(getOuter(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fc59 ^ _u6e1u6e4u6e0u6e8._۟ۢۦۧ));
        wb itemView = _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(getState(getOuter(this)), view, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0900d6 ^ _u6dfu6e4u6dfu6e0u6e4._۟ۢ۠۟ۢ));
        // A new listener is created on every getView call, so each call binds the listener to the
        // position passed in that time.
        setClickListener(_u6e4u6dfu6e8u6e1._۟ۥۡۡۤ(itemBinder), new vip$3$1(this, position, itemBinder3, itemBinder2, view, itemView));
    }

    /**
     * The cast requires a ViewEvent and an OnClickListener; dj is called only when the check is
     * negative, otherwise false is returned and no listener is set.
     */
    public static boolean setClickListener(Object self, Object listener) {
        return _u6dfu6e3u6e7u6e5u6e3._ۣۣ۟۠۠() < 0 ? ((xxbj.ViewEvent) self).dj((View.OnClickListener) listener) : false;
    }

    public static vip getOuter(Object self) {
        return _u6e8u6e3u6e7u6e8.ۥۦۡۤ() <= 0 ? ((vip$3) self).outer : null;
    }

    public static st getState(Object self) {
        return _u6dfu6e6u6dfu6e7u6e1._۠۠ۤۨ() <= 0 ? ((vip) self).st : null;
    }
}
