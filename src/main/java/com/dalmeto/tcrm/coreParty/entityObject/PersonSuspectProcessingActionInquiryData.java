/*
 * Declares two annotated selects that join ADDACTIONTYPE to CDSUSPECTTP on SUSPECT_TP_CD. They
 * return the suspect type code, name and rule id for a given person/org code, match relevance type
 * and suspect reason type.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.coreParty.component.SuspectProcessingAction;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface PersonSuspectProcessingActionInquiryData {
    static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Maps both joined tables to SuspectProcessingAction and serves as the pattern of each select
     * below.
     */
    static final String tableAliasString = "tableAlias (ADDACTIONTYPE => com.dalmeto.tcrm.coreParty.component.SuspectProcessingAction, CDSUSPECTTP => com.dalmeto.tcrm.coreParty.component.SuspectProcessingAction)";
    
    	@Select( sql = "SELECT A.SUSPECT_TP_CD, B.NAME, B.RULE_ID FROM ADDACTIONTYPE A, CDSUSPECTTP B WHERE A.SUSPECT_TP_CD = B.SUSPECT_TP_CD AND A.PERSON_ORG_CODE = ? AND A.MATCH_RELEV_TP_CD = ? AND A.SUSP_REASON_TP_CD = ?" , pattern = tableAliasString)
    Iterator<ResultQueue1<SuspectProcessingAction>> getPersonSuspectProcessingAction(Object[] parameters);
    
    	/**
    	 * Matches the person query but adds a leading unqualified ORG_TP_CD filter, so callers
    	 * pass four values with the org type first.
    	 */
    	@Select( sql = "SELECT A.SUSPECT_TP_CD, B.NAME, B.RULE_ID FROM ADDACTIONTYPE A, CDSUSPECTTP B WHERE A.SUSPECT_TP_CD = B.SUSPECT_TP_CD AND ORG_TP_CD = ? AND A.PERSON_ORG_CODE = ? AND A.MATCH_RELEV_TP_CD = ? AND A.SUSP_REASON_TP_CD = ?" , pattern = tableAliasString)
    Iterator<ResultQueue1<SuspectProcessingAction>> getOrgSuspectProcessingAction(Object[] parameters);

}
