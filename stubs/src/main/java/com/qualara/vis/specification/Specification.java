/*
 * Stand-in for the maker's renderer, which can't be had: a part of a visualization's
 * specification, such as a variable that its facets refer to.
 */
package com.qualara.vis.specification;

public class Specification {
}
