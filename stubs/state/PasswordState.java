// Stands in for the R8-merged static holder whose curveTable field ShapeHolder.getCurveTable fills once (invented name state.PasswordState).
package state;

public final class PasswordState {
    public static float[] curveTable;
}
