/*
 * Stand-in for the maker's export library, which can't be had: the options of a document export.
 */
package com.qualara.shared.export;

public class DocumentExportOptions implements IExportOptions {

	private PivotTableOptions mPivotTableOption = PivotTableOptions.PTExportVisibleLayer;

	public void setPivotTableOption(PivotTableOptions option) {
		mPivotTableOption = option;
	}
}
