package com.ibm.mdm.coreParty.demographics.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.common.jpal.SpecValueBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Map;

/**
 * This overrides the SpecValueBObj class and provides an additional implementations using 
 * specific demographics properties.
 *
 */
public class TCRMDemographicsSpecValueBObj extends SpecValueBObj {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Held as a String here, while the entity object holds SPEC_FMT_ID as a Long.
	 */
	private String specFormatId;
	
	/**
	 * This method returns the specFormatId. The specFormatId corresponds to
	 * the SPEC_FORMAT.SPEC_FMT_ID column.
	 * 
	 * @return specFormatId
	 */
	public String getSpecFormatId() {
		return specFormatId;
	}

	/**
	 * This method sets the specFormatId.
	 * 
	 * @param specFormatId
	 *            The specFormatId to set.
	 */
	public void setSpecFormatId(String specFormatId) {
		this.specFormatId = specFormatId;
	}
	
	/**
	 * Does nothing for demographics values.
	 */
	public void setValueXML(String valueStr) {
	}							
	
	/**
	 * Validate add
	 * 
	 * @param level
	 * @param status
	 * @return status
	 * @exception java.lang.Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		//-- Call super class validations
		super.validateAdd(level, status);
		// Business key validation level
		if (level == 2) {
			// Business key validation
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}
		// At level 2 the business key validation result replaces the status. At other levels the
		// passed-in status is returned.
		return status;
	}
	
	/**
	 * Validate update
	 * 
	 * @param level
	 * @param status
	 * @return status
	 * @exception java.lang.Exception
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		//-- Call super class validations
		super.validateUpdate(level, status);
		// Business key validation level
		if (level == 2) {
			// Business key validation
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		}
		return status;
	}
		
	/**
	 * Runs the inherited before-image handling first. Then, if no spec format ID was supplied
	 * (null or blank), it is taken from the before image.
	 */
	public void assignBeforeImageValues(Map theMetaDataMap)
			throws DWLBaseException {
		super.assignBeforeImageValues(theMetaDataMap);
		if (!StringUtils.isNonBlank(getSpecFormatId())) {
			// The cast assumes the before image is of this same class.
			setSpecFormatId(((TCRMDemographicsSpecValueBObj) beforeImage).getSpecFormatId());
		}
	}
}
