/*
 * Turns a single callback argument into a navigation on the held controller, with kind deciding
 * both what k expects and what it does. Four kinds fill in navigation options on a P_2. Most other
 * kinds build a route from an Integer id, a model object or an enum and hand it to L.l with null
 * and 6. Some routes, and the deep-link strings, go to ScreenHelpersKt or MainNavigation helpers
 * instead. Each branch ends by returning E3.B_2.a. A wrong argument type fails its cast, and an
 * out-of-range enum ordinal throws A2.b_2.
 */
package app.discipline;

import B1.H_2;
import B1.L;
import B1.P_2;
import B1.b0_2;

import app.compose2.Destination;

import app.home.HomeAction;

import app.ui.main.MainNavigation;

import app.school.model.SchoolClass;
import app.school.model.StudentBrief;
import app.school.model.StudentInfo;

import app.homework2.ReportSection;

import app.ui.util.ScreenHelpersKt;

import ir.prisarel.app.ui.components.NewsRoute;
import ir.prisarel.app.ui.navigation.ActivityRoute;
import ir.prisarel.app.ui.navigation.AttendancePickRoute;
import ir.prisarel.app.ui.navigation.AttendanceRoute;
import ir.prisarel.app.ui.navigation.ClassDetailRoute;
import ir.prisarel.app.ui.navigation.ClassSessionPickRoute;
import ir.prisarel.app.ui.navigation.ClassesRoute;
import ir.prisarel.app.ui.navigation.DisciplineRoute;
import ir.prisarel.app.ui.navigation.HomeworkPickRoute;
import ir.prisarel.app.ui.navigation.NotificationsRoute;
import ir.prisarel.app.ui.navigation.QuizPickRoute;
import ir.prisarel.app.ui.navigation.ReportsRoute;
import ir.prisarel.app.ui.navigation.SAnnouncementsRoute;
import ir.prisarel.app.ui.navigation.SAttendanceRoute;
import ir.prisarel.app.ui.navigation.SBehaviorRoute;
import ir.prisarel.app.ui.navigation.SHomeworkDetailRoute;
import ir.prisarel.app.ui.navigation.SHomeworkRoute;
import ir.prisarel.app.ui.navigation.SMessagesRoute;
import ir.prisarel.app.ui.navigation.SNotificationsRoute;
import ir.prisarel.app.ui.navigation.SReportCardRoute;
import ir.prisarel.app.ui.navigation.SResourcesRoute;
import ir.prisarel.app.ui.navigation.SScoresRoute;
import ir.prisarel.app.ui.navigation.ScorePickRoute;
import ir.prisarel.app.ui.navigation.StaffAnnouncementsRoute;
import ir.prisarel.app.ui.navigation.StaffInboxRoute;
import ir.prisarel.app.ui.navigation.StudentRoute;
import ir.prisarel.app.ui.navigation.StudentsRoute;
import ir.prisarel.app.ui.navigation.TeacherMessageRoute;

public final class NavigationRouteAction implements R3.c_2 {
	/**
	 * Fixed at construction. The caller must pass k the argument type its kind casts to: kind 3
	 * needs an Integer, kind 9 a SchoolClass and kind 14 a StudentInfo.
	 */
	public final int kind;
	public final L navigationController;

	public NavigationRouteAction(L navigationController, int kind) {
		this.kind = kind;
		this.navigationController = navigationController;
	}

	@Override
	public final Object k(Object obj) {
		switch (this.kind) {
			case 0:
				P_2 navOptions = (P_2) obj;
				S3.j_2.f(navOptions, "$this$navigate");
				int defaultId = H_2.q;
				// d takes the i of whatever findLast returns from the controller's f(). Kinds 0,
				// 6, 7 and 17 all set d, e and b this way.
				navOptions.d = ScreenHelpersKt.findLast(this.navigationController.f()).i;
				b0_2 popUpTo = new b0_2();
				popUpTo.a = true;
				navOptions.e = popUpTo.a;
				// Kinds 0 and 17 set both b and c to true. Kinds 6 and 7 set b to false and leave
				// c at whatever P_2 already held.
				navOptions.b = true;
				navOptions.c = true;
				return E3.B_2.a;
			case 1:
				// A null argument throws NullPointerException on unboxing and a non-Integer throws
				// ClassCastException, in every Integer-taking kind.
				int i = (Integer) obj;
				NewsRoute newsRoute = new NewsRoute(i);
				// L.l gets the raw id with null and 6; kind 18 repeats this branch exactly.
				L.l(this.navigationController, newsRoute, null, 6);
				return E3.B_2.a;
			case 2:
				Destination destination = (Destination) obj;
				S3.j_2.f(destination, "a");
				// Mapping is by ordinal, so reordering the Destination constants changes each
				// one's route without any compile error. Ordinals above 5 throw A2.b_2.
				switch (destination.ordinal()) {
					case 0:
						L.l(this.navigationController, TeacherMessageRoute.INSTANCE, null, 6);
						break;
					case 1:
						L.l(this.navigationController, StaffAnnouncementsRoute.INSTANCE, null, 6);
						break;
					case 2:
						L.l(this.navigationController, StaffInboxRoute.INSTANCE, null, 6);
						break;
					case 3:
						// Students and classes go through navigateWithCallback instead of L.l, as
						// HomeAction ordinals 5 and 11 do too.
						ScreenHelpersKt.navigateWithCallback(this.navigationController, StudentsRoute.INSTANCE);
						break;
					case 4:
						ScreenHelpersKt.navigateWithCallback(this.navigationController, ClassesRoute.INSTANCE);
						break;
					case 5:
						L.l(this.navigationController, ReportsRoute.INSTANCE, null, 6);
						break;
					default:
						throw new A2.b_2();
				}
				return E3.B_2.a;
			case 3:
				int i2 = (Integer) obj;
				StudentRoute studentRoute = new StudentRoute(i2);
				L.l(this.navigationController, studentRoute, null, 6);
				return E3.B_2.a;
			case 4:
				HomeAction action = (HomeAction) obj;
				S3.j_2.f(action, "a");
				// Ordinals 0 to 13 are mapped by position. Ordinal 13 returns without navigating,
				// and anything above 13 throws A2.b_2.
				switch (action.ordinal()) {
					case 0:
						L.l(this.navigationController, QuizPickRoute.INSTANCE, null, 6);
						break;
					case 1:
						L.l(this.navigationController, HomeworkPickRoute.INSTANCE, null, 6);
						break;
					case 2:
						L.l(this.navigationController, StaffInboxRoute.INSTANCE, null, 6);
						break;
					case 3:
						L.l(this.navigationController, StaffAnnouncementsRoute.INSTANCE, null, 6);
						break;
					case 4:
						L.l(this.navigationController, ClassSessionPickRoute.INSTANCE, null, 6);
						break;
					case 5:
						ScreenHelpersKt.navigateWithCallback(this.navigationController, StudentsRoute.INSTANCE);
						break;
					case 6:
						L.l(this.navigationController, ScorePickRoute.INSTANCE, null, 6);
						break;
					case 7:
						L.l(this.navigationController, AttendancePickRoute.INSTANCE, null, 6);
						break;
					case 8:
						// Ordinals 8 and 9 open the discipline and activity routes with -1 ids and
						// empty names, the same fallbacks kinds 14 and 15 use for a missing class.
						L.l(this.navigationController, new DisciplineRoute(-1, -1, "", ""), null, 6);
						break;
					case 9:
						L.l(this.navigationController, new ActivityRoute(-1, -1, "", ""), null, 6);
						break;
					case 10:
						L.l(this.navigationController, ReportsRoute.INSTANCE, null, 6);
						break;
					case 11:
						ScreenHelpersKt.navigateWithCallback(this.navigationController, ClassesRoute.INSTANCE);
						break;
					case 12:
						ScreenHelpersKt.navigateWithCallback(this.navigationController, NotificationsRoute.INSTANCE);
						break;
					case 13:
						// This action does not navigate
						break;
					default:
						throw new A2.b_2();
				}
				return E3.B_2.a;
			case 5:
				int i3 = (Integer) obj;
				AttendanceRoute attendanceRoute = new AttendanceRoute(i3);
				L.l(this.navigationController, attendanceRoute, null, 6);
				return E3.B_2.a;
			case 6:
				P_2 navOptions2 = (P_2) obj;
				S3.j_2.f(navOptions2, "$this$navigate");
				int defaultId2 = H_2.q;
				navOptions2.d = ScreenHelpersKt.findLast(this.navigationController.f()).i;
				b0_2 popUpTo2 = new b0_2();
				popUpTo2.a = true;
				navOptions2.e = popUpTo2.a;
				navOptions2.b = false;
				return E3.B_2.a;
			case 7:
				P_2 navOptions3 = (P_2) obj;
				S3.j_2.f(navOptions3, "$this$navigate");
				int defaultId3 = H_2.q;
				navOptions3.d = ScreenHelpersKt.findLast(this.navigationController.f()).i;
				b0_2 popUpTo3 = new b0_2();
				popUpTo3.a = true;
				navOptions3.e = popUpTo3.a;
				navOptions3.b = false;
				return E3.B_2.a;
			case 8:
				SchoolClass it2 = (SchoolClass) obj;
				S3.j_2.f(it2, "it");
				// Only the class id is passed here; kind 9 builds ClassDetailRoute from both the
				// name and the id of the same SchoolClass.
				AttendanceRoute attendanceRoute2 = new AttendanceRoute(it2.id);
				L.l(this.navigationController, attendanceRoute2, null, 6);
				return E3.B_2.a;
			case 9:
				SchoolClass it3 = (SchoolClass) obj;
				S3.j_2.f(it3, "it");
				ClassDetailRoute classDetailRoute = new ClassDetailRoute(it3.name, it3.id);
				L.l(this.navigationController, classDetailRoute, null, 6);
				return E3.B_2.a;
			case 10:
				StudentBrief it4 = (StudentBrief) obj;
				S3.j_2.f(it4, "it");
				StudentRoute studentRoute2 = new StudentRoute(it4.id);
				L.l(this.navigationController, studentRoute2, null, 6);
				return E3.B_2.a;
			case 11:
				String it5 = (String) obj;
				S3.j_2.f(it5, "it");
				// Strings in kind 11 go to ScreenHelpersKt.handleDeepLink, while kind 20 sends
				// them to MainNavigation.navigateFromDeepLink instead.
				ScreenHelpersKt.handleDeepLink(this.navigationController, it5);
				return E3.B_2.a;
			case 12:
				StudentBrief it6 = (StudentBrief) obj;
				S3.j_2.f(it6, "it");
				// Same route as kind 10, built from the StudentBrief id.
				StudentRoute studentRoute3 = new StudentRoute(it6.id);
				L.l(this.navigationController, studentRoute3, null, 6);
				return E3.B_2.a;
			case 13:
				int i4 = (Integer) obj;
				// Same behaviour as kind 5.
				AttendanceRoute attendanceRoute3 = new AttendanceRoute(i4);
				L.l(this.navigationController, attendanceRoute3, null, 6);
				return E3.B_2.a;
			case 14:
				StudentInfo it7 = (StudentInfo) obj;
				S3.j_2.f(it7, "s");
				Integer num = it7.classId;
				// A null classId becomes -1 and a null className becomes an empty string, while
				// fullName is passed unchanged. So a StudentInfo with id 7, classId null and
				// className null yields DisciplineRoute(7, -1, fullName, "").
				int classIdValue = num != null ? num.intValue() : -1;
				String str = it7.className;
				if (str == null) {
					str = "";
				}
				DisciplineRoute disciplineRoute2 = new DisciplineRoute(it7.id, classIdValue, it7.fullName, str);
				L.l(this.navigationController, disciplineRoute2, null, 6);
				return E3.B_2.a;
			case 15:
				StudentInfo it8 = (StudentInfo) obj;
				S3.j_2.f(it8, "s");
				Integer num2 = it8.classId;
				// Same fallbacks as kind 14, but the values build an ActivityRoute.
				int classIdValue2 = num2 != null ? num2.intValue() : -1;
				String str2 = it8.className;
				if (str2 == null) {
					str2 = "";
				}
				ActivityRoute activityRoute2 = new ActivityRoute(it8.id, classIdValue2, it8.fullName, str2);
				L.l(this.navigationController, activityRoute2, null, 6);
				return E3.B_2.a;
			case 16:
				ReportSection it9 = (ReportSection) obj;
				S3.j_2.f(it9, "l");
				// Ordinals 0 to 5 go through L.l and 6 to 8 through MainNavigation.navigateTo.
				// Because the mapping is positional, reordering the ReportSection constants
				// changes it, and ordinals above 8 throw A2.b_2.
				switch (it9.ordinal()) {
					case 0:
						L.l(this.navigationController, SAttendanceRoute.INSTANCE, null, 6);
						break;
					case 1:
						L.l(this.navigationController, SBehaviorRoute.INSTANCE, null, 6);
						break;
					case 2:
						L.l(this.navigationController, SResourcesRoute.INSTANCE, null, 6);
						break;
					case 3:
						L.l(this.navigationController, SReportCardRoute.INSTANCE, null, 6);
						break;
					case 4:
						L.l(this.navigationController, SAnnouncementsRoute.INSTANCE, null, 6);
						break;
					case 5:
						L.l(this.navigationController, SNotificationsRoute.INSTANCE, null, 6);
						break;
					case 6:
						MainNavigation.navigateTo(this.navigationController, SScoresRoute.INSTANCE);
						break;
					case 7:
						MainNavigation.navigateTo(this.navigationController, SHomeworkRoute.INSTANCE);
						break;
					case 8:
						MainNavigation.navigateTo(this.navigationController, SMessagesRoute.INSTANCE);
						break;
					default:
						throw new A2.b_2();
				}
				return E3.B_2.a;
			case 17:
				P_2 navOptions4 = (P_2) obj;
				S3.j_2.f(navOptions4, "$this$navigate");
				int defaultId4 = H_2.q;
				navOptions4.d = ScreenHelpersKt.findLast(this.navigationController.f()).i;
				b0_2 popUpTo4 = new b0_2();
				popUpTo4.a = true;
				navOptions4.e = popUpTo4.a;
				navOptions4.b = true;
				navOptions4.c = true;
				return E3.B_2.a;
			case 18:
				int i5 = (Integer) obj;
				// Same behaviour as kind 1.
				NewsRoute newsRoute3 = new NewsRoute(i5);
				L.l(this.navigationController, newsRoute3, null, 6);
				return E3.B_2.a;
			case 19:
				int i6 = (Integer) obj;
				SHomeworkDetailRoute sHomeworkDetailRoute = new SHomeworkDetailRoute(i6);
				L.l(this.navigationController, sHomeworkDetailRoute, null, 6);
				return E3.B_2.a;
			case 20:
				String it10 = (String) obj;
				S3.j_2.f(it10, "it");
				MainNavigation.navigateFromDeepLink(this.navigationController, it10);
				return E3.B_2.a;
			// Every kind outside 0 to 20, negatives included, lands here and behaves exactly like
			// kind 19.
			default:
				int i7 = (Integer) obj;
				SHomeworkDetailRoute sHomeworkDetailRoute2 = new SHomeworkDetailRoute(i7);
				L.l(this.navigationController, sHomeworkDetailRoute2, null, 6);
				return E3.B_2.a;
		}
	}
}
