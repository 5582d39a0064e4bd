/*
 * Background request built from two inputs. run first passes a decoded string and a
 * BackPressedListener to a static call. It then reads the phone and password bjk through
 * phoneText, combines each with a decoded string, adds a third value built without any input, and
 * builds a request body with the activity's wl. That body, with the activity's zf, yields a
 * zf.json from which two fields are read by decoded keys. If code matches a constant, a
 * NavigateRunnable is posted to gj followed by two more calls on gj. Otherwise a
 * ShowMessageRunnable carries msg.
 */
package com.ixrirex.vscode.addnew.app;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.constraintlayout.utils.widget.u6e5u6e7u6dfu6e5;
import androidx.core.hardware.display._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.display._u6e2u6e6u6e2u6e8;
import androidx.core.hardware.display._u6e8u6e2u6e0u6e7;
import androidx.core.provider._u6dfu6e2u6e8u6e5u6df;
import androidx.core.text.util._u6dfu6e2u6e5u6e7u6e7;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.view.accessibility._u6dfu6dfu6e5u6e0u6e3;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.view.animation._u6e8u6e2u6e4u6e4;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.core.widget._u6e1u6e8u6e3;
import androidx.dynamicanimation._u6e0u6e3u6e7u6e8;
import androidx.interpolator.view.animation._u6dfu6e3u6e8;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.widget._u6dfu6e2u6dfu6e6u6e7;
import androidx.lifecycle.livedata.u6e6u6e4u6e1u6e6;
import androidx.slidingpanelayout._u6dfu6e4u6e8u6e3u6e6;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.card._u6e2u6e7u6e7;
import com.google.android.material.chip._u6dfu6dfu6e5u6dfu6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6dfu6e3u6e5u6e7;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e5u6e3;
import com.google.android.material.progressindicator._u6e4u6e4u6e3u6df;
import com.google.android.material.switchmaterial._u6dfu6e6u6e5u6e6u6e1;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.kongzue.dialogx._u6dfu6e1u6e5u6e1u6df;
import com.kongzue.dialogx.iostheme._u6dfu6e7u6e3u6e0u6e1;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;
import com.kongzue.dialogx.util._u6e7u6e3u6e0u6e3;
import com.kongzue.dialogxmaterialyou._u6dfu6e5u6e5u6e1u6e2;

import ui.app.u6e6u6e7u6e8u6e0;
import i.runlibrary.app.gj;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

import org.json.JSONObject;

/**
 * Handed, together with the activity's gj, to a static call from register.onSettingClick. owner
 * links back to that activity for gj, wl and zf.
 */
class RegisterThread extends Thread{
	final register owner;
    /**
     * Read only inside run, so the text is taken when the thread runs, not when onSettingClick
     * constructs it.
     */
    private final bjk phone;
    private final bjk password;

    RegisterThread(register owner, bjk phone, bjk password) {
		this.owner = owner;
		this.phone = phone;
		this.password = password;
		if(_u6e1u6e8u6e3.ۥۣۣۡ()<=0){Double temp=Double.valueOf(u6e6u6e4u6e1u6e6._ۣ۟۠ۥ۟("wu7e7lIBN"));System.out.println(temp);}
		}
	public void run()
    {
		// Runs before the try, so an exception thrown here is not caught by the handler below.
		_u6dfu6dfu6e0u6e7u6e8._ۡ۠ۥۨ(_u6e2u6e7u6e7._۟ۦۨۢ۟(_u6dfu6e3u6e5u6e7._۟ۥۤۡ۠(shortData(), 0, _u6e1u6e3u6e5u6e8._ۣۡۡۢ ^ 0x190, 1504)), new BackPressedListener(this));
        try
        {
            // Combines the decoded string from index 4 with the text that phoneText reads from the
            // phone input.
            String sType = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e8u6e3u6e7u6e8.ۦۥۨ۠(shortData(), 4, _u6dfu6e1u6e5u6e1u6df._۟ۢۥ۟ۢ ^ 0xffffffd3, 2817)), phoneText(phoneOf(this))));
            // phoneText is not specific to the phone input: it calls zf() on whichever bjk it
            // receives, here the password.
            String sPassword = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6dfu6e3u6e1u6e2u6e8._ۨۦ۠۟(shortData(), 13, _u6e3u6dfu6e4u6e8._۟ۢ۠ۥۨ ^ 0x1fc, 1130)), phoneText(passwordOf(this))));
            // Reads no input. It combines a value derived from a static call with the decoded
            // string from index 22.
            String sVerifyCode = _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(_u6dfu6e3u6dfu6e7u6e6._ۣ۟ۥۡۤ(new StringBuilder(_u6e1u6e6u6df._ۣۢۨ۠(_u6dfu6e6u6dfu6e7u6e1._۟ۥۡ۟ۢ())), _u6dfu6dfu6e5u6dfu6e8._۟ۤۦۤ۟(shortData(), 22, _u6dfu6e5u6dfu6e0u6e2._۟ۦ۟ۡۡ ^ 0xfffffdbf, 2150)));
            // The array order matters: sType comes first and sPassword second. Both int arguments
            // come from the same expression, and the last argument is null.
            String requestBodyJson = _u6dfu6e6u6e5u6e6u6e1._ۣۣ۠ۨ(progressHostOf(ownerOf(this)), sVerifyCode, new String[] {sType, sPassword}, _u6e2u6e1u6e1u6e6._ۣۡۧۧ(shortData(), 39, _u6e7u6e3u6e0u6e3.ۥۣۥۤ ^ 0x83, 2050), _u6dfu6e7u6e3u6e0u6e1._۟ۦۣۡ۠(), u6e6u6e7u6e8u6e0._ۡ۟ۤۡ(true), _u6dfu6e2u6dfu6e6u6e7._۟۠ۦ۠ۧ(shortData(), 44, _u6dfu6e8u6e7u6df._ۣ۟ۧۤ۠ ^ 0xfffffc1f, 1241), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e3u6e8._۟۠ۢۡۥ ^ 0xffffb184), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e3u6e8._۟۠ۢۡۥ ^ 0xffffb184), null);
            zf.json jsonSourceBody = u6e5u6e4u6e1u6e1._۟۠ۢۥۣ(jsonSourceOf(ownerOf(this)), requestBodyJson);
            JSONObject jsonObject = _u6e3u6dfu6e4u6e8._۟۟ۦۦۡ(jsonSourceBody);
            // msg and code are read by the keys decoded at indices 50 and 57, and both stay
            // untyped Objects.
            Object msg = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(jsonSourceBody, jsonObject, _u6dfu6e4u6e8u6e3u6e6._۟ۦۦۥ(shortData(), 50, _u6dfu6e6u6dfu6e7u6e1._۟۟ۢ۟۠ ^ 0x284, 1908));
            Object code = _u6e8u6e2u6e4u6e4._۟ۢۨۢۥ(jsonSourceBody, jsonObject, _u6dfu6e1u6e1u6e1u6e6._ۢۡۨۨ(shortData(), 57, _u6e8u6dfu6e2u6e4._۟۟ۦۤ ^ 0xfffffd61, 2998));
            // code is compared through the activity's zf with a boxed constant. Only a match takes
            // the NavigateRunnable path.
            if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(jsonSourceOf(ownerOf(this)), code, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6e8u6e2u6e0u6e7._۟ۦۨۡۡ ^ 0xfffffcfd))) {
				_u6e4u6e4u6e3u6df._ۣۤۤۧ(
					dialogHostOf(ownerOf(this)), 
					new NavigateRunnable(this)
				);
				_u6e8u6e3u6e7u6e8._۟۠ۥۢۥ(dialogHostOf(ownerOf(this)), _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(_u6dfu6e3u6e1u6e2u6e8._۟۟ۥۨۢ ^ 0x276));
				// The same call that register.onDebugClick makes on gj.
				_u6dfu6e5u6e5u6e1u6e2._۠ۦۦۨ(dialogHostOf(ownerOf(this)));
            } else {
				_u6e4u6e4u6e3u6df._ۣۤۤۧ(
					dialogHostOf(ownerOf(this)), 
					new ShowMessageRunnable(this, msg)
				);
			}
		} catch (Throwable e) {
			// Catches Throwable, so Errors as well as exceptions land here. The message combines
			// the decoded string from index 61 with e.
			_u6e0u6e3u6e7u6e8._ۨۤۤ۟(dialogHostOf(ownerOf(this)), _u6dfu6e3u6e3u6e6u6e1._۟۠ۨۢۧ(u6e5u6e7u6dfu6e5._۟۠ۨۧۦ(new StringBuilder(_u6dfu6dfu6e5u6e0u6e3._۟۠ۢۨۡ(shortData(), 61, u6e6u6e4u6e0u6e2._۟۟ۡۥۥ ^ 0xffffff63, 2669)), e)));
			// Same static call that opens each runnable's run and the back handler.
			_u6e2u6e1u6e1u6e6._۠ۨ۟۟();
		}
    }
	// encoded text data read by the decoder calls in run
	private static final short[] short_ = {28291, 21192, 26888, 21612, 2932, 2930, 2916, 2931, 2927, 2912, 2924, 2916,
		2876, 1050, 1035, 1049, 1049, 1053, 1029, 1048, 1038, 1111, 2087, 2070, 2063, 2121, 2099, 2069, 2051, 2068, 2121, 2068,
		2051, 2049, 2063, 2069, 2066, 2051, 2068, 2167, 2166, 2148, 2095, 2106, 1197, 1206, 1202, 1212, 1207, 1252, 1817, 1809,
		1799, 1799, 1813, 1811, 1809, 3029, 3033, 3026, 3027, 21871, 21589, -2697
        };

	/**
	 * Expects a register, not a RegisterThread, so callers pass ownerOf(this). jsonSourceOf and
	 * progressHostOf follow the same rule.
	 */
	public static gj dialogHostOf(Object object) {if(_u6dfu6e6u6e2u6dfu6e8.ۥۤۢۦ()>=0){return ((register) object).gj;}return null;}
	public static bjk phoneOf(Object object) {if(_u6dfu6e2u6e5u6e7u6e7._ۣ۟۟۠ۦ()<0){return ((RegisterThread) object).phone;}return null;}
	public static zf jsonSourceOf(Object object) {if(_u6e2u6e6u6e2u6e8._ۣ۟ۤۡۤ()<0){return ((register) object).zf;}return null;}
	public static register ownerOf(Object object) {if(_u6dfu6e3u6dfu6e7u6e6._ۨۡۤۢ()>=0){return ((RegisterThread) object).owner;}return null;}
	public static wl progressHostOf(Object object) {if(_u6dfu6e1u6e5u6e1u6df._ۣۨۦۥ()<0){return ((register) object).wl;}return null;}
	public static String phoneText(Object object) {if(_u6dfu6e2u6e8u6e5u6df._۟ۢۤۢ()>=0){return ((bjk) object).zf();}return null;}
	/**
	 * Each decoder call in run reads short_ from a fixed start index (0, 4, 13, 22, 39, 44, 50,
	 * 57, 61). Inserting or removing entries therefore shifts every later string.
	 */
	public static short[] shortData() {if(_u6dfu6e5u6e8u6e5u6e3._۟۠ۢۡ()>0){return short_;}return null;}
	public static bjk passwordOf(Object object) {if(_u6dfu6e5u6e5u6e6u6e4._ۢۥۣۥ()>=0){return ((RegisterThread) object).password;}return null;}
}
