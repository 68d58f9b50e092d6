/*
 * Wraps SchoolApi calls for the repository layer. The me_ fetches run through ApiErrorMapper and
 * store successful bodies as JSON files. News and channel calls go through the mapper without
 * caching, and uploads build multipart parts. Picked images are read through the Context's content
 * resolver, subsampled, scaled, rotated from EXIF and re-encoded as JPEG before they become
 * AttachmentPart values. The companion exposes the private image and error helpers to Java callers
 * that pass the repository in.
 */
package app.repository

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import app.api.ApiErrorMapper
import app.cache.JsonFileCache
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Success
import app.school.model.ValidationFailure
import ir.prisarel.app.data.remote.HomeworkListDto
import ir.prisarel.app.data.remote.MeHomeDto
import ir.prisarel.app.data.remote.MeMessagesDto
import ir.prisarel.app.data.remote.MeScoresDto
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.remote.ChannelsDto
import ir.prisarel.app.data.remote.NewsArchiveDto
import ir.prisarel.app.data.remote.NewsCommentRequest
import ir.prisarel.app.data.remote.NewsDetailDto
import ir.prisarel.app.data.remote.NewsFeedDto
import ir.prisarel.app.data.remote.NewsLikeDto
import ir.prisarel.app.data.remote.SimpleDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SchoolRepository2(
    @JvmField val api: SchoolApi,
    @JvmField val caller: ApiErrorMapper,
    @JvmField val cache: JsonFileCache,
    @JvmField val client: OkHttpClient,
    @JvmField val context: Context,
) {
    /** The private helpers as AttachmentLoadContinuation calls them (from Java, with the repository first). */
    companion object {
        @JvmStatic fun guessMimeType(repository: SchoolRepository2, uri: Uri): String = repository.mimeTypeOf(uri)
        @JvmStatic fun compressImage(repository: SchoolRepository2, uri: Uri, maxSize: Int): ByteArray? = repository.compressImage(uri, maxSize)
        /**
         * Returns a Failure holding a ValidationFailure with the message and an empty field map;
         * no request body is built.
         */
        @JvmStatic fun textRequestBody(repository: SchoolRepository2, message: String): Failure = repository.validationError(message)
    }

    /**
     * Each fetch stores a successful body under its own cache key before returning; a Failure is
     * returned unchanged and writes nothing.
     */
    suspend fun fetchHome(): ApiResult<MeHomeDto> = caller.execute { api.meHome() }.also { if (it is Success) cache.write("me_home", MeHomeDto.serializer(), it.data) }
    suspend fun fetchHomework(): ApiResult<HomeworkListDto> = caller.execute { api.meHomework() }.also { if (it is Success) cache.write("me_homework", HomeworkListDto.serializer(), it.data) }
    suspend fun fetchMessages(): ApiResult<MeMessagesDto> = caller.execute { api.meMessages() }.also { if (it is Success) cache.write("me_messages", MeMessagesDto.serializer(), it.data) }
    /**
     * Only the default term, where termId is null, is cached, so fetching a specific term never
     * overwrites the me_scores entry.
     */
    suspend fun fetchScores(termId: Int?): ApiResult<MeScoresDto> =
        caller.execute { api.meScores(termId) }.also { if (it is Success && termId == null) cache.write("me_scores", MeScoresDto.serializer(), it.data) }

    /**
     * Reads the uri three times: for bounds only, for the subsampled bitmap, then for EXIF.
     * Returns null when the size can't be read or the second stream or decode fails.
     */
    private fun compressImage(uri: Uri, maxSize: Int): ByteArray? {
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        // A non-positive width means the bounds pass read nothing usable, so the image is
        // rejected.
        if (bounds.outWidth <= 0) return null
        // Keep doubling the subsampling while halving again would still leave a side at or above maxSize
        var sampleSize = 1
        while (bounds.outWidth / (sampleSize * 2) >= maxSize || bounds.outHeight / (sampleSize * 2) >= maxSize) {
            sampleSize *= 2
        }
        // A fresh stream is needed because use closed the first one.
        val stream = context.contentResolver.openInputStream(uri) ?: return null
        var bitmap = stream.use {
            val options = BitmapFactory.Options()
            options.inSampleSize = sampleSize
            BitmapFactory.decodeStream(it, null, options)
        } ?: return null
        // Subsampling only shrinks by powers of two, so this exact scale finishes the job.
        // Continuing the example, 2000x1500 scales by 0.512 to 1024x768, keeping the aspect ratio
        // with truncated sides.
        val longest = maxOf(bitmap.width, bitmap.height)
        if (longest > maxSize) {
            val scale = maxSize.toFloat() / longest
            bitmap = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
        }
        // Rotation taken from the EXIF orientation; unreadable metadata means no rotation
        val rotation = runCatching {
            context.contentResolver.openInputStream(uri)?.use { input ->
                when (ExifInterface(input).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                    else -> 0f
                }
            } ?: 0f
        }.getOrDefault(0f)
        // Rotation runs on the already scaled bitmap; a 90 or 270 turn swaps width and height.
        if (rotation != 0f) {
            val matrix = Matrix()
            matrix.postRotate(rotation)
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        val out = ByteArrayOutputStream()
        // Always JPEG at quality 75, whatever the source format, which is why loadCompressed
        // labels the result image/jpeg.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 75, out)
        return out.toByteArray()
    }

    /**
     * Used when a picked image can't be read; there are no per-field errors.
     */
    private fun validationError(message: String): Failure = Failure(ValidationFailure(message, emptyMap<String, String>()))

    /** A field with a null value is left out. */
    internal fun textParts(vararg fields: Pair<String, String?>): Map<String, RequestBody> =
        fields.mapNotNull { (name, value) -> value?.let { name to it.toRequestBody("text/plain; charset=utf-8".toMediaType()) } }.toMap()

    private fun mimeTypeOf(uri: Uri): String {
        // A null lastPathSegment gives an empty name and so image/jpeg. The match is by extension
        // only, and lowercasing makes photo.PNG map to image/png.
        val name = (uri.lastPathSegment ?: "").lowercase(Locale.ROOT)
        return when {
            name.endsWith(".pdf") -> "application/pdf"
            name.endsWith(".png") -> "image/png"
            name.endsWith(".webp") -> "image/webp"
            else -> "image/jpeg"
        }
    }

    /**
     * Always sent under the form field "file", with the upload's own file name and MIME type.
     */
    internal fun filePart(upload: AttachmentPart): MultipartBody.Part =
        MultipartBody.Part.createFormData("file", upload.fileName, upload.bytes.toRequestBody(upload.mimeType.toMediaType()))

    /** Sends a new profile photo: the picked image as the "photo" part, as SchoolApiCallSuspend 12 sends it. */
    suspend fun putProfilePhoto(image: AttachmentPart): SimpleDto =
        api.profilePhoto(MultipartBody.Part.createFormData("photo", image.fileName, image.bytes.toRequestBody(image.mimeType.toMediaType())))

    // ── news and channels ──
    suspend fun getNews(): ApiResult<NewsFeedDto> = caller.execute { api.news() }
    /**
     * Like getNews, these calls go through the error mapper but write nothing to the cache.
     */
    suspend fun getChannels(): ApiResult<ChannelsDto> = caller.execute { api.channels() }
    suspend fun saveChannels(values: Map<String, String>): ApiResult<ChannelsDto> = caller.execute { api.saveChannels(values) }
    /**
     * The page is passed straight to the API with no range check here.
     */
    suspend fun getArchiveItems(page: Int): ApiResult<NewsArchiveDto> = caller.execute { api.newsArchive(page) }
    suspend fun getNewsItem(id: Int): ApiResult<NewsDetailDto> = caller.execute { api.newsItem(id) }
    suspend fun likeNews(id: Int): ApiResult<NewsLikeDto> = caller.execute { api.newsLike(id) }
    suspend fun sendComment(newsId: Int, text: String): ApiResult<NewsDetailDto> = caller.execute { api.newsComment(newsId, NewsCommentRequest(text)) }
    /** Deletes comment commentId of the news item; the server answers with the item. */
    suspend fun getComments(newsId: Int, commentId: Int): ApiResult<NewsDetailDto> = caller.execute { api.newsCommentDelete(newsId, commentId) }
    /**
     * Calls newsDelete with newsId and returns the mapped SimpleDto result.
     */
    suspend fun reportError(newsId: Int): ApiResult<SimpleDto> = caller.execute { api.newsDelete(newsId) }

    /** An image from the picker, re-encoded as JPEG with its longest side at most maxSide. */
    suspend fun loadCompressed(uri: Uri, maxSide: Int): ApiResult<AttachmentPart> = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher because reading the content resolver and decoding block. An
        // exception or a null result both become the same validation Failure, so decoding errors
        // reach the caller as a Failure, not a throw.
        val bytes = runCatching { compressImage(uri, maxSide) }.getOrNull()
            ?: return@withContext validationError("عکس خوانده نشد. عکس دیگری انتخاب کنید.")
        // The name and type are fixed because compressImage always outputs JPEG.
        Success(AttachmentPart("photo.jpg", "image/jpeg", bytes, true))
    }

    /** Every image is a separate part under the same "images[]" name. */
    suspend fun createStatusPost(title: String, body: String, images: List<AttachmentPart>): ApiResult<Unit> = caller.execute {
        // Title and body are never null here, so textParts keeps both; an empty image list sends
        // no image parts.
        api.newsCreate(textParts("title" to title, "body" to body),
            images.map { MultipartBody.Part.createFormData("images[]", it.fileName, it.bytes.toRequestBody(it.mimeType.toMediaType())) })
        // The newsCreate response is dropped, and success carries only Unit.
        Unit
    }
}
