/*
 * Holds one public, mutable static int, initially 646; no code here reads it.
 */
package androidx.appcompat.resources;

public class ResourceConstants {

    public static int VALUE = 646;
}
