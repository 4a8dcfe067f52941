package com.dalmeto.base.hierarchy.entityObject;

import com.dalmeto.base.EObjCommon;

import java.sql.Timestamp;

/**
 *
 * This class will encapsulate all the attributes of the DWLHierarchyNode table.
 *
 */

public class EObjHierarchyNode extends EObjCommon {

	/**
	 * Fields are public, so assigning hierarchyNodeIdPK directly bypasses the setter and leaves
	 * the superclass idPK unchanged.
	 */
	public Long hierarchyNodeIdPK;
	/**
	 * A plain Long. No EObjHierarchy with this key is looked up or checked here.
	 */
	public Long hierarchyId;
	/**
	 * entityName and instancePK are set independently. Nothing in this class keeps them consistent
	 * as a pair.
	 */
	public String entityName;
	public Long instancePK;
	public String description;
	public Timestamp startDt;
	public Timestamp endDt;
	public Long nodeDesignationType;
	/**
	 * localeDescription is held apart from description, and setting one never changes the other.
	 */
	public String localeDescription;
	/**
	 * EObjHierarchyNode constructor comment.
	 */
	public EObjHierarchyNode() {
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
	public String getEntityName() {
		return entityName;
	}

	/**
	 * @return java.lang.Long
	 */
	public Long getHierarchyId() {
		return hierarchyId;
	}

	/**
	 * @return
	 */
	public Long getHierarchyNodeIdPK() {
		return hierarchyNodeIdPK;
	}

	/**
	 * @return java.lang.Long
	 */
	public Long getInstancePK() {
		return instancePK;
	}

	/**
	 * @return
	 */
	public Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * @param string
	 */
	public void setDescription(String string) {
		description = string;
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
	public void setEntityName(String string) {
		entityName = string;
	}

	/**
	 * @param newHierarchyId
	 *            java.lang.Long
	 */
	public void setHierarchyId(Long newHierarchyId) {
		hierarchyId = newHierarchyId;
	}

	/**
	 * @param newhierarchyNodeIdPK
	 *            java.lang.Long
	 */
	public void setHierarchyNodeIdPK(Long newhierarchyNodeIdPK) {
		hierarchyNodeIdPK = newhierarchyNodeIdPK;
		// Keeps the superclass idPK equal to hierarchyNodeIdPK. Dropping this call leaves the two
		// keys out of step.
		super.setIdPK(newhierarchyNodeIdPK); // set the super class idPK attribute
	}

	/**
	 * @param newInstancePK
	 *            java.lang.Long
	 */
	public void setInstancePK(Long newInstancePK) {
		instancePK = newInstancePK;
	}

	/**
	 * @param timestamp
	 */
	public void setStartDt(Timestamp timestamp) {
		startDt = timestamp;
	}

	/**
	 * @return Returns the localeDescription.
	 */
	public String getLocaleDescription() {
		return localeDescription;
	}
	/**
	 * @param localeDescription The localeDescription to set.
	 */
	public void setLocaleDescription(String localeDescription) {
		this.localeDescription = localeDescription;
	}
	
	/**
	 * @return Returns the "node Designation Type".
	 */
	public Long getNodeDesignationType() {
		return nodeDesignationType;
	}
	
	/**
	 * @param nodeDesignationType The nodeDesignationType to set.
	 */
	public void setNodeDesignationType(Long nodeDesignationType){
		this.nodeDesignationType = nodeDesignationType;
	}
	
}
