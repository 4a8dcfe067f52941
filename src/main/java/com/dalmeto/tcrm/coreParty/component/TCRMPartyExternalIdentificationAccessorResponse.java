package com.dalmeto.tcrm.coreParty.component;

/**
 * What an external identification accessor hands back: the identification it found and whether
 * the caller should go on processing it.
 */
public class TCRMPartyExternalIdentificationAccessorResponse {

    protected TCRMPartyIdentificationBObj partyIdentificationBObj;

    protected boolean continueProcessingFlag;

    public TCRMPartyIdentificationBObj getTCRMPartyIdentificationBObj() {
        return partyIdentificationBObj;
    }

    public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObj partyIdentificationBObj) {
        this.partyIdentificationBObj = partyIdentificationBObj;
    }

    public boolean isContinueProcessingFlag() {
        return continueProcessingFlag;
    }

    public void setContinueProcessingFlag(boolean continueProcessingFlag) {
        this.continueProcessingFlag = continueProcessingFlag;
    }
}
