package com.qualara.pivottable.gui.editing;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.documents.DataManager;
import com.qualara.pivottable.selection.IPvtSelectItem;
import com.qualara.vis.ItemInfo;
import com.qualara.vis.specification.Specification;

import java.util.ArrayList;

/**
 * A text in-place editing handler class to modify the dimension title.
 */
public class DimensionTitleEditHandler implements InPlaceEditHandler {

    /** Singleton instance. */
    public static DimensionTitleEditHandler TEXT_HANDLER =
        new DimensionTitleEditHandler();

    /* (non-Javadoc)
     * @see com.qualara.pivottable.gui.editing.InPlaceEditHandler#update(
     * java.lang.String , com.qualara.pivottable.PTInfo , 
     * com.qualara.pivottable.selection.IPvtSelectItem )
     */
    public void update(final String newTitle, final PTInfo ptInfo,
            final IPvtSelectItem selectItem) {

        // The bound variables are fetched before the names are checked, so the lookup still runs
        // when the method then returns early.
        final ArrayList<Specification> boundVars =
            DataManager.getFacetReferenceVariables(ptInfo);

        // The tick names are read from the selected item's info and cast to String[]; a value of
        // any other type there would throw ClassCastException.
        final String[] allNames =
            (String[]) selectItem.getItemInfo().get(ItemInfo.TICKS_KEY);

        // Don't store any undo if there are no names available.
        if (allNames == null || allNames.length <= 0)
            return;

        // One undo edit is recorded per tick name, so a title shared by several variables gets one
        // entry for each of them, all with the same title text and bound variables.
        for (String oneName : allNames) {
            update(newTitle, ptInfo, selectItem, boundVars, oneName);
        }

    }

    /**
     * Stores an undo edit for a given dimension title.
     * <p>
     * @param newTitle
     *            New title text
     * @param ptInfo
     *            Pivot table
     * @param selectItem
     *            Selected item for the dimension title element
     * @param boundVars
     *            Bound variables for the selected item
     * @param resolvedVariableName
     *            Resolved variable name associated with the dimension
     */
    public void update(final String newTitle, final PTInfo ptInfo,
            final IPvtSelectItem selectItem, final ArrayList<Specification> boundVars,
            final String resolvedVariableName) {
        ptInfo.getUndoManager().addDimentionTitleUndoEdit(selectItem, newTitle, boundVars,
                resolvedVariableName);
    }
}
