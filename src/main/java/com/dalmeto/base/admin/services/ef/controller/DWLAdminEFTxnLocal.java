/*
 * Local business view of the EF admin controller: the add and update operations on extension sets
 * and their condition values. Each operation takes the business object and returns a DWLResponse,
 * and callers reach DWLAdminEFTxnBean through the container's local wrapper.
 */
package com.dalmeto.base.admin.services.ef.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj;
import com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

/**
 * Extensibility Framework Controller Admin Local Interface File.
 */
public interface DWLAdminEFTxnLocal  extends javax.ejb.EJBLocalObject {

   public DWLResponse addExtensionSetConditionValue(DWLExtSetCondValBObj obj)
      throws DWLCreateException ;

   public DWLResponse updateExtensionSetConditionValue(DWLExtSetCondValBObj obj)
      throws DWLUpdateException ;

   public DWLResponse addExtensionSet(DWLExtensionSetBObj obj)
      throws DWLCreateException ;

   public DWLResponse updateExtensionSet(DWLExtensionSetBObj obj)
      throws DWLUpdateException ;
}
