package androidx.constraintlayout.solver.widgets.analyzer;

import androidx.core.graphics.drawable._u6e2u6e3u6e1u6e1;

public class AnalyzerCheck {

    public static int check() {
        return -419 ^ _u6e2u6e3u6e1u6e1._۟ۡ۠ۦۤ;
    }
}
