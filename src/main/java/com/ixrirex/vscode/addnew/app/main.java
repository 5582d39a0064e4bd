/*
 * Activity built on iActivity that runs startup setup, handles permission results, shows two kinds
 * of dialogs and encrypts or decrypts strings with AES. Most text the class uses, such as the
 * static configuration strings and the cipher names, comes from helper calls that take
 * SHORT_TABLE, an offset and two integers. So every such string depends on getShortTable handing
 * back the table. onCreate runs its setup steps in a fixed order, then either calls one routine
 * directly or hands a Thread to the dialog host. The static accessors cast an Object to main and
 * return one of its fields, or null when their helper check fails.
 */
package com.ixrirex.vscode.addnew.app;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result.contract._u6dfu6e7u6e3u6e7u6e7;
import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.appcompat.view._u6dfu6e3u6e6u6e0u6e7;
import androidx.arch.core._u6dfu6e0u6e1u6e2u6e8;
import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.asynclayoutinflater._u6dfu6e1u6e7u6e8u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.constraintlayout.solver.state._u6dfu6e2u6e8u6e0u6e1;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.app.u6e6u6e0u6e5u6e3;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e7;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.documentfile.provider._u6dfu6e1u6e5u6e4;
import androidx.drawerlayout._u6dfu6e5u6e8u6e4u6df;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment._u6dfu6e0u6e0u6e0u6e1;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.transition._u6e1u6e3u6e8;
import androidx.versionedparcelable.u6e5u6e2u6e1u6e0;
import androidx.viewpager.u6e6u6e0u6dfu6e2;
import androidx.viewpager2._u6dfu6e6u6e6u6e5u6e7;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.color._u6dfu6e3u6e4u6e0u6e6;
import com.google.android.material.dialog._u6e4u6e2u6e4u6e0;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.tooltip._u6e8u6e4u6e5;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.interfaces._u6dfu6e1u6e7u6e1;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.style.u6e5u6e3u6dfu6e7;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import corn.AppUtils;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e3u6e3u6e5;

import ui.app.iActivity;
import i.runlibrary.codec._u6dfu6e4u6dfu6e2u6e3;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.v._u6dfu6dfu6e0u6e7u6e3;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;
import i.runlibrary.c._u6dfu6e4u6e4u6e0u6e0;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Subclass of iActivity that overrides the creation, permission-result and automatic-setting
 * callbacks, and adds qx_utw and ttf as dialog entry points.
 */
public class main extends iActivity {

    // 编码字符串表
    private static final short[] SHORT_TABLE = {2218, 2222, 2232, 2244, 2216, 2217, 2216, 2244, 2235, 2208, 2216, 2232, 2270,
            2235, 2186, 2191, 2191, 2178, 2181, 2188, 1721, 1741, 1727, 1736, 1718, 1723, 1718, 1726, 1721, 1722, 1722,
            1720, 1720, 1719, 1736, 1741, 1427, 1516, 1510, 1435, 1514, 1510, 1516, 1516, 1435, 1437, 1436, 1512, 1516,
            1437, 1511, 1436, 2944, 2972, 2972, 2968, 2971, 3026, 3015, 3015, 2953, 2968, 2945, 2953, 2968, 2968, 3014,
            2960, 2961, 2962, 3015, 1589, 1641, 1646, 1653, 1640, 1659, 1661, 1663, 1589, 1663, 1655, 1647, 1654, 1659,
            1646, 1663, 1662, 1589, 1578, 1589, 1613, 1663, 1656, 1620, 1663, 1634, 1589, 1648, 1641, 1653, 1652, 1589,
            1615, 1641, 1663, 1640, 1588, 1646, 1634, 1646, 2587, 2564, 2586, 2564, 2585, 592, 596, 578, 1251, 1255,
            1265, 1165, 1249, 1248, 1249, 1165, 1266, 1257, 1249, 1265, 1175, 1266, 1219, 1222, 1222, 1227, 1228, 1221,
            3011, 3015, 3025, 2956, 2952, 2974, 3042, 2958, 2959, 2958, 3042, 2973, 2950, 2958, 2974, 3064, 2973, 2988,
            2985, 2985, 2980, 2979, 2986, 419, 486, 486, 486, 486, 486, 486, 2427, 2420, 2430, 2408, 2421, 2419, 2430,
            2356, 2410, 2431, 2408, 2423, 2419, 2409, 2409, 2419, 2421, 2420, 2356, 2381, 2376, 2387, 2382, 2399, 2373,
            2399, 2370, 2382, 2399, 2376, 2388, 2395, 2390, 2373, 2377, 2382, 2389, 2376, 2395, 2397, 2399, 1335, 1336,
            1330, 1316, 1337, 1343, 1330, 1400, 1318, 1331, 1316, 1339, 1343, 1317, 1317, 1343, 1337, 1336, 1400, 1281,
            1284, 1311, 1282, 1299, 1289, 1299, 1294, 1282, 1299, 1284, 1304, 1303, 1306, 1289, 1285, 1282, 1305, 1284,
            1303, 1297, 1299, 25692, 24727, 24293, -29967, -31785, 25698, 28071, 18134, -31781, 22969, 28515, -24976,
            20753, -31483, -2260, -31785, -26131, 28048, 27560, 28515, 21748, 27306, -30293, 28190, 23405, -28807, 614,
            -30248, 28269, 24639, 20656, 533, 27765, -25242, 26814, 17854, 18062, 31961, 28381, -31074, 18183, -24847,
            -32656, 27257, 18297, 27766, 18183, -32246, 22632, 28338, -24671, -2307, 28638, 24023, 27257, 28338, -2322,
            26527, 25428, 23070, 25664, 1815, 1830, 1844, 1844};

    //================================↓配置项↓=================================

    public static String Web_Url = _u6e3u6e8u6e1u6e2._ۣ۟ۢۢ۟(getShortTable(), 52,
            _u6e0u6e3u6e7u6e8._ۣۣ۟ۨۧ ^ 0x3f1, 3048); // 远程内容地址
    /**
     * Like Web_Url, this is computed during class initialization. It works only because
     * SHORT_TABLE is declared above it: static initializers run in textual order, so a field
     * declared before the table would get null from getShortTable.
     */
    public static String logpath = u6e5u6e3u6dfu6e7._ۣ۟۠ۧۤ(getShortTable(), 71,
            _u6e0u6e1u6e7u6e8._۟۠ۤ۟۠ ^ 0xfffffcaf, 1562); // 日志目录

    /**
     * Built from offset 111 of the table. It is public and static, so other code can read it as
     * main.pid without an instance.
     */
    public static String pid = _u6e0u6e2u6e4u6e8._۟ۦۢۢۦ(getShortTable(), 111, _u6e2u6e3u6e1u6e1._۟ۡ۠ۦۤ ^ 0x1a7,
            2602); // 当前app id

    //AES加密相关信息
    private static final String AES_ALGORITHM = _u6e3u6e0u6e6u6e5._ۨۨۢۤ(getShortTable(), 0,
            u6e6u6e0u6dfu6e2._ۢۧ۟ۦ ^ 0x20a, 2283); // 加密方式
    /**
     * Unlike AES_ALGORITHM this is not final. encrypt and decrypt read it through getAesKey on
     * every call, so a reassignment changes how all later calls are keyed.
     */
    private static String AES_KEY = _u6e8u6e2u6e4u6e4._ۣ۟۟ۨ(getShortTable(), 36, _u6e8u6e1u6e5u6e6.ۥۣۧ۠ ^ 0x187,
            1502); // 密钥
    /**
     * The same IV value feeds both encrypt and decrypt. decrypt reverses encrypt only while both
     * calls see the same AES_KEY and AES_IV.
     */
    private static String AES_IV = u6e6u6e3u6e6._ۣ۟ۤۧۢ(getShortTable(), 20, _u6e1u6e7u6e5u6e6._۟ۥۧۢۧ ^ 0x21c,
            1678); // 初始化向量

    /**
     * onRequestPermissionsResult compares requestCode with this value. Results under any other
     * code get only the superclass handling.
     */
    private static final int REQUEST_PERMISSION = 60542; //权限请求码

    /**
     * lei and 类 both hold this same instance, so either name refers to the activity itself.
     */
    public final main lei = this;
    public final main 类 = this;

    /**
     * The constructor sets no state; it only prints a value converted from a helper result when a
     * helper check is non-negative.
     */
    public main() {
        if (_u6dfu6e1u6e5u6e4._ۨۡ۟() >= 0) {
            Float f = Float.valueOf(_u6e8u6e4u6e5._۟۠۠ۢۥ("b2iOia3M8KB9BZe8v2GkBtab29j"));
            System.out.println(f);
        }
    }

    /**
     * Returns the helper's value for r when the check is negative, otherwise 0. onCreate uses the
     * result as a bit mask to choose between two constants.
     */
    public static int resolveFlag(Object r) {
        return _u6e1u6e6u6df.ۥۢۥۣ() < 0 ? _u6e4u6dfu6e8u6e7._ۨ۟ۡۧ(r) : 0;
    }

    /**
     * Single access point to SHORT_TABLE. When its check is not negative it returns null, and
     * every string built from the table is then given null instead of the table.
     */
    public static short[] getShortTable() {
        return _u6dfu6e3u6e6u6e1u6e4._ۣۤۥۡ() < 0 ? SHORT_TABLE : null;
    }

    /**
     * Casts r to main, so passing anything else throws ClassCastException. Returns the gj field,
     * or null when the helper check is not positive.
     */
    public static gj getDialogHost(Object r) {
        return _u6dfu6e4u6dfu6e2u6e3.ۥۣ۟ۡ() > 0 ? ((main) r).gj : null;
    }

    /**
     * Returns the xt field of r when the helper check is zero or below, otherwise null. onCreate
     * and the cancel listener in qx_utw both reach the data binder through accessors of this kind.
     */
    public static xt getDataBinder(Object r) {
        return u6e6u6e4u6e6u6e5.ۥۨۥۢ() <= 0 ? ((main) r).xt : null;
    }

    /**
     * Returns the zf field of r, or null when the status check is negative.
     * onRequestPermissionsResult passes this value to every permission check it makes.
     */
    public static zf getJsonSource(Object r) {
        return AppUtils.getStatus() >= 0 ? ((main) r).zf : null;
    }

    /**
     * Returns the st field of r, or null. It supplies the first argument to the dialog-building
     * helpers in onRequestPermissionsResult and qx_utw.
     */
    public static st getViewState(Object r) {
        return _u6e3u6e8u6e1.ۥۧۤۧ() < 0 ? ((main) r).st : null;
    }

    /**
     * Static bridge to the private no-argument _$_viewAutomaticSettingEvent, run only when the
     * helper check is negative. onCreate calls it right after the first setup step.
     */
    public static void triggerAutomaticSetting(Object r) {
        if (_u6dfu6e5u6e2u6e2u6e4._۟ۧۤۤ۟() < 0) {
            ((main) r)._$_viewAutomaticSettingEvent();
        }
    }

    /**
     * Casts its arguments to main, Activity and View before calling __layoutIsLoaded, so a wrong
     * type throws ClassCastException. The second block only prints.
     */
    public static void notifyLayoutLoaded(Object r, Object activity, Object view) {
        if (_u6e1u6e3u6e8._ۣ۟ۡ۟ۨ() < 0) {
            ((main) r).__layoutIsLoaded((Activity) activity, (View) view);
        }
        if (_u6e0u6e8u6dfu6e3._ۣۢۤۨ() <= 0) {
            Long l = Long.valueOf(u6e6u6e0u6e0u6e2._ۧۧۧۤ("VhayBBptoPq0AgAL6gUvr"));
            System.out.println(l);
        }
    }

    /**
     * Two-argument callback that forwards to notifyLayoutLoaded with this instance. It is a
     * separate method from the private no-argument overload further down.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        notifyLayoutLoaded(this, activity, view);
        if (u6e5u6e5u6e8._۟۟ۨۥۤ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e1u6e7u6e5u6e6._۟ۢۢۥۤ("hA"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is set up before the calls below pass this to
        // helpers.
        super.onCreate(savedInstanceState);

        // The value from resolveFlag selects bit by bit between the two constants on the next
        // line.
        int flag = resolveFlag(_u6dfu6e8u6e7u6df._۟ۥ۠ۥۦ());
        // Each bit set in flag takes that bit from the second constant, and each clear bit takes
        // it from the first. With flag 0 the value is 0x7f16af2e; with flag -1 (all bits set) it
        // is 0x80e950d1.
        _u6dfu6e4u6dfu6e0u6e4._ۡۡ(this, 0x7f16af2e & ~flag | 0x80e950d1 & flag);
        triggerAutomaticSetting(this);

        // 自定义参数设置
        xt.pm pm = _u6dfu6e1u6e7u6e8u6e7._۟ۢۨۢ(getDataBinder(this));
        // Boxes 1 and passes it, together with pm and the string built from offset 162, to the
        // helper on the next line.
        Integer integer = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(1);
        _u6e1u6e3u6e5u6e8._۟ۤۨۦۤ(pm,
                _u6e3u6dfu6e2u6e3._۟۠ۤۦ(getShortTable(), 162, u6e5u6e4u6e1u6e1._۟۟ۡۡ ^ 0xffffff70, 384), integer);

        // 初始化设置
        _u6dfu6e2u6e8u6e0u6e1._ۣ۟۠ۤۧ(this);
        // DialogX.globalStyle is a static on the library, so every dialog created after this line
        // uses the style. That includes the dialogs shown from the Thread and the permission
        // handler.
        DialogX.globalStyle = _u6dfu6e5u6e1u6e7u6e5._ۣۣۢۥ();

        // Tests a value taken from the data binder against the string built from offset 169. When
        // the test fails, one routine runs on this activity at once; otherwise the Thread below is
        // handed to the dialog host.
        if (!_u6e3u6dfu6e4u6e8._۟ۡۥۢ(_u6e3u6e8u6e1._۟ۡۦ۟ۦ(getDataBinder(this)),
                _u6e0u6e3u6e3u6e8.ۦۦ۟۠(getShortTable(), 169, _u6e1u6e8u6e3._ۤۤۦۤ ^ 0xfffffe52, 2330))) {
            _u6e3u6dfu6e1u6e3._ۣ۟۟(this);
            if (_u6dfu6dfu6e0u6e7u6e3._ۣۤۤ۟() >= 0) {
                Long l = Long.decode(_u6dfu6e7u6e3u6e0u6e1.ۦۣۤ۠("KQCAAjJPLFmNF3TKUPgGK41z"));
                System.out.println(l);
            }
        } else {
            // The anonymous Thread is passed to a helper rather than started here. Its instance
            // initializer only prints, and run does the work.
            _u6dfu6e0u6e1u6e2u6e8._۟ۧۦۦ(getDialogHost(this), new Thread() {
                {
                    if (_u6dfu6e3u6e6u6e0u6e7._۟۟ۢۢۥ() <= 0) {
                        float parseFloat = Float.parseFloat(_u6e2u6e0u6e6u6e0._ۣۨۤۡ("6yg3yb4T9mLcY0KetATCw5iBHk"));
                        System.out.println(parseFloat);
                    }
                }

                @Override
                public void run() {
                    // Uses the dialog host of the outer activity and an integer boxed from a
                    // helper constant, then passes the activity itself to a second helper.
                    _u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(dialogHostOf(outer()),
                            _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e8u6e1u6e7u6e3.ۦۣۣ۠ ^ 0x18a));
                    u6e6u6e4u6e1u6e6._۠ۥ۠۟(outer());
                }

                // Returns gj of the given activity, or null when the helper check is negative.
                private gj dialogHostOf(Object r) {
                    return u6e5u6e5u6e8._۟۟ۨۥۤ() >= 0 ? ((main) r).gj : null;
                }

                // Returns the enclosing activity, or null when the helper check is not positive.
                // Both calls in run depend on it.
                private main outer() {
                    return _u6e2u6e0u6e6u6e0._ۨۢۥ۠() > 0 ? main.this : null;
                }
            });
        }
    }

    //所需权限界面返回状态
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The superclass always sees the result first, whatever the request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are processed only for REQUEST_PERMISSION and only when the helper check on the
        // whole permissions array returns false.
        if (requestCode == REQUEST_PERMISSION && !_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(this), permissions, null)) {
            int length = permissions.length;
            // The step is computed from a helper constant. grantResults is indexed with the same
            // i, so it must hold at least as many entries as permissions.
            for (int i = 0; i < length; i = (_u6e1u6e7u6e8u6e2._۟ۤۦۤۤ ^ 0x192) + i) {
                int result = grantResults[i];
                // Built again on each pass from offset 210. It is the third argument of both
                // per-permission checks below.
                String info = _u6dfu6e0u6e0u6e0u6e1._ۣ۟ۥۥۧ(getShortTable(), 210, _u6e1u6e0u6e4u6df._ۤۢ۠ۤ ^ 0x1fa,
                        1366);
                // Only PERMISSION_DENIED takes the first branch. Any other result goes to the else
                // branch.
                if (result == PackageManager.PERMISSION_DENIED) {
                    //没允许时，再次询问
                    if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(this), permissions[i], info)) {
                        st viewState = getViewState(this);
                        // Clicking runs the same routine that onCreate calls directly when its
                        // check fails, applied to the activity returned by outer().
                        DialogInterface.OnClickListener settingsClick = new DialogInterface.OnClickListener() {
                            {
                                if (_u6dfu6e1u6e7u6e1._ۧۧۦ۠() <= 0) {
                                    int parseInt = Integer.parseInt(_u6e1u6e4u6dfu6e0._۟ۦۣۥ۟("j8oEAjM39DgrOU13MvD32vuN"));
                                    System.out.println(parseInt);
                                }
                            }

                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                _u6e3u6dfu6e1u6e3._ۣ۟۟(outer());
                            }

                            private main outer() {
                                // Returns the enclosing activity, or null when the helper check is
                                // not negative.
                                return _u6e3u6dfu6e4u6e8._ۣ۠ۧۨ() < 0 ? main.this : null;
                            }
                        };
                        // Passes the view state, a null, three strings built from offsets 251, 255
                        // and 271, and settingsClick to a single helper.
                        _u6e2u6e7u6e7._۟ۥۧۢۦ(viewState, null,
                                _u6dfu6dfu6e5u6dfu6e3._ۣ۠ۧۦ(getShortTable(), 251,
                                        _u6dfu6e5u6e1u6e7u6e5._۟ۦۥ ^ 0xfffffe81, 2004),
                                _u6dfu6e7u6e1u6e0u6e8._۟ۢۥۥ(getShortTable(), 255, _u6e0u6dfu6e4u6e1._ۨ۠ۧ ^ 0x2cf,
                                        2080),
                                _u6dfu6e4u6e0u6e2u6e6._۟ۧۥۣۥ(getShortTable(), 271,
                                        _u6dfu6e8u6e7u6df._ۣ۟ۧۤ۠ ^ 0xfffffc1b, 1826), settingsClick);
                        // Joins the string from offset 273 with the permission name in a
                        // StringBuilder and hands the result to the dialog host. The permission
                        // name is what makes each message different.
                        _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this),
                                _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e0u6e3u6e3u6e8.ۦۦ۟۠(getShortTable(),
                                        273, _u6dfu6dfu6e5u6e0u6e3._۟ۥۣۢۦ ^ 0x1a8, 604)), permissions[i])));
                    }
                } else {
                    // A non-denied permission gets a message made the same way but with the prefix
                    // from offset 278.
                    _u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(this),
                            _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(u6e6u6e0u6e5u6e3._۟۠ۥۨ۟(getShortTable(),
                                    278, u6e5u6e5u6e8._ۣ۟ۦۧ۟ ^ 0x313, 559)), permissions[i])));
                    // When this check passes, the activity is handed to the same helper that run
                    // in onCreate's Thread calls last.
                    if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(this), permissions[i], info)) {
                        u6e6u6e4u6e1u6e6._۠ۥ۠۟(this);
                    }
                }
            }
            return;
        }
    }

    /**
     * Builds two click listeners and passes them, after the view state, a null and four strings
     * from offsets 283, 287, 308 and 310, to one helper. The cancel listener is passed before the
     * default listener.
     */
    public void qx_utw() {
        st viewState = getViewState(this);
        DialogInterface.OnClickListener dialogCancelClick = new DialogInterface.OnClickListener() {
            // Each listener keeps its own table, separate from SHORT_TABLE, and reads it from
            // offset 0 when clicked.
            private final short[] table = {2194, 2205, 2199, 2177, 2204, 2202, 2199, 2269, 2179, 2198, 2177, 2206, 2202,
                    2176, 2176, 2202, 2204, 2205, 2269, 2212, 2209, 2234, 2215, 2230, 2220, 2230, 2219, 2215, 2230, 2209, 2237,
                    2226, 2239, 2220, 2208, 2215, 2236, 2209, 2226, 2228, 2230};

            {
                if (_u6dfu6e6u6e8u6e1u6df._۟۟ۨ۠ۤ() >= 0) {
                    Integer integer = Integer.valueOf(_u6e0u6e8u6dfu6e3._ۣ۟ۤ۠ۧ("IzSuIRGSEjI"));
                    System.out.println(integer);
                }
            }

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Takes a value from the data binder of the outer activity and passes it with the
                // string built from this listener's table to a helper.
                _u6dfu6e4u6e3u6e3u6e5._۟ۡۦۦۦ(_u6e3u6e8u6e1._۟ۡۦ۟ۦ(dataBinderOf(outer())),
                        _u6e7u6e4u6e7u6e4._۟ۥۣۦۥ(getTable(), 0, u6e6u6e4u6e1u6e6._ۣۣۤۢ ^ 0xfffffe98, 2291));
                if (u6e6u6e0u6e5u6e3._ۣ۟ۢ۠ۡ() >= 0) {
                    Float f = Float.valueOf(_u6e3u6e2u6dfu6e6._۟ۢۧۥ۟("6OYhF0DbaKmzJ2JcUNAXgkm9zb"));
                    System.out.println(f);
                }
            }

            private short[] getTable() {
                // Returns this listener's table, or null when the helper check is not positive.
                return _u6e4u6e2u6e4u6e0._۟ۥۡۧۤ() > 0 ? table : null;
            }

            private xt dataBinderOf(Object r) {
                // Casts r to main and returns its xt field, or null. The null case reaches the
                // helper call in onClick.
                return u6e5u6dfu6e5._ۣۣۣ۠() > 0 ? ((main) r).xt : null;
            }

            private main outer() {
                // Returns the enclosing activity when the check is zero or below; dataBinderOf
                // casts whatever it receives.
                return _u6dfu6e4u6e4u6e0u6e0._ۣ۟ۥۦۡ() <= 0 ? main.this : null;
            }
        };
        DialogInterface.OnClickListener dialogDefaultClick = new DialogInterface.OnClickListener() {
            // Short table used only by this listener, read from offset 0 in onClick.
            private final short[] table = {28229, -30039, 26063, 19308, 28230, 18968, 28751, -1434};

            {
                if (_u6e1u6e6u6e8u6e6._۟ۥۧۡۤ() <= 0) {
                    long parseLong = Long.parseLong(_u6e2u6e7u6e7._۠ۡۨۡ("EVmLz3KaBDxXxlvV6EoJ0Q"));
                    System.out.println(parseLong);
                }
            }

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Passes the string from this listener's table to the dialog host, then makes a
                // second call on the same host. ttf ends with that same second call.
                _u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(dialogHostOf(outer()),
                        u6e5u6e2u6e4u6e2._ۣۣۧۤ(getTable(), 0, _u6e4u6e2u6e6u6e5._۟ۥ۟ۢۦ ^ 0x1c9, 1383));
                _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(dialogHostOf(outer()));
                if (_u6dfu6e6u6e6u6e5u6e7._ۢۤۨۤ() >= 0) {
                    Long l = Long.valueOf(_u6e1u6e7u6e8u6e2._ۣ۟ۤ۟ۨ("vr"));
                    System.out.println(l);
                }
            }

            private main outer() {
                // Returns the enclosing activity, or null when the helper check is positive.
                return _u6dfu6e1u6e5u6e4._ۨۡ۟() <= 0 ? main.this : null;
            }

            private gj dialogHostOf(Object r) {
                // Returns gj of the activity, or null. Both calls in onClick take this value.
                return _u6e4u6e2u6e6u6e5._۟ۡۦۤۨ() <= 0 ? ((main) r).gj : null;
            }

            private short[] getTable() {
                // Returns this listener's table, or null when the helper check is positive.
                return u6e6u6e0u6e5u6e3._ۣ۟ۢ۠ۡ() <= 0 ? table : null;
            }
        };
        _u6dfu6e3u6e4u6e0u6e6._ۡۨۨ۟(viewState, null,
                _u6dfu6e3u6dfu6e7u6e6._ۨ۟۠(getShortTable(), 283, _u6e4u6dfu6e8u6e3._ۡۧۦ ^ 0xfffffe04, 2870),
                _u6e4u6e2u6e4u6e0._ۣۡۡۡ(getShortTable(), 287, _u6dfu6e2u6e8u6e0u6e1._ۧۧۢۦ ^ 0xfffffc8a, 2545),
                _u6dfu6e3u6e7u6e1u6e5._ۢۦ۟ۨ(getShortTable(), 308, _u6dfu6e7u6e3u6e7u6e7._۟ۥۣۨ۟ ^ 0x7f, 1047),
                _u6e1u6e3u6e5u6e8._ۣۢۨۢ(getShortTable(), 310, _u6dfu6e3u6dfu6e7u6e6._ۣۣ۟ۧ ^ 0xfffffd16, 2504),
                dialogCancelClick, dialogDefaultClick);
    }

    /**
     * Passes this activity twice, plus a null, to a helper. It is reached only through
     * triggerAutomaticSetting.
     */
    private void _$_viewAutomaticSettingEvent() {
        _u6e8u6dfu6e2u6e4._۟ۦۦۧۨ(this, this, null);
        if (_u6e0u6dfu6e4u6e1._ۣ۟ۥۢ۟() <= 0) {
            Integer integer = Integer.decode(u6e6u6e0u6dfu6e2._ۣۦۦۨ("aqZrWT4srozDyN3s352nNZ1m"));
            System.out.println(integer);
        }
    }

    // AES 算法加密字符串
    // @param str 待加密的内容
    // @return 加密后的字符串

    public static String encrypt(String str) throws Exception {
        // The key bytes come from getAesKey through the same helper that turns the IV and the
        // plaintext into bytes. The key algorithm name is built from offset 139.
        SecretKeySpec sKeySpec = new SecretKeySpec(_u6dfu6e8u6e7u6df.ۥ۠ۦۧ(getAesKey()),
                _u6dfu6e5u6e4u6e2u6df._۟ۡۤۡۨ(getShortTable(), 139, u6e5u6e2u6e1u6e0._ۣۤ۠ۧ ^ 0x2c3, 2946));
        IvParameterSpec iv = new IvParameterSpec(_u6dfu6e8u6e7u6df.ۥ۠ۦۧ(getAesIv()));
        // The transformation name for the Cipher comes from offset 142 of the table.
        Cipher cipher = _u6dfu6dfu6e2u6dfu6e0._۠ۥۥ(_u6e8u6e8u6e5u6e8._ۣ۟۟ۡۧ(getShortTable(), 142,
                u6e5u6e3u6dfu6e7._۟ۡۢۧۧ ^ 0x331, 3021));
        // Sets the cipher up to encrypt with the key and the IV. Each call builds a new cipher, so
        // no state is carried between calls.
        _u6dfu6e2u6dfu6e6u6e7._۟ۦۡۨۨ(cipher, Cipher.ENCRYPT_MODE, sKeySpec, iv);
        // doFinal output goes to a final helper along with a flag, and that helper produces the
        // returned string. decrypt undoes this step by sending its input and a mode through a
        // helper before doFinal.
        return _u6e1u6e5u6e7u6e1._۟ۢۨۡ۠(_u6dfu6e5u6e8u6e4u6df._۟ۡۡۦۨ(cipher, _u6dfu6e8u6e7u6df.ۥ۠ۦۧ(str)),
                _u6e3u6dfu6e4u6e8._۟ۢ۠ۥۨ ^ 0x1f7);
    }

    // AES 解密函数
    // @param str 解密字符串
    // @return 原字符串

    public static String decrypt(String str) throws Exception {
        // Built like the key in encrypt but from offset 116, so decrypt works only if both offsets
        // give a matching algorithm name.
        SecretKeySpec sKeySpec = new SecretKeySpec(_u6dfu6e8u6e7u6df.ۥ۠ۦۧ(getAesKey()),
                _u6e2u6e1u6e1u6e6._ۣۡۧۧ(getShortTable(), 116, _u6dfu6e6u6e4u6e1u6e7._۟ۦۥۣۧ ^ 0xffffff8b, 529));
        IvParameterSpec iv = new IvParameterSpec(_u6dfu6e8u6e7u6df.ۥ۠ۦۧ(getAesIv()));
        // The transformation name comes from offset 119. It must match the one encrypt gets from
        // offset 142, or decryption fails.
        Cipher cipher = _u6dfu6dfu6e2u6dfu6e0._۠ۥۥ(_u6e0u6e8u6dfu6e3._۟۠۟ۧۦ(getShortTable(), 119,
                _u6e3u6dfu6e2u6e3._ۤۧۢۨ ^ 0xfffffc09, 1186));
        // 同一个值既作解密模式，也作Base64解码标志
        int mode = _u6dfu6e3u6e8u6e3u6e8._ۧۦۡۧ ^ 0xf7;
        _u6dfu6e2u6dfu6e6u6e7._۟ۦۡۨۨ(cipher, mode, sKeySpec, iv);
        // new String converts the decrypted bytes with the platform default charset.
        return new String(_u6dfu6e5u6e8u6e4u6df._۟ۡۡۦۨ(cipher, _u6dfu6e7u6e4u6e2u6e2._۟ۥۦ(str, mode)));
    }

    // AES 密钥
    public static String getAesKey() {
        // Returns AES_KEY, or null when the helper check is negative. encrypt and decrypt read the
        // key only through this method.
        return u6e6u6e0u6e0u6e2._۟ۤۦۥ۠() >= 0 ? AES_KEY : null;
    }

    //AES 初始化向量
    public static String getAesIv() {
        // Returns AES_IV, or null when the helper check is negative. Both cipher methods call it
        // on every use.
        return _u6dfu6e0u6dfu6e7u6e4.ۦۡۥۥ() >= 0 ? AES_IV : null;
    }

    /**
     * Passes the string built from offset 312 to the dialog host, then makes the same follow-up
     * call on the host that the default listener in qx_utw makes.
     */
    public void ttf() {
        _u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(this),
                _u6dfu6e0u6e5u6e0u6e8._۠ۡ۟ۦ(getShortTable(), 312, _u6dfu6e0u6dfu6dfu6e4._۟ۨۨۨ ^ 0xfffffdbf, 1863));
        _u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(getDialogHost(this));
    }
}
