/*
 * Holds one immutable edit form: its title and body, an optional due-day count and attachment,
 * flags for resource, submission, preparing and sending, an error message and a ref. Changes are
 * made through copy, which builds a new instance from an existing one plus a bit mask;
 * HomeworkManageViewModel.updateForm uses it with mask 767. equals, hashCode and toString cover
 * all ten fields.
 */
package app.homework;

import app.repository.AttachmentPart;
import kotlin.jvm.internal.Intrinsics;

public final class ItemForm {
    public final boolean allowSubmit;
    public final String body;
    public final AttachmentPart file;
    public final Integer dueDays;
    public final String error;
    public final boolean preparing;
    public final String ref;
    public final boolean resource;
    public final boolean sending;
    public final String title;

    /**
     * title, body and ref must be non-null, or checkNotNullParameter throws NullPointerException;
     * dueDays, file and error may be null.
     */
    public ItemForm(boolean resource, String title, String body, Integer dueDays, boolean allowSubmit, AttachmentPart file, boolean preparing, boolean sending, String error, String ref) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(ref, "ref");
        this.resource = resource;
        this.title = title;
        this.body = body;
        this.dueDays = dueDays;
        this.allowSubmit = allowSubmit;
        this.file = file;
        this.preparing = preparing;
        this.sending = sending;
        this.error = error;
        this.ref = ref;
    }

    /** The name other callers use for copy. */
    public static ItemForm copy$default(ItemForm itemForm, String title, String body, Integer dueDays, boolean allowSubmit, AttachmentPart file, boolean preparing, boolean sending, String error, int mask) {
        return copy(itemForm, title, body, dueDays, allowSubmit, file, preparing, sending, error, mask);
    }

    // a set bit in mask keeps the form's current value instead of the given one
    public static ItemForm copy(ItemForm itemForm, String title, String body, Integer dueDays, boolean allowSubmit, AttachmentPart file, boolean preparing, boolean sending, String error, int mask) {
        // resource and ref are taken from itemForm whatever the mask says, and bit 0x1 is never
        // read, so copy cannot change either field.
        boolean newResource = itemForm.resource;
        String newTitle = (mask & 2) != 0 ? itemForm.title : title;
        String newBody = (mask & 4) != 0 ? itemForm.body : body;
        Integer newDueDays = (mask & 8) != 0 ? itemForm.dueDays : dueDays;
        boolean newAllowSubmit = (mask & 0x10) != 0 ? itemForm.allowSubmit : allowSubmit;
        AttachmentPart newFile = (mask & 0x20) != 0 ? itemForm.file : file;
        boolean newPreparing = (mask & 0x40) != 0 ? itemForm.preparing : preparing;
        boolean newSending = (mask & 0x80) != 0 ? itemForm.sending : sending;
        // Example: mask 0x100 alone keeps only the error and takes title, body, dueDays and every
        // flag from the arguments; mask 0x1FE keeps every field and returns a copy equal to
        // itemForm.
        String newError = (mask & 0x100) != 0 ? itemForm.error : error;
        String newRef = itemForm.ref;
        itemForm.getClass();
        // These checks run after selection, so a null title or body argument is allowed when its
        // mask bit keeps the current value, and throws NullPointerException otherwise.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newBody, "body");
        Intrinsics.checkNotNullParameter(newRef, "ref");
        return new ItemForm(newResource, newTitle, newBody, newDueDays, newAllowSubmit, newFile, newPreparing, newSending, newError, newRef);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemForm)) {
            return false;
        }
        ItemForm itemForm = (ItemForm) other;
        // All ten fields are compared, the nullable ones through Intrinsics.areEqual, so two nulls
        // count as equal.
        if (this.resource != itemForm.resource || !Intrinsics.areEqual(this.title, itemForm.title) || !Intrinsics.areEqual(this.body, itemForm.body) || !Intrinsics.areEqual(this.dueDays, itemForm.dueDays) || this.allowSubmit != itemForm.allowSubmit || !Intrinsics.areEqual(this.file, itemForm.file) || this.preparing != itemForm.preparing || this.sending != itemForm.sending || !Intrinsics.areEqual(this.error, itemForm.error) || !Intrinsics.areEqual(this.ref, itemForm.ref)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses, and
        // each step multiplies by 31; title and body are folded in through B0.v_2.o.
        int head = B0.v_2.o(B0.v_2.o((this.resource ? 1231 : 1237) * 31, 31, this.title), 31, this.body);
        Integer num = this.dueDays;
        // A null dueDays, file or error adds 0, which keeps hashCode consistent with equals
        // treating two nulls as equal.
        int middle = (((head + (num == null ? 0 : num.hashCode())) * 31) + (this.allowSubmit ? 1231 : 1237)) * 31;
        AttachmentPart attachmentPart = this.file;
        int tail = (((((middle + (attachmentPart == null ? 0 : attachmentPart.hashCode())) * 31) + (this.preparing ? 1231 : 1237)) * 31) + (this.sending ? 1231 : 1237)) * 31;
        String str = this.error;
        // ref is added last, without a further multiply by 31.
        return this.ref.hashCode() + ((tail + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemForm(resource=");
        sb.append(this.resource);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", dueDays=");
        sb.append(this.dueDays);
        sb.append(", allowSubmit=");
        sb.append(this.allowSubmit);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", preparing=");
        sb.append(this.preparing);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", ref=");
        // S.m_2.I receives the builder, ref and the closing text, and its result is returned.
        return S.m_2.I(sb, this.ref, ")");
    }
}
