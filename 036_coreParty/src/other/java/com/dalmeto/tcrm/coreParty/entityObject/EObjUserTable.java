package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Entity object for a user, keyed by contIdPK, with a role code, a user id, a password and an
 * expiry timestamp. Values are stored exactly as passed, and nothing here compares expiryDt with
 * the current time.
 */
public class EObjUserTable extends EObjCommon {

	public Long contIdPK;
	public Long userRoleTpCd;
	public String userId;
	public String password;
	public Timestamp expiryDt;

	/**
	 * @return Returns the contIdPK.
	 */
	public Long getContIdPK() {
		return contIdPK;
	}
	/**
	 * @return Returns the expiryDt.
	 */
	public Timestamp getExpiryDt() {
		return expiryDt;
	}
	/**
	 * @return Returns the password.
	 */
	public String getPassword() {
		return password;
	}
	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return userId;
	}
	/**
	 * @return Returns the userRoleTpCd.
	 */
	public Long getUserRoleTpCd() {
		return userRoleTpCd;
	}
	/**
	 * @param contIdPK The contIdPK to set.
	 */
	public void setContIdPK(Long contIdPK) {
		this.contIdPK = contIdPK;
		// Copies the key into the inherited id.
		super.setIdPK(contIdPK);
	}
	/**
	 * @param expiryDt The expiryDt to set.
	 */
	public void setExpiryDt(Timestamp expiryDt) {
		this.expiryDt = expiryDt;
	}
	/**
	 * @param password The password to set.
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	/**
	 * @param userId The userId to set.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * @param userRoleTpCd The userRoleTpCd to set.
	 */
	public void setUserRoleTpCd(Long userRoleTpCd) {
		this.userRoleTpCd = userRoleTpCd;
	}
}
