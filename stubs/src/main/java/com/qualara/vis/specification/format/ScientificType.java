/*
 * Stand-in for the maker's renderer, which can't be had: whether a number shows in scientific
 * notation.
 */
package com.qualara.vis.specification.format;

public enum ScientificType {
	TRUE, FALSE
}
