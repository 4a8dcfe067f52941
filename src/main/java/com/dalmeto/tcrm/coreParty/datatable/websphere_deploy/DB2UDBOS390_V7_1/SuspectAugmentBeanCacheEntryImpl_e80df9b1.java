package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectAugmentBeanCacheEntry_e80df9b1;

/** @generated */
public class SuspectAugmentBeanCacheEntryImpl_e80df9b1 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
		implements SuspectAugmentBeanCacheEntry_e80df9b1
{
	static final long serialVersionUID = 61L;

	// start - attributes of the PrimaryKey Object
	//
	private long SUSPECT_AUGMENT_ID_Data;
	private boolean SUSPECT_AUGMENT_ID_IsNull = true;

	// start - other attributes
	//
	private long SUSPECT_ID_Data;
	private boolean SUSPECT_ID_IsNull = true;

	private long ADJ_ACTION_TP_CD_Data;
	private boolean ADJ_ACTION_TP_CD_IsNull = true;

	private long SUSPECT_TP_CD_Data;
	private boolean SUSPECT_TP_CD_IsNull = true;

	private double WEIGHT_Data;
	private boolean WEIGHT_IsNull = true;

	private long MATCH_ENG_TP_CD_Data;
	private boolean MATCH_ENG_TP_CD_IsNull = true;

	private java.sql.Timestamp LAST_UPDATE_DT_Data;

	private java.lang.String LAST_UPDATE_USER_Data;

	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	/*
	 * Constructor
	 */
	public SuspectAugmentBeanCacheEntryImpl_e80df9b1()
	{
		super();
	}

    // methods for accessing the attributes of the PrimaryKey Object
    public java.lang.Long getSuspectAugmentIdPK()
    {
		if (SUSPECT_AUGMENT_ID_IsNull) return null;
		return new java.lang.Long(SUSPECT_AUGMENT_ID_Data);
    }


	public void setSuspectAugmentIdPK(java.lang.Long SUSPECT_AUGMENT_ID_)
	{
		// start - compound fields for SUSPECT_AUGMENT_ID
		if (SUSPECT_AUGMENT_ID_ == null)
		{
			SUSPECT_AUGMENT_ID_IsNull = true;
		}
		else
		{
			SUSPECT_AUGMENT_ID_IsNull = false;
   			SUSPECT_AUGMENT_ID_Data = SUSPECT_AUGMENT_ID_.longValue();
		}
		// end - compound fields for SUSPECT_AUGMENT_ID
	}

	public void setDataForSUSPECT_AUGMENT_ID(long data, boolean isNull)
	{
		SUSPECT_AUGMENT_ID_Data = data;
		SUSPECT_AUGMENT_ID_IsNull = isNull;
	}

	// end - getters and setters for PK fields


	public java.lang.Long getSuspectId()
	{
		if (SUSPECT_ID_IsNull) return null;
		return new java.lang.Long(SUSPECT_ID_Data);
	}

	public void setSuspectId(java.lang.Long SUSPECT_ID_)
	{
		// start - compound fields for SUSPECT_ID
		if (SUSPECT_ID_ == null)
		{
			SUSPECT_ID_IsNull = true;
		}
		else
		{
			SUSPECT_ID_IsNull = false;
   			SUSPECT_ID_Data = SUSPECT_ID_.longValue();
		}
		// end - compound fields for SUSPECT_ID
	}

	public void setDataForSUSPECT_ID(long data, boolean isNull)
	{
		SUSPECT_ID_Data = data;
		SUSPECT_ID_IsNull = isNull;
	}

	public long getOCCColumn()
	{
	    return 0;
	}

	public java.lang.Long getAdjActionTpCd()
	{
		if (ADJ_ACTION_TP_CD_IsNull) return null;
		return new java.lang.Long(ADJ_ACTION_TP_CD_Data);
	}

	public void setAdjActionTpCd(java.lang.Long ADJ_ACTION_TP_CD_)
	{
		// start - compound fields for ADJ_ACTION_TP_CD
		if (ADJ_ACTION_TP_CD_ == null)
		{
			ADJ_ACTION_TP_CD_IsNull = true;
		}
		else
		{
			ADJ_ACTION_TP_CD_IsNull = false;
   			ADJ_ACTION_TP_CD_Data = ADJ_ACTION_TP_CD_.longValue();
		}
		// end - compound fields for ADJ_ACTION_TP_CD
	}

	public void setDataForADJ_ACTION_TP_CD(long data, boolean isNull)
	{
		ADJ_ACTION_TP_CD_Data = data;
		ADJ_ACTION_TP_CD_IsNull = isNull;
	}

	public java.lang.Long getSuspectTpCd()
	{
		if (SUSPECT_TP_CD_IsNull) return null;
		return new java.lang.Long(SUSPECT_TP_CD_Data);
	}

	public void setSuspectTpCd(java.lang.Long SUSPECT_TP_CD_)
	{
		// start - compound fields for SUSPECT_TP_CD
		if (SUSPECT_TP_CD_ == null)
		{
			SUSPECT_TP_CD_IsNull = true;
		}
		else
		{
			SUSPECT_TP_CD_IsNull = false;
   			SUSPECT_TP_CD_Data = SUSPECT_TP_CD_.longValue();
		}
		// end - compound fields for SUSPECT_TP_CD
	}

	public void setDataForSUSPECT_TP_CD(long data, boolean isNull)
	{
		SUSPECT_TP_CD_Data = data;
		SUSPECT_TP_CD_IsNull = isNull;
	}

	public java.lang.Double getWeight()
	{
		if (WEIGHT_IsNull) return null;
		return new java.lang.Double(WEIGHT_Data);
	}

	public void setWeight(java.lang.Double WEIGHT_)
	{
		// start - compound fields for WEIGHT
		if (WEIGHT_ == null)
		{
			WEIGHT_IsNull = true;
		}
		else
		{
			WEIGHT_IsNull = false;
   			WEIGHT_Data = WEIGHT_.doubleValue();
		}
		// end - compound fields for WEIGHT
	}

	public void setDataForWEIGHT(double data, boolean isNull)
	{
		WEIGHT_Data = data;
		WEIGHT_IsNull = isNull;
	}

	public java.lang.Long getMatchEngineTpCd()
	{
		if (MATCH_ENG_TP_CD_IsNull) return null;
		return new java.lang.Long(MATCH_ENG_TP_CD_Data);
	}

	public void setMatchEngineTpCd(java.lang.Long MATCH_ENG_TP_CD_)
	{
		// start - compound fields for MATCH_ENG_TP_CD
		if (MATCH_ENG_TP_CD_ == null)
		{
			MATCH_ENG_TP_CD_IsNull = true;
		}
		else
		{
			MATCH_ENG_TP_CD_IsNull = false;
   			MATCH_ENG_TP_CD_Data = MATCH_ENG_TP_CD_.longValue();
		}
		// end - compound fields for MATCH_ENG_TP_CD
	}

	public void setDataForMATCH_ENG_TP_CD(long data, boolean isNull)
	{
		MATCH_ENG_TP_CD_Data = data;
		MATCH_ENG_TP_CD_IsNull = isNull;
	}

	public java.sql.Timestamp getLastUpdateDt()
	{
		return LAST_UPDATE_DT_Data; 
	}

	public void setLastUpdateDt(java.sql.Timestamp LAST_UPDATE_DT_)
	{
		// start - regular fields for LAST_UPDATE_DT
		if (LAST_UPDATE_DT_ == null)
		{
			LAST_UPDATE_DT_Data = null;
		}
		else
		{
			LAST_UPDATE_DT_Data = LAST_UPDATE_DT_;
		}
		// end - regular fields for LAST_UPDATE_DT
	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data)
	{
		LAST_UPDATE_DT_Data = data;
	}

	public java.lang.String getLastUpdateUser()
	{
		return LAST_UPDATE_USER_Data; 
	}

	public void setLastUpdateUser(java.lang.String LAST_UPDATE_USER_)
	{
		// start - regular fields for LAST_UPDATE_USER
		LAST_UPDATE_USER_Data = LAST_UPDATE_USER_;
		// end - regular fields for LAST_UPDATE_USER
	}

	public void setDataForLAST_UPDATE_USER(java.lang.String data)
	{
		LAST_UPDATE_USER_Data = data;
	}

	public java.lang.Long getLastUpdateTxId()
	{
		if (LAST_UPDATE_TX_ID_IsNull) return null;
		return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
	}

	public void setLastUpdateTxId(java.lang.Long LAST_UPDATE_TX_ID_)
	{
		// start - compound fields for LAST_UPDATE_TX_ID
		if (LAST_UPDATE_TX_ID_ == null)
		{
			LAST_UPDATE_TX_ID_IsNull = true;
		}
		else
		{
			LAST_UPDATE_TX_ID_IsNull = false;
   			LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID_.longValue();
		}
		// end - compound fields for LAST_UPDATE_TX_ID
	}

	public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull)
	{
		LAST_UPDATE_TX_ID_Data = data;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

}                 // class
