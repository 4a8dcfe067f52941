/*
 * Describes one transaction log record as twenty-one String properties and three child kinds:
 * single DWLStatus and TCRMExtension children with get, set and create methods, and a repeatable
 * TAILInternalLogBObjType list with array and create access. Several property names repeat those
 * of GlobalFieldsType, such as RequesterName, SessionId and UpdateMethodCode.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TAILTransactionLogBObjType
{

    public abstract String getComponentID();

    public abstract void setComponentID(String value);

    public abstract String getObjectReferenceId();

    public abstract void setObjectReferenceId(String value);

    public abstract String getBusinessTransactionType();

    public abstract void setBusinessTransactionType(String value);

    public abstract String getBusinessTransactionValue();

    public abstract void setBusinessTransactionValue(String value);

    public abstract String getClientSystemName();

    public abstract void setClientSystemName(String value);

    public abstract String getClientTransactionName();

    public abstract void setClientTransactionName(String value);

    /**
     * CompanyName and, further down, GeographRegion differ in name from Company and
     * GeographicalRegion in GlobalFieldsType, so copying by matching property names would skip
     * them.
     */
    public abstract String getCompanyName();

    public abstract void setCompanyName(String value);

    /**
     * CreatedDate, RequestDate and TransactionLogLastUpdateDate are Strings, so their format and
     * order are not checked here.
     */
    public abstract String getCreatedDate();

    public abstract void setCreatedDate(String value);

    public abstract String getGeographRegion();

    public abstract void setGeographRegion(String value);

    public abstract String getLineOfBusiness();

    public abstract void setLineOfBusiness(String value);

    public abstract String getProductVersion();

    public abstract void setProductVersion(String value);

    public abstract String getRequestDate();

    public abstract void setRequestDate(String value);

    public abstract String getRequesterLanguage();

    public abstract void setRequesterLanguage(String value);

    public abstract String getRequesterName();

    public abstract void setRequesterName(String value);

    public abstract String getRequestOrigin();

    public abstract void setRequestOrigin(String value);

    public abstract String getSessionId();

    public abstract void setSessionId(String value);

    public abstract String getTransactionLogIdPK();

    public abstract void setTransactionLogIdPK(String value);

    public abstract String getTransactionLogLastUpdateDate();

    public abstract void setTransactionLogLastUpdateDate(String value);

    public abstract String getTransactionLogLastUpdateUser();

    public abstract void setTransactionLogLastUpdateUser(String value);

    public abstract String getUpdateMethodCode();

    public abstract void setUpdateMethodCode(String value);

    /**
     * UserRole is a single String here, while GlobalFieldsType exposes roles as a List, so moving
     * roles between the two needs the caller to pick or join values.
     */
    public abstract String getUserRole();

    public abstract void setUserRole(String value);

    public abstract DWLStatusType getDWLStatus();

    public abstract void setDWLStatus(DWLStatusType value);

    public abstract DWLStatusType createDWLStatus();

    /**
     * Internal log entries sit under this record through the List, array and create methods; there
     * is no setter for the whole collection.
     */
    public abstract List getTAILInternalLogBObj();

    public abstract TAILInternalLogBObjType[] getTAILInternalLogBObjAsArray();

    public abstract TAILInternalLogBObjType createTAILInternalLogBObj();

    public abstract TCRMExtensionType getTCRMExtension();

    public abstract void setTCRMExtension(TCRMExtensionType value);

    public abstract TCRMExtensionType createTCRMExtension();
}
