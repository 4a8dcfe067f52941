/*
 * Builds the XML message reporting which party, or which candidate parties, were matched as A1 for
 * a source party. Callers set the source party, then either one selected party or a Vector of
 * candidates, and then call getXml. getXml writes the envelope: the inherited header, the
 * source-party element from NotificationXMLHelper, the A1 section and a native-key element. For
 * the A1 section it calls createA1PartyXml once per party, which picks person or organization
 * fields by the party's runtime type. All state lives in the three protected fields, so the
 * setters must run before getXml.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.customerNotification.NotificationXMLHelper;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

import java.util.Vector;

public class A1PartySelectedNotification extends TCRMCommonNotification {
  public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
        + "(c) Copyright Acme Software 2007, 2014\n"
        + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule "
        + "Contract with Acme Software.";

    /**
     * The TCRMPartyBObj instance of the source party.
     *
     */ 
    protected TCRMPartyBObj sourceParty;

    /**
     * The TCRMPartyBObj instance of the selected A1 party.
     */
    protected TCRMPartyBObj a1PartyFound;

    /**
     * The vector of TCRMPartyBObj instances that were found to be A1 for the source party.
     */
    protected Vector a1PartyList;

    /**
     * Default Constructor. The notification type is set within the constructor.
     *
     */
    public A1PartySelectedNotification() {
        // The type code and its display value are fixed here, so every instance carries the same
        // values in these inherited fields.
        notificationType = "nt1";
        notificationTypeValue = "A1 Party Selected";
    }

    /**
     * Construct the A1 party xml message. This would show the A1Party selected for the source party.
     *
     * @param strIndent - spaces or tabs used for indentation
     * @param theTCRMPartyBObj a Party
     */
    public String createA1PartyXml(String strIndent, TCRMPartyBObj theTCRMPartyBObj) {
        // initializations
        String newLine = "\n";
        // Each child line is the caller's indent plus one tab. With strIndent of four tabs,
        // <A1Party> opens at four tabs, each child tag starts on a new line at five tabs, and
        // </A1Party> closes on a new line at four tabs with no newline after it.
        String indentStep = "\t";

        StringBuffer strA1PartyXml = new StringBuffer();

        // open the A1Party tag
        strA1PartyXml.append(strIndent + "<A1Party>");

        // PartyId
        String strPartyId = newLine + strIndent + indentStep + "<PartyId>"
            + theTCRMPartyBObj.getPartyId()
            + "</PartyId>";
        strA1PartyXml.append(strPartyId);

        // Individual specific information
        if(theTCRMPartyBObj instanceof TCRMPersonBObj) {
            // Only the first person-name entry is rendered, and elementAt(0) needs a non-empty
            // name vector.
            TCRMPersonNameBObj theTCRMPersonNameBObj = (TCRMPersonNameBObj) ((TCRMPersonBObj) theTCRMPartyBObj).getItemsTCRMPersonNameBObj().elementAt(0);
            // A null first entry skips every name tag, while the birth date and identification
            // below are still written.
            if(theTCRMPersonNameBObj != null) {
                // GivenNameOne
                if(theTCRMPersonNameBObj.getGivenNameOne() != null) {
                    // Optional given names are written only when present. Name values go through
                    // the inherited xmlEncode before they are placed between tags.
                    String strGivenNameOne = newLine + strIndent + indentStep
                        + "<GivenNameOne>"
                        + xmlEncode(theTCRMPersonNameBObj.getGivenNameOne())
                        + "</GivenNameOne>";
                    strA1PartyXml.append(strGivenNameOne);
                }

                // GivenNameTwo
                if(theTCRMPersonNameBObj.getGivenNameTwo() != null) {
                    String strGivenNameTwo = newLine + strIndent + indentStep
                        + "<GivenNameTwo>"
                        + xmlEncode(theTCRMPersonNameBObj.getGivenNameTwo())
                        + "</GivenNameTwo>";
                    strA1PartyXml.append(strGivenNameTwo);
                }

                // LastName
                String strLastName = newLine + strIndent + indentStep
                    + "<LastName>"
                    + xmlEncode(theTCRMPersonNameBObj.getLastName())
                    + "</LastName>";
                strA1PartyXml.append(strLastName);
            }

            TCRMPersonBObj theTCRMPersonBObj = (TCRMPersonBObj) theTCRMPartyBObj;
            // BirthDate
            if(theTCRMPersonBObj.getBirthDate() != null) {
                // The birth date is written as the string form its getter returns, without
                // xmlEncode.
                String strBirthDate = newLine + strIndent + indentStep
                    + "<BirthDate>" + theTCRMPersonBObj.getBirthDate()
                    + "</BirthDate>";
                strA1PartyXml.append(strBirthDate);
            }
            
            // setting the strIdentificationType & strIdentificationValue for first party identification.
            if (((TCRMPersonBObj) theTCRMPartyBObj).getItemsTCRMPartyIdentificationBObj() != null
                    && ((TCRMPersonBObj) theTCRMPartyBObj).getItemsTCRMPartyIdentificationBObj()
                    .size() > 0){
                // Only index 0 of the identification vector is used; the size check above keeps
                // elementAt off an empty vector. The type tag and the number tag are each written
                // only when that value is non-null.
                TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj =  
                    (TCRMPartyIdentificationBObj) ((TCRMPersonBObj) theTCRMPartyBObj)
                    .getItemsTCRMPartyIdentificationBObj().elementAt(0);
                if(theTCRMPartyIdentificationBObj != null) {
                    if (theTCRMPartyIdentificationBObj.getIdentificationType() != null) {
                        String strIdentificationType = newLine + strIndent
                            + indentStep + "<IdentificationType>"
                            + theTCRMPartyIdentificationBObj.getIdentificationType()
                            + "</IdentificationType>";
                        
                        strA1PartyXml.append(strIdentificationType);
                    }

                    if (theTCRMPartyIdentificationBObj.getIdentificationNumber() != null) {
                        String strIdentificationValue = newLine  + strIndent
                            + indentStep + "<IdentificationNumber>"
                            + xmlEncode(theTCRMPartyIdentificationBObj.getIdentificationNumber())
                            + "</IdentificationNumber>";
                        
                        strA1PartyXml.append(strIdentificationValue);
                    }
                }                
            }
        }
        else { // Org
            // Any party that is not a TCRMPersonBObj is cast to TCRMOrganizationBObj, so only
            // these two party kinds are expected. As for persons, only the first organization-name
            // entry is read, and elementAt(0) needs a non-empty vector.
            TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = (TCRMOrganizationNameBObj) ((TCRMOrganizationBObj) theTCRMPartyBObj).getItemsTCRMOrganizationNameBObj().elementAt(0);
            if(theTCRMOrganizationNameBObj != null) {
                // OrganizationName
                 String strOrgName = newLine + strIndent + indentStep
                    + "<OrganizationName>"
                    + xmlEncode(theTCRMOrganizationNameBObj.getOrganizationName())
                    + "</OrganizationName>";
                 strA1PartyXml.append(strOrgName);
            }

            TCRMOrganizationBObj theTCRMOrganizationBObj = (TCRMOrganizationBObj) theTCRMPartyBObj;

            // OrganizationType
            String strOrgType = newLine + strIndent + indentStep
                + "<OrganizationType>"
                + theTCRMOrganizationBObj.getOrganizationType()
                + "</OrganizationType>";
            // OrganizationType is written for every organization entry, while EstablishedDate
            // below is written only when non-null.
            strA1PartyXml.append(strOrgType);

            // EstablishedDate
            if(theTCRMOrganizationBObj.getEstablishedDate() != null) {
                String strEstablishedDate = newLine + strIndent + indentStep
                    + "<EstablishedDate>"
                    + theTCRMOrganizationBObj.getEstablishedDate()
                    + "</EstablishedDate>";
                strA1PartyXml.append(strEstablishedDate);
            }

            // setting the strIdentificationType & strIdentificationValue for first party identification.
            if (((TCRMOrganizationBObj) theTCRMPartyBObj).getItemsTCRMPartyIdentificationBObj() != null
                    && ((TCRMOrganizationBObj) theTCRMPartyBObj).getItemsTCRMPartyIdentificationBObj()
                    .size() > 0){
                // Same first-identification logic as the person branch, read through the
                // organization cast.
                TCRMPartyIdentificationBObj theTCRMPartyIdentificationBObj =  
                    (TCRMPartyIdentificationBObj) ((TCRMOrganizationBObj) theTCRMPartyBObj)
                    .getItemsTCRMPartyIdentificationBObj().elementAt(0);
                if(theTCRMPartyIdentificationBObj != null) {
                    if (theTCRMPartyIdentificationBObj.getIdentificationType() != null) {
                        String strIdentificationType = newLine + strIndent
                            + indentStep + "<IdentificationType>"
                            + theTCRMPartyIdentificationBObj.getIdentificationType()
                            + "</IdentificationType>";
                        
                        strA1PartyXml.append(strIdentificationType);
                    }

                    if (theTCRMPartyIdentificationBObj.getIdentificationNumber() != null) {
                        String strIdentificationValue = newLine  + strIndent
                            + indentStep + "<IdentificationNumber>"
                            + xmlEncode(theTCRMPartyIdentificationBObj.getIdentificationNumber())
                            + "</IdentificationNumber>";
                        
                        strA1PartyXml.append(strIdentificationValue);
                    }
                }                
            }
            
        }


        // close the A1Party tag
        strA1PartyXml.append(newLine + strIndent + "</A1Party>");

        // The result starts at the caller's indent and ends at the closing tag, so any line break
        // between sibling elements is the caller's job.
        return strA1PartyXml.toString();
    }

    /**
     * Returns the a1PartyFound.
     * @return TCRMPartyBObj
     */
    public TCRMPartyBObj getA1PartyFound() {
        return a1PartyFound;
    }

    /**
     * Returns the a1PartyList.
     * @return Vector
     */
    public Vector getA1PartyList() {
        // May be null; when non-null, getXml renders this list instead of a1PartyFound.
        return a1PartyList;
    }

    /**
     * Returns the sourceParty.
     * @return TCRMPartyBObj
     */
    public TCRMPartyBObj getSourceParty() {
        return sourceParty;
    }

    /**
     * Returns the formatted xml message
     *
     * @return String the formatted xml string
     */
    @Override
    public String getXml() {

        // initializations
        String newLine = "\n";
        // Indent levels of one to four tabs follow the nesting: envelope children at one, the
        // notification element at two, its sections at three, and each A1Party at four.
        String indentStep = "\t";
        String indentStep2 = indentStep + indentStep;
        String indentStep3 = indentStep2 + indentStep;
        String indentStep4 = indentStep3 + indentStep;

        StringBuffer strA1PartySelectedXml = new StringBuffer();

        // open the TCRMNotification tag
        strA1PartySelectedXml.append("<TCRMNotification>");
        strA1PartySelectedXml.append(newLine);

        // construct the notification header
        strA1PartySelectedXml.append(createHeader(indentStep));
        strA1PartySelectedXml.append(newLine);

        // construct the notificationBody
        strA1PartySelectedXml.append(indentStep + "<NotificationBody>");
        strA1PartySelectedXml.append(newLine);

        // notification body
        strA1PartySelectedXml.append(indentStep2 
                + "<A1PartySelectedNotification>");
        strA1PartySelectedXml.append(newLine);

        // source party
        strA1PartySelectedXml.append(NotificationXMLHelper.createSourcePartyXml(
            indentStep3, sourceParty));
        // NotificationXMLHelper renders the source party at three tabs; sourceParty must be set,
        // since the native-key step below also dereferences it.
        strA1PartySelectedXml.append(newLine);

        // either a single selected A1Party or a list of potential A1Parties
        if(a1PartyList != null) {
            
            // open the A1PartiesFound tag
            strA1PartySelectedXml.append(indentStep3 + "<A1PartiesFound>");

            // add the A1Party nodes			
			for(int i = 0; i < a1PartyList.size(); i++) {
				// A non-null list wins over a1PartyFound even when both are set. An empty list
				// gives an empty A1PartiesFound element, and each entry must be a TCRMPartyBObj
				// for the cast to succeed.
				strA1PartySelectedXml.append(createA1PartyXml(indentStep4, (TCRMPartyBObj) a1PartyList
							.elementAt(i)));
            }

            // close the A1PartiesFound tag
            strA1PartySelectedXml.append(indentStep3 + "</A1PartiesFound>");
            }
        else {
            // open <A1PartySelected> tag
            strA1PartySelectedXml.append(indentStep3 + "<A1PartySelected>");
            // With no list, the single a1PartyFound is wrapped in A1PartySelected. Line breaks are
            // added before and after it because createA1PartyXml adds none at its ends.
            strA1PartySelectedXml.append(newLine);

            // selected A1Party
            strA1PartySelectedXml.append(createA1PartyXml(indentStep4, 
                    a1PartyFound));
            strA1PartySelectedXml.append(newLine);

            // close <A1PartySelected> tag
            strA1PartySelectedXml.append(indentStep3 + "</A1PartySelected>");
            }

        // The native key comes from the source party's getObject, so this step needs sourceParty
        // to be non-null.
        strA1PartySelectedXml.append(NotificationXMLHelper.createNativeKeyXml(
            indentStep3, sourceParty.getObject()));
        strA1PartySelectedXml.append(newLine);

        // close the A1PartySelectedNotification tag
        strA1PartySelectedXml
            .append(indentStep2 + "</A1PartySelectedNotification>");
        strA1PartySelectedXml.append(newLine);
        // close the NotificationBody and TCRMNotification tags
        strA1PartySelectedXml.append(indentStep + "</NotificationBody>");
        strA1PartySelectedXml.append(newLine);
        strA1PartySelectedXml.append("</TCRMNotification>");

        // For a single party the order is: TCRMNotification, header, NotificationBody,
        // A1PartySelectedNotification, source party, A1PartySelected holding one A1Party, then
        // native key, with the open tags closed in reverse.
        return strA1PartySelectedXml.toString();
    }

    /**
     * Sets the a1PartyFound.
     * @param newA1PartyFound The a1PartyFound to set
     */
    public void setA1PartyFound(TCRMPartyBObj newA1PartyFound) {
        // getXml reads this value only when a1PartyList is null.
        a1PartyFound = newA1PartyFound;
    }

    /**
     * Sets the a1PartyList.
     * @param newA1PartyList The a1PartyList to set
     */
    public void setA1PartyList(Vector newA1PartyList) {
        // A non-null list switches getXml to the A1PartiesFound form; setting null makes it render
        // a1PartyFound instead.
        a1PartyList = newA1PartyList;
    }

    /**
     * Sets the sourceParty.
     * @param newSourceParty The sourceParty to set
     */
    public void setSourceParty(TCRMPartyBObj newSourceParty) {
        // Must be set before getXml, which renders this party and reads its native key.
        sourceParty = newSourceParty;
    }
}
