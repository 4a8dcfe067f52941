package com.ibm.mdm.coreParty.demographics.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * Maps to the CONTACTDEMOGRAPHICS table, where the party ID column is CONT_ID.
 */
@Table(name="CONTACTDEMOGRAPHICS")
public class EObjPartyDemographics extends
		EObjCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Fields are wrapper types, not primitives, so a SQL NULL stays null rather than 0. The result
	 * set processor relies on this when it sets null after wasNull.
	 */
	protected Long partyDemographicsIdPK;
	/**
	 * The named parameters in EObjPartyDemographicsData follow the getter names (getValue gives
	 * :value, getSpecFormatId gives :specFormatId). Renaming a getter breaks those statements.
	 */
	protected String Value;
	protected Long SpecFormatId;
	protected Timestamp StartDate;
	protected Timestamp EndDate;
	protected Long PartyId;
	protected Long DemographicsTpCd;

	/**
	 * Creates an empty EObjPartyDemographics.
	 */
	public EObjPartyDemographics() {
	}

	/**
	 * Get method for partyDemographicsIdPK
	 */
	@Id
	@Column(name="DEMOGRAPHICS_ID")
	public Long getPartyDemographicsIdPK() {
		return partyDemographicsIdPK;
	}

	/**
	 * Set method for partyDemographicsIdPK
	 * 
	 * @param PartyDemographicsIdPK
	 */
	public void setPartyDemographicsIdPK(Long PartyDemographicsIdPK) {
		this.partyDemographicsIdPK = PartyDemographicsIdPK;

	}

	/**
	 * Get method for Value
	 */
	@Column(name="VALUE")
	public String getValue() {
		return this.Value;
	}

	/**
	 * Set method for Value
	 * 
	 * @param Value
	 */
	public void setValue(String Value) {
		this.Value = Value;
	}

	/**
	 * Get method for SpecFormatId
	 */
	@Column(name="SPEC_FMT_ID")
	public Long getSpecFormatId() {
		return this.SpecFormatId;
	}

	/**
	 * Set method for SpecFormatId
	 * 
	 * @param SpecFormatId
	 */
	public void setSpecFormatId(Long SpecFormatId) {
		this.SpecFormatId = SpecFormatId;
	}

	/**
	 * Get method for StartDate
	 */
	@Column(name="START_DT")
	public Timestamp getStartDate() {
		return this.StartDate;
	}

	/**
	 * Set method for StartDate
	 * 
	 * @param StartDate
	 */
	public void setStartDate(Timestamp StartDate) {
		this.StartDate = StartDate;
	}

	/**
	 * Get method for EndDate
	 */
	@Column(name="END_DT")
	public Timestamp getEndDate() {
		return this.EndDate;
	}

	/**
	 * Set method for EndDate
	 * 
	 * @param EndDate
	 */
	public void setEndDate(Timestamp EndDate) {
		this.EndDate = EndDate;
	}

	/**
	 * Get method for PartyId
	 */
	@Column(name="CONT_ID")
	public Long getPartyId() {
		return this.PartyId;
	}

	/**
	 * Set method for PartyId
	 * 
	 * @param PartyId
	 */
	public void setPartyId(Long PartyId) {
		this.PartyId = PartyId;
	}

	/**
	 * Get method for DemographicsTpCd
	 */
	@Column(name="DEMOGRAPHICS_TP_CD")
	public Long getDemographicsTpCd() {
		return this.DemographicsTpCd;
	}

	/**
	 * Set method for DemographicsTpCd
	 * 
	 * @param DemographicsTpCd
	 */
	public void setDemographicsTpCd(Long DemographicsTpCd) {
		this.DemographicsTpCd = DemographicsTpCd;
	}
	/**
	 * This method sets the primary key.
	 * 
	 * @param aUniqueId
	 *            Object
	 */
	public void setPrimaryKey(Object aUniqueId) {
		// aUniqueId must be a Long or null. Any other type throws ClassCastException.
		this.setPartyDemographicsIdPK((Long) aUniqueId);
	}

	/**
	 * This method returns the primary key.
	 * 
	 * @return Object
	 */
	public Object getPrimaryKey() {
		// The primary key is DEMOGRAPHICS_ID.
		return this.getPartyDemographicsIdPK();
	}	
}
