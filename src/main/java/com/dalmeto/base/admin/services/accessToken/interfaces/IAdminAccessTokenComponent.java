/*
 * Declares the admin operations on access tokens and on the links that tie them to users and to
 * group profiles. There are add, update and read-by-id operations for each of the three kinds,
 * plus list reads that take a filter. Each add and update takes a business object and returns one.
 * Each read takes a string id and a DWLControl.
 */
package com.dalmeto.base.admin.services.accessToken.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj;
import com.dalmeto.base.exception.DWLBaseException;
import java.util.Vector;

/**
 * Access token admin component: access tokens and their user and group links.
 */
public interface IAdminAccessTokenComponent extends IDWLAdminComponent {

    public AccessTokenBObj addAccessToken(AccessTokenBObj objAccessTokenBObj) throws DWLBaseException;

    public UserAccessTokenBObj addUserAccessToken(UserAccessTokenBObj objUserAccessTokenBObj) throws DWLBaseException;

    public GroupAccessTokenBObj addGroupAccessToken(GroupAccessTokenBObj objGroupAccessTokenBObj) throws DWLBaseException;

    public AccessTokenBObj updateAccessToken(AccessTokenBObj objAccessTokenBObj) throws DWLBaseException;

    public UserAccessTokenBObj updateUserAccessToken(UserAccessTokenBObj objUserAccessTokenBObj) throws DWLBaseException;

    public GroupAccessTokenBObj updateGroupAccessToken(GroupAccessTokenBObj objGroupAccessTokenBObj) throws DWLBaseException;

    /**
     * GroupAccessTokenBObj looks this component up under admin_accessToken_component and treats a
     * null result here as a missing token, reason 35901.
     */
    public AccessTokenBObj getAccessToken(String accessTokenId, DWLControl control) throws DWLBaseException;

    public UserAccessTokenBObj getUserAccessToken(String userAccessTokenId, DWLControl control) throws DWLBaseException;

    /**
     * This read fills the before image of a group link update, and a null result there ends as
     * READERR 10201.
     */
    public GroupAccessTokenBObj getGroupAccessToken(String groupAccessTokenId, DWLControl control) throws DWLBaseException;

    /**
     * Returns a raw Vector, so callers cast each element themselves.
     */
    public Vector getAllUserAccessTokens(String userId, String filter, DWLControl control) throws DWLBaseException;

    public Vector getAllGroupAccessTokens(String groupName, String filter, DWLControl control) throws DWLBaseException;

    public Vector getAllAccessTokens(String filter, DWLControl control) throws DWLBaseException;
}
