package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Chinese (China) entries for the pivot table UI, looked up by key through ResourceBundle; each
 * key here must match the key the other locale bundles use, or lookups fall back to the parent
 * bundle. Values are not all strings: "_KEY" entries hold Integer mnemonic codes, "_SHORTCUT"
 * entries hold KeyStroke objects, and "_IMAGE" entries hold resource paths, so callers must cast
 * by key suffix.
 */
public class PTResBundle_zh_CN extends ListResourceBundle
{	
	/**
	 * Built in the static initializer when the class loads, so every KeyStroke and image path here
	 * is fixed once per JVM. Building the shortcuts calls
	 * Toolkit.getDefaultToolkit().getMenuShortcutKeyMask(), which throws HeadlessException in a
	 * headless JVM, so this class cannot be loaded without a display. isMacOS() and
	 * getImageResourceFullPath() are static and do not read this array, so calling them while it
	 * is still being built is fine.
	 */
	static final Object contents[][] = {
		{"TableEditorFrameTitle","枢轴表"},			// table editor frame title
		
		{"File","文件(F)"},		                   // File menu
		{"File_TOOLTIP","文件菜单"},				// tooltip
		{"File_KEY",new Integer('F')},				// mnemonic key
		{"Edit","编辑(E)"},		                   // Edit menu
		{"Edit_TOOLTIP","编辑菜单"},				// tooltip
		{"Edit_KEY",new Integer('E')},				// mnemonic key
		{"View","视图(V)"},		                   // View menu
		{"View_TOOLTIP","查看菜单"},				// tooltip
		{"View_KEY",new Integer('V')},				// mnemonic key
		{"Insert","插入(I)"},		                   // Insert menu
		{"Insert_TOOLTIP","插入菜单"},				// tooltip
		{"Insert_KEY",new Integer('I')},			// mnemonic key
		{"Pivot","透视(P)"},		                   // Pivot menu
		{"Pivot_TOOLTIP","翻转菜单"},				// tooltip
		{"Pivot_KEY",new Integer('P')},				// mnemonic key
		{"Format","格式(O)"},		                // Format menu
		{"Format_TOOLTIP","格式菜单"},		    	// tooltip
		{"Format_KEY",new Integer('O')},			// mnemonic key
		{"Help","帮助(H)"},		                    // Help menu
		{"Help_TOOLTIP","帮助菜单"},		      	// tooltip
		{"Help_KEY",new Integer('H')},		    	// mnemonic key

		{"SaveXml","另存为 Xml（S）"},	       
		{"SaveXml_TOOLTIP","保存至 XML 文件"},
		{"SaveXml_KEY",new Integer('S')},

	
		{"Close","关闭(C)"},
		{"Close_TOOLTIP","关闭菜单项目"},
		{"Close_KEY",new Integer('C')},
		{"Close_SHORTCUT",KeyStroke.getKeyStroke((isMacOS() ? 'W' : 's'),Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },	  
		{"Undo","撤消(U)"},    				        
		{"Undo_TOOLTIP","撤消"},						// tooltip
		{"Undo_KEY",new Integer('U')},					// mnemonic key
		{"Redo","重新(R)"},  			          
		{"Redo_TOOLTIP","重新"},							// tooltip
		{"Redo_KEY",new Integer('R')},					// mnemonic key
		{"Cut","剪切(T)"},  	        
		{"Cut_TOOLTIP","剪切"},							// tooltip
		{"Cut_KEY",new Integer('T')},					// mnemonic key
		{"Cut_SHORTCUT",KeyStroke.getKeyStroke('X',Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
		{"Copy","复制(C)"},   						
		{"Copy_TOOLTIP","复制"},						// tooltip
		{"Copy_KEY",new Integer('C')},					// mnemonic key
		{"Copy_SHORTCUT",KeyStroke.getKeyStroke('C',Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
		{"Paste","粘贴(P)"},						
		{"Paste_TOOLTIP","粘贴"},						// tooltip
		{"Paste_KEY",new Integer('P')},					// mnemonic key
		{"Paste_SHORTCUT",KeyStroke.getKeyStroke('V',Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
		{"PasteSpecial","选择性粘贴(S)..."},			// label of Paste Special menu
		{"PasteSpecial_TOOLTIP","选择性粘贴"},			// tooltip
		{"PasteSpecial_KEY",new Integer('S')},			// mnemonic key
		{"EditText","编辑文本(I)"},					    // Edit text		
		{"EditText_TOOLTIP","转至文本编辑模式"},			// tooltip
		{"EditText_KEY",new Integer('I')},				// mnemonic key
		{"EditText_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_F2,0) },		
		{"Clear","清除(R)"},			      
		{"Clear_TOOLTIP","清除"},						// tooltip
		{"Clear_DELETE","删除(0)"},					    // delete menu			
		{"Clear_KEY",new Integer('R')},					// mnemonic key
		{"Clear_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_DELETE,0) },
		{"Select","选择(E)"},							// Select menu
		{"Select_TOOLTIP","选择"},						// tooltip
		{"Select_KEY",new Integer('E')},			    // mnemonic key
		{"SelectTable","表格(T)"},			            // Table in Select menu
		{"SelectTable_TOOLTIP","表格"},	              // Table Select menu tooltip
		{"SelectTable_KEY",new Integer('T')}, 			// Table menu mnemonic key
		{"SelectTableBody","表格主体(B)"},
		{"SelectTableBody_TOOLTIP","表格主体"},			// Table body tooltip
		{"SelectTableBody_KEY",new Integer('B')},		// Table body mnemonic key
		{"SelectDataCells","数据单元格(A)"},	          // Data cells
		{"SelectDataCells_TOOLTIP","数据单元格"},		// tooltip
		{"SelectDataCells_KEY",new Integer('A')},	
		{"SelectLabelCells","数据和标签单元格(L)"},		// Data & label cells
		{"SelectLabelCells_TOOLTIP","数据和标签单元格"}, // tooltip
		{"SelectLabelCells_KEY",new Integer('L')},	    // mnemonic key
		{"UnGroup","取消分组(G)"},		
		{"UnGroup_TOOLTIP","取消分组"},	
		{"UnGroup_KEY",new Integer('G')},	
		{"Group","分组(O)"},
		{"Group_TOOLTIP","分组"},
		{"Group_KEY",new Integer('O')},
		{"DragCopy","拖放复制(D)"},
		{"DragCopy_TOOLTIP","拖放复制"},
		{"DragCopy_KEY",new Integer('D')},
		{"Find","在表中查找(F)..."},					  
		{"Find_KEY",new Integer('F')},					// mnemonic key
		{"Find_SHORTCUT",KeyStroke.getKeyStroke('F',Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
        {"FindNext","查找下一个(X)"},				  
		{"FindNext_KEY",new Integer('X')},				// mnemonic key
		{"FindNext_SHORTCUT",KeyStroke.getKeyStroke(KeyEvent.VK_F3,0) },
		{"Replace","替换(R)..."},						 
		{"Replace_KEY",new Integer('R')},				// mnemonic key
		{"Replace_SHORTCUT",KeyStroke.getKeyStroke( 'H' ,Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
		{"CreateGraph","创建图形"},				        // Create Graph menu
		{"CreateGraph_TOOLTIP","创建图形"},				// tooltip
		{"CreateGraph_KEY",new Integer(-1)},			// mnemonic key
		{"CreateBar","条(B)"},					        // Create Bar		
		{"CreateBar_TOOLTIP","条"},				 	  	// tooltip
		{"CreateBar_KEY",new Integer('B')},	
		{"CreateDot","点(D)"},					        // Create Dot		
		{"CreateDot_TOOLTIP","点"},				 	  	// tooltip
		{"CreateDot_KEY",new Integer('D')},	
		{"CreateLine","线(L)"},					        // Create Line		
		{"CreateLine_TOOLTIP","线"},				 	// tooltip
		{"CreateLine_KEY",new Integer('L')},			// menu key
		{"CreateRibbon","带状(R)"},					    // Create Ribbon		
		{"CreateRibbon_TOOLTIP","带状"},				// tooltip
	    {"CreateRibbon_KEY",new Integer('R')},	
		{"CreateDropLine","垂直线(P)"},			        // Create Drop Line menu		
		{"CreateDropLine_TOOLTIP","垂直线图"},			// tooltip
	    {"CreateDropLine_KEY",new Integer('P')},		// mnemonic key
		{"CreateArea","区(A)"},					        // Create Area		
		{"CreateArea_TOOLTIP","区"},			 	  	// tooltip
	    {"CreateArea_KEY",new Integer('A')},	
		{"CreatePie","饼(E)"},
		{"CreatePie_TOOLTIP","饼图"},
		{"CreatePie_KEY",new Integer('E')},
		{"Toolbar","工具栏"},						// label of Toolbar menu
      	{"Toolbar_TOOLTIP","工具栏"},		// tooltip
		{"Toolbar_KEY",new Integer('S')},	  // mnemonic key
		{"Hide","隐藏(H)"},				// Hide menu
		{"Hide_TOOLTIP","隐藏"},				// tooltip
		{"Hide_KEY",new Integer('H')},				// menu key
		{"HideDimension","显示维数标签(D)"},		  // Dimension Label in Hide menu
		{"HideDimension_TOOLTIP","显示维数标签"},		// tooltip
      	{"HideDimension_KEY",new Integer('D')},		// mnemonic key
		{"HideDimension_HIDE","隐藏维数标签"},
		{"HideAllCategoryLabels","隐藏所有类别标签"}, // Hide All Category Labels
		{"HideAllCategoryLabels_TOOLTIP","隐藏所有类别标签"},	// tooltip
		{"ShowCategories","显示所有类别(C)"}, 	// Show All Categories
		{"ShowCategories_TOOLTIP","显示所有类别"},	// tooltip
		{"ShowCategories_KEY",new Integer('C')},		// mnemonic key
		{"ShowFootnotes","显示所有脚注(F)"},	       // Show All Footnotes
		{"ShowFootnotes_TOOLTIP","显示所有脚注"},		// tooltip
		{"ShowFootnotes_KEY",new Integer('F')},			// mnemonic key
		{"ShowAll","全部显示(A)"},				       // Show All
		{"ShowAll_TOOLTIP","全部显示"},		           // tooltip
		{"ShowAll_KEY",new Integer('A')},				// mnemonic key
		{"Gridlines","网格线(G)"},					       // Gridlines label
		{"Gridlines_TOOLTIP","网格线"},				   // tooltip	
		{"Gridlines_KEY",new Integer('G')},				// mnemonic key		
		{"GoFirstRow","第一行(F)"},					  
		{"GoFirstRow_TOOLTIP","转至起始行"},		   	  // tooltip
		{"GoFirstRow_KEY",new Integer('F')},		// mnemonic key
		{"GoPrevRows","先前行(R)"},					   
		{"GoPrevRows_TOOLTIP","转至先前行"},		   	  // tooltip
		{"GoPrevRows_KEY",new Integer('R')},	    // mnemonic key
		{"GoNextRows","后续行(N)"},						   
		{"GoNextRows_TOOLTIP","转至后续行"},			   // tooltip
		{"GoNextRows_KEY",new Integer('N')},    	// mnemonic key
		{"GoLastRows","最后一行(L)"},					    
		{"GoLastRows_TOOLTIP","转至最后行"},		      // tooltip
		{"GoLastRows_KEY",new Integer('L')},	    // mnemonic key
		{"NavigateRows","导航行(N)"},					  // sub-menu label		
		{"NavigateRows_TOOLTIP","导航行子菜单"},		  // tooltip
		{"NavigateRows_KEY",new Integer('N')},	    // mnemonic key
		{"DisplayTableRows","按行显示表格(R)"},		      // order-by-row label						 
		{"DisplayTableRows_TOOLTIP","按行显示表格"},     // tooltip
		{"DisplayTableRows_KEY",new Integer('R')},    // mnemonic key
		{"SetRowsDisplay","设置待显示行(S)..."},			  // set rows
		{"SetRowsDisplay_TOOLTIP","设置待显示行..."},	  // tooltip
		{"SetRowsDisplay_KEY",new Integer('S')},	      // mnemonic key
		{"DisplayTableRows2","按行显示表格(D)"},		  // order-by-row label	
		{"DisplayTableRows2_KEY",new Integer('D')},    // mnemonic key
		
		{"Title","标题(T)"},				                  // Title
		{"Title_TOOLTIP","标题"},		                    // tooltip
		{"Title_KEY",new Integer('T')},				          // mnemonic key		
		{"Caption","题注(C)"},				                  // Caption
		{"Caption_TOOLTIP","题注"},		                    // tooltip
		{"Caption_KEY",new Integer('C')},				        // mnemonic key		
		{"Footnote","脚注(F)"},				                  // Footnote
		{"Footnote_TOOLTIP","脚注"},			                  // tooltip
		{"Footnote_KEY",new Integer('F')},				      // mnemonic key
		{"Bookmarks","书签(B)"},				                 // Bookmarks
		{"Bookmarks_TOOLTIP","书签"},			    	         // tooltip
		{"Bookmarks_KEY",new Integer('B')},				     // mnemonic key

		{"ReorderCat","重新排序类别"},				             // Reorder categories
		{"ReorderCat_KEY",new Integer('R')},				     // mnemonic key
		{"InsertBefore","插入"},			                   // Insert before
		{"InsertBefore_KEY",new Integer('I')},				   // mnemonic key
		{"Swap","交换"},					                   // Swap
		{"Swap_KEY",new Integer('S')},				           // mnemonic key
		{"TransposeRowColumn","转置行和列(T)"},			        // Transpose row and column
		{"TransposeRowColumn_TOOLTIP","转置行和列"},	  		// tooltip
		{"TransposeRowColumn_KEY",new Integer('T')},        // mnemonic key
		{"MoveLayerToRows","将层移到行(R)"},		        // Move layer to row
		{"MoveLayerToRows_TOOLTIP","将层移到行"},	  	// tooltip
		{"MoveLayerToRows_KEY",new Integer('R')},        // mnemonic key
		{"MoveLayerToColumns","将层移到列(C)"},		        // Move layer to column
		{"MoveLayerToColumns_TOOLTIP","将层移到列"},  		// tooltip
		{"MoveLayerToColumns_KEY",new Integer('C')},        // mnemonic key
		{"ResetDefault","将透视重置为缺省设置(D)"},	        // Reset to Default
		{"ResetDefault_TOOLTIP","将透视重置为缺省设置"},  	// tooltip
		{"ResetDefault_KEY",new Integer('D')},               // mnemonic key
			
		{"PivotingTrays","透视托盘(P)"},		        // Pivoting Trays
		{"PivotingTrays_TOOLTIP","透视托盘"},		  	// tooltip
		{"PivotingTrays_KEY",new Integer('P')},        // mnemonic key
		{"GotoLayer","转向层..."},				          // Go to layer
		{"GotoLayer_TOOLTIP","转向层"},			        // tooltip
		{"GotoLayer_KEY",new Integer('L')},          // mnemonic key
		{"CellProperties","单元格属性(C)..."},				  // Cell properties menu 
		{"CellProperties_TOOLTIP","单元格属性"},			  // tooltip
		{"CellProperties_KEY",new Integer('C')},       // mnemonic key
		{"TableProperties","表格属性(T)..."},				  // Table  properties menu 
		{"TableProperties_TOOLTIP","表格属性"},			  // tooltip
		{"TableProperties_KEY",new Integer('T')},       // mnemonic key
		{"TableLooks","表格外观(L)..."},         // Table looks menu
		{"TableLooks_TOOLTIP","表格外观"},  	               // tooltip
		{"TableLooks_KEY",new Integer('L')},                        // mnemonic key
		{"Font","字体(F)..."},					                  // Font menu 
		{"Font_TOOLTIP","字体"},					        // tooltip
		{"Font_KEY",new Integer('F')},                          // mnemonic key
		{"FootnoteMarker","脚注标记符(M)..."},				  // Footnote marker 
		{"FootnoteMarker_TOOLTIP","脚注标记符"},				// tooltip
		{"FootnoteMarker_KEY",new Integer('M')},			  // mnemonic key
		{"EditFootnotes","编辑脚注(F)..."},                    // Edit Footnote
		{"EditFootnotes_TOOLTIP","编辑脚注"},                 // tooltip
		{"EditFootnotes_KEY",new Integer('F')},            // mnemonic key
		{"SetDataCellWidths","设置数据单元格宽度(W)..."},	    // Set Data Cell Widths 
		{"SetDataCellWidths_TOOLTIP","设置数据单元格宽度"},	// tooltip
		{"SetDataCellWidths_KEY",new Integer('W')},			   // mnemonic key
		{"Autofit","自动调整(A)"},		    			   // autofit rotated column labels label 
		{"Autofit_TOOLTIP","自动调整"},					   // tooltip
		{"Autofit_KEY",new Integer('A')},					   // mnemonic key
		{"RenumberFootnotes","对脚注重新编号(N)"},			   // Renumber Footnotes
		{"RenumberFootnotes_TOOLTIP","对脚注重新编号"},		// tooltip
		{"RenumberFootnotes_KEY",new Integer('N')},		   // mnemonic key
		{"RotateInnerColumnLabels","旋转内部列标签(I)"},		// Rotate Inner Column Labels menu label
		{"RotateInnerColumnLabels_TOOLTIP","旋转内部列标签"}, // Rotate Inner Column Labels menu tooltip
		{"RotateInnerColumnLabels_KEY",new Integer('I')},	// Rotate Inner Column Labels mnemonic key
		{"RotateOuterRowLabels","旋转外部行标签(R)"},		// Rotate Outer Row Labels menu label
		{"RotateOuterRowLabels_TOOLTIP","旋转外部行标签"},	// Rotate Outer Row Labels menu tooltip
		{"RotateOuterRowLabels_KEY",new Integer('R')},		// Rotate Outer Row Labels mnemonic key
		{"KeepTogether","保留在一起(K)"}, 				 //keep together
		{"KeepTogether_TOOLTIP","保留在一起"}, 
		{"KeepTogether_KEY",new Integer('K')}, 
		{"BreakHere","在此处分隔(B)"}, 
		{"BreakHere_TOOLTIP","在此处分隔"},
		{"BreakHere_KEY",new Integer('B')},
		{"RemoveKeepTogether","移去“保留在一起”"},
		{"RemoveKeepTogether_TOOLTIP","移去“保留在一起”"},
		{"RemoveKeepTogether_KEY",new Integer(-1)},
		{"RemoveBreakHere","移去“在此处分隔”"},
		{"RemoveBreakHere_TOOLTIP","移去“在此处分隔”"},
		{"RemoveBreakHere_KEY",new Integer(-1)},
	
		{"help_pt_Topics","主题(T)"},			// label of Help Topic menu
		{"help_pt_Topics_TOOLTIP","主题"},		  // tooltip
		{"help_pt_Topics_KEY", new Integer('T')},        // mnemonic key
		{"ResultsCoach","结果指导(R)"},				// label of Reslts Coach menu
		{"ResultsCoach_TOOLTIP","结果指导"},			// tooltip
		{"ResultsCoach_KEY", new Integer('R')},	    // mnemonic key
		
		{"ContextSelectTable","选择表格"},	        // context menu item 
		{"ContextSelectTable_TOOLTIP","选择表格"},	// tooltip 
		{"ContextSelectTable_KEY",new Integer('S')},  // mnemonic key 
		{"ContextHideCategory","隐藏类别"},	       // context menu item 
		{"ContextHideCategory_TOOLTIP","隐藏类别"},	// tooltip 
		{"ContextHideCategory_KEY",new Integer('H')},	// mnemonic key 
		{"ContextInsertFootnote","插入脚注"},	   // context menu item 
		{"ContextInsertFootnote_TOOLTIP","插入脚注"},	// tooltip 
		{"ContextInsertFootnote_KEY",new Integer('I')},	// mnemonic key 
		{"ContextDeleteFootnotes","删除脚注"},	    // context menu item 
		{"ContextDeleteFootnotes_TOOLTIP","删除脚注"},	// tooltip 
		{"ContextDeleteFootnotes_KEY",new Integer('D')},	// mnemonic key 
		{"ContextHideFootnotes","隐藏脚注"},		// context menu item 
		{"ContextHideFootnotes_SHOW","显示脚注"},		  // context menu item 
		{"ContextHideFootnotes_TOOLTIP","隐藏脚注"},		// tooltip 
		{"ContextHideFootnotes_KEY",new Integer('F')},	// mnemonic key 
		{"ContextCaseStudies","个案研究(C)"},	       //Case studies
		{"ContextCaseStudies_TOOLTIP","个案分析"},		
		{"ContextCaseStudies_KEY",new Integer('C')},
		{"WhatIsThis","这是什么(W)?"},		            // What is this menu item 
		{"WhatIsThis_TOOLTIP","这是什么？"},		    	// tooltip 
		{"WhatIsThis_KEY",new Integer('W')},			// mnemonic key 
	   {"ToolBarTitle","设置工具栏格式(F)"},	    // ToolBar title
       {"ToolBarUndo_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"undo.png"},	// image of undo icon
       {"ToolBarUndo_TOOLTIP","撤消"},		      // tooltip 
       {"ToolBarRedo_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"redo.png"},	// image of redo icon
       {"ToolBarRedo_TOOLTIP","重新"},		      // tooltip 
       {"ToolBarPvCtrl_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"pivotCtrl.png"},	// image of pivot control icon
       {"ToolBarPvCtrl_TOOLTIP","翻转控制"},		// tooltip 
       {"ToolBarBold_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"bold.png"},	// image of bold icon
	   {"ToolBarBold_TOOLTIP","粗体"},		// tooltip 
       {"ToolBarItalic_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"italic.png"},	// image of italic icon
	   {"ToolBarItalic_TOOLTIP","斜体"},		// tooltip 
       {"ToolBarUnderline_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"underline.png"},	// image of underline icon
	   {"ToolBarUnderline_TOOLTIP","下划线"},		// tooltip 
	   {"ToolbarTextColorSampleChar","A"},
       {"ToolBarAlignMixed_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"alignMixed.png"},	// image of align mixed icon
	   {"ToolBarAlignMixed_TOOLTIP","对齐混合"},		// tooltip 
       {"ToolBarAlignLeft_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"alignLeft.png"},	// image of align left icon
	   {"ToolBarAlignLeft_TOOLTIP","左对齐"},		// tooltip 
       {"ToolBarAlignCenter_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"alignCenter.png"},	// image of align center icon
	   {"ToolBarAlignCenter_TOOLTIP","居中"},		// tooltip 
       {"ToolBarAlignRight_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"alignRight.png"},	// image of align right icon
	   {"ToolBarAlignRight_TOOLTIP","右对齐"},		// tooltip 
	   {"ToolBarCreateGraph_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"table2Chart.png"},	// image of create graph icon
	   {"ToolBarCreateGraph_TOOLTIP","创建图形"},		// tooltip 
	
	
		// -------------  Property dialog container buttons ---------------
		{"PropertyOK","确定(O)"},                // OK 
		{"PropertyOK_KEY",new Integer('O')},		// mnemonic key 
		{"PropertyContinue","继续"},		  // Continue
		{"PropertyCancel","取消(C)"},              // Cancel 
		{"PropertyCancel_KEY",new Integer('C')},     // mnemonic key 
		{"PropertyApply","应用(A)"},		// Apply 
		{"PropertyApply_KEY",new Integer('A')},    // mnemonic key 
		{"PropertyHelp","帮助(H)"},		// Help 
		{"PropertyHelp_KEY",new Integer('H')},	// mnemonic key 
	
		// -------------  Table property dialog ---------------
		{"TablePropTitle","表格属性"},   // Table properties
		{"TableGeneralTitle","常规"},				 // General
		{"TableFootnotesTitle","脚注"},		// Footnotes
		{"TableCellFormatsTitle","单元格格式"}, // Cell formats
		{"TableBordersTitle","边框"},		// Borders
		{"TablePrintingTitle","打印"},		// Printing
	
		{"TablePropUndoEditPresName","格式化表格"}, 
	
		// -------------  Table property dialog -- General property page
		{"TablePropGeneralGeneral","常规"},		 // General		           
		{"TablePropGeneralHideEmpty","隐藏空行和空列(H)"},          
		{"TablePropGeneralHideEmpty_KEY",new Integer('H')},		// mnemonic key 
		{"TablePropGeneralRowDim","行维数标签"},	  
		{"TablePropGeneralInConer","内角(I)"},	              
		{"TablePropGeneralInConer_KEY",new Integer('I')},       
		{"TablePropGeneralNested","嵌套(N)"},                    //Nested
		{"TablePropGeneralNested_KEY",new Integer('N')},        
		{"TablePropGeneralColumnWidth","列宽度(W)"},         
		{"TablePropGeneralColumnWidth_KEY",new Integer('W')},   
		{"TablePropGeneralMinColmnWidth","列标签最小宽度(M):"},       
		{"TablePropGeneralMinColmnWidth_KEY",new Integer('M')}, 
		{"TablePropGeneralMaxColmnWidth","列标签最大宽度(X):"},       
		{"TablePropGeneralMaxColmnWidth_KEY",new Integer('X')}, 
		{"TablePropGeneralMinRowWidth","行标签最小宽度(R):"},       
		{"TablePropGeneralMinRowWidth_KEY",new Integer('R')},   
		{"TablePropGeneralMaxRowWidth","行标签最大宽度:"},
		{"TablePropGeneralMaxRowWidth_KEY", new Integer('T')},
		{"TablePropGeneralSample","样本"},				
		{"TablePropGeneralErrorMsg","最小值必须小于或等于最大值。"},	  // error message
		{"TablePropGeneralRowColor","交替行颜色(A):"}, 
		{"TablePropGeneralRowColor_KEY",new Integer('A')},
	// --------------  Table property dialog -- Footnote property page
		{"TablePropFootnotesNumFormat","编号格式"},					 
		{"TablePropFootnotesAlphabetic","字母顺序(C)"},				   
		{"TablePropFootnotesAlphabetic_KEY",new Integer('C')},		// mnemonic key 
		{"TablePropFootnotesNumeric","数值(N)"},					
		{"TablePropFootnotesNumeric_KEY",new Integer('N')},			// mnemonic key 
		{"TablePropFootnotesMarkerPos","标记符位置"},				
		{"TablePropFootnotesSuperscript","上标(P)"},				
		{"TablePropFootnotesSuperscript_KEY",new Integer('P')},	// mnemonic key 
       {"TablePropFootnotesSubscript","下标(B)"},					 
		{"TablePropFootnotesSubscript_KEY",new Integer('B')},		// mnemonic key 
	// ---------------  Table property dialog -- Borders property page
		{"TablePropBordersBorder","边框:"},				  
        {"TablePropBordersBorder_KEY",new Integer('B')},			// mnemonic key 
		{"TablePropBordersBorders","边框"},			  
		{"TablePropBorders0","标题／层分隔符"},			
		{"TablePropBorders1","左内框"},
		{"TablePropBorders2","右内框"},
		{"TablePropBorders3","顶部内框"},
		{"TablePropBorders4","底部内框"},
		{"TablePropBorders5","左外框"},			   
		{"TablePropBorders6","右外框"},			   
		{"TablePropBorders7","顶部外框"},			 
		{"TablePropBorders8","底部外框"},		
		{"TablePropBorders9","数据区域左侧"},	
		{"TablePropBorders10","数据区域顶部"},	
		{"TablePropBorders11","水平类别边界（行）"},	
		{"TablePropBorders12","水平维数边界（行）"},	 
		{"TablePropBorders13","垂直类别边界（行）"},	
		{"TablePropBorders14","垂直维数边界（行）"},	
		{"TablePropBorders15","水平类别边界（列）"},	
		{"TablePropBorders16","水平维数边界（列）"},	 
		{"TablePropBorders17","垂直类别边界（列）"},	
		{"TablePropBorders18","垂直维数边界（列）"},	
		{"TablePropBordersWeight_KEY",new Integer('W')},	    // mnemonic key 
		{"TablePropBordersStyle","样式(S)"},			     // Style
		{"TablePropBordersStyle_KEY",new Integer('S')},		// mnemonic key 
	// ---------------  Table property dialog -- Cell formats property page
		{"TablePropCellFormatTextTitle","文本"},				
		{"TablePropCellFormatAlignTitle","对齐"},			
		{"TablePropCellFormatBackTitle","背景"},			
		{"TablePropCellFormatMarginTitle","内缘 (单位：{0})"},	  //  Margins in the unit
		{"TablePropCellFormatIn","英寸"},					  //    of "In"
		{"TablePropCellFormatPt","磅"}, 						  //    "Pt" or
		{"TablePropCellFormatCm","厘米"},					  //    "Cm".
		
		{"TablePropCellFormatAlignDecimal_TOOLTIP","小数"}, 
		{"TablePropCellFormatAlignDecimal_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"decimals.png"}, 
		{"TablePropCellFormatAlignTop_TOOLTIP","顶端"}, 
		{"TablePropCellFormatAlignTop_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"top.png"},
		{"TablePropCellFormatAlignCenter_TOOLTIP","居中"},
		{"TablePropCellFormatAlignCenter_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"vcenter.png"},  
		{"TablePropCellFormatAlignBottom_TOOLTIP","底端"},  
		{"TablePropCellFormatAlignBottom_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"bottom.png"}, 
		{"TablePropCellFormatArea","区域(A):"}, 		//Area
		{"TablePropCellFormatArea_KEY",new Integer('A')},	//  mnemonic key 
		{"TablePropCellFormatAreaTitle","标题"}, 			//  Title
		{"TablePropCellFormatAreaLayers","图层"},			//  Layers
		{"TablePropCellFormatAreaCornerLabels","角标签"},	//  Corner labels
		{"TablePropCellFormatAreaRowLabels","行标签"},   	//  Row labels
		{"TablePropCellFormatAreaColLabels","列标签"},   	//  Column labels
		{"TablePropCellFormatAreaData","数据"},        			//  Data
		{"TablePropCellFormatAreaCaption","题注"},		 		//  Caption
		{"TablePropCellFormatAreaFootnotes","脚注"},     		//  Footnotes
		{"TablePropCellFormatFillColor","颜色(C):"}, 
		{"TablePropCellFormatFillColor_KEY",new Integer('C')},   //fill color mnemonic key constant
		{"TablePropCellFormatMarginTop","顶部(T):"},     //"Top:"
		{"TablePropCellFormatMarginTop_KEY",new Integer('T')},   //top color mnemonic key constant
		{"TablePropCellFormatMarginLeft","左(L):"},      //"Left:"
		{"TablePropCellFormatMarginLeft_KEY",new Integer('L')},   // left margin mnemonic key constant
		{"TablePropCellFormatMarginBottom","底部(B):"},     // "Bottom:"
		{"TablePropCellFormatMarginBottom_KEY",new Integer('B')},   // bottom margin mnemonic key constant
		{"TablePropCellFormatMarginRight","右(R):"},      // "Right:"
		{"TablePropCellFormatMarginRight_KEY",new Integer('R')},   // right margin mnemonic key constant

	// --------------  Table property dialog -- Printing property page 
		{"TablePropPrintAllLayer","打印所有层(P)"},			// Print All Layers
		{"TablePropPrintAllLayer_KEY",new Integer('P')}, //  mnemonic key 
		{"TablePropPrintOnPage","在单独页上打印各层(T)"},	      // Print layers on separate pages
		{"TablePropPrintOnPage_KEY",new Integer('T')}, //  mnemonic key 
		{"TablePropPrintRescaleWide","调整宽表格比例以适合页面(W)"},  // Wide table Rescaling to fit on pages
		{"TablePropPrintRescaleWide_KEY",new Integer('W')}, // mnemonic key 
		{"TablePropPrintRescaleLong","调整长表格比例以适合页面(R)"},  // Long table Rescaling to fit on pages
		{"TablePropPrintRescaleLong_KEY",new Integer('R')},    // mnemonic key 
		{"TablePropPrintLines","窗口/孤行："},			        // windows/orphan lines keep together
		{"TablePropPrintLines_KEY",new Integer('O')}, // mnemonic key 		
		{"TablePropPrintContTextLabel","连续文本(C):"},			// continuation label group
		{"TablePropPrintContTextLabel_KEY",new Integer('C')},	// continuation text field label mnemonic key 
		{"TablePropPrintContText","（续）"},					    // continuation text label.
		{"TablePropPrintPositionTitle","连续文本位置"},	    // continuation label position text border title
		{"TablePropPrintBottom","在表格底部（题注末端）(B)"},	// print bottom
		{"TablePropPrintBottom_KEY",new Integer('B')},   		// mnemonic key
		{"TablePropPrintTop","在表格顶部（题注末端）(F)"},		// print top
		{"TablePropPrintTop_KEY",new Integer('F')},	// mnemonic key
				

    // ---------------  Table looks dialog ----------
		{"TableLookDlgTitle","表格外观"},				// title of the table looks dialog
		{"TableLookFilterDes","TableLooks(*.stt)"},			// filter descrition of table look files
		{"TableLookSelectionLabel","表格外观:"},					// label of table look list box
		{"TableLookFiles","表格外观文件(F):"},					 // label, table look files in the directory
        {"TableLookFiles_KEY",new Integer('F')},	    // mnemonic key constant for this label
		{"TableLookBrowse","浏览(B)..."},				// browse button 
		{"TableLookBrowse_KEY",new Integer('B')},		// mnemonic key constant for this button
		{"TableLookReset","将所有单元格格式重置为该表格外观(R)"},	// text for the reset check box
        {"TableLookReset_KEY",new Integer('R')},		// mnemonic key for the reset check box
		{"TableLookSaveLook","保存外观(S)"},					    // label of save table look button 
		{"TableLookSaveLook_KEY",new Integer('S')},		// mnemonic key for save table look button
		{"TableLookSaveAs","另存为(A)..."},					   // label of save as button	
		{"TableLookSaveAs_KEY",new Integer('A')},		// mnemonic key for the save as button 
		{"TableLookEditLook","编辑外观(E)..."},					   // label of edit table look button 
		{"TableLookEditLook_KEY",new Integer('E')},		// mnemonic key for the edit table look button
	// ---------------  deferred strings in the table look dialog		
		{"TableLookAsDisplayed","<按显示>"},				 // As Displayed in the name list
		{"TableLookSystemDefault","<系统默认>"},			 // System Default in the name list
		{"TableLookSaveTitle","保存"},					   // title of the save table look sub-dialog 
		{"TableLookSaveAsTitle","另存为"},					 // title of the save as sub-dialog
		{"TableLookSaveAsType","保存类型："},						        // label of the save as type combo box
		{"TableLookFilesOfType","文件类型："},						        // label of files of type combo box
		{"TableLookSaveAsWarnMsg","您无权保存在此目录中"},				//warn message of save table looks
		{"WarningMessageTitle","警告"},
	// ---------------  Data Cell Width dialog		
		{"ToolbarFormatTextColor_KEY",new Integer('C')},	// mnemonic key for text color selection 
		{"DataCellWidthDlgTitle","设置数据单元格宽度"},
		{"WidthForAllCells","所有数据单元格的宽度:"},
	
	// --------------- Cell Property sub dialog	
		{"CellPropTitle","单元格属性"},
		{"CellFontTitle","字体及背景"},				// Fonts and Background
		{"CellFormatTitle","格式值"},				// Format value 
		{"CellAlignmentTitle","对齐与边缘"},					// Aligment and margins
		{"CellFontPreview","预览(V)"},                               // Preview 
		{"CellFontHorzAlign","水平对齐"},		                        //horizontal align:
		{"CellFontVertAlign","垂直对齐"},                             //vertical align:
		{"CellFontMargins","边界"},					                     //margins 
		{"CellFontLeft","左(L)"},                                    //Left
		{"CellFontLeft_KEY",new Integer('L')},
		{"CellFontHCenter","中间(C)"},                               //Center
		{"CellFontHCenter_KEY",new Integer('C')},
		{"CellFontVCenter","居中(E)"},                               //Center
		{"CellFontVCenter_KEY",new Integer('E')},
		{"CellFontRight","右(R)"},                               
		{"CellFontRight_KEY",new Integer('R')},
		{"CellFontMixed","混合(M)"},	                               //Mixed for alignment
		{"CellFontMixed_KEY",new Integer('M')},
		{"CellFontTop","顶部(T)"},                                 //Top 
		{"CellFontTop_KEY",new Integer('T')},
		{"CellFontBottom","底部(B)"},                           //Bottom  
		{"CellFontBottom_KEY",new Integer('B')},
		{"CellFontDecimal","小数(D)"},                              //Decimal
		{"CellFontDecimal_KEY",new Integer('D')},
		{"CellFontOffset","自右边的偏移量(O)"},                         //Offset from right border  
		{"CellFontOffset_KEY",new Integer('O')},
		{"CellFontPt","磅"},							//Pt in units of pixel
		{"CellFontIn","英寸"},                          //In in units of pixel		
		{"CellFontCm","厘米"},                          //Cm in units of pixel
		{"CellFontMarginTop","顶部(P):"},               //Top:
		{"CellFontMarginTop_KEY",new Integer('P')},  
		{"CellFontMarginBottom","底部(T):"},            //Bottom:
		{"CellFontMarginBottom_KEY",new Integer('T')},        
		{"CellFontMarginLeft","左(F):"},         //Left:
		{"CellFontMarginLeft_KEY",new Integer('F')},      	    
		{"CellFontMarginRight","右侧(H):"},         //Right:
		{"CellFontMarginRight_KEY",new Integer('H')},
	// ---------------- Cell Property sub dialog, "font" table label pane
		{"CellPropeFont","字体"},				              //"Font"
		{"CellPropeFamily","类别："},                  //"Family:"
		{"CellPropeFamily_KEY",new Integer('F')},
		{"CellPropeStyle","样式(Y):"},                    //"Style:"
		{"CellPropeStyle_KEY",new Integer('Y')},
		{"CellPropeSize","大小(S):"},                  //"Size:"
		{"CellPropeSize_KEY",new Integer('S')},

		{"CellPropeFontInclude","表格外观中包含字体信息"},   //"Include font in Table Looks"
		{"CellPropeAuto","自动"},				    //"(Auto)"
		{"CellPropeNormal","常规"},			 //"Normal" 
		{"CellPropeBold","粗体"},				    //"Bold" 
		{"CellPropeItalics","斜体"},		   	    //"Italics" 
		{"CellPropeBoldItalics","粗斜体"},	    //"Bold italics" 
		{"CellPropePreviewPref","以最佳尺寸预览"},    //"Preview in best size"
		{"CellPropeTextSample","AaBbCc 123"},   //"AaBbCc 123"
		{"CellPropeColor","颜色"},				//the title of grouping "color"
		{"CellPropeInvalidSizeTitle","无效尺寸"},
		{"CellPropeInvalidSizeMsg","该尺寸并非有效值"},
		{"CellPropeInvalidPrefSizeMsg","最佳字体大小必须大于或等于最小字体大小"},
		{"CellColorForground","文本颜色(C)"},  //"Select a color for the &text"
		{"CellColorForground_KEY",new Integer('C')},		// mnemonic key constant

		{"CellColorBackground","背景"},  //"Select a color for the &background"
	
		{"ColorPalette0_SPEECH","向文本分配颜色"},   // speech bubble in color palette "Apply to Text"
		{"ColorPalette0_KEY",new Integer('C')},  // mnemonic key 
		{"ColorPaletteBorder","边框"},			// to create the border of grid in color palette
		{"ColorPalette1_SPEECH","向背景分配颜色"},		// speech bubble in color palette "Apply to Background"
		{"ColorPalette1_KEY",new Integer('B')},  // mnemonic key 
		{"ColorPaletteMultiSelection","多项选择"},			// multiply selection
	
		{"TextLayoutPaddingError","边缘值必须介于 0 至 50 之间"},
		{"TextLayoutOrientError","自定义方向必须介于 0 至 359 之间"},
	
	// -------------  Cell property sub dialog, "format" pane		
		{"CellFormatFormatGroup","格式"},
		{"CellFormatCategory","类别(C):"},
		{"CellFormatCategory_KEY",new Integer('C')},
		{"CellFormatFormat","格式(F):"},
		{"CellFormatFormat_KEY",new Integer('F')},
		{"CellFormatDecimals","小数(D):"},
		{"CellFormatDecimals_KEY",new Integer('D')},
		{"CellFormatAdjustWidth","调整单元格宽度格式" },
		{"CellFormatAdjustWidth_KEY", new Integer('J') },
		{"CellFormatCategory0","全部"},                    //category list all items, used by date & time
		{"CellFormatCategory1","数字"},                    //category list all items, used by number format   
		{"CellFormatCategory2","日期"},                    //category list all items, used by date & time
		{"CellFormatCategory3","时间"},                    //category list all items, used by date & time
		{"CellFormatCategory4","货币"},	                  //category list all items, used by number format 
	// Number format patterns
		{"CellFormatNumber0","#.#"}, 
		{"CellFormatNumber1","#.# ; #.##E-#"}, 
		{"CellFormatNumber2","#,###.##"}, 
		{"CellFormatNumber3","#.###,##"}, 
		{"CellFormatNumber4","#.##E+##"}, 
		{"CellFormatNumber5","##.#%"}, 
		// Data/Time formats
		{"CellFormatDate0","dd-mmm-yy"}, 
		{"CellFormatDate1","dd-mmm-yyyy"}, 
		{"CellFormatDate2","mm/dd/yy"}, 
		{"CellFormatDate3","mm/dd/yyyy"}, 
		{"CellFormatDate4","dd.mm.yy"}, 
		{"CellFormatDate5","dd.mm.yyyy"}, 
		{"CellFormatDate6","yy/mm/dd"}, 
		{"CellFormatDate7","yyyy/mm/dd"}, 
		{"CellFormatDate8","yyddd"}, 
		{"CellFormatDate9","yyyyddd"}, 
		{"CellFormatDate10","q Q yy"}, 
		{"CellFormatDate11","q Q yyyy"}, 
		{"CellFormatDate12","mmm yy"}, 
		{"CellFormatDate13","mmm yyyy"}, 
		{"CellFormatDate14","ww WK yy"}, 
		{"CellFormatDate15","ww WK yyyy"}, 
		{"CellFormatDate16","dd-mmm-yyyy hh:mm"}, 
		{"CellFormatDate17","dd-mmm-yyyy hh:mm.ss."}, 
		{"CellFormatDate18","ddd.hh.mm"}, 
		{"CellFormatDate19","ddd.hh/mm.ss.##"}, 	
		{"CellFormatDate20","星期一、星期二..."}, 
		{"CellFormatDate21","一月、二月..."}, 
		// Time formats
		{"CellFormatTime0","dd-mmm-yyyy hh:mm"}, 
		{"CellFormatTime1","dd-mmm-yyyy hh:mm.ss.##"}, 
		{"CellFormatTime2","ddd.hh.mm"}, 
		{"CellFormatTime3","ddd.hh/mm.ss.##"}, 
		{"CellFormatTime4","hh:mm"}, 
		{"CellFormatTime5","hh:mm:ss.##"}, 
		// Currency formats
		{"CellFormatCurrency0","$#,###.##"}, 
		{"CellFormatCurrency1","#,###;-#,###"}, 
		{"CellFormatCurrency2","#,###;-#,###"}, 
		{"CellFormatCurrency3","#,###;-#,###"}, 
		{"CellFormatCurrency4","#,###;-#,###"}, 
		{"CellFormatCurrency5","#,###;-#,###"}, 
		{"CellFormatCurrencySymbol","#"},
		{"CellFormatCurrencyColon",":"},
		{"CellFormatCurrencyNegative","-"},
		{"CellFormatCurrencyDolor","$"},
		{"period","."},
        {"comma",","},
		{"ToDateError","不能更改为日期格式"},
		{"FromDateError","不能更改为数值格式"},		
		{"CellFormatPercent","%"},
    // ---------------- dialog for pivoting trays
		{"PivotingTraysTitle","透视托盘"},			//Pivoting Trays
		{"PivotTraysLayer","层"},				// Layer in pivoting trays
		{"PivotTraysRow","行"},				// Row in pivoting trays
		{"PivotTraysColumn","列"},		// Column in pivoting trays
	//--------------- label of the toolbar drop button
	{"DropBtnTextColor","文本颜色"}, //drop down buton for text color
	{"DropBtnFillColor","填充颜色"},  // drop down button for fill color 
	//--------------- tooltip of the font style
	{"ComboFontFace","字体名称"},
	{"ComboFontSize","字体大小"},
	// -------ShowSampleDialog
	{"SampleTitle", "样本"},   // dialog title
	{"TableToChartDescriptionBar","来自枢轴表的条形图" }, 
	{"TableToChartDescriptionDot","来自枢轴表的点图"},
	{"TableToChartDescriptionLine","来自枢轴表的线图"},
	{"TableToChartDescriptionArea","来自枢轴表的面积图"},
	{"TableToChartDescriptionPie","出自透视表的饼状图"},
	{"TableToChartValuesAxisLabel","值"},
	//--------------------------insert table title, caption, footnote nad dimension label string
	{"InsertTableTitle","表格标题"},
	{"InsertTableCaption","表格题注"},
	{"InsertTableFootnote","脚注"},
	{"DefaultDimensionLabele","维标签"},
	{"GroupLabel", "组标签" },
	{"CellDateTimeQuarter", "Q"},
	{"CellDateTimeWeek", "WK"},
	{"CopyPasteDiffShape", "复制和粘贴区域的形状不相同。\n仍然要粘贴吗？"},
	{"FileExistTitle", "文件存在"},
	{"FileExistMessage", "该文件已存在。\n要替换现有文件吗？"},
	{"TableLongRowLabelMsg","此枢轴表包含一个很长的行标签。 表格无法换行，已“按原样”导出。"},
	//GoToLayerDlg
	{"GoToLayerCategory",	"转至层类别"},
	{"GoToLayerDim",		"在层中的每个维数的可见类别："},
	{"GoToLayerDim_KEY",	new Integer('D')},
	{"GoToLayerStat",		"类别"},
	{"GoToLayerStat_KEY",	new Integer('C')},
	{"GoToLayerStatSuffix",	":"},

	// FootnoteMarkerDlg
	{"FootnoteMarkerTitle",	        "脚注标记符"},
	{"FootnoteMarkerStandard",		"标准标识"},
	{"FootnoteMarkerStandard_KEY",	new Integer('S')},
	{"FootnoteMarkerSpecial",		"特殊标识"},
	{"FootnoteMarkerSpecial_KEY",	new Integer('P')},
	{"FootnoteSeparator", ","},
	{"SigIdentifierFootnoteSeparator", ";"},
	// EditFootnotesDlg
	{"EditFootnotesTitle",			"编辑脚注"},
	{"EditFootnotesTblLabel",		"编辑脚注(F):"},
	{"EditFootnotesTblLabel_KEY",	new Integer('F')},
	{"EditFootnotesTblMarker",		"标记"},
	{"EditFootnotesTblFootnote",	"脚注"},
	{"EditFootnotesTblVisible",		"可视"},
	{"EditFootnotesBtnFormat",		"格式(O)..."},
	{"EditFootnotesBtnFormat_KEY",	new Integer('O')},

	// reorder drag images and preview
	{"ReorderHorzDrag_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"horzDrag.png"},
	{"ReorderVertDrag_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"vertDrag.png"},
	{"PreviewProcessing","正在处理 ......"},
	// sample pivot table
	{"PivotSampleLang", "zh-CN"},
	{"PivotSampleTitle", "表标题"},
	{"PivotSampleCaption", "表说明"},
	{"PivotSampleFootA", "脚注 a 的文本。"},
	{"PivotSampleFootB", "脚注 b 的文本。."},
	{"PivotSampleLayer", "层"},
	{"PivotSampleGroup", "组"},

	// display table by rows
	{"DisplayTableByRowsTitle","设置待显示行"},
	{"IDS_PIVOT_TABLE_ROWS","待显示行(R):"},
	{"IDK_PIVOT_TABLE_ROWS_KEY",new Integer('R')},  
	{"IDS_PIVOT_TABLE_TOLERANCE","短行/孤立行容差(W):"},
	{"IDK_PIVOT_TABLE_TOLERANCE_KEY",new Integer('W')},  
	{"FirstRows_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"firstRows.png"},
	{"FirstRows_TOOLTIP","转至起始行"},
	{"PrevRows_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"prevRows.png"},
	{"PrevRows_TOOLTIP","转至先前行"},
	{"NextRows_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"nextRows.png"},
	{"NextRows_TOOLTIP","转至后续行"},
	{"LastRows_IMAGE",PTResBundle_zh_CN.getImageResourceFullPath()+"lastRows.png"},
	{"LastRows_TOOLTIP","转至最后行"},
	{"table_row_range","行 %d - %d / %d"},
	{"table_row_hidden","（某些行被隐藏）"}, 
	{"rows_range_warning","行分界点不能小于 10 或大于 10,000。"},
	{"rows_tolerance_warning","行分界点必须大于短行/孤立行容差。"},
	{"cells_range_warning","单元格分界点不能小于 1000 或大于 10,000。"},
	{"cells_rows_warning","单元格分界点必须大于行分界点。"},
	{"fewer_rows_warning","表格的行数低于当前的“待显示行”值。"},
	{"NonContiguousCopyMarning", "该命令不能用于多项选择。"}
	};
	/**
	 * Fully qualified base name of this bundle, in the form ResourceBundle.getBundle expects; it
	 * must track the package and class name if either is renamed.
	 */
	public static String getDefaultResourceBundleName(){return "com.qualara.pivottable.resources.PTResBundle_zh_CN";}
	/**
	 * Slash-separated classpath folder with no leading slash, ending in "/" so an entry can append
	 * a bare file name. For example, "undo.png" becomes
	 * "com/qualara/pivottable/resources/images/undo.png". The trailing slash is required: without it
	 * the folder and file names would run together.
	 */
	public static String getImageResourceFullPath(){return "com"+"/"+"qualara"+"/"+"pivottable"+"/"+"resources"+"/"+"images"+"/";}
 	
	/**
	 * ResourceBundle.getBundle creates bundles reflectively through a public no-argument
	 * constructor, so this one must stay public and take no parameters.
	 */
	public PTResBundle_zh_CN()
	{
		
	}
	/**
	 * ListResourceBundle calls this when a lookup first needs the entries and caches the result in
	 * its own key map. Changing the array after that first lookup has no effect on lookups.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy; any caller that writes into it
		// changes it for every instance of this bundle.
		return contents;
	}
	/**
	 * Is the current platform Mac OS?
	 */
	static boolean isMacOS()
	{
		// Stays false unless the OS name positively matches, so any unrecognised platform gets the
		// non-Mac shortcuts.
		boolean fIsMac = false;
		
		// When the "os.name" property is absent, the "Windows" default makes the check below fail,
		// so the result is false rather than a NullPointerException.
		String str = System.getProperty("os.name", "Windows");
		// The comparison is lower-cased, so "Mac OS X" as reported by the JVM matches. It is a
		// prefix test, so names with extra text after "mac os x" also count. The pattern contains
		// no letter whose case mapping depends on the locale, so the default-locale toLowerCase
		// gives the same result everywhere.
		if(str.toLowerCase().startsWith("mac os x"))
			fIsMac = true;
		
		// Read once, during the static initialisation of contents, to choose the Close shortcut
		// letter. Later calls repeat the property lookup; nothing is cached.
		return fIsMac;
	}
}
