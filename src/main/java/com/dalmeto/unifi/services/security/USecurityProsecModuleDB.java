/*
 * Authenticates a user against a profile table by comparing the supplied password with the stored
 * one and checking the disable flag. On success, it returns the user's roles through the inherited
 * getUserRoles. Each outcome is recorded in an instance error-type field that callers read with
 * getSecErrType after the call.
 */
package com.dalmeto.unifi.services.security;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.dal.IDal;
import com.dalmeto.unifi.services.dal.UPSInputValue;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;
import com.dalmeto.unifi.services.properties.IProperties;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.Map;

public class USecurityProsecModuleDB extends USecurityBase implements IThreadSafe{

	/**
	 * Returns the stored password in column 1 and the disable flag in column 2, keyed by user id.
	 */
	public static final String PS_SELECT_USER_PASSWORD = "SELECT PASSWORD_DESC, DISABLE_IND FROM USUSERPROFILE WHERE USER_ID = ?";
	/**
	 * Holds the outcome of the latest authenticateUser call on this instance. It is null after a
	 * login that found roles.
	 */
	private String securityErrorType = null;
    
	public void init() throws Exception {}
	public void init(Map Context) throws Exception {/*Not implemented*/

	}
	
	/**
	 * Initialises the ProSec properties, then returns the password unchanged, so the comparison
	 * below is against the stored value as given.
	 */
	private String encodePassword(String passd) throws Exception {

		String encodedStr = new String();
		IProperties properties = (IProperties)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.properties.IProperties");
	        properties.init("ProSec");
		return passd;

	}

	/**
	 * Returns null when the credentials are missing or the login fails; the error-type field then
	 * tells which failure occurred.
	 */
	public Collection authenticateUser(Map p_Context) throws Exception { 

		String userCode, password=null,userApp,storedPassword=null;
		int disableIND=1;
		ResultSet userRS = null;
		
		try {
		    
			userCode = (String)p_Context.get("UUnifi_Username");
			password = (String)p_Context.get("UUnifi_Password");
			userApp = (String)p_Context.get("uAn");
              
			if((userCode == null || password == null)) return null;           
			if(userCode.length() == 0 || password.length() == 0) return null;            
			IDal theDal = (IDal)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.dal.IDal");
                
			UPSInputValue userIdIn = new UPSInputValue(1,userCode);
			UPSInputValue[] inputValue = {userIdIn};

			try{
				userRS = theDal.runPSReturnRS(PS_SELECT_USER_PASSWORD, inputValue);
                        
				// Only the first row is read. The account counts as enabled only when the flag is
				// "N" in any case; a null or any other value leaves it disabled.
				if(userRS.next()){
					storedPassword = userRS.getString(1);
					String disableIndTemp = userRS.getString(2);
					if((disableIndTemp != null) && (disableIndTemp.equalsIgnoreCase("N"))) disableIND=0;
				}

			} catch(Exception e) {
              //we don't want any exceptions from this statement terminating the business logic
              //and this interception indicates that no userCode exist
			} finally {
				// The connection is closed even when the query fails. A failed query leaves
				// storedPassword null, which is reported as an unknown user.
				theDal.closeConnection();
			}
			String encodedPassword = encodePassword(password);  

			// Failures are checked in a fixed order: unknown user, then wrong password, then
			// disabled account. Both sides are trimmed, so "abc " matches "abc".
			if(storedPassword == null)
				securityErrorType = "login_NoUserErr";
			else if(!storedPassword.trim().equals(encodedPassword.trim())) 
				securityErrorType = "login_InvalidPwdErr";
			else if(disableIND != 0) 
				securityErrorType = "login_DisabledUserErr";

			if ((storedPassword != null) && storedPassword.trim().equals(encodedPassword.trim()) && (disableIND == 0)){
				Collection userRoles = super.getUserRoles(userCode,userApp);
                
				// An empty role collection is still a success and clears the error type.
				if(userRoles == null)
					securityErrorType = "login_NoRolesErr";
				else 
					securityErrorType = null;
				return userRoles;
			}                
			else
				return null; 
         
		} catch(Exception e) {

			// If the handler returns no exception to rethrow, the failure is recorded as a general
			// error and null is returned.
			IExceptionHandler exceptionHandler = (IExceptionHandler)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			Exception getException = exceptionHandler.handleException(this+"", this.getClass().getName(), "authenticateUser()",e);
			if (getException!=null)
				throw getException;
			securityErrorType = "login_GeneralErr";
			return null;
                
		}
	}
        
 
	public String getSecErrType() {
		return securityErrorType;
	}
	public void setSecErrType(String secError) {
		 securityErrorType = secError;
	}

}
