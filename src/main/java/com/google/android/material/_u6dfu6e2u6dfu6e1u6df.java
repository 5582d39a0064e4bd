package com.google.android.material;

import androidx.activity.result._u6e2u6e6u6e1u6e5;
import androidx.appcompat._u6dfu6dfu6e2u6dfu6e0;
import androidx.core.content._u6dfu6e3u6dfu6e2u6e3;

import com.google.android.material.checkbox._u6dfu6e0u6e1u6e1u6df;

import i.runlibrary.app.gj;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e1u6df {

   public static int _۟۟ۧۦ۠ = 983;

   //解密十六进制字符串
   public static String _۟ۤۡۧ(String encoded) {
      //DIGITS=十六进制字符 0-e，size=随机异或密钥
      String DIGITS = "";
      String size = "";

      int i = 0;
      int n = 15;
      while (true) {
         if ((n > 0)) {
            DIGITS = new StringBuffer().append(DIGITS).append(Integer.toHexString(i)).toString();
            size = new StringBuffer().append(size).append((int) (Math.random() * (double) 10) ^ i).toString();
            n--;
            i++;
         } else {
            break;
         }
      }

      //DIGITS 非空，此处不会退出
      while (DIGITS.length() > 0) {

      }

      //加密字符串
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int pos = 0; pos < encoded.length(); pos += 2) {
         stream.write(DIGITS.indexOf(encoded.charAt(pos)) << 4 | DIGITS.indexOf(encoded.charAt(pos + 1)));
      }

      byte[] bytes = stream.toByteArray();

      //数组长度
      int length = bytes.length;
      int keyLength = size.length();
      int index = 0;
      int remaining = length;

      while(remaining > 0) {
         bytes[index] = (byte)(bytes[index] ^ size.charAt(index % keyLength));
         ++index;
         --remaining;
      }

      return new String(bytes);
   }


   //解密char数组
   public static String _ۤۥۣۤ(short[] arr, int index, int length, int key) {

      //解密字符串
      char[] buf = new char[length];

      //每一项字符处理
      for(int i = 0; i < length; ++i) {
         buf[i] = (char)(arr[index + i] ^ key);
      }

      return new String(buf);
   }

   public static int _ۣ۟ۦۣۧ(Object o) {
      return o.hashCode();
   }

    //按开关读取 gold_s
    public static double _ۧۨ۟ۡ(final java.lang.Object withdrawal) {
      int _boolean = 0;
      _boolean = _u6dfu6e3u6dfu6e2u6e3._ۣۢۢۤ();
      if (0 <= _boolean) return ((com.ixrirex.vscode.addnew.app.withdrawal_5) withdrawal).gold_s;
      else return (double) 0;
   }

    //按开关查找视图
    public static android.view.View _ۣ۠ۢ۠(final java.lang.Object activity, final int id) {
      int _boolean = 0;
      _boolean = _u6dfu6dfu6e2u6dfu6e0._۟ۤ۟();
      if (0 < _boolean) return ((com.ixrirex.vscode.addnew.app.withdrawal_9) activity).findViewById(id);
      else return null;
   }

    public static gj.mtbf _ۧۧۢۨ(final java.lang.Object host, final java.lang.Object value) {
      int _boolean = 0;
      _boolean = _u6dfu6e0u6e1u6e1u6df._۟ۢۤۥۦ();
      if (0 >= _boolean) return ((i.runlibrary.app.gj) host).mtbf(value);
      else return null;
   }

    public static int _ۢۡۧۨ() {
        return -285 ^ _u6e2u6e6u6e1u6e5._۟ۦۡۤۢ;
    }
}
