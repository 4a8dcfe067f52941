/*
 * Defines the property set of a business transaction request. It holds text fields for the request
 * key, transaction type and value, application and group, a single parameter's type, name, value
 * and order, and the last-update date and user. Four nested objects (admin extension, primary key,
 * status and group) each have a getter, a setter and a create method. The interface holds no
 * logic, so storage and any checks belong to the implementing class.
 */
package com.dalmeto.admin;

public interface DWLBusinessTxnRequestBObjType {
    String getBusinessTxReqIdPK();

    void setBusinessTxReqIdPK(String businessTxReqIdPK);

    String getBusinessTxType();

    void setBusinessTxType(String businessTxType);

    String getBusinessTxValue();

    void setBusinessTxValue(String businessTxValue);

    String getApplication();

    void setApplication(String application);

    String getGroupName();

    void setGroupName(String groupName);

    String getParameterType();

    void setParameterType(String parameterType);

    String getParameterValue();

    void setParameterValue(String parameterValue);

    String getParameterName();

    void setParameterName(String parameterName);

    /**
     * Order is text, so sorting must parse it first: compared as strings, "10" sorts before "2".
     */
    String getParameterOrder();

    void setParameterOrder(String parameterOrder);

    String getBusinessRequestLastUpdateDate();

    void setBusinessRequestLastUpdateDate(String businessRequestLastUpdateDate);

    String getBusinessRequestLastUpdateUser();

    void setBusinessRequestLastUpdateUser(String businessRequestLastUpdateUser);

    DWLAdminExtensionType getDWLAdminExtension();

    void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

    /**
     * The signature does not say whether the created object is also attached here, so passing it
     * to setDWLAdminExtension makes the link explicit.
     */
    DWLAdminExtensionType createDWLAdminExtension();

    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType dwlStatusProp);

    DWLStatusType createDWLStatus();

    DWLVGroupBObjType getDWLVGroupBObj();

    void setDWLVGroupBObj(DWLVGroupBObjType dwlVGroupBObjProp);

    DWLVGroupBObjType createDWLVGroupBObj();
}
