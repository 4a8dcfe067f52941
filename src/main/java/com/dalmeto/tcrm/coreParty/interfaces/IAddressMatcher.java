package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;

import java.util.Vector;

/**
 * This interface is implemented by the address matcher components to expose
 * business methods for maintaining contact information for the master record
 * in the case of duplicate suspects. This interface consists of methods to be called
 * when there are steps required in the declarative algorithm between the after match rule
 * processing.
 *
 */
public interface IAddressMatcher extends ITCRMComponent {


/**
 * Ranks the address found for suspects by comparing the address being added with the address.
 *
 */
	public Vector rankAddressSearchResults(TCRMAddressBObj addressBObj, Vector addressSearchResults);

}
