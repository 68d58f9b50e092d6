/*
 * Downloads a URL's target into a "shared" folder under the app cache. It returns Success with the
 * File or a Failure, or a SchoolRepository2.textRequestBody value when no full URL can be formed.
 * invoke runs a fresh copy made by l, which carries over url, context and extension. The body
 * names the output file from the URL and extension, fetches it with an OkHttp request and copies
 * the body to disk. It maps bad status codes and IOExceptions to failure types.
 */
package app.repository;

import E3.ResultKt;
import E3.Unit;
import kotlin.coroutines.Continuation;
import K3.SuspendLambda;
import R3.Function2;
import app.school.model.AppFailure;
import app.school.model.Failure;
import app.school.model.NetworkError;
import app.school.model.NotFound;
import app.school.model.ServerError;
import app.school.model.Success;
import factory.ApiFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

/* Downloads an attachment into the cache's "shared" folder so it can be shared. */
public final class DownloadFileJob extends SuspendLambda implements Function2 {

    public final String url;
    /**
     * Supplies both the cache directory (context.context) and the HTTP client (context.client).
     */
    public final SchoolRepository2 context;
    public final String extension;

    public DownloadFileJob(String url, SchoolRepository2 context, String extension, Continuation delegate) {
        super(2, delegate);
        this.url = url;
        this.context = context;
        this.extension = extension;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadFileJob) l((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object scope) {
        SchoolRepository2 context = this.context;
        String extension = this.extension;
        return new DownloadFileJob(url, context, extension, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String source = url;
        ResultKt.throwOnFailure(result);
        try {
            String fullFileUrl = ApiFactory.fullUrl(source);
            SchoolRepository2 context = this.context;
            // A null from ApiFactory.fullUrl means there is nothing to fetch, so a fixed message
            // goes back through textRequestBody instead of a Failure.
            if (fullFileUrl == null) {
                return SchoolRepository2.textRequestBody(context, "پیوستی وجود ندارد.");
            }
            File tempDir = context.context.getCacheDir();
            File shareDir = new File(tempDir, "shared");
            shareDir.mkdirs();
            String ext = extension;
            if (ext == null) {
                ext = "bin";
            }
            // only short lowercase alphanumeric extensions are kept
            Pattern patternObj = Pattern.compile("[a-z0-9]{2,5}");
            // For example, "pdf" and "jpeg" pass, while "PDF", "x" and "tar.gz" fail and fall back
            // to "bin".
            if (!patternObj.matcher(ext).matches()) {
                ext = null;
            }
            String safeExt = ext == null ? "bin" : ext;
            Pattern patternObj1 = Pattern.compile("[^A-Za-z0-9]");
            // Every non-alphanumeric character of the raw url becomes "_", so "/up/1.pdf" with
            // extension "pdf" gives "_up_1_pdf.pdf". The same url always maps to the same file,
            // and FileOutputStream truncates it on a repeat download.
            String replaceAll = patternObj1.matcher(source).replaceAll("_");
            File outFile = new File(shareDir, replaceAll + "." + safeExt);
            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            requestBuilder.url(fullFileUrl);
            okhttp3.Request request = requestBuilder.build();
            v4.B_2 httpResponse = new z4.h_2(context.client, request).g();
            Throwable responseError = null;
            // This try also wraps the early returns, so on every path the response reaches
            // v0.c_2.i in the finally, together with any error thrown.
            try {
                AppFailure serverError = ServerError.INSTANCE;
                if (!httpResponse.c()) {
                    int code = httpResponse.g;
                    // When c() is false, only 404 and 403 become NotFound with a fixed message,
                    // and any other code, such as 500 or 401, is reported as ServerError.
                    AppFailure failure = code == 404 || code == 403
                            ? new NotFound("فایل پیدا نشد.")
                            : serverError;
                    return new Failure(failure);
                }
                v4.C_2 responseBody = httpResponse.j;
                if (responseBody == null) {
                    return new Failure(serverError);
                }
                InputStream inputStream = responseBody.h().K();
                Throwable inputError = null;
                try {
                    // Each nested try records what was thrown and passes it with its resource to
                    // v0.c_2.i. The finally blocks run for the file stream first, then the input
                    // stream, then the response.
                    FileOutputStream fileOutputStream = new FileOutputStream(outFile);
                    Throwable outputError = null;
                    try {
                        a.a_2.d(inputStream, fileOutputStream);
                    } catch (Throwable th) {
                        outputError = th;
                        throw th;
                    } finally {
                        v0.c_2.i(fileOutputStream, outputError);
                    }
                } catch (Throwable th) {
                    inputError = th;
                    throw th;
                } finally {
                    v0.c_2.i(inputStream, inputError);
                }
                return new Success(outFile);
            } catch (Throwable th) {
                responseError = th;
                throw th;
            } finally {
                v0.c_2.i(httpResponse, responseError);
            }
        } catch (IOException e) {
            return new Failure(NetworkError.INSTANCE);
        }
    }
}
