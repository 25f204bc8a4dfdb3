package com.qualara.pivottable.gui.editing;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.documents.DataManager;
import com.qualara.pivottable.selection.IPvtSelectItem;
import com.qualara.vis.specification.Specification;

import java.util.ArrayList;

/**
 * In-place editor handler object instance to modify data values in a pivot
 * table.
 */
public class DataCellEditHandler implements InPlaceEditHandler {

    /** Singleton instance. */
    public static DataCellEditHandler TEXT_HANDLER = new DataCellEditHandler();

    /* (non-Javadoc)
     * @see com.qualara.pivottable.gui.editing.InPlaceEditHandler#update(
     * java.lang.String , com.qualara.pivottable.PTInfo , 
     * com.qualara.pivottable.selection.IPvtSelectItem )
     */
    public void update(final String newText, final PTInfo info,
            final IPvtSelectItem itemToUpdate) {
        if (info.getSelectionMgr().size() == 0)
            return;

        // Facet reference variables are looked up once here and passed down, so the four-argument
        // form can be called directly with a list it already has.
        ArrayList<Specification> facetVariables =
            DataManager.getFacetReferenceVariables(info);

        String useThisValue = newText;
        // An empty string is turned into null before it is stored, so clearing a cell passes null
        // rather than "" to the undo manager; a null input stays null.
        if (useThisValue != null && useThisValue.length() == 0)
            useThisValue = null;

        update(useThisValue, info, itemToUpdate, facetVariables);
    }

    /**
     * Updates a data cell.
     * <p>
     * @param newValue
     *         Value to replace the target data cell's value
     * @param info
     *         Pivot table instance for the target data cell
     * @param itemToUpdate
     *         A selected item object that identifies the data cell to update.
     * @param facetVariables
     *         Facet variable to change in the data spec.
     */
    public void update(final String newValue, final PTInfo info,
            final IPvtSelectItem itemToUpdate,
            final ArrayList<Specification> facetVariables) {
        // Checked again because the four-argument form is public and may be called without going
        // through the three-argument one.
        if (info.getSelectionMgr().size() == 0)
            return;

        info.getUndoManager().addDataCellUndo(itemToUpdate, newValue,
                facetVariables);
    }

}
