/*
 * Declares controller-level add and update for transaction metadata, one method for each of the
 * eight write methods of IDWLTransactionMetadataComponent. Each method takes the same business
 * object but returns a DWLResponse. Add methods declare DWLCreateException and update methods
 * declare DWLUpdateException, instead of the broader DWLBaseException.
 */
package com.dalmeto.base.admin.services.metadata.interfaces;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.IDWLAdminController;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

public interface IDWLTransactionMetadataTxn extends IDWLAdminController {
		
  /**
   * The four adds cover internal transactions, business transactions, requests and responses.
   */
  public DWLResponse addBusinessInternalTransaction(DWLInternalTxnBObj dWLInternalTxnBObj) throws DWLCreateException;

  public DWLResponse addBusinessTransaction(DWLBusinessTxnBObj dWLBusinessTxnBObj) throws DWLCreateException;

  public DWLResponse addBusinessTxnRequest(DWLBusinessTxnRequestBObj dWLBusinessTxnRequestBObj) throws DWLCreateException;

  public DWLResponse addBusinessTxnResponse(DWLBusinessTxnResponseBObj dWLBusinessTxnResponseBObj) throws DWLCreateException;

  /**
   * The updates cover the same four types as the adds, listed here in a different order.
   */
  public DWLResponse updateBusinessTxnRequest(DWLBusinessTxnRequestBObj dWLBusinessTxnRequestBObj) throws DWLUpdateException;

  public DWLResponse updateBusinessInternalTransaction(DWLInternalTxnBObj dWLInternalTxnBObj) throws DWLUpdateException;

  public DWLResponse updateBusinessTransaction(DWLBusinessTxnBObj dWLBusinessTxnBObj) throws DWLUpdateException;

  public DWLResponse updateBusinessTxnResponse(DWLBusinessTxnResponseBObj dWLBusinessTxnResponseBObj) throws DWLUpdateException;

}
