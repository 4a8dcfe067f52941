/*
 * Defines the property set of a business transaction response, in parallel with the request type.
 * It holds the response key, transaction type and value, application, group, a collection
 * indicator, and the last-update date and user. The same four nested objects each have a getter, a
 * setter and a create method. No field here points to a request, so matching a response to its
 * request can only go through shared values such as type, value, application or group.
 */
package com.dalmeto.admin;

public interface DWLBusinessTxnResponseBObjType {
    String getBusinessTxRespIdPK();

    void setBusinessTxRespIdPK(String businessTxRespIdPK);

    String getBusinessTxType();

    void setBusinessTxType(String businessTxType);

    String getBusinessTxValue();

    void setBusinessTxValue(String businessTxValue);

    String getApplication();

    void setApplication(String application);

    String getGroupName();

    void setGroupName(String groupName);

    /**
     * The indicator is a plain String, so the type itself does not limit which values it accepts.
     */
    String getCollectionIndicator();

    void setCollectionIndicator(String collectionIndicator);

    String getBusinessResponseLastUpdateDate();

    void setBusinessResponseLastUpdateDate(String businessResponseLastUpdateDate);

    String getBusinessResponseLastUpdateUser();

    void setBusinessResponseLastUpdateUser(String businessResponseLastUpdateUser);

    DWLAdminExtensionType getDWLAdminExtension();

    void setDWLAdminExtension(DWLAdminExtensionType dwlAdminExtension);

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
