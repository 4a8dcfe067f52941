/*
 * Gives the current user's group collection and user id; each lookup may fail with
 * BusinessAdminException.
 */
package com.dalmeto.business.admin.registry;

import com.dalmeto.business.admin.model.BusinessAdminException;

import java.util.Collection;

public interface User {
	Collection getGroups() throws BusinessAdminException;
	
	String getUserId() throws BusinessAdminException;
}
