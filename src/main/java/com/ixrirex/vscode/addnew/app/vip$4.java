/*
 * Worker thread that fills VIP widgets from a remote reply. It builds a request string, passes it
 * with the owner's wl field to a helper, and parses the reply against the owner's zf field into a
 * json object and a JSONArray. It then loops over array entries and writes five strings into
 * widgets wb1, wb2, wb3, wb4 and wb6. On success a vip$4$1 callback goes to a helper with the
 * owner's gj field. Any Throwable instead sends a prefixed error message through that same gj
 * field.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat._u6dfu6e5u6e2u6e2u6e4;
import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.constraintlayout.widget._u6e7u6e0u6e7;
import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core._u6e1u6e7u6e8u6e2;
import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6e4;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6dfu6e6u6e5u6e3u6e0;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.customview.view._u6e1u6e4u6dfu6e0;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment.app._u6e1u6e0u6e7u6e7;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e1u6df;
import androidx.legacy.app._u6e4u6e8u6dfu6df;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.legacy.coreui._u6e8u6e8u6e5u6e8;
import androidx.loader.content._u6dfu6e3u6e5u6e1u6df;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.radiobutton._u6dfu6e3u6e8u6e3u6e8;
import com.google.android.material.tabs._u6dfu6e1u6e4u6df;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogx.miuistyle._u6dfu6e7u6e4u6e2u6e2;

import i.runlibrary.app.gj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;
import i.runlibrary.app.zf.json;
import i.runlibrary.strings.ResourceDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

class vip$4 extends Thread {
	/**
	 * Outer vip instance, reached only through getVip; the zf, gj and wl fields are then read from
	 * it by the other accessors.
	 */
	final vip owner;

	vip$4(vip outer) {
		super();
		owner = outer;
		if (_u6e7u6e0u6e7._۠ۦۧۦ() <= 0) {
			Integer integer = Integer.decode(_u6e1u6e0u6e7u6e7._۟ۧۧۦۡ("AgsXuCnunfeVEt3"));
			System.out.println(integer);
		}
	}

	@Override
	public void run() {
		// Request text is the string form of a helper's result followed by the segment of
		// encodedShorts that starts at offset 0.
		String vipConfig = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(
				_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e6u6dfu6e7u6e1._۟ۥۡ۟ۢ())),
				_u6dfu6e5u6e2u6e2u6e4._۟ۤۨۡۦ(getEncodedShorts(), 0, _u6dfu6e3u6e5u6e1u6df._۟ۡۤۥۥ ^ 0x13, 3099)));
		// Reply text comes from the owner's wl field, the request text and the segment at offset
		// 23; a null wl, when its accessor guard fails, is passed along as is.
		String vipresult = _u6e2u6e6u6e2u6e8._۟۟ۥۣۣ(getProgressHost(getVip(this)), vipConfig,
				ResourceDecoder.decode(getEncodedShorts(), 23, _u6e0u6e3u6e7u6e8._ۣۣ۟ۨۧ ^ 0x3e7, 1943));
		json vipjson;
		// Parsing and all widget writes sit inside this try, so a failed parse, a null from any
		// guarded accessor or a bad cast ends in the catch.
		try {
			vipjson = u6e5u6e4u6e1u6e1._۟۠ۢۥۣ(getJsonSource(getVip(this)), vipresult);
			JSONArray array = u6e6u6e4u6e0u6e2._۟ۤ۠ۢۢ(
					vipjson, _u6e3u6dfu6e4u6e8._۟۟ۦۦۡ(vipjson), _u6e0u6e1u6e7u6e8
							._۟۟۟ۥۥ(getEncodedShorts(), 28, _u6dfu6e6u6e5u6e3u6e0.ۦۡۧۧ ^ 0x130, 1963));
			// Loop counter derived from the parsed object and its array.
			int vipInt = _u6dfu6e0u6dfu6e7u6e4._ۢۢۥ۟(vipjson, array);

			// 逐项读取数组元素，写入对应控件
			while (vipInt > 0) {
				// The counter is adjusted before each read and used as the element index; the loop
				// ends only once it is zero or less at the top.
				vipInt += _u6e4u6e8u6dfu6df._۟ۢۢۦ۠ ^ 0x149;
				JSONObject tx = _u6e3u6dfu6e8u6e4._ۢۤۡۨ(vipjson, array, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(vipInt));
				// Each field key comes from encodedShorts: this one at offset 32, then 34, 39, 44
				// and 49 for the reads that follow.
				Object getVipCodeUrl = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(vipjson, tx,
						_u6e8u6e8u6e5u6e8._ۣ۟۟ۡۧ(getEncodedShorts(), 32, _u6dfu6e5u6dfu6e0u6e2._۟ۦ۟ۡۡ ^ 0xfffffdac,
								2564));
				Object getVipUrl = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(vipjson, tx,
						_u6e1u6e7u6e5u6e6._۟ۥۧۤ(getEncodedShorts(), 34, _u6dfu6e3u6dfu6e2u6e3.ۥۨۤۤ ^ 0x1eb, 2583));
				Object getVipUrl2 = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(vipjson, tx,
						_u6dfu6e4u6e8u6e3u6e6._۟ۦۦۥ(getEncodedShorts(), 39, _u6e1u6e7u6e8u6e2._۟ۤۦۤۤ ^ 0x197, 507));
				// Puts the one-element segment at offset 43 in front of the third field's value.
				String prefixedUrl2 = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(
						_u6e8u6dfu6e2u6e4._ۣ۟ۢۧۨ(getEncodedShorts(), 43, 1, 447)), getVipUrl2));
				Object rawCode = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(vipjson, tx,
						_u6dfu6e6u6dfu6e7u6e1._۟ۥۡۥۣ(getEncodedShorts(), 44, AppHelper.BASE_VALUE ^ 0x22d, 2337));
				// Appends the one-element segment at offset 48 after the fourth field's value.
				String suffixedCode = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(
						_u6e1u6e6u6df._ۣۢۨ۠(rawCode)),
						_u6dfu6e7u6e4u6e2u6e2.ۦۡ۠ۦ(getEncodedShorts(), 48, 1, 563)));
				Object rawNum = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(vipjson, tx,
						_u6dfu6dfu6e5u6e3u6e1._۟۠ۢۨۥ(getEncodedShorts(), 49, _u6e1u6e0u6e7u6e7._۟۠ۦۦۤ ^ 0xffffffea,
								1734));
				// Mapping to widgets: second field to wb1, prefixed third to wb2, fifth to wb3,
				// suffixed fourth to wb4, first to wb6.
				String getVipName = _u6dfu6e3u6e8u6e3u6e8._۠ۡۦۨ(getVipUrl);
				String getVipPrice = _u6dfu6e3u6e8u6e3u6e8._۠ۡۦۨ(prefixedUrl2);
				String getVipNum = _u6dfu6e3u6e8u6e3u6e8._۠ۡۦۨ(rawNum);
				String getVipCode = _u6dfu6e3u6e8u6e3u6e8._۠ۡۦۨ(suffixedCode);
				String getVipMsg = _u6dfu6e3u6e8u6e3u6e8._۠ۡۦۨ(getVipCodeUrl);
				// Ids and strings are paired by position, so both arrays must keep the same length
				// and order.
				_u6dfu6e6u6e8u6e1u6df._۟ۦۤۤ۠(_u6e1u6e5u6e6u6e3._۟ۡۤۦۥ(getVip(this)),
						new int[] { R.id.wb1, R.id.wb2, R.id.wb3, R.id.wb4, R.id.wb6 },
						new String[] { getVipName, getVipPrice, getVipNum, getVipCode, getVipMsg });
			}

			// Runs once after the loop, even when the loop body never ran.
			_u6e4u6e4u6e3u6df._ۣۤۤۧ(getDialogHost(getVip(this)), new vip$4$1(this));
		} catch (Throwable error) {
			Throwable e = error;
			// Error text is the segment at offset 56 followed by the Throwable's string form.
			_u6e0u6e3u6e7u6e8._ۨۤۤ۟(getDialogHost(getVip(this)), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(
					u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(
							_u6e2u6e0u6e3u6e2._۟۠ۨ۟ۧ(getEncodedShorts(), 56, _u6e3u6e0u6e6u6e5._ۣۡۢۢ ^ 0xfffffee2,
									616)),
							e)));
		}

	}

	public static zf getJsonSource(Object object) {
		// Each accessor returns its field only while its guard call meets the comparison,
		// otherwise null; getProgressHost needs a negative result, unlike the others.
		return _u6e1u6e4u6dfu6e0._۟۟ۤ۠ۥ() > 0 ? ((vip) object).zf : null;
	}

	public static vip getVip(Object object) {
		return _u6dfu6e1u6e4u6df._ۤۨۥ() >= 0 ? ((vip$4) object).owner : null;
	}

	public static gj getDialogHost(Object object) {
		return _u6dfu6e1u6e4u6df._ۤۨۥ() >= 0 ? ((vip) object).gj : null;
	}

	public static wl getProgressHost(Object object) {
		return _u6e1u6e6u6df.ۥۢۥۣ() < 0 ? ((vip) object).wl : null;
	}

	/**
	 * Segments are read by start offset, namely 0, 23, 28, 32, 34, 39, 43, 44, 48, 49 and 56, so
	 * reordering or resizing shifts every key and message.
	 */
	private static final short[] encodedShorts = new short[] {
			3162, 3179, 3186, 3124, 3150, 3176,
			3198, 3177, 3124, 3191, 3188, 3196,
			3186, 3189, 3140, 3181, 3186, 3179,
			3140, 3191, 3186, 3176, 3183, 2018,
			2019, 2033, 1978, 1967, 1991, 1986,
			2008, 2015, 2669, 2656, 2659, 2686,
			2659, 2683, 2674, 412, 404, 407,
			415, -422, 2386, 2376, 2395, 2372,
			23322, 1701, 1705, 1704, 1714, 1699,
			1704, 1714, 23914, 23632, -654
	};

	/**
	 * Returns null when the guard is zero or less, which reaches every decode call in run.
	 */
	public static short[] getEncodedShorts() {
		return _u6dfu6e3u6e8u6e3u6e8._۟۟۟۠() > 0 ? encodedShorts : null;
	}
}
