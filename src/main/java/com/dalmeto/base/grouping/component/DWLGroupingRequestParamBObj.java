package com.dalmeto.base.grouping.component;

import com.dalmeto.base.DWLCommon;

/**
 * A grouping type a grouping inquiry is narrowed to.
 */
public class DWLGroupingRequestParamBObj extends DWLCommon {

	protected String groupingType;

	public String getGroupingType() {
		return groupingType;
	}

	public void setGroupingType(String groupingType) {
		metaDataMap.put("GroupingType", groupingType);
		this.groupingType = groupingType;
	}
}
