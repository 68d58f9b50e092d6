// Stands in for kotlinx.coroutines' ChannelFlowBuilder under its R8 name Q1.n_2: channelFlow(block) with the given
// overflow, run in context (hands on to FlowKt.channelFlow / buffer / flowOn).
package Q1;

public final class n_2 implements c1.l_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public n_2(kotlin.coroutines.CoroutineContext context, d4.y_2 overflow, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.flow.Flow built = kotlinx.coroutines.flow.FlowKt.buffer(kotlinx.coroutines.flow.FlowKt.channelFlow(block),
                kotlinx.coroutines.channels.Channel.BUFFERED, overflow.real);
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOn(built, context);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
