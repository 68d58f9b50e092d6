/*
 * Supplies the items of a horizontal list for a ScoreSheet, in one of two modes fixed by which
 * constructor runs. Mode 0 lays out state.terms with HomeworkListItemContent, and mode 1 lays out
 * state.types with ItemContentLambda. Both give listScope.n the list size plus key, type and
 * content lambdas built over that same list. ScoreItemContent creates mode 0 for its terms row and
 * mode 1 for its types row.
 */
package app.grades;

import E3.B_2;

import S.Z_2;

import app.school.model.ScoreSheet;
import items.ItemKeyLambda;
import app.homework.HomeworkListItemContent;
import app.lists.ItemTypeLambda;
import app.home.FieldSelector;
import app.ui.ItemContentLambda;

import java.util.ArrayList;

public final class LazyRowContent implements R3.c_2 {
    public final int mode;
    public final ScoreSheet state;
    public final Z_2 scope;
    public final GradeViewModel viewModel;

    /**
     * This argument order, with scope before viewModel, selects mode 0, the terms row.
     */
    public LazyRowContent(ScoreSheet state, Z_2 scope, GradeViewModel viewModel) {
        mode = 0;
        this.state = state;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object o) {
        int mode = this.mode;
        w.h_2 listScope = (w.h_2) o;
        switch (mode) {
            case 0:
                {
                    S3.j_2.f(listScope, "$this$LazyRow");
                    ScoreSheet state = this.state;
                    ArrayList terms = state.terms;
                    FieldSelector selector = new FieldSelector(22);
                    int size = terms.size();
                    ItemKeyLambda key = new ItemKeyLambda(selector, 18, terms);
                    ItemTypeLambda type = new ItemTypeLambda(11, terms);
                    HomeworkListItemContent content = new HomeworkListItemContent(terms, state, scope, viewModel);
                    // The count is the list size, so indexes 0 to size-1 line up with the list
                    // that the key, type and content lambdas read; an empty list gives no items.
                    listScope.n(size, key, type, new a0.a_2(-632812321, content, true));
                    return B_2.a;
                }
            default:
                {
                    S3.j_2.f(listScope, "$this$LazyRow");
                    ArrayList scoreTypes = this.state.types;
                    FieldSelector selector = new FieldSelector(23);
                    int size = scoreTypes.size();
                    ItemKeyLambda key = new ItemKeyLambda(selector, 19, scoreTypes);
                    ItemTypeLambda type = new ItemTypeLambda(12, scoreTypes);
                    ItemContentLambda content = new ItemContentLambda(scoreTypes, viewModel, scope, 7);
                    listScope.n(size, key, type, new a0.a_2(-632812321, content, true));
                    return B_2.a;
                }
        }
    }

    /**
     * The reversed order, with viewModel before scope, is the only way to get mode 1.
     */
    public LazyRowContent(ScoreSheet state, GradeViewModel viewModel, Z_2 scope) {
        mode = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.scope = scope;
    }
}
