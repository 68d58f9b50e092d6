package J0;

/** Stands in for the scroll-capture candidate list (invented name J0.NodeCollector; a MutableVector). */
public class NodeCollector extends java.util.ArrayList<PlacedSemanticsNode> {
}
