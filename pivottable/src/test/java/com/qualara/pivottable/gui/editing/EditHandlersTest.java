/*
 * Drives the caption, corner, data and dimension title edit handlers against a SmallTable and
 * checks the item contents and the PTUndoManager history they leave. select() puts exactly one
 * item into the selection, while item() only wraps it. The pair shows the rule that caption and
 * data edits apply only to a selected item, while corner edits apply regardless.
 */
package com.qualara.pivottable.gui.editing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.SmallTable;
import com.qualara.pivottable.gui.clipboard.BiffClipboardHandler;
import com.qualara.pivottable.selection.ItemWrapper;
import com.qualara.pivottable.undo.PTUndoManager;
import com.qualara.vis.ItemInfo;
import com.qualara.vis.specification.Specification;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

public class EditHandlersTest
{
	/**
	 * JUnit makes a new instance for each test, so every test starts from an unedited table and an
	 * empty undo history.
	 */
	private final PTInfo mPT = new PTInfo(SmallTable.build());

	@Test
	public void captionEditChangesTheFootnoteAndUndoes() throws Exception {
		ItemWrapper footnote = select(SmallTable.FOOTNOTE_ID);
		CaptionEditHandler.TEXT_HANDLER.update("Source: audit", mPT, footnote);
		assertEquals("Source: audit", contents(SmallTable.FOOTNOTE_ID));

		mPT.getUndoManager().undo();
		assertEquals("Source: ledger", contents(SmallTable.FOOTNOTE_ID));
		mPT.getUndoManager().redo();
		assertEquals("Source: audit", contents(SmallTable.FOOTNOTE_ID));
	}

	@Test
	public void cornerEditIsRecordedEvenWithNothingSelected() {
		ItemWrapper corner = item(SmallTable.CORNER_ID);
		CornerCellEditHandler.TEXT_HANDLER.update("Area", mPT, corner);
		assertEquals("Area", contents(SmallTable.CORNER_ID));
		// The call with the extra false argument is still recorded, so one undo returns to "Area",
		// not to "Region".
		CornerCellEditHandler.TEXT_HANDLER.update("Zone", mPT, corner, false);
		assertEquals("Zone", contents(SmallTable.CORNER_ID));

		mPT.getUndoManager().undo();
		assertEquals("Area", contents(SmallTable.CORNER_ID));
	}

	@Test
	public void dataEditStoresNumbersAndUndoes() throws Exception {
		ItemWrapper data = select(SmallTable.FIRST_DATA_ID);
		DataCellEditHandler.TEXT_HANDLER.update("42", mPT, data);
		// Reading back the exported sheet shows that "42" was stored as a number; the first data
		// item sits at row 2, column 1.
		HSSFCell cell = new HSSFWorkbook(new ByteArrayInputStream(BiffClipboardHandler.getByteArrayForTable(
				mPT.getVisualization(), true))).getSheetAt(0).getRow(2).getCell(1);
		assertEquals(42, cell.getNumericCellValue(), 0);

		// "high" does not parse as a number and is kept as text; the two undos then step back
		// through 42 to the original 10.
		DataCellEditHandler.TEXT_HANDLER.update("high", mPT, data, new ArrayList<Specification>());
		assertEquals("high", contents(SmallTable.FIRST_DATA_ID));
		mPT.getUndoManager().undo();
		assertEquals(Double.valueOf(42), contents(SmallTable.FIRST_DATA_ID));
		mPT.getUndoManager().undo();
		assertEquals(Double.valueOf(10), contents(SmallTable.FIRST_DATA_ID));
		mPT.getUndoManager().redo();
		assertEquals(Double.valueOf(42), contents(SmallTable.FIRST_DATA_ID));
	}

	@Test
	public void emptyDataTextClearsTheCell() throws Exception {
		DataCellEditHandler.TEXT_HANDLER.update("", mPT, select(SmallTable.FIRST_DATA_ID));
		// Empty text is expected to clear the cell to null rather than store an empty string.
		assertNull(contents(SmallTable.FIRST_DATA_ID));
	}

	@Test
	public void withNothingSelectedCaptionAndDataEditsDoNothing() throws Exception {
		CaptionEditHandler.TEXT_HANDLER.update("x", mPT, item(SmallTable.FOOTNOTE_ID));
		DataCellEditHandler.TEXT_HANDLER.update("1", mPT, item(SmallTable.FIRST_DATA_ID));
		DataCellEditHandler.TEXT_HANDLER.update("1", mPT, item(SmallTable.FIRST_DATA_ID), new ArrayList<Specification>());

		assertEquals("Source: ledger", contents(SmallTable.FOOTNOTE_ID));
		assertEquals(Double.valueOf(10), contents(SmallTable.FIRST_DATA_ID));
		// Without a selection no edit is recorded either, so there is nothing to undo.
		assertFalse(mPT.getUndoManager().canUndo());
	}

	@Test
	public void titleEditRecordsOneEditPerTickName() {
		ItemWrapper title = select(SmallTable.COLUMN_HEADER_ID);
		// Two tick names are expected to give two edits, recorded in tick order and named by their
		// variable, so "year" is undone first.
		title.getItemInfo().put(ItemInfo.TICKS_KEY, new String[] {"region", "year"});
		DimensionTitleEditHandler.TEXT_HANDLER.update("Year", mPT, title);
		assertEquals("Year", contents(SmallTable.COLUMN_HEADER_ID));

		PTUndoManager undo = mPT.getUndoManager();
		// UndoManager puts its own undo prefix before the edit's presentation name, which here is
		// the variable name, hence the endsWith check.
		assertTrue(undo.getUndoPresentationName().endsWith(" year"));
		undo.undo();
		assertTrue(undo.getUndoPresentationName().endsWith(" region"));
		undo.undo();
		assertFalse(undo.canUndo());
		// Only after both undos is the header back to its original text.
		assertEquals("2025", contents(SmallTable.COLUMN_HEADER_ID));
	}

	@Test
	public void titleWithoutTickNamesRecordsNothing() {
		ItemWrapper title = select(SmallTable.COLUMN_HEADER_ID);
		// Neither a missing TICKS_KEY nor an empty tick array records an edit, and the header
		// keeps "2025".
		DimensionTitleEditHandler.TEXT_HANDLER.update("Year", mPT, title);
		title.getItemInfo().put(ItemInfo.TICKS_KEY, new String[0]);
		DimensionTitleEditHandler.TEXT_HANDLER.update("Year", mPT, title);

		assertFalse(mPT.getUndoManager().canUndo());
		assertEquals("2025", contents(SmallTable.COLUMN_HEADER_ID));
	}

	private ItemWrapper item(String id) {
		return new ItemWrapper(null, null, null, mPT.getVisualization().getTableItem(id).getItemInfo(), null);
	}

	private ItemWrapper select(String id) {
		ItemWrapper item = item(id);
		mPT.getSelectionMgr().setSelection(Collections.singletonList(item));
		assertTrue(mPT.getSelectionMgr().size() == 1);
		return item;
	}

	private Object contents(String id) {
		return mPT.getVisualization().getTableItem(id).getContentsObject();
	}
}
