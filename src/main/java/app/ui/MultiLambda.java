/*
 * Runs one of 26 one-argument callbacks, chosen by caseId and applied to the single captured
 * object. They cover resume handlers that trigger a load or refresh and return a handler object,
 * string formatters for collections, maps and descriptor elements, serial descriptor builders,
 * lazy-list builders, form copy updaters, a semantics labeler, a file-upload starter and a session
 * switch. The captured object is cast to whatever type the branch needs, so a caseId paired with
 * the wrong object fails with ClassCastException. Branches that build nothing return E3.B_2.a.
 */
package app.ui;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.chat.ChatDisposable;
import app.chat.MessagesViewModel;
import content.ItemContentMapper;
import app.homework2.HomeSessionLoader;
import home.HomeSingletons;
import app.homework2.HomeworkFetcher;
import app.homework2.IndexedItemMapper;
import app.homework2.ItemListContent;
import app.homework2.ReportKeySelector;
import app.homework2.ScopedValueHolder;
import app.homework.AnnounceForm;
import app.homework.HomeworkManageViewModel;
import app.homework.ItemForm;
import app.homework.NoOpDisposable;
import ir.prisarel.app.data.remote.AnnouncementsDto;
import ir.prisarel.app.data.remote.ChatStudentDto;
import ir.prisarel.app.data.remote.ResourcesDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import keys.ItemKeyMapper;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lists.KeyedItemsLambda;
import app.ui.lazy.ContentTypeLambda;
import app.school.model.AppNotification;
import app.school.model.ClassSession;
import app.school.model.StudentInfo;
import resume.ResumeEffectJob;
import resume.ResumeEffectResult;
import app.home.FieldSelector;
import app.attendance.ClassSessionState;
import app.attendance.ClassSessionViewModel;
import app.screens.SettingsViewModel;
import app.screens.UploadFileJob;
import app.reader.ListIndexLambda;
import app.reader.StudentInfoSection;

// Several one-argument lambdas share this class; caseId picks the body and captured is its captured value.
public final class MultiLambda implements R3.c_2 {
    public final int caseId;
    /**
     * Cast per branch, for example to ClassSessionViewModel in case 8 or to a List in default. No
     * branch checks its type first.
     */
    public final Object captured;

    public MultiLambda(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.caseId;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                // The argument is only passed to S3.j_2.f with its label. The handler acts on the
                // captured controller and returns a PauseOrDisposeResult tagged 0, and case 1
                // follows the same pattern with tag 1.
                S3.j_2.f((x1.g_2) obj, "$this$LifecycleResumeEffect");
                ((EventsController) obj2).onResume();
                return new PauseOrDisposeResult(0);
            case 1:
                S3.j_2.f((x1.g_2) obj, "$this$LifecycleResumeEffect");
                ((NewsViewModel2) obj2).loadData();
                return new PauseOrDisposeResult(1);
            case 2:
                // Compares by identity, so an element that is the captured collection itself
                // prints as the marker text instead of its own string. Any other element, null
                // included, goes through String.valueOf.
                return obj == ((F3.a_2) obj2) ? "(this Collection)" : String.valueOf(obj);
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                S3.j_2.f(entry, "it");
                F3.f_2 mapBase = (F3.f_2) obj2;
                // Dereferences the captured map, so a null map throws NullPointerException here
                // before any text is built.
                mapBase.getClass();
                // Key and value are checked separately. For example, an entry with key a whose
                // value is the map itself yields a=(this Map).
                return "" + (entry.getKey() == mapBase ? "(this Map)" : String.valueOf(entry.getKey())) + '=' + (entry.getValue() == mapBase ? "(this Map)" : String.valueOf(entry.getValue()));
            case 4:
                S3.j_2.f((x1.g_2) obj, "$this$LifecycleResumeEffect");
                StatefulViewModel resumeEffectTarget = (StatefulViewModel) obj2;
                // Passes the view model's scope and a new ResumeEffectJob for the same view model
                // to d4.z_2.v, then returns a new ResumeEffectResult.
                d4.z_2.v(ViewModelKt.getViewModelScope(resumeEffectTarget), null, null, new ResumeEffectJob(resumeEffectTarget, null), 3);
                return new ResumeEffectResult();
            case 5:
                IOException exception = (IOException) obj;
                ((g2.f_2) obj2).n = true;
                return E3.B_2.a;
            case 6:
                D.Z_2 keyboardActionScope = (D.Z_2) obj;
                S3.j_2.f(keyboardActionScope, "$this$KeyboardActions");
                S.m_2.n((j0.g_2) obj2);
                return E3.B_2.a;
            case 7:
                p4.a_2 serialDescriptorBuilder = (p4.a_2) obj;
                S3.j_2.f(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                // Adds two elements in order, type then value. The value element's name embeds c()
                // of the captured object's field a; for example, c() returning Foo gives
                // kotlinx.serialization.Polymorphic<Foo>.
                p4.a_2.a(serialDescriptorBuilder, "type", r4.o0_2.b);
                p4.a_2.a(serialDescriptorBuilder, "value", Z1.u_2.p("kotlinx.serialization.Polymorphic<" + ((S3.e_2) ((n4.c_2) obj2).a).c() + ">", p4.h_2.j, new SerialDescriptor[0]));
                // Runs after both elements are added and replaces builder field b with F3.w_2.d.
                serialDescriptorBuilder.b = F3.w_2.d;
                return E3.B_2.a;
            case 8:
                Integer integer = (Integer) obj;
                int iIntValue = integer;
                ClassSessionViewModel classSessionViewModel = (ClassSessionViewModel) obj2;
                // A running load is handed a(null) first. Then unsaved attendance (attDirty) is
                // submitted before the switch, so edits to the old session go out before its state
                // is replaced.
                d4.l0_2 job = classSessionViewModel.loadJob;
                if (job != null) {
                    job.a(null);
                }
                g4.Z_2 mutableStateFlow = classSessionViewModel.uiState;
                if (((ClassSessionState) mutableStateFlow.getValue()).attDirty) {
                    classSessionViewModel.submitAttendance(true);
                }
                // pendingId records the requested value before the state update and the reload
                // below.
                classSessionViewModel.pendingId = integer;
                // loadJob is read afresh after submitAttendance, and a(null) is applied to
                // whatever it holds now.
                d4.l0_2 job2 = classSessionViewModel.loadJob;
                if (job2 != null) {
                    job2.a(null);
                }
                Object value;
                ClassSessionState classSessionState;
                F3.x_2 emptyMap;
                ClassSession session;
                // Repeats until mutableStateFlow.i accepts the value just read paired with its
                // copy, rebuilding the copy from a fresh read each time. The copy carries the new
                // int inside the session and clears the map to F3.x_2.d; a null session stays
                // null.
                do {
                    value = mutableStateFlow.getValue();
                    classSessionState = (ClassSessionState) value;
                    emptyMap = F3.x_2.d;
                    session = classSessionState.session;
                } while (!mutableStateFlow.i(value, ClassSessionState.copy$default(classSessionState, session != null ? ClassSession.copy(session, false, null, null, iIntValue, 229375) : null, false, false, null, null, emptyMap, false, false, false, null, null, null, null, false, null, null, false, null, 262046)));
                // Reached only after the loop above has ended with the updated state in place.
                classSessionViewModel.reload(true);
                return E3.B_2.a;
            case 9:
                AnnounceForm announceForm = (AnnounceForm) obj;
                S3.j_2.f(announceForm, "it");
                // Sets the captured student, resets the next text field to an empty string and a
                // list field to F3.w_2.d. The other fields are kept or replaced as the mask given
                // to copy$default decides.
                return AnnounceForm.copy$default(announceForm, null, null, (ChatStudentDto) obj2, "", F3.w_2.d, null, null, null, false, 0, false, null, 8163);
            case 10:
                ItemForm itemForm = (ItemForm) obj;
                S3.j_2.f(itemForm, "it");
                // The captured Integer, which may be null, replaces one field. The rest follow the
                // mask given to copy$default.
                return ItemForm.copy$default(itemForm, null, null, (Integer) obj2, false, null, false, false, null, 1015);
            case 11:
                S3.j_2.f((x1.g_2) obj, "$this$LifecycleResumeEffect");
                ((HomeworkManageViewModel) obj2).refreshIfNeeded();
                return new NoOpDisposable();
            case 12:
                int index = (Integer) obj;
                p4.g_2 descriptor = (p4.g_2) obj2;
                // Builds name: value text for one element. For example, index 0 with f[0] equal to
                // id gives id: followed by g[0].d(). An index outside f or g throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.f[index] + ": " + descriptor.g[index].d();
            case 13:
                p4.a_2 serialDescriptorBuilder2 = (p4.a_2) obj;
                S3.j_2.f(serialDescriptorBuilder2, "$this$buildSerialDescriptor");
                List list = ((r4.X_2) obj2).b;
                S3.j_2.f(list, "<set-?>");
                // The builder's b now refers to the captured list itself.
                serialDescriptorBuilder2.b = list;
                return E3.B_2.a;
            case 14:
                int elementIndex = (Integer) obj;
                r4.c0_2 pluginDescriptor = (r4.c0_2) obj2;
                // Same format as case 12, but the names come from array e and the element from
                // h(elementIndex).
                return pluginDescriptor.e[elementIndex] + ": " + pluginDescriptor.h(elementIndex).d();
            case 15:
                p4.a_2 serialDescriptorBuilder3 = (p4.a_2) obj;
                S3.j_2.f(serialDescriptorBuilder3, "$this$buildClassSerialDescriptor");
                r4.p0_2 tripleSerializer = (r4.p0_2) obj2;
                // The element order first, second, third follows the captured a, b and c.
                p4.a_2.a(serialDescriptorBuilder3, "first", tripleSerializer.a.getDescriptor());
                p4.a_2.a(serialDescriptorBuilder3, "second", tripleSerializer.b.getDescriptor());
                p4.a_2.a(serialDescriptorBuilder3, "third", tripleSerializer.c.getDescriptor());
                return E3.B_2.a;
            case 16:
                S3.j_2.f((x1.g_2) obj, "$this$LifecycleResumeEffect");
                ((MessagesViewModel) obj2).refreshIfNeeded();
                return new ChatDisposable(1);
            case 17:
                K0.j_2 semantics = (K0.j_2) obj;
                S3.j_2.f(semantics, "$this$semantics");
                AppNotification appNotification = (AppNotification) obj2;
                // Only unread notifications get a label: K0.u_2.d receives a fixed prefix followed
                // by the title. Read ones leave the semantics unchanged.
                if (!appNotification.read) {
                    K0.u_2.d(semantics, "\u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0646\u0634\u062f\u0647: " + appNotification.title);
                }
                return E3.B_2.a;
            case 18:
                Uri uri = (Uri) obj;
                // A null Uri starts nothing. Otherwise a new UploadFileJob holding the view model
                // and the Uri goes to d4.z_2.v.
                if (uri != null) {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                    d4.z_2.v(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UploadFileJob(settingsViewModel, uri, null), 3);
                }
                return E3.B_2.a;
            case 19:
                w.h_2 lazyListScope = (w.h_2) obj;
                S3.j_2.f(lazyListScope, "$this$LazyColumn");
                AnnouncementsDto announcementsDto = (AnnouncementsDto) obj2;
                if (announcementsDto.items.isEmpty()) {
                    // With no items, a placeholder entry from HomeSingletons is added, and n is
                    // still called below with a count of 0.
                    o.c_2.b(lazyListScope, HomeSingletons.emptyAnnouncements);
                }
                FieldSelector fieldSelector = new FieldSelector(24);
                List list2 = announcementsDto.items;
                // The key, content type and content lambdas all read the same list whose size is
                // passed as the count. Their ids 22, 20 and 0 select their bodies.
                lazyListScope.n(list2.size(), new KeyedItemsLambda(fieldSelector, 22, list2), new ContentTypeLambda(20, list2), new a0.a_2(-632812321, new ItemListContent(0, list2), true));
                return E3.B_2.a;
            case 20:
                w.h_2 lazyListScope2 = (w.h_2) obj;
                S3.j_2.f(lazyListScope2, "$this$LazyColumn");
                ResourcesDto resourcesDto = (ResourcesDto) obj2;
                if (resourcesDto.items.isEmpty()) {
                    o.c_2.b(lazyListScope2, HomeSingletons.emptyResources);
                }
                FieldSelector fieldSelector2 = new FieldSelector(25);
                List list3 = resourcesDto.items;
                // Mirrors case 19 for resources, using the resources placeholder and ids 23, 21
                // and 1 to select the other lambda bodies.
                lazyListScope2.n(list3.size(), new KeyedItemsLambda(fieldSelector2, 23, list3), new ContentTypeLambda(21, list3), new a0.a_2(-632812321, new ItemListContent(1, list3), true));
                return E3.B_2.a;
            case 21:
                S3.j_2.f((x1.g_2) obj, "$this$LifecycleResumeEffect");
                ((HomeSessionLoader) obj2).load();
                // Cases 21 and 22 each start a load on resume and return a ScopedValueHolder
                // tagged 0 or 1.
                return new ScopedValueHolder(0);
            case 22:
                S3.j_2.f((x1.g_2) obj, "$this$LifecycleResumeEffect");
                ((HomeworkFetcher) obj2).load();
                return new ScopedValueHolder(1);
            case 23:
                w.h_2 lazyListScope3 = (w.h_2) obj;
                S3.j_2.f(lazyListScope3, "$this$LazyColumn");
                ReportKeySelector reportKeySelector = new ReportKeySelector(4);
                ArrayList arrayList = (ArrayList) obj2;
                // Uses the same count-and-lambdas pattern as case 19 over the captured ArrayList,
                // but adds no placeholder when it is empty.
                lazyListScope3.n(arrayList.size(), new IndexedItemMapper(1, reportKeySelector, arrayList), new ItemKeyMapper(15, arrayList), new a0.a_2(-632812321, new ItemContentMapper(4, arrayList), true));
                return E3.B_2.a;
            case 24:
                w.h_2 lazyListScope4 = (w.h_2) obj;
                S3.j_2.f(lazyListScope4, "$this$LazyColumn");
                // Adds a single entry that shows the captured StudentInfo.
                o.c_2.b(lazyListScope4, new a0.a_2(-1792599126, new StudentInfoSection((StudentInfo) obj2, 1), true));
                return E3.B_2.a;
            default:
                w.h_2 lazyListScope5 = (w.h_2) obj;
                S3.j_2.f(lazyListScope5, "$this$LazyColumn");
                List list4 = (List) obj2;
                // Any caseId from 25 up, or a negative one, lands here. The key argument is null,
                // and only the content type and content lambdas read the list.
                lazyListScope5.n(list4.size(), null, new ListIndexLambda(0, list4), new a0.a_2(-632812321, new ItemListContent(3, list4), true));
                return E3.B_2.a;
        }
    }
}
