/*
 * Local view of the transaction-metadata bean, exposing the eight add and update operations of
 * DWLTransactionMetadataTxnBean, each returning a DWLResponse. Add operations declare
 * DWLCreateException and update operations declare DWLUpdateException. Callers obtain an instance
 * from the local home's create().
 */
package com.dalmeto.base.admin.services.metadata.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for Enterprise Bean: DWLTransactionMetadataTxn
 */
public interface DWLTransactionMetadataTxnLocal
	extends EJBLocalObject {
		
public DWLResponse addBusinessInternalTransaction(
DWLInternalTxnBObj obj) throws DWLCreateException;

public DWLResponse addBusinessTransaction(DWLBusinessTxnBObj obj)
	throws DWLCreateException;

public DWLResponse addBusinessTxnRequest(DWLBusinessTxnRequestBObj obj)
	throws DWLCreateException;

public DWLResponse addBusinessTxnResponse(
DWLBusinessTxnResponseBObj obj) throws DWLCreateException;

/**
 * In the bean, updates of requests, responses and internal transactions require an existing stored
 * record, which becomes the before image; updateBusinessTransaction makes no such check.
 */
public DWLResponse updateBusinessTxnRequest(
	DWLBusinessTxnRequestBObj obj) throws DWLUpdateException;
public DWLResponse updateBusinessInternalTransaction(
	DWLInternalTxnBObj obj) throws DWLUpdateException;

public DWLResponse updateBusinessTransaction(
	DWLBusinessTxnBObj obj) throws DWLUpdateException;

public DWLResponse updateBusinessTxnResponse(
	DWLBusinessTxnResponseBObj obj) throws DWLUpdateException;

}
