/*
 * Reads the calling user's identity from WebSphere security. The group names come from the first
 * WebSphere credential of the caller subject, cut down to the value of the first name component.
 * The user id is the caller principal. Failures are logged from a message bundle and wrapped in
 * CommonModelException.
 */
package com.ibm.mdm.ui.registry;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.ui.base.CommonModelException;
import com.ibm.mdm.ui.util.LogUtil;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;

import java.util.ArrayList;
import java.util.List;

import javax.security.auth.Subject;

import org.apache.log4j.Logger;

/**
 * WASUserGroupImpl. See User.java for the description of methods in this class.
 * 
 */
public class WASUserGroupImpl implements User {
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor, 2005, 2008\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";

    /**
     * Resource bundle from which the log messages are resolved.
     */
    private static final String COMMON_STRINGS    = "com.dalmeto.shared.nl.CommonStrings";

    private static final Logger logger = LogUtil.getLogger(WASUserGroupImpl.class);

    private static final String LOG_FAIL_GET_GROUPS_INFO = "Log_WASUserGroupImpl_FailGetGroupsInfo";

    private static final String LOG_FAIL_GET_USER_ID = "Log_WASUserGroupImpl_FailGetUserId";
    
    
    public WASUserGroupImpl() {
    }

    /**
     * get groups.
     * @throws CommonModelException
     * @see User
     * @return List
     */
    public List getGroups() throws CommonModelException {
        // An empty list is returned when there is no caller subject.
        List roles = new ArrayList();
        try {
            Subject mysubject = WSSubject.getCallerSubject();
            if (mysubject != null) {
                // Get credentials from subject
                WSCredential webSphereCredential = mysubject
                        .getPublicCredentials(WSCredential.class).iterator().next();

                // Use the credential to find the groups that the user belongs
                // in the WebSphere user registry
                List groupNames = webSphereCredential.getGroupIds();
                for (int i = 0; i < groupNames.size(); i++) {
                    String temStr = (String) groupNames.get(i);
                    // For example, "cn=admins,o=example" gives begIndex 3 and endIndex 9, so the
                    // name is "admins". Without "=", the cut starts at 0; without ",", it runs to
                    // the end.
                    int begIndex = temStr.indexOf("=") + "=".length();
                    int endIndex = temStr.indexOf(",") < 0 ? temStr.length() : temStr.indexOf(",");
                    temStr = temStr.substring(begIndex, endIndex);
                    roles.add(temStr);
                }
                logger.debug(roles);
            }
        } catch (Exception e) {
            logger.error(ResourceBundleHelper.resolve(COMMON_STRINGS, LOG_FAIL_GET_GROUPS_INFO), e);
            throw new CommonModelException(e);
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
        String userId;
        try {
            userId = WSSubject.getCallerPrincipal();
        } catch (Exception e) {
            logger.error(ResourceBundleHelper.resolve(COMMON_STRINGS, LOG_FAIL_GET_USER_ID), e);
            throw new CommonModelException(e);
        }
        return userId;
    }

}
