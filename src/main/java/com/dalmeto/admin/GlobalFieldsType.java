/*
 * Declares the accessor contract for request-wide header values. These include requester,
 * language, time and version, business context, correlation and client names, inquiry as-of, from
 * and to dates, session, update method, origin, password, security token and encryption type. All
 * are plain Strings, so no date or code validation happens at this level. User roles are the one
 * repeated field.
 */
package com.dalmeto.admin;

import java.util.List;

public interface GlobalFieldsType 
{	
	String getRequesterName();
	
	void setRequesterName(String tagRequesterName);
	
	String getRequesterLanguage();
	
	void setRequesterLanguage(String tagRequesterLanguage);
	
	String getRequestTime();
	
	void setRequestTime(String tagRequestTime);
	
	String getCustomerRequestVersion();
	
	void setCustomerRequestVersion(String tagCustomerRequestVersion);
	
	String getCustomerEnvironment();
	
	void setCustomerEnvironment(String tagCustomerEnvironment);
	
	String getLineOfBusiness();
	
	void setLineOfBusiness(String tagLineOfBusiness);
	
	String getCompany();
	
	void setCompany(String tagCompany);
	
	String getGeographicalRegion();
	
	void setGeographicalRegion(String tagGeographicalRegion);
	
	String getTransactionCorrelatorId();
	
	void setTransactionCorrelatorId(String tagTransactionCorrelatorId);
	
	String getClientTransactionName();
	
	void setClientTransactionName(String tagClientTransactionName);
	
	String getClientSystemName();
	
	void setClientSystemName(String tagClientSystemName);
	
	/**
	 * The three inquiry dates are independent Strings, so nothing here checks that from precedes
	 * to.
	 */
	String getInquireAsOfDate();
	
	void setInquireAsOfDate(String tagInquireAsOfDate);
	
	String getInquireFromDate();
	
	void setInquireFromDate(String tagInquireFromDate);
	
	String getInquireToDate();
	
	void setInquireToDate(String tagInquireToDate);
	
	String getSessionId();
	
	void setSessionId(String tagSessionId);
	
	String getUpdateMethodCode();
	
	void setUpdateMethodCode(String tagUpdateMethodCode);
	
	String getRequestOrigin();
	
	void setRequestOrigin(String tagRequestOrigin);
	
	String getUserPassword();
	
	void setUserPassword(String tagUserPassword);
	
	String getSecurityToken();
	
	void setSecurityToken(String tagSecurityToken);
	
	String getEncryptionType();
	
	void setEncryptionType(String tagEncryptionType);
	
	/**
	 * No setter exists for roles. They come back as a raw List of Strings or as a String array.
	 */
	List getUserRole();
	
	String[] getUserRoleAsArray();
	
}
