/*
 * Declares a request's control header as String properties, each with a getter and setter. These
 * cover the client system, requester, session, inquiry dates, request identity and security
 * fields. UserRole is the only multi-valued property. It is read through a raw List or a String
 * array, and no setter is declared for it.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLControlType {
    String getClientSystemName();

    void setClientSystemName(String value);

    String getClientTransactionName();

    void setClientTransactionName(String value);

    String getCompany();

    void setCompany(String value);

    String getCustomerDeployedVersion();

    void setCustomerDeployedVersion(String value);

    String getCustomerEnvironment();

    void setCustomerEnvironment(String value);

    String getCustomerRequestVersion();

    void setCustomerRequestVersion(String value);

    String getGeographicalRegion();

    void setGeographicalRegion(String value);

    /**
     * The inquiry as-of, from and to dates are plain strings, so this interface declares no date
     * format and no check that the from date precedes the to date.
     */
    String getInquireAsOfDate();

    void setInquireAsOfDate(String value);

    String getInquireFromDate();

    void setInquireFromDate(String value);

    String getInquireToDate();

    void setInquireToDate(String value);

    String getLineOfBusiness();

    void setLineOfBusiness(String value);

    String getRequesterLanguage();

    void setRequesterLanguage(String value);

    String getRequesterName();

    void setRequesterName(String value);

    String getRequestID();

    void setRequestID(String value);

    String getRequestOrigin();

    void setRequestOrigin(String value);

    String getRequestTime();

    void setRequestTime(String value);

    String getSessionId();

    void setSessionId(String value);

    String getTransactionCorrelatorId();

    void setTransactionCorrelatorId(String value);

    String getUpdateMethodCode();

    void setUpdateMethodCode(String value);

    /**
     * The raw List gives elements with no declared type, so callers must cast each one.
     * getUserRoleAsArray returns the same roles typed as String.
     */
    List getUserRole();

    String[] getUserRoleAsArray();

    String getUserPassword();

    void setUserPassword(String value);

    String getSecurityToken();

    void setSecurityToken(String value);

    String getEncryptionType();

    void setEncryptionType(String value);
}
