package com.qualara.pivottable.resources;

import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the pivot table UI text, tooltips and icon paths from the PTResBundle of the current
 * locale; keys that a locale lacks fall back to the English default bundle.
 */
public class PTResUtil {

	/** Base name of the bundles; each locale appends its own suffix, e.g. "_de". */
	private static final String BUNDLE_NAME = "com.qualara.pivottable.resources.PTResBundle";

	/**
	 * The locale the UI text is read in: the default locale of this machine.
	 */
	public static Locale getLocale() {
		// Read on every lookup, so a change of the default locale takes effect at the next call;
		// the tests switch locales mid-test and rely on this.
		return Locale.getDefault();
	}

	/**
	 * Returns the text under the key; throws MissingResourceException when no bundle holds it.
	 */
	public static String getString(String key) {
		// A key the locale's bundle lacks is looked up in its parents, ending at the base bundle.
		return ResourceBundle.getBundle(BUNDLE_NAME, getLocale()).getString(key);
	}

	/**
	 * Returns the key's "_TOOLTIP" text, or null when there is none.
	 */
	public static String getTooltip(String key) {
		try {
			return getString(key + "_TOOLTIP");
		} catch (MissingResourceException ex) {
			return null;
		}
	}

	/**
	 * Returns the class path resource that the key's "_IMAGE" entry names, or null when there is
	 * no such entry or no such file ships.
	 */
	public static URL getImageURL(String key) {
		try {
			// getResource gives null when no such file is on the class path; the catch only covers
			// a missing "_IMAGE" key.
			return PTResUtil.class.getClassLoader().getResource(getString(key + "_IMAGE"));
		} catch (MissingResourceException ex) {
			return null;
		}
	}
}
