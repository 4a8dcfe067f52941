package com.ibm.mdm.coreParty.hierarchy.component;

import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;

/**
 * One person match from a hierarchy search, holding the matched node and a result score alongside
 * the inherited criteria fields. pnGivenNameOne and pnLastName are separate from the inherited
 * phoneticGivenNameOne and phoneticLastName, and setting one does not set the other.
 */
public class HierarchyNodePersonSearchResultBObj extends
		HierarchyNodePersonSearchBObj {
	
public static final String copyright =
  "Licensed Materials -- Property of Sample Vendor\n" +
  "(c) Copyright Sample Vendor 2008, 2014\n" +
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
	
	private static final long serialVersionUID = -1781509292065486472L;
	private String pnGivenNameOne = null;
	private String pnLastName = null;
	/**
	 * Kept as a string; nothing in this class parses it.
	 */
	private String resultScore = null;
	private DWLHierarchyNodeBObj dWLHierarchyNodeBObj = null;
	public HierarchyNodePersonSearchResultBObj() {
		super();
	}
	/**
	 * @return Returns the DWLHierarchyNodeBObj.
	 */
	public DWLHierarchyNodeBObj getDWLHierarchyNodeBObj() {
		return dWLHierarchyNodeBObj;
	}
	/**
	 * @param hierarchyNodeBObj The DWLHierarchyNodeBObj to set.
	 */
	public void setDWLHierarchyNodeBObj(DWLHierarchyNodeBObj hierarchyNodeBObj) {
		dWLHierarchyNodeBObj = hierarchyNodeBObj;
	}
	/**
	 * @return Returns the pnGivenNameOne.
	 */
	public String getPnGivenNameOne() {
		return pnGivenNameOne;
	}
	/**
	 * @param pnGivenNameOne The pnGivenNameOne to set.
	 */
	public void setPnGivenNameOne(String pnGivenNameOne) {
		this.pnGivenNameOne = pnGivenNameOne;
	}
	/**
	 * @return Returns the pnLastName.
	 */
	public String getPnLastName() {
		return pnLastName;
	}
	/**
	 * @param pnLastName The pnLastName to set.
	 */
	public void setPnLastName(String pnLastName) {
		this.pnLastName = pnLastName;
	}
	/**
	 * @return Returns the resultScore.
	 */
	public String getResultScore() {
		return resultScore;
	}
	/**
	 * @param resultScore The resultScore to set.
	 */
	public void setResultScore(String resultScore) {
		this.resultScore = resultScore;
	}
	
	
	
	
}
