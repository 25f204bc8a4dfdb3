/*
 * Stand-in for the maker's renderer, which can't be had: the information a laid-out table item
 * carries, read by key.
 */
package com.qualara.vis;

import java.util.HashMap;

public class ItemInfo {

	/** String[]: the names of the variables whose ticks the item shows. */
	public static final String TICKS_KEY = "ticks";
	/** Shape[]: where the item is drawn. */
	public static final String SHAPE_KEY = "shape";
	/** HashMap: the item's meta data. */
	public static final String META_KEY = "meta";
	/** int[]: the data cases behind the item. */
	public static final String CASES_KEY = "cases";

	private final String mId;
	private final HashMap<String, Object> mValues = new HashMap<String, Object>();

	public ItemInfo(String id) {
		mId = id;
	}

	public String getId() {
		return mId;
	}

	public Object get(String key) {
		return mValues.get(key);
	}

	public void put(String key, Object value) {
		mValues.put(key, value);
	}
}
