/*
 * Click listener for one list row. On each click it takes a value from the row's wb view and
 * passes it to the same test several times, together with the activity's zf object and a string
 * decoded from the encodedStrings table. For the first test that returns true, it hands a second
 * decoded string to the activity's gj object. The activity is reached in two hops, from this
 * listener through its Add_Mom$2 to Add_Mom. Each static accessor returns null when its runtime
 * check fails.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.constraint._u6e0u6e2u6e4u6e8;
import android.view.View;

import androidx.annotation._u6e0u6e3u6e1u6e8;
import androidx.appcompat.resources._u6dfu6e4u6dfu6e0u6e4;
import androidx.appcompat.resources._u6e0u6e8u6e1u6df;
import androidx.appcompat.widget._u6e4u6dfu6e0u6e8;
import androidx.arch.core._u6e1u6e0u6e4u6df;
import androidx.arch.core.internal._u6dfu6e6u6dfu6e7u6e1;
import androidx.arch.core.internal._u6e8u6dfu6e2u6e4;
import androidx.cardview._u6dfu6e3u6e6u6e6u6e7;
import androidx.cardview.widget._u6e7u6e1u6e5u6e5;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e2u6e2u6e0;
import androidx.constraintlayout.solver.widgets._u6dfu6e3u6e2u6e0u6e0;
import androidx.constraintlayout.utils.widget.u6e6u6e1u6e1u6e6;
import androidx.core.content.res._u6e1u6e4u6e0u6e8;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.graphics.u6e6u6e4u6e6u6e5;
import androidx.core.internal._u6dfu6e3u6e7u6e5u6e4;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.core.view.animation._u6dfu6e3u6e3u6e6u6e1;
import androidx.drawerlayout.widget._u6dfu6e6u6e8u6dfu6e1;
import androidx.fragment.app._u6dfu6e5u6e5u6e0u6e8;
import androidx.legacy.content._u6e0u6e5u6dfu6e8;
import androidx.legacy.content._u6e1u6e6u6e8u6e6;
import androidx.legacy.content._u6e3u6dfu6e4u6e8;
import androidx.legacy.widget.u6e6u6e0u6e0u6e2;
import androidx.loader._u6dfu6e3u6e6u6e1u6e0;
import androidx.media.app._u6dfu6e4u6e8u6e8u6e8;
import androidx.media.app.u6e5u6dfu6e5;
import androidx.media.session._u6dfu6e0u6dfu6dfu6e4;
import androidx.slidingpanelayout.widget._u6dfu6e0u6e8u6e4u6e4;
import androidx.viewpager2.adapter.u6e5u6e5u6e8;

import codec.ShortDecoder;

import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e5u6e5u6e6u6e4;
import com.google.android.material.datepicker._u6dfu6e3u6e8u6e7u6e3;
import com.google.android.material.datepicker._u6e2u6e6u6e8u6e4;
import com.google.android.material.elevation._u6e2u6e1u6e1u6e6;
import com.google.android.material.floatingactionbutton._u6e1u6e5u6e7u6e1;
import com.google.android.material.stateful._u6dfu6e3u6e0u6e2;
import com.google.android.material.textview._u6e1u6e6u6df;
import com.google.android.material.timepicker._u6dfu6e0u6e3u6e1u6e4;
import com.kongzue.dialogx._u6e3u6dfu6e8u6e4;
import com.kongzue.dialogxdemo.fragment._u6dfu6e3u6e0u6e2u6e7;

import i.runlibrary.app.gj;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.zf;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e2;

class Add_Mom$2$1 implements View.OnClickListener {
	/**
	 * Holds the strings for this listener. Each decoding call takes this array, a start offset, a
	 * length computed at call time and a fourth value. The offsets run in pairs: the slice at 0 is
	 * tested and the slice at 5 is handed on, then 16 and 20, 31 and 35, and so on up to 140 and
	 * 145.
	 */
	private static final short[] encodedStrings = { 19202, 28839, 22967, 29526, 28095, 1628, 1630, 1621, 1620, 1646, 1624, 1618, 1630, 1631, 1646, 1536, 25683, 24052, 30057, -31665, 2928, 2930, 2937, 2936, 2882, 2932, 2942, 2930, 2931, 2882, 2863, 30954, 30955, -24931, 23751, 1514, 1512, 1507, 1506, 1496, 1518, 1508, 1512, 1513, 1496, 1460, 24561, 24561, 23930, 21779, 457, 459, 448, 449, 507, 461, 455, 459, 458, 507, 400, 21658, 21052, 29973, 29974, 2331, 2329, 2322, 2323, 2345, 2335, 2325, 2329, 2328, 2345, 2371, 24052, 24052, -30338, 26965, 26965, 2627, 2625, 2634, 2635, 2673, 2631, 2637, 2625, 2624, 2673, 2584, 25868, -29455, 23315, 22144, 20977, 2314, 2312, 2307, 2306, 2360, 2318, 2308, 2312, 2313, 2360, 2384, 26347, 21055, -27448, 26152, 1264, 2461, 2463, 2452, 2453, 2479, 2457, 2451, 2463, 2462, 2479, 2504, 22112, 24073, 20931, 21288, 30501, 846, 844, 839, 838, 892, 842, 832, 844, 845, 892, 794, 27480, 24460, -26245, 27547, 2368, 2934, 2932, 2943, 2942, 2884, 2930, 2936, 2932, 2933, 2884, 2858, 2859 };
	final Add_Mom$2 outer;
	/**
	 * The wb of the row this listener was created for. It is captured at construction, so each
	 * click reads the same row's view rather than whichever row is bound later.
	 */
	private final wb itemView;
	
	Add_Mom$2$1(Add_Mom$2 outer, wb ps) {
		this.outer = outer;
		this.itemView = ps;
		// When the check passes, the constructor prints a Double parsed from a helper's result. A
		// result that does not parse throws NumberFormatException from inside the constructor.
		if (_u6e1u6e6u6df.ۥۢۥۣ() >= 0) {
			Double value = Double.valueOf(_u6dfu6e0u6e8u6e4u6e4.ۦ۠ۦۤ("YLEjH8ozM4"));
			System.out.println(value);
		}
	}
	
	/**
	 * Returns the Add_Mom$2 that created this listener, or null when the check is positive.
	 */
	public static Add_Mom$2 getOuter(Object bridge) {
		return _u6dfu6e3u6e8u6e7u6e3._ۣ۟۠ۥۣ() <= 0 ? ((Add_Mom$2$1) bridge).outer : null;
	}
	
	/**
	 * Casts its argument to Add_Mom, so callers must pass the activity itself, as onClick does
	 * through getAdd(getOuter(this)), and not this listener.
	 */
	public static gj getDialogHost(Object bridge) {
		return _u6dfu6e1u6e2u6e2u6e0._۟ۦۡۧۧ() < 0 ? ((Add_Mom) bridge).gj : null;
	}
	
	/**
	 * Returns the row's wb, or null when the check is zero or above. A null reaches the value
	 * helper in every test.
	 */
	public static wb getItemView(Object bridge) {
		return _u6dfu6e3u6e7u6e5u6e4._ۣۧۢۡ() < 0 ? ((Add_Mom$2$1) bridge).itemView : null;
	}
	
	/**
	 * Returns the shared table, or null when the check is negative. The decoding helpers then
	 * receive null in place of the array.
	 */
	public static short[] getEncodedStrings() {
		return u6e6u6e1u6e1u6e6._ۤۥ۠۟() >= 0 ? encodedStrings : null;
	}
	
	/**
	 * Delegates to Add_Mom$2.getAdd, so the result is null when either this check or the one
	 * inside Add_Mom$2 fails.
	 */
	public static Add_Mom getAdd(Object outerBridge) {
		return _u6e8u6e0u6e3u6e3._ۣۧۧۤ() > 0 ? Add_Mom$2.getAdd((Add_Mom$2) outerBridge) : null;
	}
	
	/**
	 * Like getDialogHost, this expects the activity and not this listener.
	 */
	public static zf getJsonSource(Object bridge) {
		return _u6e2u6e6u6e8u6e4._ۤ۟۟ۡ() >= 0 ? ((Add_Mom) bridge).zf : null;
	}
	
	@Override
	public void onClick(View view) {
		// The tests form an else-if chain, so at most one string is handed on per click, and
		// nothing happens if every test is false. Each test re-resolves the outer chain and
		// re-reads the row value instead of reusing an earlier result. For example, if only the
		// slice at offset 16 passes, the first test fails, the second succeeds and the slice at
		// offset 20 goes to gj.
		if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(getAdd(getOuter(this))),
				_u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getItemView(this)),
				_u6dfu6e0u6dfu6dfu6e4._۟ۧۤۥ۟(getEncodedStrings(), 0, u6e5u6dfu6e5._ۣۥۣۥ ^ 0x4d, 1464))) {
			// Handed on only when the first test passes; it uses the slice starting at offset 5.
			_u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(getAdd(getOuter(this))),
					_u6dfu6e6u6dfu6e7u6e1._۟ۥۡۥۣ(getEncodedStrings(), 5, _u6e4u6e3u6e0u6e2._۟۠ۥۣۡ ^ 0xffffffa7, 1585));
		} else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(getAdd(getOuter(this))),
				_u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getItemView(this)),
				_u6e4u6e2u6dfu6e1._۟۟ۤۡۤ(getEncodedStrings(), 16, _u6dfu6e6u6e8u6dfu6e1.ۦۢۥۢ ^ 0xffffffb8, 1602))) {
			// This branch decodes through ShortDecoder.decode, but its arguments have the same
			// shape as those of the other branches.
			_u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(getAdd(getOuter(this))),
					ShortDecoder.decode(getEncodedStrings(), 20, _u6dfu6e3u6e0u6e2u6e7._ۣۤۡۨ ^ 0x65, 2845));
		} else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(getAdd(getOuter(this))),
				_u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getItemView(this)),
				_u6e3u6dfu6e8u6e4._ۣ۟ۢۤۥ(getEncodedStrings(), 31, _u6e7u6e1u6e5u6e5._ۨۨۦۤ ^ 0xfffffca4, 1803))) {
			// Reached only if the three earlier tests were false; the tested slice starts at 31
			// and the handed-on slice at 35.
			_u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(getAdd(getOuter(this))),
					u6e6u6e0u6e0u6e2._۟۟ۧۤ۟(getEncodedStrings(), 35, _u6e0u6e5u6dfu6e8.ۦۢۢۡ ^ 0x30f, 1415));
		} else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(getAdd(getOuter(this))),
				_u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getItemView(this)),
				_u6dfu6e4u6dfu6e0u6e4._۟ۡۨ۠۟(getEncodedStrings(), 46, _u6e2u6e1u6e1u6e6._۟۟۟ۡۧ ^ 0x102, 1022))) {
			_u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(getAdd(getOuter(this))),
					_u6e1u6e5u6e7u6e1._۟ۦۦۥ(getEncodedStrings(), 50, _u6e1u6e6u6e8u6e6._۟ۦۣۢ ^ 0xffffff78, 420));
		} else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(getAdd(getOuter(this))),
				_u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getItemView(this)),
				_u6dfu6e3u6e6u6e6u6e7._۠ۥۧ(getEncodedStrings(), 61, _u6dfu6e0u6e3u6e1u6e4._ۣ۠۟۠ ^ 0xfffffebe, 1522))) {
			// The sixth pair tests the slice at 61 and hands on the slice at 65.
			_u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(getAdd(getOuter(this))),
					_u6dfu6e0u6e8u6e4u6e4._ۣۨۢ(getEncodedStrings(), 65, _u6dfu6e3u6e2u6e0u6e0._ۣ۟ۢۦ۠ ^ 0xffffffdc, 2422));
		} else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(getAdd(getOuter(this))),
				_u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getItemView(this)),
				_u6e8u6e0u6e3u6e3._ۢ۠ۦۧ(getEncodedStrings(), 76, _u6e8u6dfu6e2u6e4._۟۟ۦۤ ^ 0xfffffd60, 1245))) {
			_u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(getAdd(getOuter(this))),
					_u6e3u6dfu6e4u6e8._۟ۡۤۤ۠(getEncodedStrings(), 81, _u6e4u6dfu6e0u6e8._۟ۥۥۡۡ ^ 0x163, 2606));
		} else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(getAdd(getOuter(this))),
				_u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getItemView(this)),
				_u6dfu6e5u6e5u6e0u6e8._۟ۢۡۧۦ(getEncodedStrings(), 92, _u6e0u6e8u6e1u6df._۟ۦ۠ۤۡ ^ 0x1eb, 1820))) {
			// The eighth pair tests the slice at 92 and hands on the slice at 97.
			_u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(getAdd(getOuter(this))),
					_u6dfu6e3u6e3u6e6u6e1._ۧۦۣ(getEncodedStrings(), 97, u6e5u6e5u6e8._ۣ۟ۦۧ۟ ^ 0x31d, 2407));
		} else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(getAdd(getOuter(this))),
				_u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getItemView(this)),
				u6e5u6e5u6e8._ۡۡۢۡ(getEncodedStrings(), 108, _u6e0u6e5u6dfu6e8.ۦۢۢۡ ^ 0x301, 1217))) {
			_u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(getAdd(getOuter(this))),
					_u6dfu6e6u6dfu6e7u6e1._۟ۥۡۥۣ(getEncodedStrings(), 113, _u6dfu6e4u6e8u6e8u6e8._ۣ۠ۥۦ ^ 0xffffffce, 2544));
		} else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(getAdd(getOuter(this))),
				_u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getItemView(this)),
				u6e6u6e4u6e6u6e5._۟ۧ۟ۤۦ(getEncodedStrings(), 124, _u6dfu6e0u6e3u6e1u6e4._ۣ۠۟۠ ^ 0xfffffebf, 2276))) {
			// The tenth pair tests the slice at 124 and hands on the slice at 129.
			_u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(getAdd(getOuter(this))),
					_u6e1u6e4u6e0u6e8._ۣۡۥۤ(getEncodedStrings(), 129, _u6e0u6e3u6e1u6e8._۟ۡۥ۠ۦ ^ 0x99, 803));
		} else if (_u6dfu6e5u6e5u6e6u6e4._۟ۢۧ۠۟(getJsonSource(getAdd(getOuter(this))),
				_u6dfu6e3u6e6u6e6u6e7._ۣۧۥۣ(getItemView(this)),
				_u6dfu6e6u6e8u6dfu6e1.ۦ۟ۦ۟(getEncodedStrings(), 140, _u6e1u6e0u6e4u6df._ۤۢ۠ۤ ^ 0x1d6, 2418))) {
			// Last branch, handing on the slice at 145; if its test at 140 also fails, the click
			// has no effect.
			_u6dfu6e3u6e0u6e2._ۣۧ۟(getDialogHost(getAdd(getOuter(this))),
					_u6dfu6e3u6e6u6e1u6e0.ۥۣۢۨ(getEncodedStrings(), 145, _u6e0u6e2u6e4u6e8._ۢۤۦۦ ^ 0xfc, 2843));
		}
	}
}
