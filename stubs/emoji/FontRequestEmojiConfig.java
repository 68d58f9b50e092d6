// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig (name emoji.FontRequestEmojiConfig).
package emoji;

public class FontRequestEmojiConfig {
    public final FontRequestLoader loader;

    public FontRequestEmojiConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
