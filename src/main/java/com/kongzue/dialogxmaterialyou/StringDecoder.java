/*
 * Casts the host to DialogHost and calls its refresh method.
 */
package com.kongzue.dialogxmaterialyou;

import i.runlibrary.app.DialogHost;

public class StringDecoder {

    public static void init(Object host) {
        ((DialogHost) host).refresh();
    }
}
