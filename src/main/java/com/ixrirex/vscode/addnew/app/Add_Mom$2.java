/*
 * Row-binding callback for the activity's v7lb list. For each row, getView looks up four child
 * views of the row through the activity's st object, each by an id computed at call time from a
 * constant XOR a runtime field. It keeps the second lookup as an xxbj and the fourth as a wb. It
 * then creates an Add_Mom$2$1 for that row's wb and passes it to dj on an event object obtained
 * from the xxbj. The activity is reached through getAdd, and the static accessors return null when
 * their checks fail.
 */
package com.ixrirex.vscode.addnew.app;

import android.view.View;

import androidx.activity.result._u6dfu6e3u6dfu6e7u6e6;
import androidx.activity.result.contract._u6e8u6e1u6e5u6e6;
import androidx.constraintlayout.helper.widget._u6e8u6e1u6e5u6e7;
import androidx.constraintlayout.motion.utils._u6dfu6e2u6e3u6e1u6e7;
import androidx.coordinatorlayout._u6e0u6dfu6e4u6e1;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.view.animation._u6e4u6dfu6e8u6e1;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import com.google.android.material._u6dfu6e2u6dfu6e1u6df;
import com.google.android.material.chip._u6e3u6dfu6e2u6e3;
import com.google.android.material.drawable._u6e3u6e2u6dfu6e6;
import com.google.android.material.elevation._u6e0u6e5u6dfu6e2;
import com.kongzue.dialogx.miuistyle._u6e0u6e8u6dfu6e3;

import i.runlibrary.app.st;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;

class Add_Mom$2 implements v7lb.OnUserAdapterView {
	final Add_Mom outer;
	
	Add_Mom$2(Add_Mom outer) {
		this.outer = outer;
		if (u6e5u6e5u6e8._۟۟ۨۥۤ() <= 0) {
			String text = _u6dfu6e3u6e7u6e5u6e4._۟ۡ۠ۦۤ("oHKylpc8WkY2SCll4TUkz9NFHeM");
			System.out.println(text);
		}
	}
	
	public static Add_Mom getAdd(Object bridge) {
		return _u6dfu6e2u6e3u6e1u6e7._۟ۤۨۢ۠() >= 0 ? ((Add_Mom$2) bridge).outer : null;
	}
	
	/**
	 * Casts its arguments to xxbj.ViewEvent and View.OnClickListener and returns dj's result, or
	 * false when the check is zero or above. getView ignores the returned value.
	 */
	public static boolean test(Object event, Object listener) {
		return _u6dfu6e2u6dfu6e1u6df._ۢۡۧۨ() < 0 ? ((xxbj.ViewEvent) event).dj((View.OnClickListener) listener) : false;
	}
	
	public static st getViewState(Object bridge) {
		return _u6e3u6dfu6e2u6e3.ۦۨ۠ۦ() >= 0 ? ((Add_Mom) bridge).st : null;
	}
	
	@Override
	public void getView(v7lb.UserAdapter userAdapter, int i, View view) {
		// The results of the first and third lookups are not kept; only the second and fourth are
		// used below.
		_u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(getViewState(getAdd(this)), view,
				_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090307 ^ _u6e8u6e1u6e5u6e6.ۥۣۧ۠));
		xxbj wb = _u6dfu6e3u6dfu6e7u6e6._ۣۤۥۡ(getViewState(getAdd(this)), view,
				_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f090361 ^ _u6e0u6e8u6dfu6e3._۟ۦۦ۠ۡ));
		_u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(getViewState(getAdd(this)), view,
				_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x80f6fcb5 ^ _u6e0u6e5u6dfu6e2._۟ۡۡۢۧ));
		wb wb1 = _u6e8u6e1u6e5u6e7._۟ۤۢۡۢ(getViewState(getAdd(this)), view,
				_u6e3u6e2u6dfu6e6._ۣۤ۟ۢ(0x7f09009f ^ _u6e0u6dfu6e4u6e1._ۨ۠ۧ));
		// A new listener is built on every bind, so each listener holds the wb of the row it was
		// bound with.
		test(_u6e4u6dfu6e8u6e1._۟ۥۡۡۤ(wb), new Add_Mom$2$1(this, wb1));
	}
}
