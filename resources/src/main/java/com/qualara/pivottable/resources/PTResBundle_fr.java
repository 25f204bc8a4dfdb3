/*
 * Supplies the French text, menu key codes, keyboard shortcuts and icon paths for the pivot table
 * editor as a Java resource bundle. The one static array pairs each string key with its value, and
 * the ListResourceBundle base class reads that array through getContents to answer lookups by key.
 * Building the array runs several static helpers during class initialization: isMacOS picks the
 * close shortcut, getImageResourceFullPath prefixes every icon file name, and the AWT Toolkit
 * supplies the menu shortcut modifier. Because of that last call, loading the class needs a
 * non-headless AWT environment.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Keys come in families around a base name: the base key holds the label, "_TOOLTIP" holds hover
 * text, "_KEY" holds an Integer KeyEvent code, "_SHORTCUT" holds a KeyStroke, and "_IMAGE" holds a
 * resource path string. A few other suffixes ("_HIDE", "_SHOW", "_DELETE", "_SPEECH") hold
 * alternate label strings. Only the String values can be read with getString; asking getString for
 * a "_KEY" or "_SHORTCUT" entry throws ClassCastException, so those must be fetched with getObject
 * and cast to Integer or KeyStroke. Key lookup is exact and case-sensitive, so keys here must
 * match the callers' spelling character for character.
 */
public class PTResBundle_fr extends ListResourceBundle
{
    /**
     * Gives the bundle's fully qualified class name as a literal, so the value does not follow a
     * rename or package move and must be edited along with the class. Calling this static method
     * initializes the class, which builds the whole contents array and queries the AWT Toolkit
     * even though only a string is returned.
     */
    public static String getDefaultResourceBundleName()
    {
	// When this string is passed to ResourceBundle.getBundle, it is the base name, and locale
	// suffixes are added after it. For example, with a default locale of en_US the candidates are
	// PTResBundle_fr_en_US, then PTResBundle_fr_en, then PTResBundle_fr itself. The last candidate
	// is this class.
	return "com.qualara.pivottable.resources.PTResBundle_fr";
    }

    /**
     * Gives the folder prefix that every "_IMAGE" entry in contents is built from. The trailing
     * slash is required because callers append a bare file name. For example, "undo.png" becomes
     * "com/qualara/pivottable/resources/images/undo.png"; without the slash the folder and file
     * name would run together.
     */
    public static String getImageResourceFullPath()
    {
	// The path has no leading slash. A ClassLoader.getResource call reads it from the classpath
	// root. Class.getResource would instead resolve it relative to the calling class's package, so
	// the two lookups find different files.
	return "com/qualara/pivottable/resources/images/";
    }

    static final Object[][] contents = { { "TableEditorFrameTitle", "Tableau pivotant" },

	    { "File", "Fichier" }, { "File_TOOLTIP", "Menu Fichier" }, { "File_KEY", KeyEvent.VK_F },
	    { "Edit", "Edition" }, { "Edit_TOOLTIP", "Menu Edition" }, { "Edit_KEY", KeyEvent.VK_E },
	    { "View", "Affichage" }, { "View_TOOLTIP", "Menu Affichage" }, { "View_KEY", KeyEvent.VK_V },
	    { "Insert", "Ins" + "\u00e9" + "rer" }, { "Insert_TOOLTIP", "Menu Ins" + "\u00e9" + "rer" },
	    { "Insert_KEY", KeyEvent.VK_I }, { "Pivot", "Tableau pivotant" },
	    { "Pivot_TOOLTIP", "Menu Tableau pivotant" }, { "Pivot_KEY", KeyEvent.VK_P },
	    { "Format", "Format" }, { "Format_TOOLTIP", "Menu Format" }, { "Format_KEY", KeyEvent.VK_O },
	    { "Help", "Aide" }, { "Help_TOOLTIP", "Menu Aide" }, { "Help_KEY", KeyEvent.VK_H },

	    { "SaveXml", "SaveAsXml" }, { "SaveXml_TOOLTIP", "Enregistrer dans le fichier XML" },
	    { "SaveXml_KEY", KeyEvent.VK_S },
	    { "Close", "Fermer" }, { "Close_TOOLTIP", "Fermer l'" + "\u00e9" + "l" + "\u00e9" + "ment de menu" }, { "Close_KEY", KeyEvent.VK_F }, { "Close_SHORTCUT", KeyStroke.getKeyStroke(isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },


	    { "Undo", "Annuler" }, { "Undo_TOOLTIP", "Annuler" }, { "Undo_KEY", KeyEvent.VK_U }, { "Redo", "R" + "\u00e9" + "tablir" }, { "Redo_TOOLTIP", "R" + "\u00e9" + "tablir" }, { "Redo_KEY", KeyEvent.VK_R }, { "Cut", "Couper" }, { "Cut_TOOLTIP", "Couper" }, { "Cut_KEY", KeyEvent.VK_P },
	    { "Cut_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, { "Copy", "Copier" }, { "Copy_TOOLTIP", "Copier" }, { "Copy_KEY", KeyEvent.VK_C }, { "Copy_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, { "Paste", "Coller" }, { "Paste_TOOLTIP", "Coller" },
	    { "Paste_KEY", KeyEvent.VK_L }, { "Paste_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, { "PasteSpecial", "Collage sp" + "\u00e9" + "cial" }, { "PasteSpecial_TOOLTIP", "Collage sp" + "\u00e9"
		    + "cial" }, { "PasteSpecial_KEY", KeyEvent.VK_S }, { "EditText", "Modifier le texte" }, { "EditText_TOOLTIP", "Acc" + "\u00e9" + "dez au mode de modification de texte" }, { "EditText_KEY", KeyEvent.VK_I }, { "EditText_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) },
	    { "Clear", "Effacer" }, { "Clear_TOOLTIP", "Effacer" }, { "Clear_DELETE", "Suppr" }, { "Clear_KEY", KeyEvent.VK_R }, { "Clear_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) }, { "Select", "S" + "\u00e9" + "lectionnez" }, { "Select_TOOLTIP", "S" + "\u00e9" + "lectionnez" }, { "Select_KEY", KeyEvent.VK_E },
	    { "SelectTable", "Tableau" }, { "SelectTable_TOOLTIP", "Tableau" }, { "SelectTable_KEY", KeyEvent.VK_T }, { "SelectTableBody", "Corps de tableau" }, { "SelectTableBody_TOOLTIP", "Corps de tableau" }, { "SelectTableBody_KEY", KeyEvent.VK_B }, { "SelectDataCells", "Cellules de Donn" + "\u00e9" + "es" }, { "SelectDataCells_TOOLTIP", "Cellules de Donn" + "\u00e9" + "es" },
	    { "SelectDataCells_KEY", KeyEvent.VK_A }, { "SelectLabelCells", "Cellules de donn" + "\u00e9" + "es et d'" + "\u00e9" + "tiquettes" }, { "SelectLabelCells_TOOLTIP", "Cellules de donn" + "\u00e9" + "es et d'" + "\u00e9" + "tiquettes" }, { "SelectLabelCells_KEY", KeyEvent.VK_L }, { "UnGroup", "Ungroup" }, { "UnGroup_TOOLTIP", "Ungroup" }, { "UnGroup_KEY", KeyEvent.VK_G }, { "Group", "Groupe" }, { "Group_TOOLTIP", "Groupe" },
	    { "Group_KEY", KeyEvent.VK_O }, { "DragCopy", "Copier par glisser" }, { "DragCopy_TOOLTIP", "Copier par glisser" }, { "DragCopy_KEY", KeyEvent.VK_D }, { "Find", "Rechercher dans le tableau..." }, { "Find_KEY", KeyEvent.VK_F }, { "Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) }, { "FindNext", "Rechercher suivant" }, { "FindNext_KEY", KeyEvent.VK_X },
	    { "FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) }, { "Replace", "Remplacer..." }, { "Replace_KEY", KeyEvent.VK_R }, { "Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },

	    { "CreateGraph", "Cr" + "\u00e9" + "er un diagramme" }, { "CreateGraph_TOOLTIP", "Cr" + "\u00e9" + "er un diagramme" }, { "CreateGraph_KEY", -1 }, { "CreateBar", "B" + "\u00e2" + "tons" }, { "CreateBar_TOOLTIP", "B" + "\u00e2" + "tons" }, { "CreateBar_KEY", KeyEvent.VK_B }, { "CreateDot", "Points" }, { "CreateDot_TOOLTIP", "Points" }, { "CreateDot_KEY", KeyEvent.VK_D },
	    { "CreateLine", "Courbes" }, { "CreateLine_TOOLTIP", "Courbes" }, { "CreateLine_KEY", KeyEvent.VK_L }, { "CreateRibbon", "Ruban" }, { "CreateRibbon_TOOLTIP", "Ruban" }, { "CreateRibbon_KEY", KeyEvent.VK_R }, { "CreateDropLine", "Ligne de chute" }, { "CreateDropLine_TOOLTIP", "Ligne de chute" }, { "CreateDropLine_KEY", KeyEvent.VK_P }, { "CreateArea", "Aires" }, { "CreateArea_TOOLTIP", "Aires" }, { "CreateArea_KEY", KeyEvent.VK_A },
	    { "CreatePie", "Secteur" }, { "CreatePie_TOOLTIP", "Secteur" }, { "CreatePie_KEY", KeyEvent.VK_E },

	    { "Toolbar", "Barre d'outils" }, { "Toolbar_TOOLTIP", "Barre d'outil" }, { "Toolbar_KEY", KeyEvent.VK_B }, { "Hide", "Masquer" }, { "Hide_TOOLTIP", "Masquer" }, { "Hide_KEY", KeyEvent.VK_H }, { "HideDimension", "Afficher l'" + "\u00e9" + "tiquette de dimension" },
	    { "HideDimension_TOOLTIP", "Afficher l'" + "\u00e9" + "tiquette de dimension" }, { "HideDimension_KEY", KeyEvent.VK_D }, { "HideDimension_HIDE", "Masquer l'" + "\u00e9" + "tiquette de dimension" }, { "HideAllCategoryLabels", "Masquer toutes les " + "\u00e9" + "tiquettes de modalit" + "\u00e9" }, { "HideAllCategoryLabels_TOOLTIP", "Masquer toutes les " + "\u00e9"
		    + "tiquettes de modalit" + "\u00e9" }, { "ShowCategories", "Afficher toutes les modalit" + "\u00e9" + "s" }, { "ShowCategories_TOOLTIP", "Afficher toutes les modalit" + "\u00e9" + "s" }, { "ShowCategories_KEY", KeyEvent.VK_C }, { "ShowFootnotes", "Afficher toutes les notes de bas de page" }, { "ShowFootnotes_TOOLTIP", "Afficher toutes les notes de bas de page" }, { "ShowFootnotes_KEY", KeyEvent.VK_F },
	    { "ShowAll", "Montrer Tout" }, { "ShowAll_TOOLTIP", "Montrer Tout" }, { "ShowAll_KEY", KeyEvent.VK_A }, { "Gridlines", "Quadrillage" }, { "Gridlines_TOOLTIP", "Quadrillage" }, { "Gridlines_KEY", KeyEvent.VK_G }, { "GoFirstRow", "Premi" + "\u00e8" + "re ligne" }, { "GoFirstRow_TOOLTIP", "Atteindre les premi" + "\u00e8" + "res lignes" },
	    { "GoFirstRow_KEY", KeyEvent.VK_F }, { "GoPrevRows", "Lignes pr" + "\u00e9" + "c" + "\u00e9" + "dentes" }, { "GoPrevRows_TOOLTIP", "Atteindre les lignes pr" + "\u00e9" + "c" + "\u00e9" + "dentes" }, { "GoPrevRows_KEY", KeyEvent.VK_R }, { "GoNextRows", "Lignes suivantes" }, { "GoNextRows_TOOLTIP", "Atteindre les lignes suivantes" },
	    { "GoNextRows_KEY", KeyEvent.VK_N }, { "GoLastRows", "Derni" + "\u00e8" + "re ligne" }, { "GoLastRows_TOOLTIP", "Atteindre les derni" + "\u00e8" + "res lignes" }, { "GoLastRows_KEY", KeyEvent.VK_L }, { "NavigateRows", "Parcourir les lignes" }, { "NavigateRows_TOOLTIP", "Parcourir le sous-menu Lignes" },
	    { "NavigateRows_KEY", KeyEvent.VK_N }, { "DisplayTableRows", "Afficher les tableaux par lignes" }, { "DisplayTableRows_TOOLTIP", "Afficher les tableaux par lignes" }, { "DisplayTableRows_KEY", KeyEvent.VK_R }, { "SetRowsDisplay", "D" + "\u00e9" + "finir les lignes " + "\u00e0" + " afficher..." }, { "SetRowsDisplay_TOOLTIP", "D" + "\u00e9" + "finir les lignes" + " " + "\u00e0" + " afficher..." }, { "SetRowsDisplay_KEY", KeyEvent.VK_R }, { "DisplayTableRows2", "Afficher les tableaux par lignes" },
	    { "DisplayTableRows2_KEY", KeyEvent.VK_D }, { "Title", "Titre" }, { "Title_TOOLTIP", "Titre" }, { "Title_KEY", KeyEvent.VK_T }, { "Caption", "L" + "\u00e9" + "gende" }, { "Caption_TOOLTIP", "L" + "\u00e9" + "gende" }, { "Caption_KEY", KeyEvent.VK_C }, { "Footnote", "Note de bas de page" }, { "Footnote_TOOLTIP", "Note de bas de page" },
	    { "Footnote_KEY", KeyEvent.VK_F }, { "Bookmarks", "Signets" }, { "Bookmarks_TOOLTIP", "Signets" }, { "Bookmarks_KEY", KeyEvent.VK_B }, { "ReorderCat", "R" + "\u00e9" + "organiser les modalit" + "\u00e9" + "s" }, { "ReorderCat_KEY", KeyEvent.VK_R }, { "InsertBefore", "Ins" + "\u00e9" + "rer avant" }, { "InsertBefore_KEY", KeyEvent.VK_I }, { "Swap", "Swap" },
	    { "Swap_KEY", KeyEvent.VK_S }, { "TransposeRowColumn", "Transposer lignes et colonnes" }, { "TransposeRowColumn_TOOLTIP", "Transposer lignes et colonnes" }, { "TransposeRowColumn_KEY", KeyEvent.VK_T }, { "MoveLayerToRows", "D" + "\u00e9" + "placer les strates vers les lignes" }, { "MoveLayerToRows_TOOLTIP", "D" + "\u00e9" + "placer les strates vers les lignes" }, { "MoveLayerToRows_KEY", KeyEvent.VK_R },
	    { "MoveLayerToColumns", "D" + "\u00e9" + "placer les strates vers les colonnes" }, { "MoveLayerToColumns_TOOLTIP", "D" + "\u00e9" + "placer les strates vers les colonnes" }, { "MoveLayerToColumns_KEY", KeyEvent.VK_C }, { "ResetDefault", "R" + "\u00e9" + "tablir les pivots sur les valeurs par d" + "\u00e9" + "faut" }, { "ResetDefault_TOOLTIP", "R" + "\u00e9"
		    + "tablir les pivots sur les valeurs par d" + "\u00e9" + "faut" }, { "ResetDefault_KEY", KeyEvent.VK_D }, { "PivotingTrays", "Structure pivotante" }, { "PivotingTrays_TOOLTIP", "Structure pivotante" }, { "PivotingTrays_KEY", KeyEvent.VK_P }, { "GotoLayer", "Aller aux strates..." }, { "GotoLayer_TOOLTIP", "Aller aux strates" }, { "GotoLayer_KEY", KeyEvent.VK_L },
	    { "CellProperties", "Propri" + "\u00e9" + "t" + "\u00e9" + "s de la cellule" }, { "CellProperties_TOOLTIP", "Propri" + "\u00e9" + "t" + "\u00e9" + "s de la cellule" }, { "CellProperties_KEY", KeyEvent.VK_C }, { "TableProperties", "Propri" + "\u00e9" + "t" + "\u00e9" + "s du tableau" }, { "TableProperties_TOOLTIP", "Propri" + "\u00e9" + "t" + "\u00e9" + "s du tableau" },
	    { "TableProperties_KEY", KeyEvent.VK_T }, { "TableLooks", "Mod" + "\u00e8" + "les de tableaux" }, { "TableLooks_TOOLTIP", "Mod" + "\u00e8" + "les de tableaux" }, { "TableLooks_KEY", KeyEvent.VK_L }, { "Font", "Polices" }, { "Font_TOOLTIP", "Polices" }, { "Font_KEY", KeyEvent.VK_F }, { "FootnoteMarker", "Marque de note de bas de page" }, { "FootnoteMarker_TOOLTIP", "Marque de bas de page" },
	    { "FootnoteMarker_KEY", KeyEvent.VK_M }, { "EditFootnotes", "Modifier les notes de bas de page..." }, { "EditFootnotes_TOOLTIP", "Modifier les notes de bas de page" }, { "EditFootnotes_KEY", KeyEvent.VK_F }, { "SetDataCellWidths", "Largeur des cellules" }, { "SetDataCellWidths_TOOLTIP", "D" + "\u00e9" + "finition de la largeur des cellules de donn" + "\u00e9" + "es"
	    }, { "SetDataCellWidths_KEY", KeyEvent.VK_W }, { "Autofit", "Autofit" }, { "Autofit_TOOLTIP", "Autofit" }, { "Autofit_KEY", KeyEvent.VK_A }, { "RenumberFootnotes", "Renum" + "\u00e9" + "roter notes de bas de page" }, { "RenumberFootnotes_TOOLTIP", "Renum" + "\u00e9" + "roter notes de bas de page" }, { "RenumberFootnotes_KEY", KeyEvent.VK_N },
	    { "RotateInnerColumnLabels", "Faire pivoter les " + "\u00e9" + "tiquettes des colonnes internes" }, { "RotateInnerColumnLabels_TOOLTIP", "Faire pivoter les " + "\u00e9" + "tiquettes des colonnes internes" }, { "RotateInnerColumnLabels_KEY", KeyEvent.VK_I }, { "RotateOuterRowLabels", "Faire pivoter les " + "\u00e9" + "tiquettes des lignes externes" }, { "RotateOuterRowLabels_TOOLTIP", "Faire pivoter les " + "\u00e9"
		    + "tiquettes des lignes externes" }, { "RotateOuterRowLabels_KEY", KeyEvent.VK_R }, { "KeepTogether", "Conserver ensemble" }, { "KeepTogether_TOOLTIP", "Conserver ensemble" }, { "KeepTogether_KEY", KeyEvent.VK_K }, { "BreakHere", "S" + "\u00e9" + "parer ici" }, { "BreakHere_TOOLTIP",
		    "S" + "\u00e9" + "parer ici" }, { "BreakHere_KEY", KeyEvent.VK_B }, { "RemoveKeepTogether", "Supprimer Conserver ensemble" }, { "RemoveKeepTogether_TOOLTIP", "Supprimer Conserver ensemble" }, { "RemoveKeepTogether_KEY", -1 }, { "RemoveBreakHere", "Supprimer S" + "\u00e9" + "parer ici" }, { "RemoveBreakHere_TOOLTIP", "Supprimer S" + "\u00e9" + "parer ici" },
	    { "RemoveBreakHere_KEY", -1 },

	    { "help_pt_Topics", "Rubriques" }, { "help_pt_Topics_TOOLTIP", "Rubriques" }, { "help_pt_Topics_KEY", KeyEvent.VK_T }, { "ResultsCoach", "Assistant de r" + "\u00e9" + "sultats" }, { "ResultsCoach_TOOLTIP", "Assistant de r" + "\u00e9" + "sultats" }, { "ResultsCoach_KEY", KeyEvent.VK_R },

	    { "ContextSelectTable", "S" + "\u00e9" + "lectionner le tableau" }, { "ContextSelectTable_TOOLTIP", "S" + "\u00e9" + "lectionner le tableau" }, { "ContextSelectTable_KEY", KeyEvent.VK_S }, { "ContextHideCategory", "Masquer la modalit" + "\u00e9" }, { "ContextHideCategory_TOOLTIP", "Masquer la modalit" + "\u00e9"
		    }, { "ContextHideCategory_KEY", KeyEvent.VK_H }, { "ContextInsertFootnote", "Ins" + "\u00e9" + "rer une note de bas de page" }, { "ContextInsertFootnote_TOOLTIP", "Ins" + "\u00e9" + "rer une note de bas de page" }, { "ContextInsertFootnote_KEY", KeyEvent.VK_I },
	    { "ContextDeleteFootnotes", "Supprimer les notes de bas de page" }, { "ContextDeleteFootnotes_TOOLTIP", "Supprimer les notes de bas de page" }, { "ContextDeleteFootnotes_KEY", KeyEvent.VK_D }, { "ContextHideFootnotes", "Masquer les notes de bas de page" }, { "ContextHideFootnotes_SHOW", "Afficher les notes de bas de page" }, { "ContextHideFootnotes_TOOLTIP", "Masquer les notes de bas de page" }, { "ContextHideFootnotes_KEY", KeyEvent.VK_F }, { "ContextCaseStudies", "Etudes de cas " + "\u00e9" + "tape par " + "\u00e9"
		    + "tape" }, { "ContextCaseStudies_TOOLTIP", "Etudes de cas " + "\u00e9" + "tape par " + "\u00e9" + "tape" }, { "ContextCaseStudies_KEY", KeyEvent.VK_C }, { "WhatIsThis", "Qu'est-ce que c'est ?" }, { "WhatIsThis_TOOLTIP", "Qu'est-ce que c'est ?" }, { "WhatIsThis_KEY", KeyEvent.VK_W },

	    { "ToolBarTitle", "Formatage de la barre d'outils" }, { "ToolBarUndo_IMAGE", getImageResourceFullPath() + "undo.png" }, { "ToolBarUndo_TOOLTIP", "Annuler" }, { "ToolBarRedo_IMAGE", getImageResourceFullPath() + "redo.png" }, { "ToolBarRedo_TOOLTIP", "R" + "\u00e9" + "tablir" }, { "ToolBarPvCtrl_IMAGE", getImageResourceFullPath() + "pivotCtrl.png" },
	    { "ToolBarPvCtrl_TOOLTIP", "Contr" + "\u00f4" + "les de rotation" }, { "ToolBarBold_IMAGE", getImageResourceFullPath() + "bold.png" }, { "ToolBarBold_TOOLTIP", "Gras" }, { "ToolBarItalic_IMAGE", getImageResourceFullPath() + "italic.png" }, { "ToolBarItalic_TOOLTIP", "Italique" }, { "ToolBarUnderline_IMAGE", getImageResourceFullPath() + "underline.png" },
	    { "ToolBarUnderline_TOOLTIP", "Underline" }, { "ToolbarTextColorSampleChar", "A" }, { "ToolBarAlignMixed_IMAGE", getImageResourceFullPath() + "alignMixed.png" }, { "ToolBarAlignMixed_TOOLTIP", "Aligner diversement" }, { "ToolBarAlignLeft_IMAGE", getImageResourceFullPath() + "alignLeft.png" }, { "ToolBarAlignLeft_TOOLTIP", "Aligner " + "\u00e0" + " gauche" },
	    { "ToolBarAlignCenter_IMAGE", getImageResourceFullPath() + "alignCenter.png" }, { "ToolBarAlignCenter_TOOLTIP", "Aligner au centre" }, { "ToolBarAlignRight_IMAGE", getImageResourceFullPath() + "alignRight.png" }, { "ToolBarAlignRight_TOOLTIP", "Aligner " + "\u00e0" + " droite" }, { "ToolBarCreateGraph_IMAGE", getImageResourceFullPath() + "table2Chart.png" },
	    { "ToolBarCreateGraph_TOOLTIP", "Cr" + "\u00e9" + "er un graphique" },


	    { "PropertyOK", "OK" }, { "PropertyOK_KEY", KeyEvent.VK_O }, { "PropertyContinue", "Poursuivre" }, { "PropertyCancel", "Annuler" }, { "PropertyCancel_KEY", KeyEvent.VK_C }, { "PropertyApply", "Appliquer" }, { "PropertyApply_KEY", KeyEvent.VK_A },
	    { "PropertyHelp", "Aide" }, { "PropertyHelp_KEY", KeyEvent.VK_H },

	    { "TablePropTitle", "Propri" + "\u00e9" + "t" + "\u00e9" + "s du tableau" }, { "TableGeneralTitle", "G" + "\u00e9" + "n" + "\u00e9" + "ral" }, { "TableFootnotesTitle", "Notes de bas de page" }, { "TableCellFormatsTitle", "Formats de cellule" }, { "TableBordersTitle", "Bordures" }, { "TablePrintingTitle", "Impression" },
	    { "TablePropUndoEditPresName", "Format de tableau" },

	    { "TablePropGeneralGeneral", "G" + "\u00e9" + "n" + "\u00e9" + "ral" }, { "TablePropGeneralHideEmpty", "Masquer les lignes et les colonnes vides" }, { "TablePropGeneralHideEmpty_KEY", KeyEvent.VK_H }, { "TablePropGeneralRowDim", "Etiquettes de dimension des lignes" }, { "TablePropGeneralInConer", "Dans l'angle" }, { "TablePropGeneralInConer_KEY", KeyEvent.VK_I },
	    { "TablePropGeneralNested", "Embo" + "\u00ee" + "tement" }, { "TablePropGeneralNested_KEY", KeyEvent.VK_N }, { "TablePropGeneralColumnWidth", "Largeur des colonnes" }, { "TablePropGeneralColumnWidth_KEY", KeyEvent.VK_W }, { "TablePropGeneralMinColmnWidth", "Largeur minimum pour les " + "\u00e9" + "tiquettes de colonnes :" },
	    { "TablePropGeneralMinColmnWidth_KEY", KeyEvent.VK_M }, { "TablePropGeneralMaxColmnWidth", "Largeur maximum pour les " + "\u00e9" + "tiquettes de colonnes :" }, { "TablePropGeneralMaxColmnWidth_KEY", KeyEvent.VK_X }, { "TablePropGeneralMinRowWidth", "Largeur minimum pour les " + "\u00e9" + "tiquettes de lignes :" },
	    { "TablePropGeneralMinRowWidth_KEY", KeyEvent.VK_R }, { "TablePropGeneralMaxRowWidth", "Largeur maximum pour les " + "\u00e9" + "tiquettes de lignes :" }, { "TablePropGeneralMaxRowWidth_KEY", KeyEvent.VK_T }, { "TablePropGeneralSample", "Echantillon" }, { "TablePropGeneralErrorMsg", "La valeur minimum doit " + "\u00ea" + "tre inf" + "\u00e9" + "rieure" + " ou " + "\u00e9" + "gale " + "\u00e0" + " la valeur maximum" },
	    { "TablePropGeneralRowColor", "Autre couleur de ligne :" }, { "TablePropGeneralRowColor_KEY", KeyEvent.VK_A },

	    { "TablePropFootnotesNumFormat", "Format des nombres" }, { "TablePropFootnotesAlphabetic", "Alphab" + "\u00e9" + "tique" }, { "TablePropFootnotesAlphabetic_KEY", KeyEvent.VK_C }, { "TablePropFootnotesNumeric", "Num" + "\u00e9" + "rique" }, { "TablePropFootnotesNumeric_KEY", KeyEvent.VK_N },
	    { "TablePropFootnotesMarkerPos", "Position des marques" }, { "TablePropFootnotesSuperscript", "Exposant" }, { "TablePropFootnotesSuperscript_KEY", KeyEvent.VK_P }, { "TablePropFootnotesSubscript", "Indice" }, { "TablePropFootnotesSubscript_KEY", KeyEvent.VK_B },

	    { "TablePropBordersBorder", "Bordure :" }, { "TablePropBordersBorder_KEY", KeyEvent.VK_B }, { "TablePropBordersBorders", "Bordures" }, { "TablePropBorders0", "S" + "\u00e9" + "parateur titre/strate" }, { "TablePropBorders1", "Cadre int" + "\u00e9" + "rieur gauche" }, { "TablePropBorders2", "Cadre int" + "\u00e9" + "rieur droit" },
	    { "TablePropBorders3", "Cadre int" + "\u00e9" + "rieur sup" + "\u00e9" + "rieur" }, { "TablePropBorders4", "Cadre int" + "\u00e9" + "rieur inf" + "\u00e9" + "rieur" }, { "TablePropBorders5", "Cadre ext" + "\u00e9" + "rieur gauche" }, { "TablePropBorders6", "Cadre ext" + "\u00e9" + "rieur droit" }, { "TablePropBorders7", "Cadre ext" + "\u00e9" + "rieur sup" + "\u00e9" + "rieur" },
	    { "TablePropBorders8", "Cadre ext" + "\u00e9" + "rieur inf" + "\u00e9" + "rieur" }, { "TablePropBorders9", "Zone de donn" + "\u00e9" + "es gauche" }, { "TablePropBorders10", "Zone de donn" + "\u00e9" + "es sup" + "\u00e9" + "rieure" }, { "TablePropBorders11", "Bordure horizontale de modalit" + "\u00e9" + " (lignes)" },
	    { "TablePropBorders12", "Bordure horizontale de dimension (lignes)" }, { "TablePropBorders13", "Bordure verticale de modalit" + "\u00e9" + " (lignes)" }, { "TablePropBorders14", "Bordure verticale de dimension (lignes)" }, { "TablePropBorders15", "Bordure horizontale de modalit" + "\u00e9" + " (colonnes)" }, { "TablePropBorders16", "Bordure horizontale de dimension (colonnes)" },
	    { "TablePropBorders17", "Bordure verticale de modalit" + "\u00e9" + " (colonnes)" }, { "TablePropBorders18", "Bordure verticale de dimension (colonnes)" }, { "TablePropBordersWeight_KEY", KeyEvent.VK_W }, { "TablePropBordersStyle", "Style" }, { "TablePropBordersStyle_KEY", KeyEvent.VK_S },

	    { "TablePropCellFormatTextTitle", "Texte" }, { "TablePropCellFormatAlignTitle", "Alignement" }, { "TablePropCellFormatBackTitle", "Couleur d'arri" + "\u00e8" + "re-plan" }, { "TablePropCellFormatMarginTitle", "Marges int" + "\u00e9" + "rieures (dans {0})" },
	    { "TablePropCellFormatIn", "inches" }, { "TablePropCellFormatPt", "points" }, { "TablePropCellFormatCm", "centim" + "\u00e8" + "tres" }, { "TablePropCellFormatAlignDecimal_TOOLTIP", "D" + "\u00e9" + "cimal" }, { "TablePropCellFormatAlignDecimal_IMAGE", getImageResourceFullPath() + "decimals.png" },

	    { "TablePropCellFormatAlignTop_TOOLTIP", "Haut" }, { "TablePropCellFormatAlignTop_IMAGE", getImageResourceFullPath() + "top.png" }, { "TablePropCellFormatAlignCenter_TOOLTIP", "Centre" }, { "TablePropCellFormatAlignCenter_IMAGE", getImageResourceFullPath() + "vcenter.png" }, { "TablePropCellFormatAlignBottom_TOOLTIP", "Bas" }, { "TablePropCellFormatAlignBottom_IMAGE", getImageResourceFullPath() + "bottom.png" }, { "TablePropCellFormatArea", "Aire :" },
	    { "TablePropCellFormatArea_KEY", KeyEvent.VK_A }, { "TablePropCellFormatAreaTitle", "Titre" }, { "TablePropCellFormatAreaLayers", "Strates" }, { "TablePropCellFormatAreaCornerLabels", "Etiquettes de coins" }, { "TablePropCellFormatAreaRowLabels", "Etiquettes de lignes" }, { "TablePropCellFormatAreaColLabels", "Etiquettes de colonnes" },
	    { "TablePropCellFormatAreaData", "Donn" + "\u00e9" + "es" }, { "TablePropCellFormatAreaCaption", "L" + "\u00e9" + "gende" }, { "TablePropCellFormatAreaFootnotes", "Notes de bas de page" },

	    { "TablePropCellFormatFillColor", "Couleur :" }, { "TablePropCellFormatFillColor_KEY", KeyEvent.VK_C }, { "TablePropCellFormatMarginTop", "Haut :" }, { "TablePropCellFormatMarginTop_KEY", KeyEvent.VK_T }, { "TablePropCellFormatMarginLeft", "Gauche :" }, { "TablePropCellFormatMarginLeft_KEY", KeyEvent.VK_L },
	    { "TablePropCellFormatMarginBottom", "Bas :" }, { "TablePropCellFormatMarginBottom_KEY", KeyEvent.VK_B }, { "TablePropCellFormatMarginRight", "Droite :" }, { "TablePropCellFormatMarginRight_KEY", KeyEvent.VK_R },

	    { "TablePropPrintAllLayer", "Imprimer toutes les strates" }, { "TablePropPrintAllLayer_KEY", KeyEvent.VK_P }, { "TablePropPrintOnPage", "Imprimer chaque strate sur une page distincte" }, { "TablePropPrintOnPage_KEY", KeyEvent.VK_T }, { "TablePropPrintRescaleWide", "Redimensionner largeur de tableau" },
	    { "TablePropPrintRescaleWide_KEY", KeyEvent.VK_W }, { "TablePropPrintRescaleLong", "Redimensionner longueur de tableau" }, { "TablePropPrintRescaleLong_KEY", KeyEvent.VK_R }, { "TablePropPrintLines", "Lignes veuves/orphelines :" }, { "TablePropPrintLines_KEY", KeyEvent.VK_O }, { "TablePropPrintContTextLabel", "Texte de suite :" },
	    { "TablePropPrintContTextLabel_KEY", KeyEvent.VK_C }, { "TablePropPrintContText", "(suite)" }, { "TablePropPrintPositionTitle", "Position du texte de suite" }, { "TablePropPrintBottom", "Au bas du tableau (" + "\u00e0" + " la fin de la l" + "\u00e9" + "gende)" }, { "TablePropPrintBottom_KEY", KeyEvent.VK_B }, { "TablePropPrintTop", "En haut du tableau (" + "\u00e0" + " la fin du titre)" },
	    { "TablePropPrintTop_KEY", KeyEvent.VK_F },

	    { "TableLookDlgTitle", "Mod" + "\u00e8" + "les de tableaux" }, { "TableLookFilterDes", "Mod" + "\u00e8" + "les de tableaux (*.stt)" }, { "TableLookSelectionLabel", "Mod" + "\u00e8" + "le de tableau :" }, { "TableLookFiles", "Fichiers de mod" + "\u00e8" + "les de tableau :" }, { "TableLookFiles_KEY", KeyEvent.VK_F }, { "TableLookBrowse", "Parcourir..." }, { "TableLookBrowse_KEY", KeyEvent.VK_B },
	    { "TableLookReset", "R" + "\u00e9" + "initialiser tous les formats de cellules du mod" + "\u00e8" + "le de tableau" }, { "TableLookReset_KEY", KeyEvent.VK_R }, { "TableLookSaveLook", "Enregistrer mod" + "\u00e8" + "le" }, { "TableLookSaveLook_KEY", KeyEvent.VK_S }, { "TableLookSaveAs", "Enregistrer sous" }, { "TableLookSaveAs_KEY", KeyEvent.VK_A }, { "TableLookEditLook", "Modifier mod" + "\u00e8" + "le..." },
	    { "TableLookEditLook_KEY", KeyEvent.VK_E }, { "TableLookAsDisplayed", "<Tel qu'il est affich" + "\u00e9" + ">" }, { "TableLookSystemDefault", "<Syst" + "\u00e8" + "me par d" + "\u00e9" + "faut>" }, { "TableLookSaveTitle", "Enregistrer" }, { "TableLookSaveAsTitle", "Enregistrer sous" }, { "TableLookSaveAsType", "Enregistrer en tant que type :" },
	    { "TableLookFilesOfType", "Fichiers de type :" }, { "TableLookSaveAsWarnMsg", "Vous ne disposez pas des autorisations pour " + "\u00e9" + "crire dans ce r" + "\u00e9" + "pertoire" },

	    { "WarningMessageTitle", "Avertissement" },

	    { "ToolbarFormatTextColor_KEY", KeyEvent.VK_C },

	    { "DataCellWidthDlgTitle", "D" + "\u00e9" + "finition de la largeur des cellules de donn" + "\u00e9" + "es" }, { "WidthForAllCells", "Largeur de toutes les cellules de donn" + "\u00e9" + "es :" },

	    { "CellPropTitle", "Propri" + "\u00e9" + "t" + "\u00e9" + "s de la cellule" }, { "CellFontTitle", "Police et arri" + "\u00e8" + "re-plan" }, { "CellFormatTitle", "Valeur de format" }, { "CellAlignmentTitle", "Alignement et marges" }, { "CellFontPreview", "Aper" + "\u00e7" + "u" }, { "CellFontHorzAlign", "Alignement horizontal" }, { "CellFontVertAlign", "Alignement vertical" },
	    { "CellFontMargins", "Marges" }, { "CellFontLeft", "Gauche" }, { "CellFontLeft_KEY", KeyEvent.VK_L }, { "CellFontHCenter", "Centre" }, { "CellFontHCenter_KEY", KeyEvent.VK_C }, { "CellFontVCenter", "Centre" }, { "CellFontVCenter_KEY", KeyEvent.VK_E }, { "CellFontRight", "Droite" }, { "CellFontRight_KEY", KeyEvent.VK_R }, { "CellFontMixed", "Mixte" }, { "CellFontMixed_KEY", KeyEvent.VK_M }, { "CellFontTop", "Haut" },
	    { "CellFontTop_KEY", KeyEvent.VK_T }, { "CellFontBottom", "Bas" }, { "CellFontBottom_KEY", KeyEvent.VK_B }, { "CellFontDecimal", "D" + "\u00e9" + "cimal" }, { "CellFontDecimal_KEY", KeyEvent.VK_D }, { "CellFontOffset", "D" + "\u00e9" + "calage " + "\u00e0" + " droite" }, { "CellFontOffset_KEY", KeyEvent.VK_O }, { "CellFontPt", "pt." }, { "CellFontIn", "dans" }, { "CellFontCm", "cm" }, { "CellFontMarginTop", "Haut :" }, { "CellFontMarginTop_KEY", KeyEvent.VK_P },
	    { "CellFontMarginBottom", "Bas :" }, { "CellFontMarginBottom_KEY", KeyEvent.VK_T }, { "CellFontMarginLeft", "Gauche :" }, { "CellFontMarginLeft_KEY", KeyEvent.VK_F }, { "CellFontMarginRight", "Droite :" }, { "CellFontMarginRight_KEY", KeyEvent.VK_H },

	    { "CellPropeFont", "Polices" }, { "CellPropeFamily", "Famille :" }, { "CellPropeFamily_KEY", KeyEvent.VK_F }, { "CellPropeStyle", "Style :" }, { "CellPropeStyle_KEY", KeyEvent.VK_Y }, { "CellPropeSize", "Taille :" }, { "CellPropeSize_KEY", KeyEvent.VK_S }, { "CellPropeFontInclude", "Inclure les informations sur la police dans TableLook" }, { "CellPropeAuto", "Automatique" }, { "CellPropeNormal", "Normale" },
	    { "CellPropeBold", "Gras" }, { "CellPropeItalics", "Italique" }, { "CellPropeBoldItalics", "Gras italique" }, { "CellPropePreviewPref", "Aper" + "\u00e7" + "u dans la taille favorite" }, { "CellPropeTextSample", "AaBbCc 123" }, { "CellPropeColor", "Couleur" }, { "CellPropeInvalidSizeTitle", "Taille non valide" }, { "CellPropeInvalidSizeMsg", "La taille indiqu" + "\u00e9" + "e n'est pas une valeur valide" },
	    { "CellPropeInvalidPrefSizeMsg", "La taille de police favorite doit " + "\u00ea" + "tre sup" + "\u00e9" + "rieure" + " ou " + "\u00e9" + "gale " + "\u00e0" + " la taille minimale" },

	    { "CellColorForground", "Couleur du texte" }, { "CellColorForground_KEY", KeyEvent.VK_C }, { "CellColorBackground", "Arri" + "\u00e8" + "re-plan" }, { "ColorPalette0_SPEECH", "Affecter la couleur au texte" }, { "ColorPalette0_KEY", KeyEvent.VK_C }, { "ColorPaletteBorder", "Bordure" },
	    { "ColorPalette1_SPEECH", "Affecter la couleur " + "\u00e0" + " l'arri" + "\u00e8" + "re-plan" }, { "ColorPalette1_KEY", KeyEvent.VK_B }, { "ColorPaletteMultiSelection", "S" + "\u00e9" + "lection multiple" },

	    { "TextLayoutPaddingError", "Les marges doivent " + "\u00ea" + "tre comprises entre 0 et 50" }, { "TextLayoutOrientError", "L'orientation personnalis" + "\u00e9" + "e doit " + "\u00ea" + "tre comprise entre 0 et 359" },

	    { "CellFormatFormatGroup", "Format" }, { "CellFormatCategory", "Modalit" + "\u00e9" + " :" }, { "CellFormatCategory_KEY", KeyEvent.VK_C }, { "CellFormatFormat", "Format :" }, { "CellFormatFormat_KEY", KeyEvent.VK_F }, { "CellFormatDecimals", "D" + "\u00e9" + "cimales :" }, { "CellFormatDecimals_KEY", KeyEvent.VK_D },
	    { "CellFormatAdjustWidth", "Ajuster le format " + "\u00e0" + " la largeur des cellules" }, { "CellFormatAdjustWidth_KEY", KeyEvent.VK_J }, { "CellFormatCategory0", "Tous" }, { "CellFormatCategory1", "Nombre" }, { "CellFormatCategory2", "Date" }, { "CellFormatCategory3", "Heure" }, { "CellFormatCategory4", "Devise" },
	    { "CellFormatNumber0", "#.#" }, { "CellFormatNumber1", "#.# ; #.##E-#" }, { "CellFormatNumber2", "#,###.##" }, { "CellFormatNumber3", "#.###,##" }, { "CellFormatNumber4", "#.##E+##" }, { "CellFormatNumber5", "##.#%" }, { "CellFormatDate0", "jj-mmm-aa" }, { "CellFormatDate1", "jj-mmm-aaaa" }, { "CellFormatDate2", "mm/jj/aa" }, { "CellFormatDate3", "mm/jj/aaaa" }, { "CellFormatDate4", "jj.mm.aa" },
	    { "CellFormatDate5", "jj.mm.aaaa" }, { "CellFormatDate6", "aa/mm/jj" }, { "CellFormatDate7", "aaaa/mm/jj" }, { "CellFormatDate8", "aajjj" }, { "CellFormatDate9", "aaaajjj" }, { "CellFormatDate10", "t T aa" }, { "CellFormatDate11", "t T aaaa" }, { "CellFormatDate12", "mmm aa" }, { "CellFormatDate13", "mmm aaaa" }, { "CellFormatDate14", "ss SE aa" }, { "CellFormatDate15", "ss SE aaaa" },
	    { "CellFormatDate16", "jj-mmm-aaaa hh:mm" }, { "CellFormatDate17", "jj-mmm-aaaa hh:mm.ss." }, { "CellFormatDate18", "jjj.hh.mm" }, { "CellFormatDate19", "jjj.hh/mm.ss.##" }, { "CellFormatDate20", "lundi, mardi..." }, { "CellFormatDate21", "janvier, f" + "\u00e9" + "vrier..." }, { "CellFormatTime0", "jj-mmm-aaaa hh:mm" },
	    { "CellFormatTime1", "jj-mmm-aaaa hh:mm.ss.##" }, { "CellFormatTime2", "jjj.hh.mm" }, { "CellFormatTime3", "jjj.hh/mm.ss.##" }, { "CellFormatTime4", "hh:mm" }, { "CellFormatTime5", "hh:mm:ss.##" }, { "CellFormatCurrency0", "$#,###.##" }, { "CellFormatCurrency1", "#,###;-#,###" }, { "CellFormatCurrency2", "#,###;-#,###" }, { "CellFormatCurrency3", "#,###;-#,###" }, { "CellFormatCurrency4", "#,###;-#,###" },
	    { "CellFormatCurrency5", "#,###;-#,###" }, { "CellFormatCurrencySymbol", "#" }, { "CellFormatCurrencyColon", ":" }, { "CellFormatCurrencyNegative", "-" }, { "CellFormatCurrencyDolor", "$" }, { "period", "." }, { "comma", "," }, { "ToDateError", "Impossible de modifier en format de date" }, { "FromDateError", "Impossible de modifier en format num" + "\u00e9" + "rique" }, { "CellFormatPercent", "%" },

	    { "PivotingTraysTitle", "Structure pivotante" }, { "PivotTraysLayer", "STRATE" }, { "PivotTraysRow", "LIGNE" }, { "PivotTraysColumn", "COLONNE" },

	    { "DropBtnTextColor", "Couleur du texte" }, { "DropBtnFillColor", "Couleur de remplissage" },

	    { "ComboFontFace", "Type de police" }, { "ComboFontSize", "Taille de police" },

	    { "SampleTitle", "Echantillon" },

	    { "TableToChartDescriptionBar", "Diagramme en b" + "\u00e2" + "tons " + "\u00e0" + " partir du tableau pivotant" }, { "TableToChartDescriptionDot", "Diagramme de points " + "\u00e0" + " partir du tableau pivotant" }, { "TableToChartDescriptionLine", "Diagramme curviligne " + "\u00e0" + " partir du tableau pivotant" },
	    { "TableToChartDescriptionArea", "Diagrammes en aires " + "\u00e0" + " partir du tableau pivotant" }, { "TableToChartDescriptionPie", "Diagramme en secteurs " + "\u00e0" + " partir du tableau pivotant" }, { "TableToChartValuesAxisLabel", "Valeurs" },


	    { "InsertTableTitle", "Titre du tableau" },

	    { "InsertTableCaption", "L" + "\u00e9" + "gende du tableau" }, { "InsertTableFootnote", "Note de bas de page" }, { "DefaultDimensionLabele", "Etiquette de dimension" }, { "GroupLabel", "Etiquette de groupe" },

	    { "CellDateTimeQuarter", "Q" }, { "CellDateTimeWeek", "SE" },

	    { "CopyPasteDiffShape", "Les zones " + "\u00e0" + " copier et coller ont des formes diff" + "\u00e9" + "rentes. " + "\n" + "Voulez-vous copier quand m" + "\u00ea" + "me ?" }, { "FileExistTitle", "Fichier existant" }, { "FileExistMessage", "Ce fichier existe d" + "\u00e9" + "j" + "\u00e0" + ". " + "\n" + "Voulez-vous remplacer le fichier existant ?" },

	    { "TableLongRowLabelMsg",
		    "Ce tableau pivotant contient une " + "\u00e9" + "tiquette de ligne tr" + "\u00e8" + "s longue."
			    + " Le tableau ne peut pas " + "\u00ea" + "tre ajust" + "\u00e9" + " " + "\u00e0" + " la page et il a " + "\u00e9" + "t" + "\u00e9" + " export" + "\u00e9" + " \"en l'" + "\u00e9" + "tat\"." },

	    { "GoToLayerCategory", "Atteindre la modalit" + "\u00e9" + " de la strate" }, { "GoToLayerDim", "Modalit" + "\u00e9" + " visible pour chaque dimension de la strate :" }, { "GoToLayerDim_KEY", KeyEvent.VK_D }, { "GoToLayerStat", "Modalit" + "\u00e9" + "s pour " },
	    { "GoToLayerStat_KEY", KeyEvent.VK_C }, { "GoToLayerStatSuffix", ":" },

	    { "FootnoteMarkerTitle", "Marque de bas de page" }, { "FootnoteMarkerStandard", "Marque standard" }, { "FootnoteMarkerStandard_KEY", KeyEvent.VK_S }, { "FootnoteMarkerSpecial", "Marque sp" + "\u00e9" + "ciale" }, { "FootnoteMarkerSpecial_KEY", KeyEvent.VK_P }, { "FootnoteSeparator", "," },
	    { "SigIdentifierFootnoteSeparator", ";" },
	    
	    { "EditFootnotesTitle", "Modifier les notes de bas de page" }, { "EditFootnotesTblLabel", "Notes de bas de page:" }, { "EditFootnotesTblLabel_KEY", KeyEvent.VK_F }, { "EditFootnotesTblMarker", "Marque" }, { "EditFootnotesTblFootnote", "Note de bas de page" }, { "EditFootnotesTblVisible", "Visible" },
	    { "EditFootnotesBtnFormat", "Format..." }, { "EditFootnotesBtnFormat_KEY", KeyEvent.VK_I },

	    { "ReorderHorzDrag_IMAGE", getImageResourceFullPath() + "horzDrag.png" }, { "ReorderVertDrag_IMAGE", getImageResourceFullPath() + "vertDrag.png" }, { "PreviewProcessing", "Traitement en cours..." }, { "PivotSampleLang", "fr-FR" }, { "PivotSampleTitle", "Titre du tableau" }, { "PivotSampleCaption", "L" + "\u00e9" + "gende du tableau" },
	    { "PivotSampleFootA", "Texte pour note de bas de page a." }, { "PivotSampleFootB", "Texte pour note de bas de page b." }, { "PivotSampleLayer", "Strate" }, { "PivotSampleGroup", "groupe" },
	    
	    { "DisplayTableByRowsTitle", "D" + "\u00e9" + "finir les lignes " + "\u00e0" + " afficher" }, { "IDS_PIVOT_TABLE_ROWS", "Lignes " + "\u00e0" + " afficher :" }, { "IDK_PIVOT_TABLE_ROWS_KEY", KeyEvent.VK_R }, { "IDS_PIVOT_TABLE_TOLERANCE", "Tol" + "\u00e9" + "rance Veuve/Orpheline :" },
	    { "IDK_PIVOT_TABLE_TOLERANCE_KEY", KeyEvent.VK_W }, 
	    
	    { "FirstRows_IMAGE", getImageResourceFullPath() + "firstRows.png" }, { "FirstRows_TOOLTIP", "Atteindre les premi" + "\u00e8" + "res lignes" }, { "PrevRows_IMAGE", getImageResourceFullPath() + "prevRows.png" }, { "PrevRows_TOOLTIP", "Atteindre les lignes pr" + "\u00e9" + "c" + "\u00e9" + "dentes" },
	    { "NextRows_IMAGE", getImageResourceFullPath() + "nextRows.png" }, { "NextRows_TOOLTIP", "Atteindre les lignes suivantes" }, { "LastRows_IMAGE", getImageResourceFullPath() + "lastRows.png" }, { "LastRows_TOOLTIP", "Atteindre les derni" + "\u00e8" + "res lignes" },
	    
	    { "table_row_range", "Lignes %d " + "\u00e0" + " %d de %d" }, { "table_row_hidden", " (certaines lignes sont masqu" + "\u00e9" + "es)" },
	    { "rows_range_warning", "Le point d'arr" + "\u00ea" + "t des lignes ne peut pas " + "\u00ea" + "tre inf" + "\u00e9" + "rieur " + "\u00e0" + " 10 ni sup" + "\u00e9" + "rieur " + "\u00e0" + " 10 000." }, 
	    { "rows_tolerance_warning", "Le point d'arr" + "\u00ea" + "t des lignes doit " + "\u00ea" + "tre sup" + "\u00e9" + "rieur " + "\u00e0" + " la tol" + "\u00e9" + "rance pour les veuves et les orphelines." }, 
	    { "cells_range_warning", "Le point d'arr" + "\u00ea" + "t des cellules ne peut pas " + "\u00ea" + "tre inf" + "\u00e9" + "rieur " + "\u00e0" + " 1000 ni sup" + "\u00e9" + "rieur " + "\u00e0" + " 10 000." }, 
	    { "cells_rows_warning", "Le point d'arr" + "\u00ea" + "t des cellules doit " + "\u00ea" + "tre sup" + "\u00e9" + "rieur au point d'arr" + "\u00ea" + "t des lignes." },
	    { "fewer_rows_warning", "Le tableau a moins de lignes que la valeur 'Lignes " + "\u00e0" + " afficher' actuelle." }, 
	    { "NonContiguousCopyMarning", "Impossible d'utiliser cette commande sur des s" + "\u00e9" + "lections multiples." }
	};

	/**
	 * ListResourceBundle calls this method the first time a key is looked up or listed, and copies
	 * the pairs into its own map. Building that map throws NullPointerException if any key or
	 * value is null. If a key appears twice, the later pair silently replaces the earlier one, so
	 * a duplicated key hides its first entry with no error.
	 */
	@Override
	protected Object[][] getContents()
	{
	    // Returns the shared static array itself, not a copy. Every instance of the bundle
	    // therefore sees the same String, Integer and KeyStroke objects. Writing into the array
	    // after the base class has built its map does not change lookups on that instance.
	    return contents;
	}

	/**
	 * Used only while the contents array is built, to choose the Close shortcut key: W on macOS,
	 * F4 elsewhere. In both cases the key is combined with the platform's menu shortcut modifier.
	 * The method reads only a system property and no static field, so calling it from the static
	 * initializer gives the same answer as a later call would.
	 */
	static boolean isMacOS()
	{
	    // Starts as false, so any system that does not match the test below is treated as not
	    // macOS.
	    boolean isMac = false;
	    // If the "os.name" property is absent, the default "Windows" is used, which fails the
	    // test. The property is lower-cased before comparing, so "Mac OS X" becomes "mac os x" and
	    // matches, while "Windows 10" or "Linux" do not. The test is a prefix match, so any
	    // os.name that starts with "mac os x" in any letter case also counts as macOS.
	    if (System.getProperty("os.name", "Windows").toLowerCase().startsWith("mac os x")) {
		// This is the only assignment that sets the flag to true, and it happens only on the
		// prefix match above.
		isMac = true;
	    }
	    // The result is not cached, so each call reads the system property again.
	    return isMac;
	}

}
