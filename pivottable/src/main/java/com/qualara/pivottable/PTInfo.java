package com.qualara.pivottable;

import com.qualara.pivottable.selection.SelectionMgr;
import com.qualara.pivottable.undo.PTUndoManager;
import com.qualara.vis.Visualization;

/**
 * The pivot table being edited: its visualization, the items selected in it and its undo history.
 */
public class PTInfo
{
	private final Visualization mVisualization;
	private final SelectionMgr mSelectionMgr = new SelectionMgr();
	/**
	 * Field initializers run before the constructor body, so mVisualization is still null while
	 * PTUndoManager is being constructed with this.
	 */
	private final PTUndoManager mUndoManager = new PTUndoManager(this);

	/**
	 * The visualization is not checked for null.
	 */
	public PTInfo(Visualization visualization) {
		mVisualization = visualization;
	}

	public Visualization getVisualization() {
		return mVisualization;
	}

	public SelectionMgr getSelectionMgr() {
		return mSelectionMgr;
	}

	public PTUndoManager getUndoManager() {
		return mUndoManager;
	}
}
