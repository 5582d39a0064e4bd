package com.kongzue.dialogx.miuistyle;

public class MiuiStyleHelper {

    // BRIDGE-TODO
    public static <T> T find(Object... args) {
        throw new UnsupportedOperationException();
    }
}
