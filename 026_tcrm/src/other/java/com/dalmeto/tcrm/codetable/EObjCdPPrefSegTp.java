/*
 * Code-table row type that adds a state or province type code (Long) and a name (String). The Long
 * and name setters store any value, null included. The String code setter skips null or blank
 * input and otherwise parses it.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdPPrefSegTp extends EObjCodeTableCommon{ 
	
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
	 "(c) Copyright IBM Corp. 2006, 2008\n" +
	 "US Government Users Restricted Rights - " +
	 "Use, duplication or disclosure restricted by " +
	 "GSA ADP Schedule Contract with IBM Corp.";

	private Long state_prov_tp_cd;
	private String state_prov_name;


	public Long getstate_prov_tp_cd() {

		return this.state_prov_tp_cd;
	}

	public void setstate_prov_tp_cd(Long type) {

		this.state_prov_tp_cd = type;
	}

	/**
	 * Blank values leave the current value unchanged.
	 */
	public void setstate_prov_tp_cd(String type) {

		// Only the emptiness test trims; parsing uses the raw text, so "7" gives 7 but " 7" throws
		// NumberFormatException.
		if ((type != null) && (type.trim().length() > 0))
			state_prov_tp_cd = new Long(type);
	}

	public String getstate_prov_name() {

		return this.state_prov_name;
	}

	public void setstate_prov_name(String name) {

		this.state_prov_name = name;
	}
	/**
	 * Neither added field is checked; only the inherited validation runs.
	 */
	public DWLStatus validateAdd(int stage, DWLStatus status) throws Exception
	{
		return status = getValidationStatus(stage, status);
	}

}
