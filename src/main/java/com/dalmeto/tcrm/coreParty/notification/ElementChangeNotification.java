/*
 * Renders a change to a single element as an indented XML notification string. Callers fill the
 * element name, the before and after images and the primary key through the setters, then call
 * getXml. getXml wraps the inherited header from createHeader and the Element block built by
 * CriticalDataXML inside TCRMNotification and NotificationBody tags. The constructor fixes the
 * notification type code and label and starts the key and both images as empty strings, while the
 * element name stays null until it is set.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

public class ElementChangeNotification extends TCRMCommonNotification {
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
	private static final String newLine = "\n";
	private static final String strEmpty = "";
	private static final String indentStep = "\t";
	private static final String indentStep2 = "\t\t";
	private static final String indentStep3 = "\t\t\t";
	private String elementName;
	private String elementBeforeImage;
	private String elementAfterImage;
	private String strPrimaryKey;
	
	/**
	 * The element name is the one field not given a start value here, so a notification built
	 * without setElementName renders the text null inside ElementName, because StringBuffer
	 * appends a null String as null.
	 */
	public ElementChangeNotification(){
		notificationType = "nt5";
		notificationTypeValue = "Element Change";
		strPrimaryKey = strEmpty;
		elementBeforeImage = strEmpty;
		elementAfterImage = strEmpty;
	}
	
	public void setPrimaryKey(String strKey){
		strPrimaryKey = strKey;
	}
	
	public String getPrimaryKey(){
		return strPrimaryKey;
	}
	
     /**
     * @see com.dalmeto.tcrm.customerNotification.TCRMCommonNotification#getXml()
     */
	@Override
	public String getXml() {
		// Output layout: the root tag is at column zero, NotificationBody one tab in,
		// ElementChangeNotification two tabs in, and its Element and PrimaryKey children three
		// tabs in.
		StringBuffer strXml = new StringBuffer();
		strXml.append("<TCRMNotification>");
		strXml.append(newLine);
		strXml.append(createHeader(indentStep));	/* Common header */
		strXml.append(newLine);
		strXml.append(indentStep).append("<NotificationBody>");
		strXml.append(newLine);
		strXml.append(indentStep2).append("<ElementChangeNotification>");
		/* Critical data */
		strXml.append(CriticalDataXML(indentStep3));
		// CriticalDataXML returns text that starts with a newline and ends at the closing Element
		// tag with no newline after it, so this newline and three-tab indent are what put
		// PrimaryKey on its own line.
		strXml.append(newLine).append(indentStep3);
		// The key is appended as is, without going through xmlEncode as the two images do.
		strXml.append("<PrimaryKey>").append(strPrimaryKey).append("</PrimaryKey>");
		strXml.append(newLine);
		strXml.append(indentStep2).append("</ElementChangeNotification>");
		strXml.append(newLine);
		strXml.append(indentStep).append("</NotificationBody>");
		strXml.append(newLine);
    	strXml.append("</TCRMNotification>");
    	return(strXml.toString());
	}
	
	private String CriticalDataXML(String strIndent){
		StringBuffer strElementXml = new StringBuffer();
		strElementXml.append(newLine).append(strIndent).append("<Element>");
		// Children of Element sit one tab deeper than the indent passed in, so the three tabs from
		// getXml give them four.
		String strIndentTab = strIndent + indentStep;
		strElementXml.append(newLine).append(strIndentTab);
		strElementXml.append("<ElementName>").append(elementName).append("</ElementName>");
		strElementXml.append(newLine).append(strIndentTab);
		strElementXml.append("<ElementBeforeImage>");
		// A null image is possible only after a setter is given null, and it yields an empty
		// element rather than the text null; a non-null image is passed through xmlEncode before
		// being appended.
		if (elementBeforeImage != null){
			strElementXml.append(xmlEncode(elementBeforeImage));
		}
		strElementXml.append("</ElementBeforeImage>");
		strElementXml.append(newLine).append(strIndentTab);
		strElementXml.append("<ElementAfterImage>");
		if (elementAfterImage != null){
			strElementXml.append(xmlEncode(elementAfterImage));
		}
		strElementXml.append("</ElementAfterImage>");
		strElementXml.append(newLine).append(strIndent).append("</Element>");
		return(strElementXml.toString());
	}

	/**
	 * @return Returns the elementAfterImage.
	 */
	public String getElementAfterImage() {
		return elementAfterImage;
	}
	/**
	 * @param elementAfterImage The elementAfterImage to set.
	 */
	public void setElementAfterImage(String elementAfterImage) {
		this.elementAfterImage = elementAfterImage;
	}
	/**
	 * @return Returns the elementBeforeImage.
	 */
	public String getElementBeforeImage() {
		return elementBeforeImage;
	}
	/**
	 * @param elementBeforeImage The elementBeforeImage to set.
	 */
	public void setElementBeforeImage(String elementBeforeImage) {
		this.elementBeforeImage = elementBeforeImage;
	}
	/**
	 * @return Returns the elementName.
	 */
	public String getElementName() {
		return elementName;
	}
	/**
	 * @param elementName The elementName to set.
	 */
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

}
