/*
 * Supplies the per-row view callback for a v7lb.UserAdapter on behalf of one Home. For each row,
 * getView looks up three child views of convertView through Home's st, using values a helper
 * produces from XORed constants. It then attaches a new Home$2$1 listener, holding this object and
 * the third lookup's result, as the click handler of an event source taken from the second lookup.
 * The static getters return Home's fields when their helper checks pass, and return null
 * otherwise.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.localbroadcastmanager.u6e5u6e8u6e1u6e5;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;

import com.google.android.material.card._u6e7u6e0u6e5u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.math._u6dfu6e1u6e2u6e3u6e4;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;

import i.runlibrary.codec.WindowUtils;
import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;
import i.runlibrary.app.v.xxbj;

/**
 * Supplies row views for a v7lb.UserAdapter. Each row's click handling is tied to the Home given
 * here.
 */
class Home$2 implements v7lb.OnUserAdapterView {

    /**
     * Home whose st backs every lookup; Home$2$1 instances reach the Home through this field via
     * getHome.
     */
    final Home home;

    Home$2(Home home) {
        super();
        this.home = home;
        if (_u6e1u6e7u6e8u6e2._۟ۥۥ۠۠() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6e4u6e8u6e3u6e6._۟ۦۡۧ۟("wQlZ2Ui012NHcfvT2tMQKXoEBeH"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void getView(v7lb.UserAdapter serverAdapter, int position, View convertView) {
        // The result of this first lookup is not kept; only the second and third lookups are used
        // below.
        _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(getViewState(getHome(this)), convertView,
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6febd ^ _u6dfu6e1u6e2u6e3u6e4._ۨۨۢۨ));
        xxbj xxbj1 = _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(getViewState(getHome(this)), convertView,
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0900a8 ^ _u6dfu6e3u6e0u6e2._۟ۧۧۥۤ));
        wb itemView = _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(getViewState(getHome(this)), convertView,
                _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0902a7 ^ WindowUtils.mask));
        // A new Home$2$1 is created on every getView call, capturing the itemView found for this
        // row.
        bindClick(_u6e4u6dfu6e8u6e1._۟ۥۡۡۤ(xxbj1), new Home$2$1(this, itemView));
    }

    public static com.ixrirex.vscode.addnew.app.Home getHome(Object obj) {
        return (_u6e7u6e0u6e5u6e4.ۥۧۡ() < 0) ? ((com.ixrirex.vscode.addnew.app.Home$2)obj).home : null;
    }

    /**
     * Returns false without binding when the check is zero or less. Otherwise recv must be an
     * xxbj.ViewEvent and listener a View.OnClickListener, or the cast throws.
     */
    public static boolean bindClick(Object recv, Object listener) {
        return (_u6dfu6e3u6e6u6e6u6e7._ۤۦۦ۠() > 0) ? ((xxbj.ViewEvent)recv).dj((View.OnClickListener) listener) : false;
    }

    /**
     * Reads Home's st field when the check is negative, and returns null otherwise.
     */
    public static st getViewState(Object obj) {
        return (u6e5u6e8u6e1u6e5._۟ۡۧۨۨ() < 0) ? ((com.ixrirex.vscode.addnew.app.Home)obj).st : null;
    }

}
