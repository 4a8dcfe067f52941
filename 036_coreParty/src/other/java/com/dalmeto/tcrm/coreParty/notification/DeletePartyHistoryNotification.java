/*
 * Builds the XML message announcing that a party's history records were deleted. The constructor
 * fixes the notification type code and label. Callers then fill in the party and the optional
 * extra text through the setters before calling getXml. getXml places a body holding the party id,
 * plus the extra text when present, after the header from createHeader and inside the
 * TCRMNotification root, escaping each value through escapeXml.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

/**
 * 
 * This notification is issued when history records are deleted for a party.
* 
* 
 */

public class DeletePartyHistoryNotification
	extends TCRMCommonNotification
{
	
	protected TCRMPartyBObj deletedParty;
	protected String entityName;
	protected String additionalInfo;
	
	public DeletePartyHistoryNotification()
	{
		// The type code and its readable label are fixed for the class, so callers never set them
		// themselves.
		this.notificationType = "nt6";
		this.notificationTypeValue = "Delete Party History";
	}
	
	/**
	 * @return additionalInfo
	 */
	public String getAdditionalInfo()
	{
		return additionalInfo;
	}
	
	/**
	 * @return deletedParty
	 */
	public TCRMPartyBObj getDeletedParty()
	{
		return deletedParty;
	}
	
	/**
	 * @return entityName
	 */
	public String getEntityName()
	{
		return entityName;
	}
	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.customerNotification.TCRMCommonNotification#getXml()
	 */
	public String getXml()
	{
		String strNewLine = "\n";
		String strIndentStep = "\t";
		String strIndentStep2 = strIndentStep + strIndentStep;
		String strIndentStep3 = strIndentStep2 + strIndentStep;
		String strIndentStep4 = strIndentStep3 + strIndentStep;
	
		StringBuffer xml = new StringBuffer();
		xml.append("<TCRMNotification>");
		xml.append(strNewLine);
		xml.append(createHeader(strIndentStep));
		xml.append(strNewLine);
		xml.append(strIndentStep + "<NotificationBody>");
		xml.append(strNewLine);
		xml.append(strIndentStep2 + "<DeletePartyHistoryNotification>");
		xml.append(strNewLine);
		// deletedParty must be set before this call, because a null party throws a
		// NullPointerException here; a null party id is instead written as the text null.
		xml.append(strIndentStep3 + "<PartyId>" + escapeXml(deletedParty.getPartyId()) + "</PartyId>");
		// The AdditionalInfo element is left out entirely when the text is null or blank as judged
		// by StringUtils.isNonBlank, so the PartyId line is then followed directly by the closing
		// tag.
		if(StringUtils.isNonBlank(getAdditionalInfo()))
		{
			xml.append(strNewLine);
			xml.append(strIndentStep3 + "<AdditionalInfo>" + escapeXml(getAdditionalInfo()) + "</AdditionalInfo>");
		}
		xml.append(strNewLine);
		xml.append(strIndentStep2 + "</DeletePartyHistoryNotification>");
		xml.append(strNewLine);
		xml.append(strIndentStep + "</NotificationBody>");
		xml.append(strNewLine);
		xml.append("</TCRMNotification>");		
		
		return xml.toString();
	}
	
	/**
	 * @param string
	 */
	public void setAdditionalInfo(String string)
	{
		additionalInfo = string;
	}
	
	/**
	 * @param party
	 */
	public void setDeletedParty(TCRMPartyBObj party)
	{
		deletedParty = party;
	}
	
	/**
	 * @param string
	 */
	public void setEntityName(String string)
	{
		entityName = string;
	}

	/**
	 * Replaces the five XML special characters with entities, e.g. Tom's <A&B> becomes Tom&apos;s
	 * &lt;A&amp;B&gt;. A null value becomes the four-character text "null".
	 */
	private static String escapeXml(Object value)
	{
		String text = String.valueOf(value);
		StringBuffer out = new StringBuffer(text.length());
		// Each character is handled on its own with no lookahead, so text that is already escaped
		// is escaped again: &lt; becomes &amp;lt;.
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			switch (c)
			{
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
