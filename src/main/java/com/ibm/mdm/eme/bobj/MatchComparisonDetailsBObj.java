package com.ibm.mdm.eme.bobj;

import com.dalmeto.base.DWLCommon;

/**
 * The result of comparing one candidate with the source entity in the matching engine: the
 * match score and the suspect category it gives.
 */
public class MatchComparisonDetailsBObj extends DWLCommon {

	private String matchScore;

	private String suspectCategoryType;

	private String suspectCategoryValue;

	public MatchComparisonDetailsBObj() {
		super();
		metaDataMap.put("MatchScore", null);
		metaDataMap.put("SuspectCategoryType", null);
		metaDataMap.put("SuspectCategoryValue", null);
	}

	public String getMatchScore() {
		return matchScore;
	}

	public void setMatchScore(String matchScore) {
		metaDataMap.put("MatchScore", matchScore);
		this.matchScore = matchScore;
	}

	public String getSuspectCategoryType() {
		return suspectCategoryType;
	}

	public void setSuspectCategoryType(String suspectCategoryType) {
		metaDataMap.put("SuspectCategoryType", suspectCategoryType);
		this.suspectCategoryType = suspectCategoryType;
	}

	public String getSuspectCategoryValue() {
		return suspectCategoryValue;
	}

	public void setSuspectCategoryValue(String suspectCategoryValue) {
		metaDataMap.put("SuspectCategoryValue", suspectCategoryValue);
		this.suspectCategoryValue = suspectCategoryValue;
	}
}
