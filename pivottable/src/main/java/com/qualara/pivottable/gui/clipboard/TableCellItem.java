/*
 * Holds one copied cell as an immutable value: the displayed text plus the format, colours, font
 * and horizontal and vertical alignment to carry into the exported sheet. Every field is set once
 * by the constructor and only read afterwards.
 */
package com.qualara.pivottable.gui.clipboard;

import com.qualara.vis.specification.format.FormatSpecification;
import com.qualara.vis.specification.style.RelativeLocationType;
import com.qualara.vis.specification.style.TextAlignmentType;

import java.awt.Color;
import java.awt.Font;

/**
 * One cell copied from a pivot table: its text as shown, its format, colours, font and alignment.
 */
public class TableCellItem
{
	/**
	 * The text as displayed, such as "1,234.5" with its grouping separator, not the underlying
	 * number.
	 */
	private final String mCellValue;
	/**
	 * Any of the format, colours, font and alignments may be null; the tests pass null for all of
	 * them on a plain label.
	 */
	private final FormatSpecification mFormatSpecification;
	private final Color mBackgroundColor;
	private final Color mForegroundColor;
	private final Font mFont;
	private final TextAlignmentType mHorzAlign;
	private final RelativeLocationType mVertAlign;

	public TableCellItem(String cellValue, FormatSpecification formatSpecification, Color backgroundColor,
			Color foregroundColor, Font font, TextAlignmentType horzAlign, RelativeLocationType vertAlign) {
		mCellValue = cellValue;
		mFormatSpecification = formatSpecification;
		mBackgroundColor = backgroundColor;
		mForegroundColor = foregroundColor;
		mFont = font;
		mHorzAlign = horzAlign;
		mVertAlign = vertAlign;
	}

	public String getCellValue() {
		return mCellValue;
	}

	public FormatSpecification getFormatSpecification() {
		return mFormatSpecification;
	}

	public Color getBackgroundColor() {
		return mBackgroundColor;
	}

	public Color getForegroundColor() {
		return mForegroundColor;
	}

	public Font getFont() {
		return mFont;
	}

	public TextAlignmentType getHorzAlign() {
		return mHorzAlign;
	}

	public RelativeLocationType getVertAlign() {
		return mVertAlign;
	}
}
