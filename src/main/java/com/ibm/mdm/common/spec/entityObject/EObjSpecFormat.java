/*
 * Holds one row of SPECFMT as read by SpecFormatInquiryData, keyed by specFmtId and linked to its
 * spec through specId.
 */
package com.ibm.mdm.common.spec.entityObject;

import com.dalmeto.base.EObjCommon;

/**
 * One format (schema version) of a spec (table SPECFMT).
 */
public class EObjSpecFormat extends EObjCommon {

	private Long specFmtId;

	/**
	 * Matched by the SPEC_ID = ? select, which loads all formats of one spec.
	 */
	private Long specId;

	private String clientXsd;

	/**
	 * The schema that SpecFormatBObj.getInternalXSD returns; clientXsd and localizedXsd have no
	 * accessor in SpecFormatBObj.
	 */
	private String serverXsd;

	private String localizedXsd;

	private String fmtVersion;

	public Long getSpecFmtId() {
		return specFmtId;
	}

	public void setSpecFmtId(Long specFmtId) {
		this.specFmtId = specFmtId;
	}

	public Long getSpecId() {
		return specId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public String getClientXsd() {
		return clientXsd;
	}

	public void setClientXsd(String clientXsd) {
		this.clientXsd = clientXsd;
	}

	public String getServerXsd() {
		return serverXsd;
	}

	public void setServerXsd(String serverXsd) {
		this.serverXsd = serverXsd;
	}

	public String getLocalizedXsd() {
		return localizedXsd;
	}

	public void setLocalizedXsd(String localizedXsd) {
		this.localizedXsd = localizedXsd;
	}

	public String getFmtVersion() {
		return fmtVersion;
	}

	public void setFmtVersion(String fmtVersion) {
		this.fmtVersion = fmtVersion;
	}

	public Object getPrimaryKey() {
		return specFmtId;
	}

	/**
	 * Same unchecked cast as in EObjSpec: a non-Long key throws ClassCastException.
	 */
	public void setPrimaryKey(Object primaryKey) {
		this.specFmtId = (Long) primaryKey;
	}
}
