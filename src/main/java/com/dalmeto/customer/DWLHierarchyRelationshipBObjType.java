/*
 * Declares one edge between two hierarchy nodes, naming the parent and the child by node id
 * Strings rather than by object references. Besides its own id, a description, a date range and
 * last-update audit fields, it carries single-valued status, extension and primary key objects.
 * Each of those has a getter, a setter and a create method typed to that object, and the type has
 * no collections.
 */
package com.dalmeto.customer;

public interface DWLHierarchyRelationshipBObjType {

    public String getComponentID();

    public void setComponentID(String componentID);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String objectReferenceId);

    public String getHierarchyRelationshipId();

    public void setHierarchyRelationshipId(String hierarchyRelationshipId);

    /**
     * Parent and child ids are independent Strings: the interface neither stops a node from being
     * its own parent nor checks that either id exists.
     */
    public String getParentNodeId();

    public void setParentNodeId(String parentNodeId);

    public String getChildNodeId();

    public void setChildNodeId(String childNodeId);

    public String getDescription();

    public void setDescription(String description);

    public String getStartDate();

    public void setStartDate(String startDate);

    public String getEndDate();

    public void setEndDate(String endDate);

    public String getHierarchyRelationshipLastUpdateDate();

    public void setHierarchyRelationshipLastUpdateDate(String hierarchyRelationshipLastUpdateDate);

    public String getHierarchyRelationshipLastUpdateUser();

    public void setHierarchyRelationshipLastUpdateUser(String hierarchyRelationshipLastUpdateUser);

    public String getHierarchyRelationshipLastUpdateTxId();

    public void setHierarchyRelationshipLastUpdateTxId(String hierarchyRelationshipLastUpdateTxId);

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
