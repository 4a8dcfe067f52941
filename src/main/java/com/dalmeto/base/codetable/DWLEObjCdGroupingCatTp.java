package com.dalmeto.base.codetable;

import com.dalmeto.base.error.DWLStatus;

/**
 * This class handles DWLEObjCdGroupingCatTp Entity Object. It provides an ability to select, modify, insert, delete codetable
 * entries in the CdGroupingCatTp table.
 * 
 */
public class DWLEObjCdGroupingCatTp extends DWLEObjCodeTableCommon {

	public static final String copyright = "Licensed Materials -- Property of Acme Vendor\n"
			+ "(c) Copyright Acme Vendor " + "2006\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule"
			+ " Contract with Acme Vendor.";

	/**
	 * DWLEObjCdGroupingTp casts CdGroupingCatTp records to this class and reads their name as its
	 * group_cat_value.
	 */
	public DWLEObjCdGroupingCatTp() {
		super();
	}

    /**
     * No extra checks; delegates to getValidationStatus.
     */
    public DWLStatus validateAdd(int objectType, DWLStatus status)  throws Exception {
        status = getValidationStatus(objectType,status);
        return status;
    }

}
