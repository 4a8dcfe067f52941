package com.dalmeto.base.codetable;

import com.dalmeto.base.error.DWLStatus;

/**
 * Adds an error when name is null, empty or whitespace only. prod_source is unchecked.
 */
public class DWLEObjCdProdTp extends DWLEObjCodeTableCommon {

  private String prod_source; 


public String getprod_source() {
	return prod_source;
}

public void setprod_source(String value) {
	this.prod_source = value;
}
  
	public DWLStatus validateAdd(int functionId, DWLStatus dwlStatus)
		throws Exception {
			return this.getValidationStatus(functionId, dwlStatus);
	}
}
