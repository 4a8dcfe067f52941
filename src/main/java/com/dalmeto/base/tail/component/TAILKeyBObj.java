/*
 * Holds one key element as plain strings: an attribute name, an element name and value, and an
 * internal transaction type code and key id. There are only getters and setters with no checks, so
 * null or empty values are stored and returned unchanged.
 */
package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLCommon;

public class TAILKeyBObj extends DWLCommon{

	protected String attributeName;
	protected String elementName;
	protected String elementValue;
	protected String internalTxnTpCd;
	protected String internalTxnKeyID;

	public String getAttributeName() {
		return attributeName;
	}
	public String getElementName() {
		return elementName;
	}
	public String getElementValue() {
		return elementValue;
	}
	public String getInternalTxnKeyID() {
		return internalTxnKeyID;
	}
	public String getInternalTxnTpCd() {
		return internalTxnTpCd;
	}
	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
	public void setElementValue(String elementValue) {
		this.elementValue = elementValue;
	}
	public void setInternalTxnTpCd(String internalTxnTpCd) {
		this.internalTxnTpCd = internalTxnTpCd;
	}
	/**
	 * The parameter name differs from the field, but the value is stored as is in
	 * internalTxnKeyID.
	 */
	public void setInternalTxnKeyID(String txnKeyId) {
		this.internalTxnKeyID = txnKeyId;
	}

}
