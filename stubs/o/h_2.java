package o;

/** Stands in for androidx.compose.animation.AnimatedContentScope (R8 name o.h_2): the receiver of animated content (e.g. a NavHost destination); INSTANCE to hand to it. */
public interface h_2 extends animation.AnimatedVisibilityScope {
    h_2 INSTANCE = new h_2() {
    };
}
