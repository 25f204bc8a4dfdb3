/*
 * Stand-in for the maker's export library, which can't be had: export options.
 */
package com.qualara.shared.export;

public interface IExportOptions {

	/** Which layers of a pivot table are exported. */
	enum PivotTableOptions {
		PTExportAllLayers, PTExportVisibleLayer
	}
}
