/*
 * Local home whose create() returns the local DWLErrorHandlingTxnLocal view.
 */
package com.dalmeto.base.admin.services.errorhandling.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface DWLErrorHandlingTxnLocalHome extends EJBLocalHome {

  public com.dalmeto.base.admin.services.errorhandling.controller.DWLErrorHandlingTxnLocal create() throws CreateException;

}
