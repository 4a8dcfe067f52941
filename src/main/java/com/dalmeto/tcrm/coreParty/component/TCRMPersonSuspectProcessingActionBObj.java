package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMCommon;

/**
 * Holds one suspect processing action as three plain strings: suspect type code, name and rule id.
 * The fields are public, so callers can bypass these setters.
 */
public class TCRMPersonSuspectProcessingActionBObj extends TCRMCommon {

    public  String  suspectTpCd;
    public  String  name;
    public  String  ruleId;

    /**
     * @return suspectTpCd
     */
    public String getSuspectTpCd() {
        return suspectTpCd;
    }

    /**
     * @param suspectCd
     * sets suspectTpCd
     */
    public void setSuspectTpCd(String suspectCd) {
        suspectTpCd = suspectCd;
    }

    /**
     * @return name
     */
    public String getName() {
        return name;
    }
    /**
     * @param nm
     * sets name
     */
    public void setName(String nm) {
        name = nm;
    }


    /**
     * @return ruleId
     */
    public String getRuleId() {
        return ruleId;
    }

    /**
     * @param rl
     * sets ruleId
     */
    public void setRuleId(String rl) {
        ruleId = rl;
    }

}
