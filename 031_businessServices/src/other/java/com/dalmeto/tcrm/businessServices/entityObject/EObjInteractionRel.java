package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Entity object relating two interactions by id, from fromInteractId to toInteractId, with a type
 * code.
 */
public class EObjInteractionRel extends EObjCommon {
	
	/**
	 * The from and to ids are kept apart, so their order is preserved. Nothing here rejects the
	 * same id in both.
	 */
	public java.lang.Long fromInteractId;

	public java.lang.Long interactRelIdPK;

	public java.lang.Long interactRelTpCd;

	public java.lang.Long toInteractId;

	/**
	 * @return the fromInteractId
	 */
	public java.lang.Long getFromInteractId() {
		return fromInteractId;
	}

	/**
	 * @return the interactRelIdPK
	 */
	public java.lang.Long getInteractRelIdPK() {
		return interactRelIdPK;
	}

	/**
	 * @return the interactRelTpCd
	 */
	public java.lang.Long getInteractRelTpCd() {
		return interactRelTpCd;
	}

	/**
	 * @return the toInteractId
	 */
	public java.lang.Long getToInteractId() {
		return toInteractId;
	}

	/**
	 * @param fromInteractId the fromInteractId to set
	 */
	public void setFromInteractId(java.lang.Long fromInteractId) {
		this.fromInteractId = fromInteractId;
	}

	/**
	 * @param interactRelIdPK the interactRelIdPK to set
	 */
	public void setInteractRelIdPK(java.lang.Long interactRelIdPK) {
		// Keeps the EObjCommon id equal to interactRelIdPK.
		this.interactRelIdPK = interactRelIdPK;
		super.setIdPK(interactRelIdPK);
	}

	/**
	 * @param interactRelTpCd the interactRelTpCd to set
	 */
	public void setInteractRelTpCd(java.lang.Long interactRelTpCd) {
		this.interactRelTpCd = interactRelTpCd;
	}

	/**
	 * @param toInteractId the toInteractId to set
	 */
	public void setToInteractId(java.lang.Long toInteractId) {
		this.toInteractId = toInteractId;
	}
	

}
