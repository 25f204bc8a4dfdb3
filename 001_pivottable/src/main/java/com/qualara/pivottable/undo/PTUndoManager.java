package com.qualara.pivottable.undo;

import com.qualara.pivottable.PTInfo;

import javax.swing.undo.UndoManager;

/**
 * The undo history of one pivot table.
 */
public class PTUndoManager extends UndoManager
{
	private final PTInfo mPTInfo;

	public PTUndoManager(PTInfo ptInfo) {
		mPTInfo = ptInfo;
	}
}
