package com.qualara.pivottable.gui.editing;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.selection.IPvtSelectItem;

/**
 * In-place editing object instance to modify a caption in a footnote collection
 * cell.
 */
public class CaptionEditHandler implements InPlaceEditHandler {

    /** Singleton instance. */
    public static CaptionEditHandler TEXT_HANDLER = new CaptionEditHandler();

    /* (non-Javadoc)
     * @see com.qualara.pivottable.gui.editing.InPlaceEditHandler#update(
     * java.lang.String , com.qualara.pivottable.PTInfo , 
     * com.qualara.pivottable.selection.IPvtSelectItem )
     */
    public void update(String newText, PTInfo info, IPvtSelectItem selectItem)
            throws Exception {
        // With nothing selected the edit is dropped silently, so no undo entry is recorded for it.
        if (info.getSelectionMgr().size() == 0)
            return;

        // The change is applied through the undo manager, so the caption edit and its undo history
        // stay in step.
        info.getUndoManager().addFootnoteUndo(selectItem, newText);
    }

}
