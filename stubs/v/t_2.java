package v;

/** Stands in for androidx.compose.foundation.layout.BoxScope / ColumnScope (R8 name v.t_2): the receiver of a Box's or Column's content. */
public interface t_2 extends androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.ColumnScope {
    /** align(modifier, alignment) */
    default e0.q_2 a(e0.q_2 modifier, e0.i_2 alignment) {
        return modifier.c(new androidx.compose.foundation.FoundationElement("align", "align", alignment));
    }
}
