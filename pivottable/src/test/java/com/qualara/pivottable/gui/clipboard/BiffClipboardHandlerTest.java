/*
 * Checks the .xls bytes that BiffClipboardHandler produces by reading them back with Apache POI
 * and asserting on cell values, number-format indices, fonts, fill colours, alignment and merged
 * regions. Selected cells go in as rows of TableCellItem. Whole tables come from a Visualization
 * and are copied either with every item or with only the header, corner and data rows. The
 * exporter path writes into a stream. The default locale is pinned to US around each test because
 * the copied texts use a comma for grouping and a dot for decimals.
 */
package com.qualara.pivottable.gui.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.SmallTable;
import com.qualara.shared.export.table_export.ExcelExporter;
import com.qualara.vis.Visualization;
import com.qualara.vis.processors.table.TableItemType;
import com.qualara.vis.specification.format.FormatSpecification;
import com.qualara.vis.specification.format.ScientificType;
import com.qualara.vis.specification.style.RelativeLocationType;
import com.qualara.vis.specification.style.TextAlignmentType;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.util.CellRangeAddress;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BiffClipboardHandlerTest
{
	/**
	 * Captured when JUnit creates the instance for a test, before english() runs, so restoreLocale
	 * can put the original back.
	 */
	private final Locale mDefault = Locale.getDefault();

	@Before
	public void english() {
		// Reading "1,234.5" as 1234.5 depends on the US grouping and decimal separators.
		Locale.setDefault(Locale.US);
	}

	@After
	public void restoreLocale() {
		Locale.setDefault(mDefault);
	}

	@Test
	public void copiesSelectedCellsWithFormatsFontsColoursAndAlignment() throws IOException {
		// Grouping with two fraction digits, blue bold italic 14-point text on red, right aligned
		// and vertically centred.
		TableCellItem number = new TableCellItem("1,234.5", numberFormat(null, null, true, 2), Color.RED,
				Color.BLUE, new Font("Dialog", Font.BOLD | Font.ITALIC, 14), TextAlignmentType.RIGHT,
				RelativeLocationType.CENTER);
		TableCellItem label = new TableCellItem("North", null, null, null, null, null, null);
		// Two rows: the first holds two cells, the second holds one.
		HSSFWorkbook book = read(new BiffClipboardHandler(new PTInfo(SmallTable.build()))
				.getByteArrayForSelectedCells(rows(Arrays.asList(number, label), Arrays.asList(label))));

		assertEquals(1, book.getNumberOfSheets());
		HSSFSheet sheet = book.getSheetAt(0);
		HSSFCell cell = sheet.getRow(0).getCell(0);
		assertEquals(1234.5, cell.getNumericCellValue(), 0);
		HSSFCellStyle style = cell.getCellStyle();
		// Grouping with two fraction digits is expected to map to built-in format index 4.
		assertEquals(4, style.getDataFormat());
		assertEquals(HSSFColor.RED.index, style.getFillForegroundColor());
		// A background colour is expected to come out as a solid fill in that colour.
		assertEquals(HSSFCellStyle.SOLID_FOREGROUND, style.getFillPattern());
		HSSFFont font = style.getFont(book);
		assertEquals(HSSFFont.BOLDWEIGHT_BOLD, font.getBoldweight());
		assertTrue(font.getItalic());
		assertEquals(14, font.getFontHeightInPoints());
		assertEquals(HSSFColor.BLUE.index, font.getColor());
		assertEquals(HSSFCellStyle.ALIGN_RIGHT, style.getAlignment());
		assertEquals(HSSFCellStyle.VERTICAL_CENTER, style.getVerticalAlignment());

		assertEquals("North", sheet.getRow(0).getCell(1).getStringCellValue());
		// A cell with no alignment keeps general alignment.
		assertEquals(HSSFCellStyle.ALIGN_GENERAL, sheet.getRow(0).getCell(1).getCellStyle().getAlignment());
		// two cells are padded to three, one stays one
		assertEquals(3, sheet.getRow(0).getLastCellNum());
		assertEquals(1, sheet.getRow(1).getLastCellNum());
	}

	@Test
	public void numberFormatsFollowPrefixSuffixGroupingAndFractions() throws IOException {
		// Plain number formats map to fixed built-in indices chosen by grouping and by whether
		// there are fraction digits: no grouping with 0 digits gives 1, with 2 digits gives 2, and
		// grouping with 0 digits gives 3.
		assertEquals(1, copy("12", numberFormat(null, null, false, 0)).getCellStyle().getDataFormat());
		assertEquals(2, copy("12", numberFormat(null, null, false, 2)).getCellStyle().getDataFormat());
		assertEquals(3, copy("12", numberFormat(null, null, true, 0)).getCellStyle().getDataFormat());
		FormatSpecification scientific = numberFormat(null, null, false, 0);
		// Scientific notation takes precedence over the plain choice and yields 11.
		scientific.setUseScientific(ScientificType.TRUE);
		assertEquals(11, copy("1.2E3", scientific).getCellStyle().getDataFormat());
		// A "$" prefix and a "%" suffix each pick their own pair of indices, split by zero or two
		// fraction digits.
		assertEquals(5, copy("12", numberFormat("$", null, false, 0)).getCellStyle().getDataFormat());
		assertEquals(7, copy("12", numberFormat("$", null, false, 2)).getCellStyle().getDataFormat());
		assertEquals(9, copy("12", numberFormat(null, "%", false, 0)).getCellStyle().getDataFormat());
		assertEquals(10, copy("12", numberFormat(null, "%", false, 2)).getCellStyle().getDataFormat());

		// A prefix with no built-in match falls back to index 49, while the value still goes in as
		// the number 12.
		HSSFCell other = copy("12", numberFormat("EUR", null, false, 0));
		assertEquals(49, other.getCellStyle().getDataFormat());
		assertEquals(12, other.getNumericCellValue(), 0);
		// Here the text keeps its prefix, so it does not read as a number and is stored as the
		// string "$12".
		assertEquals("$12", copy("$12", numberFormat("$", null, false, 0)).getStringCellValue());
	}

	@Test
	public void relabeledValuesAndBaseFormatsAreText() throws IOException {
		// Relabeled values are expected as text with the prefix and suffix wrapped around the
		// label, in the same index 49 style.
		FormatSpecification relabeled = numberFormat("<", ">", false, 0);
		relabeled.setRelabeling(new String[] {"Low"});
		HSSFCell text = copy("Low", relabeled);
		assertEquals("<Low>", text.getStringCellValue());
		assertEquals(49, text.getCellStyle().getDataFormat());

		FormatSpecification date = new FormatSpecification();
		// A format with a base format is not a number format in the sense of
		// EditorUtil.isNumberFormat, and the date text is expected unchanged as a string.
		date.setBaseFormat("dd.MM.yyyy");
		assertEquals("01.02.2026", copy("01.02.2026", date).getStringCellValue());
	}

	@Test
	public void manyCellsShareStylesAndFonts() throws IOException {
		// One item is shared by every cell, so every cell asks for the same style and font.
		TableCellItem item = new TableCellItem("7", null, Color.RED, Color.BLUE, new Font("Dialog", Font.BOLD, 12),
				TextAlignmentType.LEFT, null);
		ArrayList<ArrayList<TableCellItem>> cells = new ArrayList<ArrayList<TableCellItem>>();
		// 41 rows of 100 copies give 4,100 cells, more than the 4,000 cell styles an .xls workbook
		// can hold, so the copy only succeeds if identical cells share one style.
		for (int nRow = 0; nRow < 41; nRow++)
			cells.add(new ArrayList<TableCellItem>(Collections.nCopies(100, item)));
		HSSFWorkbook book = read(new BiffClipboardHandler(null).getByteArrayForSelectedCells(cells));
		HSSFCellStyle style = book.getSheetAt(0).getRow(40).getCell(99).getCellStyle();
		assertEquals(HSSFColor.RED.index, style.getFillForegroundColor());
		assertEquals(HSSFFont.BOLDWEIGHT_BOLD, style.getFont(book).getBoldweight());
		// A total of five fonts shows that the bold 12-point font was added once, not once for
		// each cell.
		assertEquals(5, book.getNumberOfFonts());

		Visualization viz = new Visualization();
		// Item i sits at column i % 50 and row i / 50, so the last item, 4099, lands at column 49
		// of row 81.
		for (int i = 0; i < 4100; i++)
			viz.addItem(TableItemType.DATA, new Rectangle(i % 50, i / 50, 1, 1), "x" + i);
		HSSFSheet sheet = read(BiffClipboardHandler.getByteArrayForTable(viz, true)).getSheetAt(0);
		assertEquals("x4099", sheet.getRow(81).getCell(49).getStringCellValue());
	}

	@Test
	public void coloursOutsideThePaletteTakeTheNearest() throws IOException {
		// (250, 8, 4) is not an exact palette entry, and red is its closest match, so the fill is
		// expected as red.
		TableCellItem item = new TableCellItem("x", null, new Color(250, 8, 4), null, null, null, null);
		HSSFWorkbook book = read(new BiffClipboardHandler(null).getByteArrayForSelectedCells(
				rows(Arrays.asList(item))));
		assertEquals(HSSFColor.RED.index, book.getSheetAt(0).getRow(0).getCell(0).getCellStyle().getFillForegroundColor());
	}

	@Test
	public void copiesTheWholeTableWithEveryItemAtItsGridPlace() throws IOException {
		Visualization viz = SmallTable.build();
		// Alignment value 2 on the first data item is expected to come out as right alignment
		// below.
		viz.getTableItem(SmallTable.FIRST_DATA_ID).setHorizontalAlignment(2);
		viz.getTableItem(SmallTable.FIRST_DATA_ID).setBackGroundColor(Color.YELLOW);
		HSSFSheet sheet = read(BiffClipboardHandler.getByteArrayForTable(viz, true)).getSheetAt(0);

		assertEquals("Sales", sheet.getRow(0).getCell(0).getStringCellValue());
		assertEquals("Region", sheet.getRow(1).getCell(0).getStringCellValue());
		assertEquals("2026", sheet.getRow(1).getCell(2).getStringCellValue());
		HSSFCell data = sheet.getRow(2).getCell(1);
		assertEquals(10, data.getNumericCellValue(), 0);
		assertEquals(HSSFCellStyle.ALIGN_RIGHT, data.getCellStyle().getAlignment());
		assertEquals(HSSFColor.YELLOW.index, data.getCellStyle().getFillForegroundColor());
		// The corner label was given no alignment, so it keeps general alignment.
		assertEquals(HSSFCellStyle.ALIGN_GENERAL, sheet.getRow(1).getCell(0).getCellStyle().getAlignment());
		assertEquals("n/a", sheet.getRow(3).getCell(1).getStringCellValue());
		assertEquals("Source: ledger", sheet.getRow(4).getCell(0).getStringCellValue());
		// Only the title and the footnote span several columns, which gives exactly two merged
		// regions; the title's is region 0 and covers row 0 through column 2.
		assertEquals(2, sheet.getNumMergedRegions());
		CellRangeAddress title = sheet.getMergedRegion(0);
		assertEquals(0, title.getFirstRow());
		assertEquals(2, title.getLastColumn());
	}

	@Test
	public void visibleLayerCopiesOnlyHeaderCornerAndDataRows() throws IOException {
		// With false the title and footnote are left out, so everything moves up one row: the
		// corner lands in row 0, South in row 2, which is the last row, and nothing is merged.
		HSSFSheet sheet = read(BiffClipboardHandler.getByteArrayForTable(SmallTable.build(), false)).getSheetAt(0);

		assertEquals("Region", sheet.getRow(0).getCell(0).getStringCellValue());
		assertEquals(12.5, sheet.getRow(1).getCell(2).getNumericCellValue(), 0);
		assertEquals("South", sheet.getRow(2).getCell(0).getStringCellValue());
		assertEquals(2, sheet.getLastRowNum());
		assertEquals(0, sheet.getNumMergedRegions());
	}

	@Test
	public void exporterWritesTheTableOrTheSelectedCellsAndClosesItsStream() throws IOException {
		ClosingStream whole = new ClosingStream();
		// Null bounds export the whole table at its grid places, and the exporter is expected to
		// close the stream when it has written.
		BiffClipboardHandler.addTableToExcelExporter(new ExcelExporter(whole), SmallTable.build(), null);
		assertTrue(whole.mbClosed);
		HSSFSheet sheet = read(whole.toByteArray()).getSheetAt(0);
		assertEquals("Sales", sheet.getRow(0).getCell(0).getStringCellValue());
		assertEquals(10, sheet.getRow(2).getCell(1).getNumericCellValue(), 0);

		ArrayList<Rectangle2D> row = new ArrayList<Rectangle2D>();
		// One selection rectangle in CELL_WIDTH by CELL_HEIGHT units, starting at column 1 of row
		// 2 and two cells wide, covers the two North data cells.
		row.add(new Rectangle2D.Float(Visualization.CELL_WIDTH, 2 * Visualization.CELL_HEIGHT,
				2 * Visualization.CELL_WIDTH, Visualization.CELL_HEIGHT));
		ArrayList<ArrayList<Rectangle2D>> bounds = new ArrayList<ArrayList<Rectangle2D>>();
		bounds.add(row);
		ClosingStream selected = new ClosingStream();
		BiffClipboardHandler.addTableToExcelExporter(new ExcelExporter(selected), SmallTable.build(), bounds);
		sheet = read(selected.toByteArray()).getSheetAt(0);
		// Selected cells keep their table positions instead of moving to the top left, and rows
		// and cells outside the rectangle are absent, not empty.
		assertEquals(12.5, sheet.getRow(2).getCell(2).getNumericCellValue(), 0);
		assertNull(sheet.getRow(0));
		assertNull(sheet.getRow(2).getCell(0));
		assertNull(sheet.getRow(3));
	}

	/**
	 * Records the close() call instead of acting on it, so the test can check that the exporter
	 * closed the stream and still read the bytes afterwards.
	 */
	private static class ClosingStream extends ByteArrayOutputStream
	{
		boolean mbClosed;

		public void close() {
			mbClosed = true;
		}
	}

	/**
	 * Builds a format with no base format and no relabeling, which EditorUtil.isNumberFormat
	 * counts as a number format; a null prefix or suffix means there is none.
	 */
	private static FormatSpecification numberFormat(String prefix, String suffix, boolean bGroup, int fractionDigits) {
		FormatSpecification format = new FormatSpecification();
		format.setPrefix(prefix);
		format.setSuffix(suffix);
		format.setUseGrouping(Boolean.valueOf(bGroup));
		format.setMinimumFractionDigits(Integer.valueOf(fractionDigits));
		return format;
	}

	@SafeVarargs
	private static ArrayList<ArrayList<TableCellItem>> rows(java.util.List<TableCellItem>... rows) {
		// Each list is copied into an ArrayList because the handler takes rows in that form.
		ArrayList<ArrayList<TableCellItem>> cells = new ArrayList<ArrayList<TableCellItem>>();
		for (java.util.List<TableCellItem> row : rows)
			cells.add(new ArrayList<TableCellItem>(row));
		return cells;
	}

	/**
	 * Copies a single unstyled cell and returns it from row 0, column 0 of the first sheet.
	 */
	private static HSSFCell copy(String text, FormatSpecification format) throws IOException {
		TableCellItem item = new TableCellItem(text, format, null, null, null, null, null);
		return read(new BiffClipboardHandler(null).getByteArrayForSelectedCells(rows(Arrays.asList(item))))
				.getSheetAt(0).getRow(0).getCell(0);
	}

	private static HSSFWorkbook read(byte[] bytes) throws IOException {
		return new HSSFWorkbook(new ByteArrayInputStream(bytes));
	}
}
