/*
 * Declares a record that points at one hierarchy node through its HierarchyNodeId String and
 * carries its own id, a description, a date range and last-update audit fields. Status, extension
 * and primary key are single-valued nested objects, each with a getter, a setter and a create
 * method. There are no collections.
 */
package com.dalmeto.customer;

public interface DWLHierarchyUltimateParentBObjType {

    public String getComponentID();

    public void setComponentID(String componentID);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String objectReferenceId);

    public String getHierarchyUltimateParentId();

    public void setHierarchyUltimateParentId(String hierarchyUltimateParentId);

    /**
     * The node is named only by its id String; this type holds no reference back to the
     * DWLHierarchyNodeBObjType that lists it.
     */
    public String getHierarchyNodeId();

    public void setHierarchyNodeId(String hierarchyNodeId);

    public String getDescription();

    public void setDescription(String description);

    public String getStartDate();

    public void setStartDate(String startDate);

    public String getEndDate();

    public void setEndDate(String endDate);

    public String getHierarchyUltimateParentLastUpdateDate();

    public void setHierarchyUltimateParentLastUpdateDate(String hierarchyUltimateParentLastUpdateDate);

    public String getHierarchyUltimateParentLastUpdateUser();

    public void setHierarchyUltimateParentLastUpdateUser(String hierarchyUltimateParentLastUpdateUser);

    public String getHierarchyUltimateParentLastUpdateTxId();

    public void setHierarchyUltimateParentLastUpdateTxId(String hierarchyUltimateParentLastUpdateTxId);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType dWLStatus);

    public DWLStatusType createDWLStatus();

    public DWLExtensionType getDWLExtension();

    public void setDWLExtension(DWLExtensionType dWLExtension);

    public DWLExtensionType createDWLExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
