/*
 * Holds the ten column values of one campaign association row as a cache entry. Nullable numeric
 * columns are kept as a primitive long plus an IsNull flag, while string and timestamp columns use
 * Java null directly. The extractor fills the entry from a result row through the setDataFor
 * methods, and the bean-facing getters and setters convert between these fields and boxed Long
 * values.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignAssociationBeanCacheEntry_b06bf3fb;

import java.sql.Timestamp;

public class CampaignAssociationBeanCacheEntryImpl_b06bf3fb extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements CampaignAssociationBeanCacheEntry_b06bf3fb {
	/**
	 * Meaningful only while CAMPAIGNASSOC_ID_IsNull is false; the flag, not this value, decides
	 * what getCampaignAssocIdPK returns.
	 */
	private long CAMPAIGNASSOC_ID_Data;
	/**
	 * Starts true, so a fresh entry reports null for this column until a setter or
	 * setDataForCAMPAIGNASSOC_ID clears it; the other IsNull flags follow the same rule.
	 */
	private boolean CAMPAIGNASSOC_ID_IsNull = true;
	private String ENTITY_NAME_Data;
	private long INSTANCE_PK_Data;
	private boolean INSTANCE_PK_IsNull = true;
	private long CAMPAIGN_ID_Data;
	private boolean CAMPAIGN_ID_IsNull = true;
	private java.sql.Timestamp START_DT_Data;
	private java.sql.Timestamp END_DT_Data;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private String ASSOCIATE_IND_Data;


/**
 * Boxes the stored long only when the flag is false, so after setDataForCAMPAIGNASSOC_ID(0, true)
 * this returns null, not 0.
 */
public Long getCampaignAssocIdPK() {
	if (CAMPAIGNASSOC_ID_IsNull) {
		return null;
	}
	else {
		return new Long(CAMPAIGNASSOC_ID_Data);
	}
}

/**
 * A null argument only raises the flag and leaves the old long in place, which is harmless because
 * the getter checks the flag first.
 */
public void setCampaignAssocIdPK(Long campaignAssocIdPK) {
	if (campaignAssocIdPK == null) {
		CAMPAIGNASSOC_ID_IsNull = true;
	}
	else {
		CAMPAIGNASSOC_ID_IsNull = false;
		CAMPAIGNASSOC_ID_Data = campaignAssocIdPK.longValue();
	}
}



/**
 * Takes the raw value and its SQL null indicator together, as the extractor passes them from the
 * row, and unlike setCampaignAssocIdPK it stores the value even when isNull is true.
 */
public void setDataForCAMPAIGNASSOC_ID(long value, boolean isNull) {
	CAMPAIGNASSOC_ID_Data = value;
	CAMPAIGNASSOC_ID_IsNull = isNull;
}

public String getEntityName() {
	return ENTITY_NAME_Data;
}

public void setEntityName(String Name) {
	ENTITY_NAME_Data = Name;
}



public void setDataForENTITY_NAME(String value) {
	ENTITY_NAME_Data = value;
}

public Long getInstancePK() {
	if (INSTANCE_PK_IsNull) {
		return null;
	}
	else {
		return new Long(INSTANCE_PK_Data);
	}
}

public void setInstancePK(Long PK) {
	if (PK == null) {
		INSTANCE_PK_IsNull = true;
	}
	else {
		INSTANCE_PK_IsNull = false;
		INSTANCE_PK_Data = PK.longValue();
	}
}



public void setDataForINSTANCE_PK(long value, boolean isNull) {
	INSTANCE_PK_Data = value;
	INSTANCE_PK_IsNull = isNull;
}

public Long getCampaignId() {
	if (CAMPAIGN_ID_IsNull) {
		return null;
	}
	else {
		return new Long(CAMPAIGN_ID_Data);
	}
}

public void setCampaignId(Long campaignId) {
	if (campaignId == null) {
		CAMPAIGN_ID_IsNull = true;
	}
	else {
		CAMPAIGN_ID_IsNull = false;
		CAMPAIGN_ID_Data = campaignId.longValue();
	}
}



public void setDataForCAMPAIGN_ID(long value, boolean isNull) {
	CAMPAIGN_ID_Data = value;
	CAMPAIGN_ID_IsNull = isNull;
}

public Timestamp getStartDt() {
	return START_DT_Data;
}

/**
 * Both branches store the argument, so null and non-null dates are kept exactly as given.
 */
public void setStartDt(Timestamp date) {
	if (date == null) {
		START_DT_Data = null;
	}
	else {
		START_DT_Data = date;
	}
}



public void setDataForSTART_DT(java.sql.Timestamp value) {
	START_DT_Data = value;
}

public Timestamp getEndDt() {
	return END_DT_Data;
}

public void setEndDt(Timestamp date) {
	if (date == null) {
		END_DT_Data = null;
	}
	else {
		END_DT_Data = date;
	}
}



public void setDataForEND_DT(java.sql.Timestamp value) {
	END_DT_Data = value;
}

public Timestamp getLastUpdateDt() {
	return LAST_UPDATE_DT_Data;
}

public void setLastUpdateDt(Timestamp date) {
	if (date == null) {
		LAST_UPDATE_DT_Data = null;
	}
	else {
		LAST_UPDATE_DT_Data = date;
	}
}



public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
	LAST_UPDATE_DT_Data = value;
}

public String getLastUpdateUser() {
	return LAST_UPDATE_USER_Data;
}

public void setLastUpdateUser(String userId) {
	LAST_UPDATE_USER_Data = userId;
}



public void setDataForLAST_UPDATE_USER(String value) {
	LAST_UPDATE_USER_Data = value;
}

public Long getLastUpdateTxId() {
	if (LAST_UPDATE_TX_ID_IsNull) {
		return null;
	}
	else {
		return new Long(LAST_UPDATE_TX_ID_Data);
	}
}

public void setLastUpdateTxId(Long TxId) {
	if (TxId == null) {
		LAST_UPDATE_TX_ID_IsNull = true;
	}
	else {
		LAST_UPDATE_TX_ID_IsNull = false;
		LAST_UPDATE_TX_ID_Data = TxId.longValue();
	}
}



public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
	LAST_UPDATE_TX_ID_Data = value;
	LAST_UPDATE_TX_ID_IsNull = isNull;
}

/**
 * Returns the ASSOCIATE_IND column, which the extractor reads from the tenth data column.
 */
public String getAssocTpInd() {
	return ASSOCIATE_IND_Data;
}

public void setAssocTpInd(String ind) {
	ASSOCIATE_IND_Data = ind;
}



public void setDataForASSOCIATE_IND(String value) {
	ASSOCIATE_IND_Data = value;
}

// No optimistic concurrency column is mapped for this bean.
public long getOCCColumn() {
	return 0;
}

}
