/*
 * Pairs one hierarchy node with one party so that both can travel as a single entity node. Both
 * references start null and are set independently. Validation for add and update first runs the
 * inherited checks, then at level 2 validates the business key with the matching ADD or UPDATE
 * type and returns that status.
 */
package com.ibm.mdm.coreParty.hierarchy.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.hierarchy.component.DWLHierarchyNodeBObj;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * This is the business object representation of hierarchy entity node,
 * pairing a hierarchy node with its party.
 */
public class PartyHierarchyEntityNodeBObj extends TCRMCommon{
	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
	"(c) Copyright Example Vendor 2008, 2014\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	private static final long serialVersionUID = 445951626320425190L;
	
	/**
	 * Each reference is stored exactly as passed to its setter; nothing here requires both to be
	 * present, so a node without a party, or a party without a node, is allowed.
	 */
	private DWLHierarchyNodeBObj hierarchyNodeBObj = null;
	private TCRMPartyBObj partyBObj = null;
	
	
	public DWLHierarchyNodeBObj getHierarchyNodeBObj() {
		return hierarchyNodeBObj;
	}
	public void setHierarchyNodeBObj(DWLHierarchyNodeBObj hierarchyNodeBObj) {
		this.hierarchyNodeBObj = hierarchyNodeBObj;
	}
	public TCRMPartyBObj getPartyBObj() {
		return partyBObj;
	}
	public void setPartyBObj(TCRMPartyBObj partyBObj) {
		this.partyBObj = partyBObj;
	}
	
	
	/**
	 * 	Performs validation specific to the BObj during an add.
	 */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
    	// At level 2 the status returned by validateBusinessKey becomes the result; at every other
    	// level the incoming status is returned unchanged.
    	super.validateAdd(level,status);

        if (level == 2) {        	        	
            status = validateBusinessKey(
            		new BusinessKeyValidationContext(this, status, 
            				BusinessKeyValidationType.ADD
            				));
        }

        return status;
    }

    /**
	 * 	Performs validation specific to the BObj during an update.
	 */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
    	// Mirrors validateAdd, differing only in the UPDATE validation type given to the business
    	// key context.
    	super.validateUpdate(level,status);

        if (level == 2) {        	        	

        	status = validateBusinessKey(
            		new BusinessKeyValidationContext(this, status, 
            				BusinessKeyValidationType.UPDATE
            				));
        }

        return status;
    }
	
}
