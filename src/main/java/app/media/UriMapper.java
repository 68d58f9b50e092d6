/*
 * Maps one kind of input to another form for image loading: kind 0 wraps bytes in a ByteBuffer,
 * kind 1 turns a file-like Uri into a File, kind 2 reads field i of a v4.q_2, kind 3 turns a
 * resource id into an android.resource Uri, kind 4 rewrites a type-and-name android.resource Uri
 * to its numeric form, and any other kind parses a String into a Uri. Kinds 1, 3 and 4 return null
 * when the input does not fit, and every thrown Throwable is rethrown unchanged.
 */
package app.media;

import F3.n_2;

import a4.l_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.request.image.ImageOptions;

import image.loading.Utils;

import v4.q_2;

// Converts request data into a loadable form; the kind picks which conversion this instance does.
public final class UriMapper {

    public final int kind;

    public UriMapper(int i) {
        this.kind = i;
    }

    /**
     * obj must have the type its kind expects; options is read only by kinds 3 and 4.
     */
    public final Object map(Object obj, ImageOptions options) {
        try {
            File file = null;
            switch (this.kind) {
                case 0:
                    // ByteBuffer.wrap shares the array, so later writes to it show through the
                    // buffer.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    if (!Utils.isAndroidAsset(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                            String path = uri.getPath();
                            if (path == null) {
                                path = "";
                            }
                            if (l_2.o0(path, '/') && ((String) n_2.c0(uri.getPathSegments())) != null) {
                                if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                    String path2 = uri.getPath();
                                    if (path2 != null) {
                                        file = new File(path2);
                                    }
                                } else {
                                    file = new File(uri.toString());
                                }
                            }
                        }
                    }
                    return file;
                case 2:
                    return ((q_2) obj).i;
                case 3:
                    Context context = options.context;
                    int intValue = ((Number) obj).intValue();
                    try {
                        // An unknown id throws NotFoundException; that and a null entry name both
                        // give null rather than a Uri.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        if (authority != null && !l_2.d0(authority) && uri2.getPathSegments().size() == 2) {
                            Context context2 = options.context;
                            String authority2 = uri2.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            // getResourcesForApplication throws the checked NameNotFoundException
                            // for an absent package, which leaves through sneakyThrow.
                            Resources resourcesForApplication = context2.getPackageManager().getResourcesForApplication(authority2);
                            List<String> pathSegments = uri2.getPathSegments();
                            String str = pathSegments.get(0);
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str, authority2);
                            // getIdentifier returns 0 when no resource matches, which becomes an
                            // IllegalStateException naming the URI.
                            if (identifier == 0) {
                                throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                            }
                            return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                        }
                    }
                    return null;
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable leave with its own type; the return is never
        // reached.
        throw (T) thrown;
    }
}
