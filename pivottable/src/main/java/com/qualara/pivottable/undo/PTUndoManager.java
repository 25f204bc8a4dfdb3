package com.qualara.pivottable.undo;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.selection.IPvtSelectItem;
import com.qualara.vis.processors.table.TableItem;
import com.qualara.vis.specification.Specification;

import java.util.ArrayList;

import javax.swing.undo.AbstractUndoableEdit;
import javax.swing.undo.UndoManager;

/**
 * The undo history of one pivot table. Each add method applies an edit to the table and records
 * it.
 */
public class PTUndoManager extends UndoManager
{
	private final PTInfo mPTInfo;

	public PTUndoManager(PTInfo ptInfo) {
		mPTInfo = ptInfo;
	}

	public void addFootnoteUndo(IPvtSelectItem selectItem, String newText) {
		// Footnotes and corner cells use the same plain text edit, with no facet variables or
		// name.
		addEdit(new ContentsEdit(selectItem, newText, null, null));
	}

	public void addCornerCellUndo(IPvtSelectItem selectItem, String newText) {
		addEdit(new ContentsEdit(selectItem, newText, null, null));
	}

	/**
	 * A null value clears the cell; text that parses as a number is stored as that number.
	 */
	public void addDataCellUndo(IPvtSelectItem selectItem, String newValue,
			ArrayList<Specification> facetVariables) {
		Object value = newValue;
		if (newValue != null) {
			try {
				// "42" is stored as Double 42.0. Double.valueOf ignores leading and trailing
				// whitespace and also takes forms such as "1e3". The empty string throws, so this
				// method keeps it as text.
				value = Double.valueOf(newValue);
			} catch (NumberFormatException ex) {
				// not a number: kept as text
			}
		}
		addEdit(new ContentsEdit(selectItem, value, facetVariables, null));
	}

	public void addDimentionTitleUndoEdit(IPvtSelectItem selectItem, String newTitle,
			ArrayList<Specification> boundVars, String resolvedVariableName) {
		addEdit(new ContentsEdit(selectItem, newTitle, boundVars, resolvedVariableName));
	}

	/**
	 * Replaces the contents of the table item that a selected item names; undo puts the old
	 * contents back, redo the new ones.
	 */
	public class ContentsEdit extends AbstractUndoableEdit
	{
		/**
		 * The table item is looked up once by id, so undo and redo always write to that same item.
		 */
		private final TableItem mTableItem;
		private final Object mOldContents;
		private final Object mNewContents;
		private final ArrayList<Specification> mFacetVariables;
		private final String mVariableName;

		/** Applies the new contents at once. */
		ContentsEdit(IPvtSelectItem selectItem, Object newContents, ArrayList<Specification> facetVariables,
				String variableName) {
			mTableItem = mPTInfo.getVisualization().getTableItem(selectItem.getItemInfo().getId());
			// The old contents must be read before setContents below overwrites them.
			mOldContents = mTableItem.getContentsObject();
			mNewContents = newContents;
			mFacetVariables = facetVariables;
			mVariableName = variableName;
			// The edit is applied when it is built, before addEdit records it.
			mTableItem.setContents(mNewContents);
		}

		public ArrayList<Specification> getFacetVariables() {
			return mFacetVariables;
		}

		/** The variable name of a dimension title edit; empty for the other edits. */
		public String getPresentationName() {
			return mVariableName != null ? mVariableName : super.getPresentationName();
		}

		public void undo() {
			// super.undo() throws CannotUndoException when the edit cannot be undone, and then the
			// contents stay as they are.
			super.undo();
			mTableItem.setContents(mOldContents);
		}

		public void redo() {
			// super.redo() throws CannotRedoException first in the same way.
			super.redo();
			mTableItem.setContents(mNewContents);
		}
	}
}
