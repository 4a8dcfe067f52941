/*
 * Carries the control header of a request. It records who asks and in what language, when, and
 * under which version and environment. It also holds the business line, company and region, the
 * correlation and client names, the inquiry dates, session, update method, origin, credentials,
 * roles and a request ID. Every field is plain text except the roles, which come as a list.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLControlType {
    String getRequesterName();

    void setRequesterName(String requesterName);

    String getRequesterLanguage();

    void setRequesterLanguage(String requesterLanguage);

    String getRequestTime();

    void setRequestTime(String requestTime);

    String getCustomerRequestVersion();

    void setCustomerRequestVersion(String customerRequestVersion);

    String getCustomerEnvironment();

    void setCustomerEnvironment(String customerEnvironment);

    String getLineOfBusiness();

    void setLineOfBusiness(String lineOfBusiness);

    String getCompany();

    void setCompany(String company);

    String getGeographicalRegion();

    void setGeographicalRegion(String geographicalRegion);

    String getTransactionCorrelatorId();

    void setTransactionCorrelatorId(String transactionCorrelatorId);

    String getClientTransactionName();

    void setClientTransactionName(String clientTransactionName);

    String getClientSystemName();

    void setClientSystemName(String clientSystemName);

    /**
     * The as-of, from and to dates are three independent strings, and the type does not require
     * from to precede to or allow only one mode at a time.
     */
    String getInquireAsOfDate();

    void setInquireAsOfDate(String inquireAsOfDate);

    String getInquireFromDate();

    void setInquireFromDate(String inquireFromDate);

    String getInquireToDate();

    void setInquireToDate(String inquireToDate);

    String getSessionId();

    void setSessionId(String sessionId);

    String getUpdateMethodCode();

    void setUpdateMethodCode(String updateMethodCode);

    String getRequestOrigin();

    void setRequestOrigin(String requestOrigin);

    /**
     * The password, security token and encryption type are separate String properties, and nothing
     * in this interface links them.
     */
    String getUserPassword();

    void setUserPassword(String userPassword);

    String getSecurityToken();

    void setSecurityToken(String securityToken);

    String getEncryptionType();

    void setEncryptionType(String encryptionType);

    /**
     * Roles have no setter, so the raw List returned here and its String[] form are the only role
     * accessors declared.
     */
    List getUserRole();

    String[] getUserRoleAsArray();

    String getRequestID();

    void setRequestID(String requestID);
}
