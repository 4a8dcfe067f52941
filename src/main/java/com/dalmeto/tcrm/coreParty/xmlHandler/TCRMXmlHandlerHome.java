/*
 * EJB home interface whose create method returns a new remote handler.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

public interface TCRMXmlHandlerHome extends javax.ejb.EJBHome
{
    public TCRMXmlHandler create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
