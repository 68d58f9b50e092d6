package app.ui;

public final class ImageSlotRenderer implements R3.Function4 {
    public final int kind;
    public final a0.a_2 content;

    public ImageSlotRenderer(a0.a_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    // Shows the given content as the image's state slot
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    e2.y_2 asyncImageScope = (e2.y_2) obj;
                    e2.c_2 asyncImageState = (e2.c_2) obj2;
                    S.q_2 composer = (S.q_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    S3.Intrinsics.checkNotNullParameter(asyncImageScope, "$this$SubcomposeAsyncImage");
                    S3.Intrinsics.checkNotNullParameter(asyncImageState, "it");
                    // Skips only when the masked flags equal 128 and composer.C() is true. Flags
                    // 128 mask to 128 and take the P() path. Flags 129 mask to 129 and draw.
                    if ((changedFlags & 0x81) == 128 && composer.C()) {
                        composer.P();
                    } else {
                        Integer flags = 6;
                        // The content is invoked with the fixed flag value 6, not with the
                        // incoming changedFlags.
                        this.content.j(composer, flags);
                    }
                    return E3.Unit.INSTANCE;
                }
            default:
                {
                    e2.y_2 asyncImageScope2 = (e2.y_2) obj;
                    e2.b_2 asyncImageState2 = (e2.b_2) obj2;
                    S.q_2 composer2 = (S.q_2) obj3;
                    int changedFlags2 = ((Number) obj4).intValue();
                    S3.Intrinsics.checkNotNullParameter(asyncImageScope2, "$this$SubcomposeAsyncImage");
                    S3.Intrinsics.checkNotNullParameter(asyncImageState2, "it");
                    // Same skip test as kind 0, e.g. flags 0 mask to 0 and draw.
                    if ((changedFlags2 & 0x81) == 128 && composer2.C()) {
                        composer2.P();
                    } else {
                        Integer flags2 = 6;
                        this.content.j(composer2, flags2);
                    }
                    return E3.Unit.INSTANCE;
                }
        }
    }
}
