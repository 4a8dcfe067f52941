/*
 * Reads the current caller's identity from the WebLogic security context as an implementation of
 * User. Both methods take the same path: get the current Subject, convert it to an
 * AuthenticatedSubject, then read its principals of one WebLogic type, groups for getGroups and
 * users for getUserId. A missing subject at either step gives an empty result rather than an
 * error.
 */
package com.ibm.mdm.ui.registry;

import com.ibm.mdm.ui.base.CommonModelException;
import com.ibm.mdm.ui.util.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.security.auth.Subject;

import org.apache.log4j.Logger;

import weblogic.security.Security;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.spi.WLSGroup;
import weblogic.security.spi.WLSUser;

/**
 * Please see User.java for method description.
 *      
 */
public class BEAUserGroupImpl implements User {
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor, 2008\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";
    
    private static final Logger logger = LogUtil.getLogger(BEAUserGroupImpl.class);
    
    public BEAUserGroupImpl() {
    }

    /**
     * get groups.
     * @throws CommonModelException
     * @see User
     * @return List
     */
    public List getGroups() throws CommonModelException {
        // This list is returned empty when there is no subject or authenticated subject. Through
        // UserRoleUtil, an empty list makes CommonModel.getRoles fall back to its default role.
        List roles = new ArrayList();
        Subject subject = Security.getCurrentSubject();
        if(subject == null){
            return roles;
        }
        AuthenticatedSubject authenticatedsubject = AuthenticatedSubject.getFromSubject(subject);
        if(authenticatedsubject == null){
            return roles;
        }
        // Only group principals are read, and any user principals in the same subject are ignored.
        // Group names are added in the set's iteration order.
        Set set = authenticatedsubject.getPrincipals(WLSGroup.class);
        Iterator iterator = set.iterator();
        while (iterator.hasNext())
        {
            String s = ((WLSGroup)iterator.next()).getName();
            logger.debug("Group Name: " + s);
            roles.add(s);
        }
        return roles;
    }

    /**
     * get User Id.
     * @return String
     * @throws CommonModelException
     * @see User
     */
    public String getUserId() throws CommonModelException {
        // When there is no subject, no authenticated subject or no user principal, the result is
        // the empty string, not null.
        String callerPrincipal = "";
        try {
            Subject subject = Security.getCurrentSubject();
            if(subject == null){
                return callerPrincipal;
            }
            AuthenticatedSubject authenticatedsubject = AuthenticatedSubject.getFromSubject(subject);
            if(logger.isDebugEnabled()){
                logger.debug("====Security.getCurrentSubject(): " + subject + "====");
                logger.debug("====authenticatedsubject: " + authenticatedsubject + "====");
            }
            if(authenticatedsubject == null){
                return callerPrincipal;
            }
            Set setUsers = authenticatedsubject.getPrincipals(WLSUser.class);
            Iterator iteratorusers = setUsers.iterator();
            // If the subject holds several user principals, each one overwrites the previous name,
            // so the result is whichever the set yields last.
            while (iteratorusers.hasNext())
            {
                callerPrincipal = ((WLSUser)iteratorusers.next()).getName();
                logger.debug("Caller principal name: " + callerPrincipal);
            }
        } catch (Exception e) {
            // Any exception from the security calls is logged and rethrown wrapped in
            // CommonModelException. getGroups does no such wrapping.
            logger.error("Fail to get User Id.", e);
            throw new CommonModelException(e);
        }
        return callerPrincipal;
    }

}
