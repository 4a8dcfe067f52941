/*
 * Carries a hierarchy's attributes, including its last-update and history audit values, all as
 * strings, together with an ordered list of party hierarchy entity nodes. The node list grows by
 * appending: each call to the node setter adds one entry, and the getter hands back the live list.
 * Add and update validation both run the inherited checks first, then at level 2 validate the
 * business key with the ADD or UPDATE type, and return the status that step produces.
 */
package com.ibm.mdm.coreParty.hierarchy.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

/**
 * This is the business object representation of hierarchy detail result,
 * holding the hierarchy attributes and its party hierarchy entity nodes.
 */
public class PartyHierarchyDetailsResultBObj extends TCRMCommon{
	private static final long serialVersionUID = -1818459378641266229L;
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2008, 2014\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	
	/**
	 * Every scalar attribute, dates and ids included, is kept as a string and starts null; no
	 * format, range or consistency check happens in this class.
	 */
	private String hierarchyId = null;
	private String hierarchyName = null;
	private String hierarchyType = null;
	private String hierarchyValue = null;
	private String hierarchyDescription = null;
	private String startDate = null;
	private String endDate = null;
	private String hierarchyLastUpdateDate = null;
	private String hierarchyLastUpdateUser = null;
	private String hierarchyLastUpdateTxId = null;
	private String hierarchyCatType = null;
	private String hierarchyCatValue = null;
	private String hierarchyHistActionCode = null;
	private String hierarchyHistCreateDate = null;
	private String hierarchyHistCreatedBy = null;
	private String hierarchyHistEndDate = null;
	private String hierarchyHistoryIdPK = null;
	
	/**
	 * Created eagerly, one per object, so the getter never returns null and the setter can always
	 * append to it.
	 */
	private Vector<PartyHierarchyEntityNodeBObj> partyHierarchyEntityNodeBObj = new Vector<PartyHierarchyEntityNodeBObj>();

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getHierarchyCatType() {
		return hierarchyCatType;
	}

	public void setHierarchyCatType(String hierarchyCatType) {
		this.hierarchyCatType = hierarchyCatType;
	}

	public String getHierarchyDescription() {
		return hierarchyDescription;
	}

	public void setHierarchyDescription(String hierarchyDescription) {
		this.hierarchyDescription = hierarchyDescription;
	}

	public String getHierarchyId() {
		return hierarchyId;
	}

	public void setHierarchyId(String hierarchyId) {
		this.hierarchyId = hierarchyId;
	}

	public String getHierarchyLastUpdateDate() {
		return hierarchyLastUpdateDate;
	}

	public void setHierarchyLastUpdateDate(String hierarchyLastUpdateDate) {
		this.hierarchyLastUpdateDate = hierarchyLastUpdateDate;
	}

	public String getHierarchyLastUpdateTxId() {
		return hierarchyLastUpdateTxId;
	}

	public void setHierarchyLastUpdateTxId(String hierarchyLastUpdateTxId) {
		this.hierarchyLastUpdateTxId = hierarchyLastUpdateTxId;
	}

	public String getHierarchyLastUpdateUser() {
		return hierarchyLastUpdateUser;
	}

	public void setHierarchyLastUpdateUser(String hierarchyLastUpdateUser) {
		this.hierarchyLastUpdateUser = hierarchyLastUpdateUser;
	}

	public String getHierarchyName() {
		return hierarchyName;
	}

	public void setHierarchyName(String hierarchyName) {
		this.hierarchyName = hierarchyName;
	}

	public String getHierarchyType() {
		return hierarchyType;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType = hierarchyType;
	}

	public String getHierarchyValue() {
		return hierarchyValue;
	}

	public void setHierarchyValue(String hierarchyValue) {
		this.hierarchyValue = hierarchyValue;
	}
	
	/**
	 * Returns the internal Vector itself, not a copy, so adding to or removing from the returned
	 * list changes this object's nodes directly.
	 */
	public Vector<PartyHierarchyEntityNodeBObj> getPartyHierarchyEntityNodeBObj() {
		return partyHierarchyEntityNodeBObj;
	}

	/**
	 * Despite its name this appends rather than replaces: setting nodes A and then B leaves a list
	 * of two entries, A then B.
	 */
	public void setPartyHierarchyEntityNodeBObj(
			PartyHierarchyEntityNodeBObj partyHierarchyEntityNodeBObj) {
		// Passing the same node twice stores it twice, and a null argument is stored as a null
		// element because Vector accepts nulls.
		this.partyHierarchyEntityNodeBObj.add(partyHierarchyEntityNodeBObj);
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getHierarchyCatValue() {
		return hierarchyCatValue;
	}

	public void setHierarchyCatValue(String hierarchyCatValue) {
		this.hierarchyCatValue = hierarchyCatValue;
	}
	
	public String getHierarchyHistActionCode() {
		return hierarchyHistActionCode;
	}

	public void setHierarchyHistActionCode(String hierarchyHistActionCode) {
		this.hierarchyHistActionCode = hierarchyHistActionCode;
	}

	public String getHierarchyHistCreateDate() {
		return hierarchyHistCreateDate;
	}

	public void setHierarchyHistCreateDate(String hierarchyHistCreateDate) {
		this.hierarchyHistCreateDate = hierarchyHistCreateDate;
	}

	public String getHierarchyHistCreatedBy() {
		return hierarchyHistCreatedBy;
	}

	public void setHierarchyHistCreatedBy(String hierarchyHistCreatedBy) {
		this.hierarchyHistCreatedBy = hierarchyHistCreatedBy;
	}

	public String getHierarchyHistEndDate() {
		return hierarchyHistEndDate;
	}

	public void setHierarchyHistEndDate(String hierarchyHistEndDate) {
		this.hierarchyHistEndDate = hierarchyHistEndDate;
	}

	public String getHierarchyHistoryIdPK() {
		return hierarchyHistoryIdPK;
	}

	public void setHierarchyHistoryIdPK(String hierarchyHistoryIdPK) {
		this.hierarchyHistoryIdPK = hierarchyHistoryIdPK;
	}
	
	  /**
     * Performs validation specific to the BObj during an add.
     * At level 2 the business key is validated.
     * 
     * @param level int
     * @param status DWLStatus
     * @return DWLStatus the status object.
     * @exception Exception Any exceptions will be rethrown
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
    	// Inherited add validation runs first at every level, before the level-2 business key
    	// step.
    	super.validateAdd(level,status);

        // At any level other than 2 the status passed in is returned unchanged after the parent
        // checks.
        if (level == 2) {        	        	
            // The result of validateBusinessKey replaces the local status reference, so the caller
            // receives that object; the context bundles this result, the current status and the
            // ADD type.
            status = validateBusinessKey(
            		new BusinessKeyValidationContext(this, status, 
            				BusinessKeyValidationType.ADD
            				));
        }

        return status;
    }

    /**
     * Performs validation specific to the BObj during an update.
     * At level 2 the business key is validated.
     * 
     * @param  level int
     * @param  status DWLStatus
     * @return DWLStatus the status object.
     * @throws Exception
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
    	// Inherited update validation runs first at every level, ahead of the level-2 business key
    	// step.
    	super.validateUpdate(level,status);

        if (level == 2) {        	        	

        	// Same as the add path except that the context is flagged UPDATE, so the business key
        	// rules for updates apply.
        	status = validateBusinessKey(
            		new BusinessKeyValidationContext(this, status, 
            				BusinessKeyValidationType.UPDATE
            				));
        }

        return status;
    }
	
	
}
