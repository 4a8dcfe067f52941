/*
 * Finds the User implementation named by the "UserGroupImpl" property, loads that class with this
 * class's class loader, creates an instance through its no-argument constructor, and asks it for
 * the groups or the user id. Each call repeats the lookup and builds a fresh instance, keeping no
 * state between calls. A BusinessAdminException thrown by the implementation passes through
 * unchanged. Any other failure, such as a class that can't be loaded or isn't a User, is logged
 * and wrapped in a BusinessAdminException.
 */
package com.dalmeto.business.admin.registry;

import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.CustomerAdminProperties;
import com.dalmeto.business.admin.util.LogUtil;

import java.util.Collection;

import org.apache.log4j.Logger;

public class UserRoleUtil {
	private static final Logger logger = LogUtil
	.getLogger(UserRoleUtil.class);
	
	public static final String USER_GROUP_IMPL = "UserGroupImpl";
	
	public static Collection getUserRoles() throws BusinessAdminException{
		try {
			String userGroupImp = CustomerAdminProperties.getProperties()
                    .getProperty(USER_GROUP_IMPL);
            ClassLoader classLoader = UserRoleUtil.class.getClassLoader();
            Class clazz = classLoader.loadClass(userGroupImp);
            User user = (User) clazz.newInstance();
            return  user.getGroups();
		}catch(BusinessAdminException e){
			// Rethrown as it is so the implementation's own exception isn't wrapped a second time
			// by the general catch below.
			throw e;
		}catch (Exception e) {			
			logger.error("Fail to get user group.", e);
			throw new BusinessAdminException(e);
		}		        
	}
	
	public static String getUserId() throws BusinessAdminException {
		try {
			String userGroupImp = CustomerAdminProperties.getProperties()
                    .getProperty(USER_GROUP_IMPL);
            ClassLoader classLoader = UserRoleUtil.class.getClassLoader();
            Class clazz = classLoader.loadClass(userGroupImp);
            User user = (User) clazz.newInstance();
            
            return  user.getUserId();
		}catch(BusinessAdminException e){
			throw e;
		}catch (Exception e) {			
			logger.error("Fail to get user group.", e);
			throw new BusinessAdminException(e);
		}
				        
	}
}
