// Stand-in core for androidx.compose.material3's composables (shared by the R8 names O.*, the invented
// material.* names and the real-named Kotlin API): each component adds a node with what it shows
// (text, value, enabled) and its callbacks, then composes its slots as the node's children.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Fn;
import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

public final class M3 {
    private M3() {
    }

    /** Starts a node of the given kind; a click callback and enabled flag carried by the modifier are taken over. */
    public static LayoutNode open(Composer composer, String kind, Object modifier) {
        LayoutNode node = composer.emitNode(kind);
        node.modifier = modifier;
        node.text = null;
        node.value = null;
        node.enabled = true;
        node.onClick = null;
        node.onValueChange = null;
        Map<String, Object> props = e0.q_2.props((androidx.compose.ui.Modifier) (modifier instanceof androidx.compose.ui.Modifier ? modifier : null));
        if (props.get("onClick") != null) {
            node.onClick = props.get("onClick");
            if (props.get("enabled") instanceof Boolean) {
                node.enabled = (Boolean) props.get("enabled");
            }
        }
        if (props.get("text") != null) {
            node.text = props.get("text");
        }
        return node;
    }

    public static void close(Composer composer) {
        composer.endNode();
    }

    /** Composes a slot lambda (composer, changed). */
    public static void slot(Composer composer, Object content) {
        if (content != null) {
            Fn.call(content, composer, 0);
        }
    }

    /** Composes a slot lambda with a receiver scope (scope, composer, changed). */
    public static void slot(Composer composer, Object scope, Object content) {
        if (content != null) {
            Fn.call(content, scope, composer, 0);
        }
    }

    static boolean flag(int defaults, int bit, boolean value, boolean otherwise) {
        return (defaults & (1 << bit)) != 0 ? otherwise : value;
    }

    public static void text(Composer composer, Object text, Object modifier, long color, Object style, int maxLines) {
        LayoutNode node = open(composer, "Text", modifier);
        node.text = text == null ? "" : text.toString();
        close(composer);
    }

    public static void icon(Composer composer, Object image, String description, Object modifier, long tint) {
        LayoutNode node = open(composer, "Icon", modifier);
        node.text = description != null ? description : String.valueOf(image);
        close(composer);
    }

    /** Buttons whose content is a RowScope lambda (Button, TextButton, OutlinedButton, tonal/elevated buttons). */
    public static void button(Composer composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode node = open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        slot(composer, v.n0_2.a, content);
        close(composer);
    }

    /** Icon buttons and other buttons whose content takes no scope. */
    public static void iconButton(Composer composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode node = open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        slot(composer, content);
        close(composer);
    }

    /** Surface / Card: a container, clickable when given an onClick. Content takes a scope when scope != null. */
    public static void container(Composer composer, String kind, Object onClick, Object modifier, boolean enabled, Object scope, Object content) {
        LayoutNode node = open(composer, kind, modifier);
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        if (scope != null) {
            slot(composer, scope, content);
        } else {
            slot(composer, content);
        }
        close(composer);
    }

    public static void textField(Composer composer, String kind, Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError) {
        LayoutNode node = open(composer, kind, modifier);
        node.value = value == null ? "" : value.toString();
        node.enabled = enabled && !readOnly;
        node.onValueChange = onValueChange;
        slot(composer, label);
        if (node.value.toString().isEmpty()) {
            slot(composer, placeholder);
        }
        slot(composer, leadingIcon);
        slot(composer, trailingIcon);
        slot(composer, supportingText);
        if (isError) {
            LayoutNode error = open(composer, "Error", null);
            error.text = "error";
            close(composer);
        }
        close(composer);
    }

    /** Checkbox / Switch: value = checked; a tap hands !checked to onCheckedChange. */
    public static void toggle(Composer composer, String kind, final boolean checked, final Object onCheckedChange,
            Object modifier, boolean enabled) {
        LayoutNode node = open(composer, kind, modifier);
        node.value = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onCheckedChange, !checked);
        }
        close(composer);
    }

    /** RadioButton, chips, tabs, navigation items, segmented buttons: value = selected, a tap calls onClick. */
    public static LayoutNode selectable(Composer composer, String kind, Object selected, Object onClick, Object modifier,
            boolean enabled) {
        LayoutNode node = open(composer, kind, modifier);
        node.value = selected;
        if (onClick != null) {
            node.onClick = onClick;
        }
        node.enabled = enabled;
        return node;
    }

    public static void chip(Composer composer, String kind, Object selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon) {
        selectable(composer, kind, selected, onClick, modifier, enabled);
        slot(composer, leadingIcon);
        slot(composer, label);
        slot(composer, trailingIcon);
        close(composer);
    }

    /** AlertDialog: shown as a node while composed; onDismissRequest is its value-change callback (any value dismisses). */
    public static void dialog(Composer composer, final Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        LayoutNode node = open(composer, "AlertDialog", modifier);
        if (onDismissRequest != null) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) ignored -> Fn.call(onDismissRequest);
        }
        dismissOnBack(composer, onDismissRequest);
        slot(composer, icon);
        slot(composer, title);
        slot(composer, text);
        slot(composer, dismissButton);
        slot(composer, confirmButton);
        close(composer);
    }

    /** A dialog or sheet takes the back press while composed, as its onDismissRequest (dismissOnBackPress). */
    private static void dismissOnBack(Composer composer, Object onDismissRequest) {
        a1.b_2.b(onDismissRequest != null, () -> onDismissRequest == null ? null : Fn.call(onDismissRequest), composer, 0);
    }

    /** ModalBottomSheet: shown as a node while composed, content in a ColumnScope. */
    public static void sheet(Composer composer, final Object onDismissRequest, Object modifier, Object content) {
        LayoutNode node = open(composer, "BottomSheet", modifier);
        if (onDismissRequest != null) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) ignored -> Fn.call(onDismissRequest);
        }
        dismissOnBack(composer, onDismissRequest);
        slot(composer, v.y_2.a, content);
        close(composer);
    }

    public static void scaffold(Composer composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content) {
        open(composer, "Scaffold", modifier);
        slot(composer, topBar);
        slot(composer, ZERO_PADDING, content);
        slot(composer, floatingActionButton);
        slot(composer, snackbarHost);
        slot(composer, bottomBar);
        close(composer);
    }

    public static final Object ZERO_PADDING = new v.f0_2(0f, 0f, 0f, 0f);

    public static void topBar(Composer composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        open(composer, "TopAppBar", modifier);
        slot(composer, navigationIcon);
        slot(composer, title);
        slot(composer, v.n0_2.a, actions);
        close(composer);
    }

    /** Row-like containers whose content takes a RowScope (NavigationBar, badges, segmented rows). */
    public static void row(Composer composer, String kind, Object modifier, Object content) {
        open(composer, kind, modifier);
        slot(composer, v.n0_2.a, content);
        close(composer);
    }

    /** Containers whose content takes no scope (TabRow's tabs, SnackbarHost). */
    public static void box(Composer composer, String kind, Object value, Object modifier, Object content) {
        LayoutNode node = open(composer, kind, modifier);
        node.value = value;
        slot(composer, content);
        close(composer);
    }

    public static void item(Composer composer, String kind, Object selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label) {
        selectable(composer, kind, selected, onClick, modifier, enabled);
        slot(composer, icon);
        slot(composer, label);
        close(composer);
    }

    public static void progress(Composer composer, String kind, Object progress, Object modifier) {
        LayoutNode node = open(composer, kind, modifier);
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? Fn.call(progress) : progress;
        node.value = value;
        close(composer);
    }

    public static void leaf(Composer composer, String kind, Object modifier) {
        open(composer, kind, modifier);
        close(composer);
    }

    /** PullToRefreshBox: value = refreshing; content in a BoxScope. */
    public static void refreshBox(Composer composer, boolean refreshing, Object onRefresh, Object modifier, Object content) {
        LayoutNode node = open(composer, "PullToRefresh", modifier);
        node.value = refreshing;
        slot(composer, BOX_SCOPE, content);
        close(composer);
    }

    public static final Object BOX_SCOPE = v.y_2.a;

    public static void listItem(Composer composer, Object headline, Object modifier, Object overline, Object supporting,
            Object leading, Object trailing) {
        open(composer, "ListItem", modifier);
        slot(composer, leading);
        slot(composer, overline);
        slot(composer, headline);
        slot(composer, supporting);
        slot(composer, trailing);
        close(composer);
    }

    private static final Map<String, vectors.VectorIcon> ICONS = new java.util.HashMap<>();

    /** A material icon: an image vector known by its name (its paths are not drawn). */
    public static synchronized vectors.VectorIcon vector(String name) {
        return ICONS.computeIfAbsent(name, n -> new vectors.VectorIcon(n, 24f, 24f, java.util.Collections.emptyList()));
    }
}
