/*
 * Holds one CONTMACROROLE row as a bean, with each getter mapped by annotation to its column and
 * CONT_MACRO_ROLE_ID marked as the id. The key setter also passes the value to the inherited
 * setIdPK, so the generic primary-key accessors and the base class see the same key. Hooks that
 * run before add and before update give startDate the current time when it is null.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 *  entity bean for the CONTMACROROLE table.
 */

@Table(name="CONTMACROROLE")
public class EObjContMacroRole extends EObjCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected Long partyMacroRoleIdPK;
	protected Long contId;
	protected Long roleType;
	protected Timestamp startDate;
	protected Timestamp endDate;
	protected String description;
	protected Long endReasonType;

	@Column(name="CONT_ID")
	public Long getContId() {
		return contId;
	}

	public void setContId(Long aContId) {
		this.contId = aContId;
	}
	@Column(name="DESCRIPTION")
	public String getDescription() {
		return description;
	}

	public void setDescription(String aDescription) {
		this.description = aDescription;
	}
	
	@Column(name="END_DT")
	public Timestamp getEndDate() {
		return endDate;
	}

	public void setEndDate(Timestamp aEndDate) {
		this.endDate = aEndDate;
	}
	
	@Column(name="END_REASON_TP_CD")
	public Long getEndReasonType() {
		return endReasonType;
	}

	public void setEndReasonType(Long aEndReasonType) {
		this.endReasonType = aEndReasonType;
	}
	@Id
	@Column(name="CONT_MACRO_ROLE_ID")
	public Long getPartyMacroRoleIdPK() {
		return partyMacroRoleIdPK;
	}

	/**
	 * Calls super.setIdPK after assigning the field, so the key stored in the base class follows
	 * every change made through this setter, including changes made through setPrimaryKey.
	 */
	public void setPartyMacroRoleIdPK(Long aPartyMacroRoleIdPK) {
		this.partyMacroRoleIdPK = aPartyMacroRoleIdPK;
		super.setIdPK(partyMacroRoleIdPK);
	}
	
	@Column(name="ROLE_TP_CD")
	public Long getRoleType() {
		return roleType;
	}

	public void setRoleType(Long aRoleType) {
		this.roleType = aRoleType;
	}
		
	@Column(name="START_DT")
	public Timestamp getStartDate() {
		return startDate;
	}

	public void setStartDate(Timestamp aStartDate) {
		this.startDate = aStartDate;
	}
	
	/**
	 * Exposes the key as Object for generic callers and reads it from the CONT_MACRO_ROLE_ID
	 * property.
	 */
	public Object getPrimaryKey()
	{
		return getPartyMacroRoleIdPK();
	}
	
	/**
	 * Casts to Long, so passing any other type fails with ClassCastException, and a null key is
	 * accepted.
	 */
	public void setPrimaryKey(Object aUniqueId){
		setPartyMacroRoleIdPK((Long)aUniqueId);
	}	
		
	
	/**
	 * Only a missing start date is replaced by the inherited getCurrentTimestamp(), and a start
	 * date the caller has already set is kept.
	 */
	protected void beforeAddEx()
	{
		// Set the default start_dt for the new entry
		if(this.getStartDate() == null)
			this.setStartDate(this.getCurrentTimestamp());
	}
	
	/**
	 * Applies the same default on update, so a row saved with a null start date gets one at its
	 * next update.
	 */
	protected void beforeUpdateEx(){
		// Default the start_dt when it is missing
		if(this.getStartDate() == null)
			this.setStartDate(this.getCurrentTimestamp());
	}

}//EOC
