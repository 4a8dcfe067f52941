/*
 * Holds one cached row of HIERARCHYNODE column values: each column has its own field, and every
 * long column is paired with an IsNull flag because a primitive long cannot hold null. Each column
 * has two setter styles. The Long-taking setters work out the flag from whether the argument is
 * null, while the setDataFor variants take the value and the flag as separate arguments. The Long
 * getters rebuild a boxed value only when the flag is false. No field depends on another, so calls
 * may come in any order.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyNodeBeanCacheEntry_5fbdda3d;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class HierarchyNodeBeanCacheEntryImpl_5fbdda3d extends DataCacheEntry implements HierarchyNodeBeanCacheEntry_5fbdda3d  {
  static final long serialVersionUID = 61L;
  /**
   * String and Timestamp columns need no null flag because the reference itself can be null.
   */
  private java.lang.String DESCRIPTION_Data;
  private long HIERARCHY_NODE_ID_Data;
  /**
   * Flags start true, so a fresh entry reports null for the node id even though
   * HIERARCHY_NODE_ID_Data holds 0.
   */
  private boolean HIERARCHY_NODE_ID_IsNull = true;
  private long HIERARCHY_ID_Data;
  private boolean HIERARCHY_ID_IsNull = true;
  private java.lang.String ENTITY_NAME_Data;
  private long INSTANCE_PK_Data;
  private boolean INSTANCE_PK_IsNull = true;
  /**
   * Timestamps are stored by reference, so later changes made through the caller's object show up
   * here.
   */
  private java.sql.Timestamp START_DT_Data;
  private java.sql.Timestamp END_DT_Data;
  private java.sql.Timestamp LAST_UPDATE_DT_Data;
  private java.lang.String LAST_UPDATE_USER_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private long NODEDESIG_TP_CD_Data;
  private boolean NODEDESIG_TP_CD_IsNull = true;
  private java.lang.String LOCALEDESCRIPTION_Data;
public java.lang.String getDescription()
{
 return DESCRIPTION_Data;}
public void setDescription(java.lang.String DESCRIPTIONValue)
{DESCRIPTION_Data = DESCRIPTIONValue;}
public void setDataForDESCRIPTION(java.lang.String value)
{
 DESCRIPTION_Data = value;
 }
public java.lang.Long getHierarchyNodeIdPK()
{
 // Returns null whenever the flag is set, whatever number HIERARCHY_NODE_ID_Data still holds.
 if (HIERARCHY_NODE_ID_IsNull)
	return(null);
 else
	return(new java.lang.Long(HIERARCHY_NODE_ID_Data));}
public void setHierarchyNodeIdPK(java.lang.Long HIERARCHY_NODE_IDValue)
{
 // A null argument only raises the flag; the old long value stays in the field and is hidden by
 // the getter.
 if (HIERARCHY_NODE_IDValue == null)
 {	HIERARCHY_NODE_ID_IsNull = true;
 }
 else
 {	HIERARCHY_NODE_ID_IsNull = false;
	// Unboxing happens only on the non-null branch, so a null argument never causes a
	// NullPointerException here.
	HIERARCHY_NODE_ID_Data = HIERARCHY_NODE_IDValue.longValue();
 }
}
/**
 * Value and flag are stored separately, so setDataForHIERARCHY_NODE_ID(5, true) keeps 5 but
 * getHierarchyNodeIdPK() returns null.
 */
public void setDataForHIERARCHY_NODE_ID(long value, boolean dbNullStatus)
{
 HIERARCHY_NODE_ID_Data = value;
 HIERARCHY_NODE_ID_IsNull = dbNullStatus;
 }
public java.lang.Long getHierarchyId()
{
 if (HIERARCHY_ID_IsNull)
	return(null);
 else
	return(new java.lang.Long(HIERARCHY_ID_Data));}
public void setHierarchyId(java.lang.Long HIERARCHY_IDValue)
{
 if (HIERARCHY_IDValue == null)
 {	HIERARCHY_ID_IsNull = true;
 }
 else
 {	HIERARCHY_ID_IsNull = false;
	HIERARCHY_ID_Data = HIERARCHY_IDValue.longValue();
 }
}
public void setDataForHIERARCHY_ID(long value, boolean dbNullStatus)
{
 HIERARCHY_ID_Data = value;
 HIERARCHY_ID_IsNull = dbNullStatus;
 }
public java.lang.String getEntityName()
{
 return ENTITY_NAME_Data;}
public void setEntityName(java.lang.String ENTITY_NAMEValue)
{ENTITY_NAME_Data = ENTITY_NAMEValue;}
public void setDataForENTITY_NAME(java.lang.String value)
{
 ENTITY_NAME_Data = value;
 }
/**
 * Follows the same flag rule as the node id: after setInstancePK(7L) this returns 7, and after
 * setInstancePK(null) it returns null.
 */
public java.lang.Long getInstancePK()
{
 if (INSTANCE_PK_IsNull)
	return(null);
 else
	return(new java.lang.Long(INSTANCE_PK_Data));}
public void setInstancePK(java.lang.Long INSTANCE_PKValue)
{
 if (INSTANCE_PKValue == null)
 {	INSTANCE_PK_IsNull = true;
 }
 else
 {	INSTANCE_PK_IsNull = false;
	INSTANCE_PK_Data = INSTANCE_PKValue.longValue();
 }
}
/**
 * The caller decides nullness; passing false with value 0 makes the getter return 0 rather than
 * null.
 */
public void setDataForINSTANCE_PK(long value, boolean dbNullStatus)
{
 INSTANCE_PK_Data = value;
 INSTANCE_PK_IsNull = dbNullStatus;
 }
public java.sql.Timestamp getStartDt()
{
 return START_DT_Data;}
public void setStartDt(java.sql.Timestamp START_DTValue)
{	
// Both branches store the argument as given, so null and non-null inputs end up the same way as a
// plain assignment.
if (START_DTValue == null)
{
 START_DT_Data = null;
}
else
{
 START_DT_Data = START_DTValue;
}
}
public void setDataForSTART_DT(java.sql.Timestamp value)
{
 START_DT_Data = value;
 }
public java.sql.Timestamp getEndDt()
{
 return END_DT_Data;}
public void setEndDt(java.sql.Timestamp END_DTValue)
{	
if (END_DTValue == null)
{
 END_DT_Data = null;
}
else
{
 END_DT_Data = END_DTValue;
}
}
public void setDataForEND_DT(java.sql.Timestamp value)
{
 END_DT_Data = value;
 }
public java.sql.Timestamp getLastUpdateDt()
{
 return LAST_UPDATE_DT_Data;}
public void setLastUpdateDt(java.sql.Timestamp LAST_UPDATE_DTValue)
{	
if (LAST_UPDATE_DTValue == null)
{
 LAST_UPDATE_DT_Data = null;
}
else
{
 LAST_UPDATE_DT_Data = LAST_UPDATE_DTValue;
}
}
public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
{
 LAST_UPDATE_DT_Data = value;
 }
public java.lang.String getLastUpdateUser()
{
 return LAST_UPDATE_USER_Data;}
public void setLastUpdateUser(java.lang.String LAST_UPDATE_USERValue)
{LAST_UPDATE_USER_Data = LAST_UPDATE_USERValue;}
public void setDataForLAST_UPDATE_USER(java.lang.String value)
{
 LAST_UPDATE_USER_Data = value;
 }
public java.lang.Long getLastUpdateTxId()
{
 // Each getter call allocates a new Long, so callers should compare results with equals, not ==.
 if (LAST_UPDATE_TX_ID_IsNull)
	return(null);
 else
	return(new java.lang.Long(LAST_UPDATE_TX_ID_Data));}
public void setLastUpdateTxId(java.lang.Long LAST_UPDATE_TX_IDValue)
{
 if (LAST_UPDATE_TX_IDValue == null)
 {	LAST_UPDATE_TX_ID_IsNull = true;
 }
 else
 {	LAST_UPDATE_TX_ID_IsNull = false;
	LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_IDValue.longValue();
 }
}
public void setDataForLAST_UPDATE_TX_ID(long value, boolean dbNullStatus)
{
 LAST_UPDATE_TX_ID_Data = value;
 LAST_UPDATE_TX_ID_IsNull = dbNullStatus;
 }
public java.lang.Long getNodedesignationtype()
{
 if (NODEDESIG_TP_CD_IsNull)
	return(null);
 else
	return(new java.lang.Long(NODEDESIG_TP_CD_Data));}
public void setNodedesignationtype(java.lang.Long NODEDESIG_TP_CDValue)
{
 if (NODEDESIG_TP_CDValue == null)
 {	NODEDESIG_TP_CD_IsNull = true;
 }
 else
 {	NODEDESIG_TP_CD_IsNull = false;
	NODEDESIG_TP_CD_Data = NODEDESIG_TP_CDValue.longValue();
 }
}
/**
 * Like the other setDataFor methods for long columns, this sets the flag exactly as passed, with
 * no check against the value.
 */
public void setDataForNODEDESIG_TP_CD(long value, boolean dbNullStatus)
{
 NODEDESIG_TP_CD_Data = value;
 NODEDESIG_TP_CD_IsNull = dbNullStatus;
 }
public java.lang.String getLocaledescription()
{
 return LOCALEDESCRIPTION_Data;}
public void setLocaledescription(java.lang.String LOCALEDESCRIPTIONValue)
{LOCALEDESCRIPTION_Data = LOCALEDESCRIPTIONValue;}
public void setDataForLOCALEDESCRIPTION(java.lang.String value)
{
 LOCALEDESCRIPTION_Data = value;
 }
	/**
	 * Returns the constant 0 whatever the entry holds.
	 */
	public long getOCCColumn() { 
	 return 0; 
	} 
}
