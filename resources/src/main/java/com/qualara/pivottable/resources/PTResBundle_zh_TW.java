/*
 * Supplies the zh_TW locale's user-interface resources for a pivot-table editor through Java's
 * ListResourceBundle mechanism. A single static two-column array maps string keys to values, and
 * getContents hands that array to the ResourceBundle machinery, which builds its key lookup from
 * it. A key's suffix sets the value's role and type: a bare key holds display text, _TOOLTIP holds
 * hover text, _KEY holds an Integer mnemonic taken from KeyEvent, _SHORTCUT holds a KeyStroke
 * accelerator and _IMAGE holds a classpath path string. The array is built once during class
 * initialization, and building it calls isMacOS, getImageResourceFullPath and the AWT default
 * toolkit, so all three must work before any entry exists.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * When the class is loaded through ResourceBundle.getBundle, the _zh_TW suffix on the class name
 * is what matches it to that locale, so the package and class name must stay in step with the base
 * name callers use. Extending ListResourceBundle means only getContents is supplied here. Key
 * enumeration, lookup and fallback to a parent bundle come from the superclass, so a key absent
 * from this table is looked up in the parent bundle, and a key found in no bundle raises
 * MissingResourceException.
 */
public class PTResBundle_zh_TW extends ListResourceBundle {

	/**
	 * Each row must hold exactly a String key followed by a non-null value, because
	 * ListResourceBundle throws NullPointerException on a null key or value when it builds its
	 * lookup. Values mix String, autoboxed Integer and KeyStroke. Callers must therefore use
	 * getObject and cast according to the key's suffix, since getString on a _KEY or _SHORTCUT
	 * entry throws ClassCastException. Text that carries placeholders, such as {0} for
	 * MessageFormat or the three %d slots for String.format, must keep them: for example, the
	 * values 1, 50 and 200 fill table_row_range in that order.
	 */
	static final Object[][] contents = {
		
		{"TableEditorFrameTitle", "\u6a1e\u8ef8\u8868"},
				
		{"File", "\u6a94\u6848(F)"},
		{"File_TOOLTIP", "\u300c\u6a94\u6848\u300d\u529f\u80fd\u8868"},
		{"File_KEY", KeyEvent.VK_F},	
				
		{"Edit", "\u7de8\u8f2f(E)"},
		{"Edit_TOOLTIP", "\u300c\u7de8\u8f2f\u300d\u529f\u80fd\u8868"},
		{"Edit_KEY", KeyEvent.VK_E},
				
		{"View", "\u6aa2\u8996(V)"},
		{"View_TOOLTIP", "\u300c\u6aa2\u8996\u300d\u529f\u80fd\u8868"},
		{"View_KEY", KeyEvent.VK_V},
				
		{"Insert", "\u63d2\u5165(I)"},
		{"Insert_TOOLTIP", "\u300c\u63d2\u5165\u300d\u529f\u80fd\u8868"},
		{"Insert_KEY", KeyEvent.VK_I},
				
		{"Pivot", "\u6a1e\u8ef8(P)"},
		{"Pivot_TOOLTIP", "\u300c\u6a1e\u8ef8\u300d\u529f\u80fd\u8868"},
		{"Pivot_KEY", KeyEvent.VK_P},
				
		{"Format", "\u683c\u5f0f(O)"},
		{"Format_TOOLTIP", "\u300c\u683c\u5f0f\u300d\u529f\u80fd\u8868"},
		{"Format_KEY", KeyEvent.VK_O},
				
		{"Help", "\u8aaa\u660e(H)"},
		{"Help_TOOLTIP", "\u300c\u8aaa\u660e\u300d\u529f\u80fd\u8868"},
		{"Help_KEY", KeyEvent.VK_H},
				
		{"SaveXml", "SaveAsXml"},
		{"SaveXml_TOOLTIP", "\u5132\u5b58\u81f3 XML \u6a94\u6848"},
		{"SaveXml_KEY", KeyEvent.VK_S},
				
		{"Close", "\u95dc\u9589\u6a94\u6848(C)"},
		{"Close_TOOLTIP", "\u95dc\u9589\u529f\u80fd\u8868\u9805\u76ee"},
		{"Close_KEY", KeyEvent.VK_C},
		{"Close_SHORTCUT", KeyStroke.getKeyStroke(
				isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4,
				Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
	/////////////////////////////////////////////
	//                      Edit Menu          //
	/////////////////////////////////////////////		
			
		{"Undo", "\u9084\u539f(U)"},
		{"Undo_TOOLTIP", "\u5fa9\u539f"},
		{"Undo_KEY", KeyEvent.VK_U},
				
		{"Redo", "\u91cd\u505a(R)"},
		{"Redo_TOOLTIP", "\u53d6\u6d88\u5fa9\u539f"},
		{"Redo_KEY", KeyEvent.VK_R},
				
		{"Cut", "\u526a\u4e0b(T)"},
		{"Cut_TOOLTIP", "\u526a\u4e0b"},
		{"Cut_KEY", KeyEvent.VK_T},
		{"Cut_SHORTCUT", KeyStroke.getKeyStroke(
				KeyEvent.VK_X, 
				Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
	
		{"Copy", "\u8907\u88fd(C)"},
		{"Copy_TOOLTIP", "\u8907\u88fd"},
		{"Copy_KEY", KeyEvent.VK_C},	
		{"Copy_SHORTCUT", KeyStroke.getKeyStroke(
				KeyEvent.VK_C, 
				Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
				
		{"Paste", "\u8cbc\u4e0a\u4e4b\u5f8c(P)"},
		{"Paste_TOOLTIP", "\u8cbc\u4e0a\u4e4b\u5f8c"},
		{"Paste_KEY", KeyEvent.VK_P},	
		{"Paste_SHORTCUT", KeyStroke.getKeyStroke(
				KeyEvent.VK_V, 
				Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
				
		{"PasteSpecial", "\u9078\u64c7\u6027\u8cbc\u4e0a\u8a9e\u6cd5(S)..."},
		{"PasteSpecial_TOOLTIP", "\u9078\u64c7\u6027\u8cbc\u4e0a\u8a9e\u6cd5"},
		{"PasteSpecial_KEY", KeyEvent.VK_S},	
				
		{"EditText", "\u7de8\u8f2f\u6587\u5b57(I)"},
		{"EditText_TOOLTIP", "\u79fb\u81f3\u300c\u6587\u5b57\u7de8\u8f2f\u300d\u6a21\u5f0f"},
		{"EditText_KEY", KeyEvent.VK_I },
		{"EditText_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
					
		{"Clear", "\u6e05\u9664(R)"},
		{"Clear_TOOLTIP", "\u6e05\u9664"},
		{"Clear_DELETE", "\u522a\u9664"},
		{"Clear_KEY", KeyEvent.VK_R},	
		{"Clear_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)},
	
		{"Select", "\u9078\u53d6(E)"},
		{"Select_TOOLTIP", "\u9078\u53d6"},
		{"Select_KEY", KeyEvent.VK_E},
				
		{"SelectTable", "\u8868\u683c(T)"},
		{"SelectTable_TOOLTIP", "\u8868\u683c"},
		{"SelectTable_KEY", KeyEvent.VK_T},	
				
		{"SelectTableBody", "\u8868\u683c\u672c\u6587(B)"},
		{"SelectTableBody_TOOLTIP", "\u8868\u683c\u672c\u6587"},
		{"SelectTableBody_KEY", KeyEvent.VK_B},
				
		{"SelectDataCells", "\u8cc7\u6599\u5132\u5b58\u683c(A)"},
		{"SelectDataCells_TOOLTIP", "\u8cc7\u6599\u5132\u5b58\u683c"},
		{"SelectDataCells_KEY", KeyEvent.VK_A},	
				
		{"SelectLabelCells", "\u8cc7\u6599\u8207\u8a3b\u89e3\u5132\u5b58\u683c(L)"},
		{"SelectLabelCells_TOOLTIP", "\u8cc7\u6599\u8207\u8a3b\u89e3\u5132\u5b58\u683c"},
		{"SelectLabelCells_KEY", KeyEvent.VK_L},	
				
		{"UnGroup", "\u89e3\u6563\u7fa4\u7d44(G)"},
		{"UnGroup_TOOLTIP", "\u89e3\u6563\u7fa4\u7d44"},
		{"UnGroup_KEY", KeyEvent.VK_G},
				
		{"Group", "\u7fa4\u7d44(O)"},
		{"Group_TOOLTIP", "\u7fa4\u7d44"},
		{"Group_KEY", KeyEvent.VK_O},

		{"DragCopy", "\u62d6\u66f3\u4ee5\u8907\u88fd(D)"},
		{"DragCopy_TOOLTIP", "\u62d6\u66f3\u4ee5\u8907\u88fd"},
		{"DragCopy_KEY", KeyEvent.VK_D},
								
		{"Find", "\u5728\u8868\u683c\u4e2d\u5c0b\u627e(F)..."},
		{"Find_KEY", KeyEvent.VK_F},	
		{"Find_SHORTCUT", KeyStroke.getKeyStroke(
				KeyEvent.VK_F, 
				Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},

		{"FindNext", "\u5c0b\u627e\u4e0b\u4e00\u500b(X)"},
		{"FindNext_KEY", KeyEvent.VK_X},	
		{"FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},

		{"Replace", "\u53d6\u4ee3(R)..."},
		{"Replace_KEY", KeyEvent.VK_R},	
		{"Replace_SHORTCUT", KeyStroke.getKeyStroke(
				KeyEvent.VK_H, 
				Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
		
	//////////////////////////////////////
	//              Insert Menu         //
	/////////////////////////////////////			
		{"CreateGraph", "\u5efa\u7acb\u5716\u5f62"},
		{"CreateGraph_TOOLTIP", "\u5efa\u7acb\u5716\u5f62"},
		{"CreateGraph_KEY", -1},
				
		{"CreateBar", "\u689d\u5f62\u5716(B)"},
		{"CreateBar_TOOLTIP", "\u689d\u5f62\u5716"},
		{"CreateBar_KEY", KeyEvent.VK_B},
				
		{"CreateDot", "\u9ede(D)"},
		{"CreateDot_TOOLTIP", "\u9ede"},
		{"CreateDot_KEY", KeyEvent.VK_D},
		
		{"CreateLine", "\u7dda\u5f62\u5716(L)"},
		{"CreateLine_TOOLTIP", "\u7dda\u5f62\u5716"},
		{"CreateLine_KEY", KeyEvent.VK_L},
				
		{"CreateRibbon", "\u5e36\u72c0\u5716(R)"},
		{"CreateRibbon_TOOLTIP", "\u5e36\u72c0\u5716"},
		{"CreateRibbon_KEY", KeyEvent.VK_R},
			
		{"CreateDropLine", "\u62c9\u7dda(P)"},
		{"CreateDropLine_TOOLTIP", "\u62c9\u7dda"},
		{"CreateDropLine_KEY", KeyEvent.VK_P},
			
		{"CreateArea", "\u5340\u57df\u5716(A)"},
		{"CreateArea_TOOLTIP", "\u5340\u57df\u5716"},
		{"CreateArea_KEY", KeyEvent.VK_A},
				
		{"CreatePie", "\u5713\u9905\u5716(E)"},
		{"CreatePie_TOOLTIP", "\u5713\u9905\u5716"},
		{"CreatePie_KEY", KeyEvent.VK_E},
				
	/////////////////////////////////////
	//                View Menu        //
	/////////////////////////////////////		
	
		{"Toolbar", "\u5de5\u5177\u5217(T)"},
		{"Toolbar_TOOLTIP", "\u5de5\u5177\u5217"},
		{"Toolbar_KEY", KeyEvent.VK_T},	

		{"Hide", "\u96b1\u85cf(H)"},
		{"Hide_TOOLTIP", "\u96b1\u85cf"},
		{"Hide_KEY", KeyEvent.VK_H},	

		{"HideDimension", "\u986f\u793a\u7dad\u5ea6\u6a19\u8a18(D)"},
		{"HideDimension_TOOLTIP", "\u986f\u793a\u7dad\u5ea6\u6a19\u8a18"},
		{"HideDimension_KEY", KeyEvent.VK_D},
		{"HideDimension_HIDE", "\u96b1\u85cf\u7dad\u5ea6\u6a19\u8a18"},	

		{"HideAllCategoryLabels", "\u96b1\u85cf\u6240\u6709\u985e\u5225\u6a19\u8a18"},
		{"HideAllCategoryLabels_TOOLTIP", "\u96b1\u85cf\u6240\u6709\u985e\u5225\u6a19\u8a18"},	

		{"ShowCategories", "\u986f\u793a\u6240\u6709\u985e\u5225(C)"},
		{"ShowCategories_TOOLTIP", "\u986f\u793a\u6240\u6709\u985e\u5225"},
		{"ShowCategories_KEY", KeyEvent.VK_C},
							
		{"ShowFootnotes", "\u986f\u793a\u6240\u6709\u8a3b\u8173(F)"},
		{"ShowFootnotes_TOOLTIP", "\u986f\u793a\u6240\u6709\u8a3b\u8173"},
		{"ShowFootnotes_KEY", KeyEvent.VK_F},
			
		{"ShowAll", "\u5168\u90e8\u986f\u793a(A)"},
		{"ShowAll_TOOLTIP", "\u5168\u90e8\u986f\u793a"},
		{"ShowAll_KEY", KeyEvent.VK_A},
							
		{"Gridlines", "\u7db2\u683c\u7dda(G)"},
		{"Gridlines_TOOLTIP", "\u7db2\u683c\u7dda"},
		{"Gridlines_KEY", KeyEvent.VK_G},
						
		{"GoFirstRow", "\u7b2c\u4e00\u5217(F)"},
		{"GoFirstRow_TOOLTIP", "\u79fb\u81f3\u7b2c\u4e00\u5217"},
		{"GoFirstRow_KEY", KeyEvent.VK_F},
			
		{"GoPrevRows", "\u4e0a\u4e00\u5217(R)"},
		{"GoPrevRows_TOOLTIP", "\u79fb\u81f3\u4e0a\u4e00\u5217"},
		{"GoPrevRows_KEY", KeyEvent.VK_R},

		{"GoNextRows", "\u4e0b\u4e00\u5217(N)"},
		{"GoNextRows_TOOLTIP", "\u79fb\u81f3\u4e0b\u4e00\u5217"},
		{"GoNextRows_KEY", KeyEvent.VK_N},
			
		{"GoLastRows", "\u6700\u5f8c\u4e00\u5217(L)"},
		{"GoLastRows_TOOLTIP", "\u79fb\u81f3\u6700\u5f8c\u4e00\u5217"},
		{"GoLastRows_KEY", KeyEvent.VK_L},
			
		{"NavigateRows", "\u700f\u89bd\u5217(N)"},
		{"NavigateRows_TOOLTIP", "\u700f\u89bd\u5217\u5b50\u529f\u80fd\u8868"},
		{"NavigateRows_KEY", KeyEvent.VK_N},
			
		{"DisplayTableRows", "\u4f9d\u5217\u986f\u793a\u8868\u683c(R)"},
		{"DisplayTableRows_TOOLTIP", "\u4f9d\u5217\u986f\u793a\u8868\u683c"},
		{"DisplayTableRows_KEY", KeyEvent.VK_R},
			
		{"SetRowsDisplay", "\u8a2d\u5b9a\u8981\u986f\u793a\u7684\u5217...(S)"},
		{"SetRowsDisplay_TOOLTIP", "\u8a2d\u5b9a\u8981\u986f\u793a\u7684\u5217..."},
		{"SetRowsDisplay_KEY", KeyEvent.VK_S},
				
		{"DisplayTableRows2", "\u4f9d\u5217\u986f\u793a\u8868\u683c(D)"},
		{"DisplayTableRows2_KEY", KeyEvent.VK_D},
				
	/////////////////////////////////////
	//               Pivot Menu        // 
	/////////////////////////////////////						
		{"Title", "\u6a19\u984c(T)"},
		{"Title_TOOLTIP", "\u6a19\u984c"},
		{"Title_KEY", KeyEvent.VK_T},	
				
		{"Caption", "\u6a19\u984c(C)"},
		{"Caption_TOOLTIP", "\u6a19\u984c"},
		{"Caption_KEY", KeyEvent.VK_C},	
				
		{"Footnote", "\u8a3b\u8173(F)"},
		{"Footnote_TOOLTIP", "\u8a3b\u8173"},
		{"Footnote_KEY", KeyEvent.VK_F},	
				
		{"Bookmarks", "\u66f8\u7c64(B)"},
		{"Bookmarks_TOOLTIP", "\u66f8\u7c64"},
		{"Bookmarks_KEY", KeyEvent.VK_B},	
				
		{"ReorderCat", "\u91cd\u65b0\u6392\u5217\u985e\u5225(R)"},
		{"ReorderCat_KEY", KeyEvent.VK_R},	
				
		{"InsertBefore", "\u63d2\u5728\u4e4b\u524d(I)"},
		{"InsertBefore_KEY", KeyEvent.VK_I},	
				
		{"Swap", "\u4ea4\u63db(S)"},
		{"Swap_KEY", KeyEvent.VK_S},	
				
		{"TransposeRowColumn", "\u8f49\u7f6e\u5217\u8207\u6b04(T)"},
		{"TransposeRowColumn_TOOLTIP", "\u8f49\u7f6e\u5217\u8207\u6b04"},
		{"TransposeRowColumn_KEY", KeyEvent.VK_T},		
				
		{"MoveLayerToRows", "\u5c07\u5716\u5c64\u79fb\u5230\u5217(R)"},
		{"MoveLayerToRows_TOOLTIP", "\u5c07\u5716\u5c64\u79fb\u5230\u5217"},
		{"MoveLayerToRows_KEY", KeyEvent.VK_R},	
				
		{"MoveLayerToColumns", "\u5c07\u5716\u5c64\u79fb\u5230\u6b04(C)"},
		{"MoveLayerToColumns_TOOLTIP", "\u5c07\u5716\u5c64\u79fb\u5230\u6b04"},
		{"MoveLayerToColumns_KEY", KeyEvent.VK_C},		
				
		{"ResetDefault", "\u6a1e\u8ef8\u5206\u6790\u91cd\u8a2d\u56de\u9810\u8a2d\u503c(D)"},
		{"ResetDefault_TOOLTIP", "\u6a1e\u8ef8\u5206\u6790\u91cd\u8a2d\u56de\u9810\u8a2d\u503c"},
		{"ResetDefault_KEY", KeyEvent.VK_D},	
				
		{"PivotingTrays", "\u6b63\u5728\u6a1e\u8ef8\u5206\u6790(P)"},
		{"PivotingTrays_TOOLTIP", "\u6b63\u5728\u6a1e\u8ef8\u5206\u6790"},
		{"PivotingTrays_KEY", KeyEvent.VK_P},	
				
		{"GotoLayer", "\u79fb\u81f3\u968e\u5c64(L)..."},
		{"GotoLayer_TOOLTIP", "\u79fb\u81f3\u968e\u5c64"},
		{"GotoLayer_KEY", KeyEvent.VK_L},	
				
	////////////////////////////////
	//              Format Menu   //
	////////////////////////////////	
		{"CellProperties", "\u5132\u5b58\u683c\u6027\u8cea(C)..."},
		{"CellProperties_TOOLTIP", "\u5132\u5b58\u683c\u6027\u8cea"},
		{"CellProperties_KEY", KeyEvent.VK_C},	
				
		{"TableProperties", "\u8868\u683c\u6027\u8cea(T)..."},
		{"TableProperties_TOOLTIP", "\u8868\u683c\u6027\u8cea"},
		{"TableProperties_KEY", KeyEvent.VK_T},	
				
		{"TableLooks", "\u8868\u683c\u683c\u5f0f\u96c6(L)..."},
		{"TableLooks_TOOLTIP", "TableLooks"},
		{"TableLooks_KEY", KeyEvent.VK_L},	
				
		{"Font", "\u5b57\u578b(F)..."},
		{"Font_TOOLTIP", "\u5b57\u578b"},
		{"Font_KEY", KeyEvent.VK_F},	
				
		{"FootnoteMarker", "\u8a3b\u8173\u6a19\u8a18(M)..."},
		{"FootnoteMarker_TOOLTIP", "\u8a3b\u8173\u6a19\u8a18"},
		{"FootnoteMarker_KEY", KeyEvent.VK_M},
								
		{"EditFootnotes", "\u7de8\u8f2f\u8a3b\u8173(F)..."},
		{"EditFootnotes_TOOLTIP", "\u7de8\u8f2f\u8a3b\u8173"},
		{"EditFootnotes_KEY", KeyEvent.VK_F},	
					
		{"SetDataCellWidths", "\u8a2d\u5b9a\u8cc7\u6599\u5132\u5b58\u683c\u5bec\u5ea6(W)..."},
		{"SetDataCellWidths_TOOLTIP", "\u8a2d\u5b9a\u8cc7\u6599\u5132\u5b58\u683c\u5bec\u5ea6"},
		{"SetDataCellWidths_KEY", KeyEvent.VK_W},	
							
		{"Autofit", "\u81ea\u52d5\u914d\u9069(A)"},
		{"Autofit_TOOLTIP", "\u81ea\u52d5\u914d\u9069"},
		{"Autofit_KEY", KeyEvent.VK_A},	
			
		{"RenumberFootnotes", "\u8a3b\u8173\u91cd\u65b0\u7de8\u865f(N)"},
		{"RenumberFootnotes_TOOLTIP", "\u8a3b\u8173\u91cd\u65b0\u7de8\u865f"},
		{"RenumberFootnotes_KEY", KeyEvent.VK_N},	
					
		{"RotateInnerColumnLabels", "\u65cb\u8f49\u5167\u5c64\u6b04\u6a19\u7c64(I)"},
		{"RotateInnerColumnLabels_TOOLTIP", "\u65cb\u8f49\u5167\u5c64\u6b04\u6a19\u7c64"},
		{"RotateInnerColumnLabels_KEY", KeyEvent.VK_I},
							
		{"RotateOuterRowLabels", "\u65cb\u8f49\u5916\u5c64\u5217\u6a19\u7c64(R)"},
		{"RotateOuterRowLabels_TOOLTIP", "\u65cb\u8f49\u5916\u5c64\u5217\u6a19\u7c64"},
		{"RotateOuterRowLabels_KEY", KeyEvent.VK_R},	
				
		{"KeepTogether", "\u4fdd\u6301\u5728\u4e00\u8d77(K)"},
		{"KeepTogether_TOOLTIP", "\u4fdd\u6301\u5728\u4e00\u8d77"},
		{"KeepTogether_KEY", KeyEvent.VK_K},	

		{"BreakHere", "\u5728\u6b64\u5206\u958b(B)"},
		{"BreakHere_TOOLTIP", "\u5728\u6b64\u5206\u958b"},
		{"BreakHere_KEY", KeyEvent.VK_B},	

		{"RemoveKeepTogether", "\u79fb\u9664\u4fdd\u6301\u5728\u4e00\u8d77"},
		{"RemoveKeepTogether_TOOLTIP", "\u79fb\u9664\u4fdd\u6301\u5728\u4e00\u8d77"},
		{"RemoveKeepTogether_KEY", -1},	

		{"RemoveBreakHere", "\u79fb\u9664\u5728\u6b64\u5206\u958b"},
		{"RemoveBreakHere_TOOLTIP", "\u79fb\u9664\u5728\u6b64\u5206\u958b"},
		{"RemoveBreakHere_KEY", -1},	
			
	//////////////////////////////////////
	//                 Help Menu        //
	/////////////////////////////////////		
		{"help_pt_Topics", "\u4e3b\u984c(T)"},
		{"help_pt_Topics_TOOLTIP", "\u4e3b\u984c"},
		{"help_pt_Topics_KEY", KeyEvent.VK_T},	
				
		{"ResultsCoach", "\u7d50\u679c\u6559\u7df4(R)"},
		{"ResultsCoach_TOOLTIP", "\u7d50\u679c\u6559\u7df4"},
		{"ResultsCoach_KEY", KeyEvent.VK_R},	
			
		{"ContextSelectTable", "\u9078\u53d6\u8868\u683c(S)"},
		{"ContextSelectTable_TOOLTIP", "\u9078\u53d6\u8868\u683c"},
		{"ContextSelectTable_KEY", KeyEvent.VK_S},	
				
		{"ContextHideCategory", "\u96b1\u85cf\u985e\u5225(H)"},
		{"ContextHideCategory_TOOLTIP", "\u96b1\u85cf\u985e\u5225"},
		{"ContextHideCategory_KEY", KeyEvent.VK_H},	
				
		{"ContextInsertFootnote", "\u63d2\u5165\u8a3b\u8173(I)"},
		{"ContextInsertFootnote_TOOLTIP", "\u63d2\u5165\u8a3b\u8173"},
		{"ContextInsertFootnote_KEY", KeyEvent.VK_I},	
				
		{"ContextDeleteFootnotes", "\u522a\u9664\u8a3b\u8173(D)"},
		{"ContextDeleteFootnotes_TOOLTIP", "\u522a\u9664\u8a3b\u8173"},
		{"ContextDeleteFootnotes_KEY", KeyEvent.VK_D},	
			
		{"ContextHideFootnotes", "\u96b1\u85cf\u8a3b\u8173(F)"},
		{"ContextHideFootnotes_SHOW", "\u986f\u793a\u8a3b\u8173"},
		{"ContextHideFootnotes_TOOLTIP", "\u96b1\u85cf\u8a3b\u8173"},
		{"ContextHideFootnotes_KEY", KeyEvent.VK_F},	
				
		{"ContextCaseStudies", "\u6848\u4f8b\u7814\u7a76(C)"},
		{"ContextCaseStudies_TOOLTIP", "\u6848\u4f8b\u7814\u7a76"},
		{"ContextCaseStudies_KEY", KeyEvent.VK_C},	
				
		{"WhatIsThis", "\u9019\u662f\u4ec0\u9ebc\uff1f(W)"},
		{"WhatIsThis_TOOLTIP", "\u9019\u662f\u4ec0\u9ebc\uff1f"},
		{"WhatIsThis_KEY", KeyEvent.VK_W},	
			
	/////////////////////////////////////
	//           ToolBar Icons         //
	/////////////////////////////////////		
		
		{"ToolBarTitle", "\u683c\u5f0f\u8a2d\u5b9a\u5de5\u5177\u5217(F)"},
		
		{"ToolBarUndo_IMAGE", getImageResourceFullPath() + "undo.png"},
		{"ToolBarUndo_TOOLTIP", "\u5fa9\u539f"},
				
		{"ToolBarRedo_IMAGE", getImageResourceFullPath() + "redo.png"},
		{"ToolBarRedo_TOOLTIP", "\u53d6\u6d88\u5fa9\u539f"},
				
		{"ToolBarPvCtrl_IMAGE", getImageResourceFullPath() + "pivotCtrl.png"},
		{"ToolBarPvCtrl_TOOLTIP", "\u6a1e\u8ef8\u63a7\u5236\u9805"},
				
		{"ToolBarBold_IMAGE", getImageResourceFullPath() + "bold.png"},
		{"ToolBarBold_TOOLTIP", "\u7c97\u9ad4\u7684"},
								
		{"ToolBarItalic_IMAGE", getImageResourceFullPath() + "italic.png"},
		{"ToolBarItalic_TOOLTIP", "\u659c\u9ad4\u5b57"},
				
		{"ToolBarUnderline_IMAGE", getImageResourceFullPath() + "underline.png"},
		{"ToolBarUnderline_TOOLTIP", "\u5e95\u7dda"},
					
		{"ToolbarTextColorSampleChar", "A"},
		
		{"ToolBarAlignMixed_IMAGE", getImageResourceFullPath() + "alignMixed.png"},				
		{"ToolBarAlignMixed_TOOLTIP", "\u5c0d\u9f4a (\u6df7\u5408)"},
				
		{"ToolBarAlignLeft_IMAGE", getImageResourceFullPath() + "alignLeft.png"},
		{"ToolBarAlignLeft_TOOLTIP", "\u9760\u5de6\u5c0d\u9f4a"},
				
		{"ToolBarAlignCenter_IMAGE", getImageResourceFullPath() + "alignCenter.png"},				
		{"ToolBarAlignCenter_TOOLTIP", "\u7f6e\u4e2d\u5c0d\u9f4a"},
				
		{"ToolBarAlignRight_IMAGE", getImageResourceFullPath() + "alignRight.png"},
		{"ToolBarAlignRight_TOOLTIP", "\u9760\u53f3\u5c0d\u9f4a"},
				
		{"ToolBarCreateGraph_IMAGE", getImageResourceFullPath() + "table2Chart.png"},
		{"ToolBarCreateGraph_TOOLTIP", "\u5efa\u7acb\u5716\u5f62"},
					
	/////////////////////////////////////////////
	//        Property Dialog: buttons         //
	////////////////////////////////////////////
		
		{"PropertyOK", "\u78ba\u5b9a(O)"},
		{"PropertyOK_KEY", KeyEvent.VK_O},
				
		{"PropertyContinue", "\u7e7c\u7e8c"},   
				
		{"PropertyCancel", "\u53d6\u6d88(C)"},
		{"PropertyCancel_KEY", KeyEvent.VK_C},
				
		{"PropertyApply", "\u5957\u7528(A)"},
		{"PropertyApply_KEY", KeyEvent.VK_A},
				
		{"PropertyHelp", "\u8aaa\u660e(H)"},
		{"PropertyHelp_KEY", KeyEvent.VK_H},
			
		{"TablePropTitle", "\u8868\u683c\u6027\u8cea" },
		{"TableGeneralTitle", "\u4e00\u822c\u5316" },
				
		{"TableFootnotesTitle", "\u8a3b\u8173"},
		{"TableCellFormatsTitle", "\u5132\u5b58\u683c\u7684\u683c\u5f0f"},
		{"TableBordersTitle", "\u908a\u6846"},
		{"TablePrintingTitle", "\u6b63\u5728\u5217\u5370"},
				
		{"TablePropUndoEditPresName", "\u683c\u5f0f\u8868"},
		{"TablePropGeneralGeneral", "\u4e00\u822c\u5316"},   
				
		{"TablePropGeneralHideEmpty", "\u96b1\u85cf\u7a7a\u767d\u7684\u5217\u8207\u6b04(H)"},
		{"TablePropGeneralHideEmpty_KEY", KeyEvent.VK_H},
				
		{"TablePropGeneralRowDim", "\u5217\u7dad\u5ea6\u6a19\u8a18"},
		{"TablePropGeneralInConer", "\u5728\u89d2\u843d(I)"},
		{"TablePropGeneralInConer_KEY", KeyEvent.VK_I},
				
		{"TablePropGeneralNested", "\u5de2\u72c0(N)"},
		{"TablePropGeneralNested_KEY", KeyEvent.VK_N},
				
		{"TablePropGeneralColumnWidth", "\u6b04\u5bec\u5ea6(W)"},
		{"TablePropGeneralColumnWidth_KEY", KeyEvent.VK_W},
				
		{"TablePropGeneralMinColmnWidth", "\u6b04\u6a19\u7c64\u7684\u5bec\u5ea6\u4e0b\u754c(M)\uff1a"},
		{"TablePropGeneralMinColmnWidth_KEY", KeyEvent.VK_M},
				
		{"TablePropGeneralMaxColmnWidth", "\u6b04\u6a19\u7c64\u7684\u5bec\u5ea6\u4e0a\u754c(X)\uff1a"},
		{"TablePropGeneralMaxColmnWidth_KEY", KeyEvent.VK_X},
				
		{"TablePropGeneralMinRowWidth", "\u5217\u6a19\u7c64\u7684\u5bec\u5ea6\u4e0b\u754c(R)\uff1a"},
		{"TablePropGeneralMinRowWidth_KEY", KeyEvent.VK_R},
				
		{"TablePropGeneralMaxRowWidth", "\u5217\u6a19\u7c64\u7684\u5bec\u5ea6\u4e0a\u754c(T)\uff1a"},
		{"TablePropGeneralMaxRowWidth_KEY", KeyEvent.VK_T},
				
		{"TablePropGeneralSample", "\u6a23\u672c"},
		{"TablePropGeneralErrorMsg", "\u6700\u5c0f\u503c\u5fc5\u9808\u5c0f\u65bc\u6216\u7b49\u65bc\u6700\u5927\u503c\u3002"},
				
		{"TablePropGeneralRowColor", "\u66ff\u4ee3\u7684\u5217\u8272\u5f69(A)\uff1a"},
		{"TablePropGeneralRowColor_KEY", KeyEvent.VK_A},
				
	/////////////////////////////////////////////
	//       Property Dialog: Footnotes        //
	////////////////////////////////////////////
		{"TablePropFootnotesNumFormat", "\u6578\u5b57\u683c\u5f0f"},
		{"TablePropFootnotesAlphabetic", "\u5b57\u6bcd\u7684(C)"},
		{"TablePropFootnotesAlphabetic_KEY", KeyEvent.VK_C},
		{"TablePropFootnotesNumeric", "\u6578\u503c\u578b(N)"},	
		{"TablePropFootnotesNumeric_KEY", KeyEvent.VK_N},
				
		{"TablePropFootnotesMarkerPos", "\u6a19\u8a18\u4f4d\u7f6e"},
		{"TablePropFootnotesSuperscript", "\u4e0a\u6a19(P)"},
		{"TablePropFootnotesSuperscript_KEY", KeyEvent.VK_P},
		{"TablePropFootnotesSubscript", "\u4e0b\u6a19(B)"},
		{"TablePropFootnotesSubscript_KEY", KeyEvent.VK_B},
							
	/////////////////////////////////////////////
	//        Property Dialog: Borders         //
	////////////////////////////////////////////
	
		{"TablePropBordersBorder", "\u908a\u6846(B)\uff1a"},
		{"TablePropBordersBorder_KEY", KeyEvent.VK_B},
		{"TablePropBordersBorders", "\u908a\u6846"},
		{"TablePropBorders0", "\u6a19\u984c/\u5716\u5c64\u5206\u9694\u7b26\u865f"},
		{"TablePropBorders1", "\u5de6\u5167\u6846"},
		{"TablePropBorders2", "\u53f3\u5167\u6846"},
		{"TablePropBorders3", "\u4e0a\u5167\u6846"},
		{"TablePropBorders4", "\u4e0b\u5167\u6846"},
		{"TablePropBorders5", "\u5de6\u5916\u6846"},
		{"TablePropBorders6", "\u53f3\u5916\u6846"},
		{"TablePropBorders7", "\u4e0a\u5916\u6846"},
		{"TablePropBorders8", "\u4e0b\u5916\u6846"},
		{"TablePropBorders9", "\u5de6\u8cc7\u6599\u5340\u57df"},
		{"TablePropBorders10", "\u4e0a\u8cc7\u6599\u5340\u57df"},
		{"TablePropBorders11", "\u6c34\u5e73\u985e\u5225\u908a\u6846 (\u5217)"},
		{"TablePropBorders12", "\u6c34\u5e73\u7dad\u5ea6\u908a\u6846 (\u5217)"},
		{"TablePropBorders13", "\u5782\u76f4\u985e\u5225\u908a\u6846 (\u5217)"},
		{"TablePropBorders14", "\u5782\u76f4\u7dad\u5ea6\u908a\u6846 (\u5217)"},
		{"TablePropBorders15", "\u6c34\u5e73\u985e\u5225\u908a\u6846 (\u6b04)"},
		{"TablePropBorders16", "\u6c34\u5e73\u7dad\u5ea6\u908a\u6846 (\u6b04)"},
		{"TablePropBorders17", "\u5782\u76f4\u985e\u5225\u908a\u6846 (\u6b04)"},
		{"TablePropBorders18", "\u5782\u76f4\u7dad\u5ea6\u908a\u6846 (\u6b04)"},
		
		{"TablePropBordersWeight_KEY", KeyEvent.VK_W},
				
		{"TablePropBordersStyle", "\u6a23\u5f0f(S)"},
		{"TablePropBordersStyle_KEY", KeyEvent.VK_S},
				
	/////////////////////////////////////////////
	//    Property Dialog: Cell Formats        //
	////////////////////////////////////////////
		{"TablePropCellFormatTextTitle", "\u6587\u5b57"},
		{"TablePropCellFormatAlignTitle", "\u5c0d\u9f4a"},
		{"TablePropCellFormatBackTitle", "\u80cc\u666f\u8272\u5f69"},
		{"TablePropCellFormatMarginTitle", "\u5167\u5074\u908a\u7de3 (\u5728 {0})"},
		{"TablePropCellFormatIn", "\u82f1\u540b"},
		{"TablePropCellFormatPt", "\u9ede"},
		{"TablePropCellFormatCm", "\u516c\u5206"},
		{"TablePropCellFormatAlignDecimal_TOOLTIP", "\u5c0f\u6578"},
		{"TablePropCellFormatAlignDecimal_IMAGE", getImageResourceFullPath() + "decimals.png"},
				
		{"TablePropCellFormatAlignTop_TOOLTIP", "\u9802\u7aef"},
		{"TablePropCellFormatAlignTop_IMAGE", getImageResourceFullPath() + "top.png"},
				
		{"TablePropCellFormatAlignCenter_TOOLTIP", "\u5c0d\u4e2d"},
		{"TablePropCellFormatAlignCenter_IMAGE", getImageResourceFullPath() + "vcenter.png"},
						
		{"TablePropCellFormatAlignBottom_TOOLTIP", "\u5e95\u7aef"},
		{"TablePropCellFormatAlignBottom_IMAGE", getImageResourceFullPath() + "bottom.png"},
									
		{"TablePropCellFormatArea", "\u5340\u57df(A)\uff1a"},
		{"TablePropCellFormatArea_KEY", KeyEvent.VK_A},
				
		{"TablePropCellFormatAreaTitle", "\u6a19\u984c"},
		{"TablePropCellFormatAreaLayers", "\u968e\u5c64"},
		{"TablePropCellFormatAreaCornerLabels", "\u89d2\u843d\u6a19\u7c64"},
		{"TablePropCellFormatAreaRowLabels", "\u5217\u6a19\u7c64"},
		{"TablePropCellFormatAreaColLabels", "\u6b04\u6a19\u7c64"},
		{"TablePropCellFormatAreaData", "\u8cc7\u6599"},
		{"TablePropCellFormatAreaCaption", "\u6a19\u984c"},
		{"TablePropCellFormatAreaFootnotes", "\u8a3b\u8173"},
				
		{"TablePropCellFormatFillColor", "\u984f\u8272(C)\uff1a"},
		{"TablePropCellFormatFillColor_KEY", KeyEvent.VK_C},
		{"TablePropCellFormatMarginTop", "\u4e0a(T)\uff1a"},
		{"TablePropCellFormatMarginTop_KEY", KeyEvent.VK_T},
		{"TablePropCellFormatMarginLeft", "\u9760\u5de6(L)\uff1a"},
		{"TablePropCellFormatMarginLeft_KEY", KeyEvent.VK_L},
		{"TablePropCellFormatMarginBottom", "\u4e0b(B)\uff1a"},
		{"TablePropCellFormatMarginBottom_KEY", KeyEvent.VK_B},
			
		{"TablePropCellFormatMarginRight", "\u53f3(R)\uff1a"},
		{"TablePropCellFormatMarginRight_KEY", KeyEvent.VK_R},
								
	/////////////////////////////////////////////
	//          Property Dialog: Printing      //
	////////////////////////////////////////////
		{"TablePropPrintAllLayer", "\u5217\u5370\u6240\u6709\u5716\u5c64(P)"},
		{"TablePropPrintAllLayer_KEY", KeyEvent.VK_P},
				
		{"TablePropPrintOnPage", "\u6bcf\u4e00\u5716\u5c64\u5404\u5217\u5370\u4e00\u9801(T)\uff1a"},
		{"TablePropPrintOnPage_KEY", KeyEvent.VK_T},
				
		{"TablePropPrintRescaleWide", "\u8abf\u6574\u5bec\u8868\u683c\u4ee5\u914d\u5408\u9801\u9762(W)"},
		{"TablePropPrintRescaleWide_KEY", KeyEvent.VK_W},
				
		{"TablePropPrintRescaleLong", "\u8abf\u6574\u9577\u8868\u683c\u4ee5\u914d\u5408\u9801\u9762(R)"},
		{"TablePropPrintRescaleLong_KEY", KeyEvent.VK_R},
				
		{"TablePropPrintLines", "\u6700\u5c11\u4e4b\u884c\u5217\u6578(O)\uff1a"},
		{"TablePropPrintLines_KEY", KeyEvent.VK_O},
				
		{"TablePropPrintContTextLabel", "\u5f85\u7e8c\u6587\u5b57(C)\uff1a"},
		{"TablePropPrintContTextLabel_KEY", KeyEvent.VK_C},
		{"TablePropPrintContText", "(\u5f85\u7e8c)"},
				
		{"TablePropPrintPositionTitle", "\u5f85\u7e8c\u6587\u5b57\u7684\u4f4d\u7f6e"},
																						
		{"TablePropPrintBottom", "\u5728\u8868\u683c\u4e0b\u65b9 (\u6a19\u984c\u7d50\u5c3e\u8655)(B)"},
		{"TablePropPrintBottom_KEY", KeyEvent.VK_B},
				
		{"TablePropPrintTop", "\u5728\u8868\u683c\u4e0a\u65b9 (\u6a19\u984c\u7d50\u5c3e\u8655)(F)"},
		{"TablePropPrintTop_KEY", KeyEvent.VK_F},
			
	/////////////////////////////////////////////
	//          Look Dialog                    //
	////////////////////////////////////////////
		{"TableLookDlgTitle", "TableLooks"},
		{"TableLookFilterDes", "\u8868\u683c\u683c\u5f0f\u96c6 (*.stt)"},
		{"TableLookSelectionLabel", "\u8868\u683c\u683c\u5f0f\u96c6\uff1a"},
		{"TableLookFiles", "\u8868\u683c\u683c\u5f0f\u96c6(F)\uff1a"},
		{"TableLookFiles_KEY", KeyEvent.VK_F},	
		{"TableLookBrowse", "\u700f\u89bd(B)..."},  
		{"TableLookBrowse_KEY", KeyEvent.VK_B},	
		{"TableLookReset", "\u5c07\u6240\u6709\u5132\u5b58\u683c\u7684\u683c\u5f0f\u91cd\u8a2d\u6210\u8868\u683c\u683c\u5f0f\u96c6(R)"}, 
		{"TableLookReset_KEY", KeyEvent.VK_R},	
		{"TableLookSaveLook", "\u5c07\u76ee\u524d\u8868\u683c\u8a2d\u5b9a\u5b58\u6a94(S)"},
		{"TableLookSaveLook_KEY", KeyEvent.VK_S},	 
		{"TableLookSaveAs", "\u53e6\u5b58\u65b0\u6a94(A)..."},
		{"TableLookSaveAs_KEY", KeyEvent.VK_A},	
		{"TableLookEditLook", "\u7de8\u8f2f\u5916\u89c0(E)..."}, 
		{"TableLookEditLook_KEY", KeyEvent.VK_E},	
		{"TableLookAsDisplayed", "<\u5982\u986f\u793a>"},
		{"TableLookSystemDefault", "<\u7cfb\u7d71\u9810\u8a2d\u503c>"},
		{"TableLookSaveTitle", "\u5132\u5b58"},
		{"TableLookSaveAsTitle", "\u53e6\u5b58\u65b0\u6a94"},
		{"TableLookSaveAsType", "\u5132\u5b58\u985e\u578b\uff1a"},
		{"TableLookFilesOfType", "\u6a94\u6848\u985e\u578b\uff1a"},
		{"TableLookSaveAsWarnMsg", "\u60a8\u6c92\u6709\u5728\u6b64\u76ee\u9304\u5132\u5b58\u7684\u6b0a\u9650"},
	
		{"WarningMessageTitle", "\u8b66\u544a"},

		{"ToolbarFormatTextColor_KEY", KeyEvent.VK_C},	
							
	/////////////////////////////////////////////
	//    Data Cell Width Dialog               //
	////////////////////////////////////////////
		{"DataCellWidthDlgTitle", "\u8a2d\u5b9a\u8cc7\u6599\u683c\u5bec\u5ea6"},
		{"WidthForAllCells", "\u6240\u6709\u8cc7\u6599\u5132\u5b58\u683c\u5bec\u5ea6\uff1a"},
				
	/////////////////////////////////////////////
	//    Cell Property Dialog                 //
	////////////////////////////////////////////
		{"CellPropTitle", "\u5132\u5b58\u683c\u6027\u8cea"},
			
		//panel titles
		{"CellFontTitle", "\u5b57\u578b\u8207\u80cc\u666f"},
		{"CellFormatTitle", "\u683c\u5f0f\u503c"},
		{"CellAlignmentTitle", "\u5c0d\u9f4a\u65b9\u5f0f\u548c\u908a\u7de3"},
		{"CellFontPreview", "\u9810\u89bd(V)"},
		{"CellFontHorzAlign", "\u6c34\u5e73\u5c0d\u9f4a"},
		{"CellFontVertAlign", "\u5782\u76f4\u5c0d\u9f4a"},
		{"CellFontMargins", "\u908a\u7de3"},
				
		// Horz. alignment
		{"CellFontLeft", "\u9760\u5de6(L)"},
		{"CellFontLeft_KEY", KeyEvent.VK_L},
		{"CellFontHCenter", "\u7f6e\u4e2d(C)"},
		{"CellFontHCenter_KEY", KeyEvent.VK_C},
		{"CellFontVCenter", "\u5c0d\u4e2d(E)"},
		{"CellFontVCenter_KEY", KeyEvent.VK_E},
		{"CellFontRight", "\u53f3(R)\uff1a"},
		{"CellFontRight_KEY", KeyEvent.VK_R},
		{"CellFontMixed", "\u6df7\u5408(M)"},
		{"CellFontMixed_KEY", KeyEvent.VK_M},
				
		// vert alignment
		{"CellFontTop", "\u9760\u4e0a(T)"},
		{"CellFontTop_KEY", KeyEvent.VK_T},
		{"CellFontBottom", "\u9760\u4e0b(B)"},
		{"CellFontBottom_KEY", KeyEvent.VK_B},
		{"CellFontDecimal", "\u5c0f\u6578(D)"},
		{"CellFontDecimal_KEY", KeyEvent.VK_D},
		{"CellFontOffset", "\u53f3\u7aef\u504f\u79fb\u91cf(O)"},
		{"CellFontOffset_KEY", KeyEvent.VK_O},
				
		// cell box text
		{"CellFontPt", "\u9ede."},
		{"CellFontIn", "\u540b"},
		{"CellFontCm", "\u516c\u5206"},
		{"CellFontMarginTop", "\u4e0a(P)\uff1a"},
		{"CellFontMarginTop_KEY", KeyEvent.VK_P},
		{"CellFontMarginBottom", "\u4e0b(T)\uff1a"},
		{"CellFontMarginBottom_KEY", KeyEvent.VK_T},
		{"CellFontMarginLeft", "\u9760\u5de6(F)\uff1a"},
		{"CellFontMarginLeft_KEY", KeyEvent.VK_F},
		{"CellFontMarginRight", "\u9760\u53f3(H)\uff1a"},
		{"CellFontMarginRight_KEY", KeyEvent.VK_H},
				
	// character /////////////////////////////////////////
		{"CellPropeFont", "\u5b57\u578b"},
		{"CellPropeFamily", "\u5bb6\u65cf(F)\uff1a"},
		{"CellPropeFamily_KEY", KeyEvent.VK_F},
		{"CellPropeStyle", "\u6a23\u5f0f(Y)\uff1a"},
		{"CellPropeStyle_KEY", KeyEvent.VK_Y},
				
		{"CellPropeSize", "\u5927\u5c0f(S)\uff1a"},
		{"CellPropeSize_KEY", KeyEvent.VK_S},
				
		{"CellPropeFontInclude", "\u5728\u8868\u683c\u683c\u5f0f\u96c6\u5167\u5305\u542b\u5b57\u578b\u8cc7\u8a0a"},
		{"CellPropeAuto", "\u81ea\u52d5"},
				
		{"CellPropeNormal", "\u5e38\u614b"},
		{"CellPropeBold", "\u7c97\u9ad4\u7684"},
		{"CellPropeItalics", "\u659c\u9ad4\u5b57"},
		{"CellPropeBoldItalics", "\u52a0\u7c97\u659c\u9ad4\u5b57"},
				
		{"CellPropePreviewPref", "\u4ee5\u504f\u597d\u5927\u5c0f\u9810\u89bd"},
		{"CellPropeTextSample", "AaBbCc 123"},
				
		{"CellPropeColor", "\u8272\u5f69"},
		{"CellPropeInvalidSizeTitle", "\u7121\u6548\u7684\u5927\u5c0f"},
		{"CellPropeInvalidSizeMsg", "\u5927\u5c0f\u4e0d\u662f\u6709\u6548\u7684\u6578\u5b57"},
		{"CellPropeInvalidPrefSizeMsg", "\u504f\u597d\u7684\u5b57\u578b\u5927\u5c0f\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc\u6700\u5c0f\u5b57\u578b\u5927\u5c0f"},
	
		// font color
		{"CellColorForground", "\u6587\u5b57\u8272\u5f69(C)"},  
		{"CellColorForground_KEY", KeyEvent.VK_C},
		{"CellColorBackground", "\u80cc\u666f\uff1a"},
		
		// colorpalette
		{"ColorPalette0_SPEECH", "\u70ba\u6587\u5b57\u6307\u5b9a\u8272\u5f69(C)"},
		{"ColorPalette0_KEY", KeyEvent.VK_C},
		{"ColorPaletteBorder", "\u908a\u6846"},
		{"ColorPalette1_SPEECH", "\u70ba\u80cc\u666f\u6307\u5b9a\u8272\u5f69(B)"},
		{"ColorPalette1_KEY", KeyEvent.VK_B},
		{"ColorPaletteMultiSelection", "\u591a\u91cd\u9078\u64c7"},

	//TextLayout
		{"TextLayoutPaddingError", "\u908a\u7de3\u5fc5\u9808\u754c\u65bc 0 \u548c 50"},
		{"TextLayoutOrientError", "\u81ea\u8a02\u65b9\u5411\u5fc5\u9808\u754c\u65bc 0 \u548c 359"},
				
	// format
		{"CellFormatFormatGroup", "\u683c\u5f0f"},
		{"CellFormatCategory", "\u7d44\u5225(C)\uff1a"},  
		{"CellFormatCategory_KEY", KeyEvent.VK_C},
		{"CellFormatFormat", "\u683c\u5f0f(F)\uff1a"},  
		{"CellFormatFormat_KEY", KeyEvent.VK_F},
		{"CellFormatDecimals", "\u5c0f\u6578(D)\uff1a"},  
		{"CellFormatDecimals_KEY", KeyEvent.VK_D},
		{"CellFormatAdjustWidth", "\u8abf\u6574\u5132\u5b58\u683c\u5bec\u5ea6\u7684\u683c\u5f0f(J)"},  
		{"CellFormatAdjustWidth_KEY", KeyEvent.VK_J},
				
		// type
		{"CellFormatCategory0", "\u5168\u90e8"},
		{"CellFormatCategory1", "\u6578\u5b57"},
		{"CellFormatCategory2", "\u65e5\u671f"},
		{"CellFormatCategory3", "\u6642\u9593"},
		{"CellFormatCategory4", "\u8ca8\u5e63"},
				
		// format
		{"CellFormatNumber0", "#.#"},
		{"CellFormatNumber1", "#.# ; #.##E-#"},
		{"CellFormatNumber2", "#,###.##"},
		{"CellFormatNumber3", "#.###,##"},
		{"CellFormatNumber4", "#.##E+##"},
		{"CellFormatNumber5", "##.#%"},
				
		{"CellFormatDate0", "dd-mmm-yy"},
		{"CellFormatDate1", "dd-mmm-yyyy"},
		{"CellFormatDate2", "mm/dd/yy"},
		{"CellFormatDate3", "mm/dd/yyyy"},
		{"CellFormatDate4", "dd.mm.yy"},
		{"CellFormatDate5", "dd.mm.yyyy"},
		{"CellFormatDate6", "yy/mm/dd"},
		{"CellFormatDate7", "yyyy/mm/dd"},
		{"CellFormatDate8", "yyddd"},
		{"CellFormatDate9", "yyyyddd"},
		{"CellFormatDate10", "q Q yy"},
		{"CellFormatDate11", "q Q yyyy"},
		{"CellFormatDate12", "mmm yy"},
		{"CellFormatDate13", "mmm yyyy"},
		{"CellFormatDate14", "ww WK yy"},
		{"CellFormatDate15", "ww WK yyyy"},
		{"CellFormatDate16", "dd-mmm-yyyy hh:mm"},
		{"CellFormatDate17", "dd-mmm-yyyy hh:mm.ss."},
		{"CellFormatDate18", "ddd.hh.mm"},
		{"CellFormatDate19", "ddd.hh/mm.ss.##"},
		{"CellFormatDate20", "\u661f\u671f\u4e00\u3001\u661f\u671f\u4e8c..."},
		{"CellFormatDate21", "\u4e00\u6708\u3001\u4e8c\u6708..."},
				
		{"CellFormatTime0", "dd-mmm-yyyy hh:mm"},
		{"CellFormatTime1", "dd-mmm-yyyy hh\uff1amm.ss.##"},
		{"CellFormatTime2", "ddd.hh.mm"},
		{"CellFormatTime3", "ddd.hh/mm.ss.##"},
		{"CellFormatTime4", "hh\uff1amm"},	
		{"CellFormatTime5", "hh\uff1amm\uff1ass.##"},	
							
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
			
	
		{"ToDateError", "\u7121\u6cd5\u8b8a\u66f4\u70ba\u65e5\u671f\u683c\u5f0f"},	
		{"FromDateError", "\u7121\u6cd5\u8b8a\u66f4\u70ba\u6578\u503c\u683c\u5f0f"},	

	///////////////////////////////////////////////
	//   Pivoting Trays
	///////////////////////////////////////////////			
		{"CellFormatPercent", "%"},
		{"PivotingTraysTitle", "\u6b63\u5728\u6a1e\u8ef8\u5206\u6790"},
		{"PivotTraysLayer", "LAYER"},	
		{"PivotTraysRow", "ROW"},	
		{"PivotTraysColumn", "COLUMN"},	
				
	//////////////////////////////////////////////
	//		Drop buttons and combo boxes
	//////////////////////////////////////////////			
		{"DropBtnTextColor", "\u6587\u5b57\u8272\u5f69"},
		{"DropBtnFillColor", "\u586b\u8272"},
		{"ComboFontFace", "\u5b57\u578b"},
		{"ComboFontSize","\u5b57\u578b\u5927\u5c0f"},
				
		{"SampleTitle", "\u6a23\u672c"},
						
	/////////////////////////////////////////////////
	//              Table to Chart
	/////////////////////////////////////////////////	
		
		{"TableToChartDescriptionBar", "\u6a1e\u8ef8\u8868\u4e2d\u7684\u9577\u689d\u5716"},
		{"TableToChartDescriptionDot", "\u6a1e\u8ef8\u8868\u4e2d\u7684\u9ede\u72c0\u5716"},
		{"TableToChartDescriptionLine", "\u6a1e\u8ef8\u8868\u4e2d\u7684\u7dda\u5f62\u5716"},
		{"TableToChartDescriptionArea", "\u6a1e\u8ef8\u8868\u4e2d\u7684\u5340\u57df\u5716"},
		{"TableToChartDescriptionPie", "\u6a1e\u8ef8\u8868\u5167\u7684\u5713\u9905\u5716"},
		{"TableToChartValuesAxisLabel", "\u503c"},
				
	/////////////////////////////////////////////////
	//              Insert Table Dialog	
	/////////////////////////////////////////////////		
		{"InsertTableTitle", "\u8868\u683c\u6a19\u984c"},
				
		{"InsertTableCaption", "\u8868\u683c\u6a19\u984c"},
		{"InsertTableFootnote", "\u8a3b\u8173"},
				
		{"DefaultDimensionLabele", "\u7dad\u5ea6\u6a19\u8a18"},
		{"GroupLabel", "\u7fa4\u7d44\u6a19\u7c64"},
		{"CellDateTimeQuarter", "Q"},
		{"CellDateTimeWeek", "WK"},
							
	////////////////////////////////////////////////////
	//			Move and Copy
	////////////////////////////////////////////////////			
		{"CopyPasteDiffShape", "複製和貼上的區域形狀不同。 \n要貼上嗎?"},
		{"FileExistTitle", "檔案已存在"},
		{"FileExistMessage", "這個檔案已經存在。 \n要取代現有的檔案嗎?"},
				
		{"TableLongRowLabelMsg", "此樞軸表包含一列相當長的標記。 " + 
				                 "表格無法換行，且已按照「原有形式」匯出。"},
				
		{"GoToLayerCategory", "到圖層類別"},
		{"GoToLayerDim", "圖層中每個維度的顯示類別(D)："},
		{"GoToLayerDim_KEY", KeyEvent.VK_D},	
		{"GoToLayerStat", "類別，適用於(C) "},
		{"GoToLayerStat_KEY", KeyEvent.VK_C},
	    {"GoToLayerStatSuffix", ":"},       
							
		{"FootnoteMarkerTitle", "註腳標記"},
		{"FootnoteMarkerStandard", "標準標記(S)"},
		{"FootnoteMarkerStandard_KEY", KeyEvent.VK_S},
		{"FootnoteMarkerSpecial", "特殊標記(P)："},
		{"FootnoteMarkerSpecial_KEY", KeyEvent.VK_P},
				
		{"FootnoteSeparator", ","},
		{"SigIdentifierFootnoteSeparator", ";"},
				
		{"EditFootnotesTitle", "編輯註腳"},
		{"EditFootnotesTblLabel", "編輯註腳(F)："},
		{"EditFootnotesTblLabel_KEY", KeyEvent.VK_F},
		{"EditFootnotesTblMarker", "標記"},
		{"EditFootnotesTblFootnote", "註腳"},
		{"EditFootnotesTblVisible", "可見"},
		{"EditFootnotesBtnFormat", "格式(O)..."},
		{"EditFootnotesBtnFormat_KEY", KeyEvent.VK_O},
							
    ////////////////////////////////////////////////////
	//            Pivoting Trays Shared Images
	//////////////////////////////////////////////////// 
		{"ReorderHorzDrag_IMAGE", getImageResourceFullPath() + "horzDrag.png"}, 
		{"ReorderVertDrag_IMAGE", getImageResourceFullPath() + "vertDrag.png"},   

		{"PreviewProcessing", "正在處理......"},
		{"PivotSampleLang", "zh-TW"},
		{"PivotSampleTitle", "表格標題"},
		{"PivotSampleCaption", "表格標題"},
		{"PivotSampleFootA", "註腳文字 a。"},
		{"PivotSampleFootB", "註腳文字 b。"},
		{"PivotSampleLayer", "圖層"},
		{"PivotSampleGroup", "群組"},

	/////////////////////////////////////////////
	//    Display table by rows dialog         //
	////////////////////////////////////////////
		{"DisplayTableByRowsTitle", "設定要顯示的列"},
		{"IDS_PIVOT_TABLE_ROWS", "要顯示的列(R)："},
		{"IDK_PIVOT_TABLE_ROWS_KEY", KeyEvent.VK_R},	
		{"IDS_PIVOT_TABLE_TOLERANCE", "最少行列數允差(W)："},
		{"IDK_PIVOT_TABLE_TOLERANCE_KEY", KeyEvent.VK_W},

		{"FirstRows_IMAGE", getImageResourceFullPath() + "firstRows.png"},
		{"FirstRows_TOOLTIP", "移至第一列"},
		{"PrevRows_IMAGE", getImageResourceFullPath() + "prevRows.png"},
		{"PrevRows_TOOLTIP", "移至上一列"},
		{"NextRows_IMAGE", getImageResourceFullPath() + "nextRows.png"},
		{"NextRows_TOOLTIP", "移至下一列"},
		{"LastRows_IMAGE", getImageResourceFullPath() + "lastRows.png"},
		{"LastRows_TOOLTIP", "移至最後一列"},
		{"table_row_range", "列 %d 至 %d (於 %d 中)"},
		{"table_row_hidden", "(部分列已隱藏)"},
		{"rows_range_warning", "列的中斷點不得小於 10 或大於 10,000。"},
		{"rows_tolerance_warning", "列的中斷點必須大於遺留字串的允差。"},
		{"cells_range_warning", "儲存格中斷點不得小於 1000 或大於 10,000。"},
		{"cells_rows_warning", "儲存格的中斷點必須大於列的中斷點。"},
		{"fewer_rows_warning", "此表格的列數少於目前 [要顯示的列數] 值。"},
		{"NonContiguousCopyMarning", "該指令無法使用於多重選擇。"},
	};

	/**
	 * ListResourceBundle calls this when it first needs a value or the key set. It copies the rows
	 * into its own hash lookup and keeps that lookup for every later call, so the order of rows
	 * here has no effect on which key finds which value.
	 */
	@Override
	protected Object[][] getContents(){
		// This returns the same static array on every call rather than a copy. Any write into the
		// returned rows would therefore change the table seen by every later call, though not a
		// lookup the superclass has already built.
		return contents;
	}

	/**
	 * This returns the class's fully qualified name as a fixed literal, not one derived from
	 * getClass or getName. If the class is renamed or moved without editing the literal, a lookup
	 * by this string no longer resolves to this class.
	 */
	public static String getDefaultResourceBundleName() {
		// If this string is passed to ResourceBundle.getBundle together with a locale, getBundle
		// appends locale suffixes to it and tries those candidate names first. This class is then
		// matched only when the name with no suffix is reached as the fallback.
		return "com.qualara.pivottable.resources.PTResBundle_zh_TW";
	}

	/**
	 * The image path is relative to the classpath, with no leading slash and with a trailing
	 * slash. Entries append a bare file name, so "undo.png" becomes
	 * "com/qualara/pivottable/resources/images/undo.png". Dropping the trailing slash would break
	 * every _IMAGE path in the table.
	 */
	public static String getImageResourceFullPath() {
		// The method reads no static field, so it already returns the full prefix while contents
		// is still being built. That is why the _IMAGE rows can call it from the static
		// initializer without seeing a partly set value.
		return "com/qualara/pivottable/resources/images/";
	}

	/**
	 * This is called from the static initializer to choose the key for Close_SHORTCUT. The menu
	 * shortcut mask is Command on macOS and Control elsewhere, so on macOS the shortcut becomes
	 * Command+W and elsewhere it becomes Control+F4. Because the table is built only once, the
	 * answer given at class-load time stays fixed in that KeyStroke for the life of the class,
	 * even if the os.name property changes later.
	 */
	static boolean isMacOS() {
		// Starts as false, so only an explicit prefix match below can report macOS.
		boolean result = false;
		// The fallback "Windows" covers an unset os.name property: it lowercases to "windows",
		// which fails the test, so the result stays false. For "Mac OS X", lowercasing gives "mac
		// os x", which matches. For "Linux" or "Windows 11" there is no match. The prefix must
		// match exactly, spaces included, so only names that begin with "mac os x" once lowercased
		// count as macOS.
		if ((System.getProperty("os.name", "Windows")).toLowerCase().startsWith("mac os x")) {
			// This is the only point where the flag is set; every other branch keeps the initial
			// false.
			result = true;
		}
		// The result is recomputed from the system property on each call, and no value is cached
		// in a field.
		return result;
	}
}
