/*
 * Re-invokes a main-screen composable with the values captured at construction, chosen by kind.
 * Kinds 0 and 1 both call ScreenHelpersKt.MainNavigationContent with identical arguments, and
 * every other kind calls MainNavigation.ShowMainScreen. j ignores its second argument after
 * unboxing it. Each branch passes the captured changed value, with its lowest bit set, through
 * S.d_2.X.
 */
package app.discipline;

import app.ui.main.MainNavigation;

import app.school.model.Profile;

import app.ui.util.ScreenHelpersKt;

public final class ScaffoldContent implements R3.e_2 {
	public final int kind;
	public final Profile profile;
	public final R3.c_2 onSelect;
	public final boolean enabled;
	public final R3.a_2 primaryAction;
	public final String text;
	public final R3.a_2 secondaryAction;
	/**
	 * Captured bit flags that j ORs with 1 before passing them on.
	 */
	public final int changed;

	public ScaffoldContent(Profile profile, R3.c_2 onSelect, boolean enabled, R3.a_2 primaryAction, String text, R3.a_2 secondaryAction, int changed, int kind) {
		this.kind = kind;
		this.profile = profile;
		this.onSelect = onSelect;
		this.enabled = enabled;
		this.primaryAction = primaryAction;
		this.text = text;
		this.secondaryAction = secondaryAction;
		this.changed = changed;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				S.q_2 composer = (S.q_2) obj;
				((Integer) obj2).intValue();
				// OR with 1 sets only bit 0 before S.d_2.X sees the value: a changed of 6 becomes
				// 7, and a changed of 7 stays 7.
				int updatedChanged = S.d_2.X(this.changed | 1);
				Profile profile = this.profile;
				R3.c_2 onSelect = this.onSelect;
				boolean enabled = this.enabled;
				R3.a_2 primaryAction = this.primaryAction;
				String text = this.text;
				R3.a_2 secondaryAction = this.secondaryAction;
				ScreenHelpersKt.MainNavigationContent(profile, onSelect, enabled, primaryAction, text, secondaryAction, composer, updatedChanged);
				return E3.B_2.a;
			case 1:
				S.q_2 composer2 = (S.q_2) obj;
				((Integer) obj2).intValue();
				int updatedChanged2 = S.d_2.X(this.changed | 1);
				String text2 = this.text;
				R3.a_2 secondaryAction2 = this.secondaryAction;
				ScreenHelpersKt.MainNavigationContent(this.profile, this.onSelect, this.enabled, this.primaryAction, text2, secondaryAction2, composer2, updatedChanged2);
				return E3.B_2.a;
			// Any kind other than 0 or 1, negatives included.
			default:
				S.q_2 composer3 = (S.q_2) obj;
				((Integer) obj2).intValue();
				MainNavigation.ShowMainScreen(this.profile, this.onSelect, this.enabled, this.primaryAction, this.text, this.secondaryAction, composer3, S.d_2.X(this.changed | 1));
				return E3.B_2.a;
		}
	}
}
