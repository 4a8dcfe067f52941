package com.ibm.mdm.ui.registry;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.ui.base.CommonModelException;
import com.ibm.mdm.ui.util.CommonProperties;
import com.ibm.mdm.ui.util.LogUtil;

import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * User utility. With UserRolUtil, information about the current user group or
 * role is retrieved from the configured User implementation.
 * 
 */
public class UserRoleUtil {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor, 2005, 2008\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";

    private static final Logger logger = LogUtil.getLogger(UserRoleUtil.class);

    private static final String LOG_FAIL_GET_USER_GROUP = "Log_UserRoleUtil_FailGetUserGroup";

    public static final String USER_GROUP_IMPL = "UserGroupImpl";

    /**
     * Getting a list of user groups or roles which the user belongs to from
     * the configured User implementation.
     * 
     * @return A list of group names
     * @throws CommonModelException
     */
    public static List getUserRoles() throws CommonModelException {
        User userGroup;
        List userGroups = null;
        try {
            Properties prop = CommonProperties.getProperties();
            String clsName = prop.getProperty(USER_GROUP_IMPL);
            userGroup = (User) (UserRoleUtil.class.getClassLoader().loadClass(clsName)).newInstance();
            userGroups = userGroup.getGroups();
        } catch (Exception e) {
            logger
                    .error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
                            LOG_FAIL_GET_USER_GROUP), e);
            throw new CommonModelException(e);
        }
        return userGroups;
    }

    /**
     * user id.
     * 
     * @return A string indicating the user user Id.
     * @throws CommonModelException
     */
    public static String getUserId() throws CommonModelException {
        User user;
        String userId = null;
        try {
            Properties prop = CommonProperties.getProperties();
            String clsName = prop.getProperty(USER_GROUP_IMPL);
            user = (User) (UserRoleUtil.class.getClassLoader().loadClass(clsName)).newInstance();
            userId = user.getUserId();
        } catch (Exception e) {
            logger
                    .error(ResourceBundleHelper.resolve("com.ibm.mdm.ui.nl.CommonStrings",
                            LOG_FAIL_GET_USER_GROUP), e);
            throw new CommonModelException(e);
        }
        return userId;
    }
}
