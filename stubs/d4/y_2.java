// Stands in for kotlinx.coroutines.channels.BufferOverflow under its R8 name d4.y_2; DEFAULT is SUSPEND.
package d4;

public enum y_2 {
    DEFAULT(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final kotlinx.coroutines.channels.BufferOverflow real;

    y_2(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }
}
