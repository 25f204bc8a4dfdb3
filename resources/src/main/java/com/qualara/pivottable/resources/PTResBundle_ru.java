/*
 * Supplies the localized user-interface resources for the ru locale as one static key/value table
 * that ListResourceBundle serves through getContents. Most values are display strings. Entries
 * ending in _KEY hold Integer mnemonic codes, entries ending in _SHORTCUT hold KeyStroke objects,
 * and entries ending in _IMAGE hold classpath paths. The table is built once, during class
 * initialization. That build calls isMacOS to pick the Close shortcut and getImageResourceFullPath
 * to prefix every image file name, so both must work before any static field is ready.
 * getDefaultResourceBundleName exposes this class's own fully qualified name for callers that load
 * the bundle by name.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * ResourceBundle.getBundle picks this class for the ru locale by its _ru suffix. A key missing
 * from the table falls through to the parent bundle that getBundle links. If no bundle in the
 * chain has the key, the lookup ends in MissingResourceException. Values of several types share
 * one table, so callers must use getObject, or cast to the type the suffix implies, for non-string
 * entries. Calling getString on a _KEY entry fails with ClassCastException because the value is an
 * Integer.
 */
public class PTResBundle_ru extends ListResourceBundle {
    /**
     * Each row must hold exactly a String key and a non-null value. ListResourceBundle rejects a
     * null key or value with NullPointerException when it builds its lookup. The trailing comma in
     * rows such as the period and comma entries adds no third element. Integer literals and
     * KeyEvent constants are autoboxed to Integer, and -1 is stored as is. The KeyStroke rows call
     * Toolkit.getDefaultToolkit().getMenuShortcutKeyMask() while the array is built, so loading
     * this class needs an AWT toolkit that can report that mask. Any exception there fails
     * initialization of the whole class. Placeholders such as {0} and the three %d in
     * table_row_range are filled in order by the caller's formatter.
     */
    static final Object[][] contents = {
        { "TableEditorFrameTitle", "\u041c\u043E\u0431\u0438\u043B\u044C\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430" }, //$NON-NLS-1$
        { "File", "\u0424\u0430\u0439\u043B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "File_TOOLTIP", "\u041C\u0435\u043D\u044E \u00AB\u0424\u0430\u0439\u043B\u00BB" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "File_KEY", 1060 }, //$NON-NLS-1$
        { "Edit", "\u041F\u0440\u0430\u0432\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Edit_TOOLTIP", "\u041C\u0435\u043D\u044E \u00AB\u041F\u0440\u0430\u0432\u043A\u0430\u00BB" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Edit_KEY", 1055 }, //$NON-NLS-1$
        { "View", "\u0412\u0438\u0434" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "View_TOOLTIP", "\u041C\u0435\u043D\u044E \u00AB\u0412\u0438\u0434\u00BB" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "View_KEY", 1042 }, //$NON-NLS-1$
        { "Insert", "\u0412\u0441\u0442\u0430\u0432\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Insert_TOOLTIP", "\u041C\u0435\u043D\u044E \u00AB\u0412\u0441\u0442\u0430\u0432\u043A\u0430\u00BB" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Insert_KEY", 1040 }, //$NON-NLS-1$
        { "Pivot", "\u041C\u043E\u0431\u0438\u043B\u044C\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Pivot_TOOLTIP", "\u041C\u0435\u043D\u044E \u00AB\u041C\u043E\u0431\u0438\u043B\u044C\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430\u00BB" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Pivot_KEY", 1058 }, //$NON-NLS-1$
        { "Format", "\u0424\u043E\u0440\u043C\u0430\u0442" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Format_TOOLTIP", "\u041C\u0435\u043D\u044E \u00AB\u0424\u043E\u0440\u043C\u0430\u0442\u00BB" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Format_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
        { "Help", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Help_TOOLTIP", "\u041C\u0435\u043D\u044E \u00AB\u0421\u043F\u0440\u0430\u0432\u043A\u0430\u00BB" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Help_KEY", 1057 }, //$NON-NLS-1$
        { "SaveXml", "SaveAsXml" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SaveXml_TOOLTIP", "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0432 XML-\u0444\u0430\u0439\u043B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SaveXml_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
        { "Close", "\u0417\u0430\u043A\u0440\u044B\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Close_TOOLTIP", "\u041F\u0443\u043D\u043A\u0442 \u043C\u0435\u043D\u044E \u00AB\u0417\u0430\u043A\u0440\u044B\u0442\u044C\u00BB" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Close_KEY", 1047 }, //$NON-NLS-1$
        { "Close_SHORTCUT", KeyStroke.getKeyStroke(isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
        { "Undo", "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Undo_TOOLTIP", "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Undo_KEY", 1054 }, //$NON-NLS-1$
        { "Redo", "\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Redo_TOOLTIP", "\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Redo_KEY", 1058 }, //$NON-NLS-1$
        { "Cut", "\u0412\u044B\u0440\u0435\u0437\u0430\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Cut_TOOLTIP", "\u0412\u044B\u0440\u0435\u0437\u0430\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Cut_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
        { "Cut_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, java.awt.Toolkit.getDefaultToolkit()
                                                                                .getMenuShortcutKeyMask()) },
        { "Copy", "\u041A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Copy_TOOLTIP", "\u041A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Copy_KEY", 1050 }, //$NON-NLS-1$
        { "Copy_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C,
                                                  java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
        { "Paste", "\u0412\u0441\u0442\u0430\u0432\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Paste_TOOLTIP", "\u0412\u0441\u0442\u0430\u0432\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Paste_KEY", 1042 }, //$NON-NLS-1$
        { "Paste_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V,
                                                   java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
        { "PasteSpecial", "\u0421\u043F\u0435\u0446\u0438\u0430\u043B\u044C\u043D\u0430\u044F \u0432\u0441\u0442\u0430\u0432\u043A\u0430..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PasteSpecial_TOOLTIP", "\u0421\u043F\u0435\u0446\u0438\u0430\u043B\u044C\u043D\u0430\u044F \u0432\u0441\u0442\u0430\u0432\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PasteSpecial_KEY", 1040 }, //$NON-NLS-1$
        { "EditText", "\u0420\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0442\u0435\u043A\u0441\u0442" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EditText_TOOLTIP", "\u041F\u0435\u0440\u0435\u0439\u0442\u0438 \u0432 \u0440\u0435\u0436\u0438\u043C \u0440\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F \u0442\u0435\u043A\u0441\u0442\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EditText_KEY", KeyEvent.VK_I }, //$NON-NLS-1$
        { "EditText_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0) },
        { "Clear", "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Clear_TOOLTIP", "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Clear_DELETE", "\u0423\u0434\u0430\u043B\u0438\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Clear_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
        { "Clear_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0) },
        { "Select", "\u0412\u044B\u0431\u0440\u0430\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Select_TOOLTIP", "\u0412\u044B\u0431\u0440\u0430\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Select_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
        { "SelectTable", "\u0422\u0430\u0431\u043B\u0438\u0446\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SelectTable_TOOLTIP", "\u0422\u0430\u0431\u043B\u0438\u0446\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SelectTable_KEY", 1058 }, //$NON-NLS-1$
        { "SelectTableBody", "\u0422\u0435\u043B\u043E \u0442\u0430\u0431\u043B\u0438\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SelectTableBody_TOOLTIP", "\u0422\u0435\u043B\u043E \u0442\u0430\u0431\u043B\u0438\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SelectTableBody_KEY", 1045 }, //$NON-NLS-1$
        { "SelectDataCells", "\u042F\u0447\u0435\u0439\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SelectDataCells_TOOLTIP", "\u042F\u0447\u0435\u0439\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SelectDataCells_KEY", 1044 }, //$NON-NLS-1$
        { "SelectLabelCells", "\u042F\u0447\u0435\u0439\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u0438 \u043C\u0435\u0442\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SelectLabelCells_TOOLTIP", "\u042F\u0447\u0435\u0439\u043A\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u0438 \u043C\u0435\u0442\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SelectLabelCells_KEY", 1071 }, //$NON-NLS-1$
        { "UnGroup", "\u0421\u043D\u044F\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0438\u0440\u043E\u0432\u043A\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "UnGroup_TOOLTIP", "\u0421\u043D\u044F\u0442\u044C \u0433\u0440\u0443\u043F\u043F\u0438\u0440\u043E\u0432\u043A\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "UnGroup_KEY", 1057 }, //$NON-NLS-1$
        { "Group", "\u0421\u0433\u0440\u0443\u043F\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Group_TOOLTIP", "\u0421\u0433\u0440\u0443\u043F\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Group_KEY", KeyEvent.VK_O }, //$NON-NLS-1$
        { "DragCopy", "\u0421\u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C, \u043F\u0435\u0440\u0435\u0442\u0430\u0441\u043A\u0438\u0432\u0430\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "DragCopy_TOOLTIP", "\u0421\u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C, \u043F\u0435\u0440\u0435\u0442\u0430\u0441\u043A\u0438\u0432\u0430\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "DragCopy_KEY", 1055 }, //$NON-NLS-1$
        { "Find", "\u041D\u0430\u0439\u0442\u0438 \u0432 \u0442\u0430\u0431\u043B\u0438\u0446\u0435..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Find_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
        { "Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, java.awt.Toolkit.getDefaultToolkit()
                                                                                 .getMenuShortcutKeyMask()) },
        { "FindNext", "\u041D\u0430\u0439\u0442\u0438 \u0434\u0430\u043B\u0435\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "FindNext_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
        { "FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0) },
        { "Replace", "\u0417\u0430\u043C\u0435\u043D\u0438\u0442\u044C..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Replace_KEY", 1047 }, //$NON-NLS-1$
        { "Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H,
                                                     java.awt.Toolkit.getDefaultToolkit().getMenuShortcutKeyMask()) },
        { "CreateGraph", "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateGraph_TOOLTIP", "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateGraph_KEY", -1 }, //$NON-NLS-1$
        { "CreateBar", "\u0421\u0442\u043E\u043B\u0431\u0438\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateBar_TOOLTIP", "\u0421\u0442\u043E\u043B\u0431\u0438\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateBar_KEY", 1057 }, //$NON-NLS-1$
        { "CreateDot", "\u0422\u043E\u0447\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateDot_TOOLTIP", "\u0422\u043E\u0447\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateDot_KEY", 1050 }, //$NON-NLS-1$
        { "CreateLine", "\u041B\u0438\u043D\u0438\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateLine_TOOLTIP", "\u041B\u0438\u043D\u0438\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateLine_KEY", 1051 }, //$NON-NLS-1$
        { "CreateRibbon", "\u041B\u0435\u043D\u0442\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateRibbon_TOOLTIP", "\u041B\u0435\u043D\u0442\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateRibbon_KEY", 1045 }, //$NON-NLS-1$
        { "CreateDropLine", "\u041F\u0430\u0434\u0430\u044E\u0449\u0438\u0435 \u043B\u0438\u043D\u0438\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateDropLine_TOOLTIP", "\u041F\u0430\u0434\u0430\u044E\u0449\u0438\u0435 \u043B\u0438\u043D\u0438\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateDropLine_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
        { "CreateArea", "\u041E\u0431\u043B\u0430\u0441\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateArea_TOOLTIP", "\u041E\u0431\u043B\u0430\u0441\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreateArea_KEY", 1041 }, //$NON-NLS-1$
        { "CreatePie", "\u041A\u0440\u0443\u0433" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreatePie_TOOLTIP", "\u041A\u0440\u0443\u0433" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CreatePie_KEY", 1050 }, //$NON-NLS-1$
        { "Toolbar", "\u041F\u0430\u043D\u0435\u043B\u044C \u0438\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Toolbar_TOOLTIP", "\u041F\u0430\u043D\u0435\u043B\u044C \u0438\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Toolbar_KEY", 1040 }, //$NON-NLS-1$
        { "Hide", "\u0421\u043A\u0440\u044B\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Hide_TOOLTIP", "\u0421\u043A\u0440\u044B\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Hide_KEY", 1057 }, //$NON-NLS-1$
        { "HideDimension", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043C\u0435\u0442\u043A\u0443 \u0438\u0437\u043C\u0435\u0440\u0435\u043D\u0438\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "HideDimension_TOOLTIP", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043C\u0435\u0442\u043A\u0443 \u0438\u0437\u043C\u0435\u0440\u0435\u043D\u0438\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "HideDimension_KEY", 1055 }, //$NON-NLS-1$
        { "HideDimension_HIDE", "\u0421\u043A\u0440\u044B\u0442\u044C \u043C\u0435\u0442\u043A\u0443 \u0440\u0430\u0437\u043C\u0435\u0440\u043D\u043E\u0441\u0442\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "HideAllCategoryLabels", "\u0421\u043A\u0440\u044B\u0442\u044C \u0432\u0441\u0435 \u043C\u0435\u0442\u043A\u0438 \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "HideAllCategoryLabels_TOOLTIP", "\u0421\u043A\u0440\u044B\u0442\u044C \u0432\u0441\u0435 \u043C\u0435\u0442\u043A\u0438 \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ShowCategories", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u0441\u0435 \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ShowCategories_TOOLTIP", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u0441\u0435 \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ShowCategories_KEY", 1050 }, //$NON-NLS-1$
        { "ShowFootnotes", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u0441\u0435 \u0441\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ShowFootnotes_TOOLTIP", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u0441\u0435 \u0441\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ShowFootnotes_KEY", 1057 }, //$NON-NLS-1$
        { "ShowAll", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u0441\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ShowAll_TOOLTIP", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u0441\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ShowAll_KEY", 1042 }, //$NON-NLS-1$
        { "Gridlines", "\u041B\u0438\u043D\u0438\u0438 \u0441\u0435\u0442\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Gridlines_TOOLTIP", "\u041B\u0438\u043D\u0438\u0438 \u0441\u0435\u0442\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Gridlines_KEY", 1051 }, //$NON-NLS-1$
        { "GoFirstRow", "\u041F\u0435\u0440\u0432\u0430\u044F \u0441\u0442\u0440\u043E\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "GoFirstRow_TOOLTIP", "\u041F\u0435\u0440\u0435\u0439\u0442\u0438 \u043A \u043F\u0435\u0440\u0432\u044B\u043C \u0441\u0442\u0440\u043E\u043A\u0430\u043C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "GoFirstRow_KEY", 1055 }, //$NON-NLS-1$
        { "GoPrevRows", "\u041F\u0440\u0435\u0434\u044B\u0434\u0443\u0449\u0438\u0435 \u0441\u0442\u0440\u043E\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "GoPrevRows_TOOLTIP", "\u041F\u0435\u0440\u0435\u0439\u0442\u0438 \u043A \u043F\u0440\u0435\u0434\u044B\u0434\u0443\u0449\u0438\u043C \u0441\u0442\u0440\u043E\u043A\u0430\u043C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "GoPrevRows_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
        { "GoNextRows", "\u0421\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u0441\u0442\u0440\u043E\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "GoNextRows_TOOLTIP", "\u041F\u0435\u0440\u0435\u0439\u0442\u0438 \u043A \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u043C \u0441\u0442\u0440\u043E\u043A\u0430\u043C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "GoNextRows_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
        { "GoLastRows", "\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u044F\u044F \u0441\u0442\u0440\u043E\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "GoLastRows_TOOLTIP", "\u041F\u0435\u0440\u0435\u0439\u0442\u0438 \u043A \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0438\u043C \u0441\u0442\u0440\u043E\u043A\u0430\u043C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "GoLastRows_KEY", 1051 }, //$NON-NLS-1$
        { "NavigateRows", "\u041F\u0435\u0440\u0435\u043C\u0435\u0449\u0435\u043D\u0438\u0435 \u043F\u043E \u0441\u0442\u0440\u043E\u043A\u0430\u043C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "NavigateRows_TOOLTIP", "\u041F\u0435\u0440\u0435\u043C\u0435\u0449\u0435\u043D\u0438\u0435 \u043F\u043E \u043F\u043E\u0434\u043C\u0435\u043D\u044E \u0421\u0442\u0440\u043E\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "NavigateRows_KEY", 1055 }, //$NON-NLS-1$
        { "DisplayTableRows", "\u0412\u044B\u0432\u043E\u0434\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043F\u043E \u0441\u0442\u0440\u043E\u043A\u0430\u043C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "DisplayTableRows_TOOLTIP", "\u0412\u044B\u0432\u043E\u0434\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043F\u043E \u0441\u0442\u0440\u043E\u043A\u0430\u043C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "DisplayTableRows_KEY", 1042 }, //$NON-NLS-1$
        { "SetRowsDisplay", "\u0417\u0430\u0434\u0430\u0442\u044C \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043F\u043E\u043A\u0430\u0437\u044B\u0432\u0430\u0435\u043C\u044B\u0445 \u0441\u0442\u0440\u043E\u043A..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SetRowsDisplay_TOOLTIP", "\u0417\u0430\u0434\u0430\u0442\u044C \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043F\u043E\u043A\u0430\u0437\u044B\u0432\u0430\u0435\u043C\u044B\u0445 \u0441\u0442\u0440\u043E\u043A..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SetRowsDisplay_KEY", 1047 }, //$NON-NLS-1$
        { "DisplayTableRows2", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043F\u043E \u0441\u0442\u0440\u043E\u043A\u0430\u043C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "DisplayTableRows2_KEY", 1055 }, //$NON-NLS-1$
        { "Title", "\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Title_TOOLTIP", "\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Title_KEY", 1043 }, //$NON-NLS-1$
        { "Caption", "\u041F\u043E\u0434\u043F\u0438\u0441\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Caption_TOOLTIP", "\u041F\u043E\u0434\u043F\u0438\u0441\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Caption_KEY", 1055 }, //$NON-NLS-1$
        { "Footnote", "\u0421\u043D\u043E\u0441\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Footnote_TOOLTIP", "\u0421\u043D\u043E\u0441\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Footnote_KEY", 1057 }, //$NON-NLS-1$
        { "Bookmarks", "\u0417\u0430\u043A\u043B\u0430\u0434\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Bookmarks_TOOLTIP", "\u0417\u0430\u043A\u043B\u0430\u0434\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Bookmarks_KEY", 1047 }, //$NON-NLS-1$
        { "ReorderCat", "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u043E\u0440\u044F\u0434\u043E\u043A \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ReorderCat_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
        { "InsertBefore", "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044C \u0434\u043E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "InsertBefore_KEY", 1044 }, //$NON-NLS-1$
        { "Swap", "\u041F\u043E\u043C\u0435\u043D\u044F\u0442\u044C \u043C\u0435\u0441\u0442\u0430\u043C\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Swap_KEY", 1055 }, //$NON-NLS-1$
        { "TransposeRowColumn", "\u0422\u0440\u0430\u043D\u0441\u043F\u043E\u043D\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u0442\u0440\u043E\u043A\u0438 \u0438 \u0441\u0442\u043E\u043B\u0431\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TransposeRowColumn_TOOLTIP", "\u0422\u0440\u0430\u043D\u0441\u043F\u043E\u043D\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u0442\u0440\u043E\u043A\u0438 \u0438 \u0441\u0442\u043E\u043B\u0431\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TransposeRowColumn_KEY", 1058 }, //$NON-NLS-1$
        { "MoveLayerToRows", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0441\u043B\u043E\u0438 \u0432 \u0441\u0442\u0440\u043E\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "MoveLayerToRows_TOOLTIP", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0441\u043B\u043E\u0438 \u0432 \u0441\u0442\u0440\u043E\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "MoveLayerToRows_KEY", 1056 }, //$NON-NLS-1$
        { "MoveLayerToColumns", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0441\u043B\u043E\u0438 \u0432 \u0441\u0442\u043E\u043B\u0431\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "MoveLayerToColumns_TOOLTIP", "\u041F\u0435\u0440\u0435\u043C\u0435\u0441\u0442\u0438\u0442\u044C \u0441\u043B\u043E\u0438 \u0432 \u0441\u0442\u043E\u043B\u0431\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "MoveLayerToColumns_KEY", 1041 }, //$NON-NLS-1$
        { "ResetDefault", "\u0412\u0435\u0440\u043D\u0443\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ResetDefault_TOOLTIP", "\u0412\u0435\u0440\u043D\u0443\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ResetDefault_KEY", 1042 }, //$NON-NLS-1$
        { "PivotingTrays", "\u041F\u043E\u043B\u044F \u0432\u0440\u0430\u0449\u0435\u043D\u0438\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PivotingTrays_TOOLTIP", "\u041F\u043E\u043B\u044F \u0432\u0440\u0430\u0449\u0435\u043D\u0438\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PivotingTrays_KEY", 1055 }, //$NON-NLS-1$
        { "GotoLayer", "\u041F\u0435\u0440\u0435\u0439\u0442\u0438 \u043A \u0441\u043B\u043E\u044F\u043C..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "GotoLayer_TOOLTIP", "\u041F\u0435\u0440\u0435\u0445\u043E\u0434 \u043A \u0441\u043B\u043E\u044F\u043C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "GotoLayer_KEY", KeyEvent.VK_L }, //$NON-NLS-1$
        { "CellProperties", "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u044F\u0447\u0435\u0435\u043A..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellProperties_TOOLTIP", "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u044F\u0447\u0435\u0435\u043A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellProperties_KEY", 1057 }, //$NON-NLS-1$
        { "TableProperties", "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0442\u0430\u0431\u043B\u0438\u0446\u044B..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableProperties_TOOLTIP", "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0442\u0430\u0431\u043B\u0438\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableProperties_KEY", 1058 }, //$NON-NLS-1$
        { "TableLooks", "\u0428\u0430\u0431\u043B\u043E\u043D\u044B \u0442\u0430\u0431\u043B\u0438\u0446..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableLooks_TOOLTIP", "\u0428\u0430\u0431\u043B\u043E\u043D\u044B \u0442\u0430\u0431\u043B\u0438\u0446" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableLooks_KEY", 1041 }, //$NON-NLS-1$
        { "Font", "\u0428\u0440\u0438\u0444\u0442..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Font_TOOLTIP", "\u0428\u0440\u0438\u0444\u0442" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Font_KEY", 1064 }, //$NON-NLS-1$
        { "FootnoteMarker", "\u041C\u0430\u0440\u043A\u0435\u0440 \u0441\u043D\u043E\u0441\u043A\u0438..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "FootnoteMarker_TOOLTIP", "\u041C\u0430\u0440\u043A\u0435\u0440 \u0441\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "FootnoteMarker_KEY", 1052 }, //$NON-NLS-1$
        { "EditFootnotes", "\u0420\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u043D\u043E\u0441\u043A\u0443..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EditFootnotes_TOOLTIP", "\u0420\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "EditFootnotes_KEY", 1056 }, //$NON-NLS-1$
        { "SetDataCellWidths", "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0448\u0438\u0440\u0438\u043D\u0443 \u044F\u0447\u0435\u0435\u043A..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SetDataCellWidths_TOOLTIP", "\u0417\u0430\u0434\u0430\u0442\u044C \u0448\u0438\u0440\u0438\u043D\u0443 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432 \u044F\u0447\u0435\u0435\u043A \u0434\u0430\u043D\u043D\u044B\u0445" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "SetDataCellWidths_KEY", 1068 }, //$NON-NLS-1$
        { "Autofit", "\u0410\u0432\u0442\u043E\u043F\u043E\u0434\u0433\u043E\u043D\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Autofit_TOOLTIP", "\u0410\u0432\u0442\u043E\u043F\u043E\u0434\u0433\u043E\u043D\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "Autofit_KEY", 1040 }, //$NON-NLS-1$
        { "RenumberFootnotes", "\u041F\u0435\u0440\u0435\u043D\u0443\u043C\u0435\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RenumberFootnotes_TOOLTIP", "\u041F\u0435\u0440\u0435\u043D\u0443\u043C\u0435\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RenumberFootnotes_KEY", 1055 }, //$NON-NLS-1$
        { "RotateInnerColumnLabels", "\u041F\u043E\u0432\u0435\u0440\u043D\u0443\u0442\u044C \u0432\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u0438\u0435 \u043C\u0435\u0442\u043A\u0438 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RotateInnerColumnLabels_TOOLTIP", "\u041F\u043E\u0432\u0435\u0440\u043D\u0443\u0442\u044C \u0432\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u0438\u0435 \u043C\u0435\u0442\u043A\u0438 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RotateInnerColumnLabels_KEY", 1059 }, //$NON-NLS-1$
        { "RotateOuterRowLabels", "\u041F\u043E\u0432\u0435\u0440\u043D\u0443\u0442\u044C \u0432\u043D\u0435\u0448\u043D\u0438\u0435 \u043C\u0435\u0442\u043A\u0438 \u0441\u0442\u0440\u043E\u043A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RotateOuterRowLabels_TOOLTIP", "\u041F\u043E\u0432\u0435\u0440\u043D\u0443\u0442\u044C \u0432\u043D\u0435\u0448\u043D\u0438\u0435 \u043C\u0435\u0442\u043A\u0438 \u0441\u0442\u0440\u043E\u043A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RotateOuterRowLabels_KEY", 1045 }, //$NON-NLS-1$
        { "KeepTogether", "\u0412\u043C\u0435\u0441\u0442\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KeepTogether_TOOLTIP", "\u0412\u043C\u0435\u0441\u0442\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "KeepTogether_KEY", 1042 }, //$NON-NLS-1$
        { "BreakHere", "\u0420\u0430\u0437\u0440\u044B\u0432 \u0437\u0434\u0435\u0441\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "BreakHere_TOOLTIP", "\u0420\u0430\u0437\u0440\u044B\u0432 \u0437\u0434\u0435\u0441\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "BreakHere_KEY", 1056 }, //$NON-NLS-1$
        { "RemoveKeepTogether", "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0436\u0438\u043C \"\u0432\u043C\u0435\u0441\u0442\u0435\"" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RemoveKeepTogether_TOOLTIP", "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0436\u0438\u043C \"\u0432\u043C\u0435\u0441\u0442\u0435\"" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RemoveKeepTogether_KEY", -1 }, //$NON-NLS-1$
        { "RemoveBreakHere", "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0440\u0430\u0437\u0440\u044B\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RemoveBreakHere_TOOLTIP", "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0440\u0430\u0437\u0440\u044B\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "RemoveBreakHere_KEY", -1 }, //$NON-NLS-1$
        { "help_pt_Topics", "\u0422\u0435\u043C\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "help_pt_Topics_TOOLTIP", "\u0422\u0435\u043C\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "help_pt_Topics_KEY", 1058 }, //$NON-NLS-1$
        { "ResultsCoach", "\u0421\u043E\u0432\u0435\u0442\u0447\u0438\u043A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ResultsCoach_TOOLTIP", "\u0420\u0435\u043F\u0435\u0442\u0438\u0442\u043E\u0440 \u043F\u043E \u0440\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u0430\u043C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ResultsCoach_KEY", 1057 }, //$NON-NLS-1$
        { "ContextSelectTable", "\u0412\u044B\u0434\u0435\u043B\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextSelectTable_TOOLTIP", "\u0412\u044B\u0434\u0435\u043B\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextSelectTable_KEY", 1042 }, //$NON-NLS-1$
        { "ContextHideCategory", "\u0421\u043A\u0440\u044B\u0442\u044C \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextHideCategory_TOOLTIP", "\u0421\u043A\u0440\u044B\u0442\u044C \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextHideCategory_KEY", 1057 }, //$NON-NLS-1$
        { "ContextInsertFootnote", "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044C \u0441\u043D\u043E\u0441\u043A\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextInsertFootnote_TOOLTIP", "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044C \u0441\u043D\u043E\u0441\u043A\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextInsertFootnote_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
        { "ContextDeleteFootnotes", "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextDeleteFootnotes_TOOLTIP", "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0441\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextDeleteFootnotes_KEY", 1059 }, //$NON-NLS-1$
        { "ContextHideFootnotes", "\u0421\u043A\u0440\u044B\u0442\u044C \u0441\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextHideFootnotes_SHOW", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextHideFootnotes_TOOLTIP", "\u0421\u043A\u0440\u044B\u0442\u044C \u0441\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextHideFootnotes_KEY", KeyEvent.VK_P }, //$NON-NLS-1$
        { "ContextCaseStudies", "\u041F\u0440\u0438\u043C\u0435\u0440\u044B \u0430\u043D\u0430\u043B\u0438\u0437\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextCaseStudies_TOOLTIP", "\u041F\u0440\u0438\u043C\u0435\u0440\u044B \u0430\u043D\u0430\u043B\u0438\u0437\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ContextCaseStudies_KEY", 1055 }, //$NON-NLS-1$
        { "WhatIsThis", "\u0427\u0442\u043E \u044D\u0442\u043E \u0442\u0430\u043A\u043E\u0435?" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "WhatIsThis_TOOLTIP", "\u0427\u0442\u043E \u044D\u0442\u043E \u0442\u0430\u043A\u043E\u0435?" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "WhatIsThis_KEY", 1063 }, //$NON-NLS-1$
        { "ToolBarTitle", "\u041F\u0430\u043D\u0435\u043B\u044C \u0444\u043E\u0440\u043C\u0430\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarUndo_IMAGE", getImageResourceFullPath() + "undo.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarUndo_TOOLTIP", "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarRedo_IMAGE", getImageResourceFullPath() + "redo.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarRedo_TOOLTIP", "\u041F\u043E\u0432\u0442\u043E\u0440\u0438\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarPvCtrl_IMAGE", getImageResourceFullPath() + "pivotCtrl.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarPvCtrl_TOOLTIP", "\u042D\u043B\u0435\u043C\u0435\u043D\u0442\u044B \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F \u043C\u043E\u0431\u0438\u043B\u044C\u043D\u044B\u043C\u0438 \u0442\u0430\u0431\u043B\u0438\u0446\u0430\u043C\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarBold_IMAGE", getImageResourceFullPath() + "bold.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarBold_TOOLTIP", "\u041F\u043E\u043B\u0443\u0436\u0438\u0440\u043D\u044B\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarItalic_IMAGE", getImageResourceFullPath() + "italic.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarItalic_TOOLTIP", "\u041A\u0443\u0440\u0441\u0438\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarUnderline_IMAGE", getImageResourceFullPath() + "underline.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarUnderline_TOOLTIP", "\u041F\u043E\u0434\u0447\u0435\u0440\u043A\u043D\u0443\u0442\u044B\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolbarTextColorSampleChar", "A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarAlignMixed_IMAGE", getImageResourceFullPath() + "alignMixed.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarAlignMixed_TOOLTIP", "\u0421\u043C\u0435\u0448\u0430\u043D\u043D\u043E\u0435 \u0432\u044B\u0440\u0430\u0432\u043D\u0438\u0432\u0430\u043D\u0438\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarAlignLeft_IMAGE", getImageResourceFullPath() + "alignLeft.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarAlignLeft_TOOLTIP", "\u0412\u044B\u0440\u0430\u0432\u043D\u044F\u0442\u044C \u043F\u043E \u043B\u0435\u0432\u043E\u043C\u0443 \u043A\u0440\u0430\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarAlignCenter_IMAGE", getImageResourceFullPath() + "alignCenter.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarAlignCenter_TOOLTIP", "\u0412\u044B\u0440\u0430\u0432\u043D\u044F\u0442\u044C \u043F\u043E \u0446\u0435\u043D\u0442\u0440\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarAlignRight_IMAGE", getImageResourceFullPath() + "alignRight.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarAlignRight_TOOLTIP", "\u0412\u044B\u0440\u0430\u0432\u043D\u044F\u0442\u044C \u043F\u043E \u043F\u0440\u0430\u0432\u043E\u043C\u0443 \u043A\u0440\u0430\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarCreateGraph_IMAGE", getImageResourceFullPath() + "table2Chart.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolBarCreateGraph_TOOLTIP", "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0433\u0440\u0430\u0444\u0438\u043A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PropertyOK", "\u041E\u041A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PropertyOK_KEY", 1054 }, //$NON-NLS-1$
        { "PropertyContinue", "\u041F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PropertyCancel", "\u041E\u0442\u043C\u0435\u043D\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PropertyCancel_KEY", 1052 }, //$NON-NLS-1$
        { "PropertyApply", "\u041F\u0440\u0438\u043C\u0435\u043D\u0438\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PropertyApply_KEY", 1056 }, //$NON-NLS-1$
        { "PropertyHelp", "\u0421\u043F\u0440\u0430\u0432\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PropertyHelp_KEY", 1057 }, //$NON-NLS-1$
        { "TablePropTitle", "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u0442\u0430\u0431\u043B\u0438\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableGeneralTitle", "\u041E\u0431\u0449\u0438\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableFootnotesTitle", "\u0421\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableCellFormatsTitle", "\u0424\u043E\u0440\u043C\u0430\u0442 \u044F\u0447\u0435\u0435\u043A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableBordersTitle", "\u0413\u0440\u0430\u043D\u0438\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePrintingTitle", "\u041F\u0435\u0447\u0430\u0442\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropUndoEditPresName", "\u0424\u043E\u0440\u043C\u0430\u0442 \u0442\u0430\u0431\u043B\u0438\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralGeneral", "\u041E\u0431\u0449\u0438\u0435 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralHideEmpty", "\u0421\u043A\u0440\u044B\u0442\u044C \u043F\u0443\u0441\u0442\u044B\u0435 \u0441\u0442\u0440\u043E\u043A\u0438 \u0438 \u0441\u0442\u043E\u043B\u0431\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralHideEmpty_KEY", 1057 }, //$NON-NLS-1$
        { "TablePropGeneralRowDim", "\u041C\u0435\u0442\u043A\u0438 \u0441\u0442\u0440\u043E\u043A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralInConer", "\u0412 \u0443\u0433\u043B\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralInConer_KEY", 1059 }, //$NON-NLS-1$
        { "TablePropGeneralNested", "\u0412 \u0441\u0442\u0440\u043E\u043A\u0430\u0445" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralNested_KEY", 1042 }, //$NON-NLS-1$
        { "TablePropGeneralColumnWidth", "\u0428\u0438\u0440\u0438\u043D\u0430 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralColumnWidth_KEY", 1064 }, //$NON-NLS-1$
        { "TablePropGeneralMinColmnWidth", "\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u0430\u044F \u0448\u0438\u0440\u0438\u043D\u0430 \u043C\u0435\u0442\u043E\u043A \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralMinColmnWidth_KEY", KeyEvent.VK_M }, //$NON-NLS-1$
        { "TablePropGeneralMaxColmnWidth", "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u0430\u044F \u0448\u0438\u0440\u0438\u043D\u0430 \u043C\u0435\u0442\u043E\u043A \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralMaxColmnWidth_KEY", KeyEvent.VK_X }, //$NON-NLS-1$
        { "TablePropGeneralMinRowWidth", "\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u0430\u044F \u0448\u0438\u0440\u0438\u043D\u0430 \u043C\u0435\u0442\u043E\u043A \u0441\u0442\u0440\u043E\u043A:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralMinRowWidth_KEY", KeyEvent.VK_R }, //$NON-NLS-1$
        { "TablePropGeneralMaxRowWidth", "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u0430\u044F \u0448\u0438\u0440\u0438\u043D\u0430 \u043C\u0435\u0442\u043E\u043A \u0441\u0442\u0440\u043E\u043A:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralMaxRowWidth_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
        { "TablePropGeneralSample", "\u041F\u0440\u0438\u043C\u0435\u0440" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralErrorMsg", "\u041C\u0438\u043D\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0434\u043E\u043B\u0436\u043D\u043E \u0431\u044B\u0442\u044C \u043C\u0435\u043D\u044C\u0448\u0435 \u043C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u0438\u043B\u0438 \u0440\u0430\u0432\u043D\u043E \u0435\u043C\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralRowColor", "\u0412\u0430\u0440\u044C\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0446\u0432\u0435\u0442 \u0441\u0442\u0440\u043E\u043A:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropGeneralRowColor_KEY", 1040 }, //$NON-NLS-1$
        { "TablePropFootnotesNumFormat", "\u0424\u043E\u0440\u043C\u0430\u0442 \u043C\u0430\u0440\u043A\u0435\u0440\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropFootnotesAlphabetic", "\u0410\u043B\u0444\u0430\u0432\u0438\u0442\u043D\u044B\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropFootnotesAlphabetic_KEY", 1060 }, //$NON-NLS-1$
        { "TablePropFootnotesNumeric", "\u0427\u0438\u0441\u043B\u043E\u0432\u043E\u0439" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropFootnotesNumeric_KEY", 1063 }, //$NON-NLS-1$
        { "TablePropFootnotesMarkerPos", "\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u043C\u0430\u0440\u043A\u0435\u0440\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropFootnotesSuperscript", "\u0412\u0435\u0440\u0445\u043D\u0438\u0439 \u0438\u043D\u0434\u0435\u043A\u0441" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropFootnotesSuperscript_KEY", 1042 }, //$NON-NLS-1$
        { "TablePropFootnotesSubscript", "\u041D\u0438\u0436\u043D\u0438\u0439 \u0438\u043D\u0434\u0435\u043A\u0441" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropFootnotesSubscript_KEY", 1053 }, //$NON-NLS-1$
        { "TablePropBordersBorder", "\u0413\u0440\u0430\u043D\u0438\u0446\u044B:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBordersBorder_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
        { "TablePropBordersBorders", "\u0413\u0440\u0430\u043D\u0438\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders0", "\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A/\u0440\u0430\u0437\u0434\u0435\u043B\u0438\u0442\u0435\u043B\u044C \u0441\u043B\u043E\u0435\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders1", "\u041B\u0435\u0432\u0430\u044F \u0432\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u0433\u0440\u0430\u043D\u0438\u0446\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders2", "\u041F\u0440\u0430\u0432\u0430\u044F \u0432\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u0433\u0440\u0430\u043D\u0438\u0446\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders3", "\u0412\u0435\u0440\u0445\u043D\u044F\u044F \u0432\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u0433\u0440\u0430\u043D\u0438\u0446\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders4", "\u041D\u0438\u0436\u043D\u044F\u044F \u0432\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u044F\u044F \u0433\u0440\u0430\u043D\u0438\u0446\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders5", "\u041B\u0435\u0432\u0430\u044F \u0432\u043D\u0435\u0448\u043D\u044F\u044F \u0433\u0440\u0430\u043D\u0438\u0446\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders6", "\u041F\u0440\u0430\u0432\u0430\u044F \u0432\u043D\u0435\u0448\u043D\u044F\u044F \u0433\u0440\u0430\u043D\u0438\u0446\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders7", "\u0412\u0435\u0440\u0445\u043D\u044F\u044F \u0432\u043D\u0435\u0448\u043D\u044F\u044F \u0433\u0440\u0430\u043D\u0438\u0446\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders8", "\u041D\u0438\u0436\u043D\u044F\u044F \u0432\u043D\u0435\u0448\u043D\u044F\u044F \u0433\u0440\u0430\u043D\u0438\u0446\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders9", "\u0413\u0440\u0430\u043D\u0438\u0446\u0430 \u043E\u0431\u043B\u0430\u0441\u0442\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u0441\u043B\u0435\u0432\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders10", "\u0413\u0440\u0430\u043D\u0438\u0446\u0430 \u043E\u0431\u043B\u0430\u0441\u0442\u0438 \u0434\u0430\u043D\u043D\u044B\u0445 \u0441\u0432\u0435\u0440\u0445\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders11", "\u0413\u043E\u0440\u0438\u0437\u043E\u043D\u0442\u0430\u043B\u044C\u043D\u044B\u0435 \u0433\u0440\u0430\u043D\u0438\u0446\u044B \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0439 (\u0441\u0442\u0440\u043E\u043A)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders12", "\u0413\u043E\u0440\u0438\u0437\u043E\u043D\u0442\u0430\u043B\u044C\u043D\u044B\u0435 \u0433\u0440\u0430\u043D\u0438\u0446\u044B \u0438\u0437\u043C\u0435\u0440\u0435\u043D\u0438\u0439 (\u0441\u0442\u0440\u043E\u043A)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders13", "\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0435 \u0433\u0440\u0430\u043D\u0438\u0446\u044B \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0439 (\u0441\u0442\u0440\u043E\u043A)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders14", "\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0435 \u0433\u0440\u0430\u043D\u0438\u0446\u044B \u0438\u0437\u043C\u0435\u0440\u0435\u043D\u0438\u0439 (\u0441\u0442\u0440\u043E\u043A)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders15", "\u0413\u043E\u0440\u0438\u0437\u043E\u043D\u0442\u0430\u043B\u044C\u043D\u044B\u0435 \u0433\u0440\u0430\u043D\u0438\u0446\u044B \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0439 (\u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders16", "\u0413\u043E\u0440\u0438\u0437\u043E\u043D\u0442\u0430\u043B\u044C\u043D\u044B\u0435 \u0433\u0440\u0430\u043D\u0438\u0446\u044B \u0438\u0437\u043C\u0435\u0440\u0435\u043D\u0438\u0439 (\u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders17", "\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0435 \u0433\u0440\u0430\u043D\u0438\u0446\u044B \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0439 (\u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBorders18", "\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u044B\u0435 \u0433\u0440\u0430\u043D\u0438\u0446\u044B \u0438\u0437\u043C\u0435\u0440\u0435\u043D\u0438\u0439 (\u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBordersWeight_KEY", KeyEvent.VK_W }, //$NON-NLS-1$
        { "TablePropBordersStyle", "\u0421\u0442\u0438\u043B\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropBordersStyle_KEY", 1068 }, //$NON-NLS-1$
        { "TablePropCellFormatTextTitle", "\u0422\u0435\u043A\u0441\u0442" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAlignTitle", "\u0412\u044B\u0440\u0430\u0432\u043D\u0438\u0432\u0430\u043D\u0438\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatBackTitle", "\u0426\u0432\u0435\u0442 \u0444\u043E\u043D\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatMarginTitle", "\u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u0438\u0435 \u043F\u043E\u043B\u044F (\u0432 {0})" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatIn", "\u0434\u044E\u0439\u043C\u0430\u0445" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatPt", "\u043F\u0443\u043D\u043A\u0442\u0430\u0445" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatCm", "\u0441\u0430\u043D\u0442\u0438\u043C\u0435\u0442\u0440\u0430\u0445" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAlignDecimal_TOOLTIP", "\u041F\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAlignDecimal_IMAGE", getImageResourceFullPath() + "decimals.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAlignTop_TOOLTIP", "\u041F\u043E \u0432\u0435\u0440\u0445\u043D\u0435\u043C\u0443 \u043A\u0440\u0430\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAlignTop_IMAGE", getImageResourceFullPath() + "top.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAlignCenter_TOOLTIP", "\u041F\u043E \u0446\u0435\u043D\u0442\u0440\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAlignCenter_IMAGE", getImageResourceFullPath() + "vcenter.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAlignBottom_TOOLTIP", "\u041F\u043E \u043D\u0438\u0436\u043D\u0435\u043C\u0443 \u043A\u0440\u0430\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAlignBottom_IMAGE", getImageResourceFullPath() + "bottom.png" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatArea", "\u041E\u0431\u043B\u0430\u0441\u0442\u044C:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatArea_KEY", 1054 }, //$NON-NLS-1$
        { "TablePropCellFormatAreaTitle", "\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAreaLayers", "\u0421\u043B\u043E\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAreaCornerLabels", "\u0423\u0433\u043B\u043E\u0432\u044B\u0435 \u043C\u0435\u0442\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAreaRowLabels", "\u041C\u0435\u0442\u043A\u0438 \u0441\u0442\u0440\u043E\u043A" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAreaColLabels", "\u041C\u0435\u0442\u043A\u0438 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAreaData", "\u0414\u0430\u043D\u043D\u044B\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAreaCaption", "\u041F\u043E\u0434\u043F\u0438\u0441\u044C" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatAreaFootnotes", "\u0421\u043D\u043E\u0441\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatFillColor", "\u0426\u0432\u0435\u0442:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatFillColor_KEY", 1042 }, //$NON-NLS-1$
        { "TablePropCellFormatMarginTop", "\u0412\u0435\u0440\u0445\u043D\u0435\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatMarginTop_KEY", 1042 }, //$NON-NLS-1$
        { "TablePropCellFormatMarginLeft", "\u041B\u0435\u0432\u043E\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatMarginLeft_KEY", 1067 }, //$NON-NLS-1$
        { "TablePropCellFormatMarginBottom", "\u041D\u0438\u0436\u043D\u0435\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatMarginBottom_KEY", 1053 }, //$NON-NLS-1$
        { "TablePropCellFormatMarginRight", "\u041F\u0440\u0430\u0432\u043E\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropCellFormatMarginRight_KEY", 1055 }, //$NON-NLS-1$
        { "TablePropPrintAllLayer", "\u041F\u0435\u0447\u0430\u0442\u0430\u0442\u044C \u0432\u0441\u0435 \u0441\u043B\u043E\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropPrintAllLayer_KEY", 1055 }, //$NON-NLS-1$
        { "TablePropPrintOnPage", "\u041F\u0435\u0447\u0430\u0442\u0430\u0442\u044C \u043A\u0430\u0436\u0434\u044B\u0439 \u0441\u043B\u043E\u0439 \u043D\u0430 \u043E\u0442\u0434\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropPrintOnPage_KEY", KeyEvent.VK_T }, //$NON-NLS-1$
        { "TablePropPrintRescaleWide", "\u041F\u043E\u0434\u043E\u0433\u043D\u0430\u0442\u044C \u0448\u0438\u0440\u0438\u043D\u0443 \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043A \u0440\u0430\u0437\u043C\u0435\u0440\u0430\u043C \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropPrintRescaleWide_KEY", 1064 }, //$NON-NLS-1$
        { "TablePropPrintRescaleLong", "\u041F\u043E\u0434\u043E\u0433\u043D\u0430\u0442\u044C \u0434\u043B\u0438\u043D\u0443 \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043A \u0440\u0430\u0437\u043C\u0435\u0440\u0430\u043C \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropPrintRescaleLong_KEY", 1044 }, //$NON-NLS-1$
        { "TablePropPrintLines", "\u0412\u0438\u0441\u044F\u0447\u0438\u0435 \u0441\u0442\u0440\u043E\u043A\u0438:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropPrintLines_KEY", 1042 }, //$NON-NLS-1$
        { "TablePropPrintContTextLabel", "\u0422\u0435\u043A\u0441\u0442 \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0435\u043D\u0438\u044F:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropPrintContTextLabel_KEY", 1058 }, //$NON-NLS-1$
        { "TablePropPrintContText", "(\u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0435\u043D\u0438\u0435)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropPrintPositionTitle", "\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u0442\u0435\u043A\u0441\u0442\u0430 \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0435\u043D\u0438\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropPrintBottom", "\u0412\u043D\u0438\u0437\u0443 \u0442\u0430\u0431\u043B\u0438\u0446\u044B (\u043F\u043E\u0441\u043B\u0435 \u043F\u043E\u0434\u043F\u0438\u0441\u0438)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropPrintBottom_KEY", 1053 }, //$NON-NLS-1$
        { "TablePropPrintTop", "\u0412\u0432\u0435\u0440\u0445\u0443 \u0442\u0430\u0431\u043B\u0438\u0446\u044B (\u043F\u043E\u0441\u043B\u0435 \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043A\u0430)" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TablePropPrintTop_KEY", 1045 }, //$NON-NLS-1$

        // Table look
        { "TableLookDlgTitle", "\u0428\u0430\u0431\u043B\u043E\u043D\u044B \u0442\u0430\u0431\u043B\u0438\u0446" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableLookFilterDes", "\u0428\u0430\u0431\u043B\u043E\u043D\u044B \u0442\u0430\u0431\u043B\u0438\u0446(*.stt)" }, //$NON-NLS-1$ //$NON-NLS-2$
        {
            "TableLookSelectionLabel",
            "\u0428\u0430\u0431\u043B\u043E\u043D \u0442\u0430\u0431\u043B\u0438\u0446:"
        }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableLookFiles", "\u0424\u0430\u0439\u043B\u044B \u0448\u0430\u0431\u043B\u043E\u043D\u043E\u0432 \u0442\u0430\u0431\u043B\u0438\u0446:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableLookFiles_KEY", 1060 }, //$NON-NLS-1$
        { "TableLookBrowse", "\u041E\u0431\u0437\u043E\u0440..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableLookBrowse_KEY", 1041 }, //$NON-NLS-1$
        {
            "TableLookReset",
            "\u041F\u0440\u0438\u043C\u0435\u043D\u0438\u0442\u044C \u0448\u0430\u0431\u043B\u043E\u043D \u043A\u043E \u0432\u0441\u0435\u043C \u044F\u0447\u0435\u0439\u043A\u0430\u043C \u0442\u0430\u0431\u043B\u0438\u0446\u044B"
        }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableLookReset_KEY", 1055 }, //$NON-NLS-1$
        {
            "TableLookSaveLook",
            "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u0448\u0430\u0431\u043B\u043E\u043D"
        }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableLookSaveLook_KEY", 1057 }, //$NON-NLS-1$
        { "TableLookSaveAs", "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u043A\u0430\u043A..." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableLookSaveAs_KEY", 1057 }, //$NON-NLS-1$
        {
            "TableLookEditLook",
            "\u0420\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0448\u0430\u0431\u043B\u043E\u043D..."
        }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableLookEditLook_KEY", 1056 }, //$NON-NLS-1$
        { "TableLookAsDisplayed", "<\u041A\u0430\u043A \u0432\u044B\u0432\u0435\u0434\u0435\u043D\u043E>" }, //$NON-NLS-1$ //$NON-NLS-2$
        {
            "TableLookSystemDefault",
            "<\u0421\u0438\u0441\u0442\u0435\u043C\u043D\u044B\u0439 \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E>"
        }, //$NON-NLS-1$ //$NON-NLS-2$
        {
            "TableLookSaveTitle",
            "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C"
        }, //$NON-NLS-1$ //$NON-NLS-2$
        {
            "TableLookSaveAsTitle",
            "\u0421\u043E\u0445\u0440\u0430\u043D\u0438\u0442\u044C \u043A\u0430\u043A"
        }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableLookSaveAsType", "\u0422\u0438\u043F \u0444\u0430\u0439\u043B\u0430:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableLookFilesOfType", "\u0422\u0438\u043F \u0444\u0430\u0439\u043B\u043E\u0432:" }, //$NON-NLS-1$ //$NON-NLS-2$
        {
            "TableLookSaveAsWarnMsg",
            "\u0423 \u0412\u0430\u0441 \u043D\u0435\u0442 \u043F\u0440\u0430\u0432, \u043F\u043E\u0437\u0432\u043E\u043B\u044F\u044E\u0449\u0438\u0445 \u0441\u043E\u0445\u0440\u0430\u043D\u044F\u0442\u044C \u0432 \u044D\u0442\u043E\u0439 \u043F\u0430\u043F\u043A\u0435."
        }, //$NON-NLS-1$ //$NON-NLS-2$
        { "WarningMessageTitle", "\u041F\u0440\u0435\u0434\u0443\u043F\u0440\u0435\u0436\u0434\u0435\u043D\u0438\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ToolbarFormatTextColor_KEY", KeyEvent.VK_C }, //$NON-NLS-1$

        // Data cell width dlg
        {
            "DataCellWidthDlgTitle",
            "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0448\u0438\u0440\u0438\u043D\u0443 \u044F\u0447\u0435\u0435\u043A \u0434\u0430\u043D\u043D\u044B\u0445"
        }, //$NON-NLS-1$ //$NON-NLS-2$

        {
            "WidthForAllCells",
            "\u0428\u0438\u0440\u0438\u043D\u0430 \u0434\u043B\u044F \u0432\u0441\u0435\u0445 \u044F\u0447\u0435\u0435\u043A \u0434\u0430\u043D\u043D\u044B\u0445:"
        }, //$NON-NLS-1$ //$NON-NLS-2$

        // Cell properties
        {
            "CellPropTitle", "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u044F\u0447\u0435\u0435\u043A"}, //$NON-NLS-1$ //$NON-NLS-2$
        {
            "CellFontTitle", "\u0428\u0440\u0438\u0444\u0442 \u0438 \u0444\u043e\u043d"}, //$NON-NLS-1$ //$NON-NLS-2$
        {
            "CellFormatTitle", "\u0424\u043E\u0440\u043C\u0430\u0442 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F"}, //$NON-NLS-1$ //$NON-NLS-2$
        {
            "CellAlignmentTitle","\u0412\u044b\u0440\u0430\u0432\u043d\u0438\u0432\u0430\u043d\u0438\u0435 \u0438 \u043f\u043e\u043b\u044f"}, //$NON-NLS-1$ //$NON-NLS-2$
        {
            "CellFontPreview", "\u041F\u0440\u043E\u0441\u043C\u043E\u0442\u0440"}, //$NON-NLS-1$ //$NON-NLS-2$
        {
            "CellFontHorzAlign", "\u0413\u043E\u0440\u0438\u0437\u043E\u043D\u0442\u0430\u043B\u044C\u043D\u043E\u0435 \u0432\u044B\u0440\u0430\u0432\u043D\u0438\u0432\u0430\u043D\u0438\u0435"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CellFontVertAlign", "\u0412\u0435\u0440\u0442\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0435 \u0432\u044B\u0440\u0430\u0432\u043D\u0438\u0432\u0430\u043D\u0438\u0435"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"CellFontMargins", "\u041F\u043E\u043B\u044F"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontLeft", "\u041F\u043E \u043B\u0435\u0432\u043E\u043C\u0443 \u043A\u0440\u0430\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontLeft_KEY", 1051 }, //$NON-NLS-1$
        { "CellFontHCenter", "\u041F\u043E \u0446\u0435\u043D\u0442\u0440\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontHCenter_KEY", 1062 }, //$NON-NLS-1$
        { "CellFontVCenter", "\u041F\u043E \u0446\u0435\u043D\u0442\u0440\u0443" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontVCenter_KEY", KeyEvent.VK_E }, //$NON-NLS-1$
        { "CellFontRight", "\u041F\u043E \u043F\u0440\u0430\u0432\u043E\u043C\u0443 \u043A\u0440\u0430\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontRight_KEY", 1055 }, //$NON-NLS-1$
        { "CellFontMixed", "\u0421\u043C\u0435\u0448\u0430\u043D\u043D\u043E\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontMixed_KEY", 1057 }, //$NON-NLS-1$
        { "CellFontTop", "\u041F\u043E \u0432\u0435\u0440\u0445\u043D\u0435\u043C\u0443 \u043A\u0440\u0430\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontTop_KEY", 1042 }, //$NON-NLS-1$
        { "CellFontBottom", "\u041F\u043E \u043D\u0438\u0436\u043D\u0435\u043C\u0443 \u043A\u0440\u0430\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontBottom_KEY", 1048 }, //$NON-NLS-1$
        { "CellFontDecimal", "\u041F\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044E" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontDecimal_KEY", 1044 }, //$NON-NLS-1$
        { "CellFontOffset", "\u041E\u0442\u0441\u0442\u0443\u043F \u0441\u043F\u0440\u0430\u0432\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontOffset_KEY", 1054 }, //$NON-NLS-1$
        { "CellFontPt", "\u043F\u0442." }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontIn", "\u0434\u044e\u0439\u043c\u043e\u0432" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontCm", "\u0441\u043c" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontMarginTop", "\u0412\u0435\u0440\u0445\u043d\u0435\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontMarginTop_KEY", 1042 }, //$NON-NLS-1$
        { "CellFontMarginBottom", "\u041D\u0438\u0436\u043D\u0435\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontMarginBottom_KEY", 1053 }, //$NON-NLS-1$
        { "CellFontMarginLeft", "\u041B\u0435\u0432\u043E\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontMarginLeft_KEY", 1067 }, //$NON-NLS-1$
        { "CellFontMarginRight", "\u041F\u0440\u0430\u0432\u043E\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFontMarginRight_KEY", 1040 }, //$NON-NLS-1$
        { "CellPropeFont", "\u0428\u0440\u0438\u0444\u0442"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeFamily", "\u0421\u0435\u043C\u0435\u0439\u0441\u0442\u0432\u043E:"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeFamily_KEY", KeyEvent.VK_F }, //$NON-NLS-1$
        { "CellPropeStyle", "\u0421\u0442\u0438\u043B\u044C:"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeStyle_KEY", 1058 }, //$NON-NLS-1$
        { "CellPropeSize", "\u0420\u0430\u0437\u043C\u0435\u0440:"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeSize_KEY", 1052 }, //$NON-NLS-1$
        { "CellPropeFontInclude",  "\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0441\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E \u0448\u0440\u0438\u0444\u0442\u0430\u0445 \u0432 \u0448\u0430\u0431\u043B\u043E\u043D \u0442\u0430\u0431\u043B\u0438\u0446"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeAuto", "\u0410\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeNormal", "\u041D\u043E\u0440\u043C\u0430\u043B\u044C\u043D\u044B\u0439"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeBold", "\u041F\u043E\u043B\u0443\u0436\u0438\u0440\u043D\u044B\u0439"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeItalics", "\u041A\u0443\u0440\u0441\u0438\u0432"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeBoldItalics", "\u041F\u043E\u043B\u0443\u0436\u0438\u0440\u043D\u044B\u0439 \u043A\u0443\u0440\u0441\u0438\u0432"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropePreviewPref", "\u041F\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u0439 \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440 \u0432 \u0436\u0435\u043B\u0430\u0435\u043C\u043E\u043C \u0440\u0430\u0437\u043C\u0435\u0440\u0435"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeTextSample", "AaBbCc 123"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeColor","\u0426\u0432\u0435\u0442"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeInvalidSizeTitle", "\u041D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439 \u0440\u0430\u0437\u043C\u0435\u0440"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeInvalidSizeMsg", "\u0420\u0430\u0437\u043C\u0435\u0440 \u043D\u0435 \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \u0434\u043e\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u043c \u0447\u0438\u0441\u043b\u043e\u0432\u044b\u043c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435\u043c."}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellPropeInvalidPrefSizeMsg", "\u0416\u0435\u043b\u0430\u0435\u043c\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440 \u0448\u0440\u0438\u0444\u0442\u0430 \u0434\u043e\u043b\u0436\u0435\u043d \u0431\u044b\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u0438\u043b\u0438 \u0440\u0430\u0432\u0435\u043d \u043c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u043c\u0443 \u0440\u0430\u0437\u043c\u0435\u0440\u0443 \u0448\u0440\u0438\u0444\u0442\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellColorForground", "\u0426\u0432\u0435\u0442 \u0442\u0435\u043A\u0441\u0442\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellColorForground_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
        { "CellColorBackground", "\u0424\u043e\u043d"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "ColorPalette0_SPEECH", "\u0417\u0430\u0434\u0430\u0442\u044C \u0446\u0432\u0435\u0442 \u0442\u0435\u043A\u0441\u0442\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "ColorPalette0_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
        { "ColorPaletteBorder", "\u0413\u0440\u0430\u043d\u0438\u0446\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "ColorPalette1_SPEECH", "\u0417\u0430\u0434\u0430\u0442\u044C \u0446\u0432\u0435\u0442 \u0444\u043e\u043d\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "ColorPalette1_KEY", KeyEvent.VK_B }, //$NON-NLS-1$
        { "ColorPaletteMultiSelection", "\u041C\u043D\u043E\u0436\u0435\u0441\u0442\u0432\u0435\u043D\u043D\u044B\u0439 \u0432\u044B\u0431\u043e\u0440"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "TextLayoutPaddingError", "\u0428\u0438\u0440\u0438\u043d\u0430 \u043f\u043e\u043b\u0435\u0439 \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u043c\u0435\u0436\u0434\u0443 0 \u0438 50"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "TextLayoutOrientError", "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043d\u0430\u0441\u0442\u0440\u0430\u0438\u0432\u0430\u0435\u043c\u043e\u0439 \u043e\u0440\u0438\u0435\u043d\u0442\u0430\u0446\u0438\u0438 \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c \u043c\u0435\u0436\u0434\u0443 0 \u0438 359"}, //$NON-NLS-1$ //$NON-NLS-2$

        // Number format dialog  - group 1
        { "CellFormatFormatGroup", "\u0424\u043e\u0440\u043c\u0430\u0442"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCategory", "\u041A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044F:"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCategory_KEY", 1050 }, //$NON-NLS-1$
        { "CellFormatFormat", "\u0424\u043E\u0440\u043C\u0430\u0442:"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatFormat_KEY", 1060 }, //$NON-NLS-1$
        { "CellFormatDecimals", "\u0414\u0435\u0441\u044F\u0442\u0438\u0447\u043D\u044B\u0445 \u0437\u043D\u0430\u043A\u043E\u0432:"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDecimals_KEY", 1057 }, //$NON-NLS-1$
        { "CellFormatAdjustWidth", "\u0421\u043A\u043E\u0440\u0440\u0435\u043A\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0444\u043E\u0440\u043C\u0430\u0442 \u043F\u043E \u0448\u0438\u0440\u0438\u043D\u0435 \u044F\u0447\u0435\u0439\u043A\u0438"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatAdjustWidth_KEY", 1057 }, //$NON-NLS-1$

        // Number format dialog - group 2
        { "CellFormatCategory0", "\u0412\u0441\u0435"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCategory1", "\u0427\u0438\u0441\u043B\u043E"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCategory2", "\u0414\u0430\u0442\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCategory3", "\u0412\u0440\u0435\u043C\u044F"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCategory4", "\u0412\u0430\u043B\u044E\u0442\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$

        // Number format dialog  - group 3
        { "CellFormatNumber0", "#.#"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatNumber1", "#.# ; #.##E-#"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatNumber2", "#,###.##"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatNumber3", "#.###,##"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatNumber4", "#.##E+##"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatNumber5", "##.#%"}, //$NON-NLS-1$ //$NON-NLS-2$

        // Number format dialog  - group 4
        { "CellFormatDate0", "dd-mmm-yy"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate1", "dd-mmm-yyyy"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate2", "mm/dd/yy"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate3", "mm/dd/yyyy"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate4", "dd.mm.yy"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate5", "dd.mm.yyyy"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate6", "yy/mm/dd"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate7", "yyyy/mm/dd"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate8", "yyddd"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate9", "yyyyddd"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate10", "q Q yy"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate11", "q Q yyyy"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate12", "mmm yy"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate13", "mmm yyyy"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate14", "ww WK yy"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate15", "ww WK yyyy"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate16", "dd-mmm-yyyy hh:mm"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate17", "\u0434\u0434-\u043c\u043c\u043c-\u0433\u0433\u0433\u0433 \u0447\u0447:\u043c\u043c.\u0441\u0441."}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate18", "ddd.hh.mm"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate19", "ddd.hh/mm.ss.##"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate20", "Monday, Tuesday..."}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatDate21", "January, February..."}, //$NON-NLS-1$ //$NON-NLS-2$

        // Number format dialog  - group 5
        { "CellFormatTime0", "dd-mmm-yyyy hh:mm"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatTime1", "dd-mmm-yyyy hh:mm.ss.##"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatTime2", "ddd.hh.mm"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatTime3", "ddd.hh/mm.ss.##"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatTime4", "hh:mm"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatTime5", "hh:mm:ss.##"}, //$NON-NLS-1$ //$NON-NLS-2$

        // Number format dialog  - group 6
        { "CellFormatCurrency0", "$#,###.##"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCurrency1", "#,###;-#,###"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCurrency2", "#,###;-#,###"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCurrency3", "#,###;-#,###"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCurrency4", "#,###;-#,###"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCurrency5", "#,###;-#,###"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCurrencySymbol", "#"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCurrencyColon", ":"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCurrencyNegative", "-"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatCurrencyDolor", "$"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "period", ".", }, //$NON-NLS-1$
        { "comma", ",", }, //$NON-NLS-1$

        // Error msg
        { "ToDateError", "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0444\u043E\u0440\u043C\u0430\u0442 \u043D\u0430 \u0444\u043E\u0440\u043C\u0430\u0442 \u0434\u0430\u0442\u044B"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "FromDateError", "\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0444\u043E\u0440\u043C\u0430\u0442 \u043D\u0430 \u0447\u0438\u0441\u043B\u043E\u0432\u043E\u0439"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellFormatPercent", "%"}, //$NON-NLS-1$ //$NON-NLS-2$

        // Pivot trays
        { "PivotingTraysTitle", "\u041F\u043E\u043B\u044F \u0432\u0440\u0430\u0449\u0435\u043D\u0438\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "PivotTraysLayer", "LAYER"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "PivotTraysRow", "ROW"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "PivotTraysColumn", "COLUMN"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "DropBtnTextColor", "\u0426\u0432\u0435\u0442 \u0442\u0435\u043A\u0441\u0442\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "DropBtnFillColor", "\u0426\u0432\u0435\u0442 \u0437\u0430\u043B\u0438\u0432\u043A\u0438" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ComboFontFace", "\u041D\u0430\u0447\u0435\u0440\u0442\u0430\u043D\u0438\u0435 \u0448\u0440\u0438\u0444\u0442\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "ComboFontSize", "\u0420\u0430\u0437\u043C\u0435\u0440 \u0448\u0440\u0438\u0444\u0442\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$

        // Convert to chart
        { "SampleTitle", "\u041F\u0440\u0438\u043C\u0435\u0440" }, //$NON-NLS-1$ //$NON-NLS-2$

        { "TableToChartDescriptionBar",  "\u0421\u0442\u043e\u043b\u0431\u0438\u043a\u0438 \u0438\u0437 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableToChartDescriptionDot", "\u0422\u043e\u0447\u043a\u0438 \u0438\u0437 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableToChartDescriptionLine", "\u041b\u0438\u043d\u0438\u0438 \u0438\u0437 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableToChartDescriptionArea", "\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430 \u0441 \u043E\u0431\u043B\u0430\u0441\u0442\u044F\u043C\u0438 \u0438\u0437 \u043c\u043E\u0431\u0438\u043B\u044C\u043D\u043E\u0439 \u0442\u0430\u0431\u043B\u0438\u0446\u044B"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableToChartDescriptionPie", "\u041A\u0440\u0443\u0433\u043E\u0432\u0430\u044F \u0434\u0438\u0430\u0433\u0440\u0430\u043C\u043C\u0430 \u043D\u0430 \u043E\u0441\u043D\u043E\u0432\u0435 \u043C\u043E\u0431\u0438\u043B\u044C\u043D\u043E\u0439 \u0442\u0430\u0431\u043B\u0438\u0446\u044B"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "TableToChartValuesAxisLabel", "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u044F"}, //$NON-NLS-1$ //$NON-NLS-2$

        // Insert table
        { "InsertTableTitle", "\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0446\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "InsertTableCaption", "\u041F\u043E\u0434\u043F\u0438\u0441\u044C \u043A \u0442\u0430\u0431\u043B\u0438\u0446\u0435" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "InsertTableFootnote", "\u0421\u043D\u043E\u0441\u043A\u0430" }, //$NON-NLS-1$ //$NON-NLS-2$

        // Default dimension labels
        { "DefaultDimensionLabele", "\u041C\u0435\u0442\u043A\u0430 \u0438\u0437\u043c\u0435\u0440\u0435\u043D\u0438\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "GroupLabel", "\u041C\u0435\u0442\u043A\u0430 \u0433\u0440\u0443\u043F\u043F\u044B" }, //$NON-NLS-1$ //$NON-NLS-2$

        // Date format
        { "CellDateTimeQuarter", "Q" }, //$NON-NLS-1$ //$NON-NLS-2$
        { "CellDateTimeWeek", "WK" }, //$NON-NLS-1$ //$NON-NLS-2$

        // Copy/paste shape diff message
        { "CopyPasteDiffShape", "\u0421\u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u0430\u044F \u043E\u0431\u043B\u0430\u0441\u0442\u044C \u0438 \u043E\u0431\u043B\u0430\u0441\u0442\u044C \u0432\u0441\u0442\u0430\u0432\u043A\u0438 \u0438\u043C\u0435\u044E\u0442 \u0440\u0430\u0437\u043d\u0443\u044e \u0444\u043e\u0440\u043C\u0443. \n\u041f\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C \u0432\u0441\u0442\u0430\u0432\u043A\u0443?"}, //$NON-NLS-1$ //$NON-NLS-2$

        // file exist
        { "FileExistTitle", "\u0424\u0430\u0439\u043B \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "FileExistMessage", "\u0424\u0430\u0439\u043B \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442. \n\u0417\u0430\u043C\u0435\u043D\u0438\u0442\u044C \u0435\u0433\u043E?"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"TableLongRowLabelMsg", "\u042D\u0442\u0430 \u043C\u043E\u0431\u0438\u043B\u044C\u043D\u0430\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u0430 \u0441\u043E\u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u043B\u0438\u0448\u043A\u043E\u043C \u0434\u043B\u0438\u043D\u043D\u0443\u044E \u043C\u0435\u0442\u043A\u0443 \u0441\u0442\u0440\u043E\u043A\u0438. \u0422\u0430\u0431\u043B\u0438\u0446\u0430 \u043D\u0435 \u0431\u044B\u043B\u0430 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0430 \u0438 \u0431\u044B\u043B\u0430 \u044D\u043A\u0441\u043F\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0430 \u00AB\u043A\u0430\u043A \u0435\u0441\u0442\u044C\u00BB."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"GoToLayerCategory", "\u041F\u0435\u0440\u0435\u0439\u0442\u0438 \u043A \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0438 \u0441\u043B\u043E\u044F" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"GoToLayerDim", "\u0412\u0438\u0434\u0438\u043C\u0430\u044F \u043A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u044F \u0434\u043B\u044F \u043A\u0430\u0436\u0434\u043E\u0433\u043E \u0438\u0437\u043C\u0435\u0440\u0435\u043D\u0438\u044F \u0432 \u0441\u043B\u043E\u0435:" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"GoToLayerDim_KEY", 1042 }, //$NON-NLS-1$
        {"GoToLayerStat", "\u041A\u0430\u0442\u0435\u0433\u043E\u0440\u0438\u0438 \u0434\u043B\u044F "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"GoToLayerStat_KEY", KeyEvent.VK_C }, //$NON-NLS-1$
        {"GoToLayerStatSuffix", ":"}, //$NON-NLS-1$ //$NON-NLS-2$

        // Footnote Marker dialog
        {"FootnoteMarkerTitle","\u041C\u0430\u0440\u043A\u0435\u0440 \u0441\u043D\u043E\u0441\u043A\u0438"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FootnoteMarkerStandard","\u0421\u0442\u0430\u043D\u0434\u0430\u0440\u0442\u043D\u044B\u0439 \u043C\u0430\u0440\u043A\u0435\u0440"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FootnoteMarkerStandard_KEY",1057}, //$NON-NLS-1$
        {"FootnoteMarkerSpecial","\u0421\u043F\u0435\u0446\u0438\u0430\u043B\u044C\u043D\u044B\u0439 \u043C\u0430\u0440\u043A\u0435\u0440"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FootnoteMarkerSpecial_KEY",1055}, //$NON-NLS-1$

        // Footnote separator
        {"FootnoteSeparator", ","}, //$NON-NLS-1$ //$NON-NLS-2$
        {"SigIdentifierFootnoteSeparator", ";"}, //$NON-NLS-1$ //$NON-NLS-2$

        // Edit footnotes
        {"EditFootnotesTitle", "\u0420\u0435\u0434\u0430\u043A\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u043D\u043E\u0441\u043A\u0438"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"EditFootnotesTblLabel", "\u0421\u043D\u043E\u0441\u043A\u0438:"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"EditFootnotesTblLabel_KEY", 1057}, //$NON-NLS-1$
        {"EditFootnotesTblMarker", "\u041C\u0430\u0440\u043A\u0435\u0440"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"EditFootnotesTblFootnote", "\u0421\u043D\u043E\u0441\u043A\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"EditFootnotesTblVisible", "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"EditFootnotesBtnFormat", "\u0424\u043E\u0440\u043C\u0430\u0442..."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"EditFootnotesBtnFormat_KEY", 1060}, //$NON-NLS-1$

        // Images
        {"ReorderHorzDrag_IMAGE", getImageResourceFullPath() + "horzDrag.png"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"ReorderVertDrag_IMAGE", getImageResourceFullPath() + "vertDrag.png"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PreviewProcessing", "\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0430......"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PivotSampleLang", "ru-RU" }, //$NON-NLS-1$ //$NON-NLS-2$
        {"PivotSampleTitle", "\u041D\u0430\u0437\u0432\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PivotSampleCaption", "\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0446\u044B"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PivotSampleFootA", "\u0422\u0435\u043A\u0441\u0442 \u0434\u043B\u044F \u0441\u043D\u043E\u0441\u043A\u0438 a."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PivotSampleFootB", "\u0422\u0435\u043A\u0441\u0442 \u0434\u043B\u044F \u0441\u043D\u043E\u0441\u043A\u0438 b."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PivotSampleLayer", "\u0421\u043B\u043E\u0439"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PivotSampleGroup", "\u0433\u0440\u0443\u043f\u043f\u0430"}, //$NON-NLS-1$ //$NON-NLS-2$

        // Display table by rows
        {"DisplayTableByRowsTitle","\u0417\u0430\u0434\u0430\u0442\u044C \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043F\u043E\u043A\u0430\u0437\u044B\u0432\u0430\u0435\u043C\u044B\u0445 \u0441\u0442\u0440\u043E\u043A"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDS_PIVOT_TABLE_ROWS","\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441\u0442\u0440\u043E\u043A:"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"IDK_PIVOT_TABLE_ROWS_KEY",KeyEvent.VK_R},  //$NON-NLS-1$
        {"IDS_PIVOT_TABLE_TOLERANCE","\u0414\u043E\u043F\u0443\u0441\u043A\u0430\u0442\u044C \"\u0432\u0438\u0441\u044F\u0447\u0438\u0435\" \u0441\u0442\u0440\u043E\u043A\u0438:"},  //$NON-NLS-1$ //$NON-NLS-2$
        {"IDK_PIVOT_TABLE_TOLERANCE_KEY",KeyEvent.VK_W},  //$NON-NLS-1$

        // Display table by rows - images
        {"FirstRows_IMAGE", getImageResourceFullPath() + "firstRows.png"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"FirstRows_TOOLTIP", "\u041F\u0435\u0440\u0435\u0439\u0442\u0438 \u043A \u043F\u0435\u0440\u0432\u044B\u043C \u0441\u0442\u0440\u043E\u043A\u0430\u043C"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PrevRows_IMAGE", getImageResourceFullPath() + "prevRows.png"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"PrevRows_TOOLTIP", "\u041F\u0435\u0440\u0435\u0439\u0442\u0438 \u043A \u043F\u0440\u0435\u0434\u044B\u0434\u0443\u0449\u0438\u043C \u0441\u0442\u0440\u043E\u043A\u0430\u043C"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NextRows_IMAGE", getImageResourceFullPath() + "nextRows.png"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NextRows_TOOLTIP", "\u041F\u0435\u0440\u0435\u0439\u0442\u0438 \u043A \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u043C \u0441\u0442\u0440\u043E\u043A\u0430\u043C"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"LastRows_IMAGE", getImageResourceFullPath() + "lastRows.png"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"LastRows_TOOLTIP", "\u041F\u0435\u0440\u0435\u0439\u0442\u0438 \u043A \u043F\u043E\u0441\u043B\u0435\u0434\u043D\u0438\u043C \u0441\u0442\u0440\u043E\u043A\u0430\u043C"}, //$NON-NLS-1$ //$NON-NLS-2$

        // Table row title range
        {"table_row_range", "\u0421\u0442\u0440\u043E\u043A\u0438 \u0441 %d \u043F\u043e %d \u0438\u0437 %d"}, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        {"table_row_hidden", " (\u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0435 \u0441\u0442\u0440\u043E\u043A\u0438 \u0441\u043A\u0440\u044B\u0442\u044B)"}, //$NON-NLS-1$ //$NON-NLS-2$

        // Error messages
        {"rows_range_warning", "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043F\u043E\u043A\u0430\u0437\u044B\u0432\u0430\u0435\u043C\u044B\u0445 \u0441\u0442\u0440\u043E\u043A \u043D\u0435 \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u043C\u0435\u043D\u044C\u0448\u0435 10 \u0438 \u0431\u043E\u043B\u044C\u0448\u0435 10,000."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"rows_tolerance_warning", "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043F\u043E\u043A\u0430\u0437\u044B\u0432\u0430\u0435\u043C\u044B\u0445 \u0441\u0442\u0440\u043E\u043A \u0434\u043E\u043B\u0436\u043D\u043E \u0431\u044b\u0442\u044c \u0431\u043E\u043B\u044C\u0448\u0435, \u0447\u0435\u043C \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \"\u0432\u0438\u0441\u044F\u0447\u0438\u0445\" \u0441\u0442\u0440\u043E\u043A."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"cells_range_warning", "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u044F\u0447\u0435\u0435\u043A \u043D\u0435 \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u043C\u0435\u043D\u044C\u0448\u0435 1000 \u0438 \u0431\u043E\u043B\u044C\u0448\u0435 10,000."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"cells_rows_warning", "\u041C\u0430\u043A\u0441\u0438 \u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u044F\u0447\u0435\u0435\u043A \u0434\u043E\u043B\u0436\u043D\u043E \u0431\u044B\u0442\u044C \u0431\u043E\u043B\u044C\u0448\u0435, \u0447\u0435\u043C \u043C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u0441\u0442\u0440\u043E\u043A \u0441\u0442\u0440\u043E\u043A."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"fewer_rows_warning", "\u0412 \u0442\u0430\u0431\u043B\u0438\u0446\u0435 \u043C\u0435\u043D\u044C\u0448\u0435 \u0441\u0442\u0440\u043E\u043A, \u0447\u0435\u043C \u0442\u0435\u043A\u0443\u0449\u0435\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 '\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441\u0442\u0440\u043E\u043A'."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"NonContiguousCopyMarning", "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u044D\u0442\u0443 \u043A\u043E\u043C\u0430\u043D\u0434\u0443 \u0434\u043B\u044F \u0432\u044B\u0431\u043E\u0440\u0430 \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u0438\u0445 \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u0432."} //$NON-NLS-1$ //$NON-NLS-2$
     };

    /**
     * @return the default resource bundle name
     */
    public static String getDefaultResourceBundleName() {
        // The literal must match this class's package and simple name exactly, including the _ru
        // suffix. Moving or renaming the class without editing it would make a name-based lookup
        // miss this bundle. It is a plain constant and reads no static field, so it can be called
        // at any time, even during class initialization.
        return "com.qualara.pivottable.resources.PTResBundle_ru"; //$NON-NLS-1$
    }

    /**
     * @return the full path to image resources
     */
    public static String getImageResourceFullPath() {
        // The contents table calls this during static initialization to build every *_IMAGE entry,
        // for example "undo.png" becomes "com/qualara/pivottable/resources/images/undo.png". It
        // returns a literal and reads no static field, so it works before the class is fully
        // initialized. The trailing slash is needed because callers append bare file names.
        return "com/qualara/pivottable/resources/images/";  //$NON-NLS-1$
    }

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
	protected Object[][] getContents() {
        // The method returns the same static array on every call, not a copy. ListResourceBundle
        // reads it to build its key lookup. Any change made to the array's rows through package
        // access after that lookup exists is not guaranteed to show through the bundle.
        return contents;
    }


    /**
     * Called from the contents initializer to choose the key for the Close_SHORTCUT stroke: VK_W
     * when this returns true, VK_F4 otherwise. Both keys combine with the toolkit's menu shortcut
     * modifier. Because the method is static and touches no field of this class, it is safe to
     * call while the class is still initializing.
     */
    static boolean isMacOS() {
    	// When the os.name property is absent, the default "Windows" is used, so the result is
    	// false. The check lowercases the name and then tests the prefix. For example, "Mac OS X"
    	// becomes "mac os x" and matches, returning true, while "Windows 10" becomes "windows 10"
    	// and returns false. A name that merely contains the phrase later, rather than at the
    	// start, does not match.
    	return (System.getProperty("os.name", "Windows").toLowerCase().startsWith("mac os x"));
    }

}
