/*
 * Local EJB business interface of the service controller: one call takes a message context map and
 * a request object and returns a serializable response or throws DWLResponseException.
 */
package com.dalmeto.base.requestHandler.beans;

import com.dalmeto.base.exception.DWLResponseException;

public interface DWLServiceControllerLocal extends javax.ejb.EJBLocalObject {
/**
 * <br>
 * Parameters:<br>
 * @param messageContext java.util.HashMap
 * @param requestMsgObject java.io.Serializable
 */
java.io.Serializable processRequest(java.util.HashMap messageContext, java.io.Serializable requestMsgObject) throws DWLResponseException;
}
