/*
 * Holds one PPREFENTITY row as a bean, extending EObjCommon, whose annotated getters map each
 * property to its column. The key is kept in pprefIdPK and also, through setPprefIdPK, in the base
 * class. setPrimaryKey and getPrimaryKey route generic key access through that same pair.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

@Table(name="PPREFENTITY")
@ColumnOverride(propertyName="historyIdPK", column="H_PPREF_ID")
public class EObjEntityPrivPref extends EObjCommon 
{	
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	protected Long pprefIdPK;
	protected String pprefEntity;
	protected Long pprefInstancePK;
	protected Long pprefReasonTpCd;
	
	protected Long sourceIdentTpCd;
	
	/**
	 * Constructor for EObjEntityPrivPref
	 */
	public EObjEntityPrivPref(){
	}
	
	@Id
	@Column(name="PPREF_ID") 
	public Long getPprefIdPK() {
		return pprefIdPK;
	}
	
	public void setPprefIdPK(Long aPprefIdPK) {
		this.pprefIdPK = aPprefIdPK;
		// Also stores the key in the base class through setIdPK, so code that reads the id from
		// EObjCommon sees the same value; assigning the field alone would leave the two out of
		// step.
		super.setIdPK(aPprefIdPK);
	}
	
	@Column(name="PPREF_ENTITY") 
	public String getPprefEntity() {
		return pprefEntity;
	}
	public void setPprefEntity(String aPprefEntity) {
		this.pprefEntity = aPprefEntity;
	}
	
	@Column(name="PPREF_INSTANCE_PK") 
	public Long getPprefInstancePK() {
		return pprefInstancePK;
	}
	public void setPprefInstancePK(Long aPprefInstancePK) {
		this.pprefInstancePK = aPprefInstancePK;
	}
	
	@Column(name="PPREF_REASON_TP_CD") 
	public Long getPprefReasonTpCd() {
		return pprefReasonTpCd;
	}
	public void setPprefReasonTpCd(Long aPprefReasonTpCd) {
		this.pprefReasonTpCd = aPprefReasonTpCd;
	}
	
	@Column(name="SOURCE_IDENT_TP_CD")
	public Long getSourceIdentTpCd() {
		return sourceIdentTpCd;
	}

	public void setSourceIdentTpCd(Long aSourceIdentTpCd) {
		this.sourceIdentTpCd = aSourceIdentTpCd;
	}

	public void setPrimaryKey(Object aUniqueId) {
		// Casts the key to Long, so a key of any other type throws ClassCastException; null passes
		// through to setPprefIdPK.
		setPprefIdPK((Long) aUniqueId);
	}
	public Object getPrimaryKey() {
		return getPprefIdPK();
	}
	
}
