/*
 * Defines a serializable record holding a key, one hierarchy node id, a description, start and end
 * timestamps and last-update details, each with a getter and a setter.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy;

public interface HierarchyUltimateParentBeanCacheEntry_069085f0 extends
		java.io.Serializable {



	public java.lang.Long getHierarchyUltParIdPK();

	public void setHierarchyUltParIdPK(java.lang.Long hierarchyUltParIdPK);

	public java.lang.Long getHierarchyNodeId();

	public void setHierarchyNodeId(java.lang.Long hierarchyNodeId);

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
	 * Unlike the boxed properties above it, this primitive long cannot be null and has no setter.
	 */
	public long getOCCColumn();

}
