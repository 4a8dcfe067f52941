/*
 * Rejects a contract search that filters only by descriptive criteria, such as line of business,
 * brand, role, status or agreement fields, and gives no narrowing identifier; the rejection is an
 * error set on the status.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.financial.component.TCRMContractSearchBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

 /** 
  * The ContractSearchValidation class is to validate the contract search.
  */
 public class ContractSearchValidation extends ValidatorCommon {
	 
	 public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2006, 2014\n"
	 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	 /**
	  * This method validates contract search criteria for mandatory service org, provider and business org unit
	  */
	 protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
		  if (obj == null) {
		   return status;
		  }
		  
		  TCRMContractSearchBObj contractSearch;
		  // Any other object type, like null, passes with the status unchanged.
		  if (obj instanceof TCRMContractSearchBObj) {
			  contractSearch = (TCRMContractSearchBObj) obj;
		  } else
		   return status;
		  // The error needs at least one descriptive criterion and all six identifying criteria
		  // empty: service org name, service provider id, business org unit id, partial admin
		  // system keys, admin contract id and product id. Example: a search with only a brand
		  // name fails, adding a product id makes it pass, and a search with no criteria at all
		  // passes.
		  if ((((contractSearch.getLineOfBusiness() != null && contractSearch.getLineOfBusiness().trim().length() > 0)
		    || (contractSearch.getBrandName() != null && contractSearch.getBrandName().trim().length() > 0)
		    || (contractSearch.getRoleType() != null && contractSearch.getRoleType().trim().length() > 0)
		    || (contractSearch.getContractStatusType() != null && contractSearch.getContractStatusType().trim().length() > 0)
		    || StringUtils.isNonBlank(contractSearch.getAgreementType())|| StringUtils.isNonBlank(contractSearch.getAgreementStatusType())|| StringUtils.isNonBlank(contractSearch.getAgreementName())|| StringUtils.isNonBlank(contractSearch.getAgreementNickName())
		    ))
		    && (contractSearch.getServiceOrgName() == null || contractSearch.getServiceOrgName().trim().length() == 0)
		    && (contractSearch.getServiceProvId() == null || contractSearch.getServiceProvId().trim().length() == 0)
		    && (contractSearch.getBusOrgunitId() == null || contractSearch.getBusOrgunitId().trim().length() == 0)
		    && (contractSearch.getItemsTCRMPartialSysAdminKeyBObj() == null || contractSearch.getItemsTCRMPartialSysAdminKeyBObj().size() == 0)
		    && (contractSearch.getAdminContractId() == null || contractSearch.getAdminContractId().trim().length() == 0)
		    && (contractSearch.getProductId() == null || contractSearch.getProductId().trim().length() == 0)
		    ) {
			  
		   // Only the status changes; the search object is left as it was.
		   setErrorStatus(status);
		  }
		  
		  return status;
		 }
}
