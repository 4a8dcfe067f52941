package com.ibm.mdm.common.spec.entityObject;

import com.dalmeto.base.EObjCommon;

/**
 * A spec: a named, namespaced definition of dynamic attributes and the format in force (table SPEC).
 */
public class EObjSpec extends EObjCommon {

	private Long specId;

	private Long metadataInfoTpCd;

	private String specName;

	private String specNamespace;

	private Long activeFmtId;

	public Long getSpecId() {
		return specId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public Long getMetadataInfoTpCd() {
		return metadataInfoTpCd;
	}

	public void setMetadataInfoTpCd(Long metadataInfoTpCd) {
		this.metadataInfoTpCd = metadataInfoTpCd;
	}

	public String getSpecName() {
		return specName;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public String getSpecNamespace() {
		return specNamespace;
	}

	public void setSpecNamespace(String specNamespace) {
		this.specNamespace = specNamespace;
	}

	public Long getActiveFmtId() {
		return activeFmtId;
	}

	public void setActiveFmtId(Long activeFmtId) {
		this.activeFmtId = activeFmtId;
	}

	public Object getPrimaryKey() {
		return specId;
	}

	public void setPrimaryKey(Object primaryKey) {
		this.specId = (Long) primaryKey;
	}
}
