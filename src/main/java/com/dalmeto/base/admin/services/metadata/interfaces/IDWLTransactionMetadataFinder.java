/*
 * Declares controller-level reads for transaction metadata that match the nine read methods of
 * IDWLTransactionMetadataComponent, with identical names and parameter lists, but return each
 * result inside a DWLResponse. Every method declares DWLBaseException. DWLResponse is written with
 * its full package name because it is not imported.
 */
package com.dalmeto.base.admin.services.metadata.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminController;
import com.dalmeto.base.exception.DWLBaseException;

public interface IDWLTransactionMetadataFinder extends IDWLAdminController {
  
  /**
   * These take the same parameters as the component version, so a caller can switch between the
   * two without changing arguments.
   */
  public com.dalmeto.base.DWLResponse getAllBusinessInternalTxns(
	                             String minSearch, 
								 String OnSearch, 
								 String languageCode,
								 DWLControl control) throws DWLBaseException;

  public com.dalmeto.base.DWLResponse getAllBusinessTransactions(
	                             String sortingBy, 
								 String sortingOrder, 
								 String languageCode,
								 DWLControl control) throws DWLBaseException;

  public com.dalmeto.base.DWLResponse getAllBusinessTxnRequests(
	                             String minSearch, 
								 String OnSearch,
								 DWLControl control) throws DWLBaseException;

  public com.dalmeto.base.DWLResponse getAllBusinessTxnResponses(
	                             String minSearch, 
								 String OnSearch, 
								 DWLControl control) throws DWLBaseException;
								
  public com.dalmeto.base.DWLResponse getBusinessInternalTxn(
	                             String internalTxnName, 
								 DWLControl control) throws DWLBaseException;

  /**
   * The lookup key is reqTxnName plus reqVersion, both Strings.
   */
  public com.dalmeto.base.DWLResponse getBusinessTransaction(
	                             String reqTxnName, 
								 String reqVersion, 
								 DWLControl control) throws DWLBaseException;
								 
  public com.dalmeto.base.DWLResponse getBusinessTxnRequest(
	                             String requestType, 
								 String requestVersion, 
								 DWLControl control) throws DWLBaseException;
								 
 public com.dalmeto.base.DWLResponse getBusinessTxnResponse(
	                             String responseType, 
								 String responseVersion, 
								 DWLControl control) throws DWLBaseException;
								 
 /**
  * This differs from getBusinessTransaction in key: it uses languageCode, responseDescription and
  * responseVersion.
  */
 public com.dalmeto.base.DWLResponse getBusinessTransactionByName(
	                         String languageCode, 
	                         String responseDescription,
	                         String responseVersion,
	                         DWLControl control) throws DWLBaseException;
								
  
}
