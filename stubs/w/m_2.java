package w;

/** Stands in for androidx.compose.foundation.lazy LazyListScope's defaults (R8 name w.m_2): g = contentType { null }. */
public final class m_2 {
    public static final kotlin.jvm.functions.Function1 g = index -> null;
}
