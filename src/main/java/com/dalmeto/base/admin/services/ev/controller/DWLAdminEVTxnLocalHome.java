/*
 * Local home interface whose create method returns a DWLAdminEVTxnLocal without declaring remote
 * exceptions.
 */
package com.dalmeto.base.admin.services.ev.controller;

public interface DWLAdminEVTxnLocalHome extends javax.ejb.EJBLocalHome {
  com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxnLocal create() throws javax.ejb.CreateException;
}
