/*
 * Supplies the German user-interface resources of a pivot table editor through the standard
 * ListResourceBundle mechanism: menu labels, tooltips, mnemonic key codes, keyboard accelerators,
 * dialog texts, number and date format patterns, and class path names of toolbar images. All data
 * sits in one static table that is built once, when the class is initialized. Building it calls
 * isMacOS to choose the platform-specific Close accelerator and getImageResourceFullPath to prefix
 * every image entry. ListResourceBundle then asks getContents for the table on the first key
 * lookup and answers each later lookup from its own map. getDefaultResourceBundleName gives
 * callers the bundle name to load.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Callers read entries through the inherited getObject and getString methods. For example,
 * getString("Close") yields "Schließen" and getObject("Close_KEY") yields the Integer for
 * KeyEvent.VK_C. getString on a key whose value is an Integer or a KeyStroke throws
 * ClassCastException, because getString casts the stored Object to String. A key that neither this
 * bundle nor any parent bundle holds makes the lookup throw MissingResourceException. The rows
 * follow one naming pattern: a plain key holds the visible label, and suffixes add related data,
 * such as _TOOLTIP and _SPEECH for texts, _KEY for a mnemonic, _SHORTCUT for an accelerator,
 * _IMAGE for an icon path, and _SHOW, _HIDE or _DELETE for alternate labels.
 */
public class PTResBundle_de extends ListResourceBundle {
	
	/**
	 * Each row holds exactly two elements, a String key and a non-null value. ListResourceBundle
	 * throws NullPointerException on a null key or value when it loads the table, and if two rows
	 * share a key, the later row replaces the earlier one in its map. Values are Strings, Integers
	 * built from KeyEvent virtual key codes, or KeyStrokes. A KeyStroke built with modifier 0, as
	 * for F2, F3 or Delete, needs no modifier key. The others use the platform menu mask, which is
	 * Ctrl on Windows, so Copy_SHORTCUT there means Ctrl+C. Some texts are format templates. With
	 * String.format, "table_row_range" and the integers 1, 100 and 250 give "Zeilen 1 bis 100 von
	 * 250", while "{0}" in "TablePropCellFormatMarginTitle" is a MessageFormat placeholder.
	 * Because the table is filled during static initialization,
	 * Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() runs at class load time. That method
	 * throws HeadlessException in a headless JVM, which makes class initialization fail.
	 */
	static final Object[][] contents = {
		{"TableEditorFrameTitle",	"Pivot-Tabelle"},
		{"File",					"Datei"},
		{"File_TOOLTIP",			"Menü \"Datei\""},		
		{"File_KEY",				Integer.valueOf(KeyEvent.VK_D)},
		{"Edit",					"Bearbeiten"},
		{"Edit_TOOLTIP",			"Menü \"Bearbeiten\""},	
		{"Edit_KEY",				Integer.valueOf(KeyEvent.VK_B)},
		{"View",					"Ansicht"},
		{"View_TOOLTIP",			"Menü \"Ansicht\""},	
		{"View_KEY",				Integer.valueOf(KeyEvent.VK_A)},
		{"Insert",					"Einfügen"},
		{"Insert_TOOLTIP",			"Menü \"Einfügen\""},	
		{"Insert_KEY",				Integer.valueOf(KeyEvent.VK_E)},
		{"Pivot",					"Pivot"},
		{"Pivot_TOOLTIP",			"Menü \"Pivot\""},	
		{"Pivot_KEY",				Integer.valueOf(KeyEvent.VK_P)},
		{"Format",					"Format"},
		{"Format_TOOLTIP",			"Menü \"Format\""},	
		{"Format_KEY",				Integer.valueOf(KeyEvent.VK_O)},
		{"Help",					"Hilfe"},
		{"Help_TOOLTIP",			"Menü \"Hilfe\""},	
		{"Help_KEY",				Integer.valueOf(KeyEvent.VK_H)},
		{"SaveXml",					"SaveAsXml"},
		{"SaveXml_TOOLTIP",			"In XML-Datei speichern"},
		{"SaveXml_KEY",				Integer.valueOf(KeyEvent.VK_S)},
		
		{"Close",					"Schließen"},	
		{"Close_TOOLTIP",			"Menüeintrag schließen"},	
		{"Close_KEY",				Integer.valueOf(KeyEvent.VK_C)},
		{"Close_SHORTCUT",			KeyStroke.getKeyStroke(isMacOS() ?  KeyEvent.VK_W : KeyEvent.VK_F4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
		
		{"Undo",					"Rückgängig"},
		{"Undo_TOOLTIP",			"Rückgängig"},	
		{"Undo_KEY",				Integer.valueOf(KeyEvent.VK_C)},
	
		{"Redo",					"Wiederholen"},	
		{"Redo_TOOLTIP",			"Wiederholen"},	
		{"Redo_KEY",				Integer.valueOf(KeyEvent.VK_R)},
		
		{"Cut",					    "Ausschneiden"},	
		{"Cut_TOOLTIP",			    "Ausschneiden"},	
		{"Cut_KEY",				    Integer.valueOf(KeyEvent.VK_T)},
		{"Cut_SHORTCUT",			KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
		
		{"Copy",					"Kopieren"},
		{"Copy_TOOLTIP",			"Kopieren"},	
		{"Copy_KEY",				Integer.valueOf(KeyEvent.VK_K)},
		{"Copy_SHORTCUT",			KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
		
		{"Paste",				"Einfügen"},
		{"Paste_TOOLTIP",		"Einfügen"},	
		{"Paste_KEY",			Integer.valueOf(KeyEvent.VK_E)},	
		{"Paste_SHORTCUT",		KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
		
		{"PasteSpecial",					"Inhalte einfügen..."},
		{"PasteSpecial_TOOLTIP",			"Inhalte einfügen"},	
		{"PasteSpecial_KEY",				Integer.valueOf(KeyEvent.VK_I)},

		{"EditText",					"Text bearbeiten"},
		{"EditText_TOOLTIP",			"Zum Textbearbeitungsmodus wechseln"},
		{"EditText_KEY",				Integer.valueOf(KeyEvent.VK_I)},
		{"EditText_SHORTCUT",			KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},

		{"Clear",					"Löschen"},
		{"Clear_TOOLTIP",			"Löschen"},	
		{"Clear_DELETE",			"Löschen"},	
		{"Clear_KEY",				Integer.valueOf(KeyEvent.VK_R)},
        {"Clear_SHORTCUT",			KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)},

		{"Select",					"Auswählen"},	
		{"Select_TOOLTIP",			"Auswählen"},	
		{"Select_KEY",				Integer.valueOf(KeyEvent.VK_E)},
		
		{"SelectTable",				"Tabelle"},
		{"SelectTable_TOOLTIP",		"Tabelle"},
		{"SelectTable_KEY",			Integer.valueOf(KeyEvent.VK_T)},
		
		{"SelectTableBody",				"Tabellenkorpus"},
		{"SelectTableBody_TOOLTIP",		"Tabellenkorpus"},
		{"SelectTableBody_KEY",			Integer.valueOf(KeyEvent.VK_K)},
	
		{"SelectDataCells",				"Datenzellen"},
		{"SelectDataCells_TOOLTIP",		"Datenzellen"},
		{"SelectDataCells_KEY",			Integer.valueOf(KeyEvent.VK_A)},
		
		{"SelectLabelCells",			"Datenzellen und Beschriftung"},
		{"SelectLabelCells_TOOLTIP",	"Datenzellen und Beschriftung"},
		{"SelectLabelCells_KEY",		Integer.valueOf(KeyEvent.VK_B)},
		
		{"UnGroup",				"Gruppierung aufheben"},
		{"UnGroup_TOOLTIP",		"Gruppierung aufheben"},	
		{"UnGroup_KEY",			Integer.valueOf(KeyEvent.VK_G)},
		
		{"Group",				"Gruppe"},
		{"Group_TOOLTIP",		"Gruppe"},	
		{"Group_KEY",			Integer.valueOf(KeyEvent.VK_O)},	
	
		{"DragCopy",			"Zum Kopieren ziehen"},	
		{"DragCopy_TOOLTIP",	"Zum Kopieren ziehen"},	
		{"DragCopy_KEY",		Integer.valueOf(KeyEvent.VK_Z)},	
		
		{"Find",				"In Tabelle suchen..."},	
		{"Find_KEY",			Integer.valueOf(KeyEvent.VK_F)},
		{"Find_SHORTCUT",		KeyStroke.getKeyStroke(KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},

		{"FindNext",			"Weitersuchen"},	
		{"FindNext_KEY",		Integer.valueOf(KeyEvent.VK_X)},
		{"FindNext_SHORTCUT",	KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},			
		
		{"Replace",				"Ersetzen..."},
		{"Replace_KEY",			Integer.valueOf(KeyEvent.VK_Z)},
		{"Replace_SHORTCUT",	KeyStroke.getKeyStroke(KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
		
		{"CreateGraph",				"Diagramm erstellen"},
		{"CreateGraph_TOOLTIP",		"Diagramm erstellen"},	
		{"CreateGraph_KEY",			Integer.valueOf(-1)},

		{"CreateBar",				"Balken"},
		{"CreateBar_TOOLTIP",		"Balken"},	
		{"CreateBar_KEY",			Integer.valueOf(KeyEvent.VK_A)},

		{"CreateDot",				"Punkt"},
		{"CreateDot_TOOLTIP",		"Punkt"},	
		{"CreateDot_KEY",			Integer.valueOf(KeyEvent.VK_P)},

		{"CreateLine",				"Linie"},
		{"CreateLine_TOOLTIP",		"Linie"},	
		{"CreateLine_KEY",			Integer.valueOf(KeyEvent.VK_I)},

		{"CreateRibbon",			"Band"},
		{"CreateRibbon_TOOLTIP",	"Band"},	
		{"CreateRibbon_KEY",		Integer.valueOf(KeyEvent.VK_B)},

		{"CreateDropLine",				"Verbundlinie"},
		{"CreateDropLine_TOOLTIP",		"Verbundlinie"},	
		{"CreateDropLine_KEY",			Integer.valueOf(KeyEvent.VK_P)},

		{"CreateArea",				"Fläche"},
		{"CreateArea_TOOLTIP",		"Fläche"},	
		{"CreateArea_KEY",			Integer.valueOf(KeyEvent.VK_F)},

		{"CreatePie",				"Kreis"},
		{"CreatePie_TOOLTIP",		"Kreis"},	
		{"CreatePie_KEY",			Integer.valueOf(KeyEvent.VK_E)},

		{"Toolbar",				"Symbolleiste"},
		{"Toolbar_TOOLTIP",			"Symbolleiste"},	
		{"Toolbar_KEY",				Integer.valueOf(KeyEvent.VK_I)},

		{"Hide",				"Ausblenden"},
		{"Hide_TOOLTIP",		"Ausblenden"},	
		{"Hide_KEY",			Integer.valueOf(KeyEvent.VK_A)},

		{"HideDimension",				"Beschriftung für Dimension einblenden"},
		{"HideDimension_TOOLTIP",		"Beschriftung für Dimension einblenden"},	
		{"HideDimension_KEY",			Integer.valueOf(KeyEvent.VK_D)},
		{"HideDimension_HIDE",			"Beschriftung für Dimension ausblenden"},	

		{"HideAllCategoryLabels",				"Alle Kategoriebeschriftungen ausblenden"},
		{"HideAllCategoryLabels_TOOLTIP",		"Alle Kategoriebeschriftungen ausblenden"},	

		{"ShowCategories",				"Alle Kategorien einblenden"},
		{"ShowCategories_TOOLTIP",		"Alle Kategorien einblenden"},	
		{"ShowCategories_KEY",			Integer.valueOf(KeyEvent.VK_K)},

		{"ShowFootnotes",				"Alle Fußnoten einblenden"},
		{"ShowFootnotes_TOOLTIP",		"Alle Fußnoten einblenden"},	
		{"ShowFootnotes_KEY",			Integer.valueOf(KeyEvent.VK_F)},

		{"ShowAll",				"Alles einblenden"},
		{"ShowAll_TOOLTIP",		"Alles einblenden"},	
		{"ShowAll_KEY",			Integer.valueOf(KeyEvent.VK_L)},

		{"Gridlines",				"Gitterlinien"},
		{"Gridlines_TOOLTIP",		"Gitterlinien"},	
		{"Gridlines_KEY",			Integer.valueOf(KeyEvent.VK_G)},

		{"GoFirstRow",				"Erste Zeile"},
		{"GoFirstRow_TOOLTIP",		"Zu ersten Zeilen wechseln"},	
		{"GoFirstRow_KEY",			Integer.valueOf(KeyEvent.VK_E)},  

		{"GoPrevRows",				"Vorherige Zeilen"},
		{"GoPrevRows_TOOLTIP",		"Zu vorherigen Zeilen wechseln"},	
		{"GoPrevRows_KEY",			Integer.valueOf(KeyEvent.VK_R)},  

		{"GoNextRows",				"Nächste Zeilen"},
		{"GoNextRows_TOOLTIP",		"Zu nächsten Zeilen wechseln"},	
		{"GoNextRows_KEY",			Integer.valueOf(KeyEvent.VK_N)},  

		{"GoLastRows",				"Letzte Zeile"},
		{"GoLastRows_TOOLTIP",		"zu letzten Zeilen wechseln"},	
		{"GoLastRows_KEY",			Integer.valueOf(KeyEvent.VK_L)},  

		{"NavigateRows",			"Zeilennavigation"},
		{"NavigateRows_TOOLTIP",	"Untermenü \"Zeilennavigation\""},
		{"NavigateRows_KEY",		Integer.valueOf(KeyEvent.VK_N)},  

		{"DisplayTableRows",				"Tabellen nach Zeilen anzeigen"},
		{"DisplayTableRows_TOOLTIP",		"Zeigt Tabellen nach Zeilen an"},	
		{"DisplayTableRows_KEY",			Integer.valueOf(KeyEvent.VK_Z)},  

		{"SetRowsDisplay",				"Anzuzeigende Zeilen festlegen..."},
		{"SetRowsDisplay_TOOLTIP",		"Legt anzuzeigende Zeilen fest..."},	
		{"SetRowsDisplay_KEY",			Integer.valueOf(KeyEvent.VK_S)},  

		{"DisplayTableRows2",				"Tabellen nach Zeilen anzeigen"},
		{"DisplayTableRows2_KEY",			Integer.valueOf(KeyEvent.VK_G)},  

		{"Title",				"Titel"},
		{"Title_TOOLTIP",		"Titel"},	
		{"Title_KEY",			Integer.valueOf(KeyEvent.VK_T)},

		{"Caption",				"Erklärung"},
		{"Caption_TOOLTIP",		"Erklärung"},	
		{"Caption_KEY",			Integer.valueOf(KeyEvent.VK_E)},

		{"Footnote",				"Fußnote"},
		{"Footnote_TOOLTIP",		"Fußnote"},	
		{"Footnote_KEY",			Integer.valueOf(KeyEvent.VK_F)},

		{"Bookmarks",				"Lesezeichen"},
		{"Bookmarks_TOOLTIP",		"Lesezeichen"},	
		{"Bookmarks_KEY",			Integer.valueOf(KeyEvent.VK_Z)},

		{"ReorderCat",				"Umordnen von Kategorien"},
		{"ReorderCat_KEY",			Integer.valueOf(KeyEvent.VK_R)},  

		{"InsertBefore",			"Einfügen vor"},
		{"InsertBefore_KEY",		Integer.valueOf(KeyEvent.VK_I)},  

		{"Swap",					"Vertauschen"},
		{"Swap_KEY",				Integer.valueOf(KeyEvent.VK_S)},  

		{"TransposeRowColumn",					"Zeilen und Spalten vertauschen"},
		{"TransposeRowColumn_TOOLTIP",			"Zeilen und Spalten vertauschen"},	
		{"TransposeRowColumn_KEY",				Integer.valueOf(KeyEvent.VK_T)},  

		{"MoveLayerToRows",						"Schichten in Zeilen verschieben"},
		{"MoveLayerToRows_TOOLTIP",		"Schichten in Zeilen verschieben"},	
		{"MoveLayerToRows_KEY",			Integer.valueOf(KeyEvent.VK_Z)},  

		{"MoveLayerToColumns",					"Schichten in Spalten verschieben"},
		{"MoveLayerToColumns_TOOLTIP",			"Schichten in Spalten verschieben"},	
		{"MoveLayerToColumns_KEY",				Integer.valueOf(KeyEvent.VK_S)},

		{"ResetDefault",				"Pivots auf Standardwerte zurücksetzen"},
		{"ResetDefault_TOOLTIP",			"Pivots auf Standardwerte zurücksetzen"},	
		{"ResetDefault_KEY",				Integer.valueOf(KeyEvent.VK_D)},

		{"PivotingTrays",					"Pivot-Leisten"},
		{"PivotingTrays_TOOLTIP",			"Pivot-Leisten"},
		{"PivotingTrays_KEY",				Integer.valueOf(KeyEvent.VK_P)},

		{"GotoLayer",					"Gehe zu Schichten..."},
		{"GotoLayer_TOOLTIP",			"Gehe zu Schichten"},
		{"GotoLayer_KEY",				Integer.valueOf(KeyEvent.VK_L)},

		{"CellProperties",					"Zelleneigenschaften..."},
		{"CellProperties_TOOLTIP",			"Zelleneigenschaften"},
		{"CellProperties_KEY",				Integer.valueOf(KeyEvent.VK_Z)},

		{"TableProperties",					"Tabelleneigenschaften..."},
		{"TableProperties_TOOLTIP",			"Tabelleneigenschaften"},
		{"TableProperties_KEY",				Integer.valueOf(KeyEvent.VK_T)},

		{"TableLooks",					"Tabellenvorlagen..."},
		{"TableLooks_TOOLTIP",			"Tabellenvorlagen"},
		{"TableLooks_KEY",				Integer.valueOf(KeyEvent.VK_L)},
		
		{"Font",					"Schriftart..."},
		{"Font_TOOLTIP",			"Schriftart"},
		{"Font_KEY",				Integer.valueOf(KeyEvent.VK_S)},

		{"FootnoteMarker",					"Fußnotenzeichen..."},
		{"FootnoteMarker_TOOLTIP",			"Fußnotenzeichen"},
		{"FootnoteMarker_KEY",				Integer.valueOf(KeyEvent.VK_U)},

		{"EditFootnotes",					"Fußnote bearbeiten..."},
		{"EditFootnotes_TOOLTIP",			"Fußnoten bearbeiten"},
		{"EditFootnotes_KEY",				Integer.valueOf(KeyEvent.VK_F)},

		{"SetDataCellWidths",				"Breite der Datenzellen..."},
		{"SetDataCellWidths_TOOLTIP",		"Breite der Datenzellen festlegen"},
		{"SetDataCellWidths_KEY",			Integer.valueOf(KeyEvent.VK_E)},

		{"Autofit",							"Automatisch anpassen"},
		{"Autofit_TOOLTIP",					"Automatisch anpassen"},
		{"Autofit_KEY",						Integer.valueOf(KeyEvent.VK_A)},

		{"RenumberFootnotes",				"Fußnoten neu nummerieren"},
		{"RenumberFootnotes_TOOLTIP",		"Fußnoten neu nummerieren"},
		{"RenumberFootnotes_KEY",			Integer.valueOf(KeyEvent.VK_N)},

		{"RotateInnerColumnLabels",			"Innere Spaltenbeschriftungen drehen"},
		{"RotateInnerColumnLabels_TOOLTIP",	"Innere Spaltenbeschriftungen drehen"},
		{"RotateInnerColumnLabels_KEY",		Integer.valueOf(KeyEvent.VK_I)},

		{"RotateOuterRowLabels",			"Äußere Zeilenbeschriftungen drehen"},
		{"RotateOuterRowLabels_TOOLTIP",	"Äußere Zeilenbeschriftungen drehen"},
		{"RotateOuterRowLabels_KEY",		Integer.valueOf(KeyEvent.VK_D)},

		{"KeepTogether",					"Zusammenhalten"},
		{"KeepTogether_TOOLTIP",			"Zusammenhalten"},
		{"KeepTogether_KEY",				Integer.valueOf(KeyEvent.VK_H)},
	
		{"BreakHere",						"Umbruch hier"},
		{"BreakHere_TOOLTIP",				"Umbruch hier"},
		{"BreakHere_KEY",					Integer.valueOf(KeyEvent.VK_B)},

		{"RemoveKeepTogether",				"\"Zusammenhalten\" entfernen"},
		{"RemoveKeepTogether_TOOLTIP",		"\"Zusammenhalten\" entfernen"},
		{"RemoveKeepTogether_KEY",			Integer.valueOf(-1)},

		{"RemoveBreakHere",					"\"Umbruch hier\" entfernen"},
		{"RemoveBreakHere_TOOLTIP",			"\"Umbruch hier\" entfernen"},
		{"RemoveBreakHere_KEY",				Integer.valueOf(-1)},

		{"help_pt_Topics",					"Themen"},
		{"help_pt_Topics_TOOLTIP",			"Themen"},
		{"help_pt_Topics_KEY",				Integer.valueOf(KeyEvent.VK_T)},

		{"ResultsCoach",					"Ergebnis-Assistent"},
		{"ResultsCoach_TOOLTIP",			"Ergebnis-Assistent"},
		{"ResultsCoach_KEY",				Integer.valueOf(KeyEvent.VK_E)},

		{"ContextSelectTable",					"Tabelle auswählen"},
		{"ContextSelectTable_TOOLTIP",			"Tabelle auswählen"},	
		{"ContextSelectTable_KEY",				Integer.valueOf(KeyEvent.VK_S)},  

		{"ContextHideCategory",					"Kategorie ausblenden"},
		{"ContextHideCategory_TOOLTIP",		"Kategorie ausblenden"},	
		{"ContextHideCategory_KEY",			Integer.valueOf(KeyEvent.VK_H)},

		{"ContextInsertFootnote",			"Fußnote einfügen"},
		{"ContextInsertFootnote_TOOLTIP",	"Fußnote einfügen"},	
		{"ContextInsertFootnote_KEY",		Integer.valueOf(KeyEvent.VK_I)},

		{"ContextDeleteFootnotes",				"Fußnoten löschen"},
		{"ContextDeleteFootnotes_TOOLTIP",		"Fußnoten löschen"},	
		{"ContextDeleteFootnotes_KEY",			Integer.valueOf(KeyEvent.VK_D)},

		{"ContextHideFootnotes",				"Fußnoten ausblenden"},
		{"ContextHideFootnotes_SHOW",			"Fußnoten einblenden"},	
		{"ContextHideFootnotes_TOOLTIP",		"Fußnoten ausblenden"},	
		{"ContextHideFootnotes_KEY",			Integer.valueOf(KeyEvent.VK_F)},

		{"ContextCaseStudies",				"Fallstudien"},
		{"ContextCaseStudies_TOOLTIP",		"Fallstudien"},	
		{"ContextCaseStudies_KEY",			Integer.valueOf(KeyEvent.VK_F)},	

		{"WhatIsThis",				"Direkthilfe"},
		{"WhatIsThis_TOOLTIP",		"Direkthilfe"},	
		{"WhatIsThis_KEY",			Integer.valueOf(KeyEvent.VK_I)},	
	
		{"ToolBarTitle",				"Formatierungs-Symbolleiste"},		
		
		
		{"ToolBarUndo_IMAGE",		 getImageResourceFullPath() + "undo.png"},
		{"ToolBarUndo_TOOLTIP",		 "Rückgängig"},

		{"ToolBarRedo_IMAGE",		 getImageResourceFullPath() + "redo.png"},
		{"ToolBarRedo_TOOLTIP",		 "Wiederholen"},

		{"ToolBarPvCtrl_IMAGE",		 getImageResourceFullPath() + "pivotCtrl.png"},
		{"ToolBarPvCtrl_TOOLTIP",	 "Pivot-Steuerelemente"},

		{"ToolBarBold_IMAGE",		 getImageResourceFullPath() + "bold.png"},
		{"ToolBarBold_TOOLTIP",		 "Fett"},

		{"ToolBarItalic_IMAGE",		 getImageResourceFullPath() + "italic.png"},
		{"ToolBarItalic_TOOLTIP",	 "Kursiv"},

		{"ToolBarUnderline_IMAGE",	 getImageResourceFullPath() + "underline.png"},
		{"ToolBarUnderline_TOOLTIP", "Unterstrichen"},

		
		{"ToolbarTextColorSampleChar",		 "A"},

		{"ToolBarAlignMixed_IMAGE",		 getImageResourceFullPath() + "alignMixed.png"},
		{"ToolBarAlignMixed_TOOLTIP",	 "Gemischt"},

		{"ToolBarAlignLeft_IMAGE",		 getImageResourceFullPath() + "alignLeft.png"},
		{"ToolBarAlignLeft_TOOLTIP",	 "Linksbündig"},

		{"ToolBarAlignCenter_IMAGE",		 getImageResourceFullPath() + "alignCenter.png"},
		{"ToolBarAlignCenter_TOOLTIP",	 "Zentriert"},

		{"ToolBarAlignRight_IMAGE",		 getImageResourceFullPath() + "alignRight.png"},
		{"ToolBarAlignRight_TOOLTIP",	 "Rechtsbündig"},

		{"ToolBarCreateGraph_IMAGE",		 getImageResourceFullPath() + "table2Chart.png"},
		{"ToolBarCreateGraph_TOOLTIP",	 "Diagramm erstellen"},
		
		{"PropertyOK",				"OK"},
		{"PropertyOK_KEY",			Integer.valueOf(KeyEvent.VK_O)},
		{"PropertyContinue",		"Weiter"},		
		{"PropertyCancel",			"Abbrechen"},	
		{"PropertyCancel_KEY",		Integer.valueOf(KeyEvent.VK_A)},
		{"PropertyApply",			"Zuweisen"},	
		{"PropertyApply_KEY",		Integer.valueOf(KeyEvent.VK_I)},	
		{"PropertyHelp",			"Hilfe"},
		{"PropertyHelp_KEY",		Integer.valueOf(KeyEvent.VK_H)},

		
		
		{"TablePropTitle",						"Tabelleneigenschaften"},
		{"TableGeneralTitle",					"Allgemein"},
		{"TableFootnotesTitle",					"Fußnoten"},
		{"TableCellFormatsTitle",				"Zellenformate"},
		{"TableBordersTitle",					"Rahmen"},
		{"TablePrintingTitle",					"Drucke"},

		
		{"TablePropUndoEditPresName",				"Format Tabelle"},
		
		{"TablePropGeneralGeneral",					"Allgemein"},
		{"TablePropGeneralHideEmpty",				"Leere Zeilen und Spalten ausblenden"},
		{"TablePropGeneralHideEmpty_KEY",			Integer.valueOf(KeyEvent.VK_L)},
		
		{"TablePropGeneralRowDim",					"Beschriftung für Zeilendimension"},
		{"TablePropGeneralInConer",					"In der Ecke"},
		{"TablePropGeneralInConer_KEY",				Integer.valueOf(KeyEvent.VK_C)},
		{"TablePropGeneralNested",					"Verschachtelt"},
		{"TablePropGeneralNested_KEY",				Integer.valueOf(KeyEvent.VK_V)},

		{"TablePropGeneralColumnWidth",				"Spaltenbreiten"},
		{"TablePropGeneralColumnWidth_KEY",			Integer.valueOf(KeyEvent.VK_B)},
		{"TablePropGeneralMinColmnWidth",			"Mindestbreite der Spaltenbeschriftungen:"},
		{"TablePropGeneralMinColmnWidth_KEY",		Integer.valueOf(KeyEvent.VK_M)},

		{"TablePropGeneralMaxColmnWidth",			"Maximale Breite der Spaltenbeschriftungen:"},
		{"TablePropGeneralMaxColmnWidth_KEY",		Integer.valueOf(KeyEvent.VK_X)},
		{"TablePropGeneralMinRowWidth",				"Mindestbreite der Zeilenbeschriftungen:"},
		{"TablePropGeneralMinRowWidth_KEY",			Integer.valueOf(KeyEvent.VK_R)},
		{"TablePropGeneralMaxRowWidth",				"Maximale Breite der Zeilenbeschriftungen:"},
		{"TablePropGeneralMaxRowWidth_KEY",			Integer.valueOf(KeyEvent.VK_T)},
	
		{"TablePropGeneralSample",					"Muster"},
		{"TablePropGeneralErrorMsg",				"Der Mindestwert darf nicht größer sein als der Höchstwert"},
		{"TablePropGeneralRowColor",				"Zeilenfarbe wechseln:"},
		{"TablePropGeneralRowColor_KEY",			Integer.valueOf(KeyEvent.VK_A)},
		
		{"TablePropFootnotesNumFormat",			"Zahlenformat"},
		{"TablePropFootnotesAlphabetic",		"Alphabetisch"},
		{"TablePropFootnotesAlphabetic_KEY",	Integer.valueOf(KeyEvent.VK_A)},
		{"TablePropFootnotesNumeric",			"Numerisch"},
		{"TablePropFootnotesNumeric_KEY",		Integer.valueOf(KeyEvent.VK_N)},
		{"TablePropFootnotesMarkerPos",			"Position für Fußnotenzeichen"},
		{"TablePropFootnotesSuperscript",		"Hochgestellt"},
		{"TablePropFootnotesSuperscript_KEY",	Integer.valueOf(KeyEvent.VK_H)},
		{"TablePropFootnotesSubscript",			"Tiefgestellt"},
		{"TablePropFootnotesSubscript_KEY",		Integer.valueOf(KeyEvent.VK_T)},
		
		{"TablePropBordersBorder",				"Rahmen:"},
		{"TablePropBordersBorder_KEY",			Integer.valueOf(KeyEvent.VK_B)},
		{"TablePropBordersBorders",				"Rahmen"},
		{"TablePropBorders0",					"Trennlinie für Titel/Schicht"},
		{"TablePropBorders1",					"Linker innerer Rahmen"},
		{"TablePropBorders2",					"Rechter innerer Rahmen"},
		{"TablePropBorders3",					"Oberer innerer Rahmen"},
		{"TablePropBorders4",					"Unterer innerer Rahmen"},
		{"TablePropBorders5",					"Linker äußerer Rahmen"},
		{"TablePropBorders6",					"Rechter äußerer Rahmen"},
		{"TablePropBorders7",					"Oberer äußerer Rahmen"},
		{"TablePropBorders8",					"Unterer äußerer Rahmen"},
		{"TablePropBorders9",					"Datenbereich links"},
		{"TablePropBorders10",					"Datenbereich oben"},
		{"TablePropBorders11",					"Horizontaler Kategorienrahmen (Zeilen)"},
		{"TablePropBorders12",					"Horizontaler Dimensionsrahmen (Zeilen)"},
		{"TablePropBorders13",					"Vertikaler Kategorienrahmen (Zeilen)"},
		{"TablePropBorders14",					"Vertikaler Dimensionsrahmen (Zeilen)"},
		{"TablePropBorders15",					"Horizontaler Kategorienrahmen (Spalten)"},
		{"TablePropBorders16",					"Horizontaler Dimensionsrahmen (Spalten)"},
		{"TablePropBorders17",					"Vertikaler Kategorienrahmen (Spalten)"},
		{"TablePropBorders18",					"Vertikaler Dimensionsrahmen (Spalten)"},
		{"TablePropBordersWeight_KEY",			Integer.valueOf(KeyEvent.VK_W)},
		{"TablePropBordersStyle",				"Muster"},
		{"TablePropBordersStyle_KEY",			Integer.valueOf(KeyEvent.VK_S)},
		
		{"TablePropCellFormatTextTitle",		"Text"},
		{"TablePropCellFormatAlignTitle",		"Ausrichtung"},
		{"TablePropCellFormatBackTitle",		"Hintergrundfarbe"},
		{"TablePropCellFormatMarginTitle",		"Innere Ränder (in {0})"},
		{"TablePropCellFormatIn",				"Inch"},
		{"TablePropCellFormatPt",				"Punkte"},
		{"TablePropCellFormatCm",				"Zentimeter"},
		{"TablePropCellFormatAlignDecimal_TOOLTIP",		"Dezimal"},
		{"TablePropCellFormatAlignDecimal_IMAGE",		getImageResourceFullPath() + "decimals.png"},
		{"TablePropCellFormatAlignTop_TOOLTIP",			"Oben"},
		{"TablePropCellFormatAlignTop_IMAGE",			getImageResourceFullPath() + "top.png"},
		{"TablePropCellFormatAlignCenter_TOOLTIP",		"Mitte"},
		{"TablePropCellFormatAlignCenter_IMAGE",		getImageResourceFullPath() + "vcenter.png"},
		{"TablePropCellFormatAlignBottom_TOOLTIP",		"Unten"},
		{"TablePropCellFormatAlignBottom_IMAGE",		getImageResourceFullPath() + "bottom.png"},
		{"TablePropCellFormatArea",						"Bereich:"},
		{"TablePropCellFormatArea_KEY",					Integer.valueOf(KeyEvent.VK_R)},
		{"TablePropCellFormatAreaTitle",				"Titel"},
		{"TablePropCellFormatAreaLayers",				"Schichten"},
		{"TablePropCellFormatAreaCornerLabels",			"Eckenbeschriftungen"},
		{"TablePropCellFormatAreaRowLabels",			"Zeilenbeschriftungen"},
		{"TablePropCellFormatAreaColLabels",			"Spaltenbeschriftungen"},
		{"TablePropCellFormatAreaData",					"Daten"},
		{"TablePropCellFormatAreaCaption",				"Erklärung"},
		{"TablePropCellFormatAreaFootnotes",			"Fußnoten"},
		{"TablePropCellFormatFillColor",				"Farbe:"},
		{"TablePropCellFormatFillColor_KEY",			Integer.valueOf(KeyEvent.VK_A)},
		{"TablePropCellFormatMarginTop",				"Oben:"},
		{"TablePropCellFormatMarginTop_KEY",			Integer.valueOf(KeyEvent.VK_O)},
		{"TablePropCellFormatMarginLeft",				"Links:"},
		{"TablePropCellFormatMarginLeft_KEY",			Integer.valueOf(KeyEvent.VK_L)},
		{"TablePropCellFormatMarginBottom",				"Unten:"},
		{"TablePropCellFormatMarginBottom_KEY",			Integer.valueOf(KeyEvent.VK_U)},
		{"TablePropCellFormatMarginRight",				"Rechtsbündig:"},
		{"TablePropCellFormatMarginRight_KEY",			Integer.valueOf(KeyEvent.VK_C)},

		{"TablePropPrintAllLayer",				"Alle Schichten drucken"},
		{"TablePropPrintAllLayer_KEY",			Integer.valueOf(KeyEvent.VK_D)},
		{"TablePropPrintOnPage",				"Schichten auf getrennten Seiten drucken"},
		{"TablePropPrintOnPage_KEY",			Integer.valueOf(KeyEvent.VK_T)},
		{"TablePropPrintRescaleWide",			"Breite Tabelle auf Seitengröße verkleinern"},
		{"TablePropPrintRescaleWide_KEY",		Integer.valueOf(KeyEvent.VK_B)},
		{"TablePropPrintRescaleLong",			"Lange Tabelle auf Seitengröße verkleinern"},
		{"TablePropPrintRescaleLong_KEY",		Integer.valueOf(KeyEvent.VK_R)},
		{"TablePropPrintLines",					"Witwen/Waisen-Zeilen:"},
		{"TablePropPrintLines_KEY",				Integer.valueOf(KeyEvent.VK_O)},
		{"TablePropPrintContTextLabel",			"Fortsetzungstext:"},
		{"TablePropPrintContTextLabel_KEY",		Integer.valueOf(KeyEvent.VK_F)},
		{"TablePropPrintContText",				"(Fort.)"},
		{"TablePropPrintPositionTitle",			"Position des Fortsetzungstexts"},
		{"TablePropPrintBottom",				"Unterer Tabellenrand (Ende der Erklärung)"},
		{"TablePropPrintBottom_KEY",			Integer.valueOf(KeyEvent.VK_U)},
		{"TablePropPrintTop",					"Oberer Tabellenrand (Ende des Titels)"},
		{"TablePropPrintTop_KEY",				Integer.valueOf(KeyEvent.VK_A)},
		
		
		{"TableLookDlgTitle",					"Tabellenvorlagen"},
		{"TableLookFilterDes",					"TableLooks(*.stt)"},
		{"TableLookSelectionLabel",				"Tabellenvorlage:"},
		{"TableLookFiles",						"Dateien für Tabellenvorlagen:"},
		{"TableLookFiles_KEY",					Integer.valueOf(KeyEvent.VK_A)},
		{"TableLookBrowse",						"Durchsuchen"},
		{"TableLookBrowse_KEY",					Integer.valueOf(KeyEvent.VK_H)},
		{"TableLookReset",						"Alle Formate auf die Tabellenvorlage zurücksetzen"},
		{"TableLookReset_KEY",					Integer.valueOf(KeyEvent.VK_R)},
		{"TableLookSaveLook",					"Vorlage speichern"},
		{"TableLookSaveLook_KEY",				Integer.valueOf(KeyEvent.VK_S)},
		{"TableLookSaveAs",						"Speichern unter..."},
		{"TableLookSaveAs_KEY",					Integer.valueOf(KeyEvent.VK_U)},
		{"TableLookEditLook",					"Vorlage bearbeiten..."},
		{"TableLookEditLook_KEY",				Integer.valueOf(KeyEvent.VK_E)},
		{"TableLookAsDisplayed",				"<Wie angezeigt>"},
		{"TableLookSystemDefault",				"<Systemstandard>"},
		{"TableLookSaveTitle",					"Speichern"},
		{"TableLookSaveAsTitle",				"Speichern unter"},
		{"TableLookSaveAsType",					"Dateiformat:"},
		{"TableLookFilesOfType",				"Dateien des Typs:"},
		{"TableLookSaveAsWarnMsg",				"Sie haben keine Berechtigung, in dieses Verzeichnis zu speichern."},

		{"WarningMessageTitle",					"Warnung"},
		
		{"ToolbarFormatTextColor_KEY",			Integer.valueOf(KeyEvent.VK_C)},


		{"DataCellWidthDlgTitle",				"Breite der Datenzellen einstellen"},
		{"WidthForAllCells",					"Breite für alle Datenzellen:"},

		
		{"CellPropTitle",						"Zelleneigenschaften"},
		{"CellFontTitle",						"Schriftart und Hintergrund"},
		{"CellFormatTitle",						"Formatwert"},
		{"CellAlignmentTitle",					"Ausrichtung und Ränder"},
		{"CellFontPreview",						"Vorschau"},
		{"CellFontHorzAlign",					"Horizontale Ausrichtung"},
		{"CellFontVertAlign",					"Vertikale Ausrichtung"},
		{"CellFontMargins",						"Ränder"},
		{"CellFontLeft",						"Links"},
		{"CellFontLeft_KEY",					Integer.valueOf(KeyEvent.VK_L)},
		{"CellFontHCenter",						"Zentriert"},
		{"CellFontHCenter_KEY",					Integer.valueOf(KeyEvent.VK_I)},
		{"CellFontVCenter",						"Mitte"},
		{"CellFontVCenter_KEY",					Integer.valueOf(KeyEvent.VK_E)},
		{"CellFontRight",						"Rechts"},
		{"CellFontRight_KEY",					Integer.valueOf(KeyEvent.VK_R)},
		{"CellFontMixed",						"Gemischt"},
		{"CellFontMixed_KEY",					Integer.valueOf(KeyEvent.VK_M)},
		{"CellFontTop",							"Oben"},
		{"CellFontTop_KEY",						Integer.valueOf(KeyEvent.VK_O)},
		{"CellFontBottom",						"Unten"},
		{"CellFontBottom_KEY",					Integer.valueOf(KeyEvent.VK_U)},
		{"CellFontDecimal",						"Dezimal"},
		{"CellFontDecimal_KEY",					Integer.valueOf(KeyEvent.VK_D)},
		{"CellFontOffset",						"Einzug von rechts"},
		{"CellFontOffset_KEY",					Integer.valueOf(KeyEvent.VK_E)},
		{"CellFontPt",							"p"},
		{"CellFontIn",							"in"},
		{"CellFontCm",							"cm"},
		{"CellFontMarginTop",					"Oben:"},
		{"CellFontMarginTop_KEY",				Integer.valueOf(KeyEvent.VK_O)},
		{"CellFontMarginBottom",				"Unten:"},
		{"CellFontMarginBottom_KEY",			Integer.valueOf(KeyEvent.VK_U)},
		{"CellFontMarginLeft",					"Links:"},
		{"CellFontMarginLeft_KEY",				Integer.valueOf(KeyEvent.VK_L)},
		{"CellFontMarginRight",					"Rechtsbündig:"},
		{"CellFontMarginRight_KEY",				Integer.valueOf(KeyEvent.VK_R)},
		
		{"CellPropeFont",						"Schriftart"},
		{"CellPropeFamily",						"Familie:"},
		{"CellPropeFamily_KEY",					Integer.valueOf(KeyEvent.VK_F)},
		{"CellPropeStyle",						"Muster:"},
		{"CellPropeStyle_KEY",					Integer.valueOf(KeyEvent.VK_U)},
		{"CellPropeSize",						"Größe:"},
		{"CellPropeSize_KEY",					Integer.valueOf(KeyEvent.VK_G)},
		{"CellPropeFontInclude",				"Schriftinformationen in Tabellenvorlage einschließen"},
		{"CellPropeAuto",						"Automatisch"},
		{"CellPropeNormal",						"Normalverteilung"},
		{"CellPropeBold",						"Fett"},
		{"CellPropeItalics",					"Kursiv"},
		{"CellPropeBoldItalics",				"Fett und Kursiv"},
		{"CellPropePreviewPref",				"Vorschau in bevorzugter Größe"},
		{"CellPropeTextSample",					"AaBbCc 123"},
		{"CellPropeColor",						"Farbe"},
		{"CellPropeInvalidSizeTitle",			"Unzulässige Größe"},
		{"CellPropeInvalidSizeMsg",				"Die Größe ist nicht zulässig."},
		{"CellPropeInvalidPrefSizeMsg",			"Die bevorzugte Schriftgröße muss größer oder gleich der Mindestgröße sein."},
		
		{"CellColorForground",					"Textfarbe"},
		{"CellColorForground_KEY",				Integer.valueOf(KeyEvent.VK_C)},
		{"CellColorBackground",					"Hintergrund"},
		{"ColorPalette0_SPEECH",				"Textfarbe zuweisen"},
		{"ColorPalette0_KEY",					Integer.valueOf(KeyEvent.VK_C)},
		{"ColorPaletteBorder",					"Rahmen"},
		{"ColorPalette1_SPEECH",				"Hintergrundfarbe zuweisen"},
		{"ColorPalette1_KEY",					Integer.valueOf(KeyEvent.VK_B)},
		{"ColorPaletteMultiSelection",			"Mehrfachauswahl"},

		
		{"TextLayoutPaddingError",				"Die Ränder müssen zwischen 0 und 50 liegen"},
		{"TextLayoutOrientError",				"Die benutzerdefinierte Ausrichtung muss zwischen 0 und 359 liegen"},

		
		{"CellFormatFormatGroup",				"Format"},
		{"CellFormatCategory",					"Kategorie:"},
		{"CellFormatCategory_KEY",				Integer.valueOf(KeyEvent.VK_K)},
		{"CellFormatFormat",					"Format:"},
		{"CellFormatFormat_KEY",				Integer.valueOf(KeyEvent.VK_F)},
		{"CellFormatDecimals",					"Dezimalstellen:"},
		{"CellFormatDecimals_KEY",				Integer.valueOf(KeyEvent.VK_D)},
		{"CellFormatAdjustWidth",				"Format an Zellenbreite anpassen"},
		{"CellFormatAdjustWidth_KEY",			Integer.valueOf(KeyEvent.VK_A)},
		{"CellFormatCategory0",					"Alle"},
		{"CellFormatCategory1",					"Nummer"},
		{"CellFormatCategory2",					"Datum"},
		{"CellFormatCategory3",					"Uhrzeit"},
		{"CellFormatCategory4",					"Währung"},
		{"CellFormatNumber0",					"#.#"},
		{"CellFormatNumber1",					"#.# ; #.##E-#"},
		{"CellFormatNumber2",					"#,###.##"},
		{"CellFormatNumber3",					"#.###,##"},
		{"CellFormatNumber4",					"#.##E+##"},
		{"CellFormatNumber5",					"##.#%"},
		{"CellFormatDate0",						"tt-mmm-jj"},
		{"CellFormatDate1",						"tt-mmm-jjjj"},
		{"CellFormatDate2",						"mm/tt/jj"},
		{"CellFormatDate3",						"mm/tt/jjjj"},
		{"CellFormatDate4",						"tt.mm.jj"},
		{"CellFormatDate5",						"tt.mm.jjjj"},
		{"CellFormatDate6",						"jj/mm/tt"},
		{"CellFormatDate7",						"jjjj/mm/tt"},
		{"CellFormatDate8",						"jjttt"},
		{"CellFormatDate9",						"jjjjttt"},
		{"CellFormatDate10",					"q Q jj"},
		{"CellFormatDate11",					"q Q jjjj"},
		{"CellFormatDate12",					"mmm jj"},
		{"CellFormatDate13",					"mmm jjjj"},
		{"CellFormatDate14",					"ww WK jj"},
		{"CellFormatDate15",					"ww WK jjjj"},
		{"CellFormatDate16",					"tt-mmm-jjjj hh:mm"},
		{"CellFormatDate17",					"tt-mmm-jjjj-hh:mm:ss."},
		{"CellFormatDate18",					"ttt.hh.mm"},
		{"CellFormatDate19",					"ttt.hh/mm:ss.##"},
		{"CellFormatDate20",					"Montag, Dienstag..."},
		{"CellFormatDate21",					"Januar, Februar..."},
		{"CellFormatTime0",						"tt-mmm-jjjj hh:mm"},
		{"CellFormatTime1",						"tt-mmm-jjjj-hh:mm:ss.##"},
		{"CellFormatTime2",						"ttt.hh.mm"},
		{"CellFormatTime3",						"ttt.hh/mm:ss.##"},
		{"CellFormatTime4",						"hh:mm"},
		{"CellFormatTime5",						"hh:mm:ss.##"},
		{"CellFormatCurrency0",					"$#,###.##"},
		{"CellFormatCurrency1",					"#,###;-#,###"},
		{"CellFormatCurrency2",					"#,###;-#,###"},
		{"CellFormatCurrency3",					"#,###;-#,###"},
		{"CellFormatCurrency4",					"#,###;-#,###"},
		{"CellFormatCurrency5",					"#,###;-#,###"},
		{"CellFormatCurrencySymbol",			"#"},
		{"CellFormatCurrencyColon",				":"},
		{"CellFormatCurrencyNegative",			"-"},
		{"CellFormatCurrencyDolor",				"$"},
		{"period",								"."},
		{"comma",								","},

		{"ToDateError",				"Änderung in Datumsformat nicht möglich"},
		{"FromDateError",			"Änderung in numerisches Format nicht möglich"},
		{"CellFormatPercent",		"%"},

		
		{"PivotingTraysTitle",			"Pivot-Leisten"},
		{"PivotTraysLayer",				"SCHICHT"},
		{"PivotTraysRow",				"ZEILE"},
		{"PivotTraysColumn",			"SPALTE"},

		
		{"DropBtnTextColor",		"Textfarbe"},
		{"DropBtnFillColor",		"Füllfarbe"},

		{"ComboFontFace",			"Schriftart"},
		{"ComboFontSize",			"Schriftgröße"},
		
		{"SampleTitle",				"Muster"},
		
		{"TableToChartDescriptionBar",				"Balkendiagramm aus Pivot-Tabelle"},
		{"TableToChartDescriptionDot",				"Punktdiagramm aus Pivot-Tabelle"},
		{"TableToChartDescriptionLine",				"Liniendiagramm aus Pivot-Tabelle"},
		{"TableToChartDescriptionArea",				"Flächendiagramm aus Pivot-Tabelle"},
		{"TableToChartDescriptionPie",				"Kreisdiagramm aus Pivot-Tabelle"},
		{"TableToChartValuesAxisLabel",				"Wertelabels"},

		{"InsertTableTitle",					"Tabellentitel"},
		{"InsertTableCaption",					"Erklärung"},
		{"InsertTableFootnote",					"Fußnote"},
		
		{"DefaultDimensionLabele",				"Dimensionsbeschriftung"},
		{"GroupLabel",							"Gruppenbeschriftung"},
		
		{"CellDateTimeQuarter",					"Q"},
		{"CellDateTimeWeek",					"WK"},

		{"CopyPasteDiffShape",					"Der kopierte Bereich und der Einfügebereich haben unterschiedliche Formen. \nTrotzdem einfügen?"},
		{"FileExistTitle",						"Datei ist vorhanden"},
		
		{"FileExistMessage",					"Diese Datei ist bereits vorhanden. \nMöchten Sie die vorhandene Datei ersetzen?"},
		
		{"TableLongRowLabelMsg",				"Diese Pivot-Tabelle enthält ein sehr langes Zeilenlabel. Die Tabelle kann nicht umgebrochen werden und wurde \"wie vorgegeben\" exportiert."},

		{"GoToLayerCategory",					"Gehe zu Kategorie in Schicht"},
		{"GoToLayerDim",						"Sichtbare Kategorie für jede Dimension der Schicht:"},	
		{"GoToLayerDim_KEY",					Integer.valueOf(KeyEvent.VK_D)},
		{"GoToLayerStat",						"Kategorien für"},
		{"GoToLayerStat_KEY",					Integer.valueOf(KeyEvent.VK_C)},
		{"GoToLayerStatSuffix",					":"},

		
		{"FootnoteMarkerTitle",					"Fußnotenzeichen"},
		{"FootnoteMarkerStandard",				"Standardmarkierung"},
		{"FootnoteMarkerStandard_KEY",			Integer.valueOf(KeyEvent.VK_S)},
		{"FootnoteMarkerSpecial",				"Spezielle Markierung"},
		{"FootnoteMarkerSpecial_KEY",			Integer.valueOf(KeyEvent.VK_M)},
		{"FootnoteSeparator",					","},
		{"SigIdentifierFootnoteSeparator",		";"},

		
		{"EditFootnotesTitle",					"Fußnoten bearbeiten"},
		{"EditFootnotesTblLabel",				"Fußnoten:"},
		{"EditFootnotesTblLabel_KEY",			Integer.valueOf(KeyEvent.VK_F)},
		{"EditFootnotesTblMarker",				"Markierung"},	
		{"EditFootnotesTblFootnote",			"Fußnote"},	
		{"EditFootnotesTblVisible",				"Sichtbar"},	
		{"EditFootnotesBtnFormat",				"Format..."},	
		{"EditFootnotesBtnFormat_KEY",			Integer.valueOf(KeyEvent.VK_O)},

		
		{"ReorderHorzDrag_IMAGE",		getImageResourceFullPath() + "horzDrag.png"},
		{"ReorderVertDrag_IMAGE",		getImageResourceFullPath() + "vertDrag.png"},

		{"PreviewProcessing",			"Wird verarbeitet ......"},
		{"PivotSampleLang",				"de-DE"},
		{"PivotSampleTitle",			"Tabellentitel"},
		{"PivotSampleCaption",			"Tabellenerklärung"},
		{"PivotSampleFootA",			"Text für Fußnote a."},
		{"PivotSampleFootB",			"Text für Fußnote b."},
		{"PivotSampleLayer",			"Schicht"},
		{"PivotSampleGroup",			"Gruppe"},

		{"DisplayTableByRowsTitle",		"Anzuzeigende Zeilen festlegen"},
		{"IDS_PIVOT_TABLE_ROWS",		"Anzuzeigende Zeilen:"},	
		{"IDK_PIVOT_TABLE_ROWS_KEY",	Integer.valueOf(KeyEvent.VK_R)},
		{"IDS_PIVOT_TABLE_TOLERANCE",	"Witwen/Waisen-Toleranz:"},	
		{"IDK_PIVOT_TABLE_TOLERANCE_KEY",Integer.valueOf(KeyEvent.VK_W)},

	
		{"FirstRows_IMAGE",		getImageResourceFullPath() + "firstRows.png"},
		{"FirstRows_TOOLTIP",		"Zu ersten Zeilen wechseln"},

		{"PrevRows_IMAGE",		getImageResourceFullPath() + "prevRows.png"},
		{"PrevRows_TOOLTIP",		"Zu vorherigen Zeilen wechseln"},

		{"NextRows_IMAGE",		getImageResourceFullPath() + "nextRows.png"},
		{"NextRows_TOOLTIP",		"Zu nächsten Zeilen wechseln"},

		{"LastRows_IMAGE",		getImageResourceFullPath() + "lastRows.png"},
		{"LastRows_TOOLTIP",		"Zu letzten Zeilen wechseln"},

		{"table_row_range",			"Zeilen %d bis %d von %d"},
		{"table_row_hidden",		" (einige Zeilen sind ausgeblendet)"},
		{"rows_range_warning",		"Der Haltepunkt für Zeilen darf nicht kleiner als 10 oder größer als 10.000 sein."},
		{"rows_tolerance_warning",	"Der Haltepunkt für Zeilen muss größer als die Toleranz für Witwen und Waisen sein."},
		{"cells_range_warning",		"Der Haltepunkt für Zellen darf nicht kleiner als 1.000 oder größer als 10.000 sein."},
		{"cells_rows_warning",		"Der Haltepunkt für Zellen muss größer sein als der Haltepunkt für Zeilen."}, 
		{"fewer_rows_warning",		"Die Tabelle enthält weniger Zeilen als der aktuelle Wert für \"Anzuzeigende Zeilen\"."},

		{"NonContiguousCopyMarning", "Der Befehl kann nicht bei Mehrfachauswahlen verwendet werden."},
		
		

	};// contents

	/**
	 *  <p>
	 *  Method to get Image Resource Base Path.
	 *  <p/>
	 *
	 *  @return    String
	 *
	 */
	public static String getImageResourceFullPath() 
	{
		// Prefix for every _IMAGE entry. It has no leading slash and ends with a slash, so a file
		// name appended to it forms a class path resource name. For example, "undo.png" gives
		// "com/qualara/pivottable/resources/images/undo.png". Dropping the trailing slash would join
		// the folder and file names, and adding a leading slash changes how
		// ClassLoader.getResource resolves the name. The value is read during static
		// initialization of contents, so it must not depend on any static field.
		return "com/qualara/pivottable/resources/images/";
	}// getImageResourceFullPath

	/**
	 * Returns the fully qualified name of this class, so passing it to ResourceBundle.getBundle
	 * loads this bundle. The string is a literal rather than being derived from the class, so it
	 * must be updated by hand if the class or its package is renamed. Otherwise getBundle with
	 * this name throws MissingResourceException.
	 */
	public static String getDefaultResourceBundleName() {
		// The name uses dots, not slashes, and has no ".class" suffix. These are the binary-name
		// rules getBundle needs to find a class-based bundle.
		return "com.qualara.pivottable.resources.PTResBundle_de";
	}// getDefaultResourceBundleName

	 /**
	  * Overrides the ListResourceBundle hook that supplies key and value pairs. The framework
	  * calls it when it first needs a lookup, builds its own key map from the returned rows, and
	  * uses that map for every later getObject call on this bundle instance.
	  */
	 protected Object[][] getContents() {
		// Returns the shared static array itself, so every call yields the same object. The field
		// is package-private and its rows can be changed by code in this package. A change made
		// after the bundle instance has built its map is not seen by that instance, because the
		// map is filled only once.
		return contents;
	}// getContents

   /**
   * Check current operating system type
   *
   * @return  True for Mac OS, false for other system
   */
   static boolean isMacOS()
   {
      // Defaults to false, so any operating system name that fails the test below counts as not
      // Mac.
      boolean isMac = false;
      // If the os.name property is absent, the fallback "Windows" is used and the test fails. The
      // name is lowercased before the prefix check, so the comparison ignores case. For example,
      // "Mac OS X" becomes "mac os x" and matches, while "Linux" or "Windows 10" does not.
      if (System.getProperty("os.name", "Windows").toLowerCase().startsWith("mac os x"))
      {
         // Reached only when the lowercased name starts with "mac os x".
         isMac = true;
      }
      // The result is read while the static contents table is being built, to pick Command+W on
      // Mac and the menu mask with F4 elsewhere for Close_SHORTCUT. The choice is therefore fixed
      // once per class load, and later changes to os.name do not affect that entry.
      return isMac;
   }// end of isMacOS

}// end class PTResBundle_de
