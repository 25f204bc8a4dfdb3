/*
 * Supplies the Polish text, menu mnemonics, keyboard shortcuts and image resource paths for a
 * pivot table editor as a key-value resource bundle. Every entry lives in one static table that is
 * built when the class initializes. While it builds, the initializer calls isMacOS to pick the
 * Close shortcut key, the AWT toolkit for the menu shortcut modifier, and getImageResourceFullPath
 * to prefix each image file name. ListResourceBundle then reads the table through getContents and
 * answers lookups by key. The AWT toolkit call throws HeadlessException in a headless JVM, so
 * loading the class needs a graphics environment.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * ListResourceBundle serves getObject, getString and getKeys from a map it builds out of
 * getContents, so the order of entries never changes which value a key returns. A null key or a
 * null value anywhere in the table makes that build throw NullPointerException. Keys follow a
 * base-name-plus-suffix pattern: the bare name holds label text, _TOOLTIP holds tooltip text, _KEY
 * an Integer mnemonic, _SHORTCUT a KeyStroke accelerator and _IMAGE a resource path. Adding a menu
 * item therefore usually means adding several matching keys. ResourceBundle creates the class
 * through its implicit public no-argument constructor.
 */
public class PTResBundle_pl extends ListResourceBundle
{
	/**
	 * Each inner array is one {key, value} pair, and the block comments only group the pairs for
	 * reading. Values have three runtime types. String holds text and image paths. Integer holds
	 * the autoboxed KeyEvent.VK_ codes, plus the literal -1 stored for CreateGraph_KEY,
	 * RemoveKeepTogether_KEY and RemoveBreakHere_KEY. KeyStroke holds each _SHORTCUT entry.
	 * getString casts to String, so calling it on an Integer or KeyStroke entry throws
	 * ClassCastException; read those with getObject and a cast. table_row_range has three %d slots
	 * filled in order, so 1, 50 and 200 give "Wiersze 1 do 50 z 200".
	 */
	static final Object[][] contents =
	{
		/**
		 * Names of top-level menu items
		 */
		{ "TableEditorFrameTitle", "IBM SPSS Statistics Tabela przestawna" },
		{ "File", "Plik" }, { "File_TOOLTIP", "Menu Plik" }, { "File_KEY", KeyEvent.VK_P },
		{ "Edit", "Edycja" }, { "Edit_TOOLTIP", "Menu Edycja" }, { "Edit_KEY", KeyEvent.VK_E },
		{ "View", "Widok" }, { "View_TOOLTIP", "Menu Widok" }, { "View_KEY", KeyEvent.VK_W },
		{ "Insert", "Wstaw" }, { "Insert_TOOLTIP", "Menu Wstaw" }, { "Insert_KEY", KeyEvent.VK_A },
		{ "Pivot", "Przestaw" }, { "Pivot_TOOLTIP", "Menu Przestaw" }, { "Pivot_KEY", KeyEvent.VK_S },
		{ "Format", "Format" }, { "Format_TOOLTIP", "Menu Format" }, { "Format_KEY", KeyEvent.VK_F },
		{ "Help", "Pomoc" }, { "Help_TOOLTIP", "Menu Pomoc" }, { "Help_KEY", KeyEvent.VK_C },

		/**
		 * The File menu
		 */
		{ "SaveXml", "Zapisz jako XML" }, { "SaveXml_TOOLTIP", "Zapisz w pliku XML" }, {
			"SaveXml_KEY", KeyEvent.VK_Z
		}, { "Close", "Zamknij" }, { "Close_TOOLTIP", "Zamknij element menu" }, { "Close_KEY", KeyEvent.VK_M },
		{ "Close_SHORTCUT", KeyStroke.getKeyStroke(isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

		/**
		 * The Edit menu
		 */
		{ "Undo", "Cofnij" }, { "Undo_TOOLTIP", "Cofnij" }, { "Undo_KEY", KeyEvent.VK_C }, { "Redo", "Powtórz" }, {
			"Redo_TOOLTIP", "Powtórz"
		}, { "Redo_KEY", KeyEvent.VK_P },
		{ "Cut", "Wytnij" }, { "Cut_TOOLTIP", "Wytnij" }, { "Cut_KEY", KeyEvent.VK_T },
		{ "Cut_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
		{ "Copy", "Kopiuj" }, { "Copy_TOOLTIP", "Kopiuj" }, { "Copy_KEY", KeyEvent.VK_K },
		{ "Copy_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
		{ "Paste", "Wklej" }, { "Paste_TOOLTIP", "Wklej" }, { "Paste_KEY", KeyEvent.VK_E },
		{ "Paste_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
		{ "PasteSpecial", "Wklej specjalnie..." }, { "PasteSpecial_TOOLTIP", "Wklej specjalnie" },
		{ "PasteSpecial_KEY", KeyEvent.VK_S },
		{ "EditText", "Edytuj tekst" }, { "EditText_TOOLTIP", "Przejdź do trybu edycji tekstu" }, {
			"EditText_KEY", KeyEvent.VK_D
		},
		{ "EditText_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) },
		{ "Clear", "Wyczyść" }, { "Clear_TOOLTIP", "Wyczyść" }, { "Clear_DELETE", "Usuń" }, { "Clear_KEY", KeyEvent.VK_U },
		{ "Clear_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) },
		{ "Select", "Zaznacz" }, { "Select_TOOLTIP", "Zaznacz" }, { "Select_KEY", KeyEvent.VK_Z },
		{ "SelectTable", "Wszystko" }, { "SelectTable_TOOLTIP", "Cała tabela" }, { "SelectTable_KEY", KeyEvent.VK_W },
		{ "SelectTableBody", "Zawartość tabeli" }, { "SelectTableBody_TOOLTIP", "Zawartość tabeli" }, {
			"SelectTableBody_KEY", KeyEvent.VK_Z
		},
		{ "SelectDataCells", "Komórki danych" }, { "SelectDataCells_TOOLTIP", "Komórki danych" },
		{ "SelectDataCells_KEY", KeyEvent.VK_D },
		{ "SelectLabelCells", "Komórki danych i opis" },
		{ "SelectLabelCells_TOOLTIP", "Komórki danych i opis" },
		{ "SelectLabelCells_KEY", KeyEvent.VK_O },
		{ "UnGroup", "Rozgrupuj" }, { "UnGroup_TOOLTIP", "Rozgrupuj" }, { "UnGroup_KEY", KeyEvent.VK_R },
		{ "Group", "Grupuj" }, { "Group_TOOLTIP", "Grupuj" }, { "Group_KEY", KeyEvent.VK_G },
		{ "DragCopy", "Przeciągnij i upuść" }, { "DragCopy_TOOLTIP", "Przeciągnij i upuść" }, {
			"DragCopy_KEY", KeyEvent.VK_C
		},
		{ "Find", "Znajdź w tabeli..." }, { "Find_KEY", KeyEvent.VK_T },
		{ "Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
		{ "FindNext", "Znajdź następny" }, { "FindNext_KEY", KeyEvent.VK_N },
		{ "FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) },
		{ "Replace", "Zamień..." }, { "Replace_KEY", KeyEvent.VK_M },
		{ "Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

		/**
		 * Insert menu
		 */
		{ "CreateGraph", "Utwórz wykres" }, { "CreateGraph_TOOLTIP", "Utwórz wykres" }, {
			"CreateGraph_KEY", -1
		},
		{ "CreateBar", "Słupkowy" }, { "CreateBar_TOOLTIP", "Wykres słupkowy" }, { "CreateBar_KEY", KeyEvent.VK_S },
		{ "CreateDot", "Punktowy" }, { "CreateDot_TOOLTIP", "Wykres punktowy " }, { "CreateDot_KEY", KeyEvent.VK_P },
		{ "CreateLine", "Liniowy" }, { "CreateLine_TOOLTIP", "Wykres liniowy" }, { "CreateLine_KEY", KeyEvent.VK_L },
		{ "CreateRibbon", "Wstęgowy" }, { "CreateRibbon_TOOLTIP", "Wykres wstęgowy" }, {
			"CreateRibbon_KEY", KeyEvent.VK_W
		},
		{ "CreateDropLine", "Wykres linii rzutowania" }, { "CreateDropLine_TOOLTIP", "Wykres linii rzutowania" }, {
			"CreateDropLine_KEY", KeyEvent.VK_R
		},
		{ "CreateArea", "Warstwowy" }, { "CreateArea_TOOLTIP", "Wykres warstwowy" }, {
			"CreateArea_KEY", KeyEvent.VK_A
		},
		{ "CreatePie", "Kołowy" }, { "CreatePie_TOOLTIP", "Wykres kołowy" }, { "CreatePie_KEY", KeyEvent.VK_O },
		{ "Toolbar", "Pasek narzędzi" }, { "Toolbar_TOOLTIP", "Pasek narzędzi" },
		{ "Toolbar_KEY", KeyEvent.VK_N },

		/**
		 * Pivot menu
		 */
		{ "Hide", "Ukryj" }, { "Hide_TOOLTIP", "Ukryj" }, { "Hide_KEY", KeyEvent.VK_U },
		{ "HideDimension", "Pokaż opis wymiaru" }, { "HideDimension_TOOLTIP", "Pokaż opis wymiaru" }, {
			"HideDimension_KEY", KeyEvent.VK_O
		},
		{ "HideDimension_HIDE", "Ukryj opis wymiaru" },
		{ "HideAllCategoryLabels", "Ukryj opisy kategorii" }, {
			"HideAllCategoryLabels_TOOLTIP", "Ukryj opisy kategorii"
		},
		{ "ShowCategories", "Pokaż kategorie" }, { "ShowCategories_TOOLTIP", "Pokaż kategorie" }, {
			"ShowCategories_KEY", KeyEvent.VK_K
		},
		{ "ShowFootnotes", "Pokaż przypisy" }, { "ShowFootnotes_TOOLTIP", "Pokaż przypisy" }, {
			"ShowFootnotes_KEY", KeyEvent.VK_A
		},
		{ "ShowAll", "Pokaż wszystko" }, { "ShowAll_TOOLTIP", "Pokaż wszystko" }, { "ShowAll_KEY", KeyEvent.VK_W },
		{ "Gridlines", "Linie siatki" }, { "Gridlines_TOOLTIP", "Linie siatki" }, { "Gridlines_KEY", KeyEvent.VK_L },
		{ "GoFirstRow", "Pierwszy wiersz" }, { "GoFirstRow_TOOLTIP", "Przejdź do pierwszych wierszy" }, {
			"GoFirstRow_KEY", KeyEvent.VK_P
		},
		{ "GoPrevRows", "Poprzednie wiersze" }, { "GoPrevRows_TOOLTIP", "Przejdź do poprzednich wierszy" }, {
			"GoPrevRows_KEY", KeyEvent.VK_R
		},
		{ "GoNextRows", "Następne wiersze" }, { "GoNextRows_TOOLTIP", "Przejdź do kolejnych wierszy" }, {
			"GoNextRows_KEY", KeyEvent.VK_I
		},
		{ "GoLastRows", "Ostatni wiersz" }, { "GoLastRows_TOOLTIP", "Przejdź do ostatnich wierszy" }, {
			"GoLastRows_KEY", KeyEvent.VK_A
		},
		{ "NavigateRows", "Nawigacja między wierszami" }, {
			"NavigateRows_TOOLTIP", "Podmenu nawigacji między wierszami"
		}, { "NavigateRows_KEY", KeyEvent.VK_I },

		{ "DisplayTableRows", "Ograniczone wyświetlanie tabel" }, {
			"DisplayTableRows_TOOLTIP", "Ograniczone wyświetlanie tabel"
		}, { "DisplayTableRows_KEY", KeyEvent.VK_O },
		{ "SetRowsDisplay", "Ustaw wyświetlanie wierszy..." }, { "SetRowsDisplay_TOOLTIP", "Ustaw wyświetlanie wierszy..." }, {
			"SetRowsDisplay_KEY", KeyEvent.VK_W
		},
		{ "DisplayTableRows2", "Ograniczone wyświetlanie tabel" },
		{ "DisplayTableRows2_KEY", KeyEvent.VK_O },
		{ "Title", "Tytuł" }, { "Title_TOOLTIP", "Tytuł" }, { "Title_KEY", KeyEvent.VK_T },
		{ "Caption", "Stopka" }, { "Caption_TOOLTIP", "Stopka" }, { "Caption_KEY", KeyEvent.VK_S },
		{ "Footnote", "Przypis" }, { "Footnote_TOOLTIP", "Przypis" }, { "Footnote_KEY", KeyEvent.VK_P },
		{ "Bookmarks", "Zakładki..." }, { "Bookmarks_TOOLTIP", "Zakładki" }, { "Bookmarks_KEY", KeyEvent.VK_A },
		{ "ReorderCat", "Zmień porządek kategorii" }, { "ReorderCat_KEY", KeyEvent.VK_R },
		{ "InsertBefore", "Wstaw przed" }, { "InsertBefore_KEY", KeyEvent.VK_W },
		{ "Swap", "Zamień" }, { "Swap_KEY", KeyEvent.VK_Z },
		{ "TransposeRowColumn", "Transponuj wiersze i kolumny" }, { "TransposeRowColumn_TOOLTIP", "Transponuj wiersze i kolumny" }, {
			"TransposeRowColumn_KEY", KeyEvent.VK_T
		},
		{ "MoveLayerToRows", "Przenieś warstwy do wierszy" }, { "MoveLayerToRows_TOOLTIP", "Przenieś warstwy do wierszy" }, {
			"MoveLayerToRows_KEY", KeyEvent.VK_W
		},
		{ "MoveLayerToColumns", "Przenieś warstwy do kolumn" }, { "MoveLayerToColumns_TOOLTIP", "Przenieś warstwy do kolumn" }, {
			"MoveLayerToColumns_KEY", KeyEvent.VK_K
		},
		{ "ResetDefault", "Ustawienia domyślne" }, { "ResetDefault_TOOLTIP", "Ustawienia domyślne" }, {
			"ResetDefault_KEY", KeyEvent.VK_U
		},
		{ "PivotingTrays", "Panel przestawiania" }, { "PivotingTrays_TOOLTIP", "Panel przestawiania" }, {
			"PivotingTrays_KEY", KeyEvent.VK_P
		},
		{ "GotoLayer", "Przejdź do warstw..." }, { "GotoLayer_TOOLTIP", "Przejdź do warstw" }, {
			"GotoLayer_KEY", KeyEvent.VK_A
		},

		/**
		 * Format menu
		 */
		{ "CellProperties", "Właściwości komórki..." }, { "CellProperties_TOOLTIP", "Właściwości komórki" }, {
			"CellProperties_KEY", KeyEvent.VK_K
		},
		{ "TableProperties", "Właściwości tabeli..." }, { "TableProperties_TOOLTIP", "Właściwości tabeli" }, {
			"TableProperties_KEY", KeyEvent.VK_T
		},
		{ "TableLooks", "Szablony TableLook..." }, { "TableLooks_TOOLTIP", "Szablony TableLook" }, {
			"TableLooks_KEY", KeyEvent.VK_L
		},
		{ "Font", "Czcionka..." }, { "Font_TOOLTIP", "Czcionka" }, { "Font_KEY", KeyEvent.VK_C },
		{ "FootnoteMarker", "Znacznik przypisu..." }, { "FootnoteMarker_TOOLTIP", "Znacznik przypisu" }, {
			"FootnoteMarker_KEY", KeyEvent.VK_Z
		},
		{ "EditFootnotes", "Edytuj przypis..." }, { "EditFootnotes_TOOLTIP", "Edytuj przypisy" }, {
			"EditFootnotes_KEY", KeyEvent.VK_P
		},
		{ "SetDataCellWidths", "Ustaw szerokość komórek..." }, { "SetDataCellWidths_TOOLTIP", "Ustaw szerokość komórek danych" }, {
			"SetDataCellWidths_KEY", KeyEvent.VK_U
		},
		{ "Autofit", "Autodopasowanie" }, { "Autofit_TOOLTIP", "Autodopasowanie" }, { "Autofit_KEY", KeyEvent.VK_A },
		{ "RenumberFootnotes", "Przenumeruj przypisy" }, { "RenumberFootnotes_TOOLTIP", "Przenumeruj przypisy" }, {
			"RenumberFootnotes_KEY", KeyEvent.VK_N
		},
		{ "RotateInnerColumnLabels", "Obróć nagłówki kolumn" }, { "RotateInnerColumnLabels_TOOLTIP", "Obróć nagłówki kolumn" }, {
			"RotateInnerColumnLabels_KEY", KeyEvent.VK_O
		},
		{ "RotateOuterRowLabels", "Obróć nagłówki wierszy" }, { "RotateOuterRowLabels_TOOLTIP", "Obróć nagłówki wierszy" }, {
			"RotateOuterRowLabels_KEY", KeyEvent.VK_B
		},
		{ "KeepTogether", "Scalaj w tym miejscu" }, { "KeepTogether_TOOLTIP", "Scalaj w tym miejscu" }, {
			"KeepTogether_KEY", KeyEvent.VK_S
		},
		{ "BreakHere", "Podziel w tym miejscu" }, { "BreakHere_TOOLTIP", "Podziel w tym miejscu" }, {
			"BreakHere_KEY", KeyEvent.VK_P
		},
		{ "RemoveKeepTogether", "Usuń znak scalania" }, { "RemoveKeepTogether_TOOLTIP", "Usuń znak scalania" }, {
			"RemoveKeepTogether_KEY", -1
		},
		{ "RemoveBreakHere", "Usuń znak podziału" }, { "RemoveBreakHere_TOOLTIP", "Usuń znak podziału" }, {
			"RemoveBreakHere_KEY", -1
		},

		/**
		 * Help menu
		 */
		{ "help_pt_Topics", "Spis treści i indeks" }, { "help_pt_Topics_TOOLTIP", "Spis treści i indeks" }, {
			"help_pt_Topics_KEY", KeyEvent.VK_S
		},
		{ "ResultsCoach", "Results Coach" }, { "ResultsCoach_TOOLTIP", "Results Coach" }, {
			"ResultsCoach_KEY", KeyEvent.VK_C
		},

		/**
		 * Context menu items
		 */
		{ "ContextSelectTable", "Zaznacz wszystko" }, { "ContextSelectTable_TOOLTIP", "Zaznacz wszystko" }, {
			"ContextSelectTable_KEY", KeyEvent.VK_Z
		},
		{ "ContextHideCategory", "Ukryj kategorię" }, { "ContextHideCategory_TOOLTIP", "Ukryj kategorię" }, {
			"ContextHideCategory_KEY", KeyEvent.VK_K
		},
		{ "ContextInsertFootnote", "Wstaw przypis" }, { "ContextInsertFootnote_TOOLTIP", "Wstaw przypis" }, {
			"ContextInsertFootnote_KEY", KeyEvent.VK_W
		},
		{ "ContextDeleteFootnotes", "Usuń przypis" }, { "ContextDeleteFootnotes_TOOLTIP", "Usuń przypis" }, {
			"ContextDeleteFootnotes_KEY", KeyEvent.VK_U
		},
		{ "ContextHideFootnotes", "Ukryj przypis" }, { "ContextHideFootnotes_SHOW", "Pokaż przypis" }, {
			"ContextHideFootnotes_TOOLTIP", "Ukryj przypis"
		}, { "ContextHideFootnotes_KEY", KeyEvent.VK_P },
		{ "ContextCaseStudies", "Studia przypadków" }, { "ContextCaseStudies_TOOLTIP", "Studia przypadków" }, {
			"ContextCaseStudies_KEY", KeyEvent.VK_D
		},
		{ "WhatIsThis", "Co to jest?" }, { "WhatIsThis_TOOLTIP", "Co to jest?" }, { "WhatIsThis_KEY", KeyEvent.VK_C },

		/**
		 * Tool bar
		 */
		{ "ToolBarTitle", "Pasek formatowania" },

		{ "ToolBarUndo_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "undo.png" },
		{ "ToolBarUndo_TOOLTIP", "Cofnij" }, { "ToolBarRedo_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "redo.png" },
		{ "ToolBarRedo_TOOLTIP", "Powtórz" }, { "ToolBarPvCtrl_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "pivotCtrl.png" },
		{ "ToolBarPvCtrl_TOOLTIP", "Obsługa tabeli przestawnej" },
		{ "ToolBarBold_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "bold.png" },
		{ "ToolBarBold_TOOLTIP", "Pogrubienie" }, { "ToolBarItalic_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "italic.png" },
		{ "ToolBarItalic_TOOLTIP", "Kursywa" }, { "ToolBarUnderline_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "underline.png" },
		{ "ToolBarUnderline_TOOLTIP", "Podkreślenie" },
		{ "ToolbarTextColorSampleChar", "A" },
		{ "ToolBarAlignMixed_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "alignMixed.png" },
		{ "ToolBarAlignMixed_TOOLTIP", "Wyrównanie mieszane" },
		{ "ToolBarAlignLeft_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "alignLeft.png" },
		{ "ToolBarAlignLeft_TOOLTIP", "Wyrównanie do lewej" },
		{ "ToolBarAlignCenter_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "alignCenter.png" },
		{ "ToolBarAlignCenter_TOOLTIP", "Wyśrodkowanie" },
		{ "ToolBarAlignRight_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "alignRight.png" },
		{ "ToolBarAlignRight_TOOLTIP", "Wyrównanie do prawej" },
		{ "ToolBarCreateGraph_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "table2Chart.png" },
		{ "ToolBarCreateGraph_TOOLTIP", "Utwórz wykres" },

		/**
		 * Dialog common buttons
		 */
		{ "PropertyOK", "OK" }, { "PropertyOK_KEY", KeyEvent.VK_O }, { "PropertyContinue", "Dalej" },
		{ "PropertyCancel", "Anuluj" }, { "PropertyCancel_KEY", KeyEvent.VK_C },
		{ "PropertyApply", "Zastosuj" }, { "PropertyApply_KEY", KeyEvent.VK_Z },
		{ "PropertyHelp", "Pomoc" }, { "PropertyHelp_KEY", KeyEvent.VK_P },

		/**
		 * Table properties
		 */
		{ "TablePropTitle", "Właściwości tabeli" }, { "TableGeneralTitle", "Ogólne" }, {
			"TableFootnotesTitle", "Przypisy"
		}, { "TableCellFormatsTitle", "Formaty" },
		{ "TableBordersTitle", "Obramowania" }, { "TablePrintingTitle", "Drukowanie" }, {
			"TablePropUndoEditPresName", "Formatuj tabelę"
		},
		{ "TablePropGeneralGeneral", "Ogólne" },
		{ "TablePropGeneralHideEmpty", "Ukryj puste wiersze i kolumny" }, {
			"TablePropGeneralHideEmpty_KEY", KeyEvent.VK_U
		},
		{ "TablePropGeneralRowDim", "Opisy wymiarów w wierszach" },
		{ "TablePropGeneralInConer", "W narożniku" }, { "TablePropGeneralInConer_KEY", KeyEvent.VK_W },
		{ "TablePropGeneralNested", "Zagnieżdżone" }, { "TablePropGeneralNested_KEY", KeyEvent.VK_Z },
		{ "TablePropGeneralColumnWidth", "Ustalenie szerokości kolumn" }, {
			"TablePropGeneralColumnWidth_KEY", KeyEvent.VK_S
		},
		{ "TablePropGeneralMinColmnWidth", "Minimum dla nagłówków kolumn:" }, {
			"TablePropGeneralMinColmnWidth_KEY", KeyEvent.VK_N
		},
		{ "TablePropGeneralMaxColmnWidth", "Maksimum dla nagłówków kolumn:" }, {
			"TablePropGeneralMaxColmnWidth_KEY", KeyEvent.VK_M
		},
		{ "TablePropGeneralMinRowWidth", "Minimum dla nagłówków wierszy:" }, {
			"TablePropGeneralMinRowWidth_KEY", KeyEvent.VK_U
		},
		{ "TablePropGeneralMaxRowWidth", "Maksimum dla nagłówków wierszy:" }, {
			"TablePropGeneralMaxRowWidth_KEY", KeyEvent.VK_A
		},
		{ "TablePropGeneralSample", "Przykład" },
		{ "TablePropGeneralErrorMsg", "Wartość minimalna musi być mniejsza lub równa maksimum" },
		{ "TablePropGeneralRowColor", "Kolor wierszy przemiennych:" },
		{ "TablePropGeneralRowColor_KEY", KeyEvent.VK_O },

		{ "TablePropFootnotesNumFormat", "Format numerowania" },
		{ "TablePropFootnotesAlphabetic", "Literowy" },
		{ "TablePropFootnotesAlphabetic_KEY", KeyEvent.VK_L },
		{ "TablePropFootnotesNumeric", "Liczbowy" }, { "TablePropFootnotesNumeric_KEY", KeyEvent.VK_B },
		{ "TablePropFootnotesMarkerPos", "Pozycja znacznika" }, {
			"TablePropFootnotesSuperscript", "Górny indeks"
		}, { "TablePropFootnotesSuperscript_KEY", KeyEvent.VK_G },
		{ "TablePropFootnotesSubscript", "Dolny indeks" }, {
			"TablePropFootnotesSubscript_KEY", KeyEvent.VK_D
		},
		{ "TablePropBordersBorder", "Obramowanie:" }, { "TablePropBordersBorder_KEY", KeyEvent.VK_B },
		{ "TablePropBordersBorders", "Krawędzie" }, { "TablePropBorders0", "Oddzielenie tytułu i warstwy" }, {
			"TablePropBorders1", "Lewa ramka wewnętrzna"
		},
		{ "TablePropBorders2", "Prawa ramka wewnętrzna" }, { "TablePropBorders3", "Górna ramka wewnętrzna" }, {
			"TablePropBorders4", "Dolna ramka wewnętrzna"
		},
		{ "TablePropBorders5", "Lewa ramka zewnętrzna" }, { "TablePropBorders6", "Prawa ramka zewnętrzna" }, {
			"TablePropBorders7", "Górna ramka zewnętrzna"
		},
		{ "TablePropBorders8", "Dolna ramka zewnętrzna" }, { "TablePropBorders9", "Lewa strona obszaru danych" }, {
			"TablePropBorders10", "Góra obszaru danych"
		},
		{ "TablePropBorders11", "Pozioma krawędź kategorii (wiersze)" }, {
			"TablePropBorders12", "Pozioma krawędź wymiaru (wiersze)"
		},
		{ "TablePropBorders13", "Pionowa krawędź kategorii (wiersze)" }, {
			"TablePropBorders14", "Pionowa krawędź wymiaru (wiersze)"
		},
		{ "TablePropBorders15", "Pozioma krawędź kategorii (kolumny)" }, {
			"TablePropBorders16", "Pozioma krawędź wymiaru (kolumny)"
		},
		{ "TablePropBorders17", "Pionowa krawędź kategorii (kolumny)" }, {
			"TablePropBorders18", "Pionowa krawędź wymiaru (kolumny)"
		},
		{ "TablePropBordersWeight_KEY", KeyEvent.VK_W },
		{ "TablePropBordersStyle", "Styl" }, { "TablePropBordersStyle_KEY", KeyEvent.VK_S },
		{ "TablePropCellFormatTextTitle", "Tekst" }, {
			"TablePropCellFormatAlignTitle", "Wyrównanie"
		},
		{ "TablePropCellFormatBackTitle", "Kolor tła" },
		// {0} is replaced by the measurement unit
		{ "TablePropCellFormatMarginTitle", "Marginesy wewnętrzne ({0})" },
		{ "TablePropCellFormatIn", "cale" }, { "TablePropCellFormatPt", "pkt" },
		{ "TablePropCellFormatCm", "cm" },
		{ "TablePropCellFormatAlignDecimal_TOOLTIP", "Dziesiętne" },
		{ "TablePropCellFormatAlignDecimal_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "decimals.png" },
		{ "TablePropCellFormatAlignTop_TOOLTIP", "Górne" },
		{ "TablePropCellFormatAlignTop_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "top.png" },
		{ "TablePropCellFormatAlignCenter_TOOLTIP", "Wyśrodkowane" },
		{ "TablePropCellFormatAlignCenter_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "vcenter.png" },
		{ "TablePropCellFormatAlignBottom_TOOLTIP", "Dolne" },
		{ "TablePropCellFormatAlignBottom_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "bottom.png" },
		{ "TablePropCellFormatArea", "Obszar:" }, { "TablePropCellFormatArea_KEY", KeyEvent.VK_B },
		{ "TablePropCellFormatAreaTitle", "Tytuł" }, { "TablePropCellFormatAreaLayers", "Warstwy" },
		{ "TablePropCellFormatAreaCornerLabels", "Narożnik" },
		{ "TablePropCellFormatAreaRowLabels", "Opisy wierszy" },
		{ "TablePropCellFormatAreaColLabels", "Opisy kolumn" }, { "TablePropCellFormatAreaData", "Dane" },
		{ "TablePropCellFormatAreaCaption", "Stopka" },
		{ "TablePropCellFormatAreaFootnotes", "Przypisy" }, { "TablePropCellFormatFillColor", "Kolor:" },
		{ "TablePropCellFormatFillColor_KEY", KeyEvent.VK_K },
		{ "TablePropCellFormatMarginTop", "Górny:" }, { "TablePropCellFormatMarginTop_KEY", KeyEvent.VK_G },
		{ "TablePropCellFormatMarginLeft", "Lewy:" }, { "TablePropCellFormatMarginLeft_KEY", KeyEvent.VK_L },
		{ "TablePropCellFormatMarginBottom", "Dolny:" }, {
			"TablePropCellFormatMarginBottom_KEY", KeyEvent.VK_D
		},
		{ "TablePropCellFormatMarginRight", "Prawy:" }, { "TablePropCellFormatMarginRight_KEY", KeyEvent.VK_P },
		{ "TablePropPrintAllLayer", "Drukuj wszystkie warstwy" }, {
			"TablePropPrintAllLayer_KEY", KeyEvent.VK_W
		},
		{ "TablePropPrintOnPage", "Każda warstwa na oddzielnej stronie" }, {
			"TablePropPrintOnPage_KEY", KeyEvent.VK_K
		},
		{ "TablePropPrintRescaleWide", "Dopasuj szeroką tabelę do szerokości strony" }, {
			"TablePropPrintRescaleWide_KEY", KeyEvent.VK_O
		},
		{ "TablePropPrintRescaleLong", "Dopasuj długą tabelę do długości strony" }, {
			"TablePropPrintRescaleLong_KEY", KeyEvent.VK_A
		},
		{ "TablePropPrintLines", "Minimalna liczba wierszy i kolumn w sekcji:" }, {
			"TablePropPrintLines_KEY", KeyEvent.VK_M
		},
		{ "TablePropPrintContTextLabel", "Tekst o kontynuacji:" }, {
			"TablePropPrintContTextLabel_KEY", KeyEvent.VK_T
		},
		{ "TablePropPrintContText", "(cd.)" },
		{ "TablePropPrintPositionTitle", "Położenie informacji o kontynuacji" },
		{ "TablePropPrintBottom", "Dół tabeli (na końcu stopki)" }, {
			"TablePropPrintBottom_KEY", KeyEvent.VK_D
		},
		{ "TablePropPrintTop", "Góra tabeli (na końcu tytułu)" }, { "TablePropPrintTop_KEY", KeyEvent.VK_G },

		/**
		 * Table look dialog
		 */
		{ "TableLookDlgTitle", "Szablony TableLook" }, { "TableLookFilterDes", "TableLook (*.stt)" },
		{ "TableLookSelectionLabel", "TableLook:" }, {
			"TableLookFiles", "Pliki szablonów TableLook:"
		}, { "TableLookFiles_KEY", KeyEvent.VK_P },
		{ "TableLookBrowse", "Przeglądaj..." }, { "TableLookBrowse_KEY", KeyEvent.VK_P },
		{ "TableLookReset", "Ustaw formaty zgodnie z szablonem" }, { "TableLookReset_KEY", KeyEvent.VK_U },
		{ "TableLookSaveLook", "Zapisz" }, { "TableLookSaveLook_KEY", KeyEvent.VK_Z },
		{ "TableLookSaveAs", "Zapisz jako..." }, { "TableLookSaveAs_KEY", KeyEvent.VK_A },
		{ "TableLookEditLook", "Edytuj..." }, { "TableLookEditLook_KEY", KeyEvent.VK_E },
		{ "TableLookAsDisplayed", "<Jak pokazano>" }, { "TableLookSystemDefault", "<Domyślny>" },
		{ "TableLookSaveTitle", "Zapisz" }, { "TableLookSaveAsTitle", "Zapisz jako" },
		{ "TableLookSaveAsType", "Zapisz jako typ:" }, {
			"TableLookFilesOfType", "Pliki typu: "
		}, { "TableLookSaveAsWarnMsg", "Nie masz uprawnień do zapisywania w tym katalogu" },
		// Warning message dialog
		{ "WarningMessageTitle", "Ostrzeżenie" },
		{ "ToolbarFormatTextColor_KEY", KeyEvent.VK_C },
		// When change the width in data cells
		{ "DataCellWidthDlgTitle", "Ustaw szerokość komórek" }, {
			"WidthForAllCells", "Szerokość dla komórek z danymi:"
		},
		/**
		 * Cell properties
		 */
		{ "CellPropTitle", "Właściwości komórki" }, { "CellFontTitle", "Czcionka i tło" }, {
			"CellFormatTitle", "Wartość formatu"
		},
		{ "CellAlignmentTitle", "Wyrównanie i marginesy" },
		{ "CellFontPreview", "Podgląd" }, { "CellFontHorzAlign", "Wyrównanie w poziomie" }, {
			"CellFontVertAlign", "Wyrównanie w pionie"
		},
		{ "CellFontMargins", "Marginesy" }, { "CellFontLeft", "Do lewej" }, { "CellFontLeft_KEY", KeyEvent.VK_L },
		{ "CellFontHCenter", "Wyśrodkuj" }, { "CellFontHCenter_KEY", KeyEvent.VK_D }, {
			"CellFontVCenter", "Wyśrodkowane"
		}, { "CellFontVCenter_KEY", KeyEvent.VK_E },
		{ "CellFontRight", "Do prawej" }, { "CellFontRight_KEY", KeyEvent.VK_R }, {
			"CellFontMixed", "Mieszane"
		}, { "CellFontMixed_KEY", KeyEvent.VK_M },
		{ "CellFontTop", "Górne" }, { "CellFontTop_KEY", KeyEvent.VK_G }, {
			"CellFontBottom", "Dolne"
		}, { "CellFontBottom_KEY", KeyEvent.VK_D },
		{ "CellFontDecimal", "Dziesiętne" }, { "CellFontDecimal_KEY", KeyEvent.VK_D }, {
			"CellFontOffset", "Odsuń od prawej"
		}, { "CellFontOffset_KEY", KeyEvent.VK_U },
		{ "CellFontPt", "pkt" }, { "CellFontIn", "cal" },
		{ "CellFontCm", "cm" },
		{ "CellFontMarginTop", "Górny:" }, { "CellFontMarginTop_KEY", KeyEvent.VK_G }, {
			"CellFontMarginBottom", "Dolny:"
		}, { "CellFontMarginBottom_KEY", KeyEvent.VK_D },
		{ "CellFontMarginLeft", "Lewy:" }, { "CellFontMarginLeft_KEY", KeyEvent.VK_L }, {
			"CellFontMarginRight", "Prawy:"
		}, { "CellFontMarginRight_KEY", KeyEvent.VK_A },
		{ "CellPropeFont", "Czcionka" }, { "CellPropeFamily", "Rodzina:" }, { "CellPropeFamily_KEY", KeyEvent.VK_F }, {
			"CellPropeStyle", "Styl:"
		}, { "CellPropeStyle_KEY", KeyEvent.VK_Y },
		{ "CellPropeSize", "Rozmiar:" }, { "CellPropeSize_KEY", KeyEvent.VK_M },
		{ "CellPropeFontInclude", "Dołącz informacje o czcionce do szablonu TableLook" }, {
			"CellPropeAuto", "Automatyczne"
		},
		{ "CellPropeNormal", "Normalna" }, { "CellPropeBold", "Pogrubienie" }, {
			"CellPropeItalics", "Kursywa"
		}, { "CellPropeBoldItalics", "Pogrubiona kursywa" },

		{ "CellPropePreviewPref", "Podgląd w wybranym rozmiarze" }, {
			"CellPropeTextSample", "AaBbCc 123"
		}, { "CellPropeColor", "Kolor" }, { "CellPropeInvalidSizeTitle", "Nieprawidłowy rozmiar" }, {
			"CellPropeInvalidSizeMsg", "Rozmiar nie jest prawidłową liczbą"
		}, { "CellPropeInvalidPrefSizeMsg", "Wybrany rozmiar czcionki musi być większy lub równy minimalnemu rozmiarowi czcionki" },
		{ "CellColorForground", "Kolor tekstu" }, {
			"CellColorForground_KEY", KeyEvent.VK_K
		}, // mnemonic for the color foreground button
		{ "CellColorBackground", "Tło" },
		{ "ColorPalette0_SPEECH", "Przypisz kolor do tekstu" },
		{ "ColorPalette0_KEY", KeyEvent.VK_P },
		{ "ColorPaletteBorder", "Obramowanie" },
		{ "ColorPalette1_SPEECH", "Przypisz kolor do tła" },
		{ "ColorPalette1_KEY", KeyEvent.VK_Z },
		{ "ColorPaletteMultiSelection", "Wybór wielokrotny" },
		{ "TextLayoutPaddingError", "Marginesy muszą mieć szerokość od 0 do 50" },
		{ "TextLayoutOrientError", "Orientacja niestandardowa musi mieć wartość od 0 do 359" },
		{ "CellFormatFormatGroup", "Format" }, { "CellFormatCategory", "Kategoria:" }, {
			"CellFormatCategory_KEY", KeyEvent.VK_K
		},
		{ "CellFormatFormat", "Format:" }, { "CellFormatFormat_KEY", KeyEvent.VK_F },
		{ "CellFormatDecimals", "Miejsca dziesiętne:" }, { "CellFormatDecimals_KEY", KeyEvent.VK_M },
		{ "CellFormatAdjustWidth", "Dostosuj format do szerokości komórki" }, {
			"CellFormatAdjustWidth_KEY", KeyEvent.VK_D
		},
		{ "CellFormatCategory0", "Wszystkie" }, { "CellFormatCategory1", "Liczba" }, {
			"CellFormatCategory2", "Data"
		},
		{ "CellFormatCategory3", "Czas" }, { "CellFormatCategory4", "Użytkownika" },
		{ "CellFormatNumber0", "#.#" }, { "CellFormatNumber1", "#.# ; #.##E-#" }, {
			"CellFormatNumber2", "#,###.##"
		}, { "CellFormatNumber3", "#.###,##" }, { "CellFormatNumber4", "#.##E+##" }, {
			"CellFormatNumber5", "##.#%"
		},
		{ "CellFormatDate0", "dd-mmm-rr" }, { "CellFormatDate1", "dd-mmm-rrrr" }, {
			"CellFormatDate2", "mm/dd/rr"
		}, { "CellFormatDate3", "mm/dd/rrrr" },
		{ "CellFormatDate4", "dd.mm.rr" }, { "CellFormatDate5", "dd.mm.rrrr" }, { "CellFormatDate6", "rr/mm/dd" }, {
			"CellFormatDate7", "rrrr/mm/dd"
		},
		{ "CellFormatDate8", "rrddd" }, { "CellFormatDate9", "rrrrddd" }, { "CellFormatDate10", "k Kw. rr" }, {
			"CellFormatDate11", "k Kw. rrrr"
		},
		{ "CellFormatDate12", "mmm rr" }, { "CellFormatDate13", "mmm rrrr" }, { "CellFormatDate14", "tt Tydz. rr" }, {
			"CellFormatDate15", "tt Tydz. rrrr"
		},
		{ "CellFormatDate16", "dd-mmm-rrrr gg:mm" }, { "CellFormatDate17", "dd-mmm-rrrr gg:mm.ss." }, {
			"CellFormatDate18", "ddd gg:mm"
		}, { "CellFormatDate19", "ddd.gg/mm.ss.##" },
		{ "CellFormatDate20", "Poniedziałek, Wtorek..." }, { "CellFormatDate21", "Styczeń, Luty..." },
		{ "CellFormatTime0", "dd-mmm-rrrr gg:mm" }, { "CellFormatTime1", "dd-mmm-rrrr gg:mm.ss.##" }, {
			"CellFormatTime2", "ddd gg:mm"
		}, { "CellFormatTime3", "ddd.gg/mm.ss.##" },
		{ "CellFormatTime4", "gg:mm" }, { "CellFormatTime5", "gg:mm:ss.##" },
		{ "CellFormatCurrency0", "$#,###.##" }, { "CellFormatCurrency1", "#,###;-#,###"}, {
			"CellFormatCurrency2", "#,###;-#,###"
		}, { "CellFormatCurrency3", "#,###;-#,###"}, {
			"CellFormatCurrency4", "#,###;-#,###"
		}, { "CellFormatCurrency5", "#,###;-#,###"}, {
			"CellFormatCurrencySymbol", "#"
		}, { "CellFormatCurrencyColon", ":" }, { "CellFormatCurrencyNegative", "-"}, {
			"CellFormatCurrencyDolor", "$"
		},
		{ "period", "." }, { "comma", "," },
		{ "ToDateError", "Nie można zmienić na format daty" }, {
			"FromDateError", "Nie można zmienić na format numeryczny"
		},
		{ "CellFormatPercent", "%" },
		/**
		 * Pivoting trays
		 */
		{ "PivotingTraysTitle", "Panel przestawiania" }, { "PivotTraysLayer", "WARSTWA" },
		{ "PivotTraysRow", "WIERSZ" }, { "PivotTraysColumn", "KOLUMNA" },

		{ "DropBtnTextColor", "Kolor tekstu" }, { "DropBtnFillColor", "Kolor wypełnienia" },
		{ "ComboFontFace", "Krój czcionki" }, { "ComboFontSize", "Rozmiar czcionki" },

		{ "SampleTitle", "Przykład" },

		/**
		 * Create Graph
		 */
		{ "TableToChartDescriptionBar", "Wykres słupkowy na podstawie Tabeli przestawnej" }, {
			"TableToChartDescriptionDot", "Wykres punktowy na podstawie Tabeli przestawnej"
		},
		{ "TableToChartDescriptionLine", "Wykres liniowy na podstawie Tabeli przestawnej" }, {
			"TableToChartDescriptionArea", "Wykres warstwowy na podstawie Tabeli przestawnej"
		},
		{ "TableToChartDescriptionPie", "Wykres kołowy z tabeli przestawnej" }, {
			"TableToChartValuesAxisLabel", "Wartości"
		},
		{ "InsertTableTitle", "Tytuł tabeli" }, { "InsertTableCaption", "Stopka " }, {
			"InsertTableFootnote", "Przypis"
		},
		{ "DefaultDimensionLabele", "Etykieta wymiarowa" },
		{ "GroupLabel", "Opis grupy" },
		{ "CellDateTimeQuarter", "Q" },
		{ "CellDateTimeWeek", "WK" },
		{ "CopyPasteDiffShape", "Obszar kopiowany i obszar wstawiania mają inny kształt. \nWkleić mimo to?" },

		// For Save Dialog Title
		{ "FileExistTitle", "Plik istnieje" },
		// For Save Dialog Message
		{ "FileExistMessage", "Taki plik już istnieje. \nZastąpić istniejący plik?" },

		/**
		 * Export dialog message
		 */
		{
			"TableLongRowLabelMsg",
			"Ta tabela przestawna zawiera bardzo długą etykietę wiersza. Nie można było wykonać zawijania tabeli i została wyeksportowana \"tak, jak jest\"."
		},
		/**
		 * GO TO LAYER
		 */
		{ "GoToLayerCategory", "Przejdź do kategorii w warstwie" },
		{ "GoToLayerDim", "Kategorie dla każdego wymiaru w warstwie:" }, {
			"GoToLayerDim_KEY", KeyEvent.VK_W
		},
		{ "GoToLayerStat", "Kategorie dla " }, { "GoToLayerStat_KEY", KeyEvent.VK_C },

		{ "GoToLayerStatSuffix", ":" },

		/**
		 * SET FOOTNOTE MARKER
		 */
		{ "FootnoteMarkerTitle", "Znacznik przypisu" },
		{ "FootnoteMarkerStandard", "Znacznik standardowy" }, {
			"FootnoteMarkerStandard_KEY", KeyEvent.VK_Z
		},
		{ "FootnoteMarkerSpecial", "Znak specjalny" }, {
			"FootnoteMarkerSpecial_KEY", KeyEvent.VK_S
		},

		{ "FootnoteSeparator", "," },
		{ "SigIdentifierFootnoteSeparator", ";" },

		/**
		 * NOTE EDITOR
		 */
		{ "EditFootnotesTitle", "Edytuj przypisy" }, { "EditFootnotesTblLabel", "Przypisy:" }, {
			"EditFootnotesTblLabel_KEY", KeyEvent.VK_P
		},
		{ "EditFootnotesTblMarker", "Znacznik" }, { "EditFootnotesTblFootnote", "Przypis" }, {
			"EditFootnotesTblVisible", "Widoczny"
		},
		{ "EditFootnotesBtnFormat", "Format..." }, { "EditFootnotesBtnFormat_KEY", KeyEvent.VK_K },

		/**
		 * reorder categories
		 */
		{ "ReorderHorzDrag_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "horzDrag.png" },
		{ "ReorderVertDrag_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "vertDrag.png" },
		{ "PreviewProcessing", "Przetwarzanie......" },
		{ "PivotSampleLang", "pl-PL" }, { "PivotSampleTitle", "Tytuł tabeli" }, {
			"PivotSampleCaption", "Podpis tabeli"
		}, { "PivotSampleFootA", "Tekst stopki a." }, { "PivotSampleFootB", "Tekst stopki b." }, {
			"PivotSampleLayer", "Warstwa"
		}, { "PivotSampleGroup", "grupa" },

		// Display table by rows
		{ "DisplayTableByRowsTitle", "Wyświetlanie wierszy tabeli" },
		{ "IDS_PIVOT_TABLE_ROWS", "Liczba wyświetlanych wierszy:" }, {
			"IDK_PIVOT_TABLE_ROWS_KEY", KeyEvent.VK_L
		},
		{ "IDS_PIVOT_TABLE_TOLERANCE", "Tolerancja na wdowy/sieroty:" }, {
			"IDK_PIVOT_TABLE_TOLERANCE_KEY", KeyEvent.VK_T
		},
		{ "FirstRows_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "firstRows.png" },
		{ "FirstRows_TOOLTIP", "Przejdź do pierwszych wierszy" },
		{ "PrevRows_IMAGE", PTResBundle_pl.getImageResourceFullPath() + "prevRows.png" },
		{ "PrevRows_TOOLTIP", "Przejdź do poprzednich wierszy" }, { "NextRows_IMAGE",
				PTResBundle_pl.getImageResourceFullPath() + "nextRows.png"
		},
		{ "NextRows_TOOLTIP", "Przejdź do kolejnych wierszy" }, { "LastRows_IMAGE",
				PTResBundle_pl.getImageResourceFullPath() + "lastRows.png"
		},
		{ "LastRows_TOOLTIP", "Przejdź do ostatnich wierszy" }, { "table_row_range", "Wiersze %d do %d z %d" },
		{ "table_row_hidden", " (niektóre wiersze są ukryte)" }, { "rows_range_warning",
				"Punkt łamania wierszy nie może być mniejszy od 10 ani większy od 10 000."
		},
		{ "rows_tolerance_warning", "Punkt łamania wierszy musi być większy od tolerancji dla wdów i sierot." }, { "cells_range_warning", "Punkt łamania komórek nie może być mniejszy od 1000 ani większy od 10 000." }, {
			"cells_rows_warning", "Punkt łamania komórek musi być większy od punktu łamania wierszy."
		},
		{ "fewer_rows_warning",
				"Tabela ma mniej wierszy niż liczba wyświetlanych wierszy zdefiniowana we właściwościach tabeli."
		},
		{ "NonContiguousCopyMarning", "Tego polecenia nie można użyć w odniesieniu do wielokrotnego wyboru." }
	};

	/**
	 * Returns this class's fully qualified name as a literal instead of taking it from
	 * getClass().getName(), so moving or renaming the class leaves the string stale until it is
	 * edited by hand. The name already ends in _pl, so when it is passed to
	 * ResourceBundle.getBundle, any locale suffixes are appended after _pl rather than replacing
	 * it. The base bundle found that way is this class.
	 */
	public static String getDefaultResourceBundleName()
	{
		// Must match the package declaration plus the class name character for character.
		// ResourceBundle loads a class bundle by that exact name, so a mismatch shows up as
		// MissingResourceException when the bundle is requested.
		return "com.qualara.pivottable.resources.PTResBundle_pl";
	}

	/**
	 * The result is a classloader-relative resource prefix with no leading slash and a trailing
	 * slash. Appending a file name gives a full resource path. For example, "undo.png" becomes
	 * "com/qualara/pivottable/resources/images/undo.png". Removing the trailing slash would break
	 * every _IMAGE entry in contents. This method is evaluated inside the static initializer, so
	 * it must not depend on instance state.
	 */
	public static String getImageResourceFullPath()
	{
		// The prefix is a fixed literal, not derived from the package name, so relocating the
		// image folder means editing this string. Building the table only concatenates strings and
		// does not check that any image file exists.
		return "com/qualara/pivottable/resources/images/";
	}

	/**
	 * ListResourceBundle calls this when it first needs its lookup map, on the first key request
	 * rather than at construction. Entries reach lookups only through the array returned here.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same pairs. The field is package-private and its elements are writable arrays,
		// so a write into contents from this package affects what all instances see.
		return contents;
	}
	/**
	 * Reports whether the JVM runs on macOS by testing the os.name system property; the static
	 * table uses it only to choose the key for Close_SHORTCUT. It holds no state and reads no
	 * static field, which lets the contents initializer call it while the class is still
	 * initializing. For example, os.name "Mac OS X" yields true, so Close_SHORTCUT becomes W with
	 * the menu shortcut modifier. "Linux" yields false, so the shortcut becomes F4 with the same
	 * modifier.
	 */
	static boolean isMacOS()
	{
		// Starts false, so any os.name that fails the prefix test, including the fallback value,
		// ends as false.
		boolean isMac = false;
		// The second argument is used only when os.name is unset. "Windows" does not begin with
		// the Mac prefix, so an unset property counts as not macOS. If a security manager forbids
		// reading the property, System.getProperty throws SecurityException, which would propagate
		// out of the contents initializer.
		String osName = System.getProperty("os.name", "Windows");
		// Lower-casing first makes the test case-insensitive: "Mac OS X" becomes "mac os x" and
		// matches. The test is a prefix check, so the value must begin with "mac os x", including
		// both spaces. A value such as "macOS" or "Darwin" yields false.
		if(osName.toLowerCase().startsWith("mac os x"))
		{
			// Reached only on a prefix match, and nothing else sets the flag to true.
			isMac = true;
		}
		// Nothing caches the result, so it is recomputed on every call. The static table calls
		// this method once, while the class initializes.
		return isMac;
	}
}
