package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * Privacy preference for an address group. Its key is stored in the superclass's location
 * preference field.
 */
public class TCRMPartyAddressPrivPrefBObj extends TCRMPartyLocationPrivPrefBObj {

	/** Module Constant */
	public static final String copyright = "Licensed Materials -- Property of Acme\n"
			+ "(c) Copyright Acme Ltd. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA "
			+ "ADP Schedule Contract with Acme Ltd.";
	
    public TCRMPartyAddressPrivPrefBObj(){
    	// Every instance is bound to the "ADDRESSGROUP" entity and requires a map refresh.
    	super.setPrivPrefEntity("ADDRESSGROUP");
      	super.bRequireMapRefresh = true;
    }
    
	/**
	 * Gets the partyAddressPrivPrefIdPK, which is kept as the
	 * partyLocationPrivPrefIdPK of the superclass.
	 * 
	 * @returns String
	 */
	public String getPartyAddressPrivPrefIdPK() {
		return super.getPartyLocationPrivPrefIdPK();
	}

	/**
	 * Sets the partyAddressPrivPrefIdPK, which is kept as the
	 * partyLocationPrivPrefIdPK of the superclass.
	 * 
	 * @param String -
	 *            partyLocationPrivPrefIdPK
	 * @returns void
	 */
	public void setPartyAddressPrivPrefIdPK(String aPartyLocationPrivPrefIdPK) {
		super.setPartyLocationPrivPrefIdPK(aPartyLocationPrivPrefIdPK);
	}

	/**
	 * Always returns null.
	 * 
	 * @return String
	 */
	@Override
	public String getPartyLocationPrivPrefIdPK() {
		// getPartyAddressPrivPrefIdPK calls the superclass getter directly, so the stored key
		// stays readable through that method.
		return null;
	}

	/**
	 * Loads the beforeImage by using the party business services component.
	 *
	 * @exception com.dalmeto.base.exception.DWLBaseException
	 */
	public void populateBeforeImage() throws DWLBaseException {
		IPartyBusinessServices partyBussComp = null;
		try {
			// A failed component lookup is reported through throwDWLBaseException with an
			// update-error status and the current control.
			partyBussComp = (IPartyBusinessServices)TCRMClassFactory.getTCRMComponent("party_business_services_component");
		}catch(Exception e){
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()),getStatus(), 
                    				9L,
                    				"906",
                    				"UPDERR",
                    				"11849",getControl());
		}
		partyBussComp.loadBeforeImage(this);
	}

	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		
		// The parent's checks run first on the same status object. At level 2, a business-key
		// uniqueness check for an add follows, and its result becomes the returned status.
		super.validateAdd(level, status);
		//Validate the uniqueness of the entity
		if (level == 2) {	
			BusinessKeyValidationContext context = new BusinessKeyValidationContext(this, status,BusinessKeyValidationType.ADD);			
		    status = validateBusinessKey(context);			
		}
		
		return status;

	}

	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		
		// As in validateAdd, but the level-2 business-key check uses the UPDATE validation type.
		super.validateUpdate(level, status);
		//Validate the uniqueness of the entity
		if (level == 2) {	
			BusinessKeyValidationContext context = new BusinessKeyValidationContext(this, status,BusinessKeyValidationType.UPDATE);			
			status = validateBusinessKey(context);
		}
		
		return status;

	}
	
}
