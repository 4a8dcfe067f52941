package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Standardizes names. Each method takes one name object and returns an object of the same type,
 * person or organization. Instances come from IPartyStandardizerManager.
 */
public interface IPartyStandardizer extends ITCRMComponent {
	/**
	 * This method will standardize the input person name.
	 * 
	 * @param personNameBObj
	 *            is a TCRMPersonNameBObj object
	 * @return TCRMPersonNameBObj Standardized person name
	 * @throws TCRMException
	 */
	public TCRMPersonNameBObj standardizePersonName(
			TCRMPersonNameBObj personNameBObj) throws TCRMException;

	/**
	 * This method will standardize the input organization name.
	 * 
	 * @param organiozationNameBObj
	 *            is a TCRMOrganizationNameBObj object
	 * @return TCRMOrganizationNameBObj Standardized organization name
	 * @throws TCRMException
	 */
	public TCRMOrganizationNameBObj standardizeOrganizationName(
			TCRMOrganizationNameBObj organiozationNameBObj)
			throws TCRMException;

}
