/*
 * Dialog button listener for one list row, holding that row's index wbz and the long-click
 * listener that created it. The static accessors climb back to the activity: listenerOf gives the
 * owning Rw_pay$1$1, callbackOf gives its Rw_pay$1, and activityOf gives that callback's Rw_pay.
 * onClick reads a JSON text through the activity's wj field and takes the array under a key
 * decoded from codeTable. It hands that array and wbz to a helper, writes the array back under the
 * same key, and stores the serialised result through wj. It then calls helpers on the activity and
 * its gj field.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.support.v4.widget._u6dfu6e6u6e4u6e1u6e7;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e1u6e1u6e1u6e6;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.constraintlayout.motion.widget._u6e7u6e1u6dfu6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e5u6e3u6e1;
import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;
import androidx.core.view.accessibility._u6dfu6e8u6e7u6df;
import androidx.drawerlayout.widget._u6dfu6dfu6e1u6e8u6e3;
import androidx.dynamicanimation._u6e3u6e0u6e6u6e5;
import androidx.fragment.app._u6e4u6dfu6e8u6e3;
import androidx.interpolator._u6e2u6dfu6e7u6e3;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.recyclerview.widget._u6e3u6dfu6e1u6e3;
import androidx.slidingpanelayout.u6e5u6e4u6e4u6e8;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;

import com.google.android.material.checkbox._u6dfu6e7u6e1u6e0u6e8;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.expandable._u6dfu6e2u6e5u6e3u6e0;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.util.views._u6dfu6e5u6e5u6dfu6e5;

import i.runlibrary.app.gj;
import i.runlibrary.app.wj;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class Rw_pay$1$1$1 implements OnDialogButtonClickListener
{
 /**
  * Short table read by the decode helpers: slicing from offset 0 yields the JSON key, and slicing
  * from offset 4 yields the string passed with gj after a save.
  */
 private static final short[] codeTable=
{2915,2918,2940,2939,22918,-25150,27062,22841,-2905};
 final Rw_pay$1$1 owner;
 /**
  * Row index copied from the long-click listener. It is the value handed to the array helper in
  * onClick.
  */
 private final  int wbz;
  Rw_pay$1$1$1(Rw_pay$1$1 owner,int wbz){
  this.owner=owner;
  this.wbz=wbz;
  // The guarded block only parses and prints a decoded value. It reads and changes neither owner
  // nor wbz.
  if(_u6dfu6e5u6e5u6dfu6e5._۟۠ۥۥۧ()<=0){
  		int dd=Integer.parseInt(_u6dfu6dfu6e5u6e3u6e1._ۣۨۤ("iNnncjTdKM1cG5guK4bTLz"));
  		System.out.println(dd);
  	}}

	/**
	 * Each static accessor here returns its value only when its guard call passes, and otherwise
	 * returns the null, 0 or false shown.
	 */
	public static wj wjOf(Object instance) {
		return _u6e3u6dfu6e1u6e3._ۣۣۢۡ() <= 0 ? ((Rw_pay) instance).wj : null;
	}

	public static Rw_pay activityOf(Object callback) {
		return _u6dfu6dfu6e5u6e3u6e1._۟۠ۧۦۧ() < 0 ? Rw_pay$1.getActivity((Rw_pay$1) callback) : null;
	}

	public static short[] dialogCodes() {
		return _u6dfu6e7u6e1u6e0u6e8._ۡۢۤۦ() >= 0 ? codeTable : null;
	}

	public static Rw_pay$1 callbackOf(Object listener) {
		return _u6dfu6e0u6e8u6e4u6e4._ۣۨۧ۟() < 0 ? Rw_pay$1$1.getCallback((Rw_pay$1$1) listener) : null;
	}

	public static int wbzOf(Object instance) {
		return u6e5u6e4u6e4u6e8._۟ۢۥۥۢ() >= 0 ? ((Rw_pay$1$1$1) instance).wbz : 0;
	}

	public static Rw_pay$1$1 listenerOf(Object instance) {
		return _u6e2u6e0u6e6u6e0._ۨۢۥ۠() >= 0 ? ((Rw_pay$1$1$1) instance).owner : null;
	}

	public static boolean callOnClick(Object instance, Object dialog, Object view) {
		return _u6e1u6e0u6e4u6df._ۣ۟ۡۥۥ() >= 0 ? ((Rw_pay$1$1$1) instance).onClick((MessageDialog) dialog, (View) view) : false;
	}

	public static gj gjOf(Object instance) {
		return u6e5u6e2u6e4u6e2._۟۟ۧۦ۠() > 0 ? ((Rw_pay) instance).gj : null;
	}

	/**
	 * Every path returns false, including the one that catches a JSONException, which goes to a
	 * helper and is not rethrown.
	 */
	public boolean onClick(MessageDialog dialog, View v) {
					// The same key is used to read the array and then to store it back, so both
					// steps address one entry of the object.
					String jsonKey=_u6e2u6dfu6e7u6e3._ۣ۟۟ۨۢ(dialogCodes(), 0, _u6e2u6e6u6e8u6e4.ۦۣۣۡ ^ 0xfffffe95, 2831);
					// The JSON text is read through wj using a name derived from the activity. The
					// same wj and name pair is used again below to store the edited text.
					String wbfun=_u6dfu6dfu6e1u6e8u6e3._ۨۥۢۧ(wjOf(activityOf(callbackOf(listenerOf(this)))),
							_u6e2u6e3u6e1u6e1._ۣ۟ۨۢۨ(activityOf(callbackOf(listenerOf(this)))));
					try{
						// A malformed text throws JSONException here, before anything is written
						// back.
						JSONObject jO=new JSONObject(wbfun);
						JSONArray jsonArray=_u6dfu6e1u6e1u6e1u6e6._ۣ۟۟ۢ۟(jO, jsonKey);
						// Receives the array together with this row's index. The same array object
						// is then put back under the key, so whatever this call leaves in it is
						// what gets serialised.
						_u6dfu6e8u6e7u6df._ۣۣ۟ۤ۠(jsonArray, wbzOf(this));
						_u6e4u6dfu6e8u6e3.ۥۨۨۨ(jO, jsonKey, jsonArray);
						// The whole edited object is serialised and handed to a helper with the
						// same wj field and name that were read above.
						String jsonString=_u6e7u6e1u6dfu6e3._ۧۦۤۨ(jO);
						_u6e3u6e0u6e6u6e5._ۨۨ۟(wjOf(activityOf(callbackOf(listenerOf(this)))),
								_u6e2u6e3u6e1u6e1._ۣ۟ۨۢۨ(activityOf(callbackOf(listenerOf(this)))), jsonString);
						// Runs on the activity only after the store call returned without an
						// exception.
						_u6dfu6e3u6e0u6e2._۟۠ۥ۠ۦ(activityOf(callbackOf(listenerOf(this))));
						_u6dfu6e4u6e8u6e8u6e8._۟ۢۨۨۢ(gjOf(activityOf(callbackOf(listenerOf(this)))),
								_u6e0u6e2u6e4u6e8._۟ۦۢۢۦ(dialogCodes(), 4, _u6dfu6e2u6e5u6e3u6e0._ۣ۟ۡۢ ^ 0xfffffcaf, 2982));
					}catch(JSONException e){
						_u6dfu6e6u6e4u6e1u6e7._ۣۣ۟۟ۢ(e);
					}
					return false;
	}

	@Override
	public boolean onClick(BaseDialog dialog, View v) {
		// Only forwards to the MessageDialog overload. The cast means that a dialog of another
		// type would throw ClassCastException.
		return callOnClick(this, (MessageDialog) dialog, v);
	}
}
