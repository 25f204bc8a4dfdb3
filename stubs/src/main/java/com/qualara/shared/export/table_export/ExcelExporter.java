/*
 * Stand-in for the maker's export library, which can't be had: writes a table, or only its
 * selected cells, as an .xls workbook to a stream. The stand-in visualization has one layer, so
 * the layer option does not change what is written.
 */
package com.qualara.shared.export.table_export;

import com.qualara.shared.export.DocumentExportOptions;
import com.qualara.shared.export.table_export.common.SpssExportableTable;
import com.qualara.uitools.util.CharacterUtil;
import com.qualara.vis.ItemInfo;
import com.qualara.vis.exception.VisualizationException;
import com.qualara.vis.processors.table.TableExportProcessor;
import com.qualara.vis.processors.table.TableItem;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class ExcelExporter {

	private final OutputStream mStream;

	public ExcelExporter(OutputStream stream) {
		mStream = stream;
	}

	/** Writes each item with contents at its grid place: numbers as numbers, the rest as text. */
	public void doDocExcelExport(SpssExportableTable table, DocumentExportOptions options) {
		HSSFWorkbook workbook = new HSSFWorkbook();
		HSSFSheet sheet = workbook.createSheet("Table");
		TableExportProcessor processor = new TableExportProcessor();
		try {
			table.getVisualization().runProcessor(processor);
			for (Iterator<TableItem> it = processor.getTableItems(); it.hasNext();) {
				TableItem item = it.next();
				if (item.getContents() == null || !isSelected(table, item))
					continue;
				Rectangle cells = item.getGridCellsSpanned();
				HSSFRow row = sheet.getRow(cells.y) != null ? sheet.getRow(cells.y) : sheet.createRow(cells.y);
				HSSFCell cell = row.createCell(cells.x);
				if (item.isNumeric())
					cell.setCellValue(item.getContentsAsNumber());
				else
					cell.setCellValue(new HSSFRichTextString(CharacterUtil.characterIteratorToString(item.getContents())));
			}
			workbook.write(mStream);
		} catch (VisualizationException ex) {
			throw new IllegalStateException(ex);
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}

	public void closeStream() {
		try {
			mStream.close();
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}

	/** With no selection every item is; else those that lie inside a selected cell's bounds. */
	private static boolean isSelected(SpssExportableTable table, TableItem item) {
		if (table.getSelectedCells() == null)
			return true;
		Rectangle2D shape = ((Shape[]) item.getItemInfo().get(ItemInfo.SHAPE_KEY))[0].getBounds2D();
		for (ArrayList<Rectangle2D> row : table.getSelectedCells()) {
			for (Rectangle2D bounds : row) {
				if (bounds.contains(shape))
					return true;
			}
		}
		return false;
	}
}
