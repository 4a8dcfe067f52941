package com.dalmeto.base.hierarchy.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 *
 * This class will encapsulate all the attributes of the DWLHierarchyUltimateParent table.
 *
 */

public class EObjHierarchyUltimateParent extends DWLEObjCommon {

	/**
	 * Fields are public, so assigning hierarchyUltimateParentIdPK directly skips the setter and
	 * leaves the superclass idPK unchanged.
	 */
	public Long hierarchyUltimateParentIdPK;
	/**
	 * Holds one node key as a plain Long. The setter's parameter is named string but takes a Long.
	 */
	public Long hierarchyNodeId;
	public String description;
	public Timestamp startDt;
	public Timestamp endDt;

	/**
	 * EObjHierarchyUltimateParent constructor comment.
	 */
	public EObjHierarchyUltimateParent() {
		super();
	}

	/**
	 * @return
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return
	 */
	public Timestamp getEndDt() {
		return endDt;
	}

	/**
	 * @return
	 */
	public Long getHierarchyNodeId() {
		return hierarchyNodeId;
	}

	/**
	 * @return
	 */
	public Long getHierarchyUltimateParentIdPK() {
		return hierarchyUltimateParentIdPK;
	}

	/**
	 * @return
	 */
	public Timestamp getStartDt() {
		return startDt;
	}

	/**
	 *
	 * @param newDescription
	 *            java.lang.String
	 */
	public void setDescription(String newDescription) {
		description = newDescription;
	}

	/**
	 * @param timestamp
	 */
	public void setEndDt(Timestamp timestamp) {
		endDt = timestamp;
	}

	/**
	 * @param string
	 */
	public void setHierarchyNodeId(Long string) {
		hierarchyNodeId = string;
	}

	/**
	 *
	 * @param newHierarchyUltimateParentIdPK
	 *            java.lang.Long
	 */
	public void setHierarchyUltimateParentIdPK(Long newHierarchyUltimateParentIdPK) {
		hierarchyUltimateParentIdPK = newHierarchyUltimateParentIdPK;
		// Keeps the superclass idPK equal to hierarchyUltimateParentIdPK. Removing this call
		// leaves the keys out of step.
		super.setIdPK(newHierarchyUltimateParentIdPK); // set the super class idPK attribute
	}

	/**
	 * @param timestamp
	 */
	public void setStartDt(Timestamp timestamp) {
		startDt = timestamp;
	}

}
