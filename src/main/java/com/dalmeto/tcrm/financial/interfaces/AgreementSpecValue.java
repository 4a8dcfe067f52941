package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.financial.component.ContractSpecValueBObj;

/**
 * Component interface for contract specification values. Unlike the other interfaces in this
 * package, every result comes back wrapped in a DWLResponse rather than as the business object, so
 * callers must unpack the response. The add and update calls take only the business object, while
 * the two reads take an explicit DWLControl that the caller must supply.
 */
public interface AgreementSpecValue extends ITCRMComponent {

	/**
	 * Interface fields are implicitly public static final, and a String constant like this is
	 * inlined into any class that reads it. Changing the text only reaches dependent classes once
	 * they are recompiled.
	 */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n"
		+ "(c) Copyright Examplesoft Ltd. 2008, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure" + 
		" restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
	
/**
 * Adds a contract agreement specification value
 * @param cspvBObj
 * @return DWLResponse
 * @throws DWLBaseException
 */

public DWLResponse addContractSpecValue(ContractSpecValueBObj cspvBObj)
        throws DWLBaseException;
/**
 * Updates contract agreement specification value  
 * @param cspvBObj
 * @return DWLResponse
 * @throws DWLBaseException
 */
public DWLResponse updateContractSpecValue(ContractSpecValueBObj cspvBObj)
        throws DWLBaseException;
/**
 * Gets a contract agreement specification value by its id
 * @param contractSpecValueId
 * @param control
 * @return DWLResponse
 * @throws DWLBaseException
 */
public DWLResponse getContractSpecValue(String contractSpecValueId,
        DWLControl control) throws DWLBaseException;

/**
 * Gets all contract agreement specification values of an agreement
 * @param agreementId
 * @param control
 * @return DWLResponse
 * @throws DWLBaseException
 */

public DWLResponse getAllContractSpecValues(String agreementId,
        DWLControl control) throws DWLBaseException;
/**
 * Loads the before image of the given contract agreement specification value
 * @param contractSpecValueBObj
 * @throws DWLBaseException
 */
public void loadBeforeImage(ContractSpecValueBObj contractSpecValueBObj)
        throws DWLBaseException;
}
