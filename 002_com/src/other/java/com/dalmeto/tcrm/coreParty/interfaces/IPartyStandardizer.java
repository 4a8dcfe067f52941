package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Standardizes person and organization names. Each method returns a name object of the same type
 * it receives, so callers should use the returned object rather than assume the argument was
 * changed in place. Neither method takes a DWLControl.
 */
public interface IPartyStandardizer extends ITCRMComponent {

	/**
	 * Company defined constant for indicating copyright assertion.
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme\n"
	        + "(c) Copyright Acme Ltd. 2007, 2014\n"
	        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	/**
	 * This interface is to return a Standardized PersonName BObj for the given
	 * PersonName BObj
	 *
	 * @param personNameBObj
	 *            A PersonNameBObj object, which contains the non standard name
	 *            components
	 *
	 * @return The name components standardized according to the rules provided
	 * @throws TCRMException
	 *             If there is a com.ibm.dwl.tcrm.error thrown in getting
	 *             information
	 */
	public TCRMPersonNameBObj standardizePersonName(
	        TCRMPersonNameBObj personNameBObj) throws TCRMException;

	/**
	 * This interface is to return a Standardized OrganizationName BObj for the
	 * given OrganizationName BObj
	 *
	 * @param orgNameBObj
	 *            a OrganizationName business object
	 * @return Standardized OrganizationName business object
	 * @throws TCRMException
	 *             If there is a TCRMException encountered in getting
	 *             information
	 */

	public TCRMOrganizationNameBObj standardizeOrganizationName(
	        TCRMOrganizationNameBObj orgNameBObj) throws TCRMException;
}
