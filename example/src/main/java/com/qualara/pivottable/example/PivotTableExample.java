/*
 * Walks one pivot table through the whole editing path: it lays out eleven items on a grid and
 * wraps them in a PTInfo, selects a data cell and applies typed text through the in-place edit
 * handlers, then steps the shared undo history back and forth, serializes the whole table to .xls
 * bytes and writes them to a file. The selection, the undo manager and the visualization all hang
 * off the one PTInfo, so edits, undo and export all see the same item objects.
 */
package com.qualara.pivottable.example;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.gui.clipboard.BiffClipboardHandler;
import com.qualara.pivottable.gui.editing.CornerCellEditHandler;
import com.qualara.pivottable.gui.editing.DataCellEditHandler;
import com.qualara.pivottable.selection.ItemWrapper;
import com.qualara.vis.Visualization;
import com.qualara.vis.processors.table.TableItem;
import com.qualara.vis.processors.table.TableItemType;

import java.awt.Rectangle;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collections;

/**
 * Builds a small pivot table, edits a data cell and the corner in place with undo and redo, and
 * writes the table as an .xls workbook to the path given as the first argument.
 */
public class PivotTableExample
{
	public static void main(String[] args) throws Exception {
		Visualization viz = new Visualization();
		// Each Rectangle is x, y, width, height in grid cells, so the title spans columns 0 to 2
		// of row 0.
		viz.addItem(TableItemType.TITLE, new Rectangle(0, 0, 3, 1), "Sales by region");
		TableItem corner = viz.addItem(TableItemType.CORNER_LABEL, new Rectangle(0, 1, 1, 1), "Region");
		viz.addItem(TableItemType.COLUMN_HEADER, new Rectangle(1, 1, 1, 1), "2025");
		viz.addItem(TableItemType.COLUMN_HEADER, new Rectangle(2, 1, 1, 1), "2026");
		viz.addItem(TableItemType.ROW_HEADER, new Rectangle(0, 2, 1, 1), "North");
		viz.addItem(TableItemType.ROW_HEADER, new Rectangle(0, 3, 1, 1), "South");
		TableItem cell = viz.addItem(TableItemType.DATA, new Rectangle(1, 2, 1, 1), Double.valueOf(120));
		viz.addItem(TableItemType.DATA, new Rectangle(2, 2, 1, 1), Double.valueOf(135.5));
		viz.addItem(TableItemType.DATA, new Rectangle(1, 3, 1, 1), Double.valueOf(98));
		viz.addItem(TableItemType.DATA, new Rectangle(2, 3, 1, 1), Double.valueOf(101.25));
		viz.addItem(TableItemType.FOOTNOTE, new Rectangle(0, 4, 3, 1), "Figures in thousands");
		PTInfo pt = new PTInfo(viz);
		System.out.println("built a table of 11 items; North 2025 = " + cell.getContentsObject());

		// Only the item info is needed to name the cell; the other wrapper arguments are left
		// null.
		ItemWrapper selected = new ItemWrapper(null, null, null, cell.getItemInfo(), null);
		// The data edit handler applies nothing when nothing is selected, so the cell is selected
		// before it is edited.
		pt.getSelectionMgr().setSelection(Collections.singletonList(selected));
		System.out.println("selected " + cell.getItemInfo().getId() + " at " + selected.getBounds());

		// "150" parses as a number and is stored as the Double 150, so the next line prints 150.0;
		// the undo below prints 120.0 again and the redo prints 150.0.
		DataCellEditHandler.TEXT_HANDLER.update("150", pt, selected);
		System.out.println("edited: North 2025 = " + cell.getContentsObject());
		pt.getUndoManager().undo();
		System.out.println("undone: North 2025 = " + cell.getContentsObject());
		pt.getUndoManager().redo();
		System.out.println("redone: North 2025 = " + cell.getContentsObject());

		// Corner edits take effect without a selection, so the corner is only wrapped here, not
		// selected.
		CornerCellEditHandler.TEXT_HANDLER.update("Area", pt,
				new ItemWrapper(null, null, null, corner.getItemInfo(), null));
		System.out.println("edited the corner: " + corner.getContentsObject());

		// Passing true exports the title and footnote as well as the header, corner and data rows.
		byte[] workbook = BiffClipboardHandler.getByteArrayForTable(viz, true);
		// The first argument is the output path; try-with-resources closes the file even when the
		// write throws.
		try (OutputStream out = new FileOutputStream(args[0])) {
			out.write(workbook);
		}
		System.out.println("wrote " + workbook.length + " bytes to " + args[0]);
	}
}
