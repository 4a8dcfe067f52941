package com.dalmeto.base.admin.services.ev.controller;

import com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;

/**
 * Remote view of the EV admin transaction bean. Every call is a remote EJB call, so each argument
 * and the returned DWLResponse must be serializable, and every method can fail with
 * RemoteException. DWLAdminEVTxnLocal declares the same operations without RemoteException, so a
 * signature change here has a counterpart there.
 */
public interface DWLAdminEVTxn extends javax.ejb.EJBObject {
  /**
   * The single-object add and update methods declare only DWLCreateException or DWLUpdateException
   * besides RemoteException. The wrapper, Function and Transaction methods below declare the
   * broader DWLBaseException, so callers must catch differently depending on which group they
   * call.
   */
  public com.dalmeto.base.DWLResponse addVElementParameter(DWLVElementParameterBObj dwlVElementParameter) throws  DWLCreateException, java.rmi.RemoteException;
  public com.dalmeto.base.DWLResponse addVElementValidation(DWLVElementValidationBObj dwlVElementValidation) throws  DWLCreateException, java.rmi.RemoteException;
  public com.dalmeto.base.DWLResponse addVGroupParameter(DWLVGroupParameterBObj dwlVGroupParameter) throws  DWLCreateException, java.rmi.RemoteException;
  public com.dalmeto.base.DWLResponse addVGroupValidation(DWLVGroupValidationBObj dwlVGroupValidation) throws  DWLCreateException, java.rmi.RemoteException;
  public com.dalmeto.base.DWLResponse updateVElementParameter(DWLVElementParameterBObj dwlVElementParameter) throws  DWLUpdateException, java.rmi.RemoteException;
  public com.dalmeto.base.DWLResponse updateVElementValidation(DWLVElementValidationBObj dwlVElementValidation) throws  DWLUpdateException, java.rmi.RemoteException;
  public com.dalmeto.base.DWLResponse updateVGroupParameter(DWLVGroupParameterBObj dwlVGroupParameter) throws  DWLUpdateException, java.rmi.RemoteException;
  public com.dalmeto.base.DWLResponse updateVGroupValidation(DWLVGroupValidationBObj dwlVGroupValidation) throws  DWLUpdateException, java.rmi.RemoteException;
  /**
    * This method adds ElementValidations.
   * @param dwlVElementValidationsWrapper
   * @throws DWLBaseException
   * @throws RemoteException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse addVElementValidations(DWLVElementValidationsWrapperBObj dwlVElementValidationsWrapper) throws  DWLBaseException, java.rmi.RemoteException;
  /**
    * This method adds a Function
   * @param dwlVFunction
   * @throws DWLBaseException
   * @throws RemoteException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse addVFunction(DWLVFunctionBObj dwlVFunction) throws  DWLBaseException, java.rmi.RemoteException;
  /**
    * This method adds GroupValidations.
   * @param dwlVGroupValidations
   * @throws DWLBaseException
   * @throws RemoteException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse addVGroupValidations(DWLVGroupValidationsWrapperBObj dwlVGroupValidations) throws  DWLBaseException, java.rmi.RemoteException;
  /**
    * This method adds a transaction.
   * @param dwlVTransaction
   * @throws DWLBaseException
   * @throws RemoteException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse addVTransaction(DWLVTransactionBObj dwlVTransaction) throws  DWLBaseException, java.rmi.RemoteException;
  /**
    * This method updates ElementValidations.
   * @param dwlVElementValidationsWrapper
   * @throws DWLBaseException
   * @throws RemoteException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse updateVElementValidations(DWLVElementValidationsWrapperBObj dwlVElementValidationsWrapper) throws  DWLBaseException, java.rmi.RemoteException;
  /**
    * This method updates a Function
   * @param dwlVFunction
   * @throws DWLBaseException
   * @throws RemoteException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse updateVFunction(DWLVFunctionBObj dwlVFunction) throws  DWLBaseException, java.rmi.RemoteException;
  /**
    * This method updates GroupValidations.
   * @param dwlVGroupValidationsWrapper
   * @throws DWLBaseException
   * @throws RemoteException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse updateVGroupValidations(DWLVGroupValidationsWrapperBObj dwlVGroupValidationsWrapper) throws  DWLBaseException, java.rmi.RemoteException;
  /**
    * This method updates a transaction.
   * @param dwlVTransaction
   * @throws DWLBaseException
   * @throws RemoteException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse updateVTransaction(DWLVTransactionBObj dwlVTransaction) throws  DWLBaseException, java.rmi.RemoteException;
}
