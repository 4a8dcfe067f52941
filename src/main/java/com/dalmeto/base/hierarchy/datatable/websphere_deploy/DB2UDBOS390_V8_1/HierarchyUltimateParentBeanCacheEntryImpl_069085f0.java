package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanCacheEntry_069085f0;

public class HierarchyUltimateParentBeanCacheEntryImpl_069085f0
	extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
	implements HierarchyUltimateParentBeanCacheEntry_069085f0 {
	static final long serialVersionUID = 61L;
	/**
	 * PK getter
	 * @ejb.pk-field
	 * @generated
	 */
	public java.lang.Long getHierarchyUltParIdPK() {
		if(HIER_ULT_PAR_ID_IsNull)
			return null;
		else
			return new Long(HIER_ULT_PAR_ID_Data);
	}	
	/**
	 * PK setter
	 * @ejb.pk-field
	 * @ejb.interface-method
	 * @generated
	 */
	public void setHierarchyUltParIdPK(java.lang.Long value) {
		if( value != null ) {
			HIER_ULT_PAR_ID_IsNull=false;
			HIER_ULT_PAR_ID_Data = value.longValue();
		} 
		else {
			HIER_ULT_PAR_ID_IsNull=true;
		}
	}
	/**
	 * CMP field hierarchyUltParId.
	 * @generated
	 */
	private long HIER_ULT_PAR_ID_Data;
	/**
	 * CMP field hierarchyUltParId.
	 * @generated
	 */
	private boolean HIER_ULT_PAR_ID_IsNull = true;
	/**
	 * Set entry for CMP field hierarchyUltParId
	 * @generated
	 */
	public void setDataForHIER_ULT_PAR_ID( long data_ , boolean isNull_) {
		this.HIER_ULT_PAR_ID_Data = data_;
		this.HIER_ULT_PAR_ID_IsNull = isNull_;
	}

	/**
	 * CMP field hierarchyNodeId getter
	 * @ejb.persistent-field
	 * @ejb.interface-method
	 * @generated
	 */
	public java.lang.Long getHierarchyNodeId() {
		if(HIERARCHY_NODE_ID_IsNull)
			return null;
		else
			return new Long(HIERARCHY_NODE_ID_Data);
	}
	/**
	 * CMP field hierarchyNodeId setter
	 * @ejb.persistent-field
	 * @ejb.interface-method
	 * @generated
	 */
	public void setHierarchyNodeId(java.lang.Long value) {
		if( value != null ) {
			HIERARCHY_NODE_ID_IsNull=false;
			HIERARCHY_NODE_ID_Data = value.longValue();
		} 
		else {
			HIERARCHY_NODE_ID_IsNull=true;
		}
	}

	/**
	 * CMP field hierarchyNodeId.
	 * @generated
	 */
	private long HIERARCHY_NODE_ID_Data;
	/**
	 * CMP field hierarchyNodeId.
	 * @generated
	 */
	private boolean HIERARCHY_NODE_ID_IsNull = true;

	/**
	 * Set entry for CMP field hierarchyNodeId
	 * @generated
	 */
	public void setDataForHIERARCHY_NODE_ID( long data_ , boolean isNull_) {
		this.HIERARCHY_NODE_ID_Data = data_;
		this.HIERARCHY_NODE_ID_IsNull = isNull_;
	}
	/**
	 * CMP field description.
	 * @generated
	 */
	private java.lang.String DESCRIPTION_Data;
	/**
	 * Set entry for CMP field description
	 * @generated
	 */
	public void setDataForDESCRIPTION( java.lang.String data_ ) {
		this.DESCRIPTION_Data = data_;
	}
	/**
	 * CMP field description getter
	 * @ejb.persistent-field
	 * @ejb.interface-method
	 * @generated
	 */
	public java.lang.String getDescription(){
		return DESCRIPTION_Data;
	}
	/**
	 * CMP field description setter
	 * @ejb.persistent-field
	 * @ejb.interface-method
	 * @generated
	 */
	public void setDescription(java.lang.String value){
		DESCRIPTION_Data=value ;
	}
	/**
	 * CMP field startDt.
	 * @generated
	 */
	private java.sql.Timestamp START_DT_Data;
	/**
	 * Set entry for CMP field startDt
	 * @generated
	 */
	public void setDataForSTART_DT( java.sql.Timestamp data_ ) {
		this.START_DT_Data = data_;
	}
	/**
	 * CMP field startDt getter
	 * @ejb.persistent-field
	 * @ejb.interface-method
	 * @generated
	 */
	public java.sql.Timestamp getStartDt(){
		return START_DT_Data;
	}
	/**
	 * CMP field startDt setter
	 * @ejb.persistent-field
	 * @ejb.interface-method
	 * @generated
	 */
	public void setStartDt(java.sql.Timestamp value){
		if(value == null ) {
			START_DT_Data = null;
		} else {
			START_DT_Data = value;
		}
	}
	/**
	 * CMP field endDt.
	 * @generated
	 */
	private java.sql.Timestamp END_DT_Data;
	/**
	 * Set entry for CMP field endDt
	 * @generated
	 */
	public void setDataForEND_DT( java.sql.Timestamp data_ ) {
		this.END_DT_Data = data_;
	}
	/**
	 * CMP field endDt getter
	 * @ejb.persistent-field
	 * @ejb.interface-method
	 * @generated
	 */
	public java.sql.Timestamp getEndDt(){
		return END_DT_Data;
	}
	/**
	 * CMP field endDt setter
	 * @ejb.persistent-field
	 * @ejb.interface-method
	 * @generated
	 */
	public void setEndDt(java.sql.Timestamp value){
		if(value == null ) {
			END_DT_Data = null;
		} else {
			END_DT_Data = value;
		}
	}
	/**
	 * CMP field lastUpdateDt.
	 * @generated
	 */
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	/**
	 * Set entry for CMP field lastUpdateDt
	 * @generated
	 */
	public void setDataForLAST_UPDATE_DT( java.sql.Timestamp data_ ) {
		this.LAST_UPDATE_DT_Data = data_;
	}
	/**
	 * CMP field lastUpdateDt getter
	 * @ejb.persistent-field
	 * @ejb.interface-method
	 * @generated
	 */
	public java.sql.Timestamp getLastUpdateDt(){
		return LAST_UPDATE_DT_Data;
	}
	/**
	 * CMP field lastUpdateDt setter
	 * @ejb.persistent-field
	 * @ejb.interface-method
	 * @generated
	 */
	public void setLastUpdateDt(java.sql.Timestamp value){
		if(value == null ) {
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = value;
		}
	}
	/**
	 * CMP field lastUpdateUser.
	 * @generated
	 */
	private java.lang.String LAST_UPDATE_USER_Data;
	/**
	 * Set entry for CMP field lastUpdateUser
	 * @generated
	 */
	public void setDataForLAST_UPDATE_USER( java.lang.String data_ ) {
		this.LAST_UPDATE_USER_Data = data_;
	}
	/**
	 * CMP field lastUpdateUser getter
	 * @ejb.persistent-field
	 * @ejb.interface-method
	 * @generated
	 */
	public java.lang.String getLastUpdateUser(){
		return LAST_UPDATE_USER_Data;
	}
	/**
	 * CMP field lastUpdateUser setter
	 * @ejb.persistent-field
	 * @ejb.interface-method
	 * @generated
	 */
	public void setLastUpdateUser(java.lang.String value){
		LAST_UPDATE_USER_Data=value ;
	}
	/**
	 * CMP field lastUpdateTxId.
	 * @generated
	 */
	private long LAST_UPDATE_TX_ID_Data;
	/**
	 * CMP field lastUpdateTxId.
	 * @generated
	 */
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	/**
	 * Set entry for CMP field lastUpdateTxId
	 * @generated
	 */
	public void setDataForLAST_UPDATE_TX_ID( long data_ , boolean isNull_) {
		this.LAST_UPDATE_TX_ID_Data = data_;
		this.LAST_UPDATE_TX_ID_IsNull = isNull_;
	}

	/**
	 * CMP field lastUpdateTxId getter
	 * @generated
	 */
	public java.lang.Long getLastUpdateTxId(){
		if(LAST_UPDATE_TX_ID_IsNull)
			return null;
		else
			return new Long(LAST_UPDATE_TX_ID_Data);
	}
	/**
	 * CMP field lastUpdateTxId setter
	 * @generated
	 */
	public void setLastUpdateTxId(java.lang.Long value){
		if( value != null ) {
			LAST_UPDATE_TX_ID_IsNull=false;
			LAST_UPDATE_TX_ID_Data = value.longValue();
		} 
		else {
			LAST_UPDATE_TX_ID_IsNull=true;
		}
	}
 
	/**
	 * No optimistic concurrency column is mapped; always 0.
	 */
	public long getOCCColumn() { 
		return 0L; 
	} 
}
