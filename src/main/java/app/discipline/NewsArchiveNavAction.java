/*
 * Runs one fixed navigation step on the held controller when b() is called, chosen by kind. Kind 0
 * opens the news archive, 6 the change-password route and 10 a new SProfileRoute. Every other
 * kind, including the default, calls the controller's m(). NavGraphComposable builds these with
 * kinds 11 to 15.
 */
package app.discipline;

import B1.L;

import ir.prisarel.app.ui.components.NewsArchiveRoute;
import ir.prisarel.app.ui.navigation.ChangePasswordRoute;
import ir.prisarel.app.ui.navigation.SProfileRoute;

public final class NewsArchiveNavAction implements R3.a_2 {
	public final int kind;
	public final L navigationController;

	public NewsArchiveNavAction(L navigationController, int kind) {
		this.kind = kind;
		this.navigationController = navigationController;
	}

	@Override
	public final Object b() {
		E3.B_2 unit = E3.B_2.a;
		L navigationController = this.navigationController;
		switch (this.kind) {
			case 0:
				L.l(navigationController, NewsArchiveRoute.INSTANCE, null, 6);
				return unit;
			case 1:
				navigationController.m();
				return unit;
			case 2:
				navigationController.m();
				return unit;
			case 3:
				navigationController.m();
				return unit;
			case 4:
				navigationController.m();
				return unit;
			case 5:
				navigationController.m();
				return unit;
			case 6:
				L.l(navigationController, ChangePasswordRoute.INSTANCE, null, 6);
				return unit;
			case 7:
				navigationController.m();
				return unit;
			case 8:
				navigationController.m();
				return unit;
			case 9:
				navigationController.m();
				return unit;
			case 10:
				// A new SProfileRoute is built on each call, unlike the shared INSTANCE routes
				// used by kinds 0 and 6.
				L.l(navigationController, new SProfileRoute(), null, 6);
				return unit;
			case 11:
				navigationController.m();
				return unit;
			case 12:
				navigationController.m();
				return unit;
			case 13:
				navigationController.m();
				return unit;
			case 14:
				navigationController.m();
				return unit;
			// Covers kind 15 and any value outside 0 to 14.
			default:
				navigationController.m();
				return unit;
		}
	}
}
