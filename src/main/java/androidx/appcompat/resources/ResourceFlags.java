/*
 * Holds one public, mutable static int, initially 494; no code here reads it.
 */
package androidx.appcompat.resources;

public class ResourceFlags {

    public static int VALUE = 494;
}
