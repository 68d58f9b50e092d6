package app.repository

/** A picked file ready to upload (AttachmentLoadContinuation builds it: images are compressed, PDFs read as is). */
data class AttachmentPart(
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
    @JvmField val bytes: ByteArray,
    @JvmField val isImage: Boolean,
)
