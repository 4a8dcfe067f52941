package com.dalmeto.base.admin.services.ef.controller;

/**
 * Extensibility Framework Controller Admin Local Home Interface File.
 */
public interface DWLAdminEFTxnLocalHome  extends javax.ejb.EJBLocalHome {

   /**
    * Local counterpart of the remote create(); it does not declare RemoteException.
    */
   public DWLAdminEFTxnLocal create()
            throws javax.ejb.CreateException ;

}
