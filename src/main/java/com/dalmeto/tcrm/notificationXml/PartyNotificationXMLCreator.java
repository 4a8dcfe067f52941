/*
 * Builds the SourceParty XML fragment for party notifications in two forms. createSourcePartyXml
 * writes the party id plus name data: the first person name for persons, or the first organization
 * name with type and established date for organizations. createSourcePartyDetailsXML hands the
 * whole party to TCRMXMLBuilder and temporarily takes the suspect objects out of the party's list
 * while it runs. It returns "" for a null party or on any exception.
 */
package com.dalmeto.tcrm.notificationXml;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.xml.TCRMXMLBuilder;

import java.util.Vector;

public class PartyNotificationXMLCreator {

    public final static String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static String createSourcePartyXml(String strIndent, TCRMPartyBObj theTCRMPartyBObj) {
		String newLine = "\n";
		String indentStep = "\t";
		
		StringBuffer strSourceParty = new StringBuffer();
		
		// The opening tag has no leading newline, so the output starts with the indent itself. The
		// closing tag at the end gets no trailing newline.
		strSourceParty.append(strIndent + "<SourceParty>");
		
		String strPartyId = theTCRMPartyBObj.getPartyId();
		// A null party id yields an empty PartyId element rather than the text null.
		if(strPartyId == null)
			strPartyId = "";
		String strXMLPartyId = newLine + strIndent + indentStep + "<PartyId>" + strPartyId + "</PartyId>";
		strSourceParty.append(strXMLPartyId);
		
		if(theTCRMPartyBObj instanceof TCRMPersonBObj) {
			Vector vectItems = ((TCRMPersonBObj)theTCRMPartyBObj).getItemsTCRMPersonNameBObj();
			// Only element 0 of the name list is used. The list itself must be non-null, because
			// size() is called on it.
			if(vectItems.size()>0) {
				TCRMPersonNameBObj theTCRMPersonNameBObj = (TCRMPersonNameBObj)vectItems.elementAt(0);
				if(theTCRMPersonNameBObj != null) {
					if(theTCRMPersonNameBObj.getGivenNameOne()!=null) {
						String strGivenNameOne = newLine + strIndent + indentStep + "<GivenNameOne>" + xmlEncode(theTCRMPersonNameBObj.getGivenNameOne()) + "</GivenNameOne>";
						strSourceParty.append(strGivenNameOne);
					}
					if(theTCRMPersonNameBObj.getGivenNameTwo()!=null) {
						String strGivenNameTwo = newLine + strIndent + indentStep + "<GivenNameTwo>" + xmlEncode(theTCRMPersonNameBObj.getGivenNameTwo()) + "</GivenNameTwo>";
						strSourceParty.append(strGivenNameTwo);
					}
					// LastName is written whenever a name object exists, and xmlEncode requires a
					// non-null value.
					String strLastName = newLine + strIndent + indentStep + "<LastName>" + xmlEncode(theTCRMPersonNameBObj.getLastName()) + "</LastName>";
					strSourceParty.append(strLastName);
				}
			}
		}else if(theTCRMPartyBObj instanceof TCRMOrganizationBObj) {
			Vector vectItems = ((TCRMOrganizationBObj)theTCRMPartyBObj).getItemsTCRMOrganizationNameBObj();
			if(vectItems.size()>0) {
				TCRMOrganizationNameBObj theTCRMOrganizationNameBObj = (TCRMOrganizationNameBObj)vectItems.elementAt(0);
				if(theTCRMOrganizationNameBObj != null) {
					String strOrgName = newLine + strIndent + indentStep + "<OrganizationName>" + xmlEncode(theTCRMOrganizationNameBObj.getOrganizationName()) + "</OrganizationName>";
					strSourceParty.append(strOrgName);
					
					// The instanceof test above guarantees that this cast succeeds.
					TCRMOrganizationBObj theTCRMOrganizationBObj = (TCRMOrganizationBObj)theTCRMPartyBObj;
					
					String strOrgType = newLine + strIndent + indentStep + "<OrganizationType>" + theTCRMOrganizationBObj.getOrganizationType() + "</OrganizationType>";
					strSourceParty.append(strOrgType);
					// EstablishedDate is omitted when null, while OrganizationType is always
					// written, even as null.
					if(theTCRMOrganizationBObj.getEstablishedDate()!=null) {
						String strEstablishedDate = newLine + strIndent + indentStep + "<EstablishedDate>" + theTCRMOrganizationBObj.getEstablishedDate() + "</EstablishedDate>";
						strSourceParty.append(strEstablishedDate);
					}
				}
			}
		
		}
		
		strSourceParty.append(newLine + strIndent + "</SourceParty>");
		return strSourceParty.toString();

	}
	
	/**
	 * 
	 * @param strIndent
	 * @param sourceParty
	 * @return the full party XML wrapped in a SourceParty element, or an empty string on failure
	 */
	public static String createSourcePartyDetailsXML(String strIndent, TCRMPartyBObj sourceParty) {
		if(sourceParty == null){
			return "";
		}
		// The initial capacity of 10000 characters reduces buffer regrowth for large party
		// documents.
		StringBuilder partyDetailXML = new StringBuilder(10000);
			
		TCRMXMLBuilder xmlBuilder = new TCRMXMLBuilder();
		try {	
			// Converts the indent string into a tab count one level deeper. For example, strIndent
			// "\t\t" gives "\t\t\t".length() 3 divided by 1, which is 3. This relies on INDENT
			// being non-empty.
			int indentCount = (strIndent + PartyNotificationXMLCreator.INDENT).length() / PartyNotificationXMLCreator.INDENT.length();
			//Remove the suspects from the party while building the XML
			Vector tempSuspects = new Vector();
		
				// The suspects are taken off the caller's own party object so that they are left
				// out of the XML. tempSuspects keeps them for restoring.
				Vector suspects = sourceParty.getItemsTCRMSuspectBObj();
				if(!suspects.isEmpty()) {
					tempSuspects.addAll(suspects);
					sourceParty.getItemsTCRMSuspectBObj().removeAll(suspects);
				}
				try {
					xmlBuilder.buildXML(partyDetailXML, sourceParty, "TCRM", "MDMDomains.xsd", indentCount, null, false);
				} finally {
				//Add the removed suspect bobjects
				if(!tempSuspects.isEmpty()) {
					// The finally block puts them back whether buildXML returned or threw,
					// appending them to the end of the list.
					sourceParty.getItemsTCRMSuspectBObj().addAll(tempSuspects);
				}
				}
		}
		catch (Exception e){
		   // A build failure returns the same "" as a null party, so callers cannot tell the two
		   // cases apart.
		   return "";
		}
		
		StringBuilder sourcePartyXML = new StringBuilder(10000);
		// The builder output is placed between the indented tags as it is. A newline follows each
		// tag, unlike the summary form.
		sourcePartyXML.append(strIndent);
		sourcePartyXML.append("<SourceParty>");
		sourcePartyXML.append(PartyNotificationXMLCreator.NEWLINE);
		sourcePartyXML.append(partyDetailXML);
		sourcePartyXML.append(strIndent);
		sourcePartyXML.append("</SourceParty>");
		sourcePartyXML.append(PartyNotificationXMLCreator.NEWLINE);
		return sourcePartyXML.toString();
	}
	/**
	 * Used as the divisor for the indent count, so it must stay non-empty.
	 */
	private static final String INDENT = "\t";
	private static final String NEWLINE = "\n";
	/**
	 * Same escaping as in the financial creator: '&' is replaced first so that the later entities
	 * are not escaped again, and the value must not be null.
	 */
	private static String xmlEncode(String value) {
		value = value.replace("&", "&amp;");
		value = value.replace("<", "&lt;");
		value = value.replace(">", "&gt;");
		value = value.replace("\"", "&quot;");
		value = value.replace("'", "&apos;");		
		return value;		
	}
}
