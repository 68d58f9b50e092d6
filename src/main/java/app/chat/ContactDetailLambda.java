/*
 * Holds a contact and an integer kind and, when invoked with a Composer and a change mask, emits
 * one of three pieces of UI for that contact. Kind 0 passes the contact's name to C4_2.b. Kind 1
 * passes the role to C4_2.b with different trailing arguments. Every other kind, negative values
 * included, passes the name to e_2.a. All three branches share the same skip test and return
 * Unit.a.
 */
package app.chat;

import D4.e_2;

import E3.Unit;

import O.C4_2;

import R3.Function2;

import runtime.Composer;

import ir.prisarel.app.data.remote.ContactDto;

public final class ContactDetailLambda implements Function2 {
    public final int kind;
    public final ContactDto contact;

    public ContactDetailLambda(ContactDto contactDto, int kind) {
        this.kind = kind;
        this.contact = contactDto;
    }

    @Override // R3.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.a;
        ContactDto contactDto = this.contact;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Compose only when the group cannot be skipped
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    C4_2.b(contactDto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.C()) {
                    String str = contactDto.role;
                    // A null role emits nothing, yet the lambda still returns Unit.
                    if (str != null) {
                        C4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                    }
                } else {
                    composer2.P();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.C()) {
                    e_2.a(contactDto.name, null, 44, composer3, 432);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
