package app.ui;

import android.net.Uri;
import entries.ItemEntry;
import ir.prisarel.app.data.remote.NewsCommentDto;
import ir.prisarel.app.data.remote.NewsDto;
import java.io.File;
import app.school.model.AttendanceStudent;
import app.school.model.SchoolClass;
import app.school.model.StudentBrief;

/**
 * Single-argument lambdas chosen by switchId. Cases that only cast or check their argument fall
 * through and return E3.B_2.a, and the rest return their own value.
 */
public final class MappedLambda implements R3.c_2 {
    public final int switchId;

    public MappedLambda(int i5) {
        this.switchId = i5;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.switchId) {
            case 0:
                K0.j_2 semanticsScope = (K0.j_2) obj;
                S3.j_2.f(semanticsScope, "$this$semantics");
                // Gives the semantics scope a fixed text description.
                K0.u_2.d(semanticsScope, "در حال بارگذاری");
                break;
            case 1:
                String str = (String) obj;
                S3.j_2.f(str, "it");
                return a4.l_2.u0(str, 1);
            case 2:
                s4.h_2 builder = (s4.h_2) obj;
                S3.j_2.f(builder, "$this$Json");
                builder.c = true;
                break;
            case 3:
                ((Integer) obj).getClass();
                S.V0_2 compositionLocal = (S.V0_2) AppStatesKt.getLocalOnNewsClick();
                break;
            case 4:
                NewsDto newsDto = (NewsDto) obj;
                S3.j_2.f(newsDto, "it");
                return newsDto.id;
            case 5:
                Uri uri = (Uri) obj;
                S3.j_2.f(uri, "it");
                String string = uri.toString();
                S3.j_2.e(string, "toString(...)");
                return string;
            case 6:
                NewsCommentDto newsCommentDto = (NewsCommentDto) obj;
                S3.j_2.f(newsCommentDto, "it");
                return newsCommentDto.id;
            case 7:
                // Cases 7, 9, 14 and 16 return the same value, and so do 8, 10, 15 and 17. Change
                // them together if they are meant to match.
                S3.j_2.f((o.l_2) obj, "$this$NavHost");
                return o.C_2.a(p.e_2.r(110, 0, null, 6), 2);
            case 8:
                S3.j_2.f((o.l_2) obj, "$this$NavHost");
                return o.C_2.b(p.e_2.r(70, 0, null, 6), 2);
            case 9:
                S3.j_2.f((o.l_2) obj, "$this$NavHost");
                return o.C_2.a(p.e_2.r(110, 0, null, 6), 2);
            case 10:
                S3.j_2.f((o.l_2) obj, "$this$NavHost");
                return o.C_2.b(p.e_2.r(70, 0, null, 6), 2);
            case 11:
                S3.j_2.f((SchoolClass) obj, "it");
                break;
            case 12:
                B1.P_2 options = (B1.P_2) obj;
                S3.j_2.f(options, "$this$navigate");
                options.b = true;
                break;
            case 13:
                ((B1.P_2) obj).b = true;
                break;
            case 14:
                S3.j_2.f((o.l_2) obj, "$this$NavHost");
                return o.C_2.a(p.e_2.r(110, 0, null, 6), 2);
            case 15:
                S3.j_2.f((o.l_2) obj, "$this$NavHost");
                return o.C_2.b(p.e_2.r(70, 0, null, 6), 2);
            case 16:
                S3.j_2.f((o.l_2) obj, "$this$NavHost");
                return o.C_2.a(p.e_2.r(110, 0, null, 6), 2);
            case 17:
                S3.j_2.f((o.l_2) obj, "$this$NavHost");
                return o.C_2.b(p.e_2.r(70, 0, null, 6), 2);
            case 18:
                ((Boolean) obj).getClass();
                break;
            case 19:
                // A null File throws NullPointerException.
                return Boolean.valueOf(((File) obj).isFile());
            case 20:
                S3.j_2.f(obj, "it");
                return f.c_2.e.b();
            case 21:
                // Returns true only for a null argument and never throws.
                return Boolean.valueOf(obj == null);
            case 22:
                ItemEntry entry = (ItemEntry) obj;
                S3.j_2.f(entry, "it");
                return entry.first;
            case 23:
                ItemEntry entry2 = (ItemEntry) obj;
                S3.j_2.f(entry2, "it");
                return entry2.second;
            case 24:
                ItemEntry entry3 = (ItemEntry) obj;
                S3.j_2.f(entry3, "it");
                return entry3.third;
            case 25:
                // Returns the argument unchanged, null included.
                return obj;
            case 26:
                break;
            case 27:
                // Sets more builder fields than case 2, which sets only c.
                s4.h_2 jsonBuilder = (s4.h_2) obj;
                S3.j_2.f(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.a = true;
                jsonBuilder.b = false;
                jsonBuilder.g = true;
                jsonBuilder.d = true;
                break;
            case 28:
                AttendanceStudent attendanceStudent = (AttendanceStudent) obj;
                S3.j_2.f(attendanceStudent, "it");
                return attendanceStudent.id;
            // Reached by 29 and by any id outside 0 to 28, negatives included.
            default:
                StudentBrief studentBrief = (StudentBrief) obj;
                S3.j_2.f(studentBrief, "it");
                return studentBrief.id;
        }
        return E3.B_2.a;
    }
}
