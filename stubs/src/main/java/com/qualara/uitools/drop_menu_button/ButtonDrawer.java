/*
 * Stand-in for the maker's UI library, which can't be had: what a drop button paints on its face.
 */
package com.qualara.uitools.drop_menu_button;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

public interface ButtonDrawer {

	/** Paints the face into the area in the colour the user chose (null: none chosen yet). */
	void draw(Graphics g, Rectangle area, Color color);
}
