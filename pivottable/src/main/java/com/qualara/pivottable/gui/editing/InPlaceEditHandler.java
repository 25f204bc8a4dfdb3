package com.qualara.pivottable.gui.editing;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.selection.IPvtSelectItem;

/**
 * Applies the text typed into an in-place editor to the selected item of a pivot table.
 */
public interface InPlaceEditHandler {

    /**
     * @param newText
     *         Text typed into the editor
     * @param info
     *         Pivot table being edited
     * @param selectItem
     *         Selected item the text is for
     */
    void update(String newText, PTInfo info, IPvtSelectItem selectItem) throws Exception;

}
