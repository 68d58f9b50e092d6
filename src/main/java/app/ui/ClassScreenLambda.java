package app.ui;

import ir.prisarel.app.data.remote.ResourceDto;

/**
 * Several composable lambdas share this class; kind picks the body. 7: the score editor's bottom
 * bar (nothing to show); 8: a resource card's content (title with an expand icon, and while
 * expanded a "مشاهده فایل" button that runs onClick, else opens the file's url).
 */
public final class ClassScreenLambda implements R3.f_2, R3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ClassScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        return j(composer, flags);
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        switch (kind) {
            case 8: {
                ResourceDto resource = (ResourceDto) first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                boolean expanded = (Boolean) ((S.Z_2) fourth).getValue();
                O.C4_2.b(resource.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                O.n1_2.a(expanded ? D4.e_2.B() : app.ui.components.PersonIcons.getExpandMoreIcon(), null, null, 0L, composer, 48, 12);
                if (expanded) {
                    androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) composer.l(E0.r0_2.LocalUriHandler);
                    R3.a_2 open = () -> {
                        if (onClick != null) {
                            onClick.invoke();
                        } else {
                            uriHandler.openUri(resource.url);
                        }
                        return E3.B_2.a;
                    };
                    R3.f_2 label = (s, c, f) -> {
                        O.C4_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0641\u0627\u06cc\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, (S.q_2) c, 6, 0, 131070);
                        return E3.B_2.a;
                    };
                    O.J1_2.n(open, null, false, null, null, null, null, null, null, label, composer, 0, 510);
                }
                break;
            }
            default:
                break;
        }
        return E3.B_2.a;
    }
}
