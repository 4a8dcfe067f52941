/*
 * Plain data holder for one access token: each of its seven private fields has a setter that
 * stores the argument unchanged and a getter that returns it, with no checks, defaults or
 * conversions, so nulls pass straight through.
 */
package com.dalmeto.base.admin.services.accessToken.entityObject;

import com.dalmeto.base.admin.common.DWLAdminEObjCommon;

import java.sql.Timestamp;

public class EObjAccessToken extends DWLAdminEObjCommon {
	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n(c) Copyright Acme Vendor 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.";

	private Long accessTokenId;

	/**
	 * Typed as Object; AccessTokenBObj writes it through its String setter and calls toString() on
	 * it before comparing or querying.
	 */
	private Object accessTokenValue;

	/**
	 * Free text here; AccessTokenBObj only accepts Y or N, in any case, during level 1 validation.
	 */
	private String globalInd;

	private Timestamp startDate;

	/**
	 * AccessTokenBObj treats a null end date as a record that is still active.
	 */
	private Timestamp endDate;

	/**
	 * Kept separately from lastUpdateUser; nothing in this class fills either one in.
	 */
	private Timestamp lastUpdateDt;

	private String lastUpdateUser;

	public void setAccessTokenId(Long aAccessTokenId) {
		accessTokenId = aAccessTokenId;
	}

	public Long getAccessTokenId() {
		return accessTokenId;
	}

	public void setAccessTokenValue(Object aAccessTokenValue) {
		accessTokenValue = aAccessTokenValue;
	}

	public Object getAccessTokenValue() {
		return accessTokenValue;
	}

	public void setGlobalInd(String aGlobalInd) {
		globalInd = aGlobalInd;
	}

	public String getGlobalInd() {
		return globalInd;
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
