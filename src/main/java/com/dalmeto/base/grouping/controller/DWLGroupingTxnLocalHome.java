package com.dalmeto.base.grouping.controller;

/**
 * Local home interface for Enterprise Bean: DWLGroupingTxn
 */
public interface DWLGroupingTxnLocalHome extends javax.ejb.EJBLocalHome
{
   /**
    * Creates an instance of Session Bean: DWLGroupingTxn
    */
   public com.dalmeto.base.grouping.controller.DWLGroupingTxnLocal create() throws javax.ejb.CreateException;

}
