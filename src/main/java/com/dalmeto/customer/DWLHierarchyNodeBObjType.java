/*
 * Declares one node of a hierarchy with String properties for its own id, the owning hierarchy's
 * id, a designation type and value, a locale description, an entity name and instance key, a date
 * range and last-update audit fields. Two raw List collections hang off the node, one of ultimate
 * parents and one of relationships. Each collection has a typed array view and a create method.
 * Status, extension and primary key are single-valued nested objects with getter, setter and
 * create method.
 */
package com.dalmeto.customer;

import java.util.List;

public interface DWLHierarchyNodeBObjType {

    public String getComponentID();

    public void setComponentID(String componentID);

    public String getObjectReferenceId();

    public void setObjectReferenceId(String objectReferenceId);

    public String getHierarchyNodeId();

    public void setHierarchyNodeId(String hierarchyNodeId);

    /**
     * The owning hierarchy is named only by its id String; this type holds no reference to a
     * DWLHierarchyBObjType object.
     */
    public String getHierarchyId();

    public void setHierarchyId(String hierarchyId);

    public String getNodeDesignationType();

    public void setNodeDesignationType(String nodeDesignationType);

    public String getNodeDesignationValue();

    public void setNodeDesignationValue(String nodeDesignationValue);

    public String getLocaleDescription();

    public void setLocaleDescription(String localeDescription);

    /**
     * EntityName and InstancePK are plain Strings, and nothing in this interface checks that they
     * name an existing record.
     */
    public String getEntityName();

    public void setEntityName(String entityName);

    public String getInstancePK();

    public void setInstancePK(String instancePK);

    public String getDescription();

    public void setDescription(String description);

    public String getStartDate();

    public void setStartDate(String startDate);

    public String getEndDate();

    public void setEndDate(String endDate);

    public String getHierarchyNodeLastUpdateDate();

    public void setHierarchyNodeLastUpdateDate(String hierarchyNodeLastUpdateDate);

    public String getHierarchyNodeLastUpdateUser();

    public void setHierarchyNodeLastUpdateUser(String hierarchyNodeLastUpdateUser);

    public String getHierarchyNodeLastUpdateTxId();

    public void setHierarchyNodeLastUpdateTxId(String hierarchyNodeLastUpdateTxId);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType dWLStatus);

    public DWLStatusType createDWLStatus();

    /**
     * Raw List, not type-checked at compile time; the AsArray method returns
     * DWLHierarchyUltimateParentBObjType elements.
     */
    public List getDWLHierarchyUltimateParentBObj();

    public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray();

    public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj();

    /**
     * Each relationship element names its parent and child by node id Strings, as declared in
     * DWLHierarchyRelationshipBObjType, not by object references.
     */
    public List getDWLHierarchyRelationshipBObj();

    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray();

    public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj();

    public DWLExtensionType getDWLExtension();

    public void setDWLExtension(DWLExtensionType dWLExtension);

    public DWLExtensionType createDWLExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
