/*
 * Stand-in for the maker's renderer, which can't be had: how a cell's value is formatted.
 */
package com.qualara.vis.specification.format;

import com.qualara.vis.specification.Specification;

public class FormatSpecification extends Specification {

	private String mPrefix;
	private String mSuffix;
	private Boolean mUseGrouping;
	private Integer mMinimumFractionDigits;
	private ScientificType mUseScientific = ScientificType.FALSE;
	private String[] mRelabeling = new String[0];
	private String mBaseFormat;

	public String getPrefix() {
		return mPrefix;
	}

	public void setPrefix(String prefix) {
		mPrefix = prefix;
	}

	public String getSuffix() {
		return mSuffix;
	}

	public void setSuffix(String suffix) {
		mSuffix = suffix;
	}

	public Boolean getUseGrouping() {
		return mUseGrouping;
	}

	public void setUseGrouping(Boolean useGrouping) {
		mUseGrouping = useGrouping;
	}

	public Integer getMinimumFractionDigits() {
		return mMinimumFractionDigits;
	}

	public void setMinimumFractionDigits(Integer digits) {
		mMinimumFractionDigits = digits;
	}

	public ScientificType getUseScientific() {
		return mUseScientific;
	}

	public void setUseScientific(ScientificType useScientific) {
		mUseScientific = useScientific;
	}

	/** The labels that replace the values; empty when the values are not relabeled. */
	public String[] getRelabeling() {
		return mRelabeling;
	}

	public void setRelabeling(String[] relabeling) {
		mRelabeling = relabeling;
	}

	/** A date or time format the value is shown in, or null. */
	public String getBaseFormat() {
		return mBaseFormat;
	}

	public void setBaseFormat(String baseFormat) {
		mBaseFormat = baseFormat;
	}
}
