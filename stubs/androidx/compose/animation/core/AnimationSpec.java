package androidx.compose.animation.core;

/** Stands in for androidx.compose.animation.core.AnimationSpec under its real name: how a value animates, a plain value (nothing animates: values jump to the target). */
public interface AnimationSpec<T> {
}
