package app.codec;

import androidx.fragment.app._u6e1u6e0u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class FragmentUtils {

   public static int seed = -886;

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

    public static int getCode() {
        return _u6e1u6e0u6e7u6e7._۟۠ۦۦۤ ^ 953;
    }
}
