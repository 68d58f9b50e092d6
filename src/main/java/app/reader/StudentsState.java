/*
 * A snapshot of the students screen held in final fields: search text, selected class, class and
 * student lists, paging counters, three loading flags, the last failure and fromCache. Updates go
 * through copy, which takes a bitmask saying which fields keep their old value, so a caller can
 * change a single field by passing placeholders for the rest. equals and hashCode cover all twelve
 * fields, in the same order as the constructor.
 */
package app.reader;

import app.school.model.AppFailure;

import java.util.ArrayList;
import java.util.List;

public final class StudentsState {
    public final String query;
    /**
     * May be null. hashCode counts null as 0, and selectClass compares it with S3.j_2.a.
     */
    public final Integer classId;
    public final List classes;
    public final List items;
    public final int total;
    public final int page;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final AppFailure error;
    public final boolean fromCache;

    public StudentsState(String query, Integer classId, List classes, List items, int total, int page, boolean hasMore, boolean loading, boolean loadingMore, boolean refreshing, AppFailure error, boolean fromCache) {
        S3.j_2.f(query, "query");
        S3.j_2.f(classes, "classes");
        S3.j_2.f(items, "items");
        this.query = query;
        this.classId = classId;
        this.classes = classes;
        this.items = items;
        this.total = total;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.error = error;
        this.fromCache = fromCache;
    }

    // Each set bit in mask keeps the matching field of studentsState instead of the passed value.
    public static StudentsState copy(StudentsState studentsState, String query, Integer classId, ArrayList classes, ArrayList items, int total, int page, boolean hasMore, boolean loading, boolean loadingMore, boolean refreshing, AppFailure error, boolean fromCache, int mask) {
        // Worked masks: 4095 keeps every field. 4094 clears only bit 1, so only query comes from
        // the argument, as onQuery uses. 4093 replaces only classId. 3839, which is 4095 minus
        // 256, replaces only loadingMore, so reload sets just that field to false.
        String newQuery = (mask & 1) != 0 ? studentsState.query : query;
        Integer newClassId = (mask & 2) != 0 ? studentsState.classId : classId;
        List newClasses = (mask & 4) != 0 ? studentsState.classes : classes;
        List newItems = (mask & 8) != 0 ? studentsState.items : items;
        int newTotal = (mask & 16) != 0 ? studentsState.total : total;
        int newPage = (mask & 32) != 0 ? studentsState.page : page;
        boolean newHasMore = (mask & 64) != 0 ? studentsState.hasMore : hasMore;
        boolean newLoading = (mask & 128) != 0 ? studentsState.loading : loading;
        boolean newLoadingMore = (mask & 256) != 0 ? studentsState.loadingMore : loadingMore;
        boolean newRefreshing = (mask & 512) != 0 ? studentsState.refreshing : refreshing;
        AppFailure newError = (mask & 1024) != 0 ? studentsState.error : error;
        boolean newFromCache = (mask & 2048) != 0 ? studentsState.fromCache : fromCache;
        // Callers pass null for kept fields, so a null query, classes or items argument is only
        // acceptable when its bit is set. The merged values are checked again here.
        S3.j_2.f(newQuery, "query");
        S3.j_2.f(newClasses, "classes");
        S3.j_2.f(newItems, "items");
        return new StudentsState(newQuery, newClassId, newClasses, newItems, newTotal, newPage, newHasMore, newLoading, newLoadingMore, newRefreshing, newError, newFromCache);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentsState)) {
            return false;
        }
        StudentsState studentsState = (StudentsState) obj;
        // All twelve fields are compared. Strings, lists, classId and error go through S3.j_2.a;
        // ints and booleans use !=.
        if (!S3.j_2.a(this.query, studentsState.query) || !S3.j_2.a(this.classId, studentsState.classId) || !S3.j_2.a(this.classes, studentsState.classes) || !S3.j_2.a(this.items, studentsState.items) || this.total != studentsState.total || this.page != studentsState.page || this.hasMore != studentsState.hasMore || this.loading != studentsState.loading || this.loadingMore != studentsState.loadingMore || this.refreshing != studentsState.refreshing || !S3.j_2.a(this.error, studentsState.error) || this.fromCache != studentsState.fromCache) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31. Booleans contribute 1231 or 1237, as
        // Boolean.hashCode does, and a null classId or error contributes 0.
        int queryHash = this.query.hashCode() * 31;
        Integer classId = this.classId;
        int result = ((((((o.c_2.g(o.c_2.g((queryHash + (classId == null ? 0 : classId.hashCode())) * 31, 31, this.classes), 31, this.items) + this.total) * 31 + this.page) * 31
                + (this.hasMore ? 1231 : 1237)) * 31 + (this.loading ? 1231 : 1237)) * 31 + (this.loadingMore ? 1231 : 1237)) * 31 + (this.refreshing ? 1231 : 1237))
                * 31;
        AppFailure error = this.error;
        return (result + (error != null ? error.hashCode() : 0)) * 31 + (this.fromCache ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "StudentsState(query=" + this.query + ", classId=" + this.classId + ", classes=" + this.classes + ", items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", hasMore=" + this.hasMore + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", refreshing=" + this.refreshing + ", error=" + this.error + ", fromCache=" + this.fromCache + ")";
    }
}
