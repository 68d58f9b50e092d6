package D;

/** Stands in for androidx.compose.foundation.text.KeyboardActionScope (R8 name D.Z_2). */
public interface Z_2 extends androidx.compose.foundation.text.KeyboardActionScope {
    Z_2 INSTANCE = new Z_2() {
    };
}
