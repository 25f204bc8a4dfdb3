/*
 * Stand-in for the maker's renderer, which can't be had: the cell properties set on a table cell.
 */
package com.qualara.vis.specification.facet;

import com.qualara.vis.specification.Specification;

public class SetCellPropertiesSpecification extends Specification {
}
