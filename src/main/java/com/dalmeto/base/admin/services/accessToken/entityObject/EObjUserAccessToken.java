/*
 * Plain data holder carrying an access token id, a user profile id, a default indicator, a date
 * range and last-update stamps. Each of its eight private fields has a setter that stores its
 * argument unchanged and a getter that returns it. Nothing is validated, defaulted or converted
 * here, so nulls and any indicator text are kept as given, and callers decide which values are
 * allowed.
 */
package com.dalmeto.base.admin.services.accessToken.entityObject;

import com.dalmeto.base.admin.common.DWLAdminEObjCommon;

import java.sql.Timestamp;

public class EObjUserAccessToken extends DWLAdminEObjCommon {
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	private Long userAccessTokenId;

	/**
	 * Boxed Long, so null can mean no id yet; no check here ties it to an existing token.
	 */
	private Long accessTokenId;

	private Long userProfileId;

	/**
	 * Held as free text; this class does not limit it to particular flag values.
	 */
	private String defaultAccessTokenIndicator;

	private Timestamp startDate;

	/**
	 * Stored independently of startDate, so an end before the start is not rejected here.
	 */
	private Timestamp endDate;

	private Timestamp lastUpdateDt;

	/**
	 * Neither this nor lastUpdateDt is set automatically; each keeps the value last passed in.
	 */
	private String lastUpdateUser;

	public void setUserAccessTokenId(Long aUserAccessorTokenId) {
		userAccessTokenId = aUserAccessorTokenId;
	}

	public Long getUserAccessTokenId() {
		return userAccessTokenId;
	}

	public void setAccessTokenId(Long aAccessTokenId) {
		accessTokenId = aAccessTokenId;
	}

	public Long getAccessTokenId() {
		return accessTokenId;
	}

	public void setUserProfileId(Long aUserProfileId) {
		userProfileId = aUserProfileId;
	}

	public Long getUserProfileId() {
		return userProfileId;
	}

	public void setDefaultAccessTokenIndicator(
			String aDefaultAccessTokenIndicator) {
		defaultAccessTokenIndicator = aDefaultAccessTokenIndicator;
	}

	public String getDefaultAccessTokenIndicator() {
		return defaultAccessTokenIndicator;
	}

	public void setStartDate(Timestamp aStartDate) {
		startDate = aStartDate;
	}

	public Timestamp getStartDate() {
		return startDate;
	}

	public void setEndDate(Timestamp aEndDate) {
		endDate = aEndDate;
	}

	public Timestamp getEndDate() {
		return endDate;
	}

	public void setLastUpdateDt(Timestamp aLastUpdateDt) {
		lastUpdateDt = aLastUpdateDt;
	}

	public Timestamp getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateUser(String aLastUpdateUser) {
		lastUpdateUser = aLastUpdateUser;
	}

	public String getLastUpdateUser() {
		return lastUpdateUser;
	}
}
