/*
 * Packs many small UI callbacks into one R3.a_2 implementation: the constructor takes two untyped
 * operands and a kind, and b() casts first and second to whatever that kind expects before acting.
 * Most kinds forward a value to a Function1, set a state holder, or run a compare-and-set loop on
 * a view model's state flow, returning Unit; kinds 3, 4 and 9 instead build and return
 * serialization data. A caller must pair each kind with operands of the right types, or the casts
 * throw ClassCastException.
 */
package app.discipline.ui;

import B3.K;

import androidx.lifecycle.O_2;

import app.compose2.Destination;
import app.compose2.TeacherMessageState;
import app.compose2.TeacherMessageViewModel;
import app.editor.EditorState;
import app.grades.GradeViewModel;
import app.grades.ScoreSheetState;
import app.homework2.HomeworkFilter;
import app.homework2.QuickItem;
import app.homework2.ReportSection;
import app.school.model.DisciplineType;
import app.school.model.FlagTeacher;
import app.school.model.ManagerFlag;
import app.school.model.Profile;
import app.school.model.ScoreSheet;
import app.screens.RefreshCacheJob;
import app.screens.SettingsViewModel;

import d4.z_2;

import ir.prisarel.app.data.remote.AttentionItemDto;
import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.IdTitleDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import F3.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;

import r4.X_2;
import r4.c0_2;
import r4.x_2;

public final class PickerCallback implements R3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, then second.
     */
    public PickerCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        List emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Kind 0 leaves submitting mode through setSubmitting(false) before running the
            // follow-up Function0, so the follow-up runs against the updated form state.
            case 0:
                ((PickerViewModel) first).setSubmitting(false);
                ((Function0) second).invoke();
                return unit;
            case 1: {
                PickerViewModel viewModel = (PickerViewModel) first;
                DisciplineType type = (DisciplineType) second;
                MutableStateFlow mutableStateFlow;
                Object value;
                DisciplineFormState current;
                // Select the type, take its absolute points and drop the "type" field error
                do {
                    mutableStateFlow = viewModel.mutableState;
                    // The new state is rebuilt from the freshly read value on each retry, so a
                    // concurrent update is not lost; a type with points -3 is stored as 3.
                    value = mutableStateFlow.getValue();
                    current = (DisciplineFormState) value;
                } while (!mutableStateFlow.compareAndSet(value, DisciplineFormState.copy(current, null, false, null, false, Integer.valueOf(type.id), Math.abs(type.points), null, false, null, false, F3.D_2.B("type", current.fieldErrors), null, null, null, 15311)));
                return unit;
            }
            case 2:
                // Runs the action only with two or more workspaces; with exactly one, nothing
                // happens.
                if (((Profile) first).workspaces.size() > 1) {
                    ((Function0) second).invoke();
                }
                return unit;
            case 3: {
                x_2 serializer = (x_2) first;
                // Builds a descriptor named by second with one element per enum constant, added in
                // declaration order under Enum.name() with false as the second argument to m.
                Enum[] values = serializer.a;
                int length = values.length;
                String serialName = (String) second;
                c0_2 descriptor = new r4.w_2(serialName, length);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 4: {
                // Builds a descriptor named by first with kind p4.i_2.m, no type parameters, and a
                // K builder over the given serializer.
                p4.i_2 descriptorKind = p4.i_2.m;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                X_2 serializer = (X_2) second;
                K builder = new K(13, serializer);
                return Z1.u_2.o((String) first, descriptorKind, typeParameters, builder);
            }
            // Kinds 5, 6, 14, 16 and 18 forward a single value to the Function1: either the
            // destination itself or the id field of the given item.
            case 5:
                ((Function1) first).invoke((Destination) second);
                return unit;
            case 6:
                ((Function1) first).invoke(((AttentionItemDto) second).studentId);
                return unit;
            case 7: {
                TeacherMessageViewModel viewModel = (TeacherMessageViewModel) first;
                String text = (String) second;
                // The text must not be null; the compare-and-set loop rebuilds the message state
                // from the latest value on each retry.
                Intrinsics.checkNotNullParameter(text, "k");
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = viewModel.uiState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, TeacherMessageState.copy$default((TeacherMessageState) value, null, text, null, null, false, null, false, null, null, 1019)));
                return unit;
            }
            case 8:
                // Runs the action only when the sheet allows editing.
                if (((ScoreSheet) first).canEdit) {
                    ((Function0) second).invoke();
                }
                return unit;
            case 9: {
                // Maps every alternative JSON name (and, when decoding case-insensitively, the lower-cased element name) to its index
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                s4.c_2 json = (s4.c_2) second;
                // Lower-casing applies only when json.a.m is set and the descriptor's kind equals
                // p4.h_2.k; otherwise names are stored as written.
                boolean caseInsensitive = json.a.m;
                SerialDescriptor descriptor = (SerialDescriptor) first;
                boolean lowerCase = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), p4.h_2.k);
                t4.m_2.p(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof s4.t_2) {
                            list.add(annotation);
                        }
                    }
                    // Only s4.t_2 annotations on the element are considered, and when there is
                    // none, only the lower-cased element name, if any, is added.
                    s4.t_2 jsonNames = (s4.t_2) F3.n_2.p0(list);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                t4.m_2.g(map, descriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    if (lowerCase) {
                        elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    // Example: with lowerCase set and an element named userId at index 2, the key
                    // userid maps to 2.
                    if (elementName != null) {
                        t4.m_2.g(map, descriptor, elementName, index);
                    }
                }
                // An empty result is returned as EmptyMap.INSTANCE instead of the built map.
                return result.isEmpty() ? EmptyMap.INSTANCE : result;
            }
            // Clears the flag first, then launches a RefreshCacheJob through z_2.v in the scope
            // O_2.k returns for the settings view model.
            case 10: {
                ((S.Z_2) second).setValue(Boolean.FALSE);
                SettingsViewModel viewModel = (SettingsViewModel) first;
                z_2.v(O_2.k(viewModel), null, null, new RefreshCacheJob(viewModel, null), 3);
                return unit;
            }
            case 11: {
                S.m_2.n((j0.g_2) first);
                GradeViewModel viewModel = (GradeViewModel) second;
                ScoreSheet sheet = ((ScoreSheetState) viewModel.state.getValue()).sheet;
                // With no sheet loaded, an empty list is submitted rather than null.
                ArrayList entries = sheet != null ? sheet.students : null;
                viewModel.submitGrades(entries != null ? entries : emptyList, null);
                return unit;
            }
            // Makes the same submit as kind 11, but first clears the flag in second instead of
            // calling S.m_2.n.
            case 12: {
                ((S.Z_2) second).setValue(Boolean.FALSE);
                GradeViewModel viewModel = (GradeViewModel) first;
                ScoreSheet sheet = ((ScoreSheetState) viewModel.state.getValue()).sheet;
                ArrayList entries = sheet != null ? sheet.students : null;
                viewModel.submitGrades(entries != null ? entries : emptyList, null);
                return unit;
            }
            case 13: {
                // Forwards the quick item's link section, not the item itself.
                ReportSection item = ((QuickItem) second).link;
                ((Function1) first).invoke(item);
                return unit;
            }
            case 14:
                ((Function1) first).invoke(((HomeworkDto) second).id);
                return unit;
            // Stores the filter from first into the holder given as second.
            case 15:
                ((S.Z_2) second).setValue((HomeworkFilter) first);
                return unit;
            case 16:
                ((Function1) first).invoke(((IdTitleDto) second).id);
                return unit;
            case 17: {
                // The teacher's id is held as an Integer, so a null id is written as null.
                Integer id = ((FlagTeacher) first).id;
                List items = emptyList;
                ((S.Z_2) second).setValue(id);
                return unit;
            }
            case 18:
                ((Function1) first).invoke(((ManagerFlag) second).id);
                return unit;
            // Any other kind calls the Function3 with the string and two null arguments.
            default:
                ((Function3) first).invoke((String) second, null, null);
                return unit;
        }
    }
}
