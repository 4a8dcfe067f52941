/*
 * Declares the component-level operations for security administration. There are add and update
 * methods for group profiles, user profiles, user-to-group links, group accesses and user
 * accesses, each taking and returning the matching business object, plus lookups and before-image
 * loading. Lookups take ids and codes as Strings, although the entity rows keep them as Longs.
 * They also take a filter, sometimes an inquiry level, and a DWLControl. Every method may throw
 * DWLBaseException.
 */
package com.dalmeto.base.admin.services.sec.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.IDWLAdminComponent;
import com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj;
import com.dalmeto.base.exception.DWLBaseException;
import java.util.Vector;

/**
 * Security admin component: group and user profiles, their links and their transaction accesses.
 */
public interface IDWLAdminSecurity extends IDWLAdminComponent {

    /**
     * The add and update methods take no DWLControl argument, so unlike the lookups they receive
     * no separate control context.
     */
    public DWLGroupProfileBObj addGroupProfile(DWLGroupProfileBObj aDWLGroupProfileBObj) throws DWLBaseException;

    public DWLUserProfileBObj addUserProfile(DWLUserProfileBObj aUserProfileBObj) throws DWLBaseException;

    public DWLUserGroupProfileBObj addUserGroupProfile(DWLUserGroupProfileBObj aUserGroupProfileBObj) throws DWLBaseException;

    public DWLGroupAccessBObj addGroupAccess(DWLGroupAccessBObj aGroupAccessBObj) throws DWLBaseException;

    public DWLUserAccessBObj addUserAccess(DWLUserAccessBObj aUserAccessBObj) throws DWLBaseException;

    public DWLGroupProfileBObj updateGroupProfile(DWLGroupProfileBObj aGroupProfileBObj) throws DWLBaseException;

    public DWLUserProfileBObj updateUserProfile(DWLUserProfileBObj aUserProfileBObj) throws DWLBaseException;

    public DWLUserGroupProfileBObj updateUserGroupProfile(DWLUserGroupProfileBObj aUserGroupProfileBObj) throws DWLBaseException;

    public DWLGroupAccessBObj updateGroupAccess(DWLGroupAccessBObj aGroupAccessBObj) throws DWLBaseException;

    public DWLUserAccessBObj updateUserAccess(DWLUserAccessBObj aUserAccessBObj) throws DWLBaseException;

    /**
     * Returns a raw Vector with no declared element type, so callers cast each element.
     */
    public Vector getAllGroupProfiles(String aFilter, String aInquiryLevel, DWLControl control) throws DWLBaseException;

    public DWLGroupProfileBObj getGroupProfile(String aGroupProfileId, String aFilter, String aInquiryLevel, DWLControl control) throws DWLBaseException;

    public DWLGroupProfileBObj getGroupProfileByName(String aGroupName, String aFilter, String aInquiryLevel, DWLControl control) throws DWLBaseException;

    public Vector getAllUserGroupProfilesByUserProfileId(String aProfileId, String aFilter, DWLControl control) throws DWLBaseException;

    /**
     * Takes no filter, unlike the group profile lookups; getUserProfileByUserId below looks a
     * profile up by its text user id instead of the profile key.
     */
    public DWLUserProfileBObj getUserProfile(String aUserProfilerId, DWLControl control) throws DWLBaseException;

    public DWLUserProfileBObj getUserProfileByUserId(String aUserId, DWLControl control) throws DWLBaseException;

    public DWLUserGroupProfileBObj getUserGroupProfile(java.lang.String aUserGroupProfileId, DWLControl control) throws DWLBaseException;

    public Vector getAllUserAccessesByUserProfileId(String userProfileId, String userAccessFilter, DWLControl control) throws DWLBaseException;

    public DWLUserAccessBObj getUserAccess(java.lang.String aUserAccessId, DWLControl control) throws DWLBaseException;

    public Vector getAllUserAccessesByBusinessTxTpCd(String businessTxTpCode, String userAccessFilter, DWLControl control) throws DWLBaseException;

    public Vector getAllGroupAccessesByBusinessTxTpCd(java.lang.String aBusinessTxTpCode, String aFilter,DWLControl control) throws DWLBaseException;

    public Vector getAllGroupAccessesByGroupProfileId(java.lang.String aGroupProfileId, String aFilter, DWLControl control) throws DWLBaseException;

    public DWLGroupAccessBObj getGroupAccess(java.lang.String aGroupAccessId,DWLControl control) throws DWLBaseException;

    /**
     * Overload of getAllGroupProfiles that takes only the control, with no filter or inquiry level
     * arguments.
     */
    public Vector getAllGroupProfiles(DWLControl control) throws DWLBaseException;

    /**
     * Unlike the four-argument getGroupProfile, this overload returns a Vector rather than a
     * single DWLGroupProfileBObj, so a call site cannot switch between the two without changing
     * how it uses the result.
     */
    public Vector getGroupProfile(String aGroupProfileId, DWLControl control) throws DWLBaseException;

    /**
     * Before-image loading is declared only for user-group links and group profiles; the other
     * business objects have no overload here.
     */
    public void loadBeforeImage(DWLUserGroupProfileBObj aUserGroupProfileBObj) throws DWLBaseException;

    public void loadBeforeImage(DWLGroupProfileBObj aGroupProfileBObj) throws DWLBaseException;
}
