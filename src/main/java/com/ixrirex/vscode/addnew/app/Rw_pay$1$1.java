/*
 * Long-click listener that Rw_pay$1 attaches to one list row, holding the row index wbz and the
 * owning adapter callback. On a long click it decodes four strings from codeTable, starting at
 * offsets 0, 4, 21 and 23. It combines them through a helper and passes the result to another
 * helper, together with a new Rw_pay$1$1$1 that carries the same index and does the work when a
 * dialog button is clicked.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.arch.core._u6e1u6e5u6e6u6e3;
import androidx.core._u6e3u6e8u6e1u6e2;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.legacy.content._u6dfu6dfu6e5u6dfu6df;
import androidx.legacy.coreui._u6e2u6e0u6e3u6e2;
import androidx.localbroadcastmanager._u6e1u6e7u6e5u6e6;
import androidx.recyclerview.u6e6u6e3u6e6;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;
import androidx.viewpager2.u6e5u6e4u6e1u6e1;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e1u6e7u6e5;
import com.google.android.material.transition.u6e5u6e3u6dfu6e6;
import com.kongzue.dialogx.util.views._u6dfu6e8u6e7u6df;

import i.runlibrary.codec._u6e3u6e0u6e5u6e7;

class Rw_pay$1$1 implements View.OnLongClickListener 
{
 /**
  * The four strings used in onLongClick start at offsets 0, 4, 21 and 23 of this table.
  */
 private static final short[] codeTable=
{23189,-24879,28101,27611,27861,24284,22746,-25442,-32481,-28029,28554,27028,-2587,22746,-25442,24308,28442,26159,27288,21495,-2565,21912,-28196,22296,26950};
 final Rw_pay$1 owner;
 /**
  * Set by Rw_pay$1.getView and forwarded unchanged to the dialog listener.
  */
 private final  int wbz;
  Rw_pay$1$1(Rw_pay$1 owner,int wbz){
  this.owner=owner;
  this.wbz=wbz;
  if(_u6dfu6dfu6e5u6dfu6df._۟۠۠۟ۥ()>=0){
  		String deStr=_u6e1u6e7u6e5u6e6._۟ۢۢۥۤ("RWVU4i");
  		System.out.println(deStr);
  	}}

	public static short[] longClickCodes() {
		return _u6e2u6e0u6e3u6e2._ۣ۟ۡۨۧ() < 0 ? codeTable : null;
	}

	/**
	 * Rw_pay$1$1$1.callbackOf calls this to climb from the dialog listener to the adapter
	 * callback.
	 */
	public static Rw_pay$1 getCallback(Object instance) {
		return u6e5u6e5u6e8._۟۟ۨۥۤ() > 0 ? ((Rw_pay$1$1) instance).owner : null;
	}

	public static int getWbz(Object instance) {
		return _u6e3u6e0u6e5u6e7._ۣۣ۟۟() > 0 ? ((Rw_pay$1$1) instance).wbz : 0;
	}

	/**
	 * Returns false, so under the Android long-click contract the event is not reported as
	 * consumed.
	 */
	@Override
public boolean onLongClick(View v) {
_u6e1u6e5u6e6u6e3._۟ۥۤۥ۠(_u6dfu6e3u6e3u6e6u6e1._۟۟۟ۥۣ(
		_u6e1u6e5u6e6u6e3._۠ۤۤۦ(longClickCodes(), 0, u6e5u6e3u6dfu6e6._ۤۡۧۥ ^ 0xfffffdb6, 2229),
		_u6dfu6e8u6e7u6df._۟ۦۤۢۦ(longClickCodes(), 4, u6e5u6e4u6e1u6e1._۟۟ۡۡ ^ 0xffffff66, 2810),
		_u6dfu6e5u6e1u6e7u6e5.ۦ۠ۨ۠(longClickCodes(), 21, u6e6u6e3u6e6._ۣۢ۠ۦ ^ 0xffffffce, 1976),
		_u6e3u6e8u6e1u6e2._ۣ۟ۢۢ۟(longClickCodes(), 23, _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۤ۟ۢ ^ 0xffffffef, 1230)),
		new Rw_pay$1$1$1(this, getWbz(this)));
		return false;
	}
}
