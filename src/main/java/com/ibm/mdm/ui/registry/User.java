package com.ibm.mdm.ui.registry;

import com.ibm.mdm.ui.base.CommonModelException;

import java.util.List;

/**
 * User Interface defines the application-user registry interface.
 * 
 */
public interface User {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2007, 2008\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";

    /**
     * user groups.
     * @return List
     * @throws CommonModelException
     */
    public List getGroups() throws CommonModelException;

    /**
     * user ID.
     * @return String
     * @throws CommonModelException
     */
    public String getUserId() throws CommonModelException;

}
