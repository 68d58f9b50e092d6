package app.ui.list;

// Stand-in (Compose runtime): ComposableLambdaImpl (a0.a_2) under another name (app.ui.list.ListItemDefaults).
public class ListItemDefaults extends app.defaults.ListItemDefaults {
    public ListItemDefaults(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
