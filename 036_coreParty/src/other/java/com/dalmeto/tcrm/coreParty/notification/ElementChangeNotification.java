package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

/**
 * Element change notification
* 
* 
 * 
 */
public class ElementChangeNotification extends TCRMCommonNotification {
	
	private static final String newLine = "\n";
	private static final String strEmpty = "";
	private static final String indentStep = "\t";
	private static final String indentStep2 = indentStep + indentStep;
	private static final String indentStep3 = indentStep2 + indentStep;
	private String elementName;
	private String elementBeforeImage;
	private String elementAfterImage;
	private String strPrimaryKey;
	
	
	/**
	 * default constructor
	 */
	public ElementChangeNotification() {
		// Primary key and both images start empty, so unset values give empty elements rather than
		// "null". elementName stays null, so an unset name is written as the text "null".
		super();
		notificationType = "nt5";
		notificationTypeValue = "Element Change";
		
		// initialize all string to empty strings
		strPrimaryKey = strEmpty;	
		elementBeforeImage = strEmpty;
		elementAfterImage = strEmpty;
	
		
	}
	
	
	/**
	 * Set primary key.
	 * 
	 * @param strPrimaryKey
	 */
	public void setPrimaryKey(String strPrimaryKey) {		
		this.strPrimaryKey = strPrimaryKey;		
	}

	/**
	 * Get primary key
	 *  
	 * @return the primary key.
	 */
	public String getPrimaryKey() {
		return this.strPrimaryKey;		
	}
	
	/* 
	 * The function that creates the xml representation for this notification.
	 * (non-Javadoc)
	 * @see com.dalmeto.tcrm.customerNotification.TCRMCommonNotification#getXml()
	 */
	public String getXml() {
		StringBuffer xml = new StringBuffer();			
		xml.append("<TCRMNotification>");
		xml.append(newLine);
		xml.append(createHeader(indentStep));
		xml.append(newLine);
		xml.append(indentStep + "<NotificationBody>");
		xml.append(newLine);
		xml.append(indentStep2 + "<ElementChangeNotification>");
		// CriticalDataXML begins with its own newline, so none is appended before it. It ends
		// without one, so one is added after it.
		xml.append(CriticalDataXML(indentStep3));		
		xml.append(newLine);
		xml.append(indentStep3 + "<PrimaryKey>");
		// There is no null check here, unlike the images. setPrimaryKey(null) writes the text
		// "null".
		xml.append(escapeXml(strPrimaryKey));
		xml.append("</PrimaryKey>");		
		xml.append(newLine);
		xml.append(indentStep2 + "</ElementChangeNotification>");
		xml.append(newLine);
		xml.append(indentStep + "</NotificationBody>");
		xml.append(newLine);
		xml.append("</TCRMNotification>");		
		
		return xml.toString();
	}	
	
	/*
	 * creates the single element XML
	 */
	private String CriticalDataXML(String strIndent) {	
		
		String strIndent2 = strIndent + indentStep;
		
		StringBuffer xml = new StringBuffer();
		xml.append(newLine);
		xml.append(strIndent).append("<Element>");
		xml.append(newLine);
		xml.append(strIndent2);		
		xml.append("<ElementName>");		
		xml.append(escapeXml(elementName));
		xml.append("</ElementName>");
		
		xml.append(newLine);
		xml.append(strIndent2);		
		xml.append("<ElementBeforeImage>");
		// A null image gives an empty element, the same output as the empty-string default.
		if(elementBeforeImage!=null){
			xml.append(escapeXml(elementBeforeImage));
		}
		xml.append("</ElementBeforeImage>");
		xml.append(newLine);
		xml.append(strIndent2);		
		xml.append("<ElementAfterImage>");
		if(elementAfterImage!=null){
			xml.append(escapeXml(elementAfterImage));
		}
		xml.append("</ElementAfterImage>");
		
		xml.append(newLine);	
		xml.append(strIndent).append("</Element>");
		
		return xml.toString();
	}
	
	/**
	 * get the after image of the change element
	 * @return after image value
	 */
	public String getElementAfterImage() {
		return elementAfterImage;
	}
	/**
	 * set the after image of the change element
	 * @param elementAfterImage
	 */
	public void setElementAfterImage(String elementAfterImage) {
		this.elementAfterImage = elementAfterImage;
	}
	/**
	  * get the before image of the change element value
	 * @return before image value
	 */
	public String getElementBeforeImage() {
		return elementBeforeImage;
	}
	/**
	 * set the before image
	 * @param elementBeforeImage
	 */
	public void setElementBeforeImage(String elementBeforeImage) {
		this.elementBeforeImage = elementBeforeImage;
	}
	/**
	 * get the name of the element.
	 * 
	 * @return the elementname.
	 */
	public String getElementName() {
		return elementName;
	}
	/**
	 *  set the name of the element
	 * @param elementName
	 */
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	/**
	 * Same escaping as the other notifications: the five XML special characters become entities,
	 * and null becomes "null", e.g. "a<b" becomes "a&lt;b".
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
