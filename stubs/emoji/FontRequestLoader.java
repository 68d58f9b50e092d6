// Stands in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (name emoji.FontRequestLoader).
package emoji;

/**
 * Holds only context and request; loads nothing.
 */
public class FontRequestLoader {
    public final android.content.Context context;
    public final fontrequest.FontRequest request;

    public FontRequestLoader(android.content.Context context, fontrequest.FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
