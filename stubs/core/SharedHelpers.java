package core;

// Stand-in: R8-merged string helpers placed among the runtime names (concat outlines).
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /** Path.addRoundRect of a graphics path (the rounded outline's rectangle). */
    public static void addRoundRect(graphics.LayerPath path, Object roundRect) {
        if (roundRect instanceof android.graphics.RectF) {
            path.androidPath.addRect((android.graphics.RectF) roundRect, android.graphics.Path.Direction.CW);
        }
    }
}
