/*
 * A mutable holder returned by the standardize methods of ITCRMSearchAdapter. It carries
 * references to a person, party and organization search object, three byte buffers and a record
 * number. Accessors are plain get/set pairs with no validation.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;

public class TCRMParsedObject {

	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" +
    "(c) Copyright Acme Systems 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	
	private TCRMPersonSearchBObj theTCRMPersonSearchBObj;
    private TCRMPartySearchBObj theTCRMPartySearchBObj;
    /**
     * Each buffer starts as a zero-filled array of the fixed length shown, and a setter can later
     * replace it with an array of any length or with null.
     */
    private byte[] paOutArea = new byte[9836];
    private byte[] pmOutArea = new byte[117];
    private byte[] candBuf = new byte[15];
    /**
     * Defaults to 0 until setRecNo is called.
     */
    private int recNo;
	private TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj;
    
    /**
     * After construction all three search object references are null and the buffers hold only
     * zeros.
     */
    public TCRMParsedObject() {
        super();
    }

    /**
     * The getters return the internal array itself, so a caller writing into it changes this
     * object's buffer directly.
     */
    public byte[] getCandBuf() {
        return candBuf;
    }

    public byte[] getPaOutArea() {
        return paOutArea;
    }
    
    public byte[] getPmOutArea() {
        return pmOutArea;
    }

    public int getRecNo() {
        return recNo;
    }
    
    
    public TCRMOrganizationSearchBObj getTheTCRMOrganizationSearchBObj(){
    	return theTCRMOrganizationSearchBObj;
    	
    }
    
    public TCRMPartySearchBObj getTheTCRMPartySearchBObj() {
        return theTCRMPartySearchBObj;
    }

    public TCRMPersonSearchBObj getTheTCRMPersonSearchBObj() {
        return theTCRMPersonSearchBObj;
    }

    /**
     * The setters store the caller's array reference without copying, so later writes by the
     * caller are visible here.
     */
    public void setCandBuf(byte[] newCandBuf) {
        candBuf = newCandBuf;
    }

    public void setPaOutArea(byte[] newPaOutArea) {
        paOutArea = newPaOutArea;
    }

    public void setPmOutArea(byte[] newPmOutArea) {
        pmOutArea = newPmOutArea;
    }

    public void setRecNo(int newRecNo) {
        recNo = newRecNo;
    }

    
    public void setTheTCRMOrganizationSearchBObj(TCRMOrganizationSearchBObj newTCRMOrganizationSearchBObj){
    	theTCRMOrganizationSearchBObj = newTCRMOrganizationSearchBObj;
    }

    public void setTheTCRMPartySearchBObj(TCRMPartySearchBObj newTheTCRMPartySearchBObj) {
        theTCRMPartySearchBObj = newTheTCRMPartySearchBObj;
    }

    public void setTheTCRMPersonSearchBObj(TCRMPersonSearchBObj newTheTCRMPersonSearchBObj) {
        theTCRMPersonSearchBObj = newTheTCRMPersonSearchBObj;
    }

}
