package com.qualara.pivottable.resources;

import java.util.ListResourceBundle;

/**
 * English ListResourceBundle for the pivot table UI, and the default that every locale bundle
 * falls back to. It holds the keys that the pivot table code reads.
 */
public class PTResBundle extends ListResourceBundle {

	static final Object[][] contents = {
		{"ToolbarTextColorSampleChar",	"A"},
		{"CellFormatCurrencyDolor",		"$"},
		{"comma",						","},
		{"CellFormatPercent",			"%"},
		{"DropBtnTextColor",			"Text Color"},
		{"DropBtnFillColor",			"Fill Color"},
		{"ComboFontFace",				"Font Face"},
		{"ComboFontSize",				"Font Size"},
	};// contents

	protected Object[][] getContents() {
		return contents;
	}// getContents

}// end class PTResBundle
