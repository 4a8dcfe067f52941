package com.dalmeto.base.hierarchy.entityObject;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEObjHistCommon;

import java.sql.Timestamp;

/**
 *
 * This class will encapsulate all the attributes of the DWLHierarchy table
 *
 */

public class EObjHierarchy extends DWLEObjCommon {

	/**
	 * Fields are public, so writing hierarchyIdPK directly skips setHierarchyIdPK and leaves the
	 * superclass idPK unchanged.
	 */
	public Long hierarchyIdPK;
	public String name;
	/**
	 * startDt and endDt are stored exactly as given, including null. Nothing here checks that
	 * endDt comes after startDt.
	 */
	public java.sql.Timestamp startDt;
	public Timestamp endDt;
	public String description;
	public Long hierarchyTpCd;

	/* History information of a hierarchy image read from the history table. */
	public DWLEObjHistCommon histEObjCommon = new DWLEObjHistCommon();

	/**
	 * EObjHierarchy constructor comment.
	 */
	public EObjHierarchy() {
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
	public Long getHierarchyIdPK() {
		return hierarchyIdPK;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getName() {
		return name;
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
	 * 
	 * @param newHierarchyIdPK
	 *            java.lang.Long
	 */
	public void setHierarchyIdPK(Long newHierarchyIdPK) {
		hierarchyIdPK = newHierarchyIdPK;
		// Keeps the superclass idPK equal to hierarchyIdPK. Without this call the two keys fall
		// out of step.
		super.setIdPK(newHierarchyIdPK); // set the super class idPK attribute
	}

	/**
	 * @param newName
	 *            java.lang.String
	 */
	public void setName(java.lang.String newName) {
		name = newName;
	}

	/**
	 * @param timestamp
	 */
	public void setStartDt(java.sql.Timestamp timestamp) {
		startDt = timestamp;
	}

	/**
	 * @return
	 */
	public Long getHierarchyTpCd() {
		return hierarchyTpCd;
	}

	/**
	 * @param string
	 */
	public void setHierarchyTpCd(Long string) {
		hierarchyTpCd = string;
	}

}
