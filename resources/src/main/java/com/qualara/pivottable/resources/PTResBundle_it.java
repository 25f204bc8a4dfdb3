package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * This is the italian version of the PT resource bundle.
 */
public class PTResBundle_it extends ListResourceBundle {

    /*
     * The contents of this resource bundle
     */
    static final Object[][] contents = {
            {"TableEditorFrameTitle", "Tabella pivot"},
            /* Menu File */
            {"File", "File"},
            {"File_TOOLTIP", "Menu File"},
            {"File_KEY", KeyEvent.VK_F},
            /* Menu Edit */
            {"Edit", "Modifica"},
            {"Edit_TOOLTIP", "Menu Modifica"},
            {"Edit_KEY", KeyEvent.VK_M},
            /* Menu View */
            {"View", "Visualizza"},
            {"View_TOOLTIP", "Menu Visualizza"},
            {"View_KEY", KeyEvent.VK_V},
            /* Menu Insert */
            {"Insert", "Inserisci"},
            {"Insert_TOOLTIP", "Menu Inserisci"},
            {"Insert_KEY", KeyEvent.VK_I},
            /* Menu Pivot */
            {"Pivot", "Pivot"},
            {"Pivot_TOOLTIP", "Menu Pivot"},
            {"Pivot_KEY", KeyEvent.VK_P},
            /* Menu Format */
            {"Format", "Formato"},
            {"Format_TOOLTIP", "Menu Formato"},
            {"Format_KEY", KeyEvent.VK_O},
            /* Menu Help */
            {"Help", "Aiuto"},
            {"Help_TOOLTIP", "Menu Aiuto"},
            {"Help_KEY", KeyEvent.VK_A},
            /* Save as XML */
            {"SaveXml", "SaveAsXml"},
            {"SaveXml_TOOLTIP", "Salva in un file XML"},
            {"SaveXml_KEY", KeyEvent.VK_S},
            /* Close file */
            {"Close", "Chiudi"},
            {"Close_TOOLTIP", "Comando del menu Chiudi"},
            {"Close_KEY", KeyEvent.VK_H},
            {"Close_SHORTCUT", KeyStroke.getKeyStroke((isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4),
                    Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
            /* Menu options */
            /* Undo */
            {"Undo", "Annulla"},
            {"Undo_TOOLTIP", "Annulla"},
            {"Undo_KEY", KeyEvent.VK_A},
            /* Redo */
            {"Redo", "Ripeti"},
            {"Redo_TOOLTIP", "Ripeti"},
            {"Redo_KEY", KeyEvent.VK_R},
            /* Cut */
            {"Cut", "Taglia"},
            {"Cut_TOOLTIP", "Taglia"},
            {"Cut_KEY", KeyEvent.VK_T},
            {"Cut_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X,
                    Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
            /* Copy */
            {"Copy", "Copia"},
            {"Copy_TOOLTIP", "Copia"},
            {"Copy_KEY", KeyEvent.VK_C},
            {"Copy_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C,
                    Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
            /* Paste */
            {"Paste", "Incolla"},
            {"Paste_TOOLTIP", "Incolla"},
            {"Paste_KEY", KeyEvent.VK_I},
            {"Paste_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V,
                    Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
            /* Paste special */
            {"PasteSpecial", "Incolla speciale..."},
            {"PasteSpecial_TOOLTIP", "Incolla speciale"},
            {"PasteSpecial_KEY", KeyEvent.VK_S},
            /* Edit text */
            {"EditText", "Modifica testo"},
            {"EditText_TOOLTIP", "Passa alla modalit\u00e0 di modifica testo"},
            {"EditText_KEY", KeyEvent.VK_I},
            {"EditText_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
            /* Clear */
            {"Clear", "Cancella"},
            {"Clear_TOOLTIP", "Cancella"},
            {"Clear_DELETE", "Elimina"},
            {"Clear_KEY", KeyEvent.VK_R},
            {"Clear_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)},
            /* Select */
            {"Select", "Seleziona"},
            {"Select_TOOLTIP", "Seleziona"},
            {"Select_KEY", KeyEvent.VK_E},
            /* Select Table */
            {"SelectTable", "Tabella"},
            {"SelectTable_TOOLTIP", "Tabella"},
            {"SelectTable_KEY", KeyEvent.VK_T},
            /* Select Table Body */
            {"SelectTableBody", "Corpo tabella"},
            {"SelectTableBody_TOOLTIP", "Corpo tabella"},
            {"SelectTableBody_KEY", KeyEvent.VK_C},
            /* Select Data Cells */
            {"SelectDataCells", "Celle dati"},
            {"SelectDataCells_TOOLTIP", "Celle dati"},
            {"SelectDataCells_KEY", KeyEvent.VK_D},
            /* Select Label Cells */
            {"SelectLabelCells", "Celle dati e celle etichette"},
            {"SelectLabelCells_TOOLTIP", "Celle dati e celle etichette"},
            {"SelectLabelCells_KEY", KeyEvent.VK_E},
            /* Un-Group */
            {"UnGroup", "Annulla raggruppamento"},
            {"UnGroup_TOOLTIP", "Annulla raggruppamento"},
            {"UnGroup_KEY", KeyEvent.VK_U},
            /* Group */
            {"Group", "Raggruppa"},
            {"Group_TOOLTIP", "Raggruppa"},
            {"Group_KEY", KeyEvent.VK_O},
            /* Menu options */
            /* Drag copy */
            {"DragCopy", "Trascina per copiare"},
            {"DragCopy_TOOLTIP", "Trascina per copiare"},
            {"DragCopy_KEY", KeyEvent.VK_T},
            /* Find */
            {"Find", "Trova in tabella..."},
            {"Find_KEY", KeyEvent.VK_T},
            {"Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
            /* Find Next */
            {"FindNext", "Trova successivo"},
            {"FindNext_KEY", KeyEvent.VK_S},
            {"FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},
            /* Replace */
            {"Replace", "Sostituisci..."},
            {"Replace_KEY", KeyEvent.VK_S},
            {"Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
            /* Create graph */
            {"CreateGraph", "Crea grafico"},
            {"CreateGraph_TOOLTIP", "Crea grafico"},
            {"CreateGraph_KEY", -1},
            /* Bar */
            {"CreateBar", "A barre"},
            {"CreateBar_TOOLTIP", "A barre"},
            {"CreateBar_KEY", KeyEvent.VK_B},
            /* Dot */
            {"CreateDot", "A punti"},
            {"CreateDot_TOOLTIP", "A punti"},
            {"CreateDot_KEY", KeyEvent.VK_U},
            /* Line */
            {"CreateLine", "Lineare"},
            {"CreateLine_TOOLTIP", "Lineare"},
            {"CreateLine_KEY", KeyEvent.VK_I},
            /* Ribbon */
            {"CreateRibbon", "A nastro"},
            {"CreateRibbon_TOOLTIP", "A nastro"},
            {"CreateRibbon_KEY", KeyEvent.VK_N},
            /* Drop Line */
            {"CreateDropLine", "A linee di raccordo"},
            {"CreateDropLine_TOOLTIP", "A linee di raccordo"},
            {"CreateDropLine_KEY", KeyEvent.VK_P},
            /* Area */
            {"CreateArea", "Ad area"},
            {"CreateArea_TOOLTIP", "Ad area"},
            {"CreateArea_KEY", KeyEvent.VK_E},
            /* Pie */
            {"CreatePie", "A torta"},
            {"CreatePie_TOOLTIP", "A torta"},
            {"CreatePie_KEY", KeyEvent.VK_E},
            /* Menu options */
            {"Toolbar", "Barra degli strumenti"},
            {"Toolbar_TOOLTIP", "Barra degli strumenti"},
            {"Toolbar_KEY", KeyEvent.VK_S},
            /* Menu options */
            /* Hide */
            {"Hide", "Nascondi"},
            {"Hide_TOOLTIP", "Nascondi"},
            {"Hide_KEY", KeyEvent.VK_S},
            /* Hide Dimension */
            {"HideDimension", "Mostra etichetta dimensione"},
            {"HideDimension_TOOLTIP", "Mostra etichetta dimensione"},
            {"HideDimension_KEY", KeyEvent.VK_M},
            /* Hide Dimension (toogle) */
            {"HideDimension_HIDE", "Nascondi etichetta dimensione"},
            /* Hide All Category Labels */
            {"HideAllCategoryLabels", "Nascondi tutte le etichette categorie"},
            {"HideAllCategoryLabels_TOOLTIP", "Nascondi tutte le etichette categorie"},
            /* Show All Category Labels */
            {"ShowCategories", "Mostra tutte le categorie"},
            {"ShowCategories_TOOLTIP", "Mostra tutte le categorie"},
            {"ShowCategories_KEY", KeyEvent.VK_C},
            /* Show All Footnotes */
            {"ShowFootnotes", "Mostra tutti i pi\u00e8 di pagina"},
            {"ShowFootnotes_TOOLTIP", "Mostra tutti i pi\u00e8 di pagina"},
            {"ShowFootnotes_KEY", KeyEvent.VK_I},
            /* Show All */
            {"ShowAll", "Mostra tutto"},
            {"ShowAll_TOOLTIP", "Mostra tutto"},
            {"ShowAll_KEY", KeyEvent.VK_O},
            /* Gridlines */
            {"Gridlines", "Griglia"},
            {"Gridlines_TOOLTIP", "Griglia"},
            {"Gridlines_KEY", KeyEvent.VK_G},
            /* First Row */
            {"GoFirstRow", "Prima riga"},
            {"GoFirstRow_TOOLTIP", "Vai alle prime righe"},
            {"GoFirstRow_KEY", KeyEvent.VK_P},
            /* Prev Rows */
            {"GoPrevRows", "Righe precedenti"},
            {"GoPrevRows_TOOLTIP", "Vai alle righe precedenti"},
            {"GoPrevRows_KEY", KeyEvent.VK_P},
            /* Nexr Rows */
            {"GoNextRows", "Righe successive"},
            {"GoNextRows_TOOLTIP", "Vai alle righe successive"},
            {"GoNextRows_KEY", KeyEvent.VK_S},
            /* Last Rows */
            {"GoLastRows", "Ultima riga"},
            {"GoLastRows_TOOLTIP", "Vai alle ultime righe"},
            {"GoLastRows_KEY", KeyEvent.VK_U},
            /* Navigate Rows */
            {"NavigateRows", "Naviga tra le righe"},
            {"NavigateRows_TOOLTIP", "Sottomenu Naviga tra le righe"},
            {"NavigateRows_KEY", KeyEvent.VK_N},
            /* Display table by Rows */
            {"DisplayTableRows", "Visualizza tabelle per righe"},
            {"DisplayTableRows_TOOLTIP", "Visualizza tabelle per righe"},
            {"DisplayTableRows_KEY", KeyEvent.VK_R},
            /* Set rows to display */
            {"SetRowsDisplay", "Imposta righe da visualizzare..."},
            {"SetRowsDisplay_TOOLTIP", "Imposta le righe da visualizzare..."},
            {"SetRowsDisplay_KEY", KeyEvent.VK_I},
            /* Display table by rows dialog menu option */
            {"DisplayTableRows2", "Visualizza tabelle per righe"},
            {"DisplayTableRows2_KEY", KeyEvent.VK_V},
            /* Title */
            {"Title", "Titolo"},
            {"Title_TOOLTIP", "Titolo"},
            {"Title_KEY", KeyEvent.VK_T},
            /* Caption */
            {"Caption", "Didascalia"},
            {"Caption_TOOLTIP", "Didascalia"},
            {"Caption_KEY", KeyEvent.VK_D},
            /* footnote */
            {"Footnote", "Pi\u00e8 di pagina"},
            {"Footnote_TOOLTIP", "Pi\u00e8 di pagina"},
            {"Footnote_KEY", KeyEvent.VK_N},
            /* Bookmarks */
            {"Bookmarks", "Segnalibri"},
            {"Bookmarks_TOOLTIP", "Segnalibri"},
            {"Bookmarks_KEY", KeyEvent.VK_B},
            /* Re-order CATegory */
            {"ReorderCat", "Riordina categorie"},
            {"ReorderCat_KEY", KeyEvent.VK_R},
            /* Insert Before */
            {"InsertBefore", "Inserisci prima di"},
            {"InsertBefore_KEY", KeyEvent.VK_I},
            /* Swap */
            {"Swap", "Scambia"},
            {"Swap_KEY", KeyEvent.VK_S},
            /* Transpose Rows and Columns */
            {"TransposeRowColumn", "Trasponi righe e colonne"},
            {"TransposeRowColumn_TOOLTIP", "Trasponi righe e colonne"},
            {"TransposeRowColumn_KEY", KeyEvent.VK_T},
            /* Menu options */
            //Move layer to rows
            {"MoveLayerToRows", "Sposta strati nelle righe"},
            {"MoveLayerToRows_TOOLTIP", "Sposta strati nelle righe"},
            {"MoveLayerToRows_KEY", KeyEvent.VK_R},
            //Move layer to columns
            {"MoveLayerToColumns", "Sposta strati nelle colonne"},
            {"MoveLayerToColumns_TOOLTIP", "Sposta strati nelle colonne"},
            {"MoveLayerToColumns_KEY", KeyEvent.VK_C},
            /* Reset To Default Settings */
            {"ResetDefault", "Ripristina pivot a valori predefiniti"},
            {"ResetDefault_TOOLTIP", "Ripristina pivot a valori predefiniti"},
            {"ResetDefault_KEY", KeyEvent.VK_V},
            /* PivotingTrays */
            {"PivotingTrays", "Pivoting"},
            {"PivotingTrays_TOOLTIP", "Pivoting"},
            {"PivotingTrays_KEY", KeyEvent.VK_P},
            /* Go To Layer */
            {"GotoLayer", "Vai a Strati..."},
            {"GotoLayer_TOOLTIP", "Vai a Strati"},
            {"GotoLayer_KEY", KeyEvent.VK_L},
            /* Menu options */
            /* Cell Properties */
            {"CellProperties", "Propriet\u00e0 cella..."},
            {"CellProperties_TOOLTIP", "Propriet\u00e0 cella"},
            {"CellProperties_KEY", KeyEvent.VK_C},
            /* Table Properties */
            {"TableProperties", "Propriet\u00e0 tabella..."},
            {"TableProperties_TOOLTIP", "Propriet\u00e0 tabella"},
            {"TableProperties_KEY", KeyEvent.VK_T},
            /* Table Look */
            {"TableLooks", "Tablelook..."},
            {"TableLooks_TOOLTIP", "Tablelook"},
            {"TableLooks_KEY", KeyEvent.VK_L},
            /* Font */
            {"Font", "Carattere..."},
            {"Font_TOOLTIP", "Carattere"},
            {"Font_KEY", KeyEvent.VK_A},
            /* Directional Footnote Marker */
            {"FootnoteMarker", "Rimando a pi\u00e8 di pagina..."},
            {"FootnoteMarker_TOOLTIP", "Rimando a pi\u00e8 di pagina"},
            {"FootnoteMarker_KEY", KeyEvent.VK_R},
            /* Edit all footnotes */
            {"EditFootnotes", "Modifica pi\u00e8 di pagina..."},
            {"EditFootnotes_TOOLTIP", "Modifica pi\u00e8 di pagina"},
            {"EditFootnotes_KEY", KeyEvent.VK_M},
            /* Set Data Cell Width */
            {"SetDataCellWidths", "Imposta larghezza celle..."},
            {"SetDataCellWidths_TOOLTIP", "Imposta larghezza celle"},
            {"SetDataCellWidths_KEY", KeyEvent.VK_O},
            /* SetDataCellWidths_AutoFit */
            {"Autofit", "Adatta"},
            {"Autofit_TOOLTIP", "Adatta"},
            {"Autofit_KEY", KeyEvent.VK_A},
            /* Renumber footnote */
            {"RenumberFootnotes", "Rinumera pi\u00e8 di pagina"},
            {"RenumberFootnotes_TOOLTIP", "Rinumera pi\u00e8 di pagina"},
            {"RenumberFootnotes_KEY", KeyEvent.VK_N},
            /* Rotate inner column labels */
            {"RotateInnerColumnLabels", "Ruota etichette colonne interne"},
            {"RotateInnerColumnLabels_TOOLTIP", "Ruota etichette colonne interne"},
            {"RotateInnerColumnLabels_KEY", KeyEvent.VK_U},
            /* Rotate Outer Row Labels */
            {"RotateOuterRowLabels", "Ruota etichette righe esterne"},
            {"RotateOuterRowLabels_TOOLTIP", "Ruota etichette righe esterne"},
            {"RotateOuterRowLabels_KEY", KeyEvent.VK_H},
            /* Keep Together */
            {"KeepTogether", "Mantieni unito"},
            {"KeepTogether_TOOLTIP", "Mantieni unito"},
            {"KeepTogether_KEY", KeyEvent.VK_M},
            /* Break Here */
            {"BreakHere", "Interrompi qui"},
            {"BreakHere_TOOLTIP", "Interrompi qui"},
            {"BreakHere_KEY", KeyEvent.VK_I},
            /* Remove Keep To gether */
            {"RemoveKeepTogether", "Annulla Mantieni unito"},
            {"RemoveKeepTogether_TOOLTIP", "Annulla Mantieni unito"},
            {"RemoveKeepTogether_KEY", -1},
            /* Remove Break Here */
            {"RemoveBreakHere", "Annulla Interrompi qui"},
            {"RemoveBreakHere_TOOLTIP", "Annulla Interrompi qui"},
            {"RemoveBreakHere_KEY", -1},
            /* Menu options */
            /* for help topics */
            {"help_pt_Topics", "Argomenti"},
            {"help_pt_Topics_TOOLTIP", "Argomenti"},
            {"help_pt_Topics_KEY", KeyEvent.VK_A},
            /* Results coatch */
            {"ResultsCoach", "Results Coach"},
            {"ResultsCoach_TOOLTIP", "Results Coach"},
            {"ResultsCoach_KEY", KeyEvent.VK_R},
            /* for popup */
            /* Select Table */
            {"ContextSelectTable", "Seleziona tabella"},
            {"ContextSelectTable_TOOLTIP", "Seleziona tabella"},
            {"ContextSelectTable_KEY", KeyEvent.VK_S},
            /* hide Category */
            {"ContextHideCategory", "Nascondi categoria"},
            {"ContextHideCategory_TOOLTIP", "Nascondi categoria"},
            {"ContextHideCategory_KEY", KeyEvent.VK_H},
            /* Insert footnote */
            {"ContextInsertFootnote", "Inserisci pi\u00e8 di pagina"},
            {"ContextInsertFootnote_TOOLTIP", "Inserisci pi\u00e8 di pagina"},
            {"ContextInsertFootnote_KEY", KeyEvent.VK_I},
            /* Delete footnote */
            {"ContextDeleteFootnotes", "Elimina pi\u00e8 di pagina"},
            {"ContextDeleteFootnotes_TOOLTIP", "Elimina pi\u00e8 di pagina"},
            {"ContextDeleteFootnotes_KEY", KeyEvent.VK_D},
            /* hide footnote */
            {"ContextHideFootnotes", "Nascondi pi\u00e8 di pagina"},
            {"ContextHideFootnotes_SHOW", "Mostra pi\u00e8 di pagina"},
            {"ContextHideFootnotes_TOOLTIP", "Nascondi pi\u00e8 di pagina"},
            {"ContextHideFootnotes_KEY", KeyEvent.VK_F},
            /* Case Studies */
            {"ContextCaseStudies", "Studi di casi"},
            {"ContextCaseStudies_TOOLTIP", "Studi di casi"},
            {"ContextCaseStudies_KEY", KeyEvent.VK_S},

            /* What is this */
            {"WhatIsThis", "Guida rapida"},
            {"WhatIsThis_TOOLTIP", "Guida rapida"},
            {"WhatIsThis_KEY", KeyEvent.VK_U},
            /** toolbar */
            /* toolbar title */
            {"ToolBarTitle", "Barra di formattazione"},
            /* Undo */
            {"ToolBarUndo_IMAGE", getImageResourceFullPath() + "undo.png"},
            {"ToolBarUndo_TOOLTIP", "Annulla"},
            /* Redo */
            {"ToolBarRedo_IMAGE", getImageResourceFullPath() + "redo.png"},
            {"ToolBarRedo_TOOLTIP", "Ripeti"},
            /* PivotControl application */
            {"ToolBarPvCtrl_IMAGE", getImageResourceFullPath() + "pivotCtrl.png"},
            {"ToolBarPvCtrl_TOOLTIP", "Controlli pivot"},
            /* Bold */
            {"ToolBarBold_IMAGE", getImageResourceFullPath() + "bold.png"},
            {"ToolBarBold_TOOLTIP", "Grassetto"},
            /* Italic */
            {"ToolBarItalic_IMAGE", getImageResourceFullPath() + "italic.png"},
            {"ToolBarItalic_TOOLTIP", "Corsivo"},
            /* Underline */
            {"ToolBarUnderline_IMAGE", getImageResourceFullPath() + "underline.png"},
            {"ToolBarUnderline_TOOLTIP", "Sottolineato"},
            /* Test color sample char */
            {"ToolbarTextColorSampleChar", "A"},
            /* Align Mixed */
            {"ToolBarAlignMixed_IMAGE", getImageResourceFullPath() + "alignMixed.png"},
            {"ToolBarAlignMixed_TOOLTIP", "Allineamento misto"},
            /* Align Left */
            {"ToolBarAlignLeft_IMAGE", getImageResourceFullPath() + "alignLeft.png"},
            {"ToolBarAlignLeft_TOOLTIP", "Allinea a sinistra"},
            /* Align Center */
            {"ToolBarAlignCenter_IMAGE", getImageResourceFullPath() + "alignCenter.png"},
            {"ToolBarAlignCenter_TOOLTIP", "Centra"},
            /* Align Right */
            {"ToolBarAlignRight_IMAGE", getImageResourceFullPath() + "alignRight.png"},
            {"ToolBarAlignRight_TOOLTIP", "Allinea a destra"},
            /* Create Graph */
            {"ToolBarCreateGraph_IMAGE", getImageResourceFullPath() + "table2Chart.png"},
            {"ToolBarCreateGraph_TOOLTIP", "Crea grafico"},
            /* property */
            /* command button */
            /* OK button */
            {"PropertyOK", "OK"},
            {"PropertyOK_KEY", KeyEvent.VK_O},
            /* Continue button */
            {"PropertyContinue", "Continua"},
            /* Cancel button */
            {"PropertyCancel", "Annulla"},
            {"PropertyCancel_KEY", KeyEvent.VK_A},
            /* Apply button */
            {"PropertyApply", "Applica"},
            {"PropertyApply_KEY", KeyEvent.VK_A},
            /* Help button */
            {"PropertyHelp", "Aiuto"},
            {"PropertyHelp_KEY", KeyEvent.VK_A},
            /* Table Property Dialog */
            /* Title */
            {"TablePropTitle", "Propriet\u00e0 tabella"},
            /* Dialog Box Tabs */
            {"TableGeneralTitle", "Generale"},
            {"TableFootnotesTitle", "Pi\u00e8 di pagina"},
            {"TableCellFormatsTitle", "Formati di cella"},
            {"TableBordersTitle", "Bordi"},
            {"TablePrintingTitle", "Stampa"},
            /* Process Undo of Table Properties */
            {"TablePropUndoEditPresName", "Formatta tabella"},
            /* General */
            //General group
            {"TablePropGeneralGeneral", "Generale"},
            {"TablePropGeneralHideEmpty", "Nascondi righe e colonne vuote"},
            {"TablePropGeneralHideEmpty_KEY", KeyEvent.VK_A},
            //Row dimension label
            {"TablePropGeneralRowDim", "Etichette di riga"},
            {"TablePropGeneralInConer", "In angolo"},
            {"TablePropGeneralInConer_KEY", KeyEvent.VK_G},
            {"TablePropGeneralNested", "Nidificata"},
            {"TablePropGeneralNested_KEY", KeyEvent.VK_N},
            //Column width label
            {"TablePropGeneralColumnWidth", "Larghezza delle colonne"},
            {"TablePropGeneralColumnWidth_KEY", KeyEvent.VK_C},
            {"TablePropGeneralMinColmnWidth", "Lunghezza minima per le etichette di colonna:"},
            {"TablePropGeneralMinColmnWidth_KEY", KeyEvent.VK_M},
            {"TablePropGeneralMaxColmnWidth", "Lunghezza massima per le etichette di colonna:"},
            {"TablePropGeneralMaxColmnWidth_KEY", KeyEvent.VK_X},
            {"TablePropGeneralMinRowWidth", "Lunghezza minima per le etichette di riga:"},
            {"TablePropGeneralMinRowWidth_KEY", KeyEvent.VK_R},
            {"TablePropGeneralMaxRowWidth", "Lunghezza massima per le etichette di riga:"},
            {"TablePropGeneralMaxRowWidth_KEY", KeyEvent.VK_T},
            //Sample group
            {"TablePropGeneralSample", "Campione"},
            /* Error msg for improper user input for minimum or maximum width of text labels*/
            {"TablePropGeneralErrorMsg", "Il valore minimo deve essere inferiore o uguale al valore massimo"},
            //Table row color
            {"TablePropGeneralRowColor", "Alterna colore righe:"},
            {"TablePropGeneralRowColor_KEY", KeyEvent.VK_A},
            /* Footnote Settings */
            //Table Property dialog Footnote group
            {"TablePropFootnotesNumFormat", "Formato numero"},
            //Table Property dialog Footnote group
            {"TablePropFootnotesAlphabetic", "Alfabetico"},
            {"TablePropFootnotesAlphabetic_KEY", KeyEvent.VK_A},
            {"TablePropFootnotesNumeric", "Numerico"},
            {"TablePropFootnotesNumeric_KEY", KeyEvent.VK_N},
            {"TablePropFootnotesMarkerPos", "Posizione rimando"},
            {"TablePropFootnotesSuperscript", "Apice"},
            {"TablePropFootnotesSuperscript_KEY", KeyEvent.VK_P},
            {"TablePropFootnotesSubscript", "Pedice"},
            {"TablePropFootnotesSubscript_KEY", KeyEvent.VK_D},
            /* Borders */
            {"TablePropBordersBorder", "Bordi:"},
            {"TablePropBordersBorder_KEY", KeyEvent.VK_B},
            {"TablePropBordersBorders", "Bordi"},
            {"TablePropBorders0", "Separatore titolo/strato"},
            {"TablePropBorders1", "Cornice interna sinistra"},
            {"TablePropBorders2", "Cornice interna destra"},
            {"TablePropBorders3", "Cornice interna superiore"},
            {"TablePropBorders4", "Cornice interna inferiore"},
            {"TablePropBorders5", "Cornice esterna sinistra"},
            {"TablePropBorders6", "Cornice esterna destra"},
            {"TablePropBorders7", "Cornice esterna superiore"},
            {"TablePropBorders8", "Cornice esterna inferiore"},
            {"TablePropBorders9", "Area dati sinistra"},
            {"TablePropBorders10", "Area dati superiore"},
            {"TablePropBorders11", "Bordo categoria orizzontale (righe)"},
            {"TablePropBorders12", "Bordo dimensione orizzontale (righe)"},
            {"TablePropBorders13", "Bordo categoria verticale (righe)"},
            {"TablePropBorders14", "Bordo dimensione verticale (righe)"},
            {"TablePropBorders15", "Bordo categoria orizzontale (colonne)"},
            {"TablePropBorders16", "Bordo dimensione orizzontale (colonne)"},
            {"TablePropBorders17", "Bordo categoria verticale (colonne)"},
            {"TablePropBorders18", "Bordo dimensione verticale (colonne)"},
            {"TablePropBordersWeight_KEY", KeyEvent.VK_W},
            {"TablePropBordersStyle", "Stile"},
            {"TablePropBordersStyle_KEY", KeyEvent.VK_S},
            /* Cell Formats */
            /* title of panel text, alignment and background set up sub  panel */
            {"TablePropCellFormatTextTitle", "Testo"},
            {"TablePropCellFormatAlignTitle", "Allineamento"},
            {"TablePropCellFormatBackTitle", "Secondo piano"},
            /* text display for cell margin */
            {"TablePropCellFormatMarginTitle", "Margini interni (in {0})"},
            {"TablePropCellFormatIn", "pollici"},
            {"TablePropCellFormatPt", "punti"},
            {"TablePropCellFormatCm", "centimetri"},
            /* align tool bar images */
            /* decimals */
            {"TablePropCellFormatAlignDecimal_TOOLTIP", "Decimali"},
            {"TablePropCellFormatAlignDecimal_IMAGE", getImageResourceFullPath() + "decimals.png"},
            /* top  */
            {"TablePropCellFormatAlignTop_TOOLTIP", "Alto"},
            {"TablePropCellFormatAlignTop_IMAGE", getImageResourceFullPath() + "top.png"},
            /* center(vertical) */
            {"TablePropCellFormatAlignCenter_TOOLTIP", "Centra"},
            {"TablePropCellFormatAlignCenter_IMAGE", getImageResourceFullPath() + "vcenter.png"},
            /* bottom */
            {"TablePropCellFormatAlignBottom_TOOLTIP", "Basso"},
            {"TablePropCellFormatAlignBottom_IMAGE", getImageResourceFullPath() + "bottom.png"},
            /* Area sub panel */
            {"TablePropCellFormatArea", "Settore:"},
            {"TablePropCellFormatArea_KEY", KeyEvent.VK_R},
            /* option string  */
            {"TablePropCellFormatAreaTitle", "Titolo"},
            {"TablePropCellFormatAreaLayers", "Strati"},
            {"TablePropCellFormatAreaCornerLabels", "Etichette angoli"},
            {"TablePropCellFormatAreaRowLabels", "Etichette righe"},
            {"TablePropCellFormatAreaColLabels", "Etichette colonne"},
            {"TablePropCellFormatAreaData", "Dati"},
            {"TablePropCellFormatAreaCaption", "Didascalia"},
            {"TablePropCellFormatAreaFootnotes", "Pi\u00e8 di pagina"},
            /* fill color prompt */
            {"TablePropCellFormatFillColor", "Colore:"},
            {"TablePropCellFormatFillColor_KEY", KeyEvent.VK_C},
            /* cell margin text field group */
            {"TablePropCellFormatMarginTop", "Superiore:"},
            {"TablePropCellFormatMarginTop_KEY", KeyEvent.VK_U},
            {"TablePropCellFormatMarginLeft", "Sinistra:"},
            {"TablePropCellFormatMarginLeft_KEY", KeyEvent.VK_S},
            {"TablePropCellFormatMarginBottom", "Inferiore:"},
            {"TablePropCellFormatMarginBottom_KEY", KeyEvent.VK_I},
            {"TablePropCellFormatMarginRight", "Destra:"},
            {"TablePropCellFormatMarginRight_KEY", KeyEvent.VK_D},
            /* Printing */
            /* Print Layers Group */
            {"TablePropPrintAllLayer", "Stampa tutti gli strati"},
            {"TablePropPrintAllLayer_KEY", KeyEvent.VK_P},
            {"TablePropPrintOnPage", "Stampa gli strati in pagine distinte"},
            {"TablePropPrintOnPage_KEY", KeyEvent.VK_T},
            /* Large Tables Group */
            {"TablePropPrintRescaleWide", "Ridimensiona la tabella in larghezza"},
            {"TablePropPrintRescaleWide_KEY", KeyEvent.VK_D},
            {"TablePropPrintRescaleLong", "Ridimensiona la tabella in lunghezza"},
            {"TablePropPrintRescaleLong_KEY", KeyEvent.VK_R},
            {"TablePropPrintLines", "Righe orfane/finestra:"},
            {"TablePropPrintLines_KEY", KeyEvent.VK_O},
            /* Continuation Text Group */
            {"TablePropPrintContTextLabel", "Testo di prosecuzione:"},
            {"TablePropPrintContTextLabel_KEY", KeyEvent.VK_T},
            {"TablePropPrintContText", "(prosegue)"},
            {"TablePropPrintPositionTitle", "Posizione testo di prosecuzione"},
            {"TablePropPrintBottom", "In coda alla  tabella (fine della didascalia)"},
            {"TablePropPrintBottom_KEY", KeyEvent.VK_C},
            {"TablePropPrintTop", "In testa alla tabella (fine del titolo)"},
            {"TablePropPrintTop_KEY", KeyEvent.VK_I},


            /* TableLook Dialog box */
            {"TableLookDlgTitle", "Tablelook"},
            /* Open File Filter  description*/
            {"TableLookFilterDes", "Tablelooks (*.stt)"},
            {"TableLookSelectionLabel", "Tablelook:"},
            {"TableLookFiles", "File Tablelook:"},
            {"TableLookFiles_KEY", KeyEvent.VK_T},
            {"TableLookBrowse", "Sfoglia"},
            {"TableLookBrowse_KEY", KeyEvent.VK_F},
            {"TableLookReset", "Reimposta i formati delle celle"},
            {"TableLookReset_KEY", KeyEvent.VK_R},
            /* Frame of Dialog Box when save TSTY files */
            {"TableLookSaveLook", "Annotazione"},
            {"TableLookSaveLook_KEY", KeyEvent.VK_S},
            {"TableLookSaveAs", "Salva con nome"},
            {"TableLookSaveAs_KEY", KeyEvent.VK_C},
            {"TableLookEditLook", "Modifica Tablelook..."},
            {"TableLookEditLook_KEY", KeyEvent.VK_M},
            /* Table list  item displayed as [As Displayed]  */
            {"TableLookAsDisplayed", "<Come visualizzata>"},
            {"TableLookSystemDefault", "<Impostazione predefinita del sistema>"},
            /* Frame of Save Dialog Box */
            {"TableLookSaveTitle", "Salva"},
            {"TableLookSaveAsTitle", "Salva con nome"},
            {"TableLookSaveAsType", "Salva come tipo:"},
            {"TableLookFilesOfType", "File di tipo:"},
            /* Warning when no Write access for directory */
            {"TableLookSaveAsWarnMsg", "Non si dispone delle autorizzazioni per effettuare il salvataggio in questa directory"},
            /* Warning Input Dialog title */
            {"WarningMessageTitle", "Avviso"},
            /* Format text color mnemonic */
            {"ToolbarFormatTextColor_KEY", KeyEvent.VK_C},

            /* TableResizeDialog (dialog for menu Set Data Cell Width) */
            {"DataCellWidthDlgTitle", "Imposta larghezza celle"},
            {"WidthForAllCells", "Larghezza celle di dati:"},

            /* Cell Property Dialog Box */
            {"CellPropTitle", "Propriet\u00e0 cella"},
            /* PropertySheetPage of Cell Property */
            {"CellFontTitle", "Carattere e sfondo"},
            {"CellFormatTitle", "Formatta valore"},
            {"CellAlignmentTitle", "Allineamento e margini"},
            /* Font and Background group */
            {"CellFontPreview", "Bozza"},
            /* Alignment Group */
            {"CellFontHorzAlign", "Allineamento orizzontale"},
            {"CellFontVertAlign", "Allineamento verticale"},
            {"CellFontMargins", "Margini"},
            /* horiz align buttons */
            {"CellFontLeft", "Sinistra"},
            {"CellFontLeft_KEY", KeyEvent.VK_S},
            {"CellFontHCenter", "Centro"},
            {"CellFontHCenter_KEY", KeyEvent.VK_C},
            {"CellFontVCenter", "Centro"},
            {"CellFontVCenter_KEY", KeyEvent.VK_E},
            {"CellFontRight", "Destra"},
            {"CellFontRight_KEY", KeyEvent.VK_D},
            {"CellFontMixed", "Misto"},
            {"CellFontMixed_KEY", KeyEvent.VK_M},
            /* vertical align buttons */
            {"CellFontTop", "In Alto"},
            {"CellFontTop_KEY", KeyEvent.VK_I},
            {"CellFontBottom", "In Basso"},
            {"CellFontBottom_KEY", KeyEvent.VK_B},
            /* Mixed alignment group */
            {"CellFontDecimal", "Decimali"},
            {"CellFontDecimal_KEY", KeyEvent.VK_E},
            {"CellFontOffset", "Rientro da destra"},
            {"CellFontOffset_KEY", KeyEvent.VK_R},
            {"CellFontPt", "pt."},
            {"CellFontIn", "in"},
            {"CellFontCm", "cm"},
            /* cell margin text field group */
            {"CellFontMarginTop", "Superiore:"},
            {"CellFontMarginTop_KEY", KeyEvent.VK_U},
            {"CellFontMarginBottom", "Inferiore:"},
            {"CellFontMarginBottom_KEY", KeyEvent.VK_I},
            {"CellFontMarginLeft", "Sinistra:"},
            {"CellFontMarginLeft_KEY", KeyEvent.VK_S},
            {"CellFontMarginRight", "Destra:"},
            {"CellFontMarginRight_KEY", KeyEvent.VK_T},
            /* Font group (sub dialog of CellFontBtn */
            {"CellPropeFont", "Carattere"},
            {"CellPropeFamily", "Famiglia:"},
            {"CellPropeFamily_KEY", KeyEvent.VK_F},
            {"CellPropeStyle", "Stile:"},
            {"CellPropeStyle_KEY", KeyEvent.VK_I},
            {"CellPropeSize", "Dimensioni:"},
            {"CellPropeSize_KEY", KeyEvent.VK_M},
            {"CellPropeFontInclude", "Includi informazioni sui caratteri in TableLook"},
            /* option string  */
            {"CellPropeAuto", "Automatico"},
            {"CellPropeNormal", "Normale"},
            {"CellPropeBold", "Grassetto"},
            {"CellPropeItalics", "Corsivo"},
            {"CellPropeBoldItalics", "Grassetto corsivo"},
            {"CellPropePreviewPref", "Anteprima in dimensione preferita"},
            /* sample text */
            {"CellPropeTextSample", "AaBbCc 123"},
            /* Color setting group */
            {"CellPropeColor", "Colore"},
            /* Alert dialog for user type invalid size */
            {"CellPropeInvalidSizeTitle", "Dimensione non valida"},
            {"CellPropeInvalidSizeMsg", "La dimensione non \u00e8 un numero valido"},
            {"CellPropeInvalidPrefSizeMsg", "La dimensione preferita del carattere deve essere maggiore o uguale alla dimensione minima del carattere"},
            /* color plate */
            /* ForeGround Dropping Button */
            {"CellColorForground", "Colore testo"},
            {"CellColorForground_KEY", KeyEvent.VK_C},
            /* BackGround Dropping Button */
            {"CellColorBackground", "Secondo piano"},
            /* ForeGround palette */
            {"ColorPalette0_SPEECH", "Assegna un colore al testo"},
            {"ColorPalette0_KEY", KeyEvent.VK_C},
            /* BackGround palette */
            {"ColorPaletteBorder", "Bordo"},
            {"ColorPalette1_SPEECH", "Assegna un colore allo sfondo"},
            {"ColorPalette1_KEY", KeyEvent.VK_B},
            {"ColorPaletteMultiSelection", "Selezione multipla"},
            /* Invalid margin value for textLayout  */
            {"TextLayoutPaddingError", "I margini devono essere compresi tra 0 e 50"},
            /* Invalid custom orientation  value for textLayout  */
            {"TextLayoutOrientError", "L'orientamento personalizzato deve essere compreso tra 0 e 359"},
            /* Cell Format group */
            /* group name */
            {"CellFormatFormatGroup", "Formato"},
            /* Category */
            {"CellFormatCategory", "Categoria:"},
            {"CellFormatCategory_KEY", KeyEvent.VK_C},
            /* Format string */
            {"CellFormatFormat", "Formato:"},
            {"CellFormatFormat_KEY", KeyEvent.VK_F},
            /* decimals prompt word */
            {"CellFormatDecimals", "Decimali:"},
            {"CellFormatDecimals_KEY", KeyEvent.VK_D},
            /* AutoAdjusting checkbox */
            {"CellFormatAdjustWidth", "Adatta formato a larghezza cella"},
            {"CellFormatAdjustWidth_KEY", KeyEvent.VK_A},
            /* category strings */
            {"CellFormatCategory0", "Tutto"},
            {"CellFormatCategory1", "Numero"},
            {"CellFormatCategory2", "Data"},
            {"CellFormatCategory3", "Ora"},
            {"CellFormatCategory4", "Valuta"},
            /* format string list */
            {"CellFormatNumber0", "#.#"},
            {"CellFormatNumber1", "#.# ; #.##E-#"},
            {"CellFormatNumber2", "#,###.##"},
            {"CellFormatNumber3", "#.###,##"},
            {"CellFormatNumber4", "#.##E+##"},
            {"CellFormatNumber5", "##.#%"},
            {"CellFormatDate0", "gg-mmm-aa"},
            {"CellFormatDate1", "gg-mmm-aaaa"},
            {"CellFormatDate2", "mm/gg/aa"},
            {"CellFormatDate3", "mm/gg/aaaa"},
            {"CellFormatDate4", "gg.mm.aa"},
            {"CellFormatDate5", "gg.mm.aaaa"},
            {"CellFormatDate6", "aa/mm/gg"},
            {"CellFormatDate7", "aaaa/mm/gg"},
            {"CellFormatDate8", "aaggg"},
            {"CellFormatDate9", "aaaaggg"},
            {"CellFormatDate10", "t T aa"},
            {"CellFormatDate11", "t T aaaa"},
            {"CellFormatDate12", "mmm aa"},
            {"CellFormatDate13", "mmm aaaa"},
            {"CellFormatDate14", "ss ST aa"},
            {"CellFormatDate15", "ss ST aaaa"},
            {"CellFormatDate16", "gg-mmmm-aaaa hh:mm"},
            {"CellFormatDate17", "gg-mmmm-aaaa hh:mm.ss."},
            {"CellFormatDate18", "ggg.hh.mm"},
            {"CellFormatDate19", "ggg.hh/mm.ss.##"},
            {"CellFormatDate20", "Luned\u00ec, marted\u00ec..."},
            {"CellFormatDate21", "Gennaio, febbraio..."},
            {"CellFormatTime0", "gg-mmm-aaaa hh:mm"},
            {"CellFormatTime1", "gg-mmm-aaaa hh:mm.ss.##"},
            {"CellFormatTime2", "ggg.hh.mm"},
            {"CellFormatTime3", "ggg.hh/mm.ss.##"},
            {"CellFormatTime4", "hh:mm"},
            {"CellFormatTime5", "hh:mm:ss.##"},
            {"CellFormatCurrency0", "$#,###.##"},
            {"CellFormatCurrency1", "#,###;-#,###"},
            {"CellFormatCurrency2", "#,###;-#,###"},
            {"CellFormatCurrency3", "#,###;-#,###"},
            {"CellFormatCurrency4", "#,###;-#,###"},
            {"CellFormatCurrency5", "#,###;-#,###"},
            {"CellFormatCurrencySymbol", "#"},
            {"CellFormatCurrencyColon", ":"},
            {"CellFormatCurrencyNegative", "-"},
            {"CellFormatCurrencyDolor", "$"},
            {"period", "."},
            {"comma", ","},
            {"ToDateError", "Impossibile passare al formato di data"},
            {"FromDateError", "Impossibile passare al fomato numerico"},
            /* percent symbol */
            {"CellFormatPercent", "%"},
            /* Pivoting Trays */
            {"PivotingTraysTitle", "Pivoting"},
            {"PivotTraysLayer", "STRATO"},
            {"PivotTraysRow", "RIGA"},
            {"PivotTraysColumn", "COLONNA"},
            /* Tips Text */
            {"DropBtnTextColor", "Colore testo"},
            {"DropBtnFillColor", "Colore di riempimento"},
            {"ComboFontFace", "Tipo di carattere"},
            {"ComboFontSize", "Dimensioni carattere"},
            {"SampleTitle", "Campione"},
            /* TableToChartCommand */
            {"TableToChartDescriptionBar", "Grafico a barre da tabella pivot"},
            {"TableToChartDescriptionDot", "Grafico a punti da tabella pivot"},
            {"TableToChartDescriptionLine", "Grafico lineare da tabella pivot"},
            {"TableToChartDescriptionArea", "Grafico ad area da tabella pivot"},
            {"TableToChartDescriptionPie", "Grafico a torta da tabella pivot"},
            {"TableToChartValuesAxisLabel", "Valori"},
            /* InsertTableObjectCommand */
            {"InsertTableTitle", "Titolo tabella"},
            {"InsertTableCaption", "Didascalia tabella"},
            {"InsertTableFootnote", "Pi\u00e8 di pagina"},
            {"DefaultDimensionLabele", "Etichetta dimensione"},
            {"GroupLabel", "Etichetta di gruppo"},
            /* T for trimester for date/time format */
            {"CellDateTimeQuarter", "T"},
            /* S for week for date/time format */
            {"CellDateTimeWeek", "S"},
            {"CopyPasteDiffShape", "Le aree dell'operazione Copia e Incolla hanno forme diverse. \nIncollare comunque?"},
            {"FileExistTitle", "File esistente"},
            {"FileExistMessage", "Il file esiste gi\u00e0. \nSostituire il file esistente?"},
            {"TableLongRowLabelMsg", "Questa tabella pivot contiene un'etichetta di riga molto lunga. La tabella non pu\u00f2 essere mandata a capo pertanto \u00e8 stata esportata \"cos\u00ec com'\u00e8\"."},
            //Go To Layer Category Dialog
            {"GoToLayerCategory", "Vai a categoria strato"},
            {"GoToLayerDim", "Categoria visibile per ogni dimensione dello strato:"},
            {"GoToLayerDim_KEY", KeyEvent.VK_D},
            {"GoToLayerStat", "Categorie per"},
            {"GoToLayerStat_KEY", KeyEvent.VK_C},
            {"GoToLayerStatSuffix", ":"},
            //Footnote Marker Dialog
            {"FootnoteMarkerTitle", "Rimando a pi\u00e8 di pagina"},
            {"FootnoteMarkerStandard", "Rimando standard"},
            {"FootnoteMarkerStandard_KEY", KeyEvent.VK_S},
            {"FootnoteMarkerSpecial", "Rimando speciale"},
            {"FootnoteMarkerSpecial_KEY", KeyEvent.VK_R},
            {"FootnoteSeparator", ","},
            {"SigIdentifierFootnoteSeparator", ";"},
            //Edit Footnotes Dialog
            {"EditFootnotesTitle", "Modifica pi\u00e8 di pagina"},
            {"EditFootnotesTblLabel", "Pi\u00e8 di pagina:"},
            {"EditFootnotesTblLabel_KEY", KeyEvent.VK_A},
            {"EditFootnotesTblMarker", "Rimando"},
            {"EditFootnotesTblFootnote", "Pi\u00e8 di pagina"},
            {"EditFootnotesTblVisible", "Visibile"},
            {"EditFootnotesBtnFormat", "Formato..."},
            {"EditFootnotesBtnFormat_KEY", KeyEvent.VK_O},
            //for reoredering category table
            {"ReorderHorzDrag_IMAGE", getImageResourceFullPath() + "horzDrag.png"},
            {"ReorderVertDrag_IMAGE", getImageResourceFullPath() + "vertDrag.png"},
            /* Constant for pivot table preview */
            {"PreviewProcessing", "Elaborazione in corso ......"},
            /* Constant for pivot sample */
            {"PivotSampleLang", "it-IT"},
            {"PivotSampleTitle", "Titolo tabella"},
            {"PivotSampleCaption", "Didascalia tabella"},
            {"PivotSampleFootA", "Testo per pi\u00E8 di pagina a."},
            {"PivotSampleFootB", "Testo per pi\u00E8 di pagina b."},
            {"PivotSampleLayer", "Strato"},
            {"PivotSampleGroup", "gruppo"},
            /* NLS strings for navigating through rows */
            //display table of rows
            {"DisplayTableByRowsTitle", "Imposta righe da visualizzare"},
            {"IDS_PIVOT_TABLE_ROWS", "Righe da visualizzare:"},
            {"IDK_PIVOT_TABLE_ROWS_KEY", KeyEvent.VK_R},
            {"IDS_PIVOT_TABLE_TOLERANCE", "Tolleranza righe isolate:"},
            {"IDK_PIVOT_TABLE_TOLERANCE_KEY", KeyEvent.VK_T},
            //jump to first row
            {"FirstRows_IMAGE", getImageResourceFullPath() + "firstRows.png"},
            {"FirstRows_TOOLTIP", "Vai alle prime righe"},
            //jump to previous rows
            {"PrevRows_IMAGE", getImageResourceFullPath() + "prevRows.png"},
            {"PrevRows_TOOLTIP", "Vai alle righe precedenti"},
            //jump to next rows
            {"NextRows_IMAGE", getImageResourceFullPath() + "nextRows.png"},
            {"NextRows_TOOLTIP", "Vai alle righe successive"},
            //jump to last row
            {"LastRows_IMAGE", getImageResourceFullPath() + "lastRows.png"},
            {"LastRows_TOOLTIP", "Vai alle ultime righe"},
            //status bar
            {"table_row_range", "Righe da %d a %d di %d"},
            {"table_row_hidden", " (alcune righe sono nascoste)"},
            //error when user cannot set rows points (rows value smallar than 10 or larger than 10000)
            {"rows_range_warning", "Il punto di separazione per le righe non pu\u00f2 essere minore di 10 o maggiore di 10.000."},
            {"rows_tolerance_warning", "Il punto di interruzione per le righe deve essere maggiore della tolleranza per le righe isolate."},
            //error when user tries to set cells points which are smaller than 1000 or larger than 10,000
            {"cells_range_warning", "Il punto di separazione per le celle non pu\u00f2 essere minore di 1000 o maggiore di 10.000."},
            //error when user cannot set cell values to be small than the row values
            {"cells_rows_warning", "Il punto di separazione per le celle deve essere maggiore del punto di separazione per le righe."},
            //Extent of table is smaller than DimRows value
            {"fewer_rows_warning", "La tabella presenta meno righe rispetto al valore 'Righe da visualizzare' corrente."},
            {"NonContiguousCopyMarning", "Quel comando non pu\u00f2 essere utilizzato su selezioni multiple."},
    };

    /**
    * Helper method for dermine if MacOS or not
    */
    static boolean isMacOS() {
        // Reads the JVM's "os.name" property. When that property is absent, the default "Windows"
        // is returned instead, and it fails the Mac test below, so a missing property counts as
        // not Mac. The result feeds only the Close_SHORTCUT entry in the static array. On Mac that
        // entry becomes W plus the platform menu shortcut modifier, and everywhere else it becomes
        // F4 plus that modifier. Because this runs during class initialization, the choice is
        // fixed once per class load and never changes afterward.
        String os = System.getProperty("os.name", "Windows");
        // Starts as false so that any operating system name without the expected prefix falls
        // through to the non-Mac result. No other branch sets the flag.
        boolean isMac = false;
        // The name is lowercased first so the comparison ignores case. For example, "Mac OS X"
        // becomes "mac os x" and matches, and "Windows 10" becomes "windows 10" and does not. Only
        // names that begin with the full prefix "mac os x" match, so a shorter name such as "Mac
        // OS" with no "x" is treated as non-Mac. Matching on the prefix rather than the whole
        // string means any text after the prefix is ignored.
        if (os.toLowerCase().startsWith("mac os x")) {
            // This is the only place the flag is set to true, and it is reached only when the
            // prefix test above passes.
            isMac = true;
        }
        // Returns a plain boolean, computed fresh on every call from the current property value.
        // Callers that run after class initialization can therefore get a different answer from
        // the one already baked into the Close_SHORTCUT entry if "os.name" has been changed since.
        return isMac;
    }

    /**
     * Get the default bundle name without extension
     */
    public static String getDefaultResourceBundleName() {
        // Returns this class's own fully qualified name in dotted form, with no ".class" or
        // ".properties" extension, because ResourceBundle.getBundle expects a name in that form.
        // The name already ends in the Italian suffix "_it". A getBundle call with it therefore
        // first looks for candidates such as a "_it_" subvariant for the requested locale, and
        // then falls back to this class itself. The string is a literal rather than being taken
        // from the class object, so it must be edited by hand if the class is moved or renamed.
        return "com.qualara.pivottable.resources.PTResBundle_it";
    }

    /**
     * Get the default image resource bundle name in package
     */
    public static String getImageResourceFullPath() {
        // The trailing slash is required because every *_IMAGE entry appends a bare file name. For
        // example, "undo.png" becomes "com/qualara/pivottable/resources/images/undo.png". There is no
        // leading slash, so the path reads as relative to the classpath root. This method is
        // called during static initialization of contents, so it must stay static and must not
        // depend on other static fields that may not be set yet.
        return "com/qualara/pivottable/resources/images/";
    }

//	   Implementation of ListResourceBundle
    @Override
    protected Object[][] getContents() {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it
        // once to build its lookup table. When a key appears more than once, the later pair in
        // the array wins. A null key or null value makes that first lookup throw
        // NullPointerException. Many values are not strings: the *_KEY entries are Integer key
        // codes and the *_SHORTCUT entries are KeyStroke objects. Callers must fetch those with
        // getObject, because getString on them throws ClassCastException.
        return contents;
    }

}
