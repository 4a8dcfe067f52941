/*
 * Collects the role names a user holds in one application by running two prepared statements
 * through the data-access service looked up from the service locator. The first query covers roles
 * assigned to the user directly, and the second covers roles reached through the user's groups.
 * Both queries take the same two parameters: user id first, then application name. The subclasses
 * call getUserRoles only after they have checked credentials.
 */
package com.dalmeto.unifi.services.security;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.dal.IDal;
import com.dalmeto.unifi.services.dal.UPSInputValue;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;

public abstract class USecurityBase implements ISecurity {

    /**
     * Joins group membership to group roles. Parameter 1 is the user id and parameter 2 the
     * application name, matching the order of the shared input array.
     */
    public static final String PS_GET_USER_ROLES_FROM_GROUPS =
            "SELECT T2.ROLE_NAME "
            +"FROM USUSERGROUPS T1, USGROUPROLES T2 "
            +"WHERE T1.USER_ID = ? "
            +"AND T2.APPLICATION_NAME = ? " 
            +"AND T1.GROUP_ID = T2.GROUP_ID";   
    public static final String PS_GET_USER_ROLES_FROM_USERROLES =
            "SELECT ROLE_NAME FROM USUSERROLES "
            + "WHERE USER_ID = ? AND APPLICATION_NAME = ?";

    /*
     this methods gets all  roles for the user that were assigned per user and
     per group (supposing a user can belong to several groups)
     */
    public Collection getUserRoles(String userCode, String userApp) {

        Collection userRoles = new ArrayList();
        ResultSet userRS;
        ResultSet groupRS;
        IDal theDal = (IDal )ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.dal.IDal");

        UPSInputValue userId = new UPSInputValue(1,userCode);
        UPSInputValue application = new UPSInputValue(2,userApp);
        UPSInputValue[] inputValue = {userId,application};

        try{
            userRS = theDal.runPSReturnRS(PS_GET_USER_ROLES_FROM_USERROLES, inputValue);

            while (userRS.next())
            {
                userRoles.add(userRS.getString(1));
            }

            // Reuses the same input array. Results go into an ArrayList, so a role granted both
            // directly and through a group appears twice.
            groupRS =  theDal.runPSReturnRS(PS_GET_USER_ROLES_FROM_GROUPS, inputValue);
            while (groupRS.next())
            {
                userRoles.add(groupRS.getString(1));
            }

        }
        catch(Exception e) {
            // A failure in either query is rethrown unchecked, so the caller never receives a
            // partly filled list.
            throw new IllegalStateException("Could not read roles for user " + userCode, e);
        } finally {
            // The connection is closed on every path. Any error while closing is swallowed so it
            // cannot replace the result or the original exception.
            try {theDal.closeConnection();}catch(Exception ex) {}
        }
        return userRoles;
    }


}
