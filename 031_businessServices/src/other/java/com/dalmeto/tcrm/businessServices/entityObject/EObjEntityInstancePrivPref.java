package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

public class EObjEntityInstancePrivPref extends EObjCommon {

	/**
	 * The accessors name the bean property pprefInstanceIdPK while this field is pprefInstIdPK.
	 * Property-based mapping sees the accessor name.
	 */
	public Long pprefInstIdPK;

	public Long pprefId;

	public String entityName;

	public Long instancePK;

	/**
	 * @return the pprefInstIdPK
	 */
	public Long getPprefInstanceIdPK() {
		return pprefInstIdPK;
	}

	/**
	 * @param pprefInstIdPK
	 *            the pprefInstIdPK to set
	 */
	public void setPprefInstanceIdPK(Long pprefInstIdPK) {
		// Keeps the EObjCommon id in step with the local key. A direct write to the public field
		// does not.
		this.pprefInstIdPK = pprefInstIdPK;
		super.setIdPK(pprefInstIdPK);
	}

	/**
	 * @return the pprefId
	 */
	public Long getPprefId() {
		return pprefId;
	}

	/**
	 * @param pprefId
	 *            the pprefId to set
	 */
	public void setPprefId(Long pprefId) {
		this.pprefId = pprefId;
	}

	/**
	 * @return the entityName
	 */
	public String getEntityName() {
		return this.entityName;
	}

	/**
	 * @param entityName
	 *            the entityName to set
	 */
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * @return the instancePK
	 */
	public Long getInstancePK() {
		return this.instancePK;
	}

	/**
	 * @param instancePK
	 *            the instancePK to set
	 */
	public void setInstancePK(Long instancePK) {
		this.instancePK = instancePK;
	}

}
