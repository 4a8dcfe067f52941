/*
 * Declares a hierarchy record with String properties for ids, name, type and value pairs,
 * category, description, dates and last-update audit fields. It also holds nested status,
 * extension and primary key objects, each with a getter, a setter and a create method typed to
 * that object. Its nodes are exposed through a raw List, a typed array view and a create method.
 * Every date and id is a plain String, so this contract enforces no format, ordering or
 * uniqueness.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLHierarchyBObjType {

    public String getComponentID();

    public void setComponentID(String componentID);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String objectReferenceId);

    public String getHierarchyId();

    public void setHierarchyId(String hierarchyId);

    public String getName();

    public void setName(String name);

    public String getHierarchyType();

    public void setHierarchyType(String hierarchyType);

    public String getHierarchyValue();

    public void setHierarchyValue(String hierarchyValue);

    public String getDescription();

    public void setDescription(String description);

    /**
     * Start and end dates are Strings, so nothing here requires a format or requires the start to
     * come before the end.
     */
    public String getStartDate();

    public void setStartDate(String startDate);

    public String getEndDate();

    public void setEndDate(String endDate);

    public String getHierarchyLastUpdateDate();

    public void setHierarchyLastUpdateDate(String hierarchyLastUpdateDate);

    public String getHierarchyLastUpdateUser();

    public void setHierarchyLastUpdateUser(String hierarchyLastUpdateUser);

    public String getHierarchyLastUpdateTxId();

    public void setHierarchyLastUpdateTxId(String hierarchyLastUpdateTxId);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType dWLStatus);

    public DWLStatusType createDWLStatus();

    /**
     * The List is raw, so its elements are not type-checked at compile time; the AsArray method
     * below declares DWLHierarchyNodeBObjType elements instead.
     */
    public List getDWLHierarchyNodeBObj();

    public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray();

    /**
     * Unlike status, extension and primary key, the node collection has no setter; callers reach
     * it only through the getter, the array view and this create method.
     */
    public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj();

    public String getHierarchyCatType();

    public void setHierarchyCatType(String hierarchyCatType);

    public String getHierarchyCatValue();

    public void setHierarchyCatValue(String hierarchyCatValue);

    public DWLExtensionType getDWLExtension();

    public void setDWLExtension(DWLExtensionType dWLExtension);

    public DWLExtensionType createDWLExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
