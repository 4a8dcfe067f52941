/*
 * Pairs String transaction type and object fields with a nested object that uses a get/set/create
 * trio.
 */
package com.dalmeto.customer;

public interface TCRMTxType {
	public String getTCRMTxType();

	public void setTCRMTxType(String value);

	public String getTCRMTxObject();

	public void setTCRMTxObject(String value);

	public TCRMObjectType getTCRMObject();

	public void setTCRMObject(TCRMObjectType value);

	public TCRMObjectType createTCRMObject();

}
