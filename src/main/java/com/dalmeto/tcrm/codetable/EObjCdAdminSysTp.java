/*
 * Code-table entity that adds one Long total, native_key_tot, to the inherited columns. It offers
 * Long, Double and String setters plus a String getter, and marshallObject and toString wrap the
 * inherited output with this value.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdAdminSysTp extends EObjCodeTableCommon {
	public Long native_key_tot;

	public Long getNativeKeyTot() {
		return native_key_tot;
	}

	public String marshallObject() {
		StringBuffer strbuff = new StringBuffer();
		strbuff.append(super.marshallObject());
		strbuff.append("<nativeKeyTot>").append(native_key_tot).append("</nativeKeyTot>");
		return strbuff.toString();
	}
	
	/**
	 * A null or empty string is ignored and the current value kept; other text is parsed with new
	 * Long, so " " or "2.5" throws NumberFormatException.
	 */
	public void setnative_key_tot(String nativeKey){
			if (nativeKey != null && !nativeKey.equals("") )
				setNativeKeyTot(new Long(nativeKey));
	}
	
	/**
	 * Gives the decimal text of the stored Long, or null when unset, mirroring the String setter.
	 */
	public String getnative_key_tot(){
			if (getNativeKeyTot() != null)
				return getNativeKeyTot().toString();
			else
				return null;
	}

	/**
	 * longValue truncates toward zero, so 7.9 stores 7 and -7.9 stores -7; a null Double throws
	 * NullPointerException.
	 */
	public void setNativeKeyTot(Double arg) {
		setNativeKeyTot(new Long(arg.longValue()));
	}

	public void setNativeKeyTot(Long arg) {
		native_key_tot = arg;
	}

	public String toString() {
		StringBuffer strbuff = new StringBuffer();
		strbuff.append("{EObjCdAdminSysTp: nativeKeyTot=");
		strbuff.append(native_key_tot);
		strbuff.append(", ");
		strbuff.append(super.toString());
		strbuff.append("}");

		return strbuff.toString();
	}

	public DWLStatus validateAdd(int level, DWLStatus status)
		throws Exception {
		status = getValidationStatus(level, status);
		return status;
	}

}

/* End of file */
