/*
 * Defines a serializable record of one hierarchy relation's values, linking a parent node id to a
 * child node id, with a description, start and end timestamps and last-update details, each
 * exposed by a getter and setter.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy;

public interface HierarchyRelBeanCacheEntry_a63e5146 extends
		java.io.Serializable {



	public java.lang.Long getHierarchyRelIdPK();

	public void setHierarchyRelIdPK(java.lang.Long hierarchyRelIdPK);

	public java.lang.Long getParentNodeId();

	public void setParentNodeId(java.lang.Long parentNodeId);

	public java.lang.Long getChildNodeId();

	public void setChildNodeId(java.lang.Long childNodeId);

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

	/**
	 * Primitive long without a setter, so it is read-only through this interface.
	 */
	public long getOCCColumn();

}
