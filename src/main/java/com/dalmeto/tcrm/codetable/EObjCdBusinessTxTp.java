/*
 * Code-table entity that adds a single text indicator, tx_log_ind, to the inherited columns. Its
 * marshallObject and toString do not call the superclass versions; they write the inherited tp_cd,
 * name, description, expiry_dt and last_update_dt fields directly, then the indicator.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdBusinessTxTp extends EObjCodeTableCommon{
	/**
	 * Starts as an empty string, so marshalling before it is set emits an empty element rather
	 * than the text null.
	 */
	public String tx_log_ind = new String();
	/**
	 * Returns tx_log_ind.
	 * @return String
	 */
	public String gettx_log_ind() {
		return tx_log_ind;
	}

	public String marshallObject(){
		StringBuffer strbuff = new StringBuffer();

		// Inherited fields are written one by one instead of via super.marshallObject, so this
		// element list is the complete output and does not change if the superclass output does.
		strbuff.append("<tp_cd>").append(tp_cd).append("</tp_cd>");
		strbuff.append("<name>").append(name).append("</name>");
		strbuff.append("<description>").append(description).append("</description>");
		strbuff.append("<expiry_dt>").append(expiry_dt).append("</expiry_dt>");
		strbuff.append("<last_update_dt>").append(last_update_dt).append("</last_update_dt>");
		strbuff.append("<tx_log_ind>").append(tx_log_ind).append("</tx_log_ind>");
		
		return strbuff.toString();
	}

	/**
	 * Built from the same fields as marshallObject, without super.toString, closing the brace
	 * after tx_log_ind.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("{EObjCdBusinessTxTp: ");
		buf.append("tp_cd = ").append(tp_cd).append(", ");
		buf.append("name=").append(name).append(", ");
		buf.append("description=").append(description).append(", ");
		buf.append("expiry_dt=").append(expiry_dt).append(", ");
		buf.append("last_update_dt=").append(last_update_dt).append(", ");
		buf.append("tx_log_ind=").append(tx_log_ind).append("}");
		return buf.toString();
	}

	/**
	 * Sets tx_log_ind.
	 * @param tx_log_ind The tx_log_ind to set
	 */
	public void settx_log_ind(String tx_log_ind) {
		this.tx_log_ind = tx_log_ind;
	}

	public DWLStatus validateAdd(int level, DWLStatus status)
		throws Exception {
		status = getValidationStatus(level, status);
		return status;
	}
}

/* End of file */
