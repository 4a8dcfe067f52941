/*
 * Builds the XML for a manual adjustment of a suspect entry from four pieces of state: a source
 * party, a target suspect party, and the suspect record before and after the change. All four must
 * be set through their setters before getXml runs. getXml writes the header, then the source party
 * through NotificationXMLHelper, the target party through createTargetPartyXml, the before and
 * after suspects through createSuspect, and finally the native key of the source party's object.
 * The fragments from createSuspect and createTargetPartyXml each end on their closing tag with no
 * trailing newline, so getXml supplies the line breaks between them. Code values are turned into
 * display values by retrieveValueByNotifyLanguage, given a type code and the name of its code
 * table.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.customerNotification.NotificationXMLHelper;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

/**
 * Notification describing a manual adjustment of a suspect entry between a source party
 * and a target suspect party, with the suspect state before and after the adjustment.
 */

public class ManualSuspectEntryAdjustmentNotification
        extends TCRMCommonNotification {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2002, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Read twice by getXml, once by the helper and once through getObject for the native key, so a
     * null value throws NullPointerException at the native key step at the latest.
     */
    protected TCRMPartyBObj sourceParty;
    /**
     * Rendered by createTargetPartyXml, where a null value throws NullPointerException at
     * getPartyId.
     */
    protected TCRMPartyBObj targetSuspectParty;
    /**
     * Written under BeforeSuspect; a null value makes createSuspect throw NullPointerException at
     * its first getter call.
     */
    protected TCRMSuspectBObj beforeStatus;
    /**
     * Written under AfterSuspect, with the same null rule as the before state.
     */
    protected TCRMSuspectBObj afterStatus;

    /**
     *ManualSuspectEntryAdjustmentNotification class constructor which sets TCRMCommonNotification's notificationType
     * and notificationTypeValue
     */
    public ManualSuspectEntryAdjustmentNotification() {
        super();
        this.notificationType = "nt4";
        this.notificationTypeValue = "Manual Suspect Entry Adjustment";
    }


    /**
     * Produces one Suspect element whose text begins with a newline and ends at the closing
     * Suspect tag, with children one tab deeper than strIndent; getXml passes four tabs, which
     * gives the children five. Match category, status type and value, adjusted match category code
     * and adjustment value are always written, and a null from a getter is appended as the text
     * null. Nothing is caught here, so any exception from the lookups is passed up to getXml.
     */
    public String createSuspect(String strIndent, TCRMSuspectBObj theTCRMSuspectBObj) throws Exception {
        String newLine = "\n";
        String indentStep = "\t";
        StringBuffer strSuspectXml = new StringBuffer();
        strSuspectXml.append(newLine).append(strIndent).append("<Suspect>");    //<Suspect>
        strSuspectXml.append(newLine).append(strIndent).append(indentStep)  //<MatchCategory>
                .append("<MatchCategory>").append(theTCRMSuspectBObj.getMatchCategoryCode()).append("</MatchCategory>");
        // The relevancy pair is written only when a type is set, so a suspect without one gets
        // neither MatchRelevencyType nor MatchRelevencyValue; the value comes from the
        // CdMatchRelevTp table.
        if (theTCRMSuspectBObj.getMatchRelevencyType() != null) {
            strSuspectXml.append(newLine).append(strIndent).append(indentStep).append("<MatchRelevencyType>")
                    .append(theTCRMSuspectBObj.getMatchRelevencyType()).append("</MatchRelevencyType>");    //<MatchRelevencyType>

            strSuspectXml.append(newLine).append(strIndent).append(indentStep).append("<MatchRelevencyValue>")
                    .append(retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getMatchRelevencyType(), "CdMatchRelevTp")).append("</MatchRelevencyValue>");
        }
        // Non-match relevancy follows the same rule, with its value looked up in the
        // CdSuspectReasonTp table.
        if (theTCRMSuspectBObj.getNonMatchRelevencyType() != null) {
            strSuspectXml.append(newLine).append(strIndent).append(indentStep).append("<NonMatchRelevencyType>")
                    .append(theTCRMSuspectBObj.getNonMatchRelevencyType()).append("</NonMatchRelevencyType>");    //<NonMatchRelevencyType>

            strSuspectXml.append(newLine).append(strIndent).append(indentStep).append("<NonMatchRelevencyValue>")
                    .append(retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getNonMatchRelevencyType(), "CdSuspectReasonTp")).append("</NonMatchRelevencyValue>");    //<NonMatchRelevencyValue>
        }
        strSuspectXml.append(newLine).append(strIndent).append(indentStep).append("<SuspectStatusType>")
                .append(theTCRMSuspectBObj.getSuspectStatusType()).append("</SuspectStatusType>");  //<SuspectStatusType>
        //get Suspect status value using the status type
        strSuspectXml.append(newLine).append(strIndent).append(indentStep).append("<SuspectStatusValue>")
                .append(retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getSuspectStatusType(), "CdSuspectStatusTp")).append("</SuspectStatusValue>");

        // The written code comes from getAdjustedMatchCategoryCode, but the value beside it is
        // looked up from getMatchCategoryAdjustmentType in CdActionAdjReasTp, so the two elements
        // come from different getters; the lookup runs even when that type is null.
        strSuspectXml.append(newLine).append(strIndent).append(indentStep).append("<AdjustedMatchCategoryCode>")
                .append(theTCRMSuspectBObj.getAdjustedMatchCategoryCode()).append("</AdjustedMatchCategoryCode>");
        strSuspectXml.append(newLine).append(strIndent).append(indentStep).append("<MatchCategoryAdjustmentValue>")
                .append(retrieveValueByNotifyLanguage(theTCRMSuspectBObj.getMatchCategoryAdjustmentType(), "CdActionAdjReasTp")).append("</MatchCategoryAdjustmentValue>");
        strSuspectXml.append(newLine).append(strIndent).append("</Suspect>");    //</Suspect>
        return strSuspectXml.toString();
    }

    /**
     * Unlike createSuspect, this output starts with the indent and not a newline, so the caller
     * writes the newline before it. PartyId is always written. For a person or organization only
     * the first name entry is used, and with none only PartyId is written. Any other party type gets only
     * PartyId.
     */
    public String createTargetPartyXml(String strIndent, TCRMPartyBObj theTCRMPartyBObj) {
        String newLine = "\n";
        String indentStep = "\t";
        StringBuffer strTargetParty = new StringBuffer();
        strTargetParty.append(strIndent).append("<TargetParty>");    //Start Party
        // PartyId is written for every party type, appended as is without xmlEncode.
        String strPartyId = newLine + strIndent + indentStep + "<PartyId>" + theTCRMPartyBObj.getPartyId() + "</PartyId>";
        strTargetParty.append(strPartyId);

        if (theTCRMPartyBObj instanceof TCRMPersonBObj) {
            // Only the first entry of the name list is read; an empty list gives null, which skips
            // every name element.
            TCRMPersonNameBObj theTCRMPersonNameBObj =
                    ((TCRMPersonBObj) theTCRMPartyBObj).getItemsTCRMPersonNameBObj().isEmpty() ? null
                    : (TCRMPersonNameBObj) ((TCRMPersonBObj) theTCRMPartyBObj).getItemsTCRMPersonNameBObj().elementAt(0);
            if (theTCRMPersonNameBObj != null) {
                // Don't send a <GivenNameOne> element if it doesn't exist.
                if (theTCRMPersonNameBObj.getGivenNameOne() != null) {
                    // Each given name is written only when non-null, while LastName below has no
                    // such check and is written whenever a name entry exists.
                    String strGivenNameOne = newLine + strIndent + indentStep + "<GivenNameOne>" +
                            xmlEncode(theTCRMPersonNameBObj.getGivenNameOne()) + "</GivenNameOne>";
                    strTargetParty.append(strGivenNameOne);
                }
                // Don't send a <GivenNameTwo> element if it doesn't exist.
                if (theTCRMPersonNameBObj.getGivenNameTwo() != null) {
                    String strGivenNameTwo = newLine + strIndent + indentStep + "<GivenNameTwo>" +
                            xmlEncode(theTCRMPersonNameBObj.getGivenNameTwo()) + "</GivenNameTwo>";
                    strTargetParty.append(strGivenNameTwo);
                }
                String strLastName = newLine + strIndent + indentStep + "<LastName>" +
                        xmlEncode(theTCRMPersonNameBObj.getLastName()) + "</LastName>";
                strTargetParty.append(strLastName);
            }
        } else if (theTCRMPartyBObj instanceof TCRMOrganizationBObj) {
            TCRMOrganizationNameBObj theTCRMOrganizationNameBObj =
                    ((TCRMOrganizationBObj) theTCRMPartyBObj).getItemsTCRMOrganizationNameBObj().isEmpty() ? null
                    : (TCRMOrganizationNameBObj) ((TCRMOrganizationBObj) theTCRMPartyBObj).getItemsTCRMOrganizationNameBObj().elementAt(0);
            if (theTCRMOrganizationNameBObj != null) {
                String strOrgName = newLine + strIndent + indentStep + "<OrganizationName>" +
                        xmlEncode(theTCRMOrganizationNameBObj.getOrganizationName()) + "</OrganizationName>";
                strTargetParty.append(strOrgName);
                // OrganizationType and EstablishedDate sit inside the name check, so an
                // organization with no name entries gets only PartyId. Both values are appended
                // unencoded, and a null type appears as the text null.
                TCRMOrganizationBObj theTCRMOrganizationBObj = (TCRMOrganizationBObj) theTCRMPartyBObj;
                String strOrgType = newLine + strIndent + indentStep + "<OrganizationType>" +
                        theTCRMOrganizationBObj.getOrganizationType() + "</OrganizationType>";
                strTargetParty.append(strOrgType);
                // The established date is left out when null.
                if (theTCRMOrganizationBObj.getEstablishedDate() != null) {
                    String strEstablishedDate = newLine + strIndent + indentStep + "<EstablishedDate>" +
                            theTCRMOrganizationBObj.getEstablishedDate() + "</EstablishedDate>";
                    strTargetParty.append(strEstablishedDate);
                }
            }
        }

        // The closing tag goes on its own line at strIndent, with no newline after it.
        strTargetParty.append(newLine).append(strIndent).append("</TargetParty>");
        return strTargetParty.toString();
    }

    public TCRMSuspectBObj getAfterStatus() {
        return afterStatus;
    }

    public TCRMSuspectBObj getBeforeStatus() {
        return beforeStatus;
    }

    public TCRMPartyBObj getSourceParty() {
        return sourceParty;
    }

    public TCRMPartyBObj getTargetSuspectParty() {
        return targetSuspectParty;
    }


    /**
     * @see com.dalmeto.tcrm.customerNotification.TCRMCommonNotification#getXml()
     */
    @Override
    public String getXml() throws Exception {

        String newLine = "\n";
        String indentStep = "\t";
        String indentStep2 = "\t\t";
        String indentStep3 = "\t\t\t";
        String indentStep4 = "\t\t\t\t";
        StringBuffer strManualSuspectEntryAdjustmentXml = new StringBuffer();
        strManualSuspectEntryAdjustmentXml.append("<TCRMNotification>");
        strManualSuspectEntryAdjustmentXml.append(newLine);
        // The header is indented by one tab, and the newline after it is added here rather than by
        // createHeader's output.
        strManualSuspectEntryAdjustmentXml.append(createHeader(indentStep));    //Common header
        strManualSuspectEntryAdjustmentXml.append(newLine);
        strManualSuspectEntryAdjustmentXml.append(indentStep).append("<NotificationBody>");
        strManualSuspectEntryAdjustmentXml.append(newLine);
        strManualSuspectEntryAdjustmentXml.append(indentStep2).append("<ManualSuspectEntryAdjustmentNotification>");
        strManualSuspectEntryAdjustmentXml.append(newLine);
        // A newline is written between these fragments because createTargetPartyXml starts at its
        // indent and ends at its closing tag.
        strManualSuspectEntryAdjustmentXml.append(NotificationXMLHelper.createSourcePartyXml(indentStep3, sourceParty));//SourceParty
        strManualSuspectEntryAdjustmentXml.append(newLine);
        strManualSuspectEntryAdjustmentXml.append(createTargetPartyXml(indentStep3, targetSuspectParty));   //TargetParty
        strManualSuspectEntryAdjustmentXml.append(newLine);
        strManualSuspectEntryAdjustmentXml.append(indentStep3).append("<BeforeSuspect>");   //BeforeSuspect
        //fill in the elements for Suspect
        strManualSuspectEntryAdjustmentXml.append(createSuspect(indentStep4, beforeStatus));
        strManualSuspectEntryAdjustmentXml.append(newLine);
        strManualSuspectEntryAdjustmentXml.append(indentStep3).append("</BeforeSuspect>");  //BeforeSuspect
        strManualSuspectEntryAdjustmentXml.append(newLine);
        strManualSuspectEntryAdjustmentXml.append(indentStep3).append("<AfterSuspect>");    //AfterSuspect
        strManualSuspectEntryAdjustmentXml.append(createSuspect(indentStep4, afterStatus));
        strManualSuspectEntryAdjustmentXml.append(newLine);
        strManualSuspectEntryAdjustmentXml.append(indentStep3).append("</AfterSuspect>");   //AfterSuspect
        // No newline is written before the native key text, so it follows the closing AfterSuspect
        // tag directly. It is built from the source party's getObject, not the target's.
        strManualSuspectEntryAdjustmentXml.append(NotificationXMLHelper.createNativeKeyXml(indentStep3, sourceParty.getObject()));   //NativeKey
        strManualSuspectEntryAdjustmentXml.append(newLine);
        strManualSuspectEntryAdjustmentXml.append(indentStep2).append("</ManualSuspectEntryAdjustmentNotification>");
        strManualSuspectEntryAdjustmentXml.append(newLine);
        strManualSuspectEntryAdjustmentXml.append(indentStep).append("</NotificationBody>");
        strManualSuspectEntryAdjustmentXml.append(newLine);
        strManualSuspectEntryAdjustmentXml.append("</TCRMNotification>");
        return strManualSuspectEntryAdjustmentXml.toString();
    }

    /**
     * Set the after-state TCRMSuspectBObj for a Manual Suspect Entry Adjustment
     *
     * @param newAfterStatus new after state
     */
    public void setAfterStatus(TCRMSuspectBObj newAfterStatus) {
        // The object is stored by reference, so any change made to it before getXml shows up in
        // the output.
        afterStatus = newAfterStatus;
    }

    /**
     * Set the before-state TCRMSuspectBObj for a Manual Suspect Entry Adjustment
     *
     * @param newBeforeStatus new before state
     */
    public void setBeforeStatus(TCRMSuspectBObj newBeforeStatus) {
        beforeStatus = newBeforeStatus;
    }

    /**
     * Set the source TCRMPartyBObj for a Manual Suspect Entry Adjustment
     *
     * @param newSourceParty new source party business object
     */
    public void setSourceParty(TCRMPartyBObj newSourceParty) {
        sourceParty = newSourceParty;
    }

    /**
     * Set the target suspect TCRMPartyBObj for a Manual Suspect Entry Adjustment
     *
     * @param newTargetSuspectParty new target suspect party business object
     */
    public void setTargetSuspectParty(TCRMPartyBObj newTargetSuspectParty) {
        targetSuspectParty = newTargetSuspectParty;
    }

}
