/*
 * Reads the caller's groups and principal from the WebSphere security subject. getGroups takes the
 * first WSCredential of the caller subject and turns each group id into a short name; with no
 * caller subject it returns an empty collection. getUserId returns the caller principal. Failures
 * in either method are logged and wrapped in a BusinessAdminException.
 */
package com.dalmeto.business.admin.registry;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.LogUtil;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.security.auth.Subject;

import org.apache.log4j.Logger;

public class WASUserGroupImpl implements User {
	private static final Logger logger = LogUtil
    .getLogger(WASUserGroupImpl.class);

	public Collection getGroups() throws BusinessAdminException{
		Collection roles = new ArrayList();
        try {
            Subject subject = WSSubject.getCallerSubject();
            if (subject != null) {
                Set creds = subject.getPublicCredentials(WSCredential.class);
                // Only the first credential is used; if the set is empty, next() throws
                // NoSuchElementException, which the catch below wraps.
                WSCredential credential = (WSCredential) creds.iterator().next();
                List groups = credential.getGroupIds();

                // keep the value between the first "=" and the first "," (or the end if there is no ",")
                for (int i = 0; i < groups.size(); i++) {
                    String ug = (String) groups.get(i);
                    int end = ug.indexOf(",");
                    // For example, "cn=admins,o=example" gives "admins"; with no "=" indexOf
                    // returns -1, so the start becomes 0 and the text up to the first comma is
                    // kept.
                    roles.add(ug.substring(ug.indexOf("=") + "=".length(),
                        end < 0 ? ug.length() : end));
                }
                if (logger.isDebugEnabled()) {
                	logger.debug ("====User roles: " + roles + "====");
                } 
            }
            return roles;
        } catch (Exception e) {
            logger.error("Fail to get Groups Info.", e);
            throw new BusinessAdminException(e);
        }

	}

	public String getUserId() throws BusinessAdminException {
		String userId = "";
        try {
            userId = WSSubject.getCallerPrincipal();
            if (logger.isDebugEnabled()) {
            	logger.debug ("====User Id: " + userId + "====");
            } 
            return userId;
        } catch (Exception e) {
            logger.error("Fail to get User Id.", e);
            throw new BusinessAdminException(e);
        }
		
		
	}    

}
