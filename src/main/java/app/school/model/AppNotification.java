/*
 * Immutable value for one notification, with equality, hashing and text over all seven fields.
 * markRead makes a read copy instead of changing an instance in place.
 */
package app.school.model;

/**
 * One in-app notification.
 */
public final class AppNotification {

    public final int id;
    public final String type;
    public final String title;
    public final String body;
    public final boolean read;
    public final String time;
    public final String link;

    /**
     * type, title and time are passed to a helper with their field names before any field is set.
     * body and link are not passed, and the methods below treat them as nullable.
     */
    public AppNotification(int id, String type, String title, String body, boolean read, String time, String link) {
        S3.j_2.f(type, "type");
        S3.j_2.f(title, "title");
        S3.j_2.f(time, "time");
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.read = read;
        this.time = time;
        this.link = link;
    }

    /**
     * Builds a new instance that copies every field but sets read to true. The argument stays
     * unchanged, and for a notification that is already read the result equals it.
     */
    public static AppNotification markRead(AppNotification notification) {
        return new AppNotification(notification.id, notification.type, notification.title, notification.body, true, notification.time, notification.link);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppNotification)) return false;
        AppNotification o = (AppNotification) obj;
        if (this.id != o.id) return false;
        if (!S3.j_2.a(this.type, o.type)) return false;
        if (!S3.j_2.a(this.title, o.title)) return false;
        if (!S3.j_2.a(this.body, o.body)) return false;
        if (this.read != o.read) return false;
        if (!S3.j_2.a(this.time, o.time)) return false;
        if (!S3.j_2.a(this.link, o.link)) return false;
        return true;
    }

    /**
     * Mixes the fields in declaration order with multiplier 31. read adds 1231 for true or 1237
     * for false, the values Boolean.hashCode uses, and a null body or link adds 0.
     */
    public final int hashCode() {
        int hash = B0.HashCombiner.o(B0.HashCombiner.o(this.id * 31, 31, this.type), 31, this.title);
        String body = this.body;
        int result = B0.HashCombiner.o(((hash + (body == null ? 0 : body.hashCode())) * 31) + (this.read ? 1231 : 1237), 31, this.time);
        String link = this.link;
        return result + (link != null ? link.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppNotification(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", link=");
        return S.ComponentHelper.I(sb, this.link, ")");
    }
}
