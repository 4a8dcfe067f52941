package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanCacheEntry_069085f0;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * This is the persistent data cache entry class. It holds the persistent
 * data for a bean. It also provides access to that data. This class should
 * only be accessed by the CM classes. The CM classes are:
 *    The Container class for the bean.  see HierarchyUltimateParentBeanContainer.java
 *    The Bean class for the bean.       see HierarchyUltimateParentBeanImpl.java
 *    The Key class for the bean.        see HierarchyUltimateParentBeanKey.java
 */

public class HierarchyUltimateParentBeanCacheEntryImpl_069085f0 extends DataCacheEntry
   implements HierarchyUltimateParentBeanCacheEntry_069085f0
{
	/**
	 * Fixed serial version. Serialized entries only load into a class that declares the same
	 * value, so change it only when the stored field layout changes incompatibly.
	 */
	static final long serialVersionUID = 61L;
	/**
	 * A primitive long cannot hold SQL NULL, so each long column is paired with an IsNull flag.
	 * The Data value counts only while its flag is false. The getter then returns a new Long on
	 * every call, so compare results with equals, not ==.
	 */
	private long HIER_ULT_PAR_ID_Data;
	/**
	 * Starts true, so a fresh entry reports the key as null until a setter runs, even though the
	 * long field itself holds 0.
	 */
	private boolean HIER_ULT_PAR_ID_IsNull = true;
	private long HIERARCHY_NODE_ID_Data;
	private boolean HIERARCHY_NODE_ID_IsNull = true;
	/**
	 * String and Timestamp columns need no flag, because a Java null stands for SQL NULL directly.
	 */
	private java.lang.String DESCRIPTION_Data;
	private java.sql.Timestamp START_DT_Data;
	private java.sql.Timestamp END_DT_Data;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private java.lang.String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	/**
	 * This is the instance variable getter for the field mapped to the
	 * PK of the bean: HierarchyUltParIdPK.
	 * This method is used in the implementation (Impl) class to get data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#getHierarchyUltParIdPK
	 *
	 * @return the value of HierarchyUltParId.
	 **/
	public java.lang.Long getHierarchyUltParIdPK() {if (HIER_ULT_PAR_ID_IsNull) return null; return new java.lang.Long(HIER_ULT_PAR_ID_Data);}

	/**
	 * This is the instance variable setter for the field mapped to the
	 * PK of the bean: HierarchyUltParIdPK.
	 * This method is used in the implementation (Impl) class to set data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#setHierarchyUltParIdPK
	 *
	 * @param value the value to store into HierarchyUltParId.
	 **/
	public void setHierarchyUltParIdPK(java.lang.Long value)
	{
		if (value == null)
		{
			// Only the flag changes, and the previous Data value stays in the field, hidden by the
			// getter. For example, setting 42 and then null makes the getter return null while the
			// field still holds 42.
			HIER_ULT_PAR_ID_IsNull = true;
		}
		else
		{
			HIER_ULT_PAR_ID_IsNull = false;
			// value is non-null on this branch, so the unboxing cannot throw.
			HIER_ULT_PAR_ID_Data = value;
		}
	}


	/**
	 * This method is used by the container to set the PK data values.
	 * This method is used by the container
	 * (Business Object) class to set data into the DataCacheEntry.
	 * See HierarchyUltimateParentBeanContainer_xxx.java
	 *
	 * @param hierUltParIdPK the value extracted from the appropriate field of
	 * the bean instance.
	 *
	 * @param isNull the indcator that the original value from the bean
     * field is null (true), or not null (false).
	 **/
	 public void setDataForHIER_ULT_PAR_ID( long hierUltParIdPK, boolean isNull )
	{
		// Both are stored as given, with no cross-check. With isNull true the long is kept but
		// never returned, so the container may pass any value, such as 0.
		HIER_ULT_PAR_ID_Data = hierUltParIdPK;
		HIER_ULT_PAR_ID_IsNull = isNull;
	}

	/**
	 * This is the instance variable getter for the field mapped to the
	 * AK of the bean: HierarchyNodeId.
	 * This method is used in the implementation (Impl) class to get data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#getHierarchyNodeId
	 *
	 * @return the value of HierarchyNodeId.
	 **/
	public java.lang.Long getHierarchyNodeId() {if (HIERARCHY_NODE_ID_IsNull) return null; return new java.lang.Long(HIERARCHY_NODE_ID_Data);}

	/**
	 * This is the instance variable setter for the field mapped to the
	 * AK of the bean: HierarchyNodeIdAK.
	 * This method is used in the implementation (Impl) class to set data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#setHierarchyNodeId
	 *
	 * @param value the value to store into HierarchyNodeId.
	 **/
	public void setHierarchyNodeId(java.lang.Long value)
	{
		// Same rule as the primary key setter: a null only raises the flag and leaves the old long
		// in place.
		if (value == null)
		{
			HIERARCHY_NODE_ID_IsNull = true;
		}
		else
		{
			HIERARCHY_NODE_ID_IsNull = false;
			// value is non-null on this branch, so the unboxing cannot throw.
			HIERARCHY_NODE_ID_Data = value;
		}
	}


	/**
	 * This method is used by the container to set the AK data values.
	 * This method is used by the container
	 * (Business Object) class to set data into the DataCacheEntry.
	 * See HierarchyUltimateParentBeanContainer_xxx.java
	 *
	 * @param hierarchyNodeIdAK the value extracted from the appropriate field of
	 * the bean instance.
	 *
	 * @param isNull the indcator that the original value from the bean
     * field is null (true), or not null (false).
	 **/
	 public void setDataForHIERARCHY_NODE_ID( long hierarchyNodeIdAK, boolean isNull )
	{
		// isNull decides what the getter returns, whatever long is passed with it.
		HIERARCHY_NODE_ID_Data = hierarchyNodeIdAK;
		HIERARCHY_NODE_ID_IsNull = isNull;
	}

	/**
	 * This is the instance variable getter for the persistent CMP field mapped to the
	 * database: DESCRIPTION.
	 * This method is used in the implementation (Impl) class to get the data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#getDescription
	 *
	 * @return the value of Description.
	 **/
	public java.lang.String getDescription() {return DESCRIPTION_Data;}

	/**
	 * This is the instance variable setter for the persistent CMP field mapped to the
	 * database: DESCRIPTION.
	 * This method is used in the implementation (Impl) class to set the data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#setDescription
	 *
	 * @param value the value to store into Description.
	 **/
	public void setDescription(java.lang.String value)
	{
		DESCRIPTION_Data = value;
	}


	/**
	 * This method is used by the container to set the persistent data values.
	 * This method is used by the container
	 * (Business Object) class to set data into the DataCacheEntry.
	 * See HierarchyUltimateParentBeanContainer_xxx.java
	 *
	 * @param description the value extracted from the appropriate field of
	 * the bean instance.
	 **/
	public void setDataForDESCRIPTION( java.lang.String description )
	{
		DESCRIPTION_Data = description;
	}

	/**
	 * This is the instance variable getter for the persistent CMP field mapped to the
	 * database: START_DT.
	 * This method is used in the implementation (Impl) class to get the data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#getStartDt
	 *
	 * @return the value of StartDt.
	 **/
	public java.sql.Timestamp getStartDt() {return START_DT_Data;}

	/**
	 * This is the instance variable setter for the persistent CMP field mapped to the
	 * database: START_DT.
	 * This method is used in the implementation (Impl) class to set the data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#setStartDt
	 *
	 * @param value the value to store into StartDt.
	 **/
	public void setStartDt(java.sql.Timestamp value)
	{
		// Both branches store value as is, so null clears the column and any other value is kept.
		if (value == null)
		{
			START_DT_Data = null;
		}
		else
		{
			// The caller's Timestamp instance is kept, not copied, so later changes to that object
			// show through getStartDt.
			START_DT_Data = value;
		}
	}


	/**
	 * This method is used by the container to set the persistent data values.
	 * This method is used by the container
	 * (Business Object) class to set data into the DataCacheEntry.
	 * See HierarchyUltimateParentBeanContainer_xxx.java
	 *
	 * @param startDt the value extracted from the appropriate field of
	 * the bean instance.
	 **/
	public void setDataForSTART_DT( java.sql.Timestamp startDt )
	{
		// Stored without a null check, and null here means SQL NULL.
		START_DT_Data = startDt;
	}

	/**
	 * This is the instance variable getter for the persistent CMP field mapped to the
	 * database: END_DT.
	 * This method is used in the implementation (Impl) class to get the data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#getEndDt
	 *
	 * @return the value of EndDt.
	 **/
	public java.sql.Timestamp getEndDt() {return END_DT_Data;}

	/**
	 * This is the instance variable setter for the persistent CMP field mapped to the
	 * database: END_DT.
	 * This method is used in the implementation (Impl) class to set the data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#setEndDt
	 *
	 * @param value the value to store into EndDt.
	 **/
	public void setEndDt(java.sql.Timestamp value)
	{
		if (value == null)
		{
			END_DT_Data = null;
		}
		else
		{
			// The caller's Timestamp instance is kept, not copied, so later changes to that object
			// show through getEndDt.
			END_DT_Data = value;
		}
	}


	/**
	 * This method is used by the container to set the persistent data values.
	 * This method is used by the container
	 * (Business Object) class to set data into the DataCacheEntry.
	 * See HierarchyUltimateParentBeanContainer_xxx.java
	 *
	 * @param endDt the value extracted from the appropriate field of
	 * the bean instance.
	 **/
	public void setDataForEND_DT( java.sql.Timestamp endDt )
	{
		// Stored without a null check, and null here means SQL NULL.
		END_DT_Data = endDt;
	}

	/**
	 * This is the instance variable getter for the persistent CMP field mapped to the
	 * database: LAST_UPDATE_DT.
	 * This method is used in the implementation (Impl) class to get the data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#getLastUpdateDt
	 *
	 * @return the value of LastUpdateDt.
	 **/
	public java.sql.Timestamp getLastUpdateDt() {return LAST_UPDATE_DT_Data;}

	/**
	 * This is the instance variable setter for the persistent CMP field mapped to the
	 * database: LAST_UPDATE_DT.
	 * This method is used in the implementation (Impl) class to set the data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#setLastUpdateDt
	 *
	 * @param value the value to store into LastUpdateDt.
	 **/
	public void setLastUpdateDt(java.sql.Timestamp value)
	{
		if (value == null)
		{
			LAST_UPDATE_DT_Data = null;
		}
		else
		{
			// The caller's Timestamp instance is kept, not copied, so later changes to that object
			// show through getLastUpdateDt.
			LAST_UPDATE_DT_Data = value;
		}
	}


	/**
	 * This method is used by the container to set the persistent data values.
	 * This method is used by the container
	 * (Business Object) class to set data into the DataCacheEntry.
	 * See HierarchyUltimateParentBeanContainer_xxx.java
	 *
	 * @param lastUpdateDt the value extracted from the appropriate field of
	 * the bean instance.
	 **/
	public void setDataForLAST_UPDATE_DT( java.sql.Timestamp lastUpdateDt )
	{
		// Stored without a null check, and null here means SQL NULL.
		LAST_UPDATE_DT_Data = lastUpdateDt;
	}

	/**
	 * This is the instance variable getter for the persistent CMP field mapped to the
	 * database: LAST_UPDATE_USER.
	 * This method is used in the implementation (Impl) class to get the data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#getLastUpdateUser
	 *
	 * @return the value of LastUpdateUser.
	 **/
	public java.lang.String getLastUpdateUser() {return LAST_UPDATE_USER_Data;}

	/**
	 * This is the instance variable setter for the persistent CMP field mapped to the
	 * database: LAST_UPDATE_USER.
	 * This method is used in the implementation (Impl) class to set the data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#setLastUpdateUser
	 *
	 * @param value the value to store into LastUpdateUser.
	 **/
	public void setLastUpdateUser(java.lang.String value)
	{
		LAST_UPDATE_USER_Data = value;
	}


	/**
	 * This method is used by the container to set the persistent data values.
	 * This method is used by the container
	 * (Business Object) class to set data into the DataCacheEntry.
	 * See HierarchyUltimateParentBeanContainer_xxx.java
	 *
	 * @param lastUpdateUser the value extracted from the appropriate field of
	 * the bean instance.
	 **/
	public void setDataForLAST_UPDATE_USER( java.lang.String lastUpdateUser )
	{
		LAST_UPDATE_USER_Data = lastUpdateUser;
	}

	/**
	 * This is the instance variable getter for the persistent CMP field mapped to the
	 * database: LAST_UPDATE_TX_ID.
	 * This method is used in the implementation (Impl) class to get the data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#getLastUpdateTxId
	 *
	 * @return the value of LastUpdateTxId.
	 **/
	public java.lang.Long getLastUpdateTxId() {if (LAST_UPDATE_TX_ID_IsNull) return null; return new java.lang.Long(LAST_UPDATE_TX_ID_Data);}

	/**
	 * This is the instance variable setter for the persistent CMP field mapped to the
	 * database: LAST_UPDATE_TX_ID.
	 * This method is used in the implementation (Impl) class to set the data.
	 *
	 * @see HierarchyUltimateParentBeanImpl_069085f0#setLastUpdateTxId
	 *
	 * @param value the value to store into LastUpdateTxId.
	 **/
	public void setLastUpdateTxId(java.lang.Long value)
	{
		// A null only raises the flag. The old long stays in the field but getLastUpdateTxId
		// returns null.
		if (value == null)
		{
			LAST_UPDATE_TX_ID_IsNull = true;
		}
		else
		{
			LAST_UPDATE_TX_ID_IsNull = false;
			// value is non-null on this branch, so the unboxing cannot throw.
			LAST_UPDATE_TX_ID_Data = value;
		}
	}


	/**
	 * This method is used by the container to set the persistent data values.
	 * This method is used by the container
	 * (Business Object) class to set data into the DataCacheEntry.
	 * See HierarchyUltimateParentBeanContainer_xxx.java
	 *
	 * @param lastUpdateTxId the value extracted from the appropriate field of
	 * the bean instance.
	 *
	 * @param isNull the indcator that the original value from the bean
     * field is null (true), or not null (false).
	 **/
	 public void setDataForLAST_UPDATE_TX_ID( long lastUpdateTxId, boolean isNull )
	{
		// isNull decides what getLastUpdateTxId returns, whatever long is passed with it.
		LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	 /**  This method returns the value of the OCC column for the bean.
	  *
	  * @return the long representing the value of the occ column
	  **/
	 public long getOCCColumn()
	 {
	 	return 0;
	 }
}
