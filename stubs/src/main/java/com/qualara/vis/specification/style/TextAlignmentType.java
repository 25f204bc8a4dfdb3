/*
 * Stand-in for the maker's renderer, which can't be had: horizontal text alignment.
 */
package com.qualara.vis.specification.style;

public enum TextAlignmentType {
	LEFT, CENTER, RIGHT, MIXED
}
