/*
 * Runs on a background thread a request built from strings decoded out of one shared short array
 * and from fields of the owning Home, then reacts to the reply by creating exactly one of
 * Home$5$1, Home$5$2, Home$5$3 or Home$5$4 and handing it, with the Home's gj, to a helper. run()
 * reads its own fields and Home's fields only through the static getters, and each getter returns
 * the field only when an unrelated static call has the right sign, otherwise null. On the success
 * path run() also writes the static Home.usercontent and Home.svip, which every Home shares.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.v4.widget._u6dfu6e3u6e6u6e1u6e4;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result.contract._u6dfu6e7u6e3u6e7u6e7;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.appcompat.graphics.drawable._u6e4u6e2u6e6u6e5;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.core.content._u6e3u6e8u6e1;
import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.hardware.display._u6dfu6dfu6e5u6dfu6e3;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.fingerprint._u6e1u6dfu6dfu6e1;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.view.accessibility._u6e8u6e1u6e7u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.documentfile.provider._u6dfu6e5u6e6u6e5u6e6;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreutils._u6e4u6e0u6dfu6e8;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.recyclerview.widget._u6e7u6e4u6e7u6e4;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import app.codec.FragmentUtils;

import com.google.android.material.bottomsheet._u6e2u6e8u6e6u6e4;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;
import com.kongzue.dialogx.miuistyle._u6e4u6e1u6dfu6e8;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;

import corn.AppUtils;

import ui.app.ToolUtils;
import i.runlibrary.app.gj;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

import org.json.JSONObject;

class Home$5 extends Thread
{
	/**
	 * Stored once by the constructor and read only through getWb1 and getWb2, to be passed
	 * unchanged into Home$5$3 or Home$5$4.
	 */
	private final wb wb1, wb2;
	
	//
	// 构造函数
	// 
	
	Home$5(Home home, wb wb1, wb wb2)
	{
		this.home = home;
		this.wb1 = wb1;
		this.wb2 = wb2;
	
		if (_u6dfu6dfu6e2u6dfu6e0._۟ۤ۟() <= 0) {
            Integer value = Integer.decode(_u6e4u6e8u6e8u6e3.ۥۤۦۧ("at8H5kk89LuRaOqlq"));
            System.out.println(value);
        }
	}

	/**
	 * Casts owner to Home$5, so it must be given this thread object; the cast runs only when the
	 * static call returns a value of zero or less, and otherwise the method returns null without
	 * touching owner.
	 */
	public static wb getWb1(Object owner) {
		return _u6dfu6dfu6e5u6dfu6df._۟۠۠۟ۥ() <= 0 ? ((Home$5) owner).wb1 : null;
	}

	/**
	 * Every decode call in run() gets its array from here, so when the sign check fails each of
	 * them receives null instead of encodedChars.
	 */
	public static short[] getEncodedChars() {
		return _u6e4u6e2u6e6u6e5._۟ۡۦۤۨ() < 0 ? encodedChars : null;
	}

	/**
	 * Unlike getWb1, this casts owner to Home, which is why run() always passes getHome(this)
	 * rather than this.
	 */
	public static zf getZf(Object owner) {
		return _u6e2u6e1u6e1u6e6._ۣۧۨ۠() > 0 ? ((Home) owner).zf : null;
	}

	public static gj getGj(Object owner) {
		return _u6dfu6e0u6dfu6dfu6e4.ۥ۟ۧ۠() < 0 ? ((Home) owner).gj : null;
	}

	public static wj getWj(Object owner) {
		return _u6dfu6e5u6e6u6e5u6e6._ۣ۟ۡۨ۠() < 0 ? ((Home) owner).wj : null;
	}

	/**
	 * Casts owner to Home$5 and returns the owning Home that the other Home getters need as their
	 * owner argument.
	 */
	public static Home getHome(Object owner) {
		return _u6dfu6e3u6e7u6e5u6e4._ۣۧۢۡ() < 0 ? ((Home$5) owner).home : null;
	}

	public static wb getWb2(Object owner) {
		return _u6dfu6dfu6e5u6dfu6e3.ۦۨ۠() < 0 ? ((Home$5) owner).wb2 : null;
	}

	public static wl getWl(Object owner) {
		return _u6e8u6e1u6e7u6e3._۟ۧۡۢۡ() <= 0 ? ((Home) owner).wl : null;
	}
	
	//
	// 运行
	//
	
	@Override
	public void run() {
        // pairFirst and pairSecond are built first because they go into the request together as a
        // two-element array.
        String pairFirst = FragmentUtils.decodeChars(getEncodedChars(), 0, _u6dfu6dfu6e1u6e8u6e3.ۦۥۦۥ ^ 0xffffff08, 608);
        String pairSecond = _u6e4u6e0u6dfu6e8.ۥۣۦۦ(getEncodedChars(), 9, _u6dfu6e3u6e5u6e7._۟ۢ۟ۡ ^ 7, 1967);
        String target = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e6u6dfu6e7u6e1._۟ۥۡ۟ۢ())),
                u6e5u6e4u6e1u6e1._ۧۨۢ(getEncodedChars(), 18, _u6dfu6e3u6e3u6e6u6e1._۟ۦۨۦۧ ^ 0x2e4, 1358)));
        // Fetched once for the request; the success path later fetches wl again through the same
        // getters.
        wl homeWl = getWl(getHome(this));
        Boolean flag = ToolUtils.checkBool(true);
        String payload = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e0u6e8u6dfu6e3._۟۠۟ۧۦ(getEncodedChars(),
                37, _u6dfu6dfu6e0u6e7u6e8._۟ۦ۟ۥۧ ^ 0x314, 2704)),
                _u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(getWj(getHome(this)), _u6dfu6dfu6e5u6dfu6e8._۟ۧۥ۟ۥ())));
        // The same number is passed twice to the request helper below.
        Integer number = _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e4u6e2u6dfu6e1._۟۠ۥ۠ۤ ^ 0x4d8e);
        String option = _u6e3u6e0u6e6u6e5._ۨۨۢۤ(getEncodedChars(), 43, _u6e4u6dfu6e0u6e8._۟ۥۥۡۡ ^ 0x16d, 1490);
        String extra = _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠();
        // All later branching depends on this response, built from homeWl, target, the pair array,
        // option, extra, flag, payload, number twice and null.
        String response = _u6dfu6e6u6e5u6e6u6e1._ۣۣ۠ۨ(homeWl, target, new String[]{pairFirst, pairSecond}, option, extra, flag, payload, number, number, null);
        // When the helper given zf, the raw response and null returns true, Home$5$1 is handed
        // over and the response is never parsed.
        if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(getHome(this)), response, null))
            _u6e4u6e4u6e3u6df._ۣۤۤۧ(getGj(getHome(this)), new Home$5$1(this));
        else
        {
            // The response is turned into a zf.json through the Home's zf, and the same
            // three-argument test is then applied to that result.
            zf.json json = u6e5u6e4u6e1u6e1._۟۠ۢۥۣ(getZf(getHome(this)), response);
            if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(getHome(this)), json, null))
                _u6e4u6e4u6e3u6df._ۣۤۤۧ(getGj(getHome(this)), new Home$5$2(this));
            else
            {
                // The reply object and this JSONObject are passed together to every field read
                // below.
                JSONObject jsonObject = _u6e3u6dfu6e4u6e8._۟۟ۦۦۡ(json);
                String codeValue = _u6e1u6e6u6df._ۣۢۨ۠(_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, jsonObject, _u6dfu6e5u6dfu6e0u6e2._۟۠ۡۥۨ(getEncodedChars(), 48, _u6e0u6e3u6e7u6e8._ۣۣ۟ۨۧ ^ 0x3e6, 3128)));
                // codeValue is tested against a second decoded string; only when the helper
                // returns true does the success path run, otherwise Home$5$4 is used.
                if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getZf(getHome(this)), codeValue, _u6dfu6e7u6e4u6e2u6e2.ۦۡ۠ۦ(getEncodedChars(), 52, _u6e0u6e3u6e3u6e8._ۢۢۨ۠ ^ 0xfffffd1b, 2981)))
                {
                    // This field is itself parsed again at the next line, so the reply carries a
                    // nested object inside one of its string fields.
                    String userContent = _u6e1u6e6u6df._ۣۢۨ۠(_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(json, jsonObject, _u6e4u6e1u6dfu6e8._ۣۡۧۥ(getEncodedChars(), 55, _u6e8u6e1u6e5u6e7._۟ۦۦۧۧ ^ 0x60, 1205)));
                    zf.json userJson = u6e5u6e4u6e1u6e1._۟۠ۢۥۣ(getZf(getHome(this)), userContent);
                    // Set before the nested fields are read, so it already holds the new content
                    // if a later read throws.
                    Home.usercontent = userContent;
                    JSONObject userObject = _u6e3u6dfu6e4u6e8._۟۟ۦۦۡ(userJson);
                    String savedValue = _u6e1u6e6u6df._ۣۢۨ۠(_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(userJson, userObject, _u6e1u6dfu6dfu6e1._ۤۤۥۢ(getEncodedChars(), 59, _u6e7u6e4u6e7u6e4._ۣ۟ۢۡۦ ^ 0x35b, 1103)));
                    String displayValue = _u6e1u6e6u6df._ۣۢۨ۠(_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(userJson, userObject, _u6dfu6e7u6e3u6e7u6e7._ۢۦۥۢ(getEncodedChars(), 64, _u6e3u6e8u6e1._۟ۤۨ ^ 0xfffffddb, 470)));
                    _u6e1u6e6u6df._ۣۢۨ۠(_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(userJson, userObject, _u6dfu6e3u6e8u6e3u6e8._ۣ۟ۡ۟ۢ(getEncodedChars(), 68, _u6dfu6e2u6e8u6e5u6df._ۣ۟ۧۢۥ ^ 0x23b, 2408)));
                    Home.svip = _u6e1u6e6u6df._ۣۢۨ۠(_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(userJson, userObject, _u6e2u6e8u6e6u6e4._ۡۢۥ۠(getEncodedChars(), 72, _u6e3u6dfu6e2u6e3._ۤۧۢۨ ^ 0xfffffc19, 1518)));
                    _u6e1u6e6u6df._ۣۢۨ۠(_u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(userJson, userObject, _u6dfu6e1u6e4u6df._ۧۥ۟ۨ(getEncodedChars(), 76, _u6dfu6e8u6e7u6df._ۧۨۤۤ ^ 0x254, 895)));
					// savedValue goes to a helper together with the Home's wl and one more decoded
					// string before the follow-up object is created.
					_u6dfu6e3u6e6u6e1u6e4._ۡۢۥۢ(getWl(getHome(this)), savedValue, AppUtils.decode(getEncodedChars(), 81, _u6dfu6dfu6e5u6dfu6e3._۟۟ۨۦۤ ^ 0x197, 1706));	
                    // Only this branch passes displayValue; it travels between wb1 and wb2 in the
                    // constructor call.
                    _u6e4u6e4u6e3u6df._ۣۤۤۧ(getGj(getHome(this)), new Home$5$3(this, getWb1(this), displayValue, getWb2(this)));
                }
                else
                {
                    // Same wb pair as the success branch but without a display value.
                    _u6e4u6e4u6e3u6df._ۣۤۤۧ(getGj(getHome(this)), new Home$5$4(this, getWb1(this), getWb2(this)));
                }
            }
        }
    }
	
	
	/**
	 * Source array for every decoded string in run(), reached only through getEncodedChars().
	 */
	private static final short[] encodedChars = {533, 531, 517, 530, 526, 513, 525, 517, 605, 2015, 1998, 2012, 2012, 2008, 1984, 2013, 
		1995, 1938, 1295, 1342, 1319, 1377, 1307, 1341, 1323, 1340, 1377, 1314, 1313, 1321, 1319, 1312, 1297, 1322, 1327, 1338, 1327, 2788, 
		2815, 2811, 2805, 2814, 2733, 1447, 1446, 1460, 1535, 1514, 3163, 3159, 3164, 3165, 2967, 2965, 2965, 1233, 1236, 
		1217, 1236, 1062, 1058, 1070, 1064, 1066, 440, 439, 443, 435, 2332, 2305, 2309, 2317, 1437, 1432, 1415, 1438, 
		786, 784, 785, 794, 774, 1669, 1753, 1758, 1733, 1752, 1739, 1741, 1743, 1669, 1743, 1735, 1759, 1734, 1739, 1758, 
		1743, 1742, 1669, 1690, 1669, -29073, -26986, 29621, 25786, 20674, 1669, 1669, 1791, 1753, 1743, 1752, 1669, 
		24478, 22117, 1668, 1754, 1732, 1741};
	
	/**
	 * The owning Home; run() reaches its zf, gj, wj and wl through getHome(this) and then a cast
	 * of that object to Home.
	 */
	final Home home;

}
