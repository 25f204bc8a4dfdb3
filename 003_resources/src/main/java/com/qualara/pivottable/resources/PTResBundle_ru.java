package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Russian resources for the pivot table editor.
 */
public class PTResBundle_ru extends java.util.ListResourceBundle{

	/**
	 * Being static, this needs no bundle instance. Calling it still initializes this class,
	 * though, and so builds the whole contents table, including the toolkit calls made for the
	 * shortcuts.
	 */
	public static String getDefaultResourceBundleName()
	{
		// This is the dotted base name, with no locale suffix. ResourceBundle.getBundle with this
		// name and a locale whose language is "ru" finds this class by appending "_ru" to the base
		// name. The string must match the package and the class-name stem, because renaming either
		// one makes that lookup miss this class.
		return "com.qualara.pivottable.resources.PTResBundle";
	}
	
	/**
	 * Like the base-name getter, calling this initializes the class and builds contents first. It
	 * is also called many times from inside that initializer, once for each _IMAGE entry.
	 */
	public static String getImageResourceFullPath()
	{
		// This is a slash-separated classpath prefix with a trailing slash, so file names can be
		// appended directly. For example, "undo.png" gives
		// "com/qualara/pivottable/resources/images/undo.png". There is no leading slash.
		// ClassLoader.getResource expects that form, while Class.getResource would resolve it
		// relative to the calling class's package. The contents initializer calls this, so it has
		// to return a constant or read only fields initialized before contents. Otherwise the
		// concatenation yields paths such as "nullundo.png".
		return "com/qualara/pivottable/resources/images/";
	}
    /**
     * The array behind this is built once, when the class is initialized, not on each call.
     * Building it calls Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() for several
     * shortcuts. That method throws HeadlessException when the graphics environment is headless,
     * and the class then fails to initialize. Loading this bundle therefore needs a non-headless
     * environment.
     */
    @Override
    protected Object [][] getContents()
    {
        // This returns the shared static array itself, not a copy, so any code that writes into it
        // changes the table for every later reader. ListResourceBundle loads the rows in order
        // into a map. When a key occurs twice, the later row wins and the earlier value is never
        // returned. A null key or value makes that load throw NullPointerException. Values are a
        // mix of String, Integer and KeyStroke. Calling getString on a _KEY or _SHORTCUT entry
        // throws ClassCastException, so those entries must be read with getObject.
        return (contents);
    }    
    
    // This attribute is the resouce bundle.
    // Mnemonic and shortcut codes given as plain numbers are Unicode code points of Cyrillic letters.
    static final Object[][] contents =
    {
        // GENERAL	
        {"TableEditorFrameTitle",		"Мобильная таблица"},

        // MENU AND TOOLBAR LABELS

         {"File",                        "Файл"},
         {"File_TOOLTIP",                "Меню Файл"},
         {"File_KEY",                    new Integer(1040)},

         {"Edit",                        "Правка"},
         {"Edit_TOOLTIP",                "Меню Правка"},
         {"Edit_KEY",                    new Integer(1056)},

         {"View",                        "Вид"},
         {"View_TOOLTIP",                "Меню Вид"},
         {"View_KEY",                    new Integer(1048)},

         {"Insert",                      "Вставка"},
         {"Insert_TOOLTIP",              "Меню Вставка"},
         {"Insert_KEY",                  new Integer(1057)},

         {"Pivot",                       "Мобильная таблица"},
         {"Pivot_TOOLTIP",               "Меню Мобильная таблица"},
         {"Pivot_KEY",                   new Integer(1054)},

         {"Format",                      "Формат"},
         {"Format_TOOLTIP",              "Меню Формат"},
         {"Format_KEY",                  new Integer(1054)},

         {"Help",                        "Справка"},
         {"Help_TOOLTIP",                "Меню Справка"},
         {"Help_KEY",                    new Integer(1055)},

         // "FILE" MENU ITEMS

         {"SaveXml",                  	 "SaveAsXml"},
         {"SaveXml_TOOLTIP",             "Сохранить в XML-файл"},
         {"SaveXml_KEY",                 new Integer(1040)},

         {"Close",                       "Закрыть"},
         {"Close_TOOLTIP",               "Пункт меню Закрыть"},
         {"Close_KEY",                   new Integer(1040)},
         {"Close_SHORTCUT",              KeyStroke.getKeyStroke (isMacOS() ? 1052 : KeyEvent.VK_F4,        
                                             Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
         
         // "EDIT" MENU ITEMS

         {"Undo",                        "Откат"},
         {"Undo_TOOLTIP",                "Откат"},
         {"Undo_KEY",                    new Integer(1058)},

         {"Redo",                        "Повторить"},
         {"Redo_TOOLTIP",                "Повторить"},
         {"Redo_KEY",                    new Integer(1054)},

         {"Cut",                         "Вырезать"},
         {"Cut_TOOLTIP",                 "Вырезать"},
         {"Cut_KEY",                     new Integer(KeyEvent.VK_COMMA)},
         {"Cut_SHORTCUT",                KeyStroke.getKeyStroke (1048,        
                                             Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},

         {"Copy",                        "Скопировать"},
         {"Copy_TOOLTIP",                "Скопировать"},
         {"Copy_KEY",                    new Integer(1050)},
         {"Copy_SHORTCUT",               KeyStroke.getKeyStroke (1061,        
                                             Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},

         {"Paste",                       "Вставить"},
         {"Paste_TOOLTIP",               "Вставить"},
         {"Paste_KEY",                   new Integer(1057)},
         {"Paste_SHORTCUT",              KeyStroke.getKeyStroke (1042,        
                                             Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},

         {"PasteSpecial",                "Специальная вставка..."},
         {"PasteSpecial_TOOLTIP",        "Специальная вставка"},
         {"PasteSpecial_KEY",            new Integer(1055)},

         {"EditText",                    "Редактировать текст"},
         {"EditText_TOOLTIP",            "Перейти в режим редактирования текста"},
         {"EditText_KEY",                new Integer(1045)},
         {"EditText_SHORTCUT",           KeyStroke.getKeyStroke (KeyEvent.VK_F2, 0)},
 
         {"Clear",                       "Очистить"},
         {"Clear_TOOLTIP",               "Очистить"},
         {"Clear_DELETE",                "Удалить"},
         {"Clear_KEY",                   new Integer(1058)},
         {"Clear_SHORTCUT",              KeyStroke.getKeyStroke (KeyEvent.VK_DELETE, 0)},

         {"Select",                      "Выбрать"},
         {"Select_TOOLTIP",              "Выбрать"},
         {"Select_KEY",                  new Integer(1067)},

         {"SelectTable",                 "Таблицу"},
         {"SelectTable_TOOLTIP",         "Таблицу"},
         {"SelectTable_KEY",             new Integer(1040)},

         {"SelectTableBody",             "Тело таблицы"},
         {"SelectTableBody_TOOLTIP",     "Тело таблицы"},
         {"SelectTableBody_KEY",         new Integer(1045)},

         {"SelectDataCells",             "Ячейки данных"},
         {"SelectDataCells_TOOLTIP",     "Ячейки данных"},
         {"SelectDataCells_KEY",         new Integer(1063)},

         {"SelectLabelCells",            "Ячейки данных и метки"},
         {"SelectLabelCells_TOOLTIP",    "Ячейки данных и метки"},
         {"SelectLabelCells_KEY",        new Integer(1063)},

         {"UnGroup",                     "Снять группировку"},
         {"UnGroup_TOOLTIP",             "Снять группировку"},
         {"UnGroup_KEY",                 new Integer(1053)},

         {"Group",                       "Сгруппировать"},
         {"Group_TOOLTIP",               "Сгруппировать"},
         {"Group_KEY",                   new Integer(1043)},

         {"DragCopy",                    "Скопировать, перетаскивая"},
         {"DragCopy_TOOLTIP",            "Скопировать, перетаскивая"},
         {"DragCopy_KEY",                new Integer(1050)},

         {"Find",                        "Найти в таблице..."},
         {"Find_KEY",                    new Integer(1040)},
         {"Find_SHORTCUT",               KeyStroke.getKeyStroke (KeyEvent.VK_F,
                                             Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},

         {"FindNext",                    "Найти далее"},
         {"FindNext_KEY",                new Integer(1040)},
         {"FindNext_SHORTCUT",           KeyStroke.getKeyStroke (KeyEvent.VK_F3, 0)},

         {"Replace",                     "Заменить..."},
         {"Replace_KEY",                 new Integer(1040)},
         {"Replace_SHORTCUT",            KeyStroke.getKeyStroke (KeyEvent.VK_H,
                                             Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},

         // "INSERT" MENU ITEMS

         {"CreateGraph",                 "Создать диаграмму"},
         {"CreateGraph_TOOLTIP",         "Создать диаграмму"},
         {"CreateGraph_KEY",             new Integer(-1)}, 

         {"CreateBar",            	    "Столбчатую"},	
         {"CreateBar_TOOLTIP",           "Столбчатую"},
         {"CreateBar_KEY",               new Integer(1058)},

         {"CreateDot",            	    "Точечную"},
         {"CreateDot_TOOLTIP",           "Точечную"},
         {"CreateDot_KEY",               new Integer(1054)},

         {"CreateLine",           	    "Линейчатую"},
         {"CreateLine_TOOLTIP",          "Линейчатую"},
         {"CreateLine_KEY",              new Integer(1048)},

         {"CreateRibbon",                "Ленточную"},
         {"CreateRibbon_TOOLTIP",        "Ленточную"},
         {"CreateRibbon_KEY",            new Integer(1045)},

         {"CreateDropLine",          	 "Падающие линии"},
         {"CreateDropLine_TOOLTIP",      "Падающие линии"},
         {"CreateDropLine_KEY",          new Integer(1040)},

         {"CreateArea",                  "С областями"},
         {"CreateArea_TOOLTIP",          "С областями"},
         {"CreateArea_KEY",              new Integer(1057)},

         {"CreatePie",            	    "Круговую"},
         {"CreatePie_TOOLTIP",           "Круговую"},
         {"CreatePie_KEY",               new Integer(1056)},

         // "VIEW" MENU ITEMS

         {"Toolbar",                	   "Панель инструментов"},
         {"PasteSpecial_TOOLTIP",    "Панель инструментов"},
         {"PasteSpecial_KEY",        new Integer(1044)},

         {"Hide",                        "Скрыть"},
         {"Hide_TOOLTIP",                "Скрыть"},
         {"Hide_KEY",                    new Integer(1050)},

         {"HideDimension",          "Показать метку измерения"},
         {"HideDimension_TOOLTIP",       "Показать метку измерения"},
         {"HideDimension_KEY",           new Integer(1054)},

         {"HideDimension_HIDE",     "Скрыть метку размерности"},

         {"HideAllCategoryLabels",       "Скрыть все метки категорий"},
         {"HideAllCategoryLabels_TOOLTIP","Скрыть все метки категорий"},
         
         {"ShowCategories",             "Показать все категории"},
         {"ShowCategories_TOOLTIP",             "Показать все категории"},
         {"ShowCategories_KEY", new Integer(1054)},
        
         {"ShowFootnotes",              "Показать все сноски"},
         {"ShowFootnotes_TOOLTIP",              "Показать все сноски"},
         {"ShowFootnotes_KEY", new Integer(1054)},

         {"ShowAll",                     "Показать все"},
         {"ShowAll_TOOLTIP",             "Показать все"},
         {"ShowAll_KEY",                 new Integer(1054)},

        

         {"Gridlines",              	 "Линии сетки"},
         {"Gridlines_TOOLTIP",     	     "Линии сетки"},
         {"Gridlines_KEY",         new Integer(1048)},

         // "optional items tool bar item"

         {"GoFirstRow",                 "Первая строка"},
         {"GoFirstRow_TOOLTIP",         "Перейти к первым строкам"},
         {"GoFirstRow_KEY",             new Integer(1045)},
 
         {"GoPrevRows",                 "Предыдущие строки"},
         {"GoPrevRows_TOOLTIP",         "Перейти к предыдущим строкам"},
         {"GoPrevRows_KEY",             new Integer(1056)},
 
         {"GoNextRows",                 "Следующие строки"},
         {"GoNextRows_TOOLTIP",        "Перейти к следующим строкам"},
         {"GoNextRows_KEY",            new Integer(1051)},
 
         {"GoLastRows",                 "Последняя строка"},
         {"GoLastRows_TOOLTIP",         "Перейти к последним строкам"},
         {"GoLastRows_KEY",             new Integer(1054)},

         {"NavigateRows",               "Перемещение по строкам"},
         {"NavigateRows_TOOLTIP",       "Перемещение по подменю Строки"},
         {"NavigateRows_KEY",           new Integer(1045)},

         {"DisplayTableRows",           "Выводить таблицы по строкам"},
         {"DisplayTableRows_TOOLTIP",   "Выводить таблицы по строкам"},
         {"DisplayTableRows_KEY",       new Integer(1067)},

         {"SetRowsDisplay",             "Задать количество показываемых строк..."},
         {"SetRowsDisplay_TOOLTIP",     "Задать количество показываемых строк..."},
         {"SetRowsDisplay_KEY",         new Integer(1040)},

         // "FORMAT" MENU ITEMS

         {"DisplayTableRows2",          "Показать таблицы по строкам"},
         {"DisplayTableRows2_KEY",    new Integer(1054)},

         {"Title",                       "Заголовок"},
         {"Title_TOOLTIP",               "Заголовок"},
         {"Title_KEY",                   new Integer(1040)},

         {"Caption",                     "Подпись"},
         {"Caption_TOOLTIP",             "Подпись"},
         {"Caption_KEY",                 new Integer(1054)},

         {"Footnote",                    "Сноска"},
         {"Footnote_TOOLTIP",            "Сноска"},
         {"Footnote_KEY",                new Integer(1053)},

         {"Bookmarks",                   "Закладка"},
         {"Bookmarks_TOOLTIP",           "Закладка"},
         {"Bookmarks_KEY",               new Integer(1040)},

         {"ReorderCat","Изменить порядок категорий"},
         {"ReorderCat_KEY", new Integer(1047)},

         {"InsertBefore","Вставить до"},
         {"InsertBefore_KEY", new Integer(1057)},

         {"Swap","Поменять местами"},
         {"Swap_KEY", new Integer(1054)},

         {"TransposeRowColumn","Транспонировать строки и столбцы"},
         {"TransposeRowColumn_TOOLTIP","Транспонировать строки и столбцы"},
         {"TransposeRowColumn_KEY", new Integer(1056)},

         {"MoveLayerToRows", 			"Переместить слои в строки"},
         {"MoveLayerToRows_TOOLTIP",  	"Переместить слои в строки"},
         {"MoveLayerToRows_KEY",		new Integer(1045)},
 
         {"MoveLayerToColumns", 				"Переместить слои в столбцы"},
         {"MoveLayerToColumns_TOOLTIP",  	"Переместить слои в столбцы"},
         {"MoveLayerToColumns_KEY",			new Integer(1045)},
 
         {"ResetDefault", "Вернуть значения по умолчанию"},
         {"ResetDefault_TOOLTIP", "Вернуть значения по умолчанию"},
         {"ResetDefault_KEY", new Integer(1045)},

         {"PivotingTrays",              "Поля вращения"},
         {"PivotingTrays_TOOLTIP",       "Поля вращения"},
         {"PivotingTrays_KEY",           new Integer(1054)},

         {"GotoLayer","Перейти к слоям..."},
         {"GotoLayer_TOOLTIP","Переход к слоям"},
         {"GotoLayer_KEY", new Integer(1045)},

         {"CellProperties",              "Свойства ячеек..."},
         {"CellProperties_TOOLTIP",      "Свойства ячеек"},
         {"CellProperties_KEY",          new Integer(1042)},

         {"TableProperties",             "Свойства таблицы..."},
         {"TableProperties_TOOLTIP",     "Свойства таблицы"},
         {"TableProperties_KEY",         new Integer(1042)},

         {"TableLooks",                  "Шаблоны таблиц..."},
         {"TableLooks_TOOLTIP",          "Шаблоны таблиц"},
         {"TableLooks_KEY",              new Integer(1040)},

         {"Font",                        "Шрифт..."},
         {"Font_TOOLTIP",                "Шрифт"},
         {"Font_KEY",                    new Integer(1056)},

         {"FootnoteMarker",              "Маркер сноски..."},
         {"FootnoteMarker_TOOLTIP",           "Маркер сноски"},
         {"FootnoteMarker_KEY",          new Integer(1040)},

         {"EditFootnotes",               "Редактировать сноску..."},
         {"EditFootnotes_TOOLTIP",       "Редактировать сноски"},
         {"EditFootnotes_KEY",           new Integer(1045)},

         {"SetDataCellWidths",               "Установить ширину ячеек..."},
         {"SetDataCellWidths_TOOLTIP",           "Задать ширину столбцов ячеек данных"},
         {"SetDataCellWidths_KEY",           new Integer(1057)},
         
         {"Autofit",                     "Автоподгонка"},
         {"Autofit_TOOLTIP",             "Автоподгонка"},
         {"Autofit_KEY",                 new Integer(1042)},

         {"RenumberFootnotes",           "Перенумеровать сноски"},
         {"RenumberFootnotes_TOOLTIP",       "Перенумеровать сноски"},
         {"RenumberFootnotes_KEY",       new Integer(1045)},

         {"RotateInnerColumnLabels",     "Повернуть внутренние метки столбцов"},
         {"RotateInnerColumnLabels_TOOLTIP", "Повернуть внутренние метки столбцов"},
         {"RotateInnerColumnLabels_KEY",   new Integer(1054)},

         {"RotateOuterRowLabels",        "Повернуть внешние метки строк"},
         {"RotateOuterRowLabels_TOOLTIP",    "Повернуть внешние метки строк"},
         {"RotateOuterRowLabels_KEY",    new Integer(1054)},

         {"KeepTogether",                "Вместе"},
         {"KeepTogether_TOOLTIP",        "Вместе"},
         {"KeepTogether_KEY",            new Integer(1052)},

         {"BreakHere",                   "Разрыв здесь"},
         {"BreakHere_TOOLTIP",        "Разрыв здесь"},
         {"BreakHere_KEY",               new Integer(1040)},

         {"RemoveKeepTogether",          "Отменить режим \"вместе\""},
         {"RemoveKeepTogether_TOOLTIP",  "Отменить режим \"вместе\""},
         {"RemoveKeepTogether_KEY",      new Integer(-1)}, 

         {"RemoveBreakHere",             "Удалить разрыв"},
         {"RemoveBreakHere_TOOLTIP",     "Удалить разрыв"},
         {"RemoveBreakHere_KEY",         new Integer(-1)}, 

         // "Help" MENU ITEMS

         {"help_pt_Topics","Темы"},
         {"help_pt_Topics_TOOLTIP","Темы"},
         {"help_pt_Topics_KEY", new Integer(1045)},

         {"ResultsCoach",                "Советчик"},
         {"ResultsCoach_TOOLTIP",        "Советчик"},
         {"ResultsCoach_KEY",            new Integer(1054)},

         // "CONTEXT" MENU ITEMS

         {"ContextSelectTable",          "Выделить таблицу"},
         {"ContextSelectTable_TOOLTIP",  "Выделить таблицу"},
         {"ContextSelectTable_KEY",      new Integer(1067)},

         {"ContextHideCategory",           "Скрыть категорию"},
         {"ContextHideCategory_TOOLTIP",   "Скрыть категорию"},
         {"ContextHideCategory_KEY",       new Integer(1050)},

         {"ContextInsertFootnote",         "Вставить сноску"},
         {"ContextInsertFootnote_TOOLTIP", "Вставить сноску"},
         {"ContextInsertFootnote_KEY",     new Integer(1057)},

         {"ContextDeleteFootnotes",        "Удалить сноски"},
         {"ContextDeleteFootnotes_TOOLTIP","Удалить сноски"},
         {"ContextDeleteFootnotes_KEY",    new Integer(1044)},

	     {"ContextHideFootnotes",         "Скрыть сноски"},
	     {"ContextHideFootnotes_SHOW",    "Показать сноски"},
	     {"ContextHideFootnotes_TOOLTIP", "Скрыть сноски"},
	     {"ContextHideFootnotes_KEY",	  new Integer(KeyEvent.VK_F)},

         {"ContextCaseStudies",           "Примеры анализа"},
         {"ContextCaseStudies_TOOLTIP",   "Примеры анализа"},
         {"ContextCaseStudies_KEY",     new Integer(1056)},

         // "What is This" menu item

         {"WhatIsThis",                  "Что это такое?"},
         {"WhatIsThis_TOOLTIP",          "Что это такое?"},
         {"WhatIsThis_KEY",              new Integer(1058)},
         
         // TOOLBAR 
         {"ToolBarTitle",                "Formatting Toolbar"},
         {"ToolBarUndo_IMAGE",           getImageResourceFullPath()+"undo.png"},
         {"ToolBarUndo_TOOLTIP",         "Undo"},
         {"ToolBarRedo_IMAGE",           getImageResourceFullPath()+"redo.png"},
         {"ToolBarRedo_TOOLTIP",         "Redo"},
         {"ToolBarPvCtrl_IMAGE",         getImageResourceFullPath()+"pivotCtrl.png"},
         {"ToolBarPvCtrl_TOOLTIP",       "Pivot Controls"},
         {"ToolBarBold_IMAGE",           getImageResourceFullPath()+"bold.png"},
         {"ToolBarBold_TOOLTIP",         "Bold"},
         {"ToolBarItalic_IMAGE",         getImageResourceFullPath()+"italic.png"},
         {"ToolBarItalic_TOOLTIP",       "Italic"},
         {"ToolBarUnderline_IMAGE",      getImageResourceFullPath()+"underline.png"},
         {"ToolBarUnderline_TOOLTIP",    "Underline"},
         {"ToolbarTextColorSampleChar",  "A"},
         {"ToolBarAlignMixed_IMAGE",     getImageResourceFullPath()+"alignMixed.png"},
         {"ToolBarAlignMixed_TOOLTIP",   "Align Mixed"},
         {"ToolBarAlignLeft_IMAGE",     getImageResourceFullPath()+"alignLeft.png"},
         {"ToolBarAlignLeft_TOOLTIP",   "Align Left"},
         {"ToolBarAlignCenter_IMAGE",   getImageResourceFullPath()+"alignCenter.png"},
         {"ToolBarAlignCenter_TOOLTIP", "Align Center"},
         {"ToolBarAlignRight_IMAGE",     getImageResourceFullPath()+"alignRight.png"},
         {"ToolBarAlignRight_TOOLTIP",   "Align Right"},
         {"ToolBarCreateGraph_IMAGE",    getImageResourceFullPath()+"table2Chart.png"},
         {"ToolBarCreateGraph_TOOLTIP",  "Create Graph"},

         {"PropertyOK",                  "OK"},
         {"PropertyOK_KEY",              new Integer(KeyEvent.VK_K)},
         {"PropertyContinue",            "Продолжить"},
         {"PropertyCancel",              "Отмена"},
         {"PropertyCancel_KEY",          new Integer(1058)},
         {"PropertyApply",               "Применить"},
         {"PropertyApply_KEY",           new Integer(1056)},
         {"PropertyHelp",                "Справка"},
         {"PropertyHelp_KEY",            new Integer(1055)},

         {"TablePropTitle",              "Свойства таблицы"},
         {"TableGeneralTitle",           "Основные"},
         {"TableFootnotesTitle",         "Сноски"},
         {"TableCellFormatsTitle",       "Формат ячеек"},
         {"TableBordersTitle",           "Границы"},
         {"TablePrintingTitle",          "Печать"},    

         {"TablePropUndoEditPresName",   "Формат таблицы"},
         
         {"TablePropGeneralGeneral",        "Основные"},
         {"TablePropGeneralHideEmpty",      "Скрыть пустые строки и столбцы"},
         {"TablePropGeneralHideEmpty_KEY",   new Integer(1050)},
         {"TablePropGeneralRowDim",         "Метки строк"},
         {"TablePropGeneralInConer",        "В углу"},
         {"TablePropGeneralInConer_KEY",             new Integer(1042)},
         {"TablePropGeneralNested",         "В строках"},
         {"TablePropGeneralNested_KEY",        new Integer(1042)},
         {"TablePropGeneralColumnWidth",    "Ширина столбцов"},
         {"TablePropGeneralColumnWidth_KEY",        new Integer(1048)},
         {"TablePropGeneralMinColmnWidth",         "Минимальная ширина меток столбцов:"},
         {"TablePropGeneralMinColmnWidth_KEY",             new Integer(1048)},
         {"TablePropGeneralMaxColmnWidth",         "Максимальная ширина меток столбцов:"},
         {"TablePropGeneralMaxColmnWidth_KEY",             new Integer(1040)},
         {"TablePropGeneralMinRowWidth",         "Минимальная ширина меток строк:"},
         {"TablePropGeneralMinRowWidth_KEY",             new Integer(1048)},
         {"TablePropGeneralMaxRowWidth",         "Максимальная ширина меток строк:"},
         {"TablePropGeneralMaxRowWidth_KEY",             new Integer(1040)},
         {"TablePropGeneralSample",         "Пример"},
         {"TablePropGeneralErrorMsg",        "Минимальное значение должно быть меньше максимального или равно ему"},
         {"TablePropGeneralRowColor",       "Варьировать цвет строк:"},
         {"TablePropGeneralRowColor_KEY",             new Integer(1040)},

         {"TablePropFootnotesNumFormat",    "Формат номера"},
         {"TablePropFootnotesAlphabetic",   "Алфавитный"},
         {"TablePropFootnotesAlphabetic_KEY",             new Integer(1051)},
         {"TablePropFootnotesNumeric",      "Числовой"},
         {"TablePropFootnotesNumeric_KEY",             new Integer(1048)},
         {"TablePropFootnotesMarkerPos",    "Положение номера"},
         {"TablePropFootnotesSuperscript",  "Верхний индекс"},
         {"TablePropFootnotesSuperscript_KEY",             new Integer(1045)},
         {"TablePropFootnotesSubscript",    "Нижний индекс"},
         {"TablePropFootnotesSubscript_KEY",             new Integer(1048)},

         {"TablePropBordersBorder",         "Границы:"},
         {"TablePropBordersBorder_KEY",             new Integer(1056)},
         {"TablePropBordersBorders",  "Границы"},
         {"TablePropBorders0",                      "Заголовок/разделитель слоев"},
         {"TablePropBorders1",                      "Левая внутренняя граница"},
         {"TablePropBorders2",                      "Правая внутренняя граница"},
         {"TablePropBorders3",                      "Верхняя внутренняя граница"},
         {"TablePropBorders4",                      "Нижняя внутренняя граница"},
         {"TablePropBorders5",                      "Левая внешняя граница"},
         {"TablePropBorders6",                      "Правая внешняя граница"},
         {"TablePropBorders7",                      "Верхняя внешняя граница"},
         {"TablePropBorders8",                      "Нижняя внешняя граница"},
         {"TablePropBorders9",                      "Граница области данных слева"},
         {"TablePropBorders10",                     "Граница области данных сверху"},
         {"TablePropBorders11",                      "Горизонтальные границы категорий (строк)"},
         {"TablePropBorders12",                      "Горизонтальные границы измерений (строк)"},
         {"TablePropBorders13",                      "Вертикальные границы категорий (строк)"},
         {"TablePropBorders14",                      "Вертикальные границы измерений (строк)"},
         {"TablePropBorders15",                      "Горизонтальные границы категорий (столбцов)"},
         {"TablePropBorders16",                      "Горизонтальные границы измерений (столбцов)"},
         {"TablePropBorders17",                      "Вертикальные границы категорий (столбцов)"},
         {"TablePropBorders18",                      "Вертикальные границы измерений (столбцов)"},
         
         {"TablePropBordersWeight_KEY",             new Integer(1052)},
         {"TablePropBordersStyle",         "Стиль"},
         {"TablePropBordersStyle_KEY",             new Integer(1058)},

         {"TablePropCellFormatTextTitle",        "Текст"},
         {"TablePropCellFormatAlignTitle",       "Выравнивание"},
         {"TablePropCellFormatBackTitle",       "Цвет фона"},
         {"TablePropCellFormatMarginTitle",       "Внутренние поля (в {0})"},
         {"TablePropCellFormatIn",                "дюймах"},
         {"TablePropCellFormatPt",                "пунктах"},
         {"TablePropCellFormatCm",                "сантиметрах"},

         {"TablePropCellFormatAlignDecimal_TOOLTIP",       "По значению"},
         {"TablePropCellFormatAlignDecimal_IMAGE",         getImageResourceFullPath()+"decimals.png"},
         {"TablePropCellFormatAlignTop_TOOLTIP",           "Top"},
         {"TablePropCellFormatAlignTop_IMAGE",             getImageResourceFullPath()+"top.png"},
         {"TablePropCellFormatAlignCenter_TOOLTIP",         "Center"},
         {"TablePropCellFormatAlignCenter_IMAGE",          getImageResourceFullPath()+"vcenter.png"},
         {"TablePropCellFormatAlignBottom_TOOLTIP",         "Bottom"},
	     {"TablePropCellFormatAlignBottom_IMAGE",          getImageResourceFullPath()+"bottom.png"},
         
	     {"TablePropCellFormatArea",                 "Область:"}, 
         {"TablePropCellFormatArea_KEY",             new Integer(1041)},
         {"TablePropCellFormatAreaTitle",                 "Заголовок"}, 
         {"TablePropCellFormatAreaLayers",                  "Слои"},
         {"TablePropCellFormatAreaCornerLabels",            "Угловые метки"},
         {"TablePropCellFormatAreaRowLabels",               "Метки строк"},
         {"TablePropCellFormatAreaColLabels",               "Метки столбцов"},
         {"TablePropCellFormatAreaData",                    "Данные"},	
         {"TablePropCellFormatAreaCaption",                 "Подпись"},
         {"TablePropCellFormatAreaFootnotes",               "Сноски"},

         {"TablePropCellFormatFillColor",           "Цвет:"},
         {"TablePropCellFormatFillColor_KEY",       new Integer(1042)},        

         {"TablePropCellFormatMarginTop",           "Верхнее:"},
         {"TablePropCellFormatMarginTop_KEY",       new Integer(1045)},        

         {"TablePropCellFormatMarginLeft",           "Левое:"},
         {"TablePropCellFormatMarginLeft_KEY",       new Integer(1045)},        

         {"TablePropCellFormatMarginBottom",           "Нижнее:"},
         {"TablePropCellFormatMarginBottom_KEY",       new Integer(1048)},        

         {"TablePropCellFormatMarginRight",           "Правое:"},
         {"TablePropCellFormatMarginRight_KEY",       new Integer(1056)},   

         {"TablePropPrintAllLayer",         "Печатать все слои"},
         {"TablePropPrintAllLayer_KEY",         new Integer(1045)},  
         
         {"TablePropPrintOnPage",         "Печатать каждый слой на отдельной странице"},
         {"TablePropPrintOnPage_KEY",         new Integer(1045)},  
         
         {"TablePropPrintRescaleWide",         "Подогнать ширину таблицы к размерам страницы"},
         {"TablePropPrintRescaleWide_KEY",         new Integer(1054)},  
         
         {"TablePropPrintRescaleLong",         "Подогнать длину таблицы к размерам страницы"},
         {"TablePropPrintRescaleLong_KEY",         new Integer(1054)},  
         
         {"TablePropPrintLines",         "Висячие строки:"},
         {"TablePropPrintLines_KEY",         new Integer(1048)},  

         {"TablePropPrintContTextLabel",         "Текст продолжения:"},
         {"TablePropPrintContTextLabel_KEY",         new Integer(1045)},  
         
         {"TablePropPrintContText",         "(продолжение)"},

         {"TablePropPrintPositionTitle",	            "Положение текста продолжения"},
         {"TablePropPrintBottom",                       "Внизу таблицы (после подписи)"},
         {"TablePropPrintBottom_KEY",                       new Integer(1053)},  
         
         {"TablePropPrintTop",                       "Вверху таблицы (после заголовка)"},
         {"TablePropPrintTop_KEY",                       new Integer(1042)},  

         {"TableLookDlgTitle",              "Шаблоны таблиц"},
         {"TableLookFilterDes",             "Шаблоны таблиц(*.stt)"},
         {"TableLookSelectionLabel",        "Шаблон таблиц:"},
         {"TableLookFiles",                 "Файлы шаблонов таблиц:"},
         {"TableLookFiles_KEY",             new Integer(1040)},
         {"TableLookBrowse",                "Обзор..."},
         {"TableLookBrowse_KEY",            new Integer(1041)},
         {"TableLookReset",                 "Применить шаблон ко всем ячейкам таблицы"},
         {"TableLookReset_KEY",             new Integer(1056)},
         {"TableLookSaveLook",              "Сохранить шаблон"},
         {"TableLookSaveLook_KEY",          new Integer(1054)},
         {"TableLookSaveAs",                "Сохранить как..."},
         {"TableLookSaveAs_KEY",            new Integer(1054)},
         {"TableLookEditLook",              "Редактировать шаблон..."},
         {"TableLookEditLook_KEY",          new Integer(1045)},
         {"TableLookAsDisplayed",           "Как выведено"},
         {"TableLookSystemDefault",         "Системный по умолчанию"},

         {"TableLookSaveTitle",             "Сохранить"},
         {"TableLookSaveAsTitle",           "Сохранить как"},
         {"TableLookSaveAsType",            "Тип файла:"},   
         {"TableLookFilesOfType",           "Тип файла:"},   
         {"TableLookSaveAsWarnMsg",         "У вас нет прав, позволяющих сохранять в этой папке."},   
         {"WarningMessageTitle",            "Предупреждение"},
         {"ToolbarFormatTextColor_KEY",  new Integer(1061)},

         {"DataCellWidthDlgTitle",				        "Установить ширину ячеек данных"},
		 {"WidthForAllCells",				            "Ширина для всех ячеек данных:"},

         {"CellPropTitle",              "Свойства ячеек"},
         {"CellFontTitle",              "Шрифт и фон"},
         {"CellFormatTitle",            "Формат значения"},
         {"CellAlignmentTitle",         "Выравнивание и поля"},

         {"CellFontPreview",            "Просмотр"},
         {"CellFontHorzAlign",          "Горизонтальное выравнивание"},
         {"CellFontVertAlign",          "Вертикальное выравнивание"},
         {"CellFontMargins",            "Поля"},
         
         {"CellFontLeft",               "По левому краю"},
         {"CellFontLeft_KEY",           new Integer(1054)},
         
         {"CellFontHCenter",            "По центру"},
         {"CellFontHCenter_KEY",            new Integer(1054)},
         
         {"CellFontVCenter",            "По центру"},
         {"CellFontVCenter_KEY",        new Integer(1054)},
         
         {"CellFontRight",              "По правому краю"},
         {"CellFontRight_KEY",          new Integer(1054)},
         
         {"CellFontMixed",              "Смешанное"},
         {"CellFontMixed_KEY",          new Integer(1052)},
         
         {"CellFontTop",                "По верхнему краю"},
         {"CellFontTop_KEY",            new Integer(1054)},
         
         {"CellFontBottom",             "По нижнему краю"},
         {"CellFontBottom_KEY",         new Integer(1054)},
         
         {"CellFontDecimal",            "По значению"},
         {"CellFontDecimal_KEY",        new Integer(1054)},
         
         {"CellFontOffset",             "Отступ справа"},
         {"CellFontOffset_KEY",         new Integer(1058)},
         
         {"CellFontPt",                 "пт."},
         {"CellFontIn",                 "дюймов"},
         {"CellFontCm",                 "см"},
         
         {"CellFontMarginTop",          "Верхнее:"},
         {"CellFontMarginTop_KEY",      new Integer(1045)},
         
         {"CellFontMarginBottom",       "Нижнее:"},
         {"CellFontMarginBottom_KEY",   new Integer(1048)},
         
         {"CellFontMarginLeft",         "Левое:"},
         {"CellFontMarginLeft_KEY",     new Integer(1045)},
         
         {"CellFontMarginRight",        "Правое:"},
         {"CellFontMarginRight_KEY",    new Integer(1056)},
         
	     {"CellPropeFont",              "Шрифт"},
	     {"CellPropeFamily",            "Семейство:"},
	     {"CellPropeFamily_KEY",        new Integer(1045)},
	     
	     {"CellPropeStyle",             "Стиль:"},
	     {"CellPropeStyle_KEY",         new Integer(1058)},
	     
	     {"CellPropeSize",              "Размер:"},
	     {"CellPropeSize_KEY",          new Integer(1040)},
         
	     {"CellPropeFontInclude",       "Включить сведения о шрифтах в шаблон таблиц"},
	     
	     {"CellPropeAuto",              "Автоматически"},
	     {"CellPropeNormal",            "Нормальный"},
	     {"CellPropeBold",              "Полужирный"},
	     {"CellPropeItalics",           "Курсив"},
	     {"CellPropeBoldItalics",       "Полужирный курсив"},
	     {"CellPropePreviewPref",	    "Предварительный просмотр в желаемом размере"},
	     {"CellPropeTextSample",	    "AaBbCc 123"},
	     {"CellPropeColor",			    "Цвет"},
	     {"CellPropeInvalidSizeTitle",    "Недопустимый размер"},
	     {"CellPropeInvalidSizeMsg",	"Размер не является допустимым числовым значением."},
	     {"CellPropeInvalidPrefSizeMsg",	"Желаемый размер шрифта должен быть больше или равен минимальному размеру шрифта"},
        
    	 {"CellColorForground",			"Цвет текста"},
    	 {"CellColorForground_KEY",       new Integer(1042) },
    	 {"CellColorBackground",        "Фон"},
    	 {"ColorPalette0_SPEECH",	 	"Задать цвет текста"},
    	 {"ColorPalette0_KEY",	       new Integer(1061) },
    	 {"ColorPaletteBorder",		 	"Граница"},
    	 {"ColorPalette1_SPEECH",	   "Задать цвет фона"},
    	 {"ColorPalette1_KEY",          new Integer(1053) },
		
		{"ColorPaletteMultiSelection", "Множественный выбор"},

        {"TextLayoutPaddingError",	 "Ширина полей должна быть между 0 и 50"},	
        {"TextLayoutOrientError",	 "Значение настраиваемой ориентации должно быть между 0 и 359"},

        {"CellFormatFormatGroup",                "Формат"},
	    {"CellFormatCategory",                   "Категория:"},
	    {"CellFormatCategory_KEY",               new Integer(1040)},
	    {"CellFormatFormat",                     "Формат:"},
        {"CellFormatFormat_KEY",                 new Integer(1054)},
	    {"CellFormatDecimals",                   "Десятичных знаков:"},
	    {"CellFormatDecimals_KEY",                 new Integer(1045)},
	    {"CellFormatAdjustWidth",                "Скорректировать формат по ширине ячейки"},
	    {"CellFormatAdjustWidth_KEY",                new Integer(1050)},
	    {"CellFormatCategory0",                  "Все"},
	    {"CellFormatCategory1",                  "Число"},
	    {"CellFormatCategory2",                  "Дата"},
	    {"CellFormatCategory3",                  "Время"},
	    {"CellFormatCategory4",                  "Валюта"},
	    {"CellFormatNumber0",                    "#.#"},
	    {"CellFormatNumber1",                    "#.# ; #.##E-#"},
	    {"CellFormatNumber2",                    "#,###.##"},
	    {"CellFormatNumber3",                    "#.###,##"},
	    {"CellFormatNumber4",                    "#.##E+##"},
	    {"CellFormatNumber5",                    "##.#%"},
	    {"CellFormatDate0",                      "ДД-МММ-ГГ"},
	    {"CellFormatDate1",                      "ДД-МММ-ГГГГ"},
	    {"CellFormatDate2",                      "ДД/ММ/ГГ"},
	    {"CellFormatDate3",                      "ММ/ДД/ГГГГ"},
        {"CellFormatDate4",                      "ДД.ММ.ГГ"},
	    {"CellFormatDate5",                      "ДД.ММ.ГГГГ"},
	    {"CellFormatDate6",                      "ГГ/ММ/ДД"},
	    {"CellFormatDate7",                      "ГГГГ/ММ/ДД"},
	    {"CellFormatDate8",                      "ГГДДД"},
	    {"CellFormatDate9",                      "ГГГГДДД"},
	    {"CellFormatDate10",                     "кв Кв ГГ"},
	    {"CellFormatDate11",                     "кв Кв ГГГГ"},
	    {"CellFormatDate12",                     "МММ ГГ"},
	    {"CellFormatDate13",                     "МММ ГГГГ"},
	    {"CellFormatDate14",					"нед Нед ГГ"},
	    {"CellFormatDate15",					"нед Нед ГГГГ"},
	    {"CellFormatDate16",                     "ДД-МММ-ГГГГ чч:мм"},
	    {"CellFormatDate17",                     "ДД-МММ-ГГГГ чч:мм.сс"},
	    {"CellFormatDate18",                     "ДДД.чч.мм"},
	    {"CellFormatDate19",                     "ДДД.чч/мм.сс.##"},
	    {"CellFormatDate20",                     "Понедельник, Вторник..."},
	    {"CellFormatDate21",                     "Январь, Февраль..."},
	    {"CellFormatTime0",                      "ДД-ММ-ГГГГ чч:мм"},
	    {"CellFormatTime1",                      "ДД-МММ-ГГГГ чч:мм.сс.##"},
	    {"CellFormatTime2",                      "ДДД.чч.мм"},
	    {"CellFormatTime3",                      "ДДД.чч/мм.сс.##"},
	    {"CellFormatTime4",                      "чч:мм"},
        {"CellFormatTime5",                      "чч:мм:сс.##"},
	    {"CellFormatCurrency0",                  "$#,###.##"},
	    {"CellFormatCurrency1",                  "#,###;-#,###"},
	    {"CellFormatCurrency2",                  "#,###;-#,###"},
	    {"CellFormatCurrency3",                  "#,###;-#,###"},
	    {"CellFormatCurrency4",                  "#,###;-#,###"},
	    {"CellFormatCurrency5",                  "#,###;-#,###"},
	    {"CellFormatCurrencySymbol",             "#"},
	    {"CellFormatCurrencyColon",              ":"},
	    {"CellFormatCurrencyNegative",           "-"},
	    {"CellFormatCurrencyDolor",              "$"},
	    {"period",                               "."},
	    {"comma",                                ","},
	    {"ToDateError",                          "Не удалось изменить формат на формат даты"},
	    {"FromDateError",                        "Не удалось изменить формат на числовой"},
	    {"CellFormatPercent",                     "%"},
         
         {"PivotingTraysTitle",         "Поля вращения"},
         {"PivotTraysLayer",            "LAYER"},
         {"PivotTraysRow",              "ROW"},
         {"PivotTraysColumn",           "COLUMN"},
         {"DropBtnTextColor",			"Цвет текста"},
     	 {"DropBtnFillColor",			"Цвет заливки"},
		 {"ComboFontFace",				"Начертание шрифта"},
		 {"ComboFontSize",				"Размер шрифта"},
		 {"SampleTitle",				 "Пример"},
         {"TableToChartDescriptionBar",  "Столбцы из мобильной таблицы"},
	     {"TableToChartDescriptionDot",  "Точечная диаграмма из мобильной таблицы"},
	     {"TableToChartDescriptionLine",  "Линейные диаграммы из мобильной таблицы"},
	     {"TableToChartDescriptionArea",  "Диаграмма с областями из мобильной таблицы"},
	     {"TableToChartDescriptionPie",  "Круговая диаграмма на основе мобильной таблицы"},
	     {"TableToChartValuesAxisLabel", "Значения"},
	      {"InsertTableTitle", "Заголовок таблицы"},
	      {"InsertTableCaption", "Подпись к таблице"},
	     {"InsertTableFootnote", "Сноска"},
	     {"DefaultDimensionLabele", "Метка измерения"},
	     {"GroupLabel",             "Метка группы"},
	     {"CellDateTimeQuarter",           "К"},
	     {"CellDateTimeWeek",           "Н"},
	     {"CopyPasteDiffShape", "Скопированная область и область вставки имеют разную форму. \nПродолжить вставку?"},
	     {"FileExistTitle", "Файл существует"},
	     {"FileExistMessage", "Этот файл уже существует. \nЗаменить существующий файл?"},
	     {"TableLongRowLabelMsg", "Эта мобильная таблица содержит слишком длинную метку строки. Таблица не была разделена и была экспортирована как есть."},
	     {"GoToLayerCategory", "Перейти к категории слоя"},
	     {"GoToLayerDim", "Видимая категория для каждого измерения в слое:"},
		 {"GoToLayerDim_KEY", new Integer(1048)},
		 {"GoToLayerStat", "Категории для "},
		 {"GoToLayerStat_KEY", new Integer(1040)},
	     {"GoToLayerStatSuffix", ":"},
	     {"FootnoteMarkerTitle", "Маркер сноски"},
	     {"FootnoteMarkerStandard", "Стандартный маркер"},
	     {"FootnoteMarkerStandard_KEY", new Integer(1058)},
	     {"FootnoteMarkerSpecial", "Специальный маркер"},
	     {"FootnoteMarkerSpecial_KEY", new Integer(1055)},
	     {"FootnoteSeparator", ","},
	     {"SigIdentifierFootnoteSeparator", ";"},
 	     {"EditFootnotesTitle", "Редактировать сноски"},
 	     {"EditFootnotesTblLabel", "Сноски:"},
 	     {"EditFootnotesTblLabel_KEY", new Integer(1053)},
 	     {"EditFootnotesTblMarker", "Маркер"},
 	     {"EditFootnotesTblFootnote", "Сноска"},
 	     {"EditFootnotesTblVisible", "Показать"},
 	     {"EditFootnotesBtnFormat", "Формат..."},
 	     {"EditFootnotesBtnFormat_KEY", new Integer(1054)},
 	     {"ReorderHorzDrag_IMAGE",         getImageResourceFullPath()+"horzDrag.png"},
 	     {"ReorderVertDrag_IMAGE",         getImageResourceFullPath()+"vertDrag.png"},
 	     {"PreviewProcessing", "Обработка......"},
 	     {"PivotSampleLang", "ru-RU"},
    	 {"PivotSampleTitle", "Заголовок таблицы"},
    	 {"PivotSampleCaption", "Подпись к таблице"},
    	 {"PivotSampleFootA", "Текст для сноски a."},
    	 {"PivotSampleFootB", "Текст для сноски b."},
    	 {"PivotSampleLayer", "Слой"},
    	 {"PivotSampleGroup", "группа"},
    	 {"DisplayTableByRowsTitle", "Задать количество показываемых строк"},
	     {"IDS_PIVOT_TABLE_ROWS",  "Показать строк:"},
	     {"IDK_PIVOT_TABLE_ROWS_KEY",  new Integer(1054)},
	     {"IDS_PIVOT_TABLE_TOLERANCE",  "Допускать висячие строки:"},
	     {"IDK_PIVOT_TABLE_TOLERANCE_KEY",   new Integer(1054)},
	     {"FirstRows_IMAGE",               getImageResourceFullPath()+"firstRows.png"},
	     {"FirstRows_TOOLTIP",             "Go to first rows"},
	     {"PrevRows_IMAGE",         	   getImageResourceFullPath()+"prevRows.png"},
	     {"PrevRows_TOOLTIP",         	   "Go to previous rows"},
	     {"NextRows_IMAGE",         	   getImageResourceFullPath()+"nextRows.png"},
	     {"NextRows_TOOLTIP",         	   "Go to next rows"},
	     {"LastRows_IMAGE",         	   getImageResourceFullPath()+"lastRows.png"},
	     {"LastRows_TOOLTIP",         	   "Перейти к последним строкам"},
	     {"table_row_range",			   "Строки с %d по %d из %d"},
	     {"table_row_hidden",           	   " (некоторые строки скрыты)"},
	     {"rows_range_warning",   	    "Максимальное количество показываемых строк не может быть меньше 10 и больше 10,000."},
	     {"rows_tolerance_warning",   	    "Максимальное количество показываемых строк должно быть больше, чем количество \"висячих\" строк."},
	     {"cells_range_warning",    	   "Максимальное количество ячеек не может быть меньше 1000 и больше 10,000."},    
	     {"cells_rows_warning",    	   "Максимальное количество ячеек должно быть больше, чем максимальное количество строк строк."},    
	     {"fewer_rows_warning", 		"В таблице меньше строк, чем текущее значение 'Показать строк'."},
	     {"NonContiguousCopyMarning",     "Невозможно использовать эту команду для выбора нескольких элементов."}
	    };
   
   // Returns true if running on OSX
   static boolean isMacOS()
   {
    // This runs during static initialization, because the contents initializer calls it for
    // Close_SHORTCUT. It reads no static fields, and that keeps it correct at that point. A static
    // field declared after contents would still hold its default value (null, 0 or false) when
    // this is called. The result is not cached, so each call reads the system property again.
    boolean isMac = false;
    
    // os.name is read with "Windows" as the default, so when the property is absent the test fails
    // and the method returns false instead of throwing. The value is lower-cased before the prefix
    // test: "Mac OS X" becomes "mac os x" and matches, while "Windows 10" or "Linux" do not. Only
    // the start of the string is checked, so any os.name that begins with those eight characters
    // counts as a Mac. For Close_SHORTCUT the result picks the key code: the code point from the
    // table on a Mac, VK_F4 elsewhere. Either way it is combined with the toolkit's menu shortcut
    // mask, which is Command on macOS and Control on Windows.
    if (System.getProperty("os.name", "Windows").toLowerCase().startsWith("mac os x"))
        isMac = true;
            
    // This is false unless the prefix test above matched; no other path sets it.
    return isMac;
   }


}
