/*
 * Represents one revision-history entry, keyed by a group name and an instance primary key, with a
 * list of change-detail objects collected under it. Three constructors fill none, one or both
 * keys. The change list is created before any constructor body runs. Add and update validation
 * follow the inherited checks with a business-key check at level 2.
 */
package com.dalmeto.tcrm.history;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

/**
 * This class extends TCRMCommon class and validates business keys on add and update.
 */
public class TCRMRevisionHistoryBObj extends TCRMCommon {
    
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + 
		"(c) Copyright Example Corp. 2006, 2014" + 
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    
	protected String groupName;

	protected String instancePK;
    
    protected Vector vecChangeDetailBObj;
	{
		// Runs before each constructor body, so every constructor gets a list. The two-key
		// constructor has no explicit super(), and Java inserts the implicit call anyway.
		vecChangeDetailBObj = new Vector();
	}
    
	public TCRMRevisionHistoryBObj() {
		super();
	}	
	public TCRMRevisionHistoryBObj(String groupName, String instancePK){
		// The keys go through the setters, so a subclass that overrides them is called during
		// construction.
		setGroupName(groupName);
		setInstancePK(instancePK);
	}
	public TCRMRevisionHistoryBObj(String groupName) {
		super();
		setGroupName(groupName);
	}	
	
	/**
	 * Returns the group name
	 */
	public String getGroupName() {
		return groupName;
	}
	
	/**
	 * Sets the group name.
	 */
	public void setGroupName(String groupName)
	{
		this.groupName = groupName;
	}
	
	/**
	 * Returns the instance primary key
	 */
	 public String getInstancePK()
	{
		return this.instancePK;
	}

	/**
	 * Sets the instance primary key.
	 */
	public void setInstancePK(String instancePK)
	{
		this.instancePK = instancePK;
	}
	/**
	 * Returns the list itself, so changes a caller makes to it show up in this object.
	 */
	public Vector getItemsTCRMChangeDetailBObj() {
		return vecChangeDetailBObj;
	}
	
	public void setVecChangeDetailBObj( TCRMChangeDetailBObj changeDetailBObj ) {
		// Appends rather than replaces. Each call adds one more detail, and null or repeated
		// objects are stored as given.
		vecChangeDetailBObj.add( changeDetailBObj );
	}
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        status = super.validateAdd(level, status);

        // Level 2 only; other levels keep the status from the parent check.
        if (level == 2) {
            BusinessKeyValidationContext ctx = new BusinessKeyValidationContext(this, 
                    status, BusinessKeyValidationType.ADD);
            status = validateBusinessKey(ctx);
        }
        
        return status;
    }
    
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        status = super.validateUpdate(level, status);

        if (level == 2) {
            BusinessKeyValidationContext ctx = new BusinessKeyValidationContext(this, 
                    status, BusinessKeyValidationType.UPDATE);
            status = validateBusinessKey(ctx);
        }
        
        return status;
    }
    
}
