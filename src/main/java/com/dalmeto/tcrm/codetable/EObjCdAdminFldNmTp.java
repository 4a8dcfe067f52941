/*
 * Code-table entity that adds an administrative-system code and its name, a datatype name, a
 * display indicator, a presentation sequence number and a size to the inherited columns. The
 * String overloads of the numeric setters parse their text and forward to the typed setters.
 * marshallObject and toString each build on the inherited output, and validateAdd delegates to the
 * inherited getValidationStatus.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

import java.math.BigDecimal;

public class EObjCdAdminFldNmTp extends EObjCodeTableCommon {
	public Long admin_sys_tp_cd;
	public java.lang.String datatype_name;
	/**
	 * Held only for reading and writing through its accessors; neither marshallObject nor toString
	 * includes it.
	 */
	public String admin_sys_tp_cd_name;
	public java.lang.String displayed_ind;
	public java.lang.Integer present_seq_num;
	public BigDecimal size_num;

	public Long getadmin_sys_tp_cd() {
		return admin_sys_tp_cd;
	}

	public String getadmin_sys_tp_cd_name() {
		return admin_sys_tp_cd_name;
	}

	public java.lang.String getdatatype_name() {
		return datatype_name;
	}

	public String getdisplayed_ind() {
		return displayed_ind;
	}

	public Integer getpresent_seq_num() {
		return present_seq_num;
	}

	public java.math.BigDecimal getsize_num() {
		return size_num;
	}
	/**
	 * marshalling object to an xml string.
	 */
	public String marshallObject() {
		// The inherited XML comes first, then one element per field; a null field is appended by
		// StringBuffer as the text null, so an unset size_num yields <size_num>null</size_num>.
		StringBuffer strBuff = new StringBuffer();
		strBuff.append(super.marshallObject());
		strBuff.append("<admin_sys_tp_cd>").append(admin_sys_tp_cd).append("</admin_sys_tp_cd>");
		strBuff.append("<datatype_name>").append(datatype_name).append("</datatype_name>");
		strBuff.append("<displayed_ind>").append(displayed_ind).append("</displayed_ind>");
		strBuff.append("<present_seq_num>").append(present_seq_num).append("</present_seq_num>");
		strBuff.append("<size_num>").append(size_num).append("</size_num>");

		return strBuff.toString();
	}

	public void setadmin_sys_tp_cd(Long adminSysTpCd) {
		this.admin_sys_tp_cd = adminSysTpCd;
	}

	/**
	 * Parses with new Long, so "12" stores 12 while null, "" or "1.5" throw NumberFormatException
	 * before the field is touched.
	 */
	public void setadmin_sys_tp_cd(String adminSysTpCd) {
		setadmin_sys_tp_cd(new Long(adminSysTpCd));
	}

	public void setadmin_sys_tp_cd_name(String newAdmin_sys_tp_cd_name) {
		admin_sys_tp_cd_name = newAdmin_sys_tp_cd_name;
	}

	public void setdatatype_name(java.lang.String name) {
		this.datatype_name = name;
	}

	public void setdisplayed_ind(String ind) {
		this.displayed_ind = ind;
	}

	public void setpresent_seq_num(Integer seqNum) {
		this.present_seq_num = seqNum;
	}

	/**
	 * Parses with new Integer, so "3" stores 3 and "3.5" or null throws NumberFormatException,
	 * leaving the old value in place.
	 */
	public void setpresent_seq_num(String seqNum) {
		setpresent_seq_num(new Integer(seqNum));
	}

	/**
	 * Parses with new BigDecimal, which keeps the written scale: "12.50" is stored and marshalled
	 * as 12.50; null throws NullPointerException and non-numeric text NumberFormatException.
	 */
	public void setsize_num(String sizeNm) {
		setsize_num(new BigDecimal(sizeNm));
	}

	public void setsize_num(java.math.BigDecimal sizeNm) {
		size_num = sizeNm;
	}

	/**
	 * Lists the administrative-system code, datatype name, display indicator and sequence number
	 * before the inherited text; size_num and admin_sys_tp_cd_name are left out.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("{EObjCdAdminSysTp: adminSysTpCd=");
		buf.append(admin_sys_tp_cd);
		buf.append(", dataTypeName =");
		buf.append(datatype_name);
		buf.append(", displayedInd=");
		buf.append(displayed_ind);
		buf.append(", presentSeqNm=");
		buf.append(present_seq_num);
		buf.append(", ");
		buf.append(super.toString());
		buf.append("}");

		return buf.toString();
	}
	public DWLStatus validateAdd(int level, DWLStatus status)
		throws Exception {
		status = getValidationStatus(level, status);
		return status;
	}
}

/* End of file */
