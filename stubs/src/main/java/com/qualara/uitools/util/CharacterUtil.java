/*
 * Stand-in for the maker's UI library, which can't be had: text helpers.
 */
package com.qualara.uitools.util;

import java.text.CharacterIterator;

public class CharacterUtil {

	/** The characters from the iterator's begin index to its end, as a String. */
	public static String characterIteratorToString(CharacterIterator iterator) {
		StringBuilder text = new StringBuilder();
		for (char c = iterator.first(); c != CharacterIterator.DONE; c = iterator.next())
			text.append(c);
		return text.toString();
	}
}
