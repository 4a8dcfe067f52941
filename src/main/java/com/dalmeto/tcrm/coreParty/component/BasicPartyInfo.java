package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.util.DWLDateTimeUtilities;

import java.sql.Timestamp;

/**
 * Holds the basic party information.
 */

public class BasicPartyInfo {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor Inc. 2002, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
	/**
	 * Plain holder. Except for createdDt, every setter stores its argument as given, null
	 * included.
	 */
	protected Long contIdPK;
	protected Timestamp createdDt;
	protected Timestamp inactivatedDt;
	protected String contactName;
	protected String personOrgCode;
	protected Long clientStTpCd;
	protected String alertInd;
	protected String pendingCDCInd;
	protected String doNotDelInd;
	protected Timestamp lastUpdateDt;
	/**
	 * The entity fields are carried along with the party values as they are set; nothing in this
	 * class ties them to contIdPK.
	 */
	protected Long entity_id;
	protected String entity_type;
	protected Long entitylinkStTp;

	public String getAlertInd() {
		return alertInd;
	}

	public Long getClientStTpCd() {
		return clientStTpCd;
	}

	public Long getEntity_id() {
		return entity_id;
	}

	/**
	 * Sets the entity_id.
	 * @param entity_id The entity_id to set
	 */
	public void setEntity_id(Long entity_id) {
		this.entity_id = entity_id;
	}

	public String getEntity_type() {
		return entity_type;
	}

	/**
	 * Sets the entity_type.
	 * @param entity_type The entity_type to set
	 */
	public void setEntity_type(String entity_type) {
		this.entity_type = entity_type;
	}

	public Long getEntitylinkStTp() {
		return entitylinkStTp;
	}

	/**
	 * Sets the entitylinkStTp.
	 * @param entitylinkStTp The entitylinkStTp to set
	 */
	public void setEntitylinkStTp(Long entitylinkStTp) {
		this.entitylinkStTp = entitylinkStTp;
	}

	/**
	 * Returns the contact name of the party.
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * Returns contId for the party.
	 */
	public Long getContIdPK() {
		return contIdPK;
	}

	/**
	 * Returns the ContCreateDT for the party.
	 */
	public Timestamp getCreatedDt() {
		return createdDt;
	}

	/**
	 * Returns InactivatedDt for the party.
	 */
	public Timestamp getInactivatedDt() {
		return inactivatedDt;
	}

	public String getPersonOrgCode() {
		return personOrgCode;
	}

	/**
	 * Sets the alertInd.
	 * @param newAlertInd The alertInd to set
	 */
	public void setAlertInd(String newAlertInd) {
		alertInd = newAlertInd;
	}

	/**
	 * Sets the clientStTpCd.
	 * @param newClientStTpCd The clientStTpCd to set
	 */
	public void setClientStTpCd(Long newClientStTpCd) {
		clientStTpCd = newClientStTpCd;
	}

	/**
	 * Sets the contact name of the party.
	 * @param name java.lang.String
	 */
	public void setContactName(String name) {
		contactName = name;
	}

	/**
	 * Sets the contIdPK.
	 * @param aContId The contIdPK to set
	 */
	public void setContIdPK(Long aContId) {
		contIdPK = aContId;
	}

	/**
	 * Set the value of createdDt; a null value uses the current system time.
	 * @param time 
	 */
	public void setCreatedDt(Timestamp time) {
		// A null argument is replaced by the current system time, so once this setter has run
		// createdDt is never null. Passing null cannot clear the field.
		if (time == null)
			createdDt = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
		else
			createdDt = time;
	}

	/**
	 * Set the value of inactivatedDt.
	 * @param time 
	 */
	public void setInactivatedDt(Timestamp time) {
		// Null is stored as given here, unlike setCreatedDt, so the inactivation date can be
		// cleared.
		inactivatedDt = time;
	}

	/**
	 * Sets the personOrgCode.
	 * @param personOrgCode The personOrgCode to set
	 */
	public void setPersonOrgCode(String personOrgCode) {
		this.personOrgCode = personOrgCode;
	}

	public String getDoNotDelInd() {
		return doNotDelInd;
	}

	/**
	 * Sets the doNotDelInd.
	 * @param newDoNotDelInd The doNotDelInd to set
	 */
	public void setDoNotDelInd(String newDoNotDelInd) {
		this.doNotDelInd = newDoNotDelInd;
	}

	public String getPendingCDCInd() {
		return pendingCDCInd;
	}

	/**
	 * Sets the pendingCDCInd.
	 * @param newPendingCDCInd The pendingCDCInd to set
	 */
	public void setPendingCDCInd(String newPendingCDCInd) {
		this.pendingCDCInd = newPendingCDCInd;
	}

    public Timestamp getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Stored as given. Nothing here compares it with createdDt or inactivatedDt.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) {
        this.lastUpdateDt = lastUpdateDt;
    }
    
}
