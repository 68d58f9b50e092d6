package lambda;

// Stand-in (Compose runtime): ComposableLambdaKt under another name, the factories of lambdas.ComposableLambdas.
public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }
}
