package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Privacy Prefernece Segment Code Table Entity Object that represents the fields of <b>CdPPrefSegTp</b>
*/
public class EObjCdPPrefSegTp extends  EObjCodeTableCommon {
 
    private Long state_prov_tp_cd;
    private String state_prov_name;
	/**
	 * Gets the province state type code.
	* @return Long
	 */
	public Long getstate_prov_tp_cd() {
		return state_prov_tp_cd;	
	}

	/**
	 * Sets the province state type code.
	* @param type
	 */
	public void setstate_prov_tp_cd(Long type) {
		this.state_prov_tp_cd = type;
	}
	
	/**
	 * Sets the province state type code; blank values are ignored.
	* @param type
	 */
	public void setstate_prov_tp_cd(String type) {
				
		// A null or blank string leaves the current code unchanged rather than clearing it. The
		// untrimmed text is parsed, so " 12" raises NumberFormatException.
		if(type != null && type.trim().length() > 0 ) {
			this.state_prov_tp_cd = new Long(type);
		}
	}
	
	/**
	 * Gets the province state name.
	* @return String
	 */
	public String getstate_prov_name() {
		return state_prov_name;	
	}

	/**
	 * Sets the province state name.
	* @param name
	 */
	public void setstate_prov_name(String name) {
		this.state_prov_name = name;		
	}
 		
	/**
	 * Validates the Segment Code.
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Only the inherited checks run; the state province fields are not validated here.
		status = getValidationStatus(level, status);
		return status;
	}
}
