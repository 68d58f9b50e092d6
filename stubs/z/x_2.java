package z;

/** Stands in for androidx.compose.foundation.pager.PagerScope (R8 name z.x_2). */
public interface x_2 {
}
