/*
 * Remote EJB interface taking an XML request string and returning a response string.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

import com.dalmeto.tcrm.exception.TCRMResponseException;

public interface TCRMXmlHandler extends javax.ejb.EJBObject
{
    public String sendXmlRequest(String xmlRequest) throws TCRMResponseException, java.rmi.RemoteException;

}
