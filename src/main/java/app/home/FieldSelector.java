/*
 * Maps one argument to one result through a single Function1 whose behaviour is fixed by the index
 * given at construction. invoke switches on that index, casts obj to the type its arm expects,
 * null-checks it with Intrinsics, and returns either a field of a chat, school or remote DTO row,
 * a letter-prefixed id string, a value built from v_2, a formatted map entry, or Unit. The caller
 * must pair each index with the matching argument type. A mismatch fails at the cast inside
 * invoke, not at construction. Cases are looked up by value, so their written order has no effect.
 */
package app.home;

import C3.t_2;

import app.chat.ChatMessage;

import ir.prisarel.app.data.remote.AnnouncementDto;
import ir.prisarel.app.data.remote.ChatStudentDto;
import ir.prisarel.app.data.remote.ContactDto;
import ir.prisarel.app.data.remote.ConversationDto;
import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.MeBehaviorSubjectDto;
import ir.prisarel.app.data.remote.MeDisciplineDto;
import ir.prisarel.app.data.remote.RankMonthDto;
import ir.prisarel.app.data.remote.ResourceDto;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.school.model.AppNotification;
import app.school.model.IdTitle;
import app.school.model.ScoreRow;
import app.school.model.ScoreType;

import s4.p_2;

import app.json.A_2;

import x.v_2;

public final class FieldSelector implements Function1 {
    /**
     * Read only by invoke's switch. Because it is final, one instance always runs the same arm.
     * Any value from 29 upward, and any negative value, reaches the default arm.
     */
    public final int index;

    public FieldSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each arm casts before it null-checks. An argument of the wrong type therefore throws
        // ClassCastException, while a null argument passes the cast and then fails the Intrinsics
        // check.
        switch (this.index) {
            // Arms 0–3 and 5–10 are identical. They check only that the receiver is non-null, then
            // build x.b_2 from a2.a_2.h(v_2.b). Since v_2.b is read statically, the result never
            // depends on which v_2 is passed.
            case 0:
                {
                    Intrinsics.checkNotNullParameter((v_2) obj, "$this$item");
                    long span = a2.a_2.h(v_2.b);
                    return new x.b_2(span);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((v_2) obj, "$this$item");
                    long span = a2.a_2.h(v_2.b);
                    return new x.b_2(span);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((v_2) obj, "$this$item");
                    long span = a2.a_2.h(v_2.b);
                    return new x.b_2(span);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((v_2) obj, "$this$item");
                    long span = a2.a_2.h(v_2.b);
                    return new x.b_2(span);
                }
            case 4:
                {
                    // Returns the card's HomeAction unchanged. HomeCard's constructor checks only
                    // the title, so nothing shown here stops a card from carrying a null action.
                    HomeCard card = (HomeCard) obj;
                    Intrinsics.checkNotNullParameter(card, "it");
                    return card.action;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter((v_2) obj, "$this$item");
                    long span = a2.a_2.h(v_2.b);
                    return new x.b_2(span);
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter((v_2) obj, "$this$item");
                    long span = a2.a_2.h(v_2.b);
                    return new x.b_2(span);
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter((v_2) obj, "$this$item");
                    long span = a2.a_2.h(v_2.b);
                    return new x.b_2(span);
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((v_2) obj, "$this$item");
                    long span = a2.a_2.h(v_2.b);
                    return new x.b_2(span);
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter((v_2) obj, "$this$item");
                    long span = a2.a_2.h(v_2.b);
                    return new x.b_2(span);
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter((v_2) obj, "$this$item");
                    long span = a2.a_2.h(v_2.b);
                    return new x.b_2(span);
                }
            case 11:
                {
                    // Returns the month row's key field as is, with no prefix, unlike arms 26, 28
                    // and default.
                    RankMonthDto dto = (RankMonthDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.key;
                }
            case 12:
                {
                    // Declares the element descriptors of the JSON element hierarchy.
                    p4.a_2 builder = (p4.a_2) obj;
                    // The builder itself is the receiver, so only the calls on it matter; the
                    // lambda's own result is Unit.
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Names and t_2 arguments go in pairs with the arguments ascending from 13 to
                    // 17. When editing, keep each name beside its number and keep the order of the
                    // five calls.
                    t_2 primitiveDescriptor = new t_2(13);
                    p4.a_2.a(builder, "JsonPrimitive", new p_2(primitiveDescriptor));
                    t_2 nullDescriptor = new t_2(14);
                    p4.a_2.a(builder, "JsonNull", new p_2(nullDescriptor));
                    t_2 literalDescriptor = new t_2(15);
                    p4.a_2.a(builder, "JsonLiteral", new p_2(literalDescriptor));
                    t_2 objectDescriptor = new t_2(16);
                    p4.a_2.a(builder, "JsonObject", new p_2(objectDescriptor));
                    t_2 arrayDescriptor = new t_2(17);
                    p4.a_2.a(builder, "JsonArray", new p_2(arrayDescriptor));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    // The entry must be non-null and its key must be a String, or the cast on the
                    // next line throws.
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    s4.m_2 element = (s4.m_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // A_2.a writes the key into builder before the colon is appended. The element
                    // then follows through StringBuilder.append(Object), so the text is the A_2
                    // rendering of the key, then ':', then the element's toString.
                    A_2.a(builder, key);
                    String text = builder.append(':').append(element).toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    return text;
                }
            case 14:
                {
                    ChatMessage message = (ChatMessage) obj;
                    Intrinsics.checkNotNullParameter(message, "it");
                    return message.key;
                }
            case 15:
                {
                    // Arms 15 and 17 both return ConversationDto.id, so either index gives the
                    // same mapping.
                    ConversationDto dto = (ConversationDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.id;
                }
            case 16:
                {
                    ChatStudentDto dto = (ChatStudentDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.id;
                }
            case 17:
                {
                    ConversationDto dto = (ConversationDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.id;
                }
            case 18:
                {
                    // Contacts are keyed by userId rather than by an id field.
                    ContactDto dto = (ContactDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.userId;
                }
            case 22:
                {
                    IdTitle item = (IdTitle) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
            case 20:
                // Only null-checks the K0.j_2 receiver and returns Unit without touching it.
                Intrinsics.checkNotNullParameter((K0.j_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 21:
                {
                    // Score rows are keyed by the student's id.
                    ScoreRow row = (ScoreRow) obj;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.studentId;
                }
            case 23:
                {
                    ScoreType type = (ScoreType) obj;
                    Intrinsics.checkNotNullParameter(type, "it");
                    return type.id;
                }
            case 19:
                {
                    AppNotification notification = (AppNotification) obj;
                    Intrinsics.checkNotNullParameter(notification, "it");
                    return notification.id;
                }
            case 24:
                {
                    AnnouncementDto dto = (AnnouncementDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.id;
                }
            case 25:
                {
                    ResourceDto dto = (ResourceDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.id;
                }
            case 26:
                {
                    AnnouncementDto dto = (AnnouncementDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    // The id is concatenated after "a", so id 7 gives "a7". This keeps
                    // announcement keys apart from an unprefixed key with the same number, such as
                    // arm 24's.
                    return "a" + dto.id;
                }
            case 27:
                {
                    HomeworkDto dto = (HomeworkDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.id;
                }
            case 28:
                {
                    MeBehaviorSubjectDto dto = (MeBehaviorSubjectDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    // Keyed by subjectId with an "s" prefix, so subject 3 becomes "s3".
                    return "s" + dto.subjectId;
                }
            // Catches index 29 and every unlisted value, including negatives. Such an index
            // therefore expects a MeDisciplineDto and returns "d" followed by its id, e.g. "d12"
            // for id 12.
            default:
                {
                    MeDisciplineDto dto = (MeDisciplineDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return "d" + dto.id;
                }
        }
    }
}
