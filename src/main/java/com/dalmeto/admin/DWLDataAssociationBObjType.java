/*
 * Describes a named data association. It holds a description, last-update and expiry dates,
 * component and object reference ids, a nested primary key and status, and a list of associated
 * objects.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLDataAssociationBObjType {
    String getDataAssociationId();

    void setDataAssociationId(String dataAssociationId);

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getLastUpdateDate();

    void setLastUpdateDate(String lastUpdateDate);

    String getExpiryDate();

    void setExpiryDate(String expiryDate);

    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * Associated objects come as a raw List that needs a cast on each read; the AsArray variant
     * returns them typed, and createDWLAssociatedObjectBObj supplies a new element.
     */
    List getDWLAssociatedObjectBObj();

    DWLAssociatedObjectBObjType[] getDWLAssociatedObjectBObjAsArray();

    DWLAssociatedObjectBObjType createDWLAssociatedObjectBObj();

    String getComponentID();

    void setComponentID(String componentID);

    String getObjectReferenceId();

    void setObjectReferenceId(String objectReferenceId);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType dwlStatusProp);

    DWLStatusType createDWLStatus();
}
