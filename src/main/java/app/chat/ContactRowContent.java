/*
 * Composes one part of a contact's row, chosen by slot, from the given ContactDto.
 */
package app.chat;

import app.ui.components.SchoolComposablesKt;

import ir.prisarel.app.data.remote.ContactDto;

import material.TextLabel;

import runtime.Composer;

import stdlib.Unit;

/** The slots of a contact's row in the new-message list (ChatListItems): 0 the name, 1 the role, any other the avatar with the name's initials. */
public final class ContactRowContent implements kotlin.jvm.functions.Function2 {
    public final ContactDto contact;
    public final int slot;

    public ContactRowContent(ContactDto contact, int slot) {
        this.contact = contact;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change flags are 2 and skipping is allowed, the group is
        // skipped and Unit is returned without drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only 0 and 1 are matched. Any other slot, for example 2 or -1, draws TitleWithIcon from
        // the name.
        switch (this.slot) {
            case 0:
                TextLabel.Text(this.contact.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                TextLabel.Text(this.contact.role, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // Passes the same full name that slot 0 shows, with a size argument of 40.
                SchoolComposablesKt.TitleWithIcon(this.contact.name, null, 40, composer, 384);
                break;
        }
        return Unit.INSTANCE;
    }
}
