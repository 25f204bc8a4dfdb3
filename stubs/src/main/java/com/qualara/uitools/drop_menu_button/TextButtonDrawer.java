/*
 * Stand-in for the maker's UI library, which can't be had: draws a sample text, centred, in the
 * chosen colour.
 */
package com.qualara.uitools.drop_menu_button;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

public class TextButtonDrawer implements ButtonDrawer {

	private final String mText;
	private final int mFontStyle;
	private int mFontSize = 12;

	public TextButtonDrawer(String text, int fontStyle) {
		mText = text;
		mFontStyle = fontStyle;
	}

	public void setFontSize(int size) {
		mFontSize = size;
	}

	public void draw(Graphics g, Rectangle area, Color color) {
		g.setFont(new Font(Font.DIALOG, mFontStyle, mFontSize));
		g.setColor(color != null ? color : Color.BLACK);
		FontMetrics metrics = g.getFontMetrics();
		g.drawString(mText, area.x + (area.width - metrics.stringWidth(mText)) / 2,
				area.y + (area.height + metrics.getAscent() - metrics.getDescent()) / 2);
	}
}
