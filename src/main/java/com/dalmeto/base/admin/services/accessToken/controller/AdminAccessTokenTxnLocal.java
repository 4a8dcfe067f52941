/*
 * Local EJB view of the same six add and update operations as the remote AdminAccessTokenTxn, for
 * callers in the same container. The methods omit RemoteException because local calls do not go
 * over RMI, and each declares only DWLCreateException.
 */
package com.dalmeto.base.admin.services.accessToken.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj;
import com.dalmeto.base.exception.DWLCreateException;

import javax.ejb.EJBLocalObject;

public interface AdminAccessTokenTxnLocal extends EJBLocalObject{
    String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2006\n" +
            "US Government Users Restricted Rights - "+
            "Use, duplication or disclosure restricted by "+
            "GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Under local EJB semantics arguments are passed by reference, so the bean works on the
	 * caller's own business object instead of a serialized copy.
	 */
	DWLResponse addAccessToken(AccessTokenBObj accessTokenBObj) throws DWLCreateException;
	
	DWLResponse addUserAccessToken(UserAccessTokenBObj userAccessTokenBObj) throws DWLCreateException;
	
	DWLResponse addGroupAccessToken(GroupAccessTokenBObj groupAccessTokenBObj) throws DWLCreateException;
	
	DWLResponse updateAccessToken(AccessTokenBObj accessTokenBObj) throws DWLCreateException;
	
	DWLResponse updateUserAccessToken(UserAccessTokenBObj userAccessTokenBObj) throws DWLCreateException;
	
	DWLResponse updateGroupAccessToken(GroupAccessTokenBObj groupAccessTokenBObj) throws DWLCreateException;

}
