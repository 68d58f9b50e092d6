package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under its real name: start, top, end, bottom in dp. */
public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
