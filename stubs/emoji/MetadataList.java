// Stands in for androidx.emoji2.text.flatbuffer.MetadataList (name emoji.MetadataList): a flatbuffer table over the
// font's emoji metadata (buffer, root position, vtable start and size).
package emoji;

public final class MetadataList {
    public java.nio.ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
