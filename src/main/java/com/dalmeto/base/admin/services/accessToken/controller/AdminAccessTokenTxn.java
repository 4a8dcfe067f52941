/*
 * Remote EJB interface for the write operations on the three access token kinds: add and update
 * for an access token, a user access token and a group access token. Each method takes the
 * matching business object and returns a DWLResponse. Clients obtain it through
 * AdminAccessTokenTxnHome.create.
 */
package com.dalmeto.base.admin.services.accessToken.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.accessToken.interfaces.IAdminAccessTokenTxn;
import com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj;
import com.dalmeto.base.exception.DWLCreateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.SessionBean;

public interface AdminAccessTokenTxn extends EJBObject, IAdminAccessTokenTxn, SessionBean{
    String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2006\n" +
            "US Government Users Restricted Rights - "+
            "Use, duplication or disclosure restricted by "+
            "GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Each method declares RemoteException, as remote EJB business methods must, together with
	 * DWLCreateException, which the update methods declare as well.
	 */
	DWLResponse addAccessToken(AccessTokenBObj accessTokenBObj) throws DWLCreateException, RemoteException;
	
	DWLResponse addUserAccessToken(UserAccessTokenBObj userAccessTokenBObj) throws DWLCreateException, RemoteException;
	
	DWLResponse addGroupAccessToken(GroupAccessTokenBObj groupAccessTokenBObj) throws DWLCreateException, RemoteException;
	
	DWLResponse updateAccessToken(AccessTokenBObj accessTokenBObj) throws DWLCreateException, RemoteException;
	
	DWLResponse updateUserAccessToken(UserAccessTokenBObj userAccessTokenBObj) throws DWLCreateException, RemoteException;
	
	DWLResponse updateGroupAccessToken(GroupAccessTokenBObj groupAccessTokenBObj) throws DWLCreateException, RemoteException;

}
