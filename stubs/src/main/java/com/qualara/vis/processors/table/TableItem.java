/*
 * Stand-in for the maker's renderer, which can't be had: one item of a laid-out table, with the
 * grid cells it spans, its contents (text, a number or a date), its alignment and its colours.
 */
package com.qualara.vis.processors.table;

import com.qualara.vis.ItemInfo;

import java.awt.Color;
import java.awt.Rectangle;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.util.Date;

public class TableItem {

	private final TableItemType mType;
	private final Rectangle mGridCellsSpanned;
	private final ItemInfo mItemInfo;
	private Object mContents;
	/** -2 general, 0 left, 2 right, anything else centre. */
	private int mHorizontalAlignment = -2;
	/** An HSSF vertical alignment code: 0 top, 1 centre, 2 bottom. */
	private int mVerticalAlignment;
	private Color mBackGroundColor;
	private Color[] mBorderColors;

	public TableItem(TableItemType type, Rectangle gridCellsSpanned, ItemInfo itemInfo, Object contents) {
		mType = type;
		mGridCellsSpanned = gridCellsSpanned;
		mItemInfo = itemInfo;
		mContents = contents;
	}

	public TableItemType getType() {
		return mType;
	}

	public Rectangle getGridCellsSpanned() {
		return new Rectangle(mGridCellsSpanned);
	}

	public ItemInfo getItemInfo() {
		return mItemInfo;
	}

	/** The contents as they are held: a String, a Number, a Date or null. */
	public Object getContentsObject() {
		return mContents;
	}

	public void setContents(Object contents) {
		mContents = contents;
	}

	/** The contents as text, or null when the item has none. */
	public AttributedCharacterIterator getContents() {
		return mContents == null ? null : new AttributedString(String.valueOf(mContents)).getIterator();
	}

	public boolean isNumeric() {
		return mContents instanceof Number;
	}

	public double getContentsAsNumber() {
		return ((Number) mContents).doubleValue();
	}

	public boolean isDate() {
		return mContents instanceof Date;
	}

	public Date getContentsAsDate() {
		return (Date) mContents;
	}

	public int getHorizontalAlignment() {
		return mHorizontalAlignment;
	}

	public void setHorizontalAlignment(int alignment) {
		mHorizontalAlignment = alignment;
	}

	public int getVerticalAlignment() {
		return mVerticalAlignment;
	}

	public void setVerticalAlignment(int alignment) {
		mVerticalAlignment = alignment;
	}

	public Color getBackGroundColor() {
		return mBackGroundColor;
	}

	public void setBackGroundColor(Color color) {
		mBackGroundColor = color;
	}

	/** Left, top, right and bottom border colours of a line. */
	public Color[] getBorderColors() {
		return mBorderColors;
	}

	public void setBorderColors(Color[] colors) {
		mBorderColors = colors;
	}
}
