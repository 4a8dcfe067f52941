/*
 * Remote EJB interface for writing transaction metadata: it adds and updates internal
 * transactions, business transactions, and business transaction requests and responses, each call
 * returning a DWLResponse. Extending EJBObject means every method must declare
 * java.rmi.RemoteException alongside its business exception.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnRequestBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLBusinessTxnResponseBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInternalTxnBObj;

public interface DWLTransactionMetadataTxn extends javax.ejb.EJBObject {

    /**
     * The add methods report failure through DWLCreateException. Each takes the same business
     * object type as its update counterpart.
     */
    public DWLResponse addBusinessInternalTransaction(DWLInternalTxnBObj internalTxn) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException;
    public DWLResponse addBusinessTransaction(DWLBusinessTxnBObj bizTxn) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException;
    public DWLResponse addBusinessTxnRequest(DWLBusinessTxnRequestBObj requestObj) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException;
    public DWLResponse addBusinessTxnResponse(DWLBusinessTxnResponseBObj responseObj) throws com.dalmeto.base.exception.DWLCreateException, java.rmi.RemoteException;

    /**
     * The update methods report failure through DWLUpdateException rather than the create
     * exception used by the adds.
     */
    public DWLResponse updateBusinessInternalTransaction(DWLInternalTxnBObj internalTxn) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException;
    public DWLResponse updateBusinessTransaction(DWLBusinessTxnBObj bizTxn) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException;
    public DWLResponse updateBusinessTxnRequest(DWLBusinessTxnRequestBObj requestObj) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException;
    public DWLResponse updateBusinessTxnResponse(DWLBusinessTxnResponseBObj responseObj) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException;

}
