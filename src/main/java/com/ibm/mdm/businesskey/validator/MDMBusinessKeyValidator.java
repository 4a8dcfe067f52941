/*
 * Registers MDM business key validators on top of the superclass's own registrations.
 * PartyRelationship gets add and update validation and ProductPartyRoleBObj gets add validation. A
 * general PartyAddress validator is added unless the /IBM/Hybrid/enabled configuration item reads
 * true.
 */
package com.ibm.mdm.businesskey.validator;

import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.common.validator.BusinessKeyValidator;

public class MDMBusinessKeyValidator extends BusinessKeyValidator {
	/**
	 * The copyright statement.
	 */
	public final static String copyright =
		"Licensed Materials -- Property of Example Vendor\n" +
			"(c) Copyright Example Vendor Inc. 2007, 2014\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
			"GSA ADP Schedule Contract with Example Vendor Inc.";

	// MDM custom business key validators
	@Override
	protected void setCustomValidators() throws DWLBaseException {
		// The parent's registrations run first, and the calls below add to them.
		super.setCustomValidators();

		// Party Relationship BObj
        setCustomValidator(null, "PartyRelationship",
                "com.ibm.mdm.businesskey.validator.PartyRelationshipBusinessKeyValidation", BusinessKeyValidationType.ADD);
        setCustomValidator(null, "PartyRelationship",
                "com.ibm.mdm.businesskey.validator.PartyRelationshipBusinessKeyValidation", BusinessKeyValidationType.UPDATE);

		// Product Party Role 
		setCustomValidator(null, "ProductPartyRoleBObj",
			"com.ibm.mdm.businesskey.validator.ProductPartyRoleBusinessKeyValidator", BusinessKeyValidationType.ADD);
        
        boolean hybridEnabled = false;
        try{
        	// Boolean.valueOf yields true only for "true" in any letter case; any other text, or
        	// null, gives false.
        	hybridEnabled = Boolean.valueOf(Configuration.getConfiguration().getConfigItem("/IBM/Hybrid/enabled").getValue());
        }catch (Exception e) {
			// A missing or unreadable configuration item is logged and leaves hybridEnabled false,
			// so the PartyAddress validator is then registered.
			DWLExceptionUtils.log(e, 300); //No configuration defined for /IBM/Hybrid/enabled
		}
        
        //If hybrid mode is enabled, the MDM PartyAddress validator is not set
        if(!hybridEnabled){
        	setCustomValidator(null, "PartyAddress", 
            	"com.ibm.mdm.businesskey.validator.PartyAddressBusinessKeyValidation", BusinessKeyValidationType.GENERAL);
        }

	}
}
