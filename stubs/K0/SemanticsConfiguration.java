package K0;

/** Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (invented name K0.SemanticsConfiguration): the values by key. */
public final class SemanticsConfiguration {
    public final java.util.LinkedHashMap props = new java.util.LinkedHashMap();
}
