/*
 * Turns the file behind a content Uri into an upload part, as a coroutine body. The type comes
 * from the content resolver, or from guessMimeType when the resolver returns null. PDFs are read
 * whole and accepted up to 8388608 bytes. Types that pass the "image/" check are compressed with
 * maxSize. Any other type, or any Exception along the way, yields a user-facing message from
 * textRequestBody instead of a Success.
 */
package app.repository;

import K3.SuspendLambda;
import R3.Function2;
import E3.ResultKt;
import E3.Unit;
import kotlin.coroutines.Continuation;
import S3.Intrinsics;
import app.school.model.Success;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class AttachmentLoadContinuation extends SuspendLambda implements Function2 {
    /**
     * Applies to images only; PDFs are held to the fixed 8388608-byte limit instead.
     */
    public final int maxSize;
    public final SchoolRepository2 repository;
    public final Uri uri;

    public AttachmentLoadContinuation(SchoolRepository2 repository, Uri uri, int maxSize, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.uri = uri;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call runs a fresh copy that l builds for continuation p1, not this instance.
        d4.x_2 scope = (d4.x_2) p0;
        return ((AttachmentLoadContinuation) l((Continuation) p1, scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        // The value argument is ignored; the copy keeps the same repository, uri and maxSize.
        Uri uri = this.uri;
        int maxSize = this.maxSize;
        return new AttachmentLoadContinuation(repository, uri, maxSize, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Uri uri = this.uri;
        SchoolRepository2 repository = this.repository;
        ResultKt.e(result);
        String type;
        try {
            type = repository.context.getContentResolver().getType(uri);
            if (type == null) {
                type = SchoolRepository2.guessMimeType(repository, uri);
            }
            if (!type.equals("application/pdf")) {
                if (a4.s_2.Q(type, "image/", false)) {
                    byte[] imageBytes = SchoolRepository2.compressImage(repository, uri, maxSize);
                    // A null from compressImage turns into the "choose another photo" message
                    // rather than an empty part.
                    if (imageBytes == null) {
                        return SchoolRepository2.textRequestBody(repository, "عکس خوانده نشد. عکس دیگری انتخاب کنید.");
                    }
                    // The part is named photo.jpg with type image/jpeg whatever the source image
                    // type was.
                    return new Success(new AttachmentPart("photo.jpg", "image/jpeg", imageBytes, true));
                }
                return SchoolRepository2.textRequestBody(repository, "فقط عکس یا فایل PDF قابل ارسال است.");
            }
            InputStream stream = repository.context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return SchoolRepository2.textRequestBody(repository, "فایل خوانده نشد.");
            }
            byte[] value;
            try {
                // The buffer starts at 8192 bytes, or larger if available() reports more; a report
                // of 0 gives 8192.
                ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                a.a_2.d(stream, output);
                value = output.toByteArray();
                Intrinsics.e(value, "toByteArray(...)");
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } catch (Throwable th) {
                    // The stream goes to v0.c_2.i with the failure here, and with null after a
                    // successful read, so it is passed there on both paths.
                    v0.c_2.i(stream, throwable);
                    // A rethrown Exception such as IOException reaches the outer catch and becomes
                    // the retry message; an Error leaves the method.
                    throw th;
                }
            }
            v0.c_2.i(stream, null);
            // 8388608 is 8 × 1024 × 1024, so a file of exactly 8388608 bytes is accepted and one
            // of 8388609 gets the size message.
            if (value.length > 8388608) {
                return SchoolRepository2.textRequestBody(repository, "حجم فایل PDF باید کمتر از ۸ مگابایت باشد.");
            }
            // The type here is always "application/pdf", the only value that reaches this branch.
            return new Success(new AttachmentPart("file.pdf", type, value, false));
        } catch (Exception ex) {
            return SchoolRepository2.textRequestBody(repository, "فایل خوانده نشد. دوباره تلاش کنید.");
        }
    }
}
