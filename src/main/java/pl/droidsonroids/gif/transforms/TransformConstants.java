package pl.droidsonroids.gif.transforms;

public class TransformConstants {

    public static int VALUE = 782;
}
