// Stands in for kotlin.Lazy (kotlinrt.ResultKt.lazy hands out E3.h_2, which is one) (name kotlinrt.LazyHolder).
package kotlinrt;

public interface LazyHolder extends kotlin.Lazy {
}
