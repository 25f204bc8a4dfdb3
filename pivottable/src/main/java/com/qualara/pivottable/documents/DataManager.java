package com.qualara.pivottable.documents;

import com.qualara.pivottable.PTInfo;
import com.qualara.vis.specification.Specification;

import java.util.ArrayList;

/**
 * Reads the data behind a pivot table.
 */
public class DataManager
{
	/**
	 * The variables that the table's facets refer to.
	 */
	public static ArrayList<Specification> getFacetReferenceVariables(PTInfo ptInfo) {
		// Copies the facet variables into a new list, so callers may change it without touching
		// the visualization's collection.
		return new ArrayList<Specification>(ptInfo.getVisualization().getFacetVariables());
	}
}
