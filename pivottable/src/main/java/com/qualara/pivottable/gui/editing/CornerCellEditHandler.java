package com.qualara.pivottable.gui.editing;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.selection.IPvtSelectItem;

/**
 * In-place editing handler instance to modify a corner cell's value.
 */
public class CornerCellEditHandler implements InPlaceEditHandler {

    /** Singleton instance. */
    public static CornerCellEditHandler TEXT_HANDLER =
        new CornerCellEditHandler();

    /* (non-Javadoc)
     * @see com.qualara.pivottable.gui.editing.InPlaceEditHandler#update(
     * java.lang.String , com.qualara.pivottable.PTInfo , 
     * com.qualara.pivottable.selection.IPvtSelectItem )
     */
    public void update(final String newText, final PTInfo ptInfo,
            final IPvtSelectItem selectedItem) {
        // Delegates with isBeingCreated set to true; the four-argument form ignores that flag, so
        // either entry point records the same undo.
        update(newText, ptInfo, selectedItem, true);
    }

    /**
     * Updates the pivot table's corner cell and stores the change in an undo
     * history.
     * @param newText
     *         New text value for the corner cell
     * @param ptInfo
     *         Pivot table for the corner cell.
     * @param selectedItem
     *         Corner cell's selected item object.
     * @param isBeingCreated
     *         Not used
     */
    public void update(final String newText, final PTInfo ptInfo,
            final IPvtSelectItem selectedItem, final boolean isBeingCreated) {

        // Unlike the other handlers, this one does not check the selection size, so an edit is
        // recorded even when nothing is selected.
        ptInfo.getUndoManager().addCornerCellUndo(selectedItem, newText);

    }

}
