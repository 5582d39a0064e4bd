// Stand-in for the app's server (see AppServer.java): the paths it serves and the names its
// answers use. The app hides them; they are taken here at run time from the app's own classes,
// by the same table accessor and the same decoder call, with the same arguments, that the screen
// which sends or reads them uses. Nothing here is printed or written to a file.
package server;

import java.lang.reflect.Method;

final class Names {
    /** Paths each screen appends to the app's server address. */
    final String registerPath, loginPath, userPath, plansPath, orderPath, orderCheckPath;
    /** Answer keys. msg, code and the success code are the same in every screen that reads them. */
    final String msg, code, token, data, order, plans;
    final int ok;
    /** Keys of a vip plan (vip$4) and of the user record (Home$5; vip reads the same ones). */
    final String planId, planName, planPrice, planDays, planText;
    final String userAvatar, userName, userOther4, userVip, userOther5;

    private static volatile Names names;

    static Names get() {
        if (names == null) {
            names = new Names();
        }
        return names;
    }

    private Names() {
        short[] register = table("RegisterThread", "shortData");
        short[] login = table("login$3", "getShortTable");
        short[] home = table("Home$5", "getEncodedChars");
        short[] vipList = table("vip$4", "getEncodedShorts");
        short[] vipOrder = table("vip$6", "getEncoded");
        short[] vipOrderDone = table("vip$6$2", "getEncodedStrings");
        short[] vipCheck = table("vip$5", "getEncodedData");

        registerPath = com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8._۟ۤۦۤ۟(register, 22, androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2._۟ۦ۟ۡۡ ^ 0xfffffdbf, 2150);
        loginPath = androidx.transition._u6e1u6e3u6e8._ۨۥۢ(login, 22, androidx.appcompat._u6dfu6dfu6e2u6dfu6e0._۟ۥۣۡۨ ^ 0xffffff3a, 2173);
        userPath = androidx.viewpager2.u6e5u6e4u6e1u6e1._ۧۨۢ(home, 18, androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1._۟ۦۨۦۧ ^ 0x2e4, 1358);
        plansPath = androidx.appcompat._u6dfu6e5u6e2u6e2u6e4._۟ۤۨۡۦ(vipList, 0, androidx.loader.content._u6dfu6e3u6e5u6e1u6df._۟ۡۤۥۥ ^ 0x13, 3099);
        orderPath = com.google.android.material.imageview._u6e8u6e4u6e2u6e8._۟ۥۨۦۡ(vipOrder, 18, androidx.activity.result._u6dfu6e3u6dfu6e7u6e6._ۣۣ۟ۧ ^ 0xfffffd03, 674);
        orderCheckPath = com.google.android.material.tooltip._u6e8u6e4u6e5._۟ۥۣۣۧ(vipCheck, 17, androidx.fragment.app._u6e4u6dfu6e8u6e3._ۡۧۦ ^ 0xfffffe15, 965);

        // As login$3 reads its answer.
        msg = androidx.dynamicanimation._u6e0u6e3u6e7u6e8._ۡۡۨ(login, 47, androidx.appcompat.view.menu._u6dfu6e0u6e0u6e5._۟ۤۥ۠۟ ^ 0xffffffdb, 2617);
        code = androidx.viewpager2.adapter.u6e5u6e5u6e8._ۡۡۢۡ(login, 54, androidx.customview.view._u6dfu6e6u6dfu6e1u6e1._ۤۤ۠۠ ^ 0x1eb, 712);
        ok = androidx.legacy.content._u6dfu6dfu6e5u6dfu6df._۟۠ۤ۠ۦ ^ 0x35f;
        token = androidx.viewpager2.u6e5u6e4u6e1u6e1._ۧۨۢ(login, 58, com.ixrirex.vscode.addnew.app.AppHelper.BASE_VALUE ^ 0x22c, 3256);
        // As Home$5 reads the user record (vip$6$2 reads the order page under the same key).
        data = com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8._ۣۡۧۥ(home, 55, androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7._۟ۦۦۧۧ ^ 0x60, 1205);
        userAvatar = androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1._ۤۤۥۢ(home, 59, androidx.recyclerview.widget._u6e7u6e4u6e7u6e4._ۣ۟ۢۡۦ ^ 0x35b, 1103);
        userName = androidx.activity.result.contract._u6dfu6e7u6e3u6e7u6e7._ۢۦۥۢ(home, 64, androidx.core.content._u6e3u6e8u6e1._۟ۤۨ ^ 0xfffffddb, 470);
        userOther4 = com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8._ۣ۟ۡ۟ۢ(home, 68, androidx.core.provider._u6dfu6e2u6e8u6e5u6df._ۣ۟ۧۢۥ ^ 0x23b, 2408);
        userVip = com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4._ۡۢۥ۠(home, 72, com.google.android.material.chip._u6e3u6dfu6e2u6e3._ۤۧۢۨ ^ 0xfffffc19, 1518);
        userOther5 = com.google.android.material.tabs._u6dfu6e1u6e4u6df._ۧۥ۟ۨ(home, 76, com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df._ۧۨۤۤ ^ 0x254, 895);
        // As vip$4 reads the plan list.
        plans = androidx.core._u6e0u6e1u6e7u6e8._۟۟۟ۥۥ(vipList, 28, androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0.ۦۡۧۧ ^ 0x130, 1963);
        planId = androidx.legacy.coreui._u6e8u6e8u6e5u6e8._ۣ۟۟ۡۧ(vipList, 32, androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2._۟ۦ۟ۡۡ ^ 0xfffffdac, 2564);
        planName = androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6._۟ۥۧۤ(vipList, 34, androidx.core.content._u6dfu6e3u6dfu6e2u6e3.ۥۨۤۤ ^ 0x1eb, 2583);
        planPrice = androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6._۟ۦۦۥ(vipList, 39, androidx.core._u6e1u6e7u6e8u6e2._۟ۤۦۤۤ ^ 0x197, 507);
        planDays = androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1._۟ۥۡۥۣ(vipList, 44, com.ixrirex.vscode.addnew.app.AppHelper.BASE_VALUE ^ 0x22d, 2337);
        planText = androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1._۟۠ۢۨۥ(vipList, 49, androidx.fragment.app._u6e1u6e0u6e7u6e7._۟۠ۦۦۤ ^ 0xffffffea, 1734);
        // As vip$6$2 reads the order number.
        order = androidx.drawerlayout._u6dfu6e7u6e7u6e3u6e4._۟ۤۦۣۤ(vipOrderDone, 38, androidx.interpolator.view.animation._u6dfu6e3u6e8._۟۠ۢۡۥ ^ -84, 1185);
    }

    /** The table of a screen class (package-private), through its own public static accessor. */
    private static short[] table(String screen, String accessor) {
        try {
            Class<?> type = Class.forName("com.ixrirex.vscode.addnew.app." + screen, true, Names.class.getClassLoader());
            Method method = type.getDeclaredMethod(accessor);
            method.setAccessible(true);
            return (short[]) method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read the table of " + screen, e);
        }
    }
}
