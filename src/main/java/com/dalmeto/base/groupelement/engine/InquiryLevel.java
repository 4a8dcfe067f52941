/*
 * Serializable data holder for one inquiry level record, with state kept in protected fields and
 * reached through paired getters and setters that store and return references exactly as given,
 * without checks or copying.
 */
package com.dalmeto.base.groupelement.engine;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public class InquiryLevel implements Serializable {
	protected String inqLevelIdPK;
	protected String appName;
	protected String groupName;
	protected String inqLevel;
	/**
	 * Defaults to false until setCumulativeInd is called, since a boolean field cannot be left
	 * unset.
	 */
	protected boolean cumulativeInd;
	protected String description;
	/**
	 * Both dates are mutable java.util.Date objects shared with callers: each getter returns the
	 * same instance its setter stored.
	 */
	protected Date expiryDt;
	protected Date lastUpdateDt;

	/**
	 * Contains collection of InqLevelGroup
	 */
	protected Collection inqLevelGroups;

	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public boolean isCumulativeInd() {
		return cumulativeInd;
	}
	public void setCumulativeInd(boolean cumulativeInd) {
		this.cumulativeInd = cumulativeInd;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Date getExpiryDt() {
		return expiryDt;
	}
	public void setExpiryDt(Date expiryDt) {
		this.expiryDt = expiryDt;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getInqLevel() {
		return inqLevel;
	}
	public void setInqLevel(String inqLevel) {
		this.inqLevel = inqLevel;
	}
	public Collection getInqLevelGroups() {
		return inqLevelGroups;
	}
	/**
	 * Keeps the caller's collection itself, so later adds or removes on it show through
	 * getInqLevelGroups; null is accepted.
	 */
	public void setInqLevelGroups(Collection inqLevelGroups) {
		this.inqLevelGroups = inqLevelGroups;
	}
	public String getInqLevelIdPK() {
		return inqLevelIdPK;
	}
	public void setInqLevelIdPK(String inqLevelIdPK) {
		this.inqLevelIdPK = inqLevelIdPK;
	}
	public Date getLastUpdateDt() {
		return lastUpdateDt;
	}
	public void setLastUpdateDt(Date lastUpdateDt) {
		this.lastUpdateDt = lastUpdateDt;
	}

}
