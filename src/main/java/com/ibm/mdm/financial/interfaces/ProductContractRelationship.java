package com.ibm.mdm.financial.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.ibm.mdm.financial.component.TCRMProductContractRelationshipBObj;

/**
 * Provides APIs to perform operations on the ProductContractRelationship business object.
 */

public interface ProductContractRelationship extends ITCRMComponent {

	/**
	 * As an interface field this string is implicitly public, static and final, and every
	 * implementing component inherits it. It is a compile-time constant, so classes that read it
	 * get the value copied in when they are compiled, and changing it requires recompiling them.
	 */
	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n"
			+ "(c) Copyright Examplesoft Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";
	
	
	/**
	 * Adds a TCRMProductContractRelationship record.
	 * 
	 * @param tcrmProductContractRelationshipBObj
	 * @return DWLResponse
	 * @throws DWLBaseException 
	 */
	DWLResponse addProductContractRelationship(
			TCRMProductContractRelationshipBObj tcrmProductContractRelationshipBObj) throws DWLBaseException;

	/**
	 * Updates the TCRMProductContractRelationship record.
	 * 
	 * @param tcrmProductContractRelationshipBObj
	 * @return DWLResponse
	 * @throws DWLBaseException 
	 */
	DWLResponse updateProductContractRelationship(
			TCRMProductContractRelationshipBObj tcrmProductContractRelationshipBObj) throws DWLBaseException;

	/**
	 * Gets the TCRMProductContractRelationship record by productContractRelationshipId.
	 * 
	 * @param productContractRelationshipId
	 * @param dwlControl
	 * @return DWLResponse
	 * @throws DWLBaseException 
	 */
	DWLResponse getProductContractRelationship(String productContractRelationshipId, DWLControl dwlControl) throws DWLBaseException;

	/**
	 * Gets the TCRMProductContractRelationship records.
	 * 
	 * @param productContractId
	 * @param dwlControl
	 * @return DWLResponse
	 * @throws DWLBaseException 
	 */
	DWLResponse getAllProductContractRelationships(String productContractId, DWLControl dwlControl) throws DWLBaseException;

	/**
	 * Loads the before-image of the given ProductContractRelationship business object.
	 * 
	 * @param tcrmProductContractRelationshipBObj the productContractRelationship bObj to load the before-image of.
	 * 
	 * @throws DWLBaseException
	 */
	void loadBeforeImage(TCRMProductContractRelationshipBObj tcrmProductContractRelationshipBObj) throws DWLBaseException;
}
