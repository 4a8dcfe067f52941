package com.dalmeto.base.admin.codetable;

/**
 * Admin Entity Object for the Code Table CdDWLProductTp
 */
public class AdminEObjCdDWLProductTp extends AdminEObjCodeTableCommon {

    /**
     * Maps the generic tp_cd and name onto this table's product columns.
     */
    public void init() {
	super.init();

	this.mapAllColumns.put("tp_cd", "dwl_prod_tp_cd");
	this.mapAllColumns.put("name", "dwl_prod_name");
    }

}
