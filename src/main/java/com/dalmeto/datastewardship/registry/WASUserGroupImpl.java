package com.dalmeto.datastewardship.registry;

import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.LogUtil;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;

import java.util.ArrayList;
import java.util.List;

import javax.security.auth.Subject;

import org.apache.log4j.Logger;

/**
 * This class implements the WebSphere Application Server specific logic of retrieving the user group (or Role) the user belongs to.
 * 
 */
public class WASUserGroupImpl implements User {

	private static final Logger logger = LogUtil.getLogger(WASUserGroupImpl.class);

	/**
	 *  This is a WebSphere-specific implementation
	 *  @return java.util.List of java.lang.String objects.
	 *  @exception com.dalmeto.datastewardship.DataStewardshipException
	 *  
	 * */
	public List getUserGroup() throws DataStewardshipException {
		List grpNames = new ArrayList();

		try {
			// Get the Group credentials information.
			// This getGroupIds method will return a List object containing
			// the security registry specific uniqueids for each group the 
			// user belongs to. So this List should be processed if we want 
			// to only get the group names.
			Subject subConnect = WSSubject.getCallerSubject();
			// When there is no caller subject, an empty list is returned rather than an error.
			if (subConnect != null) {
				// Only the first WSCredential is used. If there is none, next() throws
				// NoSuchElementException, which is wrapped below.
				WSCredential wsCredConnect = subConnect.getPublicCredentials(WSCredential.class).iterator().next();
				List grpIds = wsCredConnect.getGroupIds();

				for (int i = 0; i < grpIds.size(); i++) {
					String groupIdUniqueName = (String) grpIds.get(i);
					//      	  The given name has a format of cn=<group name>,o=iam, i.e: cn=dwladmin,o=iam
					//      	  So this has to be post-processed to only get the group name w/o the prefixes: cn= and post suffix: o=iam
					//    	  We only get the characters after the first "=",
					//    	  up to the position of the "," character position (or the end if there is no ",")
					int end = groupIdUniqueName.indexOf(",");
					String tempStr = groupIdUniqueName.substring( groupIdUniqueName.indexOf("=") + "=".length(), end < 0 ? groupIdUniqueName.length() : end );
					grpNames.add(tempStr);
				}
				logger.debug(grpNames);
			}
			return grpNames;

		} catch (Exception e) {
			// Every failure, including a malformed group id, comes out as
			// DataStewardshipException.
			logger.error("Fail to get Groups Info.", e);
			throw new DataStewardshipException(e);
		}
	}

	
	/**
	 *  This is a WebSphere-specific implementation
	 *  @return java.lang.String representing user's identity.
	 *  @exception com.dalmeto.datastewardship.DataStewardshipException
	 *  
	 * */	
	public String getUserId() throws DataStewardshipException {
		try{
			return WSSubject.getCallerPrincipal();
		}
		catch(Exception e){
			logger.error("Fail to get User Id.", e);
			throw new DataStewardshipException(e);
		}
	}
}
