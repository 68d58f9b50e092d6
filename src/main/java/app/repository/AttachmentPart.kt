package app.repository

/** A file prepared for upload: its name, MIME type and bytes; isImage when it was re-encoded from a picked image. */
class AttachmentPart(
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
    @JvmField val bytes: ByteArray,
    @JvmField val isImage: Boolean,
)
