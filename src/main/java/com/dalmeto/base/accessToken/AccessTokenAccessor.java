package com.dalmeto.base.accessToken;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;

/**
 * This interface contains the methods required by all access token 
 * accessors. It contains the method header and defines the exceptions
 * that are thrown. 
 * <p>
 */
public interface AccessTokenAccessor {

/**
 * Fields of an interface are implicitly public, static and final, so every implementing accessor
 * inherits this constant under the same name.
 */
public static final String copyright= "Licensed Materials -- Property of Acme\n" +
"(c) Copyright Acme Corp. 2006\n" +
"US Government Users Restricted Rights - " +
"Use, duplication or disclosure restricted by GSA ADP Schedule " +
"Contract with Acme Corp.";


    /**
     * This method retrieves a collection of access tokens for the
     * given control.
     * <p>
     * 
     * @param aControl - an instance of DWLControl.
     * @return - a collection of access tokens.
     * @throws DWLBaseException - signals that an error has occurred
     *                      processing the request.
     */    
    public AccessTokenCollection getAccessTokens(DWLControl aControl) throws DWLBaseException;
    
}
