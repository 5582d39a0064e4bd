/*
 * Per-item callback that v7lb calls with each item view of the list built in Rw_pay.onCreate.
 * getView looks up views inside itemView through the activity's st field, using resource ids
 * formed by XOR with helper constants. It reads an integer from one of those views and puts a new
 * Rw_pay$1$1 holding that integer on the event object of another. The owner field links back to
 * Rw_pay, so the nested listeners can reach the activity.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.appcompat.text.u6e5u6e2u6e4u6e2;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e3u6e7u6e1u6e5;
import androidx.core.util._u6e1u6e3u6e5u6e8;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;

import com.google.android.material.animation._u6dfu6e3u6e1u6e2u6e8;
import com.google.android.material.bottomsheet._u6e8u6e3u6e7u6e8;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.kongzue.dialogx.miuistyle._u6dfu6dfu6e0u6e7u6e8;

import i.runlibrary.app.st;
import i.runlibrary.app.v._u6dfu6dfu6e0u6e7u6e3;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.xxbj;

class Rw_pay$1 implements v7lb.OnUserAdapterView
{
  final Rw_pay owner;
  Rw_pay$1(Rw_pay owner){
  this.owner=owner;
  if(_u6e0u6e2u6e4u6e8._ۧ۠ۡۧ()<=0){
  		Double dd=Double.valueOf(_u6e1u6e3u6e5u6e8.ۦۤ۟("lUsETQ7mSxiF"));
  		System.out.println(dd);
  	}}

	/**
	 * Reads Rw_pay.st, which every lookup in getView goes through.
	 */
	public static st stOf(Object instance) {
		return _u6dfu6e0u6e8u6e4u6e4._ۣۨۧ۟() <= 0 ? ((Rw_pay) instance).st : null;
	}

	/**
	 * Casts to xxbj.ViewEvent and registers the listener with cpca. When the guard fails, it
	 * returns false without registering.
	 */
	public static boolean setLongClick(Object event, Object listener) {
		return _u6dfu6e3u6e7u6e1u6e5._ۢۥ۠() <= 0 ? ((xxbj.ViewEvent) event).cpca((View.OnLongClickListener) listener) : false;
	}

	public static Rw_pay getActivity(Object instance) {
		return u6e5u6e2u6e4u6e2._۟۟ۧۦ۠() > 0 ? ((Rw_pay$1) instance).owner : null;
	}

	@Override
	public void getView(v7lb.UserAdapter adapter,int position,View itemView)
	{
	_u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(stOf(getActivity(this)), itemView, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090389 ^ _u6dfu6e3u6e1u6e2u6e8._۟۟ۥۨۢ));
	xxbj clickView=_u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(stOf(getActivity(this)), itemView, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090119 ^ _u6e8u6e3u6e7u6e8._ۨۦۧۦ));
	_u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(stOf(getActivity(this)), itemView, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090127 ^ _u6dfu6dfu6e0u6e7u6e8._۟ۦ۟ۥۧ));
	// The view's content is turned into an int through two helpers. This value becomes wbz, which
	// both the long-click listener and the dialog listener carry.
	int wbz=_u6dfu6e4u6e0u6e2u6e6._ۣۦۣۡ(_u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(_u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(stOf(getActivity(this)),
			itemView, _u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f0902a6 ^ _u6dfu6dfu6e0u6e7u6e3._ۣ۟ۤۢۧ))));
	// A new listener is created on every getView call, so it holds the wbz read during that call
	// for this itemView.
	setLongClick(_u6e4u6dfu6e8u6e1._۟ۥۡۡۤ(clickView), new Rw_pay$1$1(this, wbz));
	}
}
