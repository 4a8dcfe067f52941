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

/**
 * Local view with the same operations as DWLAdminEVTxn. Calls stay in the caller's JVM, so no
 * RemoteException is declared. Under EJB local semantics the arguments are passed by reference, so
 * the caller and the bean share the same business object instances.
 */
public interface DWLAdminEVTxnLocal extends javax.ejb.EJBLocalObject {
  /**
   * The exception split matches the remote interface. Single add and update methods throw only the
   * create or update exception, and the wrapper, Function and Transaction methods below throw
   * DWLBaseException.
   */
  public com.dalmeto.base.DWLResponse addVElementParameter(DWLVElementParameterBObj dwlVElementParameter) throws  DWLCreateException;
  public com.dalmeto.base.DWLResponse addVElementValidation(DWLVElementValidationBObj dwlVElementValidation) throws  DWLCreateException;
  public com.dalmeto.base.DWLResponse addVGroupParameter(DWLVGroupParameterBObj dwlVGroupParameter) throws  DWLCreateException;
  public com.dalmeto.base.DWLResponse addVGroupValidation(DWLVGroupValidationBObj dwlVGroupValidation) throws  DWLCreateException;
  public com.dalmeto.base.DWLResponse updateVElementParameter(DWLVElementParameterBObj dwlVElementParameter) throws  DWLUpdateException;
  public com.dalmeto.base.DWLResponse updateVElementValidation(DWLVElementValidationBObj dwlVElementValidation) throws  DWLUpdateException;
  public com.dalmeto.base.DWLResponse updateVGroupParameter(DWLVGroupParameterBObj dwlVGroupParameter) throws  DWLUpdateException;
  public com.dalmeto.base.DWLResponse updateVGroupValidation(DWLVGroupValidationBObj dwlVGroupValidation) throws  DWLUpdateException;
  /**
    * This method adds ElementValidations.
   * @param dwlVElementValidationsWrapper
   * @throws DWLBaseException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse addVElementValidations(DWLVElementValidationsWrapperBObj dwlVElementValidationsWrapper) throws  DWLBaseException;
  /**
    * This method adds a Function
   * @param dwlVFunction
   * @throws DWLBaseException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse addVFunction(DWLVFunctionBObj dwlVFunction) throws  DWLBaseException;
  /**
    * This method adds GroupValidations.
   * @param dwlVGroupValidations
   * @throws DWLBaseException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse addVGroupValidations(DWLVGroupValidationsWrapperBObj dwlVGroupValidations) throws  DWLBaseException;
  /**
    * This method adds a transaction.
   * @param dwlVTransaction
   * @throws DWLBaseException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse addVTransaction(DWLVTransactionBObj dwlVTransaction) throws  DWLBaseException;
  /**
    * This method updates ElementValidations.
   * @param dwlVElementValidationsWrapper
   * @throws DWLBaseException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse updateVElementValidations(DWLVElementValidationsWrapperBObj dwlVElementValidationsWrapper) throws  DWLBaseException;
  /**
    * This method updates a Function
   * @param dwlVFunction
   * @throws DWLBaseException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse updateVFunction(DWLVFunctionBObj dwlVFunction) throws  DWLBaseException;
  /**
    * This method updates GroupValidations.
   * @param dwlVGroupValidationsWrapper
   * @throws DWLBaseException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse updateVGroupValidations(DWLVGroupValidationsWrapperBObj dwlVGroupValidationsWrapper) throws  DWLBaseException;
  /**
    * This method updates a transaction.
   * @param dwlVTransaction
   * @throws DWLBaseException
   * @return DWLResponse
   */    
  public com.dalmeto.base.DWLResponse updateVTransaction(DWLVTransactionBObj dwlVTransaction) throws  DWLBaseException;
}
