/*
 * Checks access against a database store. Each authorize call builds a SecurityDataAccess from the
 * DBProperties passed as parms and loads one Resource with its active group or user access
 * entries. It then scans those entries for a match and returns true on the first hit. authenticate
 * returns false for every input. Any exception raised while loading or matching is rethrown as a
 * SecurityProviderException that carries only the original message.
 */
package com.dalmeto.base.security.provider;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.security.ISecurityProvider;
import com.dalmeto.base.security.SecurityProviderException;

import java.util.Vector;

public class DefaultSecurityProvider implements ISecurityProvider 
{
    /**
     * Replaced on every authorize call and never reused, so it only ever holds the accessor built
     * by the most recent call on this instance.
     */
    ISecurityDataAccess data;


    public DefaultSecurityProvider() {
    }

    public boolean authenticate(String userName, String userId, String password, Object parms) throws SecurityProviderException
    {
        return false;
    }

    public boolean authorizeGroup(Vector groupList, String resourceId, Object parms) throws SecurityProviderException
    {
        boolean auth = false;
        try
        {
            // parms must be a DBProperties; any other type raises ClassCastException, which the
            // catch below turns into SecurityProviderException.
            data = new SecurityDataAccess((DBProperties)parms);
            Resource res = data.getAllActiveGroupAccessByResourceName(resourceId);
            // A null or empty group list skips the scan and returns false, but the resource has
            // already been loaded above.
            if (groupList != null && groupList.size() > 0) {
                Vector grouplist = res.getGroupAccessList();
                for (int i=0; i < groupList.size(); i++) {
                    String groupId = (String)groupList.elementAt(i);
                    for (int j=0; j < grouplist.size(); j++) {
                        // Group names match case-insensitively, so "admin" matches "ADMIN". The
                        // break leaves only the inner loop, so the auth check below stops the
                        // outer one.
                        if (groupId.equalsIgnoreCase((((GroupAccess)grouplist.elementAt(j)).getGroupName()))) {
                            auth = true;
                            break;
                        }
                    }
                    if (auth) {
                        break;
                    }
                }
            }
        }
        catch(Exception e)
        {
            throw new SecurityProviderException(e.getMessage());
        }
        return auth;
    }

    public boolean authorizeUser(String userId, String resourceId, Object parms) throws SecurityProviderException
    {
        boolean auth = false;
        try
        {
            data = new SecurityDataAccess((DBProperties)parms);
            Resource res = data.getAllActiveUserAccessByResourceName(resourceId);
            // User ids match case-sensitively with equals, unlike group names. A null or empty
            // userId returns false without scanning.
            if (userId != null && userId.length() > 0) {
                Vector uservector= res.getUserAccessList();
                for (int i=0; i < uservector.size(); i++) {
                    if(userId.equals((((UserAccess)uservector.elementAt(i)).getUserId()))) {
                        return true;
                    }
                }
            }

        }
        catch(Exception e)
        {
            throw new SecurityProviderException(e.getMessage());
        }
        return auth;
    }

}
