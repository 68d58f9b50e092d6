/*
 * Holds the students screen state and handles user actions on it. The constructor seeds stateFlow
 * with an empty query, no classId, empty lists and loading set to true. It then passes
 * LoadChaptersJob and ObserveStateJob to d4.z_2.v with androidx.lifecycle.O_2.k(this). Every
 * action updates stateFlow through a read, copy and retry loop. selectClass and reload then start
 * a new RefreshJob, stored in loadJob, while onQuery also pushes the text into queryFlow.
 */
package app.reader;

import androidx.lifecycle.ViewModel;

import d4.l0_2;
import d4.s0_2;

import g4.O_2;
import g4.Z_2;

import app.school.repository.SchoolRepository;

public final class StudentsViewModel extends androidx.lifecycle.V_2 {
    public final SchoolRepository repository;
    public final app.repository.SchoolRepository classesRepository;
    public final Z_2 stateFlow;
    public final Z_2 state;
    public final Z_2 queryFlow;
    public s0_2 loadJob;
    public s0_2 classesJob;

    public StudentsViewModel(SchoolRepository repo, app.repository.SchoolRepository classesRepo) {
        super();
        S3.j_2.f(repo, "repo");
        S3.j_2.f(classesRepo, "classesRepo");
        this.repository = repo;
        this.classesRepository = classesRepo;
        this.stateFlow = O_2.b(new StudentsState("", null, F3.w_2.d, F3.w_2.d, 0, 0, false, true, false, false, null, false));
        // state is the same object as stateFlow, not a separate holder.
        this.state = this.stateFlow;
        Z_2 queryState = O_2.b("");
        this.queryFlow = queryState;
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new LoadChaptersJob(this, null), 3);
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new ObserveStateJob(this, null), 3);
    }

    public final void selectClass(Integer num) {
        // Selecting the classId already held returns at once, so repeated calls with the same
        // value start no reload.
        if (S3.j_2.a(((StudentsState) this.stateFlow.getValue()).classId, num)) {
            return;
        }
        Z_2 mutableStateFlow = this.stateFlow;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, StudentsState.copy((StudentsState) value, null, num, null, null, 0, 0, false, false, false, false, null, false, 4093)));
        reload();
    }

    public final void onQuery(String q) {
        S3.j_2.f(q, "q");
        Z_2 mutableStateFlow = this.stateFlow;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, StudentsState.copy((StudentsState) value, q, null, null, null, 0, 0, false, false, false, false, null, false, 4094)));
        // queryFlow.k receives the raw text only after the state update has succeeded.
        this.queryFlow.k(null, q);
    }

    public final void reload() {
        // Calls a(null) on each existing job before launching. classesJob is only read in this
        // class, while loadJob is replaced by the new RefreshJob at the end.
        l0_2 launchedJob = this.loadJob;
        if (launchedJob != null) {
            launchedJob.a(null);
        }
        l0_2 launchedJob2 = this.classesJob;
        if (launchedJob2 != null) {
            launchedJob2.a(null);
        }
        Z_2 mutableStateFlow = this.stateFlow;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, StudentsState.copy((StudentsState) value, null, null, null, null, 0, 0, false, false, false, false, null, false, 3839)));
        this.loadJob = d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new RefreshJob(this, null), 3);
    }
}
