/*
 * Stand-in for the maker's UI library, which can't be had: a plain combo box over the font size
 * strings, with the members that the pivot table kit calls.
 */
package com.qualara.uitools.controls;

import javax.swing.JComboBox;

public class FloatComboBox extends JComboBox<String> {

	public FloatComboBox(String[] items) {
		super(items);
	}
}
