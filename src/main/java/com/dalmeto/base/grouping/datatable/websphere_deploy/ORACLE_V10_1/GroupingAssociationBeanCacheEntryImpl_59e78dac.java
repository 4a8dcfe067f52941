package com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanCacheEntry_59e78dac;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * This is a cached copy of one GroupingAssociation row, with one field per column in the binding's
 * select list. Numeric columns are held as a primitive long plus a null flag. String and timestamp
 * columns use Java null directly.
 */
public class GroupingAssociationBeanCacheEntryImpl_59e78dac extends DataCacheEntry implements GroupingAssociationBeanCacheEntry_59e78dac 

{

	/**
	 * Java serialization compares this value. Changing it stops entries serialized under the old
	 * value from being read back.
	 */
	static final long serialVersionUID = 61L;
  
	// Attribute Fields.
	private long	INSTANCE_PK_Data;
	/**
	 * All flags start true, so a new entry reports null for every numeric attribute until a setter
	 * or setDataFor call clears the flag.
	 */
	private boolean 	INSTANCE_PK_IsNull = true;
	private long	GROUPING_ID_Data;
	private boolean 	GROUPING_ID_IsNull = true;
	private String	DESCRIPTION_Data;
	private Timestamp	EFFECT_START_DT_Data;
	private Timestamp	EFFECT_END_DT_Data;
	private String	LAST_UPDATE_USER_Data;
	private Timestamp	LAST_UPDATE_DT_Data;
	private long	LAST_UPDATE_TX_ID_Data;
	private boolean 	LAST_UPDATE_TX_ID_IsNull = true;
	private long	GROUPING_ASSOC_ID_Data;
	private boolean 	GROUPING_ASSOC_ID_IsNull = true;

	
	//----------------------------------------------
	// Data for attributes
	//----------------------------------------------
	//----------------------------------------------
	// Obtain current value of attribute: InstancePK
	//----------------------------------------------
	public Long getInstancePK() {
		if( INSTANCE_PK_IsNull )
			return null;
	    // A new Long is created on every call, so two calls return equal but distinct objects.
	    // Compare them with equals, not ==.
	    return new Long(INSTANCE_PK_Data);
	}

	
	//----------------------------------------------
	// Set the value of attribute: InstancePK
	//----------------------------------------------
	public void setInstancePK( Long pInstancePK) {
		// Passing null only raises the flag. The old long stays in the field, but the getter hides
		// it.
		if( pInstancePK == null )
			INSTANCE_PK_IsNull = true;
		else
		{
			INSTANCE_PK_IsNull = false;
			INSTANCE_PK_Data = pInstancePK.longValue();
		}
	}

	//----------------------------------------------
	// Set value of attribute: InstancePK
	//----------------------------------------------
	public void setDataForINSTANCE_PK( long data, boolean isnull) {
		//------------------------------------------------------
		// Set the cached data for the attribute
		//------------------------------------------------------
		INSTANCE_PK_Data = data;
		// The value is stored even when isnull is true, and the getter then ignores it. For
		// example, data 5 with isnull true reads back as null.
		INSTANCE_PK_IsNull = isnull;
		}
	//----------------------------------------------
	// Obtain current value of attribute: GroupingId
	//----------------------------------------------
	public Long getGroupingId() {
		if( GROUPING_ID_IsNull )
			return null;
	    return new Long(GROUPING_ID_Data);
	}

	
	//----------------------------------------------
	// Set the value of attribute: GroupingId
	//----------------------------------------------
	public void setGroupingId( Long pGroupingId) {
		if( pGroupingId == null )
			GROUPING_ID_IsNull = true;
		else
		{
			GROUPING_ID_IsNull = false;
			GROUPING_ID_Data = pGroupingId.longValue();
		}
	}

	//----------------------------------------------
	// Set value of attribute: GroupingId
	//----------------------------------------------
	public void setDataForGROUPING_ID( long data, boolean isnull) {
		//------------------------------------------------------
		// Set the cached data for the attribute
		//------------------------------------------------------
		GROUPING_ID_Data = data;
		GROUPING_ID_IsNull = isnull;
		}
	//----------------------------------------------
	// Obtain current value of attribute: Description
	//----------------------------------------------
	public String getDescription() {
	    return DESCRIPTION_Data;
	}

	
	//----------------------------------------------
	// Set the value of attribute: Description
	//----------------------------------------------
	public void setDescription( String pDescription) {
		DESCRIPTION_Data = pDescription;
	}

	//----------------------------------------------
	// Set value of attribute: Description
	//----------------------------------------------
	public void setDataForDESCRIPTION( String data) {
		//------------------------------------------------------
		// Set the cached data for the attribute
		//------------------------------------------------------
		DESCRIPTION_Data = data;
		}
	//----------------------------------------------
	// Obtain current value of attribute: EffectStartDt
	//----------------------------------------------
	public Timestamp getEffectStartDt() {
	    return EFFECT_START_DT_Data;
	}

	
	//----------------------------------------------
	// Set the value of attribute: EffectStartDt
	//----------------------------------------------
	public void setEffectStartDt( Timestamp pEffectStartDt) {
		// Both branches store the argument as given. The Timestamp is kept by reference, so later
		// changes the caller makes to that object show in this entry.
		if( pEffectStartDt == null )
			EFFECT_START_DT_Data = null;
		else
		{
			EFFECT_START_DT_Data = pEffectStartDt;
		}
	}

	//----------------------------------------------
	// Set value of attribute: EffectStartDt
	//----------------------------------------------
	public void setDataForEFFECT_START_DT( Timestamp data) {
		//------------------------------------------------------
		// Set the cached data for the attribute
		//------------------------------------------------------
		EFFECT_START_DT_Data = data;
		}
	//----------------------------------------------
	// Obtain current value of attribute: EffectEndDt
	//----------------------------------------------
	public Timestamp getEffectEndDt() {
	    return EFFECT_END_DT_Data;
	}

	
	//----------------------------------------------
	// Set the value of attribute: EffectEndDt
	//----------------------------------------------
	public void setEffectEndDt( Timestamp pEffectEndDt) {
		if( pEffectEndDt == null )
			EFFECT_END_DT_Data = null;
		else
		{
			EFFECT_END_DT_Data = pEffectEndDt;
		}
	}

	//----------------------------------------------
	// Set value of attribute: EffectEndDt
	//----------------------------------------------
	public void setDataForEFFECT_END_DT( Timestamp data) {
		//------------------------------------------------------
		// Set the cached data for the attribute
		//------------------------------------------------------
		EFFECT_END_DT_Data = data;
		}
	//----------------------------------------------
	// Obtain current value of attribute: LastUpdateUser
	//----------------------------------------------
	public String getLastUpdateUser() {
	    return LAST_UPDATE_USER_Data;
	}

	
	//----------------------------------------------
	// Set the value of attribute: LastUpdateUser
	//----------------------------------------------
	public void setLastUpdateUser( String pLastUpdateUser) {
		LAST_UPDATE_USER_Data = pLastUpdateUser;
	}

	//----------------------------------------------
	// Set value of attribute: LastUpdateUser
	//----------------------------------------------
	public void setDataForLAST_UPDATE_USER( String data) {
		//------------------------------------------------------
		// Set the cached data for the attribute
		//------------------------------------------------------
		LAST_UPDATE_USER_Data = data;
		}
	//----------------------------------------------
	// Obtain current value of attribute: LastUpdateDt
	//----------------------------------------------
	public Timestamp getLastUpdateDt() {
	    return LAST_UPDATE_DT_Data;
	}

	
	//----------------------------------------------
	// Set the value of attribute: LastUpdateDt
	//----------------------------------------------
	public void setLastUpdateDt( Timestamp pLastUpdateDt) {
		if( pLastUpdateDt == null )
			LAST_UPDATE_DT_Data = null;
		else
		{
			LAST_UPDATE_DT_Data = pLastUpdateDt;
		}
	}

	//----------------------------------------------
	// Set value of attribute: LastUpdateDt
	//----------------------------------------------
	public void setDataForLAST_UPDATE_DT( Timestamp data) {
		//------------------------------------------------------
		// Set the cached data for the attribute
		//------------------------------------------------------
		LAST_UPDATE_DT_Data = data;
		}
	//----------------------------------------------
	// Obtain current value of attribute: LastUpdateTxId
	//----------------------------------------------
	public Long getLastUpdateTxId() {
		if( LAST_UPDATE_TX_ID_IsNull )
			return null;
	    return new Long(LAST_UPDATE_TX_ID_Data);
	}

	
	//----------------------------------------------
	// Set the value of attribute: LastUpdateTxId
	//----------------------------------------------
	public void setLastUpdateTxId( Long pLastUpdateTxId) {
		if( pLastUpdateTxId == null )
			LAST_UPDATE_TX_ID_IsNull = true;
		else
		{
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = pLastUpdateTxId.longValue();
		}
	}

	//----------------------------------------------
	// Set value of attribute: LastUpdateTxId
	//----------------------------------------------
	public void setDataForLAST_UPDATE_TX_ID( long data, boolean isnull) {
		//------------------------------------------------------
		// Set the cached data for the attribute
		//------------------------------------------------------
		LAST_UPDATE_TX_ID_Data = data;
		LAST_UPDATE_TX_ID_IsNull = isnull;
		}
	//----------------------------------------------
	// Obtain current value of attribute: GroupingAsscociationIdPK
	//----------------------------------------------
	public Long getGroupingAsscociationIdPK() {
		if( GROUPING_ASSOC_ID_IsNull )
			return null;
	    return new Long(GROUPING_ASSOC_ID_Data);
	}

	
	//----------------------------------------------
	// Set the value of attribute: GroupingAsscociationIdPK
	//----------------------------------------------
	public void setGroupingAsscociationIdPK( Long pGroupingAsscociationIdPK) {
		if( pGroupingAsscociationIdPK == null )
			GROUPING_ASSOC_ID_IsNull = true;
		else
		{
			GROUPING_ASSOC_ID_IsNull = false;
			GROUPING_ASSOC_ID_Data = pGroupingAsscociationIdPK.longValue();
		}
	}

	//----------------------------------------------
	// Set value of attribute: GroupingAsscociationIdPK
	//----------------------------------------------
	public void setDataForGROUPING_ASSOC_ID( long data, boolean isnull) {
		//------------------------------------------------------
		// Set the cached data for the attribute
		//------------------------------------------------------
		GROUPING_ASSOC_ID_Data = data;
		GROUPING_ASSOC_ID_IsNull = isnull;
		}

	/**
	 * This always returns 0; no field of this entry feeds into it.
	 */
	public long getOCCColumn()
	{
		return 0;
	}
}
