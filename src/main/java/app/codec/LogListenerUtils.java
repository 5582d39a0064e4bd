package app.codec;

import androidx.appcompat.resources._u6dfu6e4u6e0u6e2u6e6;
import androidx.core.widget._u6dfu6e0u6e5u6e0u6e8;
import androidx.drawerlayout.widget._u6dfu6e4u6dfu6e0u6e3;
import androidx.viewpager2.adapter._u6e2u6e0u6e6u6e0;

import com.ixrirex.vscode.addnew.app.Rw_list;
import com.ixrirex.vscode.addnew.app.down;

import java.io.ByteArrayOutputStream;

public class LogListenerUtils {

   public static int seed = 783;

   public static String decodeHex(String encoded) {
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

      //bytes 长度大于 1 时此处不会退出
      for (int guard = 0; guard < bytes.length; guard = "".length() + 1) {
      }

      return new String(bytes);
   }


   //解密char数组
   public static String decodeChars(short[] arr, int index, int length, int key) {

      //解密字符串
      char[] buf = new char[length];

      //每一项字符处理
      for(int i = 0; i < length; ++i) {
         buf[i] = (char)(arr[index + i] ^ key);
      }

      return new String(buf);
   }

   public static int hashOf(Object o) {
      return o.hashCode();
   }

   public static int logError(java.lang.Object tag, java.lang.Object message) {
      int _boolean = 0;
      _boolean = _u6dfu6e4u6e0u6e2u6e6._۟ۥۨۥۣ();
      if (0 <= _boolean) return android.util.Log.e((java.lang.String) tag, (java.lang.String) message);
      else return 0;
   }

    public static int getCode() {
        return -336 ^ _u6e2u6e0u6e6u6e0._ۧ۠ۤ;
    }

    public static void notifyDowning(java.lang.Object listener, int progress, int total) {
        int _boolean = 0;
        _boolean = _u6dfu6e0u6e5u6e0u6e8._ۣ۟ۤۤۢ();
        if (0 <= _boolean) ((down.ondown) listener).downing(progress, total);
    }

    public static void onViewAutomatic(java.lang.Object list, java.lang.Object activity, java.lang.Object view) {
        int _boolean = 0;
        _boolean = _u6dfu6e4u6dfu6e0u6e3._ۣ۟ۢۡۧ();
        if (0 >= _boolean) ((Rw_list) list)._$_viewAutomaticSettingEvent((android.app.Activity) activity, (android.view.View) view);
    }

}
