/*
 * Reads the User implementation class name from the UserGroupImpl property, loads and instantiates
 * it on every call, and delegates to it for the groups or the user id.
 */
package com.dalmeto.datastewardship.registry;

import com.dalmeto.datastewardship.DataStewardshipException;
import com.dalmeto.datastewardship.util.DataStewardshipProperties;
import com.dalmeto.datastewardship.util.LogUtil;

import java.util.List;

import org.apache.log4j.Logger;

public class UserRoleUtil {

	private static final Logger logger = LogUtil.getLogger(UserRoleUtil.class);

	public static final String USER_GROUP_IMPL = "UserGroupImpl";

	public static List getUserRoles() throws DataStewardshipException {
		try {
			// Load the class.
			String userGroupImplClassName = DataStewardshipProperties.getProperties().getProperty(USER_GROUP_IMPL);
			Class clazz = UserRoleUtil.class.getClassLoader().loadClass(userGroupImplClassName);
			// The class must implement User and have a public no-argument constructor; otherwise
			// the failure is logged and wrapped.
			return ((User) clazz.newInstance()).getUserGroup();
		} catch (DataStewardshipException e) {
			// Rethrown as is so that it is not wrapped a second time by the general handler below.
			throw e;
		} catch (Exception e) {
			logger.error("Fail to get user group.", e);
			throw new DataStewardshipException(e);
		}
	}

	public static String getUserId() throws DataStewardshipException {
		try {
			// Load the class.
			String userGroupImplClassName = DataStewardshipProperties.getProperties().getProperty(USER_GROUP_IMPL);
			Class clazz = UserRoleUtil.class.getClassLoader().loadClass(userGroupImplClassName);
			return ((User) clazz.newInstance()).getUserId();
		} catch (DataStewardshipException e) {
			throw e;
		} catch (Exception e) {
			logger.error("Fail to get user group.", e);
			// The log message is the same as in getUserRoles even though this path fetches the
			// user id.
			throw new DataStewardshipException(e);
		}
	}
}
