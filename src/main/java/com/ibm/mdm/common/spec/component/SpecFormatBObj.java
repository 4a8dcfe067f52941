package com.ibm.mdm.common.spec.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.ibm.mdm.common.spec.entityObject.EObjSpecFormat;

/**
 * One format of a spec: the schemas its values follow.
 */
public class SpecFormatBObj extends DWLCommon {

	protected EObjSpecFormat eObjSpecFormat = new EObjSpecFormat();

	public SpecFormatBObj() {
		super();
		metaDataMap.put("SpecFormatId", null);
		metaDataMap.put("SpecId", null);
	}

	public String getSpecFormatId() {
		return DWLFunctionUtils.getStringFromLong(eObjSpecFormat.getSpecFmtId());
	}

	public void setSpecFormatId(String value) {
		metaDataMap.put("SpecFormatId", value);
		eObjSpecFormat.setSpecFmtId(DWLFunctionUtils.getLongFromString(value));
	}

	public String getSpecId() {
		return DWLFunctionUtils.getStringFromLong(eObjSpecFormat.getSpecId());
	}

	public void setSpecId(String value) {
		metaDataMap.put("SpecId", value);
		eObjSpecFormat.setSpecId(DWLFunctionUtils.getLongFromString(value));
	}

	/**
	 * The schema the server checks values against (column SERVER_XSD), as opposed to the one
	 * given to clients.
	 */
	public String getInternalXSD() {
		return eObjSpecFormat.getServerXsd();
	}

	public EObjSpecFormat getEObjSpecFormat() {
		return eObjSpecFormat;
	}

	public void setEObjSpecFormat(EObjSpecFormat eObjSpecFormat) {
		this.eObjSpecFormat = eObjSpecFormat;
	}
}
