/*
 * Wraps an ImageRequestBObj for the TCRM business object layer. At level 2 it adds a business key
 * check to the inherited add and update validation.
 */
package com.dalmeto.tcrm.tail;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * <i>Purpose:</i>
 * This class represents a TCRMImageRequestBObj element, wrapping an <code>ImageRequestBObj</code>.
 */
@SuppressWarnings("serial")
public class TCRMImageRequestBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n"
			+ "(c) Copyright Acme Systems 2006, 2014\n" //$NON-NLS-1$				
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$				
	    
	/**
	 * Stays null until a non-null request is set.
	 */
	protected ImageRequestBObj theImageRequestBObj;		

	public ImageRequestBObj getImageRequestBObj() {
		return theImageRequestBObj;
	}

	/**
	 * Set a reference of <code>ImageRequestBObj</code> object.
	 * @param newImageRequestBObj
	 */
	public void setImageRequestBObj(ImageRequestBObj newImageRequestBObj) {
		// A null argument is ignored, so an already wrapped request cannot be cleared through this
		// setter.
		if (newImageRequestBObj != null) {
			theImageRequestBObj = newImageRequestBObj;
		}
	}

	
	/**
	 * @see com.dalmeto.base.DWLCommon#validateAdd(int, com.dalmeto.base.error.DWLStatus)
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// The superclass checks run first and their status is passed on, so business key errors
		// land in the same status object.
		status = super.validateAdd(level, status);
		if (level == 2) {
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}
		return status;
	}

	/**
	 * @see com.dalmeto.base.DWLCommon#validateUpdate(int, com.dalmeto.base.error.DWLStatus)
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		status = super.validateUpdate(level, status);
		// Level 2 runs the same business key check as validateAdd, only with the UPDATE type.
		// Other levels get only the superclass checks.
		if (level == 2) {
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		}
		return status;
	}

}
