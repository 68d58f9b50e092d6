/*
 * Renders one of six navigation-graph screens, picked by kind, each given a callback bound to the
 * shared navigationController. On every call g casts its four arguments and discards the fourth
 * after unboxing it. It then looks up a cached callback from the composer and calls the matching
 * AppUtils screen with that callback, null and 0. Kind 0 hands CallbackScreen a NavActions. Every
 * other kind hands its screen a NewsArchiveNavAction with kind 11 to 15, each of which makes b()
 * call the controller's m().
 */
package app.discipline;

import B1.L;

import app.ui.common.AppUtils;

import Y0.SerializerUtils;

import app.ui.screens.ScreenComposablesKt;

public final class NavGraphComposable implements R3.g_2 {
	/**
	 * Any value other than 0 to 4, including negatives, reaches the default branch and shows
	 * ReportCardScreen; 4 shows NotificationScreen.
	 */
	public final int kind;
	public final L navigationController;

	public NavGraphComposable(L navigationController, int kind) {
		this.kind = kind;
		this.navigationController = navigationController;
	}

	@Override
	public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.kind) {
			case 0:
				o.h_2 $this$composable = (o.h_2) obj;
				B1.l_2 it = (B1.l_2) obj2;
				S.q_2 $composer = (S.q_2) obj3;
				((Number) obj4).intValue();
				S3.j_2.f($this$composable, "$this$composable");
				S3.j_2.f(it, "it");
				// Every branch passes its own distinct constant to V first and calls q(false)
				// after the cached lookup; keep that pair around the lookup when editing a branch.
				$composer.V(1848078525);
				L navigationController = this.navigationController;
				boolean invalid$iv$iv = $composer.i(navigationController);
				Object value$iv$iv = $composer.L();
				// A new callback is built and given to f0 only when i on the controller returns
				// true or L returns S.l_2.a. Otherwise the object L returned is reused, so the
				// cast below relies on that slot always holding the type stored here.
				if (invalid$iv$iv || value$iv$iv == S.l_2.a) {
					// Only this branch stores a NavActions and casts it to R3.f_2. The others
					// store NewsArchiveNavAction and cast to R3.a_2, so changing the stored type
					// without changing the cast throws ClassCastException.
					value$iv$iv = new NavActions(2, navigationController);
					$composer.f0(value$iv$iv);
				}
				R3.f_2 content = (R3.f_2) value$iv$iv;
				$composer.q(false);
				AppUtils.CallbackScreen(content, null, $composer, 0);
				return E3.B_2.a;
			case 1:
				o.h_2 $this$composable2 = (o.h_2) obj;
				B1.l_2 it2 = (B1.l_2) obj2;
				S.q_2 $composer2 = (S.q_2) obj3;
				((Number) obj4).intValue();
				S3.j_2.f($this$composable2, "$this$composable");
				S3.j_2.f(it2, "it");
				$composer2.V(1848087844);
				L navigationController2 = this.navigationController;
				boolean invalid$iv$iv2 = $composer2.i(navigationController2);
				Object value$iv$iv2 = $composer2.L();
				if (invalid$iv$iv2 || value$iv$iv2 == S.l_2.a) {
					// Kind 11 maps to the controller.m() branch of NewsArchiveNavAction.b(), as do
					// the kinds 12, 13, 14 and 15 used below.
					value$iv$iv2 = new NewsArchiveNavAction(navigationController2, 11);
					$composer2.f0(value$iv$iv2);
				}
				R3.a_2 action2 = (R3.a_2) value$iv$iv2;
				$composer2.q(false);
				AppUtils.homeworkDetailScreen(action2, null, $composer2, 0);
				return E3.B_2.a;
			case 2:
				o.h_2 $this$composable3 = (o.h_2) obj;
				B1.l_2 it3 = (B1.l_2) obj2;
				S.q_2 $composer3 = (S.q_2) obj3;
				((Number) obj4).intValue();
				S3.j_2.f($this$composable3, "$this$composable");
				S3.j_2.f(it3, "it");
				$composer3.V(1848091108);
				L navigationController3 = this.navigationController;
				boolean invalid$iv$iv3 = $composer3.i(navigationController3);
				Object value$iv$iv3 = $composer3.L();
				if (invalid$iv$iv3 || value$iv$iv3 == S.l_2.a) {
					value$iv$iv3 = new NewsArchiveNavAction(navigationController3, 12);
					$composer3.f0(value$iv$iv3);
				}
				R3.a_2 action3 = (R3.a_2) value$iv$iv3;
				$composer3.q(false);
				AppUtils.DetailScreen(action3, null, $composer3, 0);
				return E3.B_2.a;
			case 3:
				o.h_2 $this$composable4 = (o.h_2) obj;
				B1.l_2 it4 = (B1.l_2) obj2;
				S.q_2 $composer4 = (S.q_2) obj3;
				((Number) obj4).intValue();
				S3.j_2.f($this$composable4, "$this$composable");
				S3.j_2.f(it4, "it");
				$composer4.V(1848094244);
				L navigationController4 = this.navigationController;
				boolean invalid$iv$iv4 = $composer4.i(navigationController4);
				Object value$iv$iv4 = $composer4.L();
				if (invalid$iv$iv4 || value$iv$iv4 == S.l_2.a) {
					value$iv$iv4 = new NewsArchiveNavAction(navigationController4, 13);
					$composer4.f0(value$iv$iv4);
				}
				R3.a_2 action4 = (R3.a_2) value$iv$iv4;
				$composer4.q(false);
				AppUtils.SummaryScreen(action4, null, $composer4, 0);
				return E3.B_2.a;
			case 4:
				o.h_2 $this$composable5 = (o.h_2) obj;
				B1.l_2 it5 = (B1.l_2) obj2;
				S.q_2 $composer5 = (S.q_2) obj3;
				((Number) obj4).intValue();
				S3.j_2.f($this$composable5, "$this$composable");
				S3.j_2.f(it5, "it");
				$composer5.V(1848097444);
				L navigationController5 = this.navigationController;
				boolean invalid$iv$iv5 = $composer5.i(navigationController5);
				Object value$iv$iv5 = $composer5.L();
				if (invalid$iv$iv5 || value$iv$iv5 == S.l_2.a) {
					value$iv$iv5 = new NewsArchiveNavAction(navigationController5, 14);
					$composer5.f0(value$iv$iv5);
				}
				R3.a_2 action5 = (R3.a_2) value$iv$iv5;
				$composer5.q(false);
				AppUtils.NotificationScreen(action5, null, $composer5, 0);
				return E3.B_2.a;
			default:
				o.h_2 $this$composable6 = (o.h_2) obj;
				B1.l_2 it6 = (B1.l_2) obj2;
				S.q_2 $composer6 = (S.q_2) obj3;
				((Number) obj4).intValue();
				S3.j_2.f($this$composable6, "$this$composable");
				S3.j_2.f(it6, "it");
				$composer6.V(1848100484);
				L navigationController6 = this.navigationController;
				boolean invalid$iv$iv6 = $composer6.i(navigationController6);
				Object value$iv$iv6 = $composer6.L();
				if (invalid$iv$iv6 || value$iv$iv6 == S.l_2.a) {
					value$iv$iv6 = new NewsArchiveNavAction(navigationController6, 15);
					$composer6.f0(value$iv$iv6);
				}
				R3.a_2 action6 = (R3.a_2) value$iv$iv6;
				$composer6.q(false);
				AppUtils.ReportCardScreen(action6, null, $composer6, 0);
				return E3.B_2.a;
		}
	}
}
