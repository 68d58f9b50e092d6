// R8 merged lambda class under an invented name (app.ui.lazy.ContentTypeLambda), as B0.a0_2: items(list, ...)'s default
// contentType for an index, which is null.
package app.ui.lazy;

public final class ContentTypeLambda implements R3.c_2 {
    public final int caseId;
    public final Object list;

    public ContentTypeLambda(int caseId, Object list) {
        this.caseId = caseId;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
