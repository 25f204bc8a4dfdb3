/*
 * Checks that PTResUtil reads text, tooltips and icon URLs in the default locale, and that each
 * translated PTResBundle class holds the keys the pivot table code reads. Locale bundles are
 * created by reflection and read with handleGetObject, which looks only in that class's own
 * contents. A key found this way therefore comes from the locale bundle itself, not from the
 * English fallback. Every test that changes the default locale relies on restoreLocale to put the
 * captured one back.
 */
package com.qualara.pivottable.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class PTResUtilTest {

	/**
	 * These are the text keys every locale bundle must translate itself.
	 */
	private static final String[] KEYS_READ = {"ToolbarTextColorSampleChar", "ComboFontFace",
		"ComboFontSize", "DropBtnTextColor", "DropBtnFillColor", "CellFormatCurrencyDolor",
		"CellFormatPercent", "comma"};

	/**
	 * These are class name suffixes. Replacing '_' with '-' turns each one into a language tag, so
	 * pt_BR becomes pt-BR.
	 */
	private static final String[] LOCALES = {"de", "es", "fr", "it", "ja", "ko", "pl", "pt_BR",
		"ru", "zh_CN", "zh_TW"};

	private static final String[] ICON_KEYS = {"ToolBarUndo", "ToolBarRedo", "ToolBarPvCtrl",
		"ToolBarBold", "ToolBarItalic", "ToolBarUnderline", "ToolBarAlignMixed", "ToolBarAlignLeft",
		"ToolBarAlignCenter", "ToolBarAlignRight", "ToolBarCreateGraph",
		"TablePropCellFormatAlignDecimal", "TablePropCellFormatAlignTop",
		"TablePropCellFormatAlignCenter", "TablePropCellFormatAlignBottom", "ReorderHorzDrag",
		"ReorderVertDrag", "FirstRows", "PrevRows", "NextRows", "LastRows"};

	private final Locale mDefault = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(mDefault);
	}

	@Test
	public void textFollowsTheDefaultLocale() {
		Locale.setDefault(Locale.GERMANY);
		assertEquals("Schriftart", PTResUtil.getString("ComboFontFace"));
		assertEquals("Fett", PTResUtil.getTooltip("ToolBarBold"));
		// A key with no _TOOLTIP entry gives null rather than an exception.
		assertNull(PTResUtil.getTooltip("NoSuchKey"));

		Locale.setDefault(Locale.US);
		assertEquals("Font Face", PTResUtil.getString("ComboFontFace"));
		assertEquals("Bold", PTResUtil.getTooltip("ToolBarBold"));
	}

	@Test
	public void everyLocaleBundleHoldsTheKeysTheCodeReads() throws Exception {
		for (String name : LOCALES) {
			ListResourceBundle bundle = bundle(name);
			Locale.setDefault(Locale.forLanguageTag(name.replace('_', '-')));
			for (String key : KEYS_READ) {
				assertNotNull(name + " " + key, bundle.handleGetObject(key));
				// The text read through the current locale must equal the bundle's own entry,
				// which shows that getString resolves to that bundle.
				assertEquals(name + " " + key, bundle.handleGetObject(key), PTResUtil.getString(key));
			}
		}
	}

	@Test
	public void toolbarAndPasteSpecialKeepTheirOwnTooltipAndMnemonic() throws Exception {
		for (String name : LOCALES) {
			ListResourceBundle bundle = bundle(name);
			assertNotNull(name, bundle.handleGetObject("Toolbar_TOOLTIP"));
			assertNotNull(name, bundle.handleGetObject("Toolbar_KEY"));
			// In each locale the Toolbar text and the PasteSpecial tooltip must differ.
			assertNotEquals(name, bundle.handleGetObject("Toolbar"), bundle.handleGetObject("PasteSpecial_TOOLTIP"));
		}
		// The ja bundle stores its PasteSpecial_KEY entry as the Integer key code VK_S.
		assertEquals(KeyEvent.VK_S, bundle("ja").handleGetObject("PasteSpecial_KEY"));
	}

	@Test
	public void iconsShipForEnglishAndEveryLocale() {
		Locale.setDefault(Locale.US);
		for (String key : ICON_KEYS)
			assertNotNull(key, PTResUtil.getImageURL(key));
		// ComboFontFace has text but no _IMAGE entry, so it yields no URL.
		assertNull(PTResUtil.getImageURL("ComboFontFace"));

		for (String name : LOCALES) {
			Locale.setDefault(Locale.forLanguageTag(name.replace('_', '-')));
			// Each locale still resolves the bold icon, either from its own entry or from the
			// English one.
			assertNotNull(name, PTResUtil.getImageURL("ToolBarBold"));
		}
	}

	private static ListResourceBundle bundle(String name) throws Exception {
		// Creates the bundle class for the suffix with its no-argument constructor. It is not
		// obtained through getBundle, so no parent bundle is attached.
		return (ListResourceBundle) Class.forName("com.qualara.pivottable.resources.PTResBundle_" + name)
				.getDeclaredConstructor().newInstance();
	}
}
