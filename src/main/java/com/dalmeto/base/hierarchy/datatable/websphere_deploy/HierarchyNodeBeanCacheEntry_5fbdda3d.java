/*
 * Defines a serializable record of one hierarchy node's values: its key, owning hierarchy id,
 * entity name, instance key, descriptions, designation type, start and end timestamps and
 * last-update details, each with a getter and setter.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy;

public interface HierarchyNodeBeanCacheEntry_5fbdda3d extends
		java.io.Serializable {



	/**
	 * Every property except getOCCColumn uses a boxed or reference type, so null is a possible
	 * value.
	 */
	public java.lang.Long getHierarchyNodeIdPK();

	public void setHierarchyNodeIdPK(java.lang.Long hierarchyNodeIdPK);

	public java.lang.Long getHierarchyId();

	public void setHierarchyId(java.lang.Long hierarchyId);

	public java.lang.String getEntityName();

	public void setEntityName(java.lang.String entityName);

	public java.lang.Long getInstancePK();

	public void setInstancePK(java.lang.Long instancePK);

	public java.lang.String getDescription();

	public void setDescription(java.lang.String description);

	public java.sql.Timestamp getStartDt();

	public void setStartDt(java.sql.Timestamp startDt);

	public java.sql.Timestamp getEndDt();

	public void setEndDt(java.sql.Timestamp endDt);

	public java.sql.Timestamp getLastUpdateDt();

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

	public java.lang.String getLastUpdateUser();

	public void setLastUpdateUser(java.lang.String lastUpdateUser);

	public java.lang.Long getLastUpdateTxId();

	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

	public java.lang.Long getNodedesignationtype();

	public void setNodedesignationtype(java.lang.Long nodedesignationtype);

	public java.lang.String getLocaledescription();

	public void setLocaledescription(java.lang.String localedescription);

	/**
	 * Returns a primitive long and has no setter, so it is read-only here.
	 */
	public long getOCCColumn();

}
