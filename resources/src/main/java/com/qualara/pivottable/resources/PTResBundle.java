package com.qualara.pivottable.resources;

import java.util.ListResourceBundle;

/**
 * English ListResourceBundle for the pivot table UI, and the default that every locale bundle
 * falls back to. It holds the keys that the pivot table code reads.
 */
public class PTResBundle extends ListResourceBundle {

	/**
	 * Values here are used for any key that a locale bundle asks for but does not define itself. A
	 * key that neither bundle holds makes getObject throw MissingResourceException. Keys must
	 * match the callers' spelling exactly.
	 */
	static final Object[][] contents = {
		{"ToolbarTextColorSampleChar",	"A"},
		{"CellFormatCurrencyDolor",		"$"},
		{"comma",						","},
		{"CellFormatPercent",			"%"},
		{"DropBtnTextColor",			"Text Color"},
		{"DropBtnFillColor",			"Fill Color"},
		{"ComboFontFace",				"Font Face"},
		{"ComboFontSize",				"Font Size"},

		// Icons of the toolbar, the cell format dialog and the row navigation
		{"ToolBarUndo_IMAGE",	getImageResourceFullPath() + "undo.png"},
		{"ToolBarUndo_TOOLTIP",	"Undo"},
		{"ToolBarRedo_IMAGE",	getImageResourceFullPath() + "redo.png"},
		{"ToolBarRedo_TOOLTIP",	"Redo"},
		{"ToolBarPvCtrl_IMAGE",	getImageResourceFullPath() + "pivotCtrl.png"},
		{"ToolBarPvCtrl_TOOLTIP",	"Pivoting Controls"},
		{"ToolBarBold_IMAGE",	getImageResourceFullPath() + "bold.png"},
		{"ToolBarBold_TOOLTIP",	"Bold"},
		{"ToolBarItalic_IMAGE",	getImageResourceFullPath() + "italic.png"},
		{"ToolBarItalic_TOOLTIP",	"Italic"},
		{"ToolBarUnderline_IMAGE",	getImageResourceFullPath() + "underline.png"},
		{"ToolBarUnderline_TOOLTIP",	"Underline"},
		{"ToolBarAlignMixed_IMAGE",	getImageResourceFullPath() + "alignMixed.png"},
		{"ToolBarAlignMixed_TOOLTIP",	"Mixed Alignment"},
		{"ToolBarAlignLeft_IMAGE",	getImageResourceFullPath() + "alignLeft.png"},
		{"ToolBarAlignLeft_TOOLTIP",	"Align Left"},
		{"ToolBarAlignCenter_IMAGE",	getImageResourceFullPath() + "alignCenter.png"},
		{"ToolBarAlignCenter_TOOLTIP",	"Center"},
		{"ToolBarAlignRight_IMAGE",	getImageResourceFullPath() + "alignRight.png"},
		{"ToolBarAlignRight_TOOLTIP",	"Align Right"},
		{"ToolBarCreateGraph_IMAGE",	getImageResourceFullPath() + "table2Chart.png"},
		{"ToolBarCreateGraph_TOOLTIP",	"Create Graph"},
		{"TablePropCellFormatAlignDecimal_IMAGE",	getImageResourceFullPath() + "decimals.png"},
		{"TablePropCellFormatAlignDecimal_TOOLTIP",	"Decimal"},
		{"TablePropCellFormatAlignTop_IMAGE",	getImageResourceFullPath() + "top.png"},
		{"TablePropCellFormatAlignTop_TOOLTIP",	"Top"},
		{"TablePropCellFormatAlignCenter_IMAGE",	getImageResourceFullPath() + "vcenter.png"},
		{"TablePropCellFormatAlignCenter_TOOLTIP",	"Center"},
		{"TablePropCellFormatAlignBottom_IMAGE",	getImageResourceFullPath() + "bottom.png"},
		{"TablePropCellFormatAlignBottom_TOOLTIP",	"Bottom"},
		{"ReorderHorzDrag_IMAGE",	getImageResourceFullPath() + "horzDrag.png"},
		{"ReorderVertDrag_IMAGE",	getImageResourceFullPath() + "vertDrag.png"},
		{"FirstRows_IMAGE",	getImageResourceFullPath() + "firstRows.png"},
		{"FirstRows_TOOLTIP",	"Go to First Rows"},
		{"PrevRows_IMAGE",	getImageResourceFullPath() + "prevRows.png"},
		{"PrevRows_TOOLTIP",	"Go to Previous Rows"},
		{"NextRows_IMAGE",	getImageResourceFullPath() + "nextRows.png"},
		{"NextRows_TOOLTIP",	"Go to Next Rows"},
		{"LastRows_IMAGE",	getImageResourceFullPath() + "lastRows.png"},
		{"LastRows_TOOLTIP",	"Go to Last Rows"},
	};// contents

	/**
	 * Class path folder of the icons, with no leading slash and with a trailing slash: each
	 * _IMAGE entry appends a file name to it. It reads no static field, as contents calls it.
	 */
	public static String getImageResourceFullPath() {
		// Both bundles return this same folder, so a locale bundle and this default point at the
		// same icon files. Changing it here alone would split them.
		return "com/qualara/pivottable/resources/images/";
	}

	/**
	 * Returns the shared static array itself, so writes to its rows reach every bundle built
	 * afterwards.
	 */
	protected Object[][] getContents() {
		return contents;
	}// getContents

}// end class PTResBundle
