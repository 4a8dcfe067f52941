/*
 * Declares component-level operations on transaction metadata: business transactions, internal
 * transactions, and business transaction requests and responses. List reads return a raw Vector,
 * and single reads return one business object. Each add or update method takes one business object
 * and returns the same type, with no DWLControl parameter. Every method declares DWLBaseException,
 * and every read method takes a DWLControl last.
 */
package com.dalmeto.base.admin.services.metadata.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj;
import com.dalmeto.base.exception.DWLBaseException;

public interface IDWLTransactionMetadataComponent extends IDWLAdminComponent {
  
  /**
   * minSearch and OnSearch, both Strings, form the selection pair for this list and for the
   * request and response lists below.
   */
  public java.util.Vector getAllBusinessInternalTxns(
	                             String minSearch, 
								 String OnSearch, 
								 String languageCode,
								 DWLControl control) throws DWLBaseException;

  /**
   * This list takes sortingBy and sortingOrder in place of the minSearch/OnSearch pair.
   */
  public java.util.Vector getAllBusinessTransactions(
	                             String sortingBy, 
								 String sortingOrder, 
								 String languageCode,
								 DWLControl control) throws DWLBaseException;

  /**
   * The request and response lists take no languageCode, unlike the two lists above.
   */
  public java.util.Vector getAllBusinessTxnRequests(
	                             String minSearch, 
								 String OnSearch,
								 DWLControl control) throws DWLBaseException;

  public java.util.Vector getAllBusinessTxnResponses(
	                             String minSearch, 
								 String OnSearch, 
								 DWLControl control) throws DWLBaseException;
								
  public DWLInternalTxnBObj getBusinessInternalTxn(
	                             String internalTxnName, 
								 DWLControl control) throws DWLBaseException;

  /**
   * A business transaction, request or response is identified by a name or type string together
   * with a version string.
   */
  public DWLBusinessTxnBObj getBusinessTransaction(
	                             String reqTxnName, 
								 String reqVersion, 
								 DWLControl control) throws DWLBaseException;

  public DWLBusinessTxnRequestBObj getBusinessTxnRequest(
	                             String requestType, 
								 String requestVersion, 
								 DWLControl control) throws DWLBaseException;

  public DWLBusinessTxnResponseBObj getBusinessTxnResponse(
	                             String responseType, 
								 String responseVersion, 
								 DWLControl control) throws DWLBaseException;
								
  /**
   * The add and update methods rely only on the business object passed in, because they take no
   * DWLControl.
   */
  public DWLInternalTxnBObj addBusinessInternalTransaction(
	                             DWLInternalTxnBObj dWLInternalTxnBObj) throws DWLBaseException;
  
  public DWLBusinessTxnBObj addBusinessTransaction(DWLBusinessTxnBObj dWLBusinessTxnBObj) throws DWLBaseException;
  
  public DWLBusinessTxnRequestBObj addBusinessTxnRequest(
	                             DWLBusinessTxnRequestBObj dWLBusinessTxnRequestBObj) throws DWLBaseException;
  
  public DWLBusinessTxnResponseBObj addBusinessTxnResponse(
	                             DWLBusinessTxnResponseBObj dWLBusinessTxnResponseBObj) throws DWLBaseException;

  public DWLBusinessTxnRequestBObj updateBusinessTxnRequest(
		                         DWLBusinessTxnRequestBObj dWLBusinessTxnRequestBObj) throws DWLBaseException;

  public DWLInternalTxnBObj updateBusinessInternalTransaction(
		                         DWLInternalTxnBObj dWLInternalTxnBObj) throws DWLBaseException;

  public DWLBusinessTxnBObj updateBusinessTransaction(
		                         DWLBusinessTxnBObj dWLBusinessTxnBObj) throws DWLBaseException;

  public DWLBusinessTxnResponseBObj updateBusinessTxnResponse(
		                         DWLBusinessTxnResponseBObj dWLBusinessTxnResponseBObj) throws DWLBaseException;
								 
  /**
   * This returns a single DWLBusinessTxnBObj selected by languageCode, responseDescription and
   * responseVersion. That is a different key from the reqTxnName/reqVersion pair used by
   * getBusinessTransaction.
   */
  public DWLBusinessTxnBObj getBusinessTransactionByName(
	                         String languageCode, 
	                         String responseDescription,
	                         String responseVersion,
	                         DWLControl control) throws DWLBaseException;
								
  
}
