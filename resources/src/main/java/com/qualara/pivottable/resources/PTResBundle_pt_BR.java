/*
 * Supplies Brazilian Portuguese labels, tooltips, mnemonics, keyboard shortcuts and icon paths for
 * a pivot table editor's menus, toolbar, context menu and property dialogs through Java's
 * ListResourceBundle mechanism. All entries sit in one static key/value array that is built once
 * when the class initializes. Building that array calls isMacOS() to choose the Close shortcut and
 * getImageResourceFullPath() to form every icon path, so both helpers run before any lookup can
 * happen. getContents() hands the array to ListResourceBundle, which serves entries by key. Values
 * are Strings, boxed Integer key codes and KeyStroke objects, so each must be read with an
 * accessor that matches its type.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * ListResourceBundle does all the lookup work, and this subclass only supplies data. The class
 * name ends in the _pt_BR suffix that ResourceBundle.getBundle appends to a base name for a
 * Brazilian Portuguese locale. A request for base name
 * com.qualara.pivottable.resources.PTResBundle with that locale therefore tries this class among
 * its candidates. Keys absent here fall back to any less specific bundle in the parent chain. A
 * key found in no bundle of the chain makes getObject or getString throw MissingResourceException.
 */
public class PTResBundle_pt_BR extends ListResourceBundle {

	/**
	 * Called while the static contents array is being built, so it first runs during class
	 * initialization. The Close keystroke chosen then stays fixed for as long as the class is
	 * loaded, even if os.name changes later. The method is static and package-private and keeps no
	 * state. Other classes in this package may call it too, and each call reads the system
	 * property again.
	 */
	static boolean isMacOS()
	{
		// Checks for Mac OS X by the os.name property
		boolean isMac = false;

		// When os.name is not set, the fallback "Windows" is used. That value can never start with
		// "mac os x", so a missing property gives false. If reading the property is forbidden,
		// System.getProperty throws SecurityException; during the first call this surfaces as a
		// failure to initialize the bundle class.
		String osName = System.getProperty("os.name", "Windows");
		// Lowercasing makes the test ignore case. For example, "Mac OS X" becomes "mac os x" and
		// matches, and so does "MAC OS X".
		osName = osName.toLowerCase();
		// A prefix test rather than an equality test, so any os.name that begins with "mac os x"
		// counts, whatever follows it. For example, "Windows 10" becomes "windows 10" and fails.
		// So does any name that spells the platform without the "os x" part, such as "macos".
		if (osName.startsWith("mac os x"))
		{
			isMac = true;
		}
		// The result feeds the Close_SHORTCUT entry. true selects VK_W and false selects VK_F4,
		// each combined with the toolkit's menu shortcut modifier. That modifier is Command on
		// macOS and Ctrl on other desktops, so Close becomes Command+W on a Mac and Ctrl+F4
		// elsewhere.
		return isMac;
	}
	
	/**
	 * Returns this class's own fully qualified name as a literal string. Nothing ties the literal
	 * to the class at compile time, so it must be edited by hand if the class is renamed or moved
	 * to another package. A caller that passes it as the base name to ResourceBundle.getBundle
	 * would have locale suffixes appended during the candidate search. This exact name is then the
	 * last, suffix-free candidate.
	 */
	static public String getDefaultResourceBundleName(){
		return "com.qualara.pivottable.resources.PTResBundle_pt_BR";
	}
    /**
     * The starting point of the icon resource in the default resource bundle
     * @return The path of the image resources
     */
    static public String getImageResourceFullPath()
    {
        // A classpath-relative folder with no leading slash and with a trailing slash. Every
        // _IMAGE entry below appends a bare file name to it, e.g. "undo.png" becomes
        // "com/qualara/pivottable/resources/images/undo.png". Dropping the trailing slash would join
        // the folder and file names into one wrong path.
        return "com/qualara/pivottable/resources/images/";
    }

	
    /**
     * Each inner array is one pair: element 0 is the String key and element 1 is the value. Keys
     * follow a base-plus-suffix scheme: the bare key holds the visible label, _TOOLTIP its
     * tooltip, _KEY a boxed KeyEvent virtual-key code used as a mnemonic, _SHORTCUT a KeyStroke
     * accelerator, and _IMAGE a classpath path of getImageResourceFullPath() plus a file name. A
     * KeyStroke built with modifier 0 is a bare key, such as F2, F3 or Delete. The initializer
     * calls Toolkit.getMenuShortcutKeyMask(), which throws HeadlessException in a headless
     * environment, so the first use of this class needs a graphics environment.
     */
    static final Object[][] contents =
		{ // LOCALIZE
			{"TableEditorFrameTitle",		 "Tabela dinâmica"},

    		//Menu				
    		{"File", "Arquivo" },
    		{"File_TOOLTIP", "Menu Arquivo" },
    		{"File_KEY", Integer.valueOf(KeyEvent.VK_A)},
    		{"Edit", "Editar" },
    		{"Edit_TOOLTIP", "Menu Editar" },
    		{"Edit_KEY", Integer.valueOf(KeyEvent.VK_E)},
    		{"View", "Visualizar" },
    		{"View_TOOLTIP", "Menu Visualizar" },
    		{"View_KEY", Integer.valueOf(KeyEvent.VK_V)},
    		{"Insert","Inserir" },
    		{"Insert_TOOLTIP","Menu Inserir" },
    		{"Insert_KEY", Integer.valueOf(KeyEvent.VK_I)},
    		{"Pivot","Dinâmico" },
    		{"Pivot_TOOLTIP","Menu dinâmico" },
    		{"Pivot_KEY", Integer.valueOf(KeyEvent.VK_D)},
    		{"Format","Formato" },
    		{"Format_TOOLTIP","Menu Formatar" },
    		{"Format_KEY", Integer.valueOf(KeyEvent.VK_O)},
    		{"Help","Ajuda" },
    		{"Help_TOOLTIP","Menu Ajuda" },
    		{"Help_KEY", Integer.valueOf(KeyEvent.VK_A)},
    		    		
    		//File menu
    		{"SaveXml","SaveAsXml" },
    		{"SaveXml_TOOLTIP","Salvar no arquivo XML" },
    		{"SaveXml_KEY", Integer.valueOf(KeyEvent.VK_S)},
    		{"Close", "Fechar"},
    		{"Close_TOOLTIP", "Fechar item do menu"},                                                   
    		{"Close_KEY", Integer.valueOf(KeyEvent.VK_F)},
    		
    		{"Close_SHORTCUT", KeyStroke.getKeyStroke( 
    		        isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
    		
    		//Edit menu    		
    		{"Undo", "Desfazer"},   
    		{"Undo_TOOLTIP", "Desfazer"},
    		{"Undo_KEY", Integer.valueOf(KeyEvent.VK_D)},
    		{"Redo", "Refazer"},   
    		{"Redo_TOOLTIP", "Refazer"},     
    		{"Redo_KEY", Integer.valueOf(KeyEvent.VK_R)},    		    		
    		{"Cut", "Cortar"},   
    		{"Cut_TOOLTIP", "Cortar"},     
    		{"Cut_KEY", Integer.valueOf(KeyEvent.VK_T)},   
			{"Cut_SHORTCUT",KeyStroke.getKeyStroke(
                KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},    		    		    		    		
    		{"Copy", "Copiar"},   
    		{"Copy_TOOLTIP", "Copiar"},    
			{"Copy_KEY", Integer.valueOf(KeyEvent.VK_C)},  
			{"Copy_SHORTCUT",KeyStroke.getKeyStroke(
                KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},    			    		
			{"Paste", "Colar"},   
    		{"Paste_TOOLTIP", "Colar"},    		    	
			{"Paste_KEY", Integer.valueOf(KeyEvent.VK_O)},   
			{"Paste_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},    		    	
    		{"PasteSpecial", "Colar especial..."},   
    		{"PasteSpecial_TOOLTIP", "Colar especial"},     
    		{"PasteSpecial_KEY", Integer.valueOf(KeyEvent.VK_S)}, 
			{"EditText", "Editar texto"},   
    		{"EditText_TOOLTIP", "Ir para o modo de edição"},    
    		{"EditText_KEY", Integer.valueOf(KeyEvent.VK_I)},
    		{"EditText_SHORTCUT",KeyStroke.getKeyStroke(
                KeyEvent.VK_F2, 0)},
   			{"Clear", "Eliminar "},   
    		{"Clear_TOOLTIP", "Eliminar "},    		    	
			{"Clear_DELETE", "Excluir"},
			{"Clear_KEY", Integer.valueOf(KeyEvent.VK_R)},    		    	
			{"Clear_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)},    		    	
						    		    		    		    
    		//Edit-Select submenu    		    		    		    
    		{"Select", "Selecionar"},   
    		{"Select_TOOLTIP", "Selecionar"},    		    	
    		{"Select_KEY", Integer.valueOf(KeyEvent.VK_E)},  
			{"SelectTable", "Tabela"},   
    		{"SelectTable_TOOLTIP", "Tabela"},    		    	
    		{"SelectTable_KEY", Integer.valueOf(KeyEvent.VK_T)},
			{"SelectTableBody", "Corpo da tabela"},   
    		{"SelectTableBody_TOOLTIP", "Corpo da tabela"},    		    	
    		{"SelectTableBody_KEY", Integer.valueOf(KeyEvent.VK_B)},
			{"SelectDataCells", "Células de dados"},   
    		{"SelectDataCells_TOOLTIP", "Células de dados"},    		    	
    		{"SelectDataCells_KEY", Integer.valueOf(KeyEvent.VK_A)},
			{"SelectLabelCells", "Células de rótulo e dados"},   
    		{"SelectLabelCells_TOOLTIP", "Células de rótulo e dados"},    		    	
    		{"SelectLabelCells_KEY", Integer.valueOf(KeyEvent.VK_L)},
    		//Edit-Select submenu end   
    		    		    		    	    			
			{"UnGroup", "Desagrupar"},   
    		{"UnGroup_TOOLTIP", "Desagrupar"},    		    	
			{"UnGroup_KEY", Integer.valueOf(KeyEvent.VK_G)},
			{"Group", "Grupo"},   
    		{"Group_TOOLTIP", "Grupo"},    		    	
			{"Group_KEY", Integer.valueOf(KeyEvent.VK_O)},
			{"DragCopy", "Arraste para copiar"},   
    		{"DragCopy_TOOLTIP", "Arraste para copiar"},    		    	
			{"DragCopy_KEY", Integer.valueOf(KeyEvent.VK_R)},

			{"Find", "Localizar na tabela..."},   
			{"Find_KEY", Integer.valueOf(KeyEvent.VK_L)},
			{"Find_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},

			{"FindNext", "Localizar próximo"},   
			{"FindNext_KEY", Integer.valueOf(KeyEvent.VK_X)},
			{"FindNext_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},
    		    		    	    		    		    			
			{"Replace", "Substituir..."},   
			{"Replace_KEY", Integer.valueOf(KeyEvent.VK_R)},
            {"Replace_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_H,
                Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},

    		//Insert menu
    		{"CreateGraph", "Criar gráfico"},   
    		{"CreateGraph_TOOLTIP", "Criar gráfico"},    		    	
			{"CreateGraph_KEY", Integer.valueOf(-1)},

			 // Chart types
			{"CreateBar", "Barra"},   
    		{"CreateBar_TOOLTIP", "Barra"},    		    	
			{"CreateBar_KEY", Integer.valueOf(KeyEvent.VK_B)},
			{"CreateDot", "Ponto"},   
    		{"CreateDot_TOOLTIP", "Ponto"},    		    	
			{"CreateDot_KEY", Integer.valueOf(KeyEvent.VK_P)},
			{"CreateLine", "Linha"},   
    		{"CreateLine_TOOLTIP", "Linha"},    		    	
			{"CreateLine_KEY", Integer.valueOf(KeyEvent.VK_L)},
			{"CreateRibbon", "Faixa de opções"},   
    		{"CreateRibbon_TOOLTIP", "Faixa de opções"},    		    	
			{"CreateRibbon_KEY", Integer.valueOf(KeyEvent.VK_F)},
			{"CreateDropLine", "Linha de projeção"},   
    		{"CreateDropLine_TOOLTIP", "Linha de projeção"},    		    	
			{"CreateDropLine_KEY", Integer.valueOf(KeyEvent.VK_P)},
			{"CreateArea","Área" },   
    		{"CreateArea_TOOLTIP","Área" },    		    	
			{"CreateArea_KEY", Integer.valueOf(KeyEvent.VK_A)},
			{"CreatePie","Pizza" },   
    		{"CreatePie_TOOLTIP","Pizza" },    		    	
			{"CreatePie_KEY", Integer.valueOf(KeyEvent.VK_I)},

						
			//View menu
			{"Toolbar", "Barra de ferramentas"},   
    		{"Toolbar_TOOLTIP", "Barra de ferramentas"},    		    	
			{"Toolbar_KEY", Integer.valueOf(KeyEvent.VK_F)},

			//Visualize Hide submenu
			{"Hide", "Ocultar"},   
    		{"Hide_TOOLTIP", "Ocultar"},  
			{"Hide_KEY", Integer.valueOf(KeyEvent.VK_O)},  
    		    		    			    		
    		//Dimension labels submenu
			{"HideDimension", "Mostrar rótulo de dimensão"},   
    		{"HideDimension_TOOLTIP", "Mostrar rótulo de dimensão"},    		    	
			{"HideDimension_KEY", Integer.valueOf(KeyEvent.VK_D)},
			{"HideDimension_HIDE", "Ocultar rótulo de dimensão"},   
			// or show when text changed in cell menu
			
			//Hide submenu
			{"HideAllCategoryLabels", "Ocultar todos os rótulos de categoria"},   
			{"HideAllCategoryLabels_TOOLTIP", "Ocultar todos os rótulos de categoria"},   
			
			{"ShowCategories", "Mostrar todas as categorias"},   
    		{"ShowCategories_TOOLTIP", "Mostrar todas as categorias"},    		    	
			{"ShowCategories_KEY", Integer.valueOf(KeyEvent.VK_C)},  
			
			{"ShowFootnotes", "Mostrar todas as notas de rodapé"},   
    		{"ShowFootnotes_TOOLTIP", "Mostrar todas as notas de rodapé"},    		    	
			{"ShowFootnotes_KEY", Integer.valueOf(KeyEvent.VK_M)},  
			
			{"ShowAll", "Mostrar tudo"},   
    		{"ShowAll_TOOLTIP", "Mostrar tudo"},  
			{"ShowAll_KEY", Integer.valueOf(KeyEvent.VK_A)},  
			//Visualize Hide submenu end
			
			{"Gridlines", "Linhas da grelha"},   
    		{"Gridlines_TOOLTIP", "Linhas da grelha"},    		    	
			{"Gridlines_KEY", Integer.valueOf(KeyEvent.VK_G)},
			
			{"GoFirstRow", "Primeira linha"},   
    		{"GoFirstRow_TOOLTIP", "Ir para as primeiras linhas"},    		    	
			{"GoFirstRow_KEY", Integer.valueOf(KeyEvent.VK_I)},
			
			{"GoPrevRows", "Linhas anteriores"},   
    		{"GoPrevRows_TOOLTIP", "Ir para as linhas anteriores"},    		    	
			{"GoPrevRows_KEY", Integer.valueOf(KeyEvent.VK_L)},
			
			{"GoNextRows", "Próximas linhas"},   
    		{"GoNextRows_TOOLTIP", "Ir para as próximas linhas"},    		    	
			{"GoNextRows_KEY", Integer.valueOf(KeyEvent.VK_M)},
			
			{"GoLastRows", "Última linha"},   
    		{"GoLastRows_TOOLTIP", "Ir para as últimas linhas"},    		    	
			{"GoLastRows_KEY", Integer.valueOf(KeyEvent.VK_L)},
			
			//Navigate Rows submenu
			{"NavigateRows", "Navegar nas linhas"},   
    		{"NavigateRows_TOOLTIP", "Submenu Navegar nas linhas"},    		    	
			{"NavigateRows_KEY", Integer.valueOf(KeyEvent.VK_N)},
			
			{"DisplayTableRows", "Exibir tabelas por linhas"},   
    		{"DisplayTableRows_TOOLTIP", "Exibir tabelas por linhas"},    		    	
			{"DisplayTableRows_KEY", Integer.valueOf(KeyEvent.VK_R)},
			
			{"SetRowsDisplay", "Definir linhas para exibir..."},   
    		{"SetRowsDisplay_TOOLTIP", "Definir linhas para exibir..."},    		    	
			{"SetRowsDisplay_KEY", Integer.valueOf(KeyEvent.VK_S)},
			//Navigate Rows submenu
			
			//Visualize menu end
			
			{"DisplayTableRows2", "Exibir tabelas por linhas"},
			{"DisplayTableRows2_KEY", Integer.valueOf(KeyEvent.VK_B)},
			
			// Insrt menu
			{"Title", "Título"},   
    		{"Title_TOOLTIP", "Título"},    		    	
			{"Title_KEY", Integer.valueOf(KeyEvent.VK_T)},
			{"Caption", "Legenda"},   
    		{"Caption_TOOLTIP", "Legenda"},    		    	
			{"Caption_KEY", Integer.valueOf(KeyEvent.VK_L)},
			{"Footnote", "Nota de rodapé"},   
    		{"Footnote_TOOLTIP", "Nota de rodapé"},    		    	
			{"Footnote_KEY", Integer.valueOf(KeyEvent.VK_R)},

			
			{"Bookmarks", "Marcadores"},   
    		{"Bookmarks_TOOLTIP", "Marcadores"},    		    	
			{"Bookmarks_KEY", Integer.valueOf(KeyEvent.VK_M)},
			//Insert menu end
			
			// Pivotmenu
			//Reorder categories submenu
			{"ReorderCat", "Reordenar categorias"},   
			{"ReorderCat_KEY", Integer.valueOf(KeyEvent.VK_R)},
			{"InsertBefore", "Inserir antes"},   
			{"InsertBefore_KEY", Integer.valueOf(KeyEvent.VK_I)},
			{"Swap", "Trocar"},   
			{"Swap_KEY", Integer.valueOf(KeyEvent.VK_C)},
			//Reorder categories submenu

			{"TransposeRowColumn", "Transpor linhas e colunas"},   
    		{"TransposeRowColumn_TOOLTIP", "Transpor linhas e colunas"},    		    	
			{"TransposeRowColumn_KEY", Integer.valueOf(KeyEvent.VK_T)},
			
			{"MoveLayerToRows", "Mover camadas para linhas"},   
    		{"MoveLayerToRows_TOOLTIP", "Mover camadas para linhas"},    		    	
			{"MoveLayerToRows_KEY", Integer.valueOf(KeyEvent.VK_R)},
			
			{"MoveLayerToColumns", "Mover camadas para colunas"},   
    		{"MoveLayerToColumns_TOOLTIP", "Mover camadas para colunas"},    		    	
			{"MoveLayerToColumns_KEY", Integer.valueOf(KeyEvent.VK_C)},
			
			{"ResetDefault", "Redefinir pivôs para padrões"},   
    		{"ResetDefault_TOOLTIP", "Redefinir pivôs para padrões"},    		    	
			{"ResetDefault_KEY", Integer.valueOf(KeyEvent.VK_D)},
			// Pivot menu end
			
			//Format menu 
			{"PivotingTrays", "Bandeja de dinamização"},   
    		{"PivotingTrays_TOOLTIP", "Bandeja de dinamização"},    		    	
			{"PivotingTrays_KEY", Integer.valueOf(KeyEvent.VK_B)},
			
			{"GotoLayer", "Ir para as camadas..."},   
    		{"GotoLayer_TOOLTIP", "Ir para as camadas"},    		    	
			{"GotoLayer_KEY", Integer.valueOf(KeyEvent.VK_I)},
			
			{"CellProperties", "Propriedades da célula..."},   
    		{"CellProperties_TOOLTIP", "Propriedades da célula"},    		    	
			{"CellProperties_KEY", Integer.valueOf(KeyEvent.VK_C)},
			
			{"TableProperties", "Propriedades da tabela..."},   
    		{"TableProperties_TOOLTIP", "Propriedades da tabela"},    		    	
			{"TableProperties_KEY", Integer.valueOf(KeyEvent.VK_T)},			
			
			{"TableLooks", "TableLooks..."},   
    		{"TableLooks_TOOLTIP", "TableLooks"},    		    	
			{"TableLooks_KEY", Integer.valueOf(KeyEvent.VK_L)},
			
			{"Font", "Fonte..."},   
    		{"Font_TOOLTIP", "Fonte"},    		    	
			{"Font_KEY", Integer.valueOf(KeyEvent.VK_F)},
			
			{"FootnoteMarker", "Marcador de nota de rodapé..."},   
    		{"FootnoteMarker_TOOLTIP", "Marcador de nota de rodapé"},    		    	
			{"FootnoteMarker_KEY", Integer.valueOf(KeyEvent.VK_M)},
			
			{"EditFootnotes", "Editar nota de rodapé..."},   
    		{"EditFootnotes_TOOLTIP", "Editar notas de rodapé"},    		    	
			{"EditFootnotes_KEY", Integer.valueOf(KeyEvent.VK_E)},
			
			{"SetDataCellWidths", "Definir larguras da célula de dados..."},   
    		{"SetDataCellWidths_TOOLTIP", "Definir larguras da célula de dados"},    		    	
			{"SetDataCellWidths_KEY", Integer.valueOf(KeyEvent.VK_D)},			
			
			{"Autofit", "Ajuste automático"},   
    		{"Autofit_TOOLTIP", "Ajuste automático"},    		    	
			{"Autofit_KEY", Integer.valueOf(KeyEvent.VK_A)},

			{"RenumberFootnotes", "Renumerar notas de rodapé"},   
    		{"RenumberFootnotes_TOOLTIP", "Renumerar notas de rodapé"},    		    	
			{"RenumberFootnotes_KEY", Integer.valueOf(KeyEvent.VK_N)},
			
			//Rotate Label submenu
			{"RotateInnerColumnLabels", "Girar rótulos internos da coluna"},   
    		{"RotateInnerColumnLabels_TOOLTIP", "Girar rótulos internos da coluna"},    		    	
			{"RotateInnerColumnLabels_KEY", Integer.valueOf(KeyEvent.VK_I)},
			
			{"RotateOuterRowLabels", "Girar rótulos externos da coluna"},   
    		{"RotateOuterRowLabels_TOOLTIP", "Girar rótulos externos da coluna"},    		    	
			{"RotateOuterRowLabels_KEY", Integer.valueOf(KeyEvent.VK_R)},
			//Rotate Label submenu end
			//Format menu end
			
			//Nested labels menu
			{"KeepTogether", "Manter junto"},   
    		{"KeepTogether_TOOLTIP", "Manter junto"},    		    	
			{"KeepTogether_KEY", Integer.valueOf(KeyEvent.VK_M)},			
			
			{"BreakHere", "Quebrar aqui"},   
    		{"BreakHere_TOOLTIP", "Quebrar aqui"},    		    	
			{"BreakHere_KEY", Integer.valueOf(KeyEvent.VK_Q)},			

			{"RemoveKeepTogether", "Remover Manter junto"},   
    		{"RemoveKeepTogether_TOOLTIP", "Remover Manter junto"},    		    	
			{"RemoveKeepTogether_KEY", Integer.valueOf(-1)},

			{"RemoveBreakHere", "Remover quebra aqui"},   
    		{"RemoveBreakHere_TOOLTIP", "Remover quebra aqui"},    		    	
			{"RemoveBreakHere_KEY", Integer.valueOf(-1)},
			//Nested labels menu end

			//Help menu
			{"help_pt_Topics", "Tópicos"},   
    		{"help_pt_Topics_TOOLTIP", "Tópicos"},    		    	
    		{"help_pt_Topics_KEY", Integer.valueOf(KeyEvent.VK_T)},
			{"ResultsCoach", "Orientador de resultados"},
    		{"ResultsCoach_TOOLTIP", "Orientador de resultados"},                                                   
    		{"ResultsCoach_KEY", Integer.valueOf(KeyEvent.VK_R)},						
			//Help menu end
			
    		//context menu	    	
    		{"ContextSelectTable","Selecionar tabela" },
    		{"ContextSelectTable_TOOLTIP","Selecionar tabela" },
    		{"ContextSelectTable_KEY", Integer.valueOf(KeyEvent.VK_S)},                                               
    		{"ContextHideCategory","Ocultar categoria" },
    		{"ContextHideCategory_TOOLTIP","Ocultar categoria" },
    		{"ContextHideCategory_KEY", Integer.valueOf(KeyEvent.VK_O)},
			{"ContextInsertFootnote","Inserir nota de rodapé" },
    		{"ContextInsertFootnote_TOOLTIP","Inserir nota de rodapé" },
    		{"ContextInsertFootnote_KEY", Integer.valueOf(KeyEvent.VK_I)},
			{"ContextDeleteFootnotes","Excluir notas de rodapé" },
    		{"ContextDeleteFootnotes_TOOLTIP","Excluir notas de rodapé" },
    		{"ContextDeleteFootnotes_KEY", Integer.valueOf(KeyEvent.VK_D)},
			{"ContextHideFootnotes","Ocultar notas de rodapé" },
			{"ContextHideFootnotes_SHOW","Mostrar notas de rodapé" },
    		{"ContextHideFootnotes_TOOLTIP","Ocultar notas de rodapé" },
    		{"ContextHideFootnotes_KEY", Integer.valueOf(KeyEvent.VK_O)},
    		{"ContextCaseStudies","Estudos de caso" },
    		{"ContextCaseStudies_TOOLTIP","Estudos de caso" },
    		{"ContextCaseStudies_KEY", Integer.valueOf(KeyEvent.VK_C)},
    		//context menu end
    		
			//help for what this
    		{"WhatIsThis", "O que é isto?" },                                            
    		{"WhatIsThis_TOOLTIP", "O que é isto?" },                                              
    		{"WhatIsThis_KEY", Integer.valueOf(KeyEvent.VK_E)},
   			
			// toolbar
			{"ToolBarTitle",				"Barra de ferramentas de formatação" },

			{"ToolBarUndo_IMAGE",			getImageResourceFullPath()+ "undo.png" },
			{"ToolBarUndo_TOOLTIP",			"Desfazer" },

			{"ToolBarRedo_IMAGE",			getImageResourceFullPath()+ "redo.png" },
			{"ToolBarRedo_TOOLTIP",			"Refazer" },

			{"ToolBarPvCtrl_IMAGE",			getImageResourceFullPath()+ "pivotCtrl.png" },
			{"ToolBarPvCtrl_TOOLTIP",		"Controles dinâmicos" },

			{"ToolBarBold_IMAGE",			getImageResourceFullPath()+ "bold.png" },
			{"ToolBarBold_TOOLTIP",			"Negrito" },

			{"ToolBarItalic_IMAGE",			getImageResourceFullPath()+ "italic.png" },
			{"ToolBarItalic_TOOLTIP",		"Itálico" },

			{"ToolBarUnderline_IMAGE",		getImageResourceFullPath()+ "underline.png" },
			{"ToolBarUnderline_TOOLTIP",	"Sublinhar" },
						
			{"ToolbarTextColorSampleChar",     "A"},
			
			{"ToolBarAlignMixed_IMAGE",		getImageResourceFullPath()+ "alignMixed.png" },
			{"ToolBarAlignMixed_TOOLTIP",	"Alinhamento misto" },
			
			{"ToolBarAlignLeft_IMAGE",		getImageResourceFullPath()+ "alignLeft.png" },
			{"ToolBarAlignLeft_TOOLTIP",	"Alinhar à esquerda" },
			
			{"ToolBarAlignCenter_IMAGE",	getImageResourceFullPath()+ "alignCenter.png" },
			{"ToolBarAlignCenter_TOOLTIP",	"Alinhar ao centro" },
			
			{"ToolBarAlignRight_IMAGE",		getImageResourceFullPath()+ "alignRight.png" },
			{"ToolBarAlignRight_TOOLTIP",	"Alinhar à direita" },

			{"ToolBarCreateGraph_IMAGE",	getImageResourceFullPath()+  "table2Chart.png" },
			{"ToolBarCreateGraph_TOOLTIP",	"Criar gráfico" },							
	    		 
			//property dialog frequent used
			{"PropertyOK",			 "OK"},			
			{"PropertyOK_KEY", 			Integer.valueOf(KeyEvent.VK_O)},
			{"PropertyContinue",			 "Continuar"},						
			{"PropertyCancel",			 "Cancelar" },			
			{"PropertyCancel_KEY", 			Integer.valueOf(KeyEvent.VK_C)},
			{"PropertyApply",			 "Aplicar"},
			{"PropertyApply_KEY", 			Integer.valueOf(KeyEvent.VK_R)},
			{"PropertyHelp",			 "Ajuda"},						
			{"PropertyHelp_KEY", 			Integer.valueOf(KeyEvent.VK_A)},
			
			//table property dialog			 	
			{"TablePropTitle",			 "Propriedades da tabela"},			
			{"TableGeneralTitle",		 "Geral"},			
			{"TableFootnotesTitle",		 "Notas de rodapé"},
			{"TableCellFormatsTitle",	 "Formatos da célula"},
			{"TableBordersTitle",		 "Bordas"},
			{"TablePrintingTitle",		 "Imprimindo"},
			
			//after applying font size, font name, bold, italics or attributes to the  table, then want to revert back
			{"TablePropUndoEditPresName",		 "Tabela de formato"}, 
			
			//General
			{"TablePropGeneralGeneral",		 "Geral"},
			{"TablePropGeneralHideEmpty",		 "Ocultar linhas e colunas vazias"},		
			{"TablePropGeneralHideEmpty_KEY",		Integer.valueOf(KeyEvent.VK_H)},		
			{"TablePropGeneralRowDim",		 "Rótulos de dimensão da linha"},		
			{"TablePropGeneralInConer",		 "No canto"},			
			{"TablePropGeneralInConer_KEY", 		Integer.valueOf(KeyEvent.VK_C)},					
			{"TablePropGeneralNested",		 "Aninhado"},			
			{"TablePropGeneralNested_KEY", 		Integer.valueOf(KeyEvent.VK_N)},						
			{"TablePropGeneralColumnWidth",		 "Larguras da coluna"},			
			{"TablePropGeneralColumnWidth_KEY", 		Integer.valueOf(KeyEvent.VK_L)},			
			{"TablePropGeneralMinColmnWidth",		 "Largura mínima para rótulos de coluna:"},	
			{"TablePropGeneralMinColmnWidth_KEY", 		Integer.valueOf(KeyEvent.VK_M)},		
			{"TablePropGeneralMaxColmnWidth",		 "Largura máxima para rótulos de coluna:"},	
			{"TablePropGeneralMaxColmnWidth_KEY", 		Integer.valueOf(KeyEvent.VK_X)},		
			{"TablePropGeneralMinRowWidth",		 "Largura mínima para rótulos de linha:"},	
			{"TablePropGeneralMinRowWidth_KEY", 		Integer.valueOf(KeyEvent.VK_R)},
			{"TablePropGeneralMaxRowWidth",		 "Largura máxima para rótulos de linha:"},	
			{"TablePropGeneralMaxRowWidth_KEY", 		Integer.valueOf(KeyEvent.VK_T)},
			
			{"TablePropGeneralSample",		 "Amostra"},
			{"TablePropGeneralErrorMsg",		 "O valor mínimo deve ser menor ou igual ao valor máximo"},
			{"TablePropGeneralRowColor",		 "Alternar cor da linha:"}, 
			{"TablePropGeneralRowColor_KEY", 		Integer.valueOf(KeyEvent.VK_A)},
							
			//Footnotes
			{"TablePropFootnotesNumFormat",		 "Formato do número"},
			{"TablePropFootnotesAlphabetic",	 "Alfabético"},
			{"TablePropFootnotesAlphabetic_KEY",	Integer.valueOf(KeyEvent.VK_C)},
			{"TablePropFootnotesNumeric", 		"Numérico"},
			{"TablePropFootnotesNumeric_KEY",	Integer.valueOf(KeyEvent.VK_N)},
			{"TablePropFootnotesMarkerPos",		 "Posição do marcador"},
			{"TablePropFootnotesSuperscript",		"Sobrescrito"},
			{"TablePropFootnotesSuperscript_KEY",	Integer.valueOf(KeyEvent.VK_S)},
			{"TablePropFootnotesSubscript",		"Subscrito"},
			{"TablePropFootnotesSubscript_KEY",	Integer.valueOf(KeyEvent.VK_B)},					
			
			//Borders
			{"TablePropBordersBorder",		 "Borda:"},			
			{"TablePropBordersBorder_KEY", 			Integer.valueOf(KeyEvent.VK_B)},
			{"TablePropBordersBorders",			 "Bordas"},	
			{"TablePropBorders0",			 "Separador de título/camada"},			
			{"TablePropBorders1",			 "Base interna esquerda"},
			{"TablePropBorders2",			 "Base interna direita"},
			{"TablePropBorders3",			 "Base interna superior"},
			{"TablePropBorders4",			 "Base interna inferior"},
			{"TablePropBorders5",			 "Base externa esquerda"},
			{"TablePropBorders6",			 "Base externa direita"},
			{"TablePropBorders7",			 "Base externa superior"},
			{"TablePropBorders8",			 "Base externa inferior"},
			{"TablePropBorders9",			 "Área de dados à esquerda"},
			{"TablePropBorders10",			 "Área de dados na parte superior"},
			{"TablePropBorders11",			 "Borda da categoria horizontal (linhas)"},
			{"TablePropBorders12",			 "Borda da dimensão horizontal (linhas)"},
			{"TablePropBorders13",			 "Borda da categoria vertical (linhas)"},
			{"TablePropBorders14",			 "Borda da dimensão vertical (linhas)"},
			{"TablePropBorders15",			 "Borda da categoria horizontal (colunas)"},
			{"TablePropBorders16",			 "Borda da dimensão horizontal (colunas)"},
			{"TablePropBorders17",			 "Borda da categoria vertical (colunas)"},
			{"TablePropBorders18",			 "Borda da dimensão vertical (colunas)"},
			
			{"TablePropBordersWeight_KEY", 			Integer.valueOf(KeyEvent.VK_W)},
			{"TablePropBordersStyle",		 "Estilo"},			
			{"TablePropBordersStyle_KEY", 			Integer.valueOf(KeyEvent.VK_S)},			
			
			//Cell format
			{"TablePropCellFormatTextTitle",	 "Texto"},
			{"TablePropCellFormatAlignTitle",	 "Alinhamento"},
			{"TablePropCellFormatBackTitle",	 "Cor do plano de fundo"},
			{"TablePropCellFormatMarginTitle",	 "Margens internas (pol. {0})"},
			{"TablePropCellFormatIn",			 "polegadas"},
			{"TablePropCellFormatPt",			 "pontos"},
			{"TablePropCellFormatCm",			 "centímetros"},						
			
			{"TablePropCellFormatAlignDecimal_TOOLTIP",	 "Decimal"},
			{"TablePropCellFormatAlignDecimal_IMAGE",	 getImageResourceFullPath()+  "decimals.png"},
			{"TablePropCellFormatAlignTop_TOOLTIP",	 "Parte superior"},
			{"TablePropCellFormatAlignTop_IMAGE",	 getImageResourceFullPath()+  "top.png"},
			{"TablePropCellFormatAlignCenter_TOOLTIP",		 "Centro"},
			{"TablePropCellFormatAlignCenter_IMAGE",  getImageResourceFullPath()+  "vcenter.png"},
			{"TablePropCellFormatAlignBottom_TOOLTIP",	 "Inferior"},
	  		{"TablePropCellFormatAlignBottom_IMAGE",		 getImageResourceFullPath()+  "bottom.png"},
			
			{"TablePropCellFormatArea",	 "Área:"},
			{"TablePropCellFormatArea_KEY", 			Integer.valueOf(KeyEvent.VK_A)},
			
			{"TablePropCellFormatAreaTitle",	 "Título"},
			{"TablePropCellFormatAreaLayers",	 "Camadas"},
			{"TablePropCellFormatAreaCornerLabels",	 "Rótulos de canto"},
			{"TablePropCellFormatAreaRowLabels",		 "Rótulos da linha"},
			{"TablePropCellFormatAreaColLabels",		 "Rótulos da coluna"},
			{"TablePropCellFormatAreaData",		 "Dados"},
			{"TablePropCellFormatAreaCaption",		 "Legenda"},
			{"TablePropCellFormatAreaFootnotes",		 "Notas de rodapé"},	 	
					
	  		{"TablePropCellFormatFillColor",	 "Cor:"},
			{"TablePropCellFormatFillColor_KEY", 			Integer.valueOf(KeyEvent.VK_C)},
			
	  		{"TablePropCellFormatMarginTop",	 "Parte superior:"},
			{"TablePropCellFormatMarginTop_KEY", 			Integer.valueOf(KeyEvent.VK_T)},
			{"TablePropCellFormatMarginLeft",	 "Esquerdo:"},
			{"TablePropCellFormatMarginLeft_KEY", 			Integer.valueOf(KeyEvent.VK_E)},
			{"TablePropCellFormatMarginBottom",	 "Inferior:"},
			{"TablePropCellFormatMarginBottom_KEY", 			Integer.valueOf(KeyEvent.VK_I)},
			{"TablePropCellFormatMarginRight",	 "Direito:"},	
			{"TablePropCellFormatMarginRight_KEY", 			Integer.valueOf(KeyEvent.VK_R)},	
							
			
			//Printing frequent used 	
			{"TablePropPrintAllLayer",	 "Imprimir todas as camadas"},
			{"TablePropPrintAllLayer_KEY", 			Integer.valueOf(KeyEvent.VK_D)},
			{"TablePropPrintOnPage",	 "Imprimir cada camada em uma página separada"},
			{"TablePropPrintOnPage_KEY", 			Integer.valueOf(KeyEvent.VK_T)},
			{"TablePropPrintRescaleWide",	 "Redimensionar a tabela ampla para ajustar-se à página"},
			{"TablePropPrintRescaleWide_KEY", 			Integer.valueOf(KeyEvent.VK_T)},						
			{"TablePropPrintRescaleLong",	 "Redimensionar a tabela extensa para ajustar-se à página"},
			{"TablePropPrintRescaleLong_KEY", 			Integer.valueOf(KeyEvent.VK_R)},

			{"TablePropPrintLines",	 "Linhas viúvas/órfãs:"},
			{"TablePropPrintLines_KEY", 			Integer.valueOf(KeyEvent.VK_L)},						
			{"TablePropPrintContTextLabel",	 "Texto de continuação:"},
			{"TablePropPrintContTextLabel_KEY", 			Integer.valueOf(KeyEvent.VK_C)},			
			{"TablePropPrintContText",	 "(cont.)"},
			
			{"TablePropPrintPositionTitle",	 "Posição do texto de continuação"},
			{"TablePropPrintBottom",		 "Na parte inferior da tabela (no final da legenda)"},
			{"TablePropPrintBottom_KEY", 			Integer.valueOf(KeyEvent.VK_N)},
			{"TablePropPrintTop",			 "Na parte superior da tabela (no final do título)"},
			{"TablePropPrintTop_KEY", 			Integer.valueOf(KeyEvent.VK_S)},
			//printing end
			
			// table look
			{"TableLookDlgTitle",		 "TableLooks"},
			{"TableLookFilterDes",		 "TableLooks (*.stt)"},			
			{"TableLookSelectionLabel",		 "TableLook:"},
			{"TableLookFiles",		 "Arquivos TableLook:"},
			{"TableLookFiles_KEY", 			Integer.valueOf(KeyEvent.VK_A)},
			{"TableLookBrowse",		 "Navegar..."},			
			{"TableLookBrowse_KEY", 			Integer.valueOf(KeyEvent.VK_N)},
			
			{"TableLookReset",		 "Redefinir todos os formatos de célula para o TableLook"},			
			{"TableLookReset_KEY", 			Integer.valueOf(KeyEvent.VK_R)},
			{"TableLookSaveLook",		 "Salvar aparência"},			
			{"TableLookSaveLook_KEY", 			Integer.valueOf(KeyEvent.VK_S)},			
			{"TableLookSaveAs",		 "Salvar como..."},			
			{"TableLookSaveAs_KEY", 			Integer.valueOf(KeyEvent.VK_A)},
			{"TableLookEditLook",		 "Editar visual..."},					
			{"TableLookEditLook_KEY", 			Integer.valueOf(KeyEvent.VK_E)},			
			
			{"TableLookAsDisplayed",		 "<Conforme exibido>"},
			{"TableLookSystemDefault",		 "<Padrão do sistema>"},

			{"TableLookSaveTitle",		 "Salvar"},
			{"TableLookSaveAsTitle",		 "Salvar como"},
			{"TableLookSaveAsType",		 "Salvar como tipo:"},
			{"TableLookFilesOfType",		 "Arquivos do tipo:"},
			{"TableLookSaveAsWarnMsg",		 "Você não tem permissões para salvar neste diretório"},
			
			{"WarningMessageTitle",		 "Advertência"},
			{"ToolbarFormatTextColor_KEY", 			Integer.valueOf(KeyEvent.VK_C)},	
			
	  		// Set Data Cell widths
			{"DataCellWidthDlgTitle",		 "Definir largura da célula de dados"},
			{"WidthForAllCells",		 "Largura para todas as células de dados:"},
			 //  table look end
			
			//cell properties
			{"CellPropTitle",		 "Propriedades da célula"},
			{"CellFontTitle",		 "Fonte e plano de fundo"},
			{"CellFormatTitle",		 "Valor do formato"},
			{"CellAlignmentTitle",		 "Alinhamento e margens"},

			{"CellFontPreview",		 "Visualização prévia"},
			{"CellFontHorzAlign",		 "Alinhamento horizontal"},
			{"CellFontVertAlign",		 "Alinhamento vertical"},
			{"CellFontMargins",		 "Margens"},
			{"CellFontLeft",		 "Esquerdo"},
			{"CellFontLeft_KEY",		Integer.valueOf(KeyEvent.VK_E)},
			{"CellFontHCenter",		 "Centro"},			
			{"CellFontHCenter_KEY",		Integer.valueOf(KeyEvent.VK_C)},
			{"CellFontVCenter",		 "Centro"},			
			{"CellFontVCenter_KEY",		Integer.valueOf(KeyEvent.VK_E)},
			{"CellFontRight",		 "Direito"},
			{"CellFontRight_KEY",		Integer.valueOf(KeyEvent.VK_R)},
			{"CellFontMixed",		 "Misto"},
			{"CellFontMixed_KEY",		Integer.valueOf(KeyEvent.VK_M)},
			{"CellFontTop",		 "Parte superior"},
			{"CellFontTop_KEY",		Integer.valueOf(KeyEvent.VK_T)},
			{"CellFontBottom",		 "Inferior"},
			{"CellFontBottom_KEY",		Integer.valueOf(KeyEvent.VK_I)},
			{"CellFontDecimal",		 "Decimal"},
			{"CellFontDecimal_KEY",		Integer.valueOf(KeyEvent.VK_D)},
			{"CellFontOffset",		 "Compensação da direita"},
			{"CellFontOffset_KEY",		Integer.valueOf(KeyEvent.VK_O)},
			{"CellFontPt",		 "pt."},
			{"CellFontIn",		 "pol."},
			{"CellFontCm",		 "cm"},
			{"CellFontMarginTop",		 "Parte superior:"},
			{"CellFontMarginTop_KEY",		Integer.valueOf(KeyEvent.VK_P)},
			{"CellFontMarginBottom",		 "Inferior:"},
			{"CellFontMarginBottom_KEY",		Integer.valueOf(KeyEvent.VK_I)},
			{"CellFontMarginLeft",		 "Esquerdo:"},
			{"CellFontMarginLeft_KEY",		Integer.valueOf(KeyEvent.VK_E)},
			{"CellFontMarginRight",		 "Direito:"},
			{"CellFontMarginRight_KEY",		Integer.valueOf(KeyEvent.VK_D)},
			
			{"CellPropeFont",		 "Fonte"},
			{"CellPropeFamily",		 "Família:"},
			{"CellPropeFamily_KEY",		Integer.valueOf(KeyEvent.VK_F)},
			{"CellPropeStyle",		 "Estilo:"},
			{"CellPropeStyle_KEY",		Integer.valueOf(KeyEvent.VK_E)},
			{"CellPropeSize",		 "Tamanho:"},
			{"CellPropeSize_KEY",		Integer.valueOf(KeyEvent.VK_T)},
			{"CellPropeFontInclude",		 "Incluir informações de fonte no TableLook"},
			{"CellPropeAuto",		 "Automático"},
			{"CellPropeNormal",		 "Normal"},
			{"CellPropeBold",		 "Negrito"},
			{"CellPropeItalics",		 "Itálico"},
			{"CellPropeBoldItalics",		 "Negrito itálico"},
			{"CellPropePreviewPref",		 "Visualização prévia no tamanho preferencial"},
			{"CellPropeTextSample",		 "AaBbCc 123"},
			{"CellPropeColor",		 "Cor"},
			{"CellPropeInvalidSizeTitle",		 "Tamanho inválido"},
			{"CellPropeInvalidSizeMsg",		 "O tamanho não é um número válido"},
			{"CellPropeInvalidPrefSizeMsg",		 "O tamanho de fonte preferencial deve ser superior ou igual ao tamanho de fonte mínimo"},
			
			{"CellColorForground",		 "Cor do texto"},
			{"CellColorForground_KEY",		Integer.valueOf(KeyEvent.VK_C)},
			{"CellColorBackground",		"Plano de fundo"},
			
			//Color palette
			{"ColorPalette0_SPEECH",		"Atribuir cor ao texto"},
			{"ColorPalette0_KEY",		Integer.valueOf(KeyEvent.VK_C)},
			{"ColorPaletteBorder",		"Borda"},
			{"ColorPalette1_SPEECH",		"Atribuir cor ao plano de fundo"},
			{"ColorPalette1_KEY",		Integer.valueOf(KeyEvent.VK_B)},
			{"ColorPaletteMultiSelection",		"Seleção múltipla"},
			
			//Alignment
			{"TextLayoutPaddingError",		"As margens devem estar entre 0 e 50"},
			{"TextLayoutOrientError",		"A orientação personalizada deve estar entre 0 e 359"},
			
			// property dialog -- format panel of cell property dialog
			{"CellFormatFormatGroup",		"Formato"},			
			{"CellFormatCategory",		"Categoria:"},
			{"CellFormatCategory_KEY", 		Integer.valueOf(KeyEvent.VK_C)},
			{"CellFormatFormat",		"Formato:"},
			{"CellFormatFormat_KEY", 		Integer.valueOf(KeyEvent.VK_F)},
			{"CellFormatDecimals",		"Decimais:"},
			{"CellFormatDecimals_KEY", 		Integer.valueOf(KeyEvent.VK_D)},			
			{"CellFormatAdjustWidth",		"Ajustar formato para a largura da célula"},			
			{"CellFormatAdjustWidth_KEY", 		Integer.valueOf(KeyEvent.VK_F)},
						
			// category
			{"CellFormatCategory0",		"Todos"},
			{"CellFormatCategory1",		"Número"}, 
			{"CellFormatCategory2",		"Data"}, 
			{"CellFormatCategory3",		"Hora"},
			{"CellFormatCategory4",		"Moeda"}, 
			
						// Number format
			{"CellFormatNumber0",			"#,#"}, 
			{"CellFormatNumber1", 			"#,#; #,##E-#"},
			{"CellFormatNumber2", 			"#.###,##"},
			{"CellFormatNumber3", 			"#.###,##"},
			{"CellFormatNumber4", 			"#,##E+##"},
			{"CellFormatNumber5",		 "##,#%"},

						// Date				 
			{"CellFormatDate0", 			"dd-mmm-aa"},
			{"CellFormatDate1", 			"dd-mmm-aaaa"},
			{"CellFormatDate2", 			"mm/dd/aa"},
			{"CellFormatDate3", 			"mm/dd/aaaa"},
			{"CellFormatDate4", 			"dd.mm.aa"},
			{"CellFormatDate5", 			"dd.mm.aaaa"},
			{"CellFormatDate6", 			"aa/mm/dd"},
			{"CellFormatDate7", 			"aaaa/mm/dd"},
			{"CellFormatDate8", 			"aaddd"},
			{"CellFormatDate9", 			"aaaaddd"},
			{"CellFormatDate10", 			"q Q aa"},
			{"CellFormatDate11", 			"q Q aaaa"},
			{"CellFormatDate12", 			"mmm aa"},
			{"CellFormatDate13", 			"mmm aaaa"},
			{"CellFormatDate14", 			"ww WK aa"},
			{"CellFormatDate15", 			"ww WK aaaa"},
			{"CellFormatDate16", 			"dd-mmm-aaaa hh:mm"},
			{"CellFormatDate17", 			"dd-mmm-aaaa hh:mm.ss."},
			{"CellFormatDate18", 			"ddd.hh.mm"},
			{"CellFormatDate19", 			"ddd.hh/mm.ss.##"},
			{"CellFormatDate20", 			"Segunda-feira, terça-feira..."},
			{"CellFormatDate21", 			"Janeiro, Fevereiro..."},
 
						// Time				 
			{"CellFormatTime0", 			"dd-mmm-aaaa hh:mm"},
			{"CellFormatTime1", 			"dd-mmm-aaaa hh:mm.ss.##"},
			{"CellFormatTime2", 			"ddd.hh.mm"},
			{"CellFormatTime3", 			"ddd.hh/mm.ss.##"},
			{"CellFormatTime4", 			"hh:mm"},
			{"CellFormatTime5", 			"hh:mm:ss.##"},
				 
						
						// Currency	 
			{"CellFormatCurrency0", 		"$#.###,##"},
			{"CellFormatCurrency1", 		"#.###;-#.###"},
			{"CellFormatCurrency2", 		"#.###;-#.###"},
			{"CellFormatCurrency3", 		"#.###;-#.###"},
			{"CellFormatCurrency4", 		"#.###;-#.###"},
			{"CellFormatCurrency5", 		"#.###;-#.###"},
			{"CellFormatCurrencySymbol",		 "#"},
			{"CellFormatCurrencyColon",		 ":"},
			{"CellFormatCurrencyNegative",		 "-"},
			{"CellFormatCurrencyDolor",		 "$"},						
			{"period",		 	"."},
			{"comma",		 "," },		
			{"ToDateError",		 "Não é possível alterar para o formato de data"},	
			{"FromDateError",		 "Não é possível alterar para o formato Numérico"},	
			{"CellFormatPercent",		 "%" },					
			//  end						
			
			//Pivot Dialog
			{"PivotingTraysTitle", "Bandeja de dinamização"},
			{"PivotTraysLayer", "CAMADA"},
			{"PivotTraysRow", "LINHA"},
			{"PivotTraysColumn", "COLUNA"},
			//end
			
			// drop down
			{"DropBtnTextColor",		 		"Cor do texto"},
			{"DropBtnFillColor",		 		"Cor do preenchimento"},
			
			// font combo
			{"ComboFontFace",		 		"Tipo da fonte"},
			{"ComboFontSize",		 		"Tamanho da fonte"},
			
			{"SampleTitle",		 		"Amostra"},
			
			// Table to Chart dialog
			{"TableToChartDescriptionBar",	"Gráfico de barras da tabela dinâmica"},
			{"TableToChartDescriptionDot",	"Gráfico de pontos da tabela dinâmica"},
			{"TableToChartDescriptionLine",	"Gráfico de linhas da tabela dinâmica"},
			{"TableToChartDescriptionArea",	"Gráfico de área da tabela dinâmica"},
			{"TableToChartDescriptionPie",	"Gráfico de pizza da tabela dinâmica"},
			{"TableToChartValuesAxisLabel",		 "Valores"},	
			
			// insert Dialog
			{"InsertTableTitle",			"Título da tabela"},
			{"InsertTableCaption",			"Legenda da tabela"},
			{"InsertTableFootnote",			"Nota de rodapé"},
			{"DefaultDimensionLabele",		"Rótulo de dimensão"},
			{"GroupLabel",		"Rótulo do grupo"},
			
			// date
			{"CellDateTimeQuarter",		"Q"},
			{"CellDateTimeWeek",		"WK"},
			
			// copy and paste
			{"CopyPasteDiffShape", "As áreas de copiar e colar possuem formatos diferentes. \nDeseja colar mesmo assim?" },	
			{"FileExistTitle", "O arquivo existe"},
			{"FileExistMessage", "Este arquivo já existe. \nSubstituir o arquivo existente?"},
			// copy and past End
							
			{"TableLongRowLabelMsg", "Essa tabela dinâmica contém um rótulo de linha muito extenso. A tabela não pode ser quebrada e foi exportada \"como tal\"."},	
			
			// GoTo layer
			{"GoToLayerCategory", "Ir para a categoria de camada"},
			{"GoToLayerDim", "Categoria visível para cada dimensão na camada:" },
			{"GoToLayerDim_KEY", Integer.valueOf(KeyEvent.VK_D)},			
			{"GoToLayerStat", "Categorias para" },
			{"GoToLayerStat_KEY", Integer.valueOf(KeyEvent.VK_C)},						
			{"GoToLayerStatSuffix", ":" }, 
			// end go to layer

			// footnote marker
			{"FootnoteMarkerTitle", "Marcador de nota de rodapé"},
			{"FootnoteMarkerStandard", "Marcador padrão"},
			{"FootnoteMarkerStandard_KEY", Integer.valueOf(KeyEvent.VK_M)},
		 	{"FootnoteMarkerSpecial", "Marcador especial"},
			{"FootnoteMarkerSpecial_KEY", Integer.valueOf(KeyEvent.VK_P)},			
			{"FootnoteSeparator", ","},
			{"SigIdentifierFootnoteSeparator", ";"},
			// end footnote marker

			// edit footnote
			{"EditFootnotesTitle", "Editar notas de rodapé"},
			{"EditFootnotesTblLabel", "Notas de rodapé:" }, 
			{"EditFootnotesTblLabel_KEY", Integer.valueOf(KeyEvent.VK_N)},			
			{"EditFootnotesTblMarker", "Marcador"},
			{"EditFootnotesTblFootnote", "Nota de rodapé"},
			{"EditFootnotesTblVisible", "Visível"},
			{"EditFootnotesBtnFormat", "Formato..."},
			{"EditFootnotesBtnFormat_KEY", Integer.valueOf(KeyEvent.VK_O)},						
			// end edit footnote
			
			{"ReorderHorzDrag_IMAGE",		getImageResourceFullPath()+ "horzDrag.png" },
			{"ReorderVertDrag_IMAGE",		getImageResourceFullPath()+ "vertDrag.png" },						
			
			// Preview panel
			{"PreviewProcessing", "Processando......" },
			
			// PivotTable start
			// Sample label data
			{"PivotSampleLang",		 "pt-BR"},			
			{"PivotSampleTitle",			 "Título da tabela"},	
			{"PivotSampleCaption",			 "Legenda da tabela"},	
			{"PivotSampleFootA",			 "Texto para nota de rodapé a."},	
			{"PivotSampleFootB",			 "Texto para nota de rodapé b."},	
			{"PivotSampleLayer",		"Camada"},
			{"PivotSampleGroup",		"grupo"},						
			
			{"DisplayTableByRowsTitle", "Definir linhas para exibir"},
			{"IDS_PIVOT_TABLE_ROWS", "Linhas a exibir:"},
			{"IDK_PIVOT_TABLE_ROWS_KEY", Integer.valueOf(KeyEvent.VK_R)},
			{"IDS_PIVOT_TABLE_TOLERANCE", "Tolerância de viúva/órfão:"},
			{"IDK_PIVOT_TABLE_TOLERANCE_KEY", Integer.valueOf(KeyEvent.VK_V)},
			
			{"FirstRows_IMAGE",		getImageResourceFullPath()+ "firstRows.png" },
			{"FirstRows_TOOLTIP",	"Ir para as primeiras linhas" },

			{"PrevRows_IMAGE",		getImageResourceFullPath()+ "prevRows.png" },
			{"PrevRows_TOOLTIP",	"Ir para as linhas anteriores" },

			{"NextRows_IMAGE",		getImageResourceFullPath()+ "nextRows.png" },
			{"NextRows_TOOLTIP",	"Ir para as próximas linhas" },

			{"LastRows_IMAGE",		getImageResourceFullPath()+ "lastRows.png" },
			{"LastRows_TOOLTIP",	"Ir para as últimas linhas" },
			
			// Status bar label
			{"table_row_range", "Linhas %d até %d de %d"},
			{"table_row_hidden", " (algumas linhas estão ocultas)"},
			
			// warnings
			{"rows_range_warning",			 "O ponto de interrupção para linhas não pode ser inferior a 10 ou superior a 10.000."},
			{"rows_tolerance_warning",		 "O ponto de interrupção para linhas deve ser superior à tolerância para janelas e órfãos."},
			{"cells_range_warning",			 "O ponto de interrupção para células não pode ser inferior a 1.000 ou superior a 10.000."},
			{"cells_rows_warning",			 "O ponto de interrupção para células deve ser superior ao ponto de interrupção para linhas."},
			{"fewer_rows_warning",			 "A tabela tem menos linhas que o valor 'Linhas a exibir' atual."},
			
			{"NonContiguousCopyMarning",	 "Esse comando não pode ser usado em diversas seleções."}
			// PivotTable end

		};

	/**
	 * ListResourceBundle calls this to load its key table and then answers getObject and getString
	 * from it. getString casts the stored value to String. Calling it on a _KEY entry (an Integer)
	 * or a _SHORTCUT entry (a KeyStroke) therefore throws ClassCastException, and such entries
	 * must be read with getObject and cast to their own type.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the same static array on every call, not a copy. Some strings are templates
		// rather than finished text. table_row_range holds three %d conversions, so a
		// String.format call needs three integer arguments in order, for example 1, 50 and 200
		// gives "Linhas 1 até 50 de 200". TablePropCellFormatMarginTitle holds a
		// MessageFormat-style {0} slot that a caller must fill.
		return contents;
	}

}
