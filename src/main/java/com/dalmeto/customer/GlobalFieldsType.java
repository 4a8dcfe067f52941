/*
 * Gathers request-wide settings as twenty String properties with getters and setters, plus a
 * repeatable UserRole list of Strings. Every value, including the date, time and password fields,
 * is plain text, so parsing and checks sit outside this interface.
 */
package com.dalmeto.customer;

import java.util.List;

public interface GlobalFieldsType
{

    public abstract String getRequesterName();

    public abstract void setRequesterName(String value);

    public abstract String getRequesterLanguage();

    public abstract void setRequesterLanguage(String value);

    /**
     * RequestTime is a String; no clock format is fixed here.
     */
    public abstract String getRequestTime();

    public abstract void setRequestTime(String value);

    public abstract String getCustomerRequestVersion();

    public abstract void setCustomerRequestVersion(String value);

    public abstract String getCustomerEnvironment();

    public abstract void setCustomerEnvironment(String value);

    public abstract String getLineOfBusiness();

    public abstract void setLineOfBusiness(String value);

    public abstract String getCompany();

    public abstract void setCompany(String value);

    public abstract String getGeographicalRegion();

    public abstract void setGeographicalRegion(String value);

    public abstract String getTransactionCorrelatorId();

    public abstract void setTransactionCorrelatorId(String value);

    public abstract String getClientTransactionName();

    public abstract void setClientTransactionName(String value);

    public abstract String getClientSystemName();

    public abstract void setClientSystemName(String value);

    /**
     * InquireAsOfDate, InquireFromDate and InquireToDate are separate Strings; this interface does
     * not check their format or that the from date precedes the to date.
     */
    public abstract String getInquireAsOfDate();

    public abstract void setInquireAsOfDate(String value);

    public abstract String getInquireFromDate();

    public abstract void setInquireFromDate(String value);

    public abstract String getInquireToDate();

    public abstract void setInquireToDate(String value);

    public abstract String getSessionId();

    public abstract void setSessionId(String value);

    public abstract String getUpdateMethodCode();

    public abstract void setUpdateMethodCode(String value);

    public abstract String getRequestOrigin();

    public abstract void setRequestOrigin(String value);

    /**
     * UserPassword, SecurityToken and EncryptionType are independent String properties; this
     * contract states no link between them.
     */
    public abstract String getUserPassword();

    public abstract void setUserPassword(String value);

    public abstract String getSecurityToken();

    public abstract void setSecurityToken(String value);

    public abstract String getEncryptionType();

    public abstract void setEncryptionType(String value);

    /**
     * UserRole has no setter or create method, unlike the scalar properties, so roles change only
     * through whatever the returned List permits; getUserRoleAsArray gives the roles as a String
     * array.
     */
    public abstract List getUserRole();

    public abstract String[] getUserRoleAsArray();
}
