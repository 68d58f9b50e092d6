/*
 * Holds the state of a quiz score editing screen and checks entered scores before saving. The
 * constructor reads the navigation route from the saved state and builds a starting state titled
 * with today's date. It then opens the message and event channels and launches the load coroutine,
 * and load() launches that same coroutine again. save() checks the current state in order: the
 * range of each non-blank score, then the date, then that a new quiz has at least one score. The
 * first failure sends a text on the message channel and stops; otherwise save() updates the state
 * and launches the save coroutine.
 */
package app.attendance;

import F3.EmptyMap;
import F3.EmptySet;

import S3.Intrinsics;
import S3.Reflection;

import a4.l_2;
import a4.r_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.school.model.ClassSession;
import app.ui.common.AppUtils;
import app.ui.main.ConverterFactories;
import app.ui.main.MainNavigation;

import d4.BuildersKt;

import f4.Channel;
import f4.SendChannel;

import g4.MutableStateFlow;

import app.data.ApiRef;

import ir.prisarel.app.ui.navigation.QuizEditRoute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QuizEditViewModel extends ViewModel {
	public final ApiRef repo;

	public final QuizEditRoute route;

	public final boolean isEditMode;

	public final MutableStateFlow _uiState;

	public final MutableStateFlow uiState;

	public final Channel _messages;

	public final g4.d_2 messages;

	public final Channel _events;

	public final g4.d_2 events;

	public QuizEditViewModel(SavedStateHandle savedState, ApiRef repo) {
		Intrinsics.checkNotNullParameter(savedState, "savedState");
		Intrinsics.checkNotNullParameter(repo, "repo");
		this.repo = repo;
		EmptyMap emptyMap = EmptyMap.INSTANCE;
		this.route = (QuizEditRoute) MainNavigation.deserializeFromMap(savedState, Reflection.getOrCreateKotlinClass(QuizEditRoute.class));
		// A quiz id above zero means an existing quiz is being edited, and zero or below means a
		// new one. That choice relaxes the empty-score rule in save().
		this.isEditMode = this.route.quizId > 0;
		String today = ConverterFactories.today().format();
		MutableStateFlow uiState = g4.O_2.b(new QuizEditState(null, "آزمون ".concat(ConverterFactories.today().format()), today, emptyMap, EmptySet.INSTANCE, true, false, null, false));
		this._uiState = uiState;
		this.uiState = uiState;
		Channel messageChannel = a1.b_2.d(-2, 6, null);
		this._messages = messageChannel;
		this.messages = g4.O_2.l(messageChannel);
		// Buffered like the messages (it was conflated): the close event is sent once per save.
		Channel eventChannel = a1.b_2.d(-2, 6, null);
		this._events = eventChannel;
		this.events = g4.O_2.l(eventChannel);
		BuildersKt.launch(androidx.lifecycle.O_2.k(this), null, null, new QuizEditSubmitCoroutine(this, null), 3);
	}

	/** Loads the quiz again (the error view's retry), as the constructor first does. */
	public final void load() {
		BuildersKt.launch(androidx.lifecycle.O_2.k(this), null, null, new QuizEditSubmitCoroutine(this, null), 3);
	}

	public final void save() {
		MutableStateFlow mutableStateFlow = this._uiState;
		QuizEditState it = (QuizEditState) mutableStateFlow.getValue();
		ClassSession session = it.session;
		// Nothing is saved until a session is loaded, and while the saving flag is set a second
		// call returns at once, so repeated taps do nothing.
		if (session == null) {
			return;
		}
		if (it.saving) {
			return;
		}
		double maxScore = session.scoreMax;
		double minScore = session.scoreMin;
		LinkedHashMap invalidScores = new LinkedHashMap();
		for (Map.Entry entry : (Set<Map.Entry>) ((Map) it.scores).entrySet()) {
			String s = (String) entry.getValue();
			// Blank entries are skipped, and other text has its digits turned to English digits
			// before it is parsed as a double. For example, with bounds 0 and 20, "25" and "abc"
			// are collected as invalid while "" is left out.
			if (!l_2.d0(s)) {
				Double score = r_2.H(AppUtils.toEnglishDigits(s));
				if (score == null || score.doubleValue() < minScore || score.doubleValue() > maxScore) {
					invalidScores.put(entry.getKey(), entry.getValue());
				}
			}
		}
		Set invalidKeys = invalidScores.keySet();
		SendChannel messageChannel = this._messages;
		if (!invalidKeys.isEmpty()) {
			// Retry until the update is applied to the latest state.
			Object current;
			while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(),
					QuizEditState.copy((QuizEditState) current, null, null, null, null, invalidKeys, false, false, null, false, 495))) {}
			messageChannel.trySend("نمره باید بین " + AppUtils.formatDecimal(minScore) + " تا " + AppUtils.formatDecimal(maxScore) + " باشد.");
			return;
		}
		if (ConverterFactories.parseDate(AppUtils.toEnglishDigits(it.date)) == null) {
			messageChannel.trySend("تاریخ را به شکل ۱۴۰۵/۰۷/۱۰ بنویسید.");
			return;
		}
		boolean allBlank = true;
		for (Object score : ((Map) it.scores).values()) {
			if (!l_2.d0((String) score)) {
				allBlank = false;
				break;
			}
		}
		// A new quiz needs at least one entered score; an edited one may be saved empty.
		if (allBlank && !this.isEditMode) {
			messageChannel.trySend("حداقل نمره یک دانش\u200cآموز را وارد کنید.");
			return;
		}
		Object current;
		while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(),
				QuizEditState.copy((QuizEditState) current, null, null, null, null, null, false, true, null, false, 447))) {}
		// The coroutine gets the session and the state snapshot taken before the flag update
		// above, not the updated state.
		BuildersKt.launch(androidx.lifecycle.O_2.k(this), null, null, new QuizEditSaveCoroutine(session, this, it, null), 3);
	}
}
