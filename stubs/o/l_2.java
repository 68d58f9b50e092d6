package o;

/** Stands in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name o.l_2): the receiver of a NavHost's transition functions; INSTANCE to hand to them. */
public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
