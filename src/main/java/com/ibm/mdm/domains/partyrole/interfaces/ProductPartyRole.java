package com.ibm.mdm.domains.partyrole.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleBObj;
import com.ibm.mdm.domains.partyrole.component.ProductPartyRoleRequestBObj;

/**
 * The service that keeps the roles parties play for products ("productpartyrole_component").
 */
public interface ProductPartyRole extends ITCRMComponent {

	/**
	 * The roles of the request's party, or of its product when it names no party, as a Vector of
	 * ProductPartyRoleBObj: "ACTIVE" gives those without a past end date, "INACTIVE" those with
	 * one, anything else all.
	 */
	public DWLResponse getAllProductPartyRoles(ProductPartyRoleRequestBObj request) throws DWLBaseException;

	/** Adds the role as a new record under a new key. */
	public DWLResponse addProductPartyRole(ProductPartyRoleBObj productPartyRole) throws DWLBaseException;

	public DWLResponse updateProductPartyRole(ProductPartyRoleBObj productPartyRole) throws DWLBaseException;

	public DWLResponse deleteProductPartyRole(ProductPartyRoleBObj productPartyRole) throws DWLBaseException;
}
