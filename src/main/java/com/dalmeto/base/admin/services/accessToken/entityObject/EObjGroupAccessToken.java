/*
 * Plain data holder carrying an access token id, a group profile id, a default indicator, a date
 * range and last-update stamps. Each of its eight private fields has a setter that stores the
 * argument unchanged and a getter that returns it. No checks, defaults or conversions happen here,
 * so nulls and any indicator text pass straight through, and callers must enforce which values are
 * allowed.
 */
package com.dalmeto.base.admin.services.accessToken.entityObject;

import com.dalmeto.base.admin.common.DWLAdminEObjCommon;

import java.sql.Timestamp;

public class EObjGroupAccessToken extends DWLAdminEObjCommon {
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	private Long groupAccessTokenId;

	/**
	 * Boxed Long, so null can stand for an id not yet assigned; nothing here checks that it refers
	 * to a stored token.
	 */
	private Long accessTokenId;

	private Long groupProfileId;

	/**
	 * Plain String with no restriction to particular flag values in this class.
	 */
	private String defaultAccessTokenIndicator;

	private Timestamp startDate;

	/**
	 * Start and end are stored independently, so nothing here prevents an end date that falls
	 * before the start date.
	 */
	private Timestamp endDate;

	private Timestamp lastUpdateDt;

	/**
	 * Neither this nor lastUpdateDt is filled in automatically; both hold whatever the caller last
	 * set.
	 */
	private String lastUpdateUser;

	public void setGroupAccessTokenId(Long aGroupAccessTokenId) {
		groupAccessTokenId = aGroupAccessTokenId;
	}

	public Long getGroupAccessTokenId() {
		return groupAccessTokenId;
	}

	public void setAccessTokenId(Long aAccessTokenId) {
		accessTokenId = aAccessTokenId;
	}

	public Long getAccessTokenId() {
		return accessTokenId;
	}

	public void setGroupProfileId(Long aGroupProfileId) {
		groupProfileId = aGroupProfileId;
	}

	public Long getGroupProfileId() {
		return groupProfileId;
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
