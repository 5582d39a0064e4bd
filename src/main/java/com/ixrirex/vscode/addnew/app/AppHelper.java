/*
 * Static helpers that rebuild strings by XOR-ing each element with a key, and accessors that cast
 * an Object argument to a given class to read a field or call a method. Each accessor acts only
 * when a static int call on another class passes its sign check; otherwise it returns null or does
 * nothing.
 */
package com.ixrirex.vscode.addnew.app;

import android.support.constraint._u6e0u6e2u6e4u6e8;

import androidx.core._u6e0u6e1u6e7u6e8;
import androidx.core.util._u6e8u6e0u6e3u6e3;
import androidx.viewpager2.adapter._u6dfu6e5u6e4u6e2u6df;

import com.google.android.material.snackbar._u6e0u6e3u6e3u6e8;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.impl._u6dfu6e4u6e6u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class AppHelper {
	public static int BASE_VALUE = 0x229 ;

	/// XORs each char of the given range with the key.
	public static String decodeChars( short[] chars, int salt, int len, int key ) 
	{
		// Reads chars[salt] through chars[salt + len - 1], so a salt + len past the end of the
		// array throws; for example, 0x48 with key 1 gives 0x49, which is 'I'.
		char[] buf = new char[ len ] ;
		for ( int index = 0 ; index < len ; index++ ) 
		{
			int encoded = chars[ salt + index ] ;
			buf[ index ] = ( char )( encoded ^ key ) ;
		}
		return new String( buf ) ;
	}

	public static PopTip popTipSetTintIcon( Object o, boolean tint ) 
	{
		// The check runs before the cast, so an argument of the wrong type throws
		// ClassCastException only when the check passes.
		return _u6e0u6e3u6e3u6e8._ۧۥۣۡ() > 0 ? ( ( PopTip ) o ).setTintIcon( tint ) : null ;
	}

	public static void withdrawalDkzt( Object o ) 
	{
		if ( _u6e8u6e0u6e3u6e3._ۣۧۧۤ() > 0 ) 
		{
			( ( withdrawal ) o ).dkzt() ;
		}
	}

	public static String addImg( Object o ) 
	{
		return _u6e0u6e2u6e4u6e8._ۧ۠ۡۧ() > 0 ? ( ( Add_rw ) o ).img : null ;
	}

	public static void yxListSetContentView( Object o, int layoutId ) 
	{
		if ( _u6e0u6e1u6e7u6e8._ۨۦ() < 0 ) 
		{
			( ( yx_list ) o ).setContentView( layoutId ) ;
		}
	}

	public static int hashCodeOf( Object o ) 
	{
		// A null argument throws NullPointerException.
		return o.hashCode() ;
	}

	/// Parses a hex string into bytes and XORs them with a generated digit sequence.
	public static String decodeHex( String s ) 
	{
		int index = 0 ;
		String hexDigits = "" ;
		String keyDigits = "" ;
		for ( int digit = 0 ; digit < 15 ; digit++ ) 
		{
			// After the loop this holds "0123456789abcde", so a digit's index in it is its nibble
			// value.
			hexDigits = new StringBuffer().append( hexDigits ).append( Integer.toHexString( digit ) ).toString() ;
			keyDigits = new StringBuffer().append( keyDigits ).append( ( int )( Math.random() * 10 ) ^ digit ).toString() ;
		}
		while ( hexDigits.length() > 0 ) {}
		ByteArrayOutputStream stream = new ByteArrayOutputStream( s.length() / 2 ) ;
		for ( int pos = 0 ; pos < s.length() ; pos += 2 ) 
		{
			// Each pair of chars gives one byte; for example, "1a" gives 1 << 4 | 10 = 26. A
			// string of odd length throws at pos + 1.
			stream.write( hexDigits.indexOf( s.charAt( pos ) ) << 4 | hexDigits.indexOf( s.charAt( pos + 1 ) ) ) ;
		}
		byte[] bytes = stream.toByteArray() ;
		int length = bytes.length ;
		int keyLength = keyDigits.length() ;
		for ( ; index < length ; index++ ) 
		{
			// XORs each byte with the key char at index % keyLength, cycling through the key.
			bytes[ index ] ^= keyDigits.charAt( index % keyLength ) ;
		}
		return new String( bytes ) ;
	}

	public static int xorConstant() 
	{
		return 0x293 ^ _u6dfu6e5u6e4u6e2u6df._ۨۥۢۡ ;
	}

	public static String kuaisJsonFile( Object o ) 
	{
		return _u6dfu6e4u6e6u6e3u6e4._۟ۤۨۧ۠() > 0 ? ( ( Kuais ) o ).json_file : null ;
	}
}
