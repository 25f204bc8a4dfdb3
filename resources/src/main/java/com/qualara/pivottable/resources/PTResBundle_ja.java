/*
 * Supplies the Japanese text, mnemonics, keyboard accelerators and icon paths for a pivot table
 * editor as one Java resource bundle. Each entry pairs a string key with a value, and the key's
 * suffix sets the value's type: plain and _TOOLTIP keys hold strings, _KEY keys hold Integer key
 * codes, _SHORTCUT keys hold KeyStroke objects, and _IMAGE keys hold classpath-relative image
 * paths. The whole table is built once, when the class is initialized, as a static array. The
 * array calls the two static helpers while it is built: one gives the image folder prefix and the
 * other picks the Close accelerator for the platform. getContents hands that same array to the
 * ListResourceBundle machinery, which looks values up by key.
 */
package com.qualara.pivottable.resources;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

import javax.swing.KeyStroke;

/**
 * Extends ListResourceBundle, so the only required hook is getContents, and lookups go through the
 * inherited getString and getObject. Values are mixed types, so each caller must use the accessor
 * that fits the key's suffix. getString on a _KEY or _SHORTCUT entry fails with ClassCastException
 * because ResourceBundle.getString casts the value to String. getObject returns the raw Integer or
 * KeyStroke, which the caller then casts.
 */
public class PTResBundle_ja extends ListResourceBundle {

    /**
     * Gives callers the bundle name as a string constant instead of having them spell it out.
     */
    public static String getDefaultResourceBundleName() {
        // The literal must match this class's package plus simple name. Renaming or moving the
        // class without editing it makes any lookup by this name fail with
        // MissingResourceException, and the compiler does not catch the mismatch.
        return "com.qualara.pivottable.resources.PTResBundle_ja";
    }

    /**
     * Returns a slash-separated folder with no leading slash. That is the form
     * ClassLoader.getResource resolves from the classpath root. Class.getResource would resolve
     * the same string against this class's own package unless a leading slash were added. Every
     * _IMAGE entry below is this prefix plus a file name, joined once during class initialization.
     */
    public static String getImageResourceFullPath() {
        // The trailing slash is required because entries append bare file names. For example, this
        // prefix plus "undo.png" gives "com/qualara/pivottable/resources/images/undo.png". Dropping
        // the slash would produce "imagesundo.png" for every toolbar and dialog icon.
        return "com/qualara/pivottable/resources/images/";

    }

    /**
     * The key/value table, built once during static initialization, with each inner array holding
     * exactly one key and one value. For a label with a mnemonic, the letter in parentheses at the
     * end matches its _KEY code: "SaveXml" reads "SaveAsXml(S)" and SaveXml_KEY is VK_S. The
     * _SHORTCUT entries call Toolkit.getDefaultToolkit().getMenuShortcutKeyMask(), which throws
     * HeadlessException in a headless environment, so first use of the class there fails during
     * initialization. Two placeholder styles appear: TablePropCellFormatMarginTitle uses the
     * MessageFormat argument {0}, while table_row_range carries three Formatter-style %d slots, so
     * each needs its matching formatter.
     */
    static final Object[][] contents = {
        {"TableEditorFrameTitle", "\u30d4\u30dc\u30c3\u30c8 \u30c6\u30fc\u30d6\u30eb"},

        //Menus
        {"File", "\u30d5\u30a1\u30a4\u30eb(F)"}, {"File_TOOLTIP", "\u30e1\u30cb\u30e5\u30fc \u30d5\u30a1\u30a4\u30eb"},
        {"File_KEY", new Integer(KeyEvent.VK_F)}, {"Edit", "\u7de8\u96c6(E)"},
        {"Edit_TOOLTIP", "\u30e1\u30cb\u30e5\u30fc\u306e\u7de8\u96c6..."}, {"Edit_KEY", new Integer(KeyEvent.VK_E)},
        {"View", "\u8868\u793a(V)"}, {"View_TOOLTIP", "\u30e1\u30cb\u30e5\u30fc\u306e\u8868\u793a"},
        {"View_KEY", new Integer(KeyEvent.VK_V)}, {"Insert", "\u633f\u5165(I)"},
        {"Insert_TOOLTIP", "\u30e1\u30cb\u30e5\u30fc\u306e\u633f\u5165"},
        {"Insert_KEY", new Integer(KeyEvent.VK_I)}, {"Pivot", "\u30d4\u30dc\u30c3\u30c8(P)"},
        {"Pivot_TOOLTIP", "\u30d4\u30dc\u30c3\u30c8\u306e\u30e1\u30cb\u30e5\u30fc"},
        {"Pivot_KEY", new Integer(KeyEvent.VK_P)}, {"Format", "\u5f62\u5f0f(O)"},
        {"Format_TOOLTIP", "\u30e1\u30cb\u30e5\u30fc\u306e\u66f8\u5f0f"},
        {"Format_KEY", new Integer(KeyEvent.VK_O)}, {"Help", "\u30d8\u30eb\u30d7(H)"},
        {"Help_TOOLTIP", "\u30d8\u30eb\u30d7\u306e\u30e1\u30cb\u30e5\u30fc"},
        {"Help_KEY", new Integer(KeyEvent.VK_H)},

        {"SaveXml", "SaveAsXml(S)"}, {"SaveXml_TOOLTIP", "XML \u30d5\u30a1\u30a4\u30eb\u306b\u4fdd\u5b58"},
        {"SaveXml_KEY", new Integer(KeyEvent.VK_S)},
        {"Close", "\u9589\u3058\u308b(C)"}, {"Close_TOOLTIP", "\u30e1\u30cb\u30e5\u30fc\u9805\u76ee\u3092\u9589\u3058\u308b"},
        {"Close_KEY", new Integer(KeyEvent.VK_C)},
        {"Close_SHORTCUT", KeyStroke.getKeyStroke(isMacOS() ? KeyEvent.VK_W : KeyEvent.VK_F4,
                Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},

        {"Undo", "\u5143\u306b\u623b\u3059(U)"}, {"Undo_TOOLTIP", "\u5143\u306b\u623b\u3059"}, {"Undo_KEY", new Integer(KeyEvent.VK_U)},
        {"Redo", "\u3084\u308a\u76f4\u3057(R)"}, {"Redo_TOOLTIP", "\u3084\u308a\u76f4\u3057"},
        {"Redo_KEY", new Integer(KeyEvent.VK_R)},
        {"Cut", "\u5207\u308a\u53d6\u308a(T)"}, {"Cut_TOOLTIP", "\u5207\u308a\u53d6\u308a"}, {"Cut_KEY", new Integer(KeyEvent.VK_T)},
        {"Cut_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_X, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
        {"Copy", "\u30b3\u30d4\u30fc(C)"}, {"Copy_TOOLTIP", "\u30b3\u30d4\u30fc"}, {"Copy_KEY", new Integer(KeyEvent.VK_C)},
        {"Copy_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_C, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
        {"Paste", "\u8cbc\u308a\u4ed8\u3051(P)"}, {"Paste_TOOLTIP", "\u8cbc\u308a\u4ed8\u3051"},
        {"Paste_KEY", new Integer(KeyEvent.VK_P)},
        {"Paste_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_V, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
        {"PasteSpecial", "\u5f62\u5f0f\u3092\u9078\u629e\u3057\u3066\u8cbc\u308a\u4ed8\u3051(S)..."},
        {"PasteSpecial_TOOLTIP", "\u5f62\u5f0f\u3092\u9078\u629e\u3057\u3066\u8cbc\u308a\u4ed8\u3051"},
        {"PasteSpecial_KEY", new Integer(KeyEvent.VK_S)},
        {"EditText", "\u30c6\u30ad\u30b9\u30c8\u306e\u7de8\u96c6(I)"}, {"EditText_TOOLTIP", "\u30c6\u30ad\u30b9\u30c8\u7de8\u96c6\u30e2\u30fc\u30c9\u3078"},
        {"EditText_KEY", new Integer(KeyEvent.VK_I)},
        {"EditText_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0)},
        {"Clear", "\u30af\u30ea\u30a2(R)"},
        {"Clear_TOOLTIP", "\u30af\u30ea\u30a2"},
        {"Clear_DELETE", "\u524a\u9664"},
        {"Clear_KEY", new Integer(KeyEvent.VK_R)},
        {"Clear_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0)},
        {"Select", "\u9078\u629e(E)"}, {"Select_TOOLTIP", "\u9078\u629e"}, {"Select_KEY", new Integer(KeyEvent.VK_E)},

        {"SelectTable", "\u30c6\u30fc\u30d6\u30eb(T)"}, {"SelectTable_TOOLTIP", "\u30c6\u30fc\u30d6\u30eb"},
        {"SelectTable_KEY", new Integer(KeyEvent.VK_T)},
        {"SelectTableBody", "\u30c6\u30fc\u30d6\u30eb\u306e\u5185\u5bb9(B)"},
        {"SelectTableBody_TOOLTIP", "\u30c6\u30fc\u30d6\u30eb\u306e\u5185\u5bb9"}, {"SelectTableBody_KEY", new Integer(KeyEvent.VK_B)},
        {"SelectDataCells", "\u30c7\u30fc\u30bf \u30bb\u30eb(A)"},
        {"SelectDataCells_TOOLTIP", "\u30c7\u30fc\u30bf \u30bb\u30eb"}, {"SelectDataCells_KEY", new Integer(KeyEvent.VK_A)},
        {"SelectLabelCells", "\u30c7\u30fc\u30bf\u3068\u30e9\u30d9\u30eb\u306e\u30bb\u30eb(L)"},
        {"SelectLabelCells_TOOLTIP", "\u30c7\u30fc\u30bf\u3068\u30e9\u30d9\u30eb\u306e\u30bb\u30eb"}, {"SelectLabelCells_KEY", new Integer(KeyEvent.VK_L)},

        {"UnGroup", "\u30b0\u30eb\u30fc\u30d7\u89e3\u9664(G)"}, {"UnGroup_TOOLTIP", "\u30b0\u30eb\u30fc\u30d7\u89e3\u9664"},
        {"UnGroup_KEY", new Integer(KeyEvent.VK_G)},
        {"Group", "\u30b0\u30eb\u30fc\u30d7(O)"}, {"Group_TOOLTIP", "\u30b0\u30eb\u30fc\u30d7"}, {"Group_KEY", new Integer(KeyEvent.VK_O)},
        {"DragCopy", "\u30c9\u30e9\u30c3\u30b0\u3057\u3066\u30b3\u30d4\u30fc(D)"},
        {"DragCopy_TOOLTIP", "\u30c9\u30e9\u30c3\u30b0\u3057\u3066\u30b3\u30d4\u30fc"}, {"DragCopy_KEY", new Integer(KeyEvent.VK_D)},
        {"Find", "\u30c6\u30fc\u30d6\u30eb\u306e\u691c\u7d22(F)..."}, {"Find_KEY", new Integer(KeyEvent.VK_F)},
        {"Find_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},
        {"FindNext", "\u6b21\u3092\u691c\u7d22(X)"}, {"FindNext_KEY", new Integer(KeyEvent.VK_X)},
        {"FindNext_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_F3, 0)},
        {"Replace", "\u6587\u5b57\u5217\u306e\u7f6e\u63db(R)..."}, {"Replace_KEY", new Integer(KeyEvent.VK_R)},
        {"Replace_SHORTCUT", KeyStroke.getKeyStroke(KeyEvent.VK_H, Toolkit.getDefaultToolkit().getMenuShortcutKeyMask())},

        // Pivot table insert menu - create graph sub menu
        {"CreateGraph", "\u30b0\u30e9\u30d5\u3092\u4f5c\u6210"},
        {"CreateGraph_TOOLTIP", "\u30b0\u30e9\u30d5\u3092\u4f5c\u6210"},
        {"CreateGraph_KEY", new Integer(-1)},
        {"CreateBar", "\u68d2(B)"}, {"CreateBar_TOOLTIP", "\u68d2"}, {"CreateBar_KEY", new Integer(KeyEvent.VK_B)},
        {"CreateDot", "\u70b9(D)"}, {"CreateDot_TOOLTIP", "\u70b9"}, {"CreateDot_KEY", new Integer(KeyEvent.VK_D)},
        {"CreateLine", "\u6298\u308c\u7dda(L)"}, {"CreateLine_TOOLTIP", "\u6298\u308c\u7dda"},
        {"CreateLine_KEY", new Integer(KeyEvent.VK_L)},
        {"CreateRibbon", "\u30ea\u30dc\u30f3(R)"}, {"CreateRibbon_TOOLTIP", "\u30ea\u30dc\u30f3"},
        {"CreateRibbon_KEY", new Integer(KeyEvent.VK_R)},
        {"CreateDropLine", "\u30c9\u30ed\u30c3\u30d7 \u30e9\u30a4\u30f3(P)"},
        {"CreateDropLine_TOOLTIP", "\u30c9\u30ed\u30c3\u30d7 \u30e9\u30a4\u30f3"},
        {"CreateDropLine_KEY", new Integer(KeyEvent.VK_P)},
        {"CreateArea", "\u9762(A)"},
        {"CreateArea_TOOLTIP", "\u9762"},
        {"CreateArea_KEY", new Integer(KeyEvent.VK_A)},
        {"CreatePie", "\u5186\u30b0\u30e9\u30d5(E)"},
        {"CreatePie_TOOLTIP", "\u5186\u30b0\u30e9\u30d5"},
        {"CreatePie_KEY", new Integer(KeyEvent.VK_E)},

        // Pivot table Format sub menu
        {"Toolbar", "\u30c4\u30fc\u30eb\u30d0\u30fc(T)"},
        {"Toolbar_TOOLTIP", "\u30c4\u30fc\u30eb\u30d0\u30fc"},
        {"Toolbar_KEY", new Integer(KeyEvent.VK_T)},
        {"Hide", "\u975e\u8868\u793a(H)"}, {"Hide_TOOLTIP", "\u975e\u8868\u793a"}, {"Hide_KEY", new Integer(KeyEvent.VK_H)},
        {"HideDimension", "\u6b21\u5143\u30e9\u30d9\u30eb\u3092\u8868\u793a(D)"},
        {"HideDimension_TOOLTIP", "\u6b21\u5143\u30e9\u30d9\u30eb\u3092\u8868\u793a"},
        {"HideDimension_KEY", new Integer(KeyEvent.VK_D)},
        {"HideDimension_HIDE", "\u6b21\u5143\u30e9\u30d9\u30eb\u975e\u8868\u793a"},
        {"HideAllCategoryLabels", "\u3059\u3079\u3066\u306e\u30ab\u30c6\u30b4\u30ea \u30e9\u30d9\u30eb\u3092\u975e\u8868\u793a"},
        {"HideAllCategoryLabels_TOOLTIP", "\u3059\u3079\u3066\u306e\u30ab\u30c6\u30b4\u30ea \u30e9\u30d9\u30eb\u3092\u975e\u8868\u793a"},
        {"ShowCategories", "\u3059\u3079\u3066\u306e\u30ab\u30c6\u30b4\u30ea\u3092\u8868\u793a(C)"},
        {"ShowCategories_TOOLTIP", "\u3059\u3079\u3066\u306e\u30ab\u30c6\u30b4\u30ea\u3092\u8868\u793a"},
        {"ShowCategories_KEY", new Integer(KeyEvent.VK_C)},
        {"ShowFootnotes", "\u3059\u3079\u3066\u306e\u811a\u6ce8\u3092\u8868\u793a(F)"},
        {"ShowFootnotes_TOOLTIP", "\u3059\u3079\u3066\u306e\u811a\u6ce8\u3092\u8868\u793a"},
        {"ShowFootnotes_KEY", new Integer(KeyEvent.VK_F)},
        {"ShowAll", "\u3059\u3079\u3066\u8868\u793a(A)"}, {"ShowAll_TOOLTIP", "\u3059\u3079\u3066\u8868\u793a"},
        {"ShowAll_KEY", new Integer(KeyEvent.VK_A)},
        {"Gridlines", "\u30b0\u30ea\u30c3\u30c9\u7dda(G)"}, {"Gridlines_TOOLTIP", "\u30b0\u30ea\u30c3\u30c9\u7dda"},
        {"Gridlines_KEY", new Integer(KeyEvent.VK_G)},

        {"GoFirstRow", "\u6700\u521d\u306e\u884c(F)"}, {"GoFirstRow_TOOLTIP", "\u6700\u521d\u306e\u884c\u306b\u79fb\u52d5"},
        {"GoFirstRow_KEY", new Integer(KeyEvent.VK_F)},
        {"GoPrevRows", "\u524d\u306e\u884c(R)"}, {"GoPrevRows_TOOLTIP", "\u524d\u306e\u884c\u306b\u79fb\u52d5"},
        {"GoPrevRows_KEY", new Integer(KeyEvent.VK_R)},
        {"GoNextRows", "\u6b21\u306e\u884c(N)"}, {"GoNextRows_TOOLTIP", "\u6b21\u306e\u884c\u306b\u79fb\u52d5"},
        {"GoNextRows_KEY", new Integer(KeyEvent.VK_N)},
        {"GoLastRows", "\u6700\u5f8c\u306e\u884c(L)"}, {"GoLastRows_TOOLTIP", "\u6700\u5f8c\u306e\u884c\u306b\u79fb\u52d5"},
        {"GoLastRows_KEY", new Integer(KeyEvent.VK_L)},

        {"NavigateRows", "\u884c\u3092\u30ca\u30d3\u30b2\u30fc\u30c8(N)"},
        {"NavigateRows_TOOLTIP", "[\u884c] \u30b5\u30d6\u30e1\u30cb\u30e5\u30fc\u3092\u30ca\u30d3\u30b2\u30fc\u30c8"},
        {"NavigateRows_KEY", new Integer(KeyEvent.VK_N)},
        {"DisplayTableRows", "\u884c\u3054\u3068\u306b\u30c6\u30fc\u30d6\u30eb\u3092\u8868\u793a(R)"},
        {"DisplayTableRows_TOOLTIP", "\u884c\u3054\u3068\u306b\u30c6\u30fc\u30d6\u30eb\u3092\u8868\u793a"},
        {"DisplayTableRows_KEY", new Integer(KeyEvent.VK_R)},
        {"SetRowsDisplay", "\u8868\u793a\u3059\u308b\u884c\u3092\u8a2d\u5b9a(S)..."},
        {"SetRowsDisplay_TOOLTIP", "\u8868\u793a\u3059\u308b\u884c\u3092\u8a2d\u5b9a..."},
        {"SetRowsDisplay_KEY", new Integer(KeyEvent.VK_S)},
        {"DisplayTableRows2", "\u884c\u3054\u3068\u306b\u30c6\u30fc\u30d6\u30eb\u3092\u8868\u793a(D)"},
        {"DisplayTableRows2_KEY", new Integer(KeyEvent.VK_D)},
        {"Title", "\u8868\u984c(T)"}, {"Title_TOOLTIP", "\u8868\u984c"},
        {"Title_KEY", new Integer(KeyEvent.VK_T)},
        {"Caption", "\u89e3\u8aac(C)"}, {"Caption_TOOLTIP", "\u89e3\u8aac"},
        {"Caption_KEY", new Integer(KeyEvent.VK_C)},
        {"Footnote", "\u811a\u6ce8(F)"}, {"Footnote_TOOLTIP", "\u811a\u6ce8"}, {"Footnote_KEY", new Integer(KeyEvent.VK_F)},

        {"Bookmarks", "\u30d6\u30c3\u30af\u30de\u30fc\u30af(B)"}, {"Bookmarks_TOOLTIP", "\u30d6\u30c3\u30af\u30de\u30fc\u30af"},
        {"Bookmarks_KEY", new Integer(KeyEvent.VK_B)},

        // Pivot Table Pivot sub menu,
        {"ReorderCat", "\u9806\u5e8f\u30ab\u30c6\u30b4\u30ea(R)"},
        {"ReorderCat_KEY", new Integer(KeyEvent.VK_R)},
        {"InsertBefore", "\u633f\u5165\u524d(I)"}, {"InsertBefore_KEY", new Integer(KeyEvent.VK_I)},
        {"Swap", "\u4ea4\u63db(S)"}, {"Swap_KEY", new Integer(KeyEvent.VK_S)},
        {"TransposeRowColumn", "\u884c\u3068\u5217\u306e\u5165\u308c\u66ff\u3048(T)"},
        {"TransposeRowColumn_TOOLTIP", "\u884c\u3068\u5217\u306e\u5165\u308c\u66ff\u3048"},
        {"TransposeRowColumn_KEY", new Integer(KeyEvent.VK_T)},
        {"MoveLayerToRows", "\u5c64\u3092\u884c\u3078\u79fb\u52d5(R)"},
        {"MoveLayerToRows_TOOLTIP", "\u5c64\u3092\u884c\u3078\u79fb\u52d5"},
        {"MoveLayerToRows_KEY", new Integer(KeyEvent.VK_R)},
        {"MoveLayerToColumns", "\u5c64\u3092\u5217\u3078\u79fb\u52d5(C)"},
        {"MoveLayerToColumns_TOOLTIP", "\u5c64\u3092\u5217\u3078\u79fb\u52d5"},
        {"MoveLayerToColumns_KEY", new Integer(KeyEvent.VK_C)},
        {"ResetDefault", "\u30d4\u30dc\u30c3\u30c8\u3092\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u623b\u3059(D)"},
        {"ResetDefault_TOOLTIP", "\u30d4\u30dc\u30c3\u30c8\u3092\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u623b\u3059"},
        {"ResetDefault_KEY", new Integer(KeyEvent.VK_D)},
        {"PivotingTrays", "\u30d4\u30dc\u30c3\u30c8 \u30c8\u30ec\u30a4(P)"},
        {"PivotingTrays_TOOLTIP", "\u30d4\u30dc\u30c3\u30c8 \u30c8\u30ec\u30a4"},
        {"PivotingTrays_KEY", new Integer(KeyEvent.VK_P)},

        {"GotoLayer", "\u6307\u5b9a\u306e\u5c64\u3078(L)..."}, {"GotoLayer_TOOLTIP", "\u6307\u5b9a\u306e\u5c64\u3078"},
        {"GotoLayer_KEY", new Integer(KeyEvent.VK_L)},
        {"CellProperties", "\u30bb\u30eb \u30d7\u30ed\u30d1\u30c6\u30a3(C)..."},
        {"CellProperties_TOOLTIP", "\u30bb\u30eb \u30d7\u30ed\u30d1\u30c6\u30a3"},
        {"CellProperties_KEY", new Integer(KeyEvent.VK_C)},
        {"TableProperties", "\u30c6\u30fc\u30d6\u30eb \u30d7\u30ed\u30d1\u30c6\u30a3(T)..."},
        {"TableProperties_TOOLTIP", "\u30c6\u30fc\u30d6\u30eb \u30d7\u30ed\u30d1\u30c6\u30a3"},
        {"TableProperties_KEY", new Integer(KeyEvent.VK_T)},
        {"TableLooks", "\u30c6\u30fc\u30d6\u30eb\u30eb\u30c3\u30af(L)..."},
        {"TableLooks_TOOLTIP", "\u30c6\u30fc\u30d6\u30eb\u30eb\u30c3\u30af"},
        {"TableLooks_KEY", new Integer(KeyEvent.VK_L)},
        {"Font", "\u30d5\u30a9\u30f3\u30c8(F)..."}, {"Font_TOOLTIP", "\u30d5\u30a9\u30f3\u30c8"},
        {"Font_KEY", new Integer(KeyEvent.VK_F)},
        {"FootnoteMarker", "\u811a\u6ce8\u30de\u30fc\u30ab\u30fc(M)..."},
        {"FootnoteMarker_TOOLTIP", "\u811a\u6ce8\u30de\u30fc\u30ab\u30fc"},
        {"FootnoteMarker_KEY", new Integer(KeyEvent.VK_M)},
        {"EditFootnotes", "\u811a\u6ce8\u3092\u7de8\u96c6..."},
        {"EditFootnotes_TOOLTIP", "\u811a\u6ce8\u3092\u7de8\u96c6"},
        {"EditFootnotes_KEY", new Integer(KeyEvent.VK_F)},

        {"SetDataCellWidths", "\u30c7\u30fc\u30bf \u30bb\u30eb\u306e\u5e45\u306e\u8a2d\u5b9a(W)..."},
        {"SetDataCellWidths_TOOLTIP", "\u30c7\u30fc\u30bf \u30bb\u30eb\u5e45\u306e\u8a2d\u5b9a"},
        {"SetDataCellWidths_KEY", new Integer(0x57)},
        {"Autofit", "\u30aa\u30fc\u30c8\u30d5\u30a3\u30c3\u30c8(A)"}, {"Autofit_TOOLTIP", "\u30aa\u30fc\u30c8\u30d5\u30a3\u30c3\u30c8"},
        {"Autofit_KEY", new Integer(KeyEvent.VK_A)},
        {"RenumberFootnotes", "\u811a\u6ce8\u756a\u53f7\u306e\u3064\u3051\u76f4\u3057(N)"},
        {"RenumberFootnotes_TOOLTIP", "\u811a\u6ce8\u756a\u53f7\u306e\u3064\u3051\u76f4\u3057"},
        {"RenumberFootnotes_KEY", new Integer(KeyEvent.VK_N)},
        {"RotateInnerColumnLabels", "\u5217\u5185\u5074\u306e\u30e9\u30d9\u30eb\u3092\u56de\u8ee2(I)"},
        {"RotateInnerColumnLabels_TOOLTIP", "\u5217\u5185\u5074\u306e\u30e9\u30d9\u30eb\u3092\u56de\u8ee2"},
        {"RotateInnerColumnLabels_KEY", new Integer(KeyEvent.VK_I)},
        {"RotateOuterRowLabels", "\u884c\u5916\u5074\u306e\u30e9\u30d9\u30eb\u3092\u56de\u8ee2(R)"},
        {"RotateOuterRowLabels_TOOLTIP", "\u884c\u5916\u5074\u306e\u30e9\u30d9\u30eb\u3092\u56de\u8ee2"},
        {"RotateOuterRowLabels_KEY", new Integer(KeyEvent.VK_R)},
        {"KeepTogether", "\u307e\u3068\u3081\u308b(K)"}, {"KeepTogether_TOOLTIP", "\u307e\u3068\u3081\u308b"},
        {"KeepTogether_KEY", new Integer(KeyEvent.VK_K)},
        {"BreakHere", "\u3053\u3053\u3067\u533a\u5207\u308b(B)"}, {"BreakHere_TOOLTIP", "\u3053\u3053\u3067\u533a\u5207\u308b"},
        {"BreakHere_KEY", new Integer(KeyEvent.VK_B)},
        {"RemoveKeepTogether", "\u307e\u3068\u3081\u306e\u89e3\u9664"},
        {"RemoveKeepTogether_TOOLTIP", "\u307e\u3068\u3081\u306e\u89e3\u9664"},
        {"RemoveKeepTogether_KEY", new Integer(-1)},
        {"RemoveBreakHere", "\u533a\u5207\u308a\u306e\u89e3\u9664"},
        {"RemoveBreakHere_TOOLTIP", "\u533a\u5207\u308a\u306e\u89e3\u9664"},
        {"RemoveBreakHere_KEY", new Integer(-1)},

        //Main Help Menu
        {"help_pt_Topics", "\u30c8\u30d4\u30c3\u30af(T)"}, {"help_pt_Topics_TOOLTIP", "\u30c8\u30d4\u30c3\u30af"},
        {"help_pt_Topics_KEY", new Integer(KeyEvent.VK_T)},

        //  Results Coach
        {"ResultsCoach", "\u30ea\u30b6\u30eb\u30c8 \u30b3\u30fc\u30c1(R)"}, {"ResultsCoach_TOOLTIP", "\u30ea\u30b6\u30eb\u30c8 \u30b3\u30fc\u30c1"},
        {"ResultsCoach_KEY", new Integer(KeyEvent.VK_R)},

        // Table Context Menu (popup)
        {"ContextSelectTable", "\u30c6\u30fc\u30d6\u30eb\u306e\u9078\u629e(S)"},
        {"ContextSelectTable_TOOLTIP", "\u30c6\u30fc\u30d6\u30eb\u306e\u9078\u629e"},
        {"ContextSelectTable_KEY", new Integer(KeyEvent.VK_S)},
        {"ContextHideCategory", "\u30ab\u30c6\u30b4\u30ea\u3092\u96a0\u3059(H)"},
        {"ContextHideCategory_TOOLTIP", "\u30ab\u30c6\u30b4\u30ea\u3092\u96a0\u3059"},
        {"ContextHideCategory_KEY", new Integer(KeyEvent.VK_H)},
        {"ContextInsertFootnote", "\u811a\u6ce8\u306e\u633f\u5165(I)"},
        {"ContextInsertFootnote_TOOLTIP", "\u811a\u6ce8\u306e\u633f\u5165"},
        {"ContextInsertFootnote_KEY", new Integer(KeyEvent.VK_I)},
        {"ContextDeleteFootnotes", "\u811a\u6ce8\u306e\u524a\u9664(D)"},
        {"ContextDeleteFootnotes_TOOLTIP", "\u811a\u6ce8\u306e\u524a\u9664"},
        {"ContextDeleteFootnotes_KEY", new Integer(KeyEvent.VK_D)},
        {"ContextHideFootnotes", "\u811a\u6ce8\u3092\u96a0\u3059(F)"},
        {"ContextHideFootnotes_SHOW", "\u811a\u6ce8\u8868\u793a"},
        {"ContextHideFootnotes_TOOLTIP", "\u811a\u6ce8\u3092\u96a0\u3059"},
        {"ContextHideFootnotes_KEY", new Integer(KeyEvent.VK_F)},
        {"ContextCaseStudies", "\u30b1\u30fc\u30b9 \u30b9\u30bf\u30c7\u30a3(C)"},
        {"ContextCaseStudies_TOOLTIP", "\u30b1\u30fc\u30b9 \u30b9\u30bf\u30c7\u30a3"},
        {"ContextCaseStudies_KEY", new Integer(KeyEvent.VK_C)},
        {"WhatIsThis", "\u7528\u8a9e\u306e\u30d8\u30eb\u30d7(W)"},
        {"WhatIsThis_TOOLTIP", "\u7528\u8a9e\u306e\u30d8\u30eb\u30d7"},
        {"WhatIsThis_KEY", new Integer(KeyEvent.VK_W)},

        {"ToolBarTitle", "\u66f8\u5f0f\u30c4\u30fc\u30eb\u30d0\u30fc(F)"},
        {"ToolBarUndo_IMAGE", getImageResourceFullPath() + "undo.png"}, {"ToolBarUndo_TOOLTIP", "\u5143\u306b\u623b\u3059"},
        {"ToolBarRedo_IMAGE", getImageResourceFullPath() + "redo.png"}, {"ToolBarRedo_TOOLTIP", "\u3084\u308a\u76f4\u3057"},
        {"ToolBarPvCtrl_IMAGE", getImageResourceFullPath() + "pivotCtrl.png"}, {"ToolBarPvCtrl_TOOLTIP", "\u30d4\u30dc\u30c3\u30c8 \u30b3\u30f3\u30c8\u30ed\u30fc\u30eb"},
        {"ToolBarBold_IMAGE", getImageResourceFullPath() + "bold.png"}, {"ToolBarBold_TOOLTIP", "\u592a\u5b57"},
        {"ToolBarItalic_IMAGE", getImageResourceFullPath() + "italic.png"}, {"ToolBarItalic_TOOLTIP", "\u659c\u4f53"},
        {"ToolBarUnderline_IMAGE", getImageResourceFullPath() + "underline.png"}, {"ToolBarUnderline_TOOLTIP", "\u30a2\u30f3\u30c0\u30fc\u30e9\u30a4\u30f3"},
        {"ToolbarTextColorSampleChar", "A"},
        {"ToolBarAlignMixed_IMAGE", getImageResourceFullPath() + "alignMixed.png"}, {"ToolBarAlignMixed_TOOLTIP", "\u914d\u7f6e\u6df7\u5408"},
        {"ToolBarAlignLeft_IMAGE", getImageResourceFullPath() + "alignLeft.png"}, {"ToolBarAlignLeft_TOOLTIP", "\u5de6\u4f4d\u7f6e\u5408\u308f\u305b(L)"},
        {"ToolBarAlignCenter_IMAGE", getImageResourceFullPath() + "alignCenter.png"}, {"ToolBarAlignCenter_TOOLTIP", "\u4e2d\u592e\u63c3\u3048"},
        {"ToolBarAlignRight_IMAGE", getImageResourceFullPath() + "alignRight.png"}, {"ToolBarAlignRight_TOOLTIP", "\u53f3\u63c3\u4f4d\u7f6e\u5408\u308f\u305b(R)"},
        {"ToolBarCreateGraph_IMAGE", getImageResourceFullPath() + "table2Chart.png"}, {"ToolBarCreateGraph_TOOLTIP", "\u30b0\u30e9\u30d5\u306e\u4f5c\u6210"},

        {"PropertyOK", "OK(O)"}, {"PropertyOK_KEY", new Integer(KeyEvent.VK_O)},
        {"PropertyContinue", "\u7d9a\u884c"},
        {"PropertyCancel", "\u30ad\u30e3\u30f3\u30bb\u30eb(C)"}, {"PropertyCancel_KEY", new Integer(KeyEvent.VK_C)},
        {"PropertyApply", "\u9069\u7528(A)"}, {"PropertyApply_KEY", new Integer(KeyEvent.VK_A)},
        {"PropertyHelp", "\u30d8\u30eb\u30d7(H)"}, {"PropertyHelp_KEY", new Integer(KeyEvent.VK_H)},

        {"TablePropTitle", "\u30c6\u30fc\u30d6\u30eb \u30d7\u30ed\u30d1\u30c6\u30a3"},
        {"TableGeneralTitle", "\u5168\u822c"}, {"TableFootnotesTitle", "\u811a\u6ce8"},
        {"TableCellFormatsTitle", "\u30bb\u30eb\u66f8\u5f0f"}, {"TableBordersTitle", "\u7f6b\u7dda"}, {"TablePrintingTitle", "\u5370\u5237"},
        {"TablePropUndoEditPresName", "\u5f62\u5f0f\u30c6\u30fc\u30d6\u30eb"},

        // Table Properties General
        {"TablePropGeneralGeneral", "\u5168\u822c"},
        {"TablePropGeneralHideEmpty", "\u7a7a\u767d\u306e\u884c\u3068\u5217\u3092\u96a0\u3059(H)"},
        {"TablePropGeneralHideEmpty_KEY", new Integer(KeyEvent.VK_H)},
        {"TablePropGeneralRowDim", "\u884c\u6b21\u5143\u30e9\u30d9\u30eb"},
        {"TablePropGeneralInConer", "\u30b3\u30fc\u30ca\u30fc(I)"},
        {"TablePropGeneralInConer_KEY", new Integer(KeyEvent.VK_I)},
        {"TablePropGeneralNested", "\u5165\u308c\u5b50(N)"},
        {"TablePropGeneralNested_KEY", new Integer(KeyEvent.VK_N)},
        {"TablePropGeneralColumnWidth", "\u5217\u5e45(W)"},
        {"TablePropGeneralColumnWidth_KEY", new Integer(KeyEvent.VK_W)},
        {"TablePropGeneralMinColmnWidth", "\u5217\u30e9\u30d9\u30eb\u306e\u6700\u5c0f\u5e45(M):"},
        {"TablePropGeneralMinColmnWidth_KEY", new Integer(KeyEvent.VK_M)},
        {"TablePropGeneralMaxColmnWidth", "\u5217\u30e9\u30d9\u30eb\u306e\u6700\u5927\u5e45(X):"},
        {"TablePropGeneralMaxColmnWidth_KEY", new Integer(KeyEvent.VK_X)},
        {"TablePropGeneralMinRowWidth", "\u884c\u30e9\u30d9\u30eb\u306e\u6700\u5c0f\u5e45(R):"},
        {"TablePropGeneralMinRowWidth_KEY", new Integer(KeyEvent.VK_R)},
        {"TablePropGeneralMaxRowWidth", "\u884c\u30e9\u30d9\u30eb\u306e\u6700\u5927\u5e45(T):"},
        {"TablePropGeneralMaxRowWidth_KEY", new Integer(KeyEvent.VK_T)},
        {"TablePropGeneralSample", "\u30b5\u30f3\u30d7\u30eb"},
        {"TablePropGeneralErrorMsg", "\u6700\u5c0f\u5024\u306f\u6700\u5927\u5024\u4ee5\u4e0b\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"TablePropGeneralRowColor", "\u884c\u306e\u8272\u3092\u5909\u66f4(A):"},
        {"TablePropGeneralRowColor_KEY", new Integer(KeyEvent.VK_A)},

        // Table Properties Footnotes
        {"TablePropFootnotesNumFormat", "\u756a\u53f7"},
        {"TablePropFootnotesAlphabetic", "\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8\u9806(C)"},
        {"TablePropFootnotesAlphabetic_KEY", new Integer(KeyEvent.VK_C)},
        {"TablePropFootnotesNumeric", "\u6570\u5024(N)"},
        {"TablePropFootnotesNumeric_KEY", new Integer(KeyEvent.VK_N)},
        {"TablePropFootnotesMarkerPos", "\u30de\u30fc\u30ab\u30fc\u306e\u4f4d\u7f6e"},
        {"TablePropFootnotesSuperscript", "\u4e0a\u4ed8\u304d(P)"},
        {"TablePropFootnotesSuperscript_KEY", new Integer(KeyEvent.VK_P)},
        {"TablePropFootnotesSubscript", "\u4e0b\u4ed8\u304d(B)"},
        {"TablePropFootnotesSubscript_KEY", new Integer(KeyEvent.VK_B)},

        // Table Properties Borders
        {"TablePropBordersBorder", "\u7f6b\u7dda(B):"},
        {"TablePropBordersBorder_KEY", new Integer(KeyEvent.VK_B)},
        {"TablePropBordersBorders", "\u7f6b\u7dda"},
        {"TablePropBorders0", "\u8868\u984c/\u5c64\u533a\u5207\u308a"},
        {"TablePropBorders1", "\u5de6\u5185\u67a0"}, {"TablePropBorders2", "\u53f3\u5185\u67a0"},
        {"TablePropBorders3", "\u4e0a\u5185\u67a0"}, {"TablePropBorders4", "\u4e0b\u5185\u67a0"},
        {"TablePropBorders5", "\u5de6\u5916\u67a0"}, {"TablePropBorders6", "\u53f3\u5916\u67a0"},
        {"TablePropBorders7", "\u4e0a\u5916\u67a0"}, {"TablePropBorders8", "\u4e0b\u5916\u67a0"},
        {"TablePropBorders9", "\u30c7\u30fc\u30bf\u9818\u57df\u5de6"}, {"TablePropBorders10", "\u30c7\u30fc\u30bf\u9818\u57df\u4e0a"},
        {"TablePropBorders11", "\u30ab\u30c6\u30b4\u30ea\u6a2a\u7f6b\u7dda (\u884c)"}, {"TablePropBorders12", "\u6b21\u5143\u6a2a\u7f6b\u7dda (\u884c)"},
        {"TablePropBorders13", "\u30ab\u30c6\u30b4\u30ea\u7e26\u7f6b\u7dda (\u884c)"}, {"TablePropBorders14", "\u6b21\u5143\u7e26\u7f6b\u7dda (\u884c)"},
        {"TablePropBorders15", "\u30ab\u30c6\u30b4\u30ea\u6a2a\u7f6b\u7dda (\u5217)"}, {"TablePropBorders16", "\u6b21\u5143\u6a2a\u7f6b\u7dda (\u5217)"},
        {"TablePropBorders17", "\u30ab\u30c6\u30b4\u30ea\u7e26\u7f6b\u7dda (\u5217)"}, {"TablePropBorders18", "\u6b21\u5143\u7e26\u7f6b\u7dda (\u5217)"},
        {"TablePropBordersWeight_KEY", new Integer(KeyEvent.VK_W)},
        {"TablePropBordersStyle", "\u30b9\u30bf\u30a4\u30eb(S)"},
        {"TablePropBordersStyle_KEY", new Integer(KeyEvent.VK_S)},

        // Table Properties Cell Formats
        {"TablePropCellFormatTextTitle", "\u30c6\u30ad\u30b9\u30c8"},
        {"TablePropCellFormatAlignTitle", "\u4f4d\u7f6e\u5408\u308f\u305b"},
        {"TablePropCellFormatBackTitle", "\u80cc\u666f\u8272"},
        {"TablePropCellFormatMarginTitle", "\u5185\u5074\u306e\u4f59\u767d ({0})"},
        {"TablePropCellFormatIn","\u30a4\u30f3\u30c1"},
        {"TablePropCellFormatPt","\u30dd\u30a4\u30f3\u30c8"},
        {"TablePropCellFormatCm","\u30bb\u30f3\u30c1\u30e1\u30fc\u30c8\u30eb"},
        {"TablePropCellFormatAlignDecimal_TOOLTIP","\u5c0f\u6570\u70b9(D)"},
        {"TablePropCellFormatAlignDecimal_IMAGE", getImageResourceFullPath() + "decimals.png"},
        {"TablePropCellFormatAlignTop_TOOLTIP","\u4e0a\u90e8(T)"},
        {"TablePropCellFormatAlignTop_IMAGE", getImageResourceFullPath() + "top.png"},
        {"TablePropCellFormatAlignCenter_TOOLTIP","\u4e2d\u592e(C)"},
        {"TablePropCellFormatAlignCenter_IMAGE", getImageResourceFullPath() + "vcenter.png"},
        {"TablePropCellFormatAlignBottom_TOOLTIP","\u4e0b\u90e8(B)"},
        {"TablePropCellFormatAlignBottom_IMAGE", getImageResourceFullPath() + "bottom.png"},
        {"TablePropCellFormatArea", "\u9818\u57df(A):"},
        {"TablePropCellFormatArea_KEY", new Integer(KeyEvent.VK_A)},
        {"TablePropCellFormatAreaTitle", "\u8868\u984c"},
        {"TablePropCellFormatAreaLayers", "\u5c64"},
        {"TablePropCellFormatAreaCornerLabels", "\u30b3\u30fc\u30ca\u30fc \u30e9\u30d9\u30eb"},
        {"TablePropCellFormatAreaRowLabels", "\u884c\u30e9\u30d9\u30eb"},
        {"TablePropCellFormatAreaColLabels", "\u5217\u30e9\u30d9\u30eb"},
        {"TablePropCellFormatAreaData", "\u30c7\u30fc\u30bf\u30d3\u30e5\u30fc"},
        {"TablePropCellFormatAreaCaption", "\u89e3\u8aac"},
        {"TablePropCellFormatAreaFootnotes", "\u811a\u6ce8"},
        {"TablePropCellFormatFillColor", "\u8272(C):"},
        {"TablePropCellFormatFillColor_KEY", new Integer(KeyEvent.VK_C)},
        {"TablePropCellFormatMarginTop", "\u4e0a(T):"},
        {"TablePropCellFormatMarginTop_KEY", new Integer(KeyEvent.VK_T)},
        {"TablePropCellFormatMarginLeft", "\u5de6(L):"},
        {"TablePropCellFormatMarginLeft_KEY", new Integer(KeyEvent.VK_L)},
        {"TablePropCellFormatMarginBottom", "\u4e0b(B):"},
        {"TablePropCellFormatMarginBottom_KEY", new Integer(KeyEvent.VK_B)},
        {"TablePropCellFormatMarginRight", "\u53f3(R):"},
        {"TablePropCellFormatMarginRight_KEY", new Integer(KeyEvent.VK_R)},

        // Table Properties Printing
        {"TablePropPrintAllLayer", "\u3059\u3079\u3066\u306e\u5c64\u3092\u5370\u5237(P)"},
        {"TablePropPrintAllLayer_KEY", new Integer(KeyEvent.VK_P)},
        {"TablePropPrintOnPage", "\u30da\u30fc\u30b8\u3054\u3068\u306e\u5c64\u3092\u5370\u5237(T)"},
        {"TablePropPrintOnPage_KEY", new Integer(KeyEvent.VK_T)},
        {"TablePropPrintRescaleWide", "\u5e45\u5e83\u306e\u30c6\u30fc\u30d6\u30eb\u3092\u518d\u8abf\u6574(W)"},
        {"TablePropPrintRescaleWide_KEY", new Integer(KeyEvent.VK_W)},
        {"TablePropPrintRescaleLong", "\u7e26\u9577\u306e\u30c6\u30fc\u30d6\u30eb\u3092\u518d\u8abf\u6574(R)"},
        {"TablePropPrintRescaleLong_KEY", new Integer(KeyEvent.VK_R)},
        {"TablePropPrintLines", "\u5b64\u7acb\u884c(O):"},
        {"TablePropPrintLines_KEY", new Integer(KeyEvent.VK_O)},
        {"TablePropPrintContTextLabel", "\u5370\u5237\u30bf\u30a4\u30c8\u30eb(C):"},
        {"TablePropPrintContTextLabel_KEY", new Integer(KeyEvent.VK_C)},
        {"TablePropPrintContText", "(\u7d9a\u304f)"},
        {"TablePropPrintPositionTitle", "\u5370\u5237\u30bf\u30a4\u30c8\u30eb\u306e\u4f4d\u7f6e"},
        {"TablePropPrintBottom", "\u30c6\u30fc\u30d6\u30eb\u306e\u4e0b(\u30ad\u30e3\u30d7\u30b7\u30e7\u30f3\u306e\u6700\u5f8c)(B)"},
        {"TablePropPrintBottom_KEY", new Integer(KeyEvent.VK_B)},
        {"TablePropPrintTop", "\u30c6\u30fc\u30d6\u30eb\u306e\u4e0a(\u30bf\u30a4\u30c8\u30eb\u306e\u6700\u5f8c)(F)"},
        {"TablePropPrintTop_KEY", new Integer(KeyEvent.VK_F)},

        // Autostyle
        {"TableLookDlgTitle", "\u30c6\u30fc\u30d6\u30eb\u30eb\u30c3\u30af"},
        {"TableLookFilterDes", "TableLooks(*.stt)"},
        {"TableLookSelectionLabel", "\u30c6\u30fc\u30d6\u30eb\u30eb\u30c3\u30af:"},
        {"TableLookFiles", "\u30c6\u30fc\u30d6\u30eb\u30eb\u30c3\u30af \u30d5\u30a1\u30a4\u30eb(F):"},
        {"TableLookFiles_KEY", new Integer(KeyEvent.VK_F)},
        {"TableLookBrowse", "\u53c2\u7167(B)..."},
        {"TableLookBrowse_KEY", new Integer(KeyEvent.VK_B)},
        {"TableLookReset", "\u30c6\u30fc\u30d6\u30eb\u30eb\u30c3\u30af\u306b\u3059\u3079\u3066\u306e\u66f8\u5f0f\u3092\u623b\u3059(R)"},
        {"TableLookReset_KEY", new Integer(KeyEvent.VK_R)},
        {"TableLookSaveLook", "\u4fdd\u5b58(S)"},
        {"TableLookSaveLook_KEY", new Integer(KeyEvent.VK_S)},
        {"TableLookSaveAs", "\u5225\u540d\u3067\u4fdd\u5b58(A)..."},
        {"TableLookSaveAs_KEY", new Integer(KeyEvent.VK_A)},
        {"TableLookEditLook", "\u30c6\u30fc\u30d6\u30eb \u30eb\u30c3\u30af\u306e\u7de8\u96c6(E)..."},
        {"TableLookEditLook_KEY", new Integer(KeyEvent.VK_E)},
        {"TableLookAsDisplayed", "<\u8868\u793a\u3055\u308c\u305f>"},
        {"TableLookSystemDefault", "<\u30b7\u30b9\u30c6\u30e0 \u30c7\u30d5\u30a9\u30eb\u30c8>"},
        {"TableLookSaveTitle", "\u4e0a\u66f8\u304d\u4fdd\u5b58"},
        {"TableLookSaveAsTitle", "\u5225\u540d\u3067\u4fdd\u5b58..."},
        {"TableLookSaveAsType", "\u6b21\u306e\u7a2e\u985e\u3067\u4fdd\u5b58:"},
        {"TableLookFilesOfType", "\u30d5\u30a1\u30a4\u30eb\u306e\u7a2e\u985e:"},
        {"TableLookSaveAsWarnMsg", "\u3053\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u4fdd\u5b58\u3067\u304d\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
        {"WarningMessageTitle", "\u8b66\u544a"},

        // Toolbar resurces
        {"ToolbarFormatTextColor_KEY", new Integer(KeyEvent.VK_C)},

        // Data Cell Width Dlg
        {"DataCellWidthDlgTitle", "\u30c7\u30fc\u30bf \u30bb\u30eb\u306e\u5e45\u306e\u8a2d\u5b9a"},
        {"WidthForAllCells", "\u5168\u30c7\u30fc\u30bf \u30bb\u30eb\u306b\u5bfe\u3059\u308b\u5e45:"},

        //Cell Properties Dialog
        {"CellPropTitle", "\u30bb\u30eb \u30d7\u30ed\u30d1\u30c6\u30a3"},
        {"CellFontTitle", "\u30d5\u30a9\u30f3\u30c8\u3068\u80cc\u666f"},
        {"CellFormatTitle", "\u66f8\u5f0f\u5024"},
        {"CellAlignmentTitle", "\u63c3\u3048\u3068\u4f59\u767d"},

        // Cell Properties Font and Background Panel
        {"CellFontPreview", "\u30d7\u30ec\u30d3\u30e5\u30fc(V)"},
        {"CellFontHorzAlign", "\u6c34\u5e73\u4f4d\u7f6e\u5408\u308f\u305b"},
        {"CellFontVertAlign", "\u5782\u76f4\u4f4d\u7f6e\u5408\u308f\u305b"},
        {"CellFontMargins", "\u4f59\u767d"},
        {"CellFontLeft", "\u5de6(L)"},
        {"CellFontLeft_KEY", new Integer(KeyEvent.VK_L)},
        {"CellFontHCenter", "\u4e2d\u592e(C)"},
        {"CellFontHCenter_KEY", new Integer(KeyEvent.VK_C)},
        {"CellFontVCenter", "\u4e2d\u592e(E)"},
        {"CellFontVCenter_KEY", new Integer(KeyEvent.VK_E)},
        {"CellFontRight", "\u53f3(R)"},
        {"CellFontRight_KEY", new Integer(KeyEvent.VK_R)},
        {"CellFontMixed", "\u6df7\u5408(M)"},
        {"CellFontMixed_KEY", new Integer(KeyEvent.VK_M)},
        {"CellFontTop", "\u4e0a\u90e8(T)"},
        {"CellFontTop_KEY", new Integer(KeyEvent.VK_T)},
        {"CellFontBottom", "\u4e0b\u90e8(B)"},
        {"CellFontBottom_KEY", new Integer(KeyEvent.VK_B)},
        {"CellFontDecimal", "\u5c0f\u6570\u70b9(D)"},
        {"CellFontDecimal_KEY", new Integer(KeyEvent.VK_D)},
        {"CellFontOffset", "\u53f3\u304b\u3089\u306e\u30aa\u30d5\u30bb\u30c3\u30c8(O)"},
        {"CellFontOffset_KEY", new Integer(KeyEvent.VK_O)},
        {"CellFontPt", "\u30dd\u30a4\u30f3\u30c8"},
        {"CellFontIn", "\u30a4\u30f3\u30c1"},
        {"CellFontCm", "\u30bb\u30f3\u30c1"},
        {"CellFontMarginTop", "\u4e0a(P):"},
        {"CellFontMarginTop_KEY", new Integer(KeyEvent.VK_P)},
        {"CellFontMarginBottom", "\u4e0b(T):"},
        {"CellFontMarginBottom_KEY", new Integer(KeyEvent.VK_T)},
        {"CellFontMarginLeft", "\u5de6(F):"},
        {"CellFontMarginLeft_KEY", new Integer(KeyEvent.VK_F)},
        {"CellFontMarginRight", "\u53f3(H):"},
        {"CellFontMarginRight_KEY", new Integer(KeyEvent.VK_H)},

        // CellPropertiesFont
        {"CellPropeFont", "\u30d5\u30a9\u30f3\u30c8"},
        {"CellPropeFamily", "Family(F):"},
        {"CellPropeFamily_KEY", new Integer(KeyEvent.VK_F)},
        {"CellPropeStyle", "\u30b9\u30bf\u30a4\u30eb(Y):"},
        {"CellPropeStyle_KEY", new Integer(KeyEvent.VK_Y)},
        {"CellPropeSize", "\u30b5\u30a4\u30ba(S):"},
        {"CellPropeSize_KEY", new Integer(KeyEvent.VK_S)},
        {"CellPropeFontInclude", "TableLook \u306b\u30d5\u30a9\u30f3\u30c8\u60c5\u5831\u3092\u542b\u3081\u308b"},
        {"CellPropeAuto", "\u81ea\u52d5"},
        {"CellPropeNormal", "\u6a19\u6e96"},
        {"CellPropeBold", "\u592a\u5b57"},
        {"CellPropeItalics", "\u659c\u4f53"},
        {"CellPropeBoldItalics", "\u592a\u5b57 \u659c\u4f53"},
        {"CellPropePreviewPref", "\u63a8\u5968\u30b5\u30a4\u30ba\u306e\u30d7\u30ec\u30d3\u30e5\u30fc"},
        {"CellPropeTextSample", "AaBbCc 123"},
        {"CellPropeColor", "\u8272"},
        {"CellPropeInvalidSizeTitle", "\u4e0d\u6b63\u306a\u6570\u5b57"},
        {"CellPropeInvalidSizeMsg", "\u30b5\u30a4\u30ba\u304c\u6709\u52b9\u306a\u6570\u5b57\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},
        {"CellPropeInvalidPrefSizeMsg", "\u63a8\u5968\u30d5\u30a9\u30f3\u30c8 \u30b5\u30a4\u30ba\u306f\u6700\u5c0f\u30d5\u30a9\u30f3\u30c8 \u30b5\u30a4\u30ba\u3068\u540c\u3058\u304b\u3001\u5927\u304d\u3044\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

        // Color Palette Dlg
        {"CellColorForground", "\u30c6\u30ad\u30b9\u30c8\u306e\u8272(C)"},
        {"CellColorForground_KEY", new Integer(KeyEvent.VK_C)},
        {"CellColorBackground", "\u80cc\u666f"},
        {"ColorPalette0_SPEECH", "\u30c6\u30ad\u30b9\u30c8\u306e\u8272\u306e\u5272\u5f53"},
        {"ColorPalette0_KEY", new Integer(KeyEvent.VK_C)},
        {"ColorPaletteBorder", "\u67a0\u7dda"},
        {"ColorPalette1_SPEECH", "\u80cc\u666f\u306e\u8272\u306e\u5272\u5f53"},
        {"ColorPalette1_KEY", new Integer(KeyEvent.VK_B)},
        {"ColorPaletteMultiSelection", "\u8907\u6570\u9078\u629e"},

        // Cell Properties Text Layout Panel
        {"TextLayoutPaddingError", "\u4f59\u767d\u306f 0 \u304b\u3089 50 \u306e\u9593\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"TextLayoutOrientError", "\u30ab\u30b9\u30bf\u30e0\u65b9\u5411\u306e\u5024\u306f 0 \u304b\u3089 359 \u306e\u9593\u306e\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},

        {"CellFormatFormatGroup", "\u5f62\u5f0f"},
        {"CellFormatCategory", "\u30ab\u30c6\u30b4\u30ea(C):"}, {"CellFormatCategory_KEY", new Integer(KeyEvent.VK_C)},
        {"CellFormatFormat", "\u66f8\u5f0f(F):"}, {"CellFormatFormat_KEY", new Integer(KeyEvent.VK_F)},
        {"CellFormatDecimals", "\u5c0f\u6570\u6841(D):"}, {"CellFormatDecimals_KEY", new Integer(KeyEvent.VK_D)},
        {"CellFormatAdjustWidth", "\u30bb\u30eb\u5e45\u306b\u5bfe\u3057\u3066\u66f8\u5f0f\u3092\u8abf\u6574(J)"},
        {"CellFormatAdjustWidth_KEY", new Integer(KeyEvent.VK_J)},

        {"CellFormatCategory0", "\u3059\u3079\u3066"}, {"CellFormatCategory1", "\u6570"}, {"CellFormatCategory2", "\u65e5\u4ed8"},
        {"CellFormatCategory3", "\u6642\u523b"}, {"CellFormatCategory4", "\u901a\u8ca8"},

        {"CellFormatNumber0", "#.#"}, {"CellFormatNumber1", "#.# ; #.##E-#"}, {"CellFormatNumber2", "#,###.##"},
        {"CellFormatNumber3", "#.###,##"}, {"CellFormatNumber4", "#.##E+##"}, {"CellFormatNumber5", "##.#%"},

        {"CellFormatDate0", "dd-mmm-yy"}, {"CellFormatDate1", "dd-mmm-yyyy"}, {"CellFormatDate2", "mm/dd/yy"},
        {"CellFormatDate3", "mm/dd/yyyy"}, {"CellFormatDate4", "dd.mm.yy"}, {"CellFormatDate5", "dd.mm.yyyy"},
        {"CellFormatDate6", "yy/mm/dd"}, {"CellFormatDate7", "yyyy/mm/dd"}, {"CellFormatDate8", "yyddd"},
        {"CellFormatDate9", "yyyyddd"}, {"CellFormatDate10", "q Q yy"}, {"CellFormatDate11", "q Q yyyy"},
        {"CellFormatDate12", "mmm yy"}, {"CellFormatDate13", "mmm yyyy"}, {"CellFormatDate14", "ww WK yy"},
        {"CellFormatDate15", "ww WK yyyy"}, {"CellFormatDate16", "dd-mmm-yyyy hh:mm"}, {"CellFormatDate17", "dd-mmm-yyyy hh:mm.ss."},
        {"CellFormatDate18", "ddd.hh.mm"}, {"CellFormatDate19", "ddd.hh/mm.ss.##"}, {"CellFormatDate20", "Monday\u3001Tuesday..."},
        {"CellFormatDate21", "January\u3001February..."},

        {"CellFormatTime0", "dd-mmm-yyyy hh:mm"}, {"CellFormatTime1", "dd-mmm-yyyy hh:mm.ss.##"}, {"CellFormatTime2", "ddd.hh.mm"},
        {"CellFormatTime3", "ddd.hh/mm.ss.##"}, {"CellFormatTime4", "hh:mm"}, {"CellFormatTime5", "hh:mm:ss.##"},

        {"CellFormatCurrency0", "$#,###.##"}, {"CellFormatCurrency1", "#,###;-#,###"}, {"CellFormatCurrency2", "#,###;-#,###"},
        {"CellFormatCurrency3", "#,###;-#,###"}, {"CellFormatCurrency4", "#,###;-#,###"}, {"CellFormatCurrency5", "#,###;-#,###"},
        {"CellFormatCurrencySymbol", "#"}, {"CellFormatCurrencyColon", ":"},
        {"CellFormatCurrencyNegative", "-"}, {"CellFormatCurrencyDolor", "$"},

        {"period", "."}, {"comma", ","},

        {"ToDateError", "\u65e5\u4ed8\u306e\u5f62\u5f0f\u306b\u5909\u66f4\u3067\u304d\u307e\u305b\u3093"},
        {"FromDateError", "\u6570\u5024\u306e\u5f62\u5f0f\u306b\u5909\u66f4\u3067\u304d\u307e\u305b\u3093"},
        {"CellFormatPercent", "%"},

        {"PivotingTraysTitle", "\u30d4\u30dc\u30c3\u30c8 \u30c8\u30ec\u30a4"},
        {"PivotTraysLayer", "\u5c64"}, {"PivotTraysRow", "\u884c"}, {"PivotTraysColumn", "\u5217"},

        {"DropBtnTextColor", "\u30c6\u30ad\u30b9\u30c8\u306e\u8272"},
        {"DropBtnFillColor", "\u8272\u306e\u5857\u308a\u3064\u3076\u3057"},
        {"ComboFontFace", "\u30d5\u30a9\u30f3\u30c8 \u30d5\u30a7\u30a4\u30b9"},
        {"ComboFontSize", "\u30d5\u30a9\u30f3\u30c8 \u30b5\u30a4\u30ba"},

        {"SampleTitle", "\u30b5\u30f3\u30d7\u30eb"},

        {"TableToChartDescriptionBar", "\u30d4\u30dc\u30c3\u30c8 \u30c6\u30fc\u30d6\u30eb\u304b\u3089\u306e\u68d2\u30b0\u30e9\u30d5"},
        {"TableToChartDescriptionDot", "\u30d4\u30dc\u30c3\u30c8 \u30c6\u30fc\u30d6\u30eb\u304b\u3089\u306e\u70b9\u30b0\u30e9\u30d5"},
        {"TableToChartDescriptionLine", "\u30d4\u30dc\u30c3\u30c8 \u30c6\u30fc\u30d6\u30eb\u304b\u3089\u306e\u6298\u308c\u7dda\u30b0\u30e9\u30d5"},
        {"TableToChartDescriptionArea", "\u30d4\u30dc\u30c3\u30c8 \u30c6\u30fc\u30d6\u30eb\u304b\u3089\u306e\u9762\u30b0\u30e9\u30d5"},
        {"TableToChartDescriptionPie", "\u30d4\u30dc\u30c3\u30c8 \u30c6\u30fc\u30d6\u30eb\u304b\u3089\u306e\u5186\u30b0\u30e9\u30d5"},
        {"TableToChartValuesAxisLabel", "\u5024"},

        {"InsertTableTitle", "\u30c6\u30fc\u30d6\u30eb\u8868\u984c"},
        {"InsertTableCaption", "\u30c6\u30fc\u30d6\u30eb\u89e3\u8aac"},
        {"InsertTableFootnote", "\u811a\u6ce8"},

        {"DefaultDimensionLabele", "\u6b21\u5143\u30e9\u30d9\u30eb"},
        {"GroupLabel", "\u30b0\u30eb\u30fc\u30d7 \u30e9\u30d9\u30eb"},

        {"CellDateTimeQuarter", "Q"},
        {"CellDateTimeWeek", "WK"},

        {"CopyPasteDiffShape", "\u30b3\u30d4\u30fc\u3068\u8cbc\u308a\u4ed8\u3051\u306e\u9818\u57df\u306e\u5f62\u304c\u9055\u3044\u307e\u3059\u3002\n\u8cbc\u308a\u4ed8\u3051\u3092\u7d9a\u3051\u307e\u3059\u304b?"},

        {"FileExistTitle", "\u65e2\u5b58\u306e\u30d5\u30a1\u30a4\u30eb"},
        {"FileExistMessage", "\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002 \n\u65e2\u5b58\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u7f6e\u304d\u63db\u3048\u307e\u3059\u304b?"},

        {"TableLongRowLabelMsg", "\u3053\u306e\u30d4\u30dc\u30c3\u30c8 \u30c6\u30fc\u30d6\u30eb\u306b\u306f\u975e\u5e38\u306b\u9577\u3044\u884c\u30e9\u30d9\u30eb\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u30c6\u30fc\u30d6\u30eb\u3092\u6298\u308a\u8fd4\u305b\u306a\u3044\u305f\u3081\u3001\u305d\u306e\u307e\u307e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f\u3002"},

        {"GoToLayerCategory", "\u5c64\u30ab\u30c6\u30b4\u30ea\u306b\u79fb\u52d5"},
        {"GoToLayerDim", "\u5c64\u306e\u5404\u6b21\u5143\u306e\u30ab\u30c6\u30b4\u30ea\u8868\u793a\u3002(D)"}, {"GoToLayerDim_KEY", new Integer(KeyEvent.VK_D)},
        {"GoToLayerStat", "\u30ab\u30c6\u30b4\u30ea(C)"}, {"GoToLayerStat_KEY", new Integer(KeyEvent.VK_C)},
        {"GoToLayerStatSuffix", ":"},

        {"FootnoteMarkerTitle", "\u811a\u6ce8\u30de\u30fc\u30ab\u30fc"},
        {"FootnoteMarkerStandard", "\u6a19\u6e96\u30de\u30fc\u30ab\u30fc(S)"}, {"FootnoteMarkerStandard_KEY", new Integer(KeyEvent.VK_S)},
        {"FootnoteMarkerSpecial", "\u7279\u5225\u30de\u30fc\u30ab\u30fc(P)"}, {"FootnoteMarkerSpecial_KEY", new Integer(KeyEvent.VK_P)},
        {"FootnoteSeparator", ","},
        {"SigIdentifierFootnoteSeparator", ";"},

        {"EditFootnotesTitle", "\u811a\u6ce8\u3092\u7de8\u96c6"},
        {"EditFootnotesTblLabel", "\u811a\u6ce8(F):"}, {"EditFootnotesTblLabel_KEY", new Integer(KeyEvent.VK_F)},
        {"EditFootnotesTblMarker", "\u30de\u30fc\u30ab\u30fc"},
        {"EditFootnotesTblFootnote", "\u811a\u6ce8"},
        {"EditFootnotesTblVisible", "\u8868\u793a"},
        {"EditFootnotesBtnFormat", "\u66f8\u5f0f(O)..."}, {"EditFootnotesBtnFormat_KEY", new Integer(KeyEvent.VK_O)},

        {"ReorderHorzDrag_IMAGE", getImageResourceFullPath() + "horzDrag.png"},
        {"ReorderVertDrag_IMAGE", getImageResourceFullPath() + "vertDrag.png"},

        {"PreviewProcessing", "\u51e6\u7406\u3057\u3066\u3044\u307e\u3059......"},

        {"PivotSampleLang", "ja-JP"},
        {"PivotSampleTitle", "\u30c6\u30fc\u30d6\u30eb\u8868\u984c"},
        {"PivotSampleCaption", "\u30c6\u30fc\u30d6\u30eb\u89e3\u8aac"},
        {"PivotSampleFootA", "\u811a\u6ce8 a. \u306e\u30c6\u30ad\u30b9\u30c8"},
        {"PivotSampleFootB", "\u811a\u6ce8 b. \u306e\u30c6\u30ad\u30b9\u30c8"},
        {"PivotSampleLayer", "\u5c64"},
        {"PivotSampleGroup", "\u30b0\u30eb\u30fc\u30d7"},

        {"DisplayTableByRowsTitle", "\u8868\u793a\u3059\u308b\u884c\u3092\u8a2d\u5b9a"},
        {"IDS_PIVOT_TABLE_ROWS", "\u8868\u793a\u3059\u308b\u884c:"},
        {"IDK_PIVOT_TABLE_ROWS_KEY", new Integer(KeyEvent.VK_R)},

        {"IDS_PIVOT_TABLE_TOLERANCE", "\u8a31\u5bb9\u5ea6:"},
        {"IDK_PIVOT_TABLE_TOLERANCE_KEY", new Integer(KeyEvent.VK_W)},

        {"FirstRows_IMAGE", getImageResourceFullPath() + "firstRows.png"},
        {"FirstRows_TOOLTIP", "\u6700\u521d\u306e\u884c\u306b\u79fb\u52d5"},

        {"PrevRows_IMAGE", getImageResourceFullPath() + "prevRows.png"},
        {"PrevRows_TOOLTIP", "\u524d\u306e\u884c\u306b\u79fb\u52d5"},

        {"NextRows_IMAGE", getImageResourceFullPath() + "nextRows.png"},
        {"NextRows_TOOLTIP", "\u6b21\u306e\u884c\u306b\u79fb\u52d5"},

        {"LastRows_IMAGE", getImageResourceFullPath() + "lastRows.png"},
        {"LastRows_TOOLTIP", "\u6700\u5f8c\u306e\u884c\u306b\u79fb\u52d5"},

        {"table_row_range", "%d \u306e %d \uff5e %d \u306e\u884c "},
        {"table_row_hidden", " (\u6570\u884c\u3092\u975e\u8868\u793a)"},
        {"rows_range_warning", "\u884c\u306e\u5206\u5272\u70b9\u306f\u300110 \u3088\u308a\u5c0f\u3055\u304f\u307e\u305f\u306f 10,000 \u3088\u308a\u5927\u304d\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"rows_tolerance_warning", "\u884c\u306e\u5206\u5272\u70b9\u306f\u3001Widow \u304a\u3088\u3073 Orphans \u306e\u8a31\u5bb9\u5ea6\u3088\u308a\u5927\u304d\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {"cells_range_warning", "\u30bb\u30eb\u306e\u5206\u5272\u70b9\u3092 1000 \u3088\u308a\u5c0f\u3055\u304f\u307e\u305f\u306f 10,000 \u3088\u308a\u5927\u304d\u304f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"cells_rows_warning", "\u30bb\u30eb\u306e\u5206\u5272\u70b9\u306f\u3001\u884c\u306e\u5206\u5272\u70b9\u3088\u308a\u5927\u304d\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
        {"fewer_rows_warning", "\u30c6\u30fc\u30d6\u30eb\u306e\u884c\u6570\u304c\u3001\u73fe\u5728\u306e\u300c\u8868\u793a\u3059\u308b\u884c\u300d\u306e\u5024\u3088\u308a\u5c11\u306a\u304f\u306a\u3063\u3066\u3044\u307e\u3059\u3002"},

        {"NonContiguousCopyMarning", "\u8907\u6570\u306e\u9805\u76ee\u3092\u9078\u629e\u3059\u308b\u306b\u306f\u3053\u306e\u30b3\u30de\u30f3\u30c9\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"}
    };

    /**
     * ListResourceBundle calls this to build its key lookup, then serves getString and getObject
     * from that lookup. The rows returned must therefore keep the two-element key/value shape. A
     * null key or null value in any row makes loading fail with NullPointerException. When a key
     * appears twice, the inherited map-based lookup keeps the later row.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Code that changes the
        // returned rows changes them for every user of this class, including any lookup the base
        // class builds later.
        return contents;
    }

    /**
     * Package-private and static, because the static initializer of the contents table calls it
     * before any instance exists. Java allows the call even though this method is declared after
     * the table. Its only use shown here picks the Close accelerator key: on macOS it is W with
     * the menu shortcut mask, and elsewhere it is F4 with the same mask.
     */
    static boolean isMacOS() {
        // Starts false, so every os.name value that does not match the prefix test below is
        // treated as not macOS.
        boolean isMac = false;
        // The two-argument getProperty falls back to "Windows" when os.name is unset. A missing
        // property thus takes the non-mac branch instead of causing a NullPointerException on the
        // next line. For example, with no property the value becomes "Windows", lowercases to
        // "windows", fails the prefix test, and the method returns false.
        String osName = System.getProperty("os.name", "Windows");
        // Lowercasing first makes the test ignore case. "Mac OS X" becomes "mac os x" and matches.
        // "Linux" becomes "linux" and does not. Only a name starting with the full phrase "mac os
        // x" counts, so a name that begins with just "mac" but not that phrase returns false.
        if (osName.toLowerCase().startsWith("mac os x")) {
            // Reached only on a prefix match, which makes the Close_SHORTCUT entry use
            // KeyEvent.VK_W.
            isMac = true;
        }
        // Returns the flag unchanged. Every other os.name, including the "Windows" fallback, gives
        // false, which selects KeyEvent.VK_F4 for Close_SHORTCUT.
        return isMac;
    }
}
