package app.defaults;

// Stand-in (Compose runtime): ComposableLambdaImpl (a0.a_2) under another name (app.defaults.ListItemDefaults).
public class ListItemDefaults extends lambdas.KeyedLambda {
    public ListItemDefaults(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
