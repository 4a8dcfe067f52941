/*
 * Defines a serializable record of one hierarchy's values, with a getter and setter for its key,
 * name, description, type, start and end timestamps and last-update details; implementations
 * inherit java.io.Serializable.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy;

public interface HierarchyBeanCacheEntry_ac311bd8 extends java.io.Serializable {



	public java.lang.Long getHierarchyIdPK();

	public void setHierarchyIdPK(java.lang.Long hierarchyIdPK);

	public java.lang.String getName();

	public void setName(java.lang.String name);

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

	public java.lang.String getDescription();

	public void setDescription(java.lang.String description);

	public java.lang.Long getHierarchyType();

	public void setHierarchyType(java.lang.Long hierarchyType);

	/**
	 * Primitive long with no setter here, so it can be read but not changed through this
	 * interface.
	 */
	public long getOCCColumn();

}
