/*
 * Builds Excel (BIFF) workbooks in memory for the clipboard and returns them as byte arrays. One
 * path takes a two-dimensional list of selected TableCellItem values and writes them through
 * fillSheet and setFormatedText. The other runs a TableExportProcessor over a table Visualization
 * and lays out its items in createExcelTable. In both paths cell styles are changed only through
 * CellUtil, and palette indexes come from getNearestColor. A further static method hands the table
 * to an ExcelExporter instead of building the workbook here; no instance state is shared between
 * calls.
 */
package com.qualara.pivottable.gui.clipboard;

import com.qualara.pivottable.PTInfo;
import com.qualara.pivottable.resources.PTResUtil;
import com.qualara.pivottable.util.EditorUtil;
import com.qualara.pivottable.util.PvtLogger;
import com.qualara.shared.export.DocumentExportOptions;
import com.qualara.shared.export.IExportOptions;
import com.qualara.shared.export.table_export.ExcelExporter;
import com.qualara.shared.export.table_export.common.SpssExportableTable;
import com.qualara.uitools.util.CharacterUtil;
import com.qualara.vis.Visualization;
import com.qualara.vis.exception.VisualizationException;
import com.qualara.vis.processors.table.TableExportProcessor;
import com.qualara.vis.processors.table.TableItem;
import com.qualara.vis.processors.table.TableItemType;
import com.qualara.vis.specification.format.FormatSpecification;
import com.qualara.vis.specification.format.ScientificType;
import com.qualara.vis.specification.style.RelativeLocationType;
import com.qualara.vis.specification.style.TextAlignmentType;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.io.ByteArrayOutputStream;
import java.text.AttributedCharacterIterator;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.poi.hssf.record.PaletteRecord;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFDataFormat;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFPalette;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.hssf.util.Region;
import org.apache.poi.ss.util.CellUtil;

/**
 * class BiffClipboardHandler 
 *	剪贴板用的Excel(BIFF)数据生成类。 
 * 该类把透视表以及{@link TableCellItem}二维数组转换为Excel工作簿的byte数组。
 * 
 */
public class BiffClipboardHandler 
{    

    /**
     * 构造函数
     */

    public BiffClipboardHandler(PTInfo ptinfo) 
    {

    }


	/**
	 * Exports the table through the given ExcelExporter rather than a local workbook; the
	 * selection bounds are optional, and the layer option is taken from the table itself rather
	 * than from a parameter.
	 */
	public static void addTableToExcelExporter(ExcelExporter exporter, Visualization tableViz, ArrayList<ArrayList<Rectangle2D>> lContentBounds )
	{

		SpssExportableTable table = new SpssExportableTable(tableViz);
		// With null bounds no selection is set on the exportable table, so the exporter works on
		// it as constructed.
		if(lContentBounds != null){
			table.setSelectedCells(lContentBounds);

		}
		DocumentExportOptions options = new DocumentExportOptions();
		// The visible-layer or all-layers choice follows table.isExportAllLayers(), so callers
		// control it only through the table.
		options.setPivotTableOption(table.isExportAllLayers() ? IExportOptions.PivotTableOptions.PTExportAllLayers
				: IExportOptions.PivotTableOptions.PTExportVisibleLayer);

		try {
			exporter.doDocExcelExport(table, options);
		} finally {
			// The exporter's stream is closed whether doDocExcelExport returns or throws, so each
			// exporter is closed after one call.
			exporter.closeStream();	
		}
	}



	/**
	 * 返回关于选中cell的byte数组
	 * @param alCell 选中cell的二维数组
	 * @return 对应的byte数组
	 */

	public byte [] getByteArrayForSelectedCells( ArrayList<ArrayList<TableCellItem>> alCell   ) {

		// Each call builds a fresh workbook, so nothing carries over between clipboard copies.
		HSSFWorkbook hssfWorkbook = new HSSFWorkbook();
		ByteArrayOutputStream bops = new ByteArrayOutputStream();
		try {
			fillSheet(alCell, hssfWorkbook );
			hssfWorkbook.write( bops );
			// Closing a ByteArrayOutputStream has no effect, and toByteArray below still returns
			// the written bytes.
			bops.close();
		} 
		catch (Exception ex) {
			PvtLogger.printStackTrace(ex);
			// Any failure while filling or writing is logged and reported as null, so callers must
			// check for null before using the bytes.
			return null;
		} 

		return bops.toByteArray();
	}

	
	/**
	 * 返回透视表对应的byte数组
	 * @param table 透视表
	 * @param bAllLayer 是否全选
	 * @return 透视表对应的byte数组
	 */

	public static byte [] getByteArrayForTable( Visualization table, boolean bAllLayer ) {

		// Static counterpart for a whole table; bAllLayer is passed on to createExcelTable to
		// decide which rows are written.
		HSSFWorkbook hssfWorkbook = new HSSFWorkbook();

		ByteArrayOutputStream bops = new ByteArrayOutputStream();

		try {
			// A VisualizationException from the processor arrives here wrapped in
			// IllegalStateException and is caught below, so this method also returns null for it.
			createExcelTable( hssfWorkbook, bAllLayer, table  );
			hssfWorkbook.write( bops );
			bops.close();
		} 
		catch (Exception ex) {
			PvtLogger.printStackTrace(ex);
			return null;
		} 

		return bops.toByteArray();
	}

	/**
	 * 设置表格的内容
	 * @param alCell 选中cell的二维数组
	 * @param hssfWorkbook 固定的格式wrokbook
	 */

	private void fillSheet( ArrayList<ArrayList<TableCellItem>> alCell,  HSSFWorkbook hssfWorkbook ) {

		// The workbook is new, so this is its only sheet; rows and columns map one to one from the
		// list indexes.
		HSSFSheet sheet = hssfWorkbook.createSheet("new sheet");

		int nRowCount = alCell.size();


		// Rows may differ in length, because each row uses its own size; an empty outer list gives
		// a sheet with no rows.
		for( int nRow = 0 ; nRow < nRowCount ; nRow++ ) {

			// The sheet format's row and column limits bound the selection size.
			HSSFRow row = sheet.createRow(nRow);
			ArrayList<TableCellItem> alCol = alCell.get(nRow);
			int nColCount = alCol.size();

			for( int nCol = 0; nCol < nColCount ; nCol++ ) {
				HSSFCell cell = row.createCell(nCol);
				// Equal cells share one style and one font, as in createExcelTable, so a large
				// selection stays within the workbook's limits.
				TableCellItem tableCellItem = alCol.get( nCol );
				// The value and data format are written first; the fill, font and alignment calls
				// that follow each change the cell's style again through CellUtil.
				setFormatedText( tableCellItem, cell );
				java.awt.Color backGroundColor = tableCellItem.getBackgroundColor();
				java.awt.Color foregroundColor = tableCellItem.getForegroundColor();
				java.awt.Font font = tableCellItem.getFont();

				//设置背景分割颜色
				if( backGroundColor != null ) {
					// The AWT colour is mapped to the closest palette entry, because BIFF cells
					// refer to palette indexes rather than to RGB values.
					short index = getNearestColor( hssfWorkbook, backGroundColor ).getIndex();
					CellUtil.setCellStyleProperty( cell, hssfWorkbook, CellUtil.FILL_FOREGROUND_COLOR, index );
					CellUtil.setCellStyleProperty( cell, hssfWorkbook, CellUtil.FILL_PATTERN, HSSFCellStyle.SOLID_FOREGROUND );
				}
				//设置字体以及字体颜色

				if( font != null ) {
					short color = foregroundColor != null ? getNearestColor( hssfWorkbook, foregroundColor ).getIndex() : HSSFFont.COLOR_NORMAL;
					// findFont compares the height in twentieths of a point, so a 10 point AWT
					// font is looked up as 200; strikeout, type offset and underline are always
					// looked up as off.
					HSSFFont hssfFont = hssfWorkbook.findFont( font.isBold() ? HSSFFont.BOLDWEIGHT_BOLD : HSSFFont.BOLDWEIGHT_NORMAL, color,
							(short)( font.getSize() * 20 ), font.getFontName(), font.isItalic(), false, HSSFFont.SS_NONE, HSSFFont.U_NONE );
					// When no matching font exists, one is created with the same size, name,
					// italic and bold settings; its colour is set only when a foreground colour
					// was given, otherwise the new font keeps its default colour.
					if( hssfFont == null ) {
						hssfFont = hssfWorkbook.createFont();
						hssfFont.setFontHeightInPoints( (short) font.getSize() );
						hssfFont.setFontName( font.getFontName() );
						if( foregroundColor != null ) {
							hssfFont.setColor( color );
						}
						// set italic
						if ( font.isItalic() ) {
							hssfFont.setItalic( true );
						} else {
							hssfFont.setItalic( false );
						}
						
						// set bold
						if ( font.isBold() ) {
							hssfFont.setBoldweight( HSSFFont.BOLDWEIGHT_BOLD );
						}
					}
					CellUtil.setFont( cell, hssfWorkbook, hssfFont );
				}
				// set align method
				short horzAlign = getHorzHSSFAlignment( tableCellItem.getHorzAlign() );
				// Alignment is applied to every cell, even one with no text, so each cell's style
				// records the item's alignment.
				CellUtil.setCellStyleProperty( cell, hssfWorkbook, CellUtil.ALIGNMENT, horzAlign );
				
				short vertAlign = getVertHSSFAlignment( tableCellItem.getVertAlign() );
				CellUtil.setCellStyleProperty( cell, hssfWorkbook, CellUtil.VERTICAL_ALIGNMENT, vertAlign );
			}

			// 列数为偶数时补一个空单元格
			if( nColCount % 2 == 0 )
				row.createCell( nColCount );

		}

	}
	
	
	/**
	 * Writes the cell text, choosing a numeric value with a built-in number format when the format
	 * specification describes a number, and plain rich text otherwise.
	 */
	private void setFormatedText( TableCellItem tableCellItem, HSSFCell cell ) {
		
		String cellText = tableCellItem.getCellValue();
		// A null value leaves the cell blank, while the caller still applies colours, font and
		// alignment to it.
		if ( cellText == null )
			return;
		
		// Built-in format index kept for relabelled text and for numeric formats whose prefix or
		// suffix match neither the currency nor the percent case.
		short dataFormat = 49; // can use 49, 0x31
		
		FormatSpecification formatSpecification = tableCellItem.getFormatSpecification();
		if ( formatSpecification == null ) {
			cell.setCellValue( new HSSFRichTextString( cellText ) );
		} else {
			String prefix = formatSpecification.getPrefix();
			String suffix = formatSpecification.getSuffix();
			
			// Grouping is on only when getUseGrouping() returns Boolean.TRUE; a null minimum
			// fraction count is treated as zero.
			boolean bGroup = formatSpecification.getUseGrouping() == Boolean.TRUE;
			int nMinFractionDigits = formatSpecification.getMinimumFractionDigits() != null ? formatSpecification.getMinimumFractionDigits().intValue() : 0;
			
            // Number formats choose a built-in index from scientific, grouping and fraction
            // settings, e.g. grouping with 2 minimum fraction digits gives index 4, "#,##0.00".
            if( EditorUtil.isNumberFormat(formatSpecification) ) {
            	
				// The first branch applies only when neither a prefix nor a suffix is set; a
				// single non-null one sends the value to the prefix and suffix cases.
				if ( prefix == null && suffix == null ) {
		            
					if ( formatSpecification.getUseScientific() == ScientificType.TRUE ) {
						dataFormat = 11;	// "0.00E+00"
					} else {
						// no prefix and suffix
						if ( bGroup ) {
							if ( nMinFractionDigits > 0 ) {
								dataFormat = 4;		// #,##0.00
							} else {
								dataFormat = 3;		// #,##0
							}
						} else {
							if ( nMinFractionDigits > 0 ) {
								dataFormat = 2;		// 0.00
							} else {
								dataFormat = 1;		// 0
							}
						}
						
					}
				} else {
					// has prefix and/or suffix
					if ( prefix != null && prefix.equals( PTResUtil.getString("CellFormatCurrencyDolor") ) ) {
						// currency
						if ( nMinFractionDigits > 0 ) {
							// The currency case needs a prefix equal to the localized resource
							// string; any fraction digit count above zero selects the same index,
							// so the format does not follow the exact count.
							dataFormat = 7;
						} else {
							dataFormat = 5;
						}
					} else if ( suffix != null && suffix.equals( PTResUtil.getString("CellFormatPercent") ) ) {
						// %
						if ( nMinFractionDigits > 0 ) {
							dataFormat = 10;	// "0.00%"
						} else {
							dataFormat = 9;		// 0%
						}
					} else {
						// etc ...
						dataFormat = 49;
					}
				}
				
				// The data format is set before the value so that it also applies when parsing
				// fails and the text is stored as-is.
				CellUtil.setCellStyleProperty( cell, cell.getSheet().getWorkbook(), CellUtil.DATA_FORMAT, dataFormat );
				// try to  parse and set numeric value
				try {
					// The resource string under "comma" is removed before parsing; if it is ",",
					// "1,234.5" becomes 1234.5, while text with a currency sign or percent sign
					// fails to parse and is kept as text.
					String numericString = cellText.replace( PTResUtil.getString("comma"), "" );
					cell.setCellValue( Double.parseDouble(numericString) );
				} catch ( NumberFormatException ex ) {
					// if I can't parse numeric value, just set contents as a String
					cell.setCellValue( new HSSFRichTextString( cellText ) );
				}
				
            } else if ( formatSpecification.getRelabeling().length > 0 ) {
            
            	// with re-labeling
            	if ( prefix != null ) {
            		// Relabelled values are stored as text, with the prefix and suffix joined onto
            		// the label because they are not applied as an Excel format.
            		cellText = prefix + cellText;
            	}
            	if ( suffix != null ) {
            		cellText = cellText + suffix;
            	}
            	
    			// Uses the default index chosen at the start, because no numeric format was
    			// selected on this path.
    			CellUtil.setCellStyleProperty( cell, cell.getSheet().getWorkbook(), CellUtil.DATA_FORMAT, dataFormat );
    			cell.setCellValue( new HSSFRichTextString( cellText ) );
            } else if ( formatSpecification.getBaseFormat() != null ) {
            	
            	// base format: the text as shown
            	cell.setCellValue( new HSSFRichTextString( cellText ) );
            }
		}
	}
	
	
	
	/**
	 * Gets an HSSFColor that matches (even just closely) the given awt Color
	 * 
	 * @param workbook the workbook that has the palette we need to search
	 * @param color the actual color to match
	 * @return the HSSFColor of the nearest color in the palette to the given java awt color.  returns the palette color
	 * at index 8 if color is null.
	 */

	private static HSSFColor getNearestColor( HSSFWorkbook workbook, java.awt.Color color ) {

		// The workbook's custom palette is read and searched, not a copy, so the returned indexes
		// are valid for cells of this workbook.
		HSSFPalette palette = workbook.getCustomPalette();

		// first palette entry, used as fallback
		HSSFColor oColor = palette.getColor(PaletteRecord.FIRST_COLOR_INDEX);
		if(color == null){
			return oColor;
		}

		// Components above 127 wrap when cast to byte, so 200 is passed as -56; an exact palette
		// match is returned without searching further.
		HSSFColor cColor = palette.findColor((byte)color.getRed(), (byte)color.getGreen(), (byte)color.getBlue());
		if( cColor != null ) {
			return cColor;
		}

		// get the base colors from the palette
		HSSFColor mColor = palette.getColor(PaletteRecord.FIRST_COLOR_INDEX);
		// Distance is the sum of squared channel differences, e.g. colour (250,10,0) against
		// triplet (255,0,0) gives 25 + 100 + 0 = 125.
		short[] rgb = mColor.getTriplet();

		// Otherwise the squared RGB distance to index 8 is the starting point, and indexes 9 to 63
		// are searched. Ties keep the lower index, e.g. two equal distances keep the first one
		// found.
		int diff = Math.abs(color.getRed() - rgb[0]) * Math.abs(color.getRed() - rgb[0]) +
		Math.abs(color.getGreen() - rgb[1]) * Math.abs(color.getGreen() - rgb[1]) +
		Math.abs(color.getBlue() - rgb[2]) * Math.abs(color.getBlue() - rgb[2]);

		for (short i = 9; i < 64; i++) {
			HSSFColor cc = palette.getColor(i);
			short[] triplet = cc.getTriplet();
			int curDiff =   Math.abs(color.getRed() - triplet[0]) * Math.abs(color.getRed() - triplet[0]) +
			Math.abs(color.getGreen() - triplet[1]) * Math.abs(color.getGreen() - triplet[1]) +
			Math.abs(color.getBlue() - triplet[2]) * Math.abs(color.getBlue() - triplet[2]);
			// The comparison is strict, so only a smaller distance replaces the current best
			// entry.
			if (curDiff < diff) {
				mColor = cc;
				diff = curDiff;
			}
		}
		return mColor;
	}

	/**
	 * LEFT, CENTER, RIGHT and MIXED map to left, center, right and justify; null or any other
	 * value gives general alignment.
	 */
	private short getHorzHSSFAlignment(TextAlignmentType horzAlign) {
		short horzHSSFAlign = HSSFCellStyle.ALIGN_GENERAL;
		if(horzAlign == TextAlignmentType.LEFT)
			horzHSSFAlign = HSSFCellStyle.ALIGN_LEFT;
		else if(horzAlign == TextAlignmentType.CENTER)
			horzHSSFAlign = HSSFCellStyle.ALIGN_CENTER;
		else if(horzAlign == TextAlignmentType.RIGHT)
			horzHSSFAlign = HSSFCellStyle.ALIGN_RIGHT;
		else if(horzAlign == TextAlignmentType.MIXED)
			horzHSSFAlign = HSSFCellStyle.ALIGN_JUSTIFY;
		return horzHSSFAlign;
	}

	private short getVertHSSFAlignment(RelativeLocationType vertAlign) {
		// Top is both the default and the POSITIVE case, so null and unknown values also align to
		// the top.
		short verHSSFAlign = HSSFCellStyle.VERTICAL_TOP;
		if(vertAlign == RelativeLocationType.POSITIVE)
			verHSSFAlign = HSSFCellStyle.VERTICAL_TOP;
		else if(vertAlign == RelativeLocationType.CENTER)
			verHSSFAlign = HSSFCellStyle.VERTICAL_CENTER;
		else if(vertAlign == RelativeLocationType.NEGATIVE)
			verHSSFAlign = HSSFCellStyle.VERTICAL_BOTTOM;
		return verHSSFAlign;
	}

	/**
	 * Lays out every table item at the grid position the processor reports, either for all rows or
	 * only for the rows holding headers, corner labels and data. It fills values and text formats,
	 * alignment, fill colours and border colours, and merges items that span several columns.
	 */
	public static void createExcelTable( HSSFWorkbook hssfWorkbook, boolean bAllLayer, Visualization table) {
		
		HSSFSheet sheet = hssfWorkbook.createSheet("new sheet");
	
		TableExportProcessor tep = new TableExportProcessor();
		try
		{
			// runProcessor fills the processor with the table's items and its row and column
			// sizes; only their counts are used below, as the grid size.
			table.runProcessor(tep);
		}
		catch (VisualizationException ex)
		{
			throw new IllegalStateException(ex);
		}
		// Row heights and column widths are read from the processor and are only filled in by
		// runProcessor; if that fails, the caller gets the exception instead of an empty sheet.
		float[] rowY = tep.getRowHeights(); // must happen after runProcessor
		float[] colX = tep.getColumnWidths();
		
		int nStartRow = 0;
		// The range is half-open, so nEndRow is one past the last table row written.
		int nEndRow = rowY.length;

		if ( !bAllLayer )
		{
			// These sentinels start an empty range, so any matching item narrows it.
			nStartRow = Integer.MAX_VALUE;
			nEndRow   = Integer.MIN_VALUE;
			
			for( Iterator it = tep.getTableItems() ; it.hasNext() ; )
			{
				TableItem value = (TableItem)it.next();

				// Only the top row of each item counts, so an item spanning several rows extends
				// the range only through its first row.
				java.awt.Rectangle bounds = value.getGridCellsSpanned();

				TableItemType tType = value.getType();

				if( tType == TableItemType.COLUMN_HEADER
						|| tType == TableItemType.CORNER_LABEL
						|| tType == TableItemType.DATA
						|| tType == TableItemType.ROW_HEADER)
					{
					
						if( nStartRow > bounds.y )
							nStartRow = bounds.y;
						if( nEndRow < bounds.y )
							nEndRow = bounds.y;
					}
			}
			
			// With no matching items, or a range beyond the grid, or all matches on one row (start
			// equal to end), every row is used; otherwise the end becomes exclusive, e.g. top rows
			// 3 to 7 give rows 3 to 7 inclusive.
			if( nStartRow > rowY.length || nEndRow > rowY.length || nEndRow <= nStartRow )
			{
				nStartRow = 0;
				nEndRow = rowY.length;
			}
			else
				nEndRow = nEndRow + 1;
		}
		
		// create rows
		
		HSSFRow[] tabRows = new HSSFRow[ nEndRow - nStartRow ];

		// An even column count gets one extra empty column, e.g. 6 columns become 7, matching the
		// padding done in fillSheet.
		int nColNoTmp = colX.length;
		if( nColNoTmp % 2 == 0 )
		
			nColNoTmp = nColNoTmp + 1;
		HSSFCell[][] cells = new HSSFCell[rowY.length][nColNoTmp];

		HSSFDataFormat format = hssfWorkbook.createDataFormat();

		// Cells start with the default style. Each style change below moves the cell to a style of
		// the workbook with the same properties, creating one only when none has them, so cells
		// share styles and a large table stays within the workbook's style limit.
		for ( int i = nStartRow, k = 0; i < nEndRow; i ++, k ++ )
		{
			// Sheet rows start at 0, so table row nStartRow becomes sheet row 0 and the sheet has
			// no leading blank rows.
			tabRows[k] = sheet.createRow( k );
			for ( short j = 0; j < nColNoTmp; j++ )
			{
				cells[k][j] = tabRows[k].createCell(j);
			}
		}

		int nColOrg = 0;//计算前列的差值
		
		// fill cells and merge regions for items spanning several columns
		for ( Iterator it = tep.getTableItems(); it.hasNext(); )
		{
			TableItem value = (TableItem)it.next();

			
			// In visible-layer mode titles, footnotes and layer labels are skipped, because their
			// rows may lie outside the row range chosen above.
			if( !bAllLayer && value.getType() != TableItemType.COLUMN_HEADER
					&& value.getType() != TableItemType.CORNER_LABEL
					&& value.getType() != TableItemType.DATA 
					&& value.getType() != TableItemType.ROW_HEADER )
				continue;
			
			AttributedCharacterIterator atci = value.getContents();

			if( atci == null ) continue;
			
			// Items with no contents or no text are skipped entirely, so they get no alignment,
			// colour or merge.
			String content = CharacterUtil.characterIteratorToString( atci );

			if( content == null ) continue;
			
			Rectangle bounds = value.getGridCellsSpanned();

			// Table rows shift by nStartRow, e.g. with nStartRow 3 an item at y = 5 goes to sheet
			// row 2; columns are not shifted.
			HSSFCell cel = cells[bounds.y-nStartRow][bounds.x];
			
			if( cel == null ) continue;
			// Text items use the "text" data format so Excel keeps them as typed; titles,
			// subtitles and column headers also wrap.
			if ( value.getType() == TableItemType.TITLE )
			{
				cel.setCellValue(new HSSFRichTextString(content));
				//设置为文本格式
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.DATA_FORMAT, format.getFormat("text") );
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.WRAP_TEXT, true );
			}
			else if ( value.getType() == TableItemType.SUB_TITLE )
			{
				cel.setCellValue(new HSSFRichTextString(content));
				//设置为文本格式
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.DATA_FORMAT, format.getFormat("text") );
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.WRAP_TEXT, true );
			}
			else if ( value.getType() == TableItemType.SUB_SUB_TITLE )
			{
				cel.setCellValue( new HSSFRichTextString(content));
				//设置为文本格式
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.DATA_FORMAT, format.getFormat("text") );
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.WRAP_TEXT, true );
			}
			else if ( value.getType() == TableItemType.LAYER_LABEL )
			{
				cel.setCellValue(new HSSFRichTextString(content));
				
				//设置为文本格式
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.DATA_FORMAT, format.getFormat("text") );
			}
			else if ( value.getType() == TableItemType.COLUMN_HEADER )
			{
				
				cel.setCellValue( new HSSFRichTextString(content) );
				//设置为文本格式
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.DATA_FORMAT, format.getFormat("text") );
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.WRAP_TEXT, true );
				
				if( nColOrg == 0 && bounds.x != 0 )
					nColOrg = 1;
			}
			else if ( value.getType() == TableItemType.CORNER_LABEL )
			{

				cel.setCellValue( new HSSFRichTextString(content));
				//设置为文本格式
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.DATA_FORMAT, format.getFormat("text") );
			}
			else if ( value.getType() == TableItemType.ROW_HEADER )
			{
				cel.setCellValue( new HSSFRichTextString( content ) );
				//设置为文本格式
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.DATA_FORMAT, format.getFormat("text") );
			}
			else if ( value.getType() == TableItemType.DATA )
			{
				// Numeric and date values are written as typed values without the text format, so
				// they stay numbers in Excel.
				if( value.isNumeric() )
					cel.setCellValue( value.getContentsAsNumber() );
				else if( value.isDate() ) {
					cel.setCellValue( value.getContentsAsDate());
				}	
				else
				{

					cel.setCellValue( new HSSFRichTextString( content ) ); //设置为文本格式
					CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.DATA_FORMAT, format.getFormat("text") );
				}
			}
			else if ( value.getType() == TableItemType.FOOTNOTE )
			{
				cel.setCellValue(new HSSFRichTextString(content) );
				//设置为文本格式
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.DATA_FORMAT, format.getFormat("text") );
			}
			else if ( value.getType() == TableItemType.SUB_FOOTNOTE )
			{
				cel.setCellValue( new HSSFRichTextString( content ) );
				//设置为文本格式
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.DATA_FORMAT, format.getFormat("text") );
			}
			else if ( value.getType() == TableItemType.SUB_SUB_FOOTNOTE )
			{
				cel.setCellValue( new HSSFRichTextString( content ));
				//设置为文本格式
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.DATA_FORMAT, format.getFormat("text") );
			}
			
			if ( value.getType() != TableItemType.LINE 
					&& value.getType() != TableItemType.TABLE 
					&& bounds.width <= 1
					&& bounds.height > 1)
			{
			}
			
			// set Horizontal Alignment: -2 general, 0 left, 2 right, others center
			int halign = value.getHorizontalAlignment();			
			// Center is the fallback for any alignment code not listed in the switch.
			short hssfHAlign = HSSFCellStyle.ALIGN_CENTER;
			switch ( halign )
			{
				case -2:
					hssfHAlign = HSSFCellStyle.ALIGN_GENERAL;
					break;
				case 0:
					hssfHAlign = HSSFCellStyle.ALIGN_LEFT;
					break;
				case 2:
					hssfHAlign = HSSFCellStyle.ALIGN_RIGHT;
					break;
				default:
					break;
			}
			CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.ALIGNMENT, hssfHAlign );

			// set Vertical Alignment 
			int valign = value.getVerticalAlignment();
			// The vertical alignment code is passed to POI unchanged, as a short, so the
			// processor's codes must match POI's vertical alignment constants.
			CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.VERTICAL_ALIGNMENT, (short)valign );
			
			// set backgroud color
			java.awt.Color color = value.getBackGroundColor();			
			if ( color != null ) {
				
				// The colour is not null here, so palette index 8 is black, not the null fallback.
				short index = getNearestColor( hssfWorkbook, color ).getIndex();
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.FILL_FOREGROUND_COLOR, index );
				CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.FILL_PATTERN, HSSFCellStyle.SOLID_FOREGROUND );
			}
			
			if ( value.getType() == TableItemType.LINE )
			{
				// Border colours are read in left, top, right, bottom order, so the array needs at
				// least four entries.
				java.awt.Color[] colors = value.getBorderColors();

				if ( colors != null) {
					short index = getNearestColor( hssfWorkbook, colors[0]).getIndex();
					
					CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.LEFT_BORDER_COLOR, index );
					index = getNearestColor( hssfWorkbook, colors[1]).getIndex();
					
					CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.TOP_BORDER_COLOR, index );
					index = getNearestColor( hssfWorkbook, colors[2]).getIndex();
					
					CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.RIGHT_BORDER_COLOR, index );
					index = getNearestColor( hssfWorkbook, colors[3]).getIndex();
					
					CellUtil.setCellStyleProperty( cel, hssfWorkbook, CellUtil.BOTTOM_BORDER_COLOR, index );
				}
			}

			if ( bounds.width > 1 )
			{
				// Only horizontal spans are merged, e.g. an item at x = 2 with width 3 on table
				// row 5 and nStartRow 1 merges sheet row 4, columns 2 to 4.
				sheet.addMergedRegion(new Region( bounds.y-nStartRow, (short)bounds.x, bounds.y-nStartRow, (short)(bounds.x+bounds.width-1)));
			}
		}
	}
	

}
