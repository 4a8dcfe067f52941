package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

import java.sql.Timestamp;

/**
 * Entity holding a contact's user id, password, expiry date and role type code. The fields are
 * public, so direct assignment skips the setters.
 */
public class EObjUserTable extends EObjCommon {

	public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright "
			+ "Acme Ltd. 2007, 2014" + "\n"
			+ "US Government Users Restricted Rights -"
			+ " Use, duplication or disclosure restricted by"
			+ " GSA ADP Schedule Contract with Acme Ltd.";
	

	/**
	 * TcrmClass Attribute Information
	 */
	public Long contIdPK;
	public String userId;
	public String password;
	public Timestamp expiryDt;
	public Long userRoleTpCd;

	
	public EObjUserTable() {
	}
	
	
	/**
	 * @return Returns the ContIdPK.
	 */
	public Long getContIdPK() {
		return contIdPK;
	}

	/**
	 * @return Returns the ExpiryDt.
	 */
	public Timestamp getExpiryDt() {
		return expiryDt;
	}

	/**
	 * @return Returns the Password.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @return Returns the UserId.
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @return Returns the UserRoleTpCd.
	 */
	public Long getUserRoleTpCd() {
		return userRoleTpCd;
	}

	/**
	 * @param newContIdPK
	 *            The ContIdPK to set.
	 */
	public void setContIdPK(Long newContIdPK) {

		// The value is mirrored into the inherited idPK so both stay equal. Assigning the public
		// contIdPK field directly leaves the inherited id stale.
		this.contIdPK = newContIdPK;
		super.setIdPK(newContIdPK);
	}

	/**
	 * @param newExpiryDt
	 *            The ExpiryDt to set.
	 */
	public void setExpiryDt(Timestamp newExpiryDt) {
		this.expiryDt = newExpiryDt;
	}

	/**
	 * @param newPassword
	 *            The Password to set.
	 */
	public void setPassword(String newPassword) {
		this.password = newPassword;
	}

	/**
	 * @param newUserId
	 *            The UserId to set.
	 */
	public void setUserId(String newUserId) {
		this.userId = newUserId;
	}

	/**
	 * @param newUserRoleTpCd
	 *            The UserRoleTpCd to set.
	 */
	public void setUserRoleTpCd(Long newUserRoleTpCd) {
		this.userRoleTpCd = newUserRoleTpCd;
	}

}
