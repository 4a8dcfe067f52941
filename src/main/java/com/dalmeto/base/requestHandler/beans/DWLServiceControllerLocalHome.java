/*
 * Local EJB home whose create method returns a service controller local interface.
 */
package com.dalmeto.base.requestHandler.beans;

public interface DWLServiceControllerLocalHome extends javax.ejb.EJBLocalHome {
DWLServiceControllerLocal create() throws javax.ejb.CreateException;
}
