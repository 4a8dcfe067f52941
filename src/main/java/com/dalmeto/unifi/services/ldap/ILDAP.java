/*
 * Declares the directory operations a service offers: adding and deleting a user, finding a user,
 * replacing a user's password, and taking a table of directory context properties.
 */
package com.dalmeto.unifi.services.ldap;

import com.dalmeto.unifi.services.IService;

import java.util.Hashtable;

public interface ILDAP extends IService {

	public void addUser(String strUserID,String strPassword) throws Exception;
	public boolean searchUser(String strUserID) throws Exception;
	public void deleteUser(String strDN) throws Exception;
	public void initDirContext(Hashtable mapDirContextProperties) throws Exception;
	public void modifyAttribute(String strDN,String password) throws Exception;

}
