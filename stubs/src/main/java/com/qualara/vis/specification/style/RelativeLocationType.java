/*
 * Stand-in for the maker's renderer, which can't be had: a location relative to a centre, used
 * for vertical alignment (POSITIVE is the top).
 */
package com.qualara.vis.specification.style;

public enum RelativeLocationType {
	POSITIVE, CENTER, NEGATIVE
}
