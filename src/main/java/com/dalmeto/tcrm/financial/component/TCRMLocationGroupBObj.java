package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.sql.Timestamp;

/**
 * Holder for a location group row. The fields are public, so they can change without the setters,
 * and no value is checked when set.
 */
public class TCRMLocationGroupBObj extends TCRMCommon {
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright " +
	                                       "Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Stays null until set; the result processor builds objects with only locationGroupTpCd
	 * filled, leaving this and the other fields null.
	 */
	public Long locationGroupIdPK;

	public String actionCode;

	public String createBy;

	public Timestamp createDt;

	/**
	 * Null unless an end date has been set.
	 */
	public Timestamp endDt;

	public String locationGroupTpCd;

	/**
	 * This constructor simply calls <code>super()</code>
	 */
	public TCRMLocationGroupBObj() {
		super();
	}

	/**
	 *  This method returns the TCRMLocationGroupBObj's locationGroupIdPK field
	 */
	public Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}    

	/**
	 *  This method sets the TCRMLocationGroupBObj's locationGroupIdPK field
	 */
	public void setLocationGroupIdPK(Long locGrpId) {
		locationGroupIdPK = locGrpId;
	}    

	/**
	 *  This method returns the TCRMLocationGroupBObj's actionCode field
	 */
	public String getActionCode() {
		return actionCode;
	}    

	/**
	 *  This method sets the TCRMLocationGroupBObj's actionCode field
	 */
	public void setActionCode(String actCode) {
		actionCode= actCode;
	}    

	/**
	 *  This method returns the TCRMLocationGroupBObj's createBy field
	 */
	public String getCreateBy() {
		return createBy;
	}    

	/**
	 *  This method sets the TCRMLocationGroupBObj's createBy field
	 */
	public void setCreateBy(String crtBy) {
		createBy= crtBy;
	}    

	/**
	 *  This method returns the TCRMLocationGroupBObj's createDt field
	 */
	public java.sql.Timestamp getCreateDt() {
		return createDt;
	}    

	/**
	 *  This method sets the TCRMLocationGroupBObj's createDt field
	 */
	public void setCreateDt(java.sql.Timestamp crtDt) {
		createDt= crtDt;
	}    

	/**
	 *  This method returns the TCRMLocationGroupBObj's endDt field
	 */
	public java.sql.Timestamp getEndDt() {
		return endDt;
	}    

	/**
	 *  This method sets the TCRMLocationGroupBObj's endDt field
	 */
	public void setEndDt(java.sql.Timestamp tmpEndDt) {
		endDt= tmpEndDt;
	}    

	/**
	 *  This method returns the TCRMLocationGroupBObj's locationGroupTpCd field
	 */
	public String getLocationGroupTpCd() {
		return locationGroupTpCd;
	}    

	/**
	 *  This method sets the TCRMLocationGroupBObj's locationGroupTpCd field
	 */
	public void setLocationGroupTpCd(String locGrpTpCd) {
		locationGroupTpCd= locGrpTpCd;
	}    
}
