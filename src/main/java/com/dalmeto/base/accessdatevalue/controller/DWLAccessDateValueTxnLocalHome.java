package com.dalmeto.base.accessdatevalue.controller;

/**
 * Local home interface for Enterprise Bean: DWLAccessDateValueTxn
 */
public interface DWLAccessDateValueTxnLocalHome extends javax.ejb.EJBLocalHome
{
   /**
    * Creates an instance of Session Bean: DWLAccessDateValueTxn
    */
   public com.dalmeto.base.accessdatevalue.controller.DWLAccessDateValueTxnLocal create()throws javax.ejb.CreateException;
   
}
