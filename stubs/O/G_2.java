// Stand-in for androidx.compose.material3.ButtonColors (R8 O.G_2): a container, b content, c disabled container,
// d disabled content; a(...) = copy.
package O;

public class G_2 {
    public final long b0, b1, b2, b3;

    public G_2(long container, long content, long disabledContainer, long disabledContent) {
        b0 = container;
        b1 = content;
        b2 = disabledContainer;
        b3 = disabledContent;
    }

    /** copy(container, content, disabledContainer, disabledContent); unspecified (16) keeps the value. */
    public G_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new G_2(container != 16L ? container : b0, content != 16L ? content : b1,
                disabledContainer != 16L ? disabledContainer : b2, disabledContent != 16L ? disabledContent : b3);
    }
}
