/*
 * Stand-in for the maker's UI library, which can't be had: draws a swatch of the chosen colour.
 */
package com.qualara.uitools.drop_menu_button;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

public class FillButtonDrawer implements ButtonDrawer {

	public void draw(Graphics g, Rectangle area, Color color) {
		if (color == null)
			return;
		g.setColor(color);
		g.fillRect(area.x + area.width / 4, area.y + area.height / 4, area.width / 2, area.height / 2);
		g.setColor(Color.GRAY);
		g.drawRect(area.x + area.width / 4, area.y + area.height / 4, area.width / 2, area.height / 2);
	}
}
