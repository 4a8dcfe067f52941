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
 * This notification is issued when a manual suspect adjustment is made on a
 * suspect match. It represents the notification elements for the Manual Suspect
 * entry adjustment process. This notification object uses objects of
 * TCRMPartyBObj which can be of type TCRMPersonBObj or TCRMOrganizationBObj.
* 
* 
 */

public class ManualSuspectEntryAdjustmentNotification extends TCRMCommonNotification {

	protected TCRMPartyBObj sourceParty;

	protected TCRMPartyBObj targetSuspectParty;

	protected TCRMSuspectBObj beforeStatus;

	protected TCRMSuspectBObj afterStatus;



	public ManualSuspectEntryAdjustmentNotification() {
		super();
		notificationType = "nt4";
		notificationTypeValue = "Manual Suspect Entry Adjustment";
	}

	
	/* 
	 * creates the suspect xml.
	 */
	public String createSuspect(String indent, TCRMSuspectBObj suspect) {
		String strNewLine = "\n";
		String strIndentStep = "\t";
		String strIndentStep2 = strIndentStep + strIndentStep;

		StringBuffer xml = new StringBuffer();

		xml.append(strNewLine + indent + "<Suspect>");
		// Children sit one tab deeper than the Suspect tag. With indent of four tabs, children get
		// five.
		xml.append(strNewLine + indent + strIndentStep + "<MatchCategory>"
				+ escapeXml(suspect.getMatchCategoryCode()) + "</MatchCategory>");
		xml.append(strNewLine + indent + strIndentStep + "<MatchRelevencyType>"
				+ escapeXml(suspect.getMatchRelevencyType()) + "</MatchRelevencyType>");
		xml.append(strNewLine + indent + strIndentStep
				+ "<MatchRelevencyValue>"
				+ escapeXml(suspect.getMatchRelevencyValue())
				+ "</MatchRelevencyValue>");
		xml.append(strNewLine + indent + strIndentStep
				+ "<NonMatchRelevencyType>"
				+ escapeXml(suspect.getNonMatchRelevencyType())
				+ "</NonMatchRelevencyType>");
		xml.append(strNewLine + indent + strIndentStep
				+ "<NonMatchRelevencyValue>"
				+ escapeXml(suspect.getNonMatchRelevencyValue())
				+ "</NonMatchRelevencyValue>");
		xml.append(strNewLine + indent + strIndentStep
				+ "<SuspectStatusType>" + escapeXml(suspect.getSuspectStatusType())
				+ "</SuspectStatusType>");
		xml.append(strNewLine + indent + strIndentStep
				+ "<SuspectStatusValue>" + escapeXml(suspect.getSuspectStatusValue())
				+ "</SuspectStatusValue>");
		xml.append(strNewLine + indent + strIndentStep
				+ "<AdjustedMatchCategoryCode>"
				+ escapeXml(suspect.getAdjustedMatchCategoryCode())
				+ "</AdjustedMatchCategoryCode>");
		xml.append(strNewLine + indent + strIndentStep
				+ "<MatchCategoryAdjustmentValue>"
				+ escapeXml(suspect.getMatchCategoryAdjustmentValue())
				+ "</MatchCategoryAdjustmentValue>");
		xml.append(strNewLine + indent + "</Suspect>");

		return xml.toString();
	}

	
	/*
	 * creates the target party xml
	 */
	public String createTargetPartyXml(String indent, TCRMPartyBObj party) {
		String strNewLine = "\n";
		String strIndentStep = "\t";

		StringBuffer xml = new StringBuffer();
		xml.append(indent + "<TargetParty>");

		xml.append(strNewLine + indent + strIndentStep + "<PartyId>"
				+ escapeXml(party.getPartyId()) + "</PartyId>");

		// if the party is person
		if (party instanceof TCRMPersonBObj) {
			// Only the first name entry is used; with none, only PartyId is written.
			TCRMPersonNameBObj personName = ((TCRMPersonBObj) party).getItemsTCRMPersonNameBObj().isEmpty() ? null
					: (TCRMPersonNameBObj) ((TCRMPersonBObj) party).getItemsTCRMPersonNameBObj().elementAt(0);

			if (personName != null) {
				// The given names are optional elements. LastName is always written, as "null"
				// when absent.
				if (personName.getGivenNameOne() != null) {
					xml.append(strNewLine
							+ indent
							+ strIndentStep
							+ "<GivenNameOne>"
							+ escapeXml(personName.getGivenNameOne())
							+ "</GivenNameOne>");
				}
				if (personName.getGivenNameTwo() != null) {
					xml.append(strNewLine
							+ indent
							+ strIndentStep
							+ "<GivenNameTwo>"
							+ escapeXml(personName.getGivenNameTwo())
							+ "</GivenNameTwo>");
				}

				xml.append(strNewLine + indent + strIndentStep
						+ "<LastName>" + escapeXml(personName.getLastName())
						+ "</LastName>");
			}

		} else if (party instanceof TCRMOrganizationBObj) {

			TCRMOrganizationNameBObj oganizationName = ((TCRMOrganizationBObj) party).getItemsTCRMOrganizationNameBObj().isEmpty() ? null
					: (TCRMOrganizationNameBObj) ((TCRMOrganizationBObj) party).getItemsTCRMOrganizationNameBObj().elementAt(0);

			// Without a first name entry, neither the name nor the organization type or date is
			// written.
			if (oganizationName != null) {
				xml.append(strNewLine + indent + strIndentStep
						+ "<OrganizationName>"
						+ escapeXml(oganizationName.getOrganizationName())
						+ "</OrganizationName>");

				TCRMOrganizationBObj org = (TCRMOrganizationBObj) party;

				xml.append(strNewLine + indent + strIndentStep
						+ "<OrganizationType>" + escapeXml(org.getOrganizationType())
						+ "</OrganizationType>");

				// EstablishedDate is optional and left out when null.
				if (org.getEstablishedDate() != null) {
					xml.append(strNewLine + indent + strIndentStep
							+ "<EstablishedDate>"
							+ escapeXml(org.getEstablishedDate()) + "</EstablishedDate>");
				}
			}

		}
		xml.append(strNewLine + indent + "</TargetParty>");

		return xml.toString();
	}


	/**
	 *  Returns the after suspect status objects.
	 * 
	 * @return afterStatus
	 */
	public TCRMSuspectBObj getAfterStatus() {
		return afterStatus;
	}

	/**
	 * Returns the before suspect status objects.
	 * 
	 * @return beforeStatus
	 */
	public TCRMSuspectBObj getBeforeStatus() {
		return beforeStatus;
	}

	/**
	 * Returns the source party object.
	 * Source party refers to the party for which suspect is being adjusted
	 *  
	 * @return sourceParty 
	 */
	public TCRMPartyBObj getSourceParty() {
		return sourceParty;
	}

	/**
	 * Returns the target suspect party object. Could return null.
	 * Target suspect party refers to the suspect which is compared against the source party.
	 * 
	 * @return targetSuspectParty.
	 */
	public TCRMPartyBObj getTargetSuspectParty() {
		return targetSuspectParty;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.customerNotification.TCRMCommonNotification#getXml()
	 */
	public String getXml() {
		String strNewLine = "\n";
		String strIndentStep = "\t";
		String strIndentStep2 = strIndentStep + strIndentStep;
		String strIndentStep3 = strIndentStep2 + strIndentStep;
		String strIndentStep4 = strIndentStep3 + strIndentStep;

		// sourceParty, targetSuspectParty, beforeStatus and afterStatus must all be set before
		// this is called. Each is dereferenced below without a null check.
		StringBuffer xml = new StringBuffer();
		xml.append("<TCRMNotification>");
		xml.append(strNewLine);
		xml.append(createHeader(strIndentStep));
		xml.append(strNewLine);
		xml.append(strIndentStep + "<NotificationBody>");
		xml.append(strNewLine);
		xml
				.append(strIndentStep2
						+ "<ManualSuspectEntryAdjustmentNotification>");
		xml.append(strNewLine);

		// add source party
		xml.append(NotificationXMLHelper.createSourcePartyXml(strIndentStep3,
				sourceParty));

		xml.append(strNewLine);
		// add target party
		xml.append(createTargetPartyXml(strIndentStep3, targetSuspectParty));

		// add before suspect
		xml.append(strNewLine);
		xml.append(strIndentStep3 + "<BeforeSuspect>");
		// The four-tab indent nests Suspect one level inside BeforeSuspect. createSuspect supplies
		// the leading newline itself.
		xml.append(createSuspect(strIndentStep4, beforeStatus));
		xml.append(strNewLine);
		xml.append(strIndentStep3 + "</BeforeSuspect>");
		xml.append(strNewLine);

		// add after suspect
		xml.append(strIndentStep3 + "<AfterSuspect>");
		xml.append(createSuspect(strIndentStep4, afterStatus));
		xml.append(strNewLine);
		xml.append(strIndentStep3 + "</AfterSuspect>");

		// Appended directly after the AfterSuspect closing tag, with no newline in between. The
		// native key comes from the source party's object, not the target.
		xml.append(NotificationXMLHelper.createNativeKeyXml(strIndentStep3,
				sourceParty.getObject()));

		xml.append(strNewLine);
		xml
				.append(strIndentStep2
						+ "</ManualSuspectEntryAdjustmentNotification>");
		xml.append(strNewLine);
		xml.append(strIndentStep + "</NotificationBody>");
		xml.append(strNewLine);
		xml.append("</TCRMNotification>");

		return xml.toString();

	}

	/**
	 * Sets the after suspect status object.
	 * 
	 * @param afterSuspectStatus
	 */
	public void setAfterStatus(TCRMSuspectBObj afterSuspectStatus) {
		this.afterStatus = afterSuspectStatus;
	}
	
	/**
	 * Sets the before suspect status object
	 *  
	 * @param beforeSuspectStatus
	 */
	public void setBeforeStatus(TCRMSuspectBObj beforeSuspectStatus) {
		this.beforeStatus = beforeSuspectStatus;
	}
	
	/**
	 * Sets the source party object
	 * 
	 * @param source
	 */
	public void setSourceParty(TCRMPartyBObj source) {
		this.sourceParty = source;
	}

	/**
	 * Sets the target suspect party object
	 * 
	 * @param targetSuspect
	 */
	public void setTargetSuspectParty(TCRMPartyBObj targetSuspect) {
		this.targetSuspectParty = targetSuspect;
	}

	/**
	 * Same escaping as the other notifications, e.g. O'Neil & Co becomes O&apos;Neil &amp; Co. A
	 * null value is written as "null".
	 */
	private static String escapeXml(Object value) {
		String text = String.valueOf(value);
		StringBuffer out = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '&': out.append("&amp;"); break;
			case '<': out.append("&lt;"); break;
			case '>': out.append("&gt;"); break;
			case '"': out.append("&quot;"); break;
			case '\'': out.append("&apos;"); break;
			default: out.append(c);
			}
		}
		return out.toString();
	}
	

}
