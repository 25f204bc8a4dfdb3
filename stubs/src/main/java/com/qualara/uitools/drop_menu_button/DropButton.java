/*
 * Stand-in for the maker's UI library, which can't be had: a button that paints its drawer in the
 * colour the user chose and, when pressed, offers its palette to choose from.
 */
package com.qualara.uitools.drop_menu_button;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class DropButton extends JButton {

	/** Colours in one row of the palette. */
	private static final int PALETTE_COLUMNS = 6;

	private final ButtonDrawer mDrawer;
	private Color[] mColors = new Color[0];
	private Color mUserSelectedColor;

	protected DropButton(ButtonDrawer drawer) {
		mDrawer = drawer;
		addActionListener(e -> showPalette());
	}

	public Color[] getColors() {
		return mColors;
	}

	public void setColors(Color[] colors) {
		mColors = colors;
	}

	public Color getUserSelectedColor() {
		return mUserSelectedColor;
	}

	public void setUserSelectedColor(Color color) {
		mUserSelectedColor = color;
		repaint();
	}

	private void showPalette() {
		JPopupMenu popup = new JPopupMenu();
		JPanel grid = new JPanel(new GridLayout(0, PALETTE_COLUMNS, 1, 1));
		for (Color color : mColors) {
			JButton swatch = new JButton();
			swatch.setBackground(color);
			swatch.setPreferredSize(new Dimension(14, 14));
			swatch.addActionListener(e -> {
				setUserSelectedColor(color);
				popup.setVisible(false);
			});
			grid.add(swatch);
		}
		popup.add(grid);
		popup.show(this, 0, getHeight());
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		mDrawer.draw(g, new Rectangle(0, 0, getWidth(), getHeight()), mUserSelectedColor);
	}
}
