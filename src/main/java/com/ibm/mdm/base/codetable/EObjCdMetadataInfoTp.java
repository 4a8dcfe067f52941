package com.ibm.mdm.base.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * A row of the metadata info type (CDMETADATAINFOTP): a kind of spec metadata and the package
 * that holds it.
 */
public class EObjCdMetadataInfoTp extends DWLEObjCodeTableCommon {

	private String metadata_package_name;

	public String getmetadata_package_name() {
		return metadata_package_name;
	}

	public void setmetadata_package_name(String value) {
		this.metadata_package_name = value;
	}
}
