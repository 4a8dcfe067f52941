package com.dalmeto.base.hierarchy.entityObject;

import com.dalmeto.base.EObjCommon;

import java.sql.Timestamp;

/**
 *
 * This class will encapsulate all the attributes of the DWLHierarchyRelationship table
 *
 */

public class EObjHierarchyRelationship extends EObjCommon {

	/**
	 * Fields are public, so assigning hierarchyRelIdPK directly skips the setter and leaves the
	 * superclass idPK unchanged.
	 */
	public Long hierarchyRelIdPK;
	/**
	 * parentNodeId and childNodeId are stored as given. Nothing in this class rejects null or
	 * equal values.
	 */
	public Long parentNodeId;
	public Long childNodeId;
	public String description;
	public Timestamp startDt;
	public Timestamp endDt;

	/**
	 * EObjHierarchyRelationship constructor comment.
	 */
	public EObjHierarchyRelationship() {
		super();
	}

	/**
	 * @return java.lang.Long
	 */
	public Long getChildNodeId() {
		return childNodeId;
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
	public Long getHierarchyRelIdPK() {
		return hierarchyRelIdPK;
	}

	/**
	 * @return
	 */
	public Long getParentNodeId() {
		return parentNodeId;
	}

	/**
	 * @return
	 */
	public Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * @param newChildNodeId
	 *            java.lang.Long
	 */
	public void setChildNodeId(Long newChildNodeId) {
		childNodeId = newChildNodeId;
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
	 * 
	 * @param newHierarchyRelIdPK
	 *            java.lang.Long
	 */
	public void setHierarchyRelIdPK(Long newHierarchyRelIdPK) {
		hierarchyRelIdPK = newHierarchyRelIdPK;
		// Keeps the superclass idPK equal to hierarchyRelIdPK. Without this call the two keys
		// diverge.
		super.setIdPK(newHierarchyRelIdPK); // set the super class idPK attribute
	}

	/**
	 * @param newParentNodeId
	 *            java.lang.Long
	 */
	public void setParentNodeId(Long newParentNodeId) {
		parentNodeId = newParentNodeId;
	}

	/**
	 * @param timestamp
	 */
	public void setStartDt(Timestamp timestamp) {
		startDt = timestamp;
	}

}
