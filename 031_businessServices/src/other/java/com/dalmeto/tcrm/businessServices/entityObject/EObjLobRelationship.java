package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Entity object holding lobTpCd and lobRelTpCd for the instance given by entityName and
 * instancePK, with start and end timestamps.
 */
public class EObjLobRelationship extends EObjCommon {
	
	public java.lang.String entityName;

	public java.lang.Long instancePK;

	public java.lang.Long lobTpCd;

	/**
	 * startDt and endDt are stored as given. No setter checks their order or that either is set.
	 */
	public java.sql.Timestamp startDt;

	public java.sql.Timestamp endDt;

	public Long lobRelTpCd;
	
	public java.lang.Long lobRelIdPK;
	

	/**
	 * @return the endDt
	 */
	public Timestamp getEndDt() {
		return endDt;
	}

	/**
	 * @return the entityName
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * @return the instancePK
	 */
	public java.lang.Long getInstancePK() {
		return instancePK;
	}

	/**
	 * @return the lobTpCd
	 */
	public java.lang.Long getLobTpCd() {
		return lobTpCd;
	}

	/**
	 * @return the startDt
	 */
	public Timestamp getStartDt() {
		return startDt;
	}

	/**
	 * @param endDt the endDt to set
	 */
	public void setEndDt(Timestamp endDt) {
		this.endDt = endDt;
	}

	/**
	 * @param entityName the entityName to set
	 */
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * @param instancePK the instancePK to set
	 */
	public void setInstancePK(java.lang.Long instancePK) {
		this.instancePK = instancePK;
	}

	/**
	 * @param lobTpCd the lobTpCd to set
	 */
	public void setLobTpCd(java.lang.Long lobTpCd) {
		this.lobTpCd = lobTpCd;
	}

	/**
	 * @param startDt the startDt to set
	 */
	public void setStartDt(Timestamp startDt) {
		this.startDt = startDt;
	}

	/**
	 * @return the lobRelTpCd
	 */
	public Long getLobRelTpCd() {
		return lobRelTpCd;
	}

	/**
	 * @param lobRelTpCd the lobRelTpCd to set
	 */
	public void setLobRelTpCd(Long lobRelTpCd) {
		this.lobRelTpCd =  lobRelTpCd;
		
	}
	/**
	 * @param lobRelIdPK the lobRelIdPK to set
	 */
	public void setLobRelIdPK(Long lobRelIdPK) {
		// The base id is written before the local field, and the order has no effect. Assigning
		// lobRelIdPK directly skips the base id.
		super.setIdPK(lobRelIdPK);
		this.lobRelIdPK = lobRelIdPK;
	}
	/**
	 * @return lobRelIdPK
	 */
	public Long getLobRelIdPK() {
		return lobRelIdPK;
	}
	
	
	
	

}
