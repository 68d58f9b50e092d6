/*
 * Holds one SelectionInfo in a final field, set once by the constructor.
 */
package app.spec;

import app.cache2.SelectionInfo;

public final class ParamHolder {
    public final SelectionInfo value;

    public ParamHolder(SelectionInfo selectionInfo) {
        this.value = selectionInfo;
    }
}
