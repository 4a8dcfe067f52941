/*
 * Turns a Vector of admin native key objects into a run of indented AdminNativeKey XML elements.
 * createNativeKeyXml walks the vector in index order and writes one element per entry, each with
 * seven child elements placed one tab deeper than the given indent. Only the contract id is passed
 * through xmlEncode.
 */
package com.dalmeto.tcrm.notificationXml;

import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;

import java.util.Vector;

public class FinancialNotificationXMLCreator {
    public final static String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	//Returns the string XML of the Vector of TCRMAdminNativeKeyBObj
	/**
	 * @param strIndent                 indent of the next level
	 * @param vecNativeKey              Vector of TCRMAdminNativeKeyBObj
	 */
	public static String createNativeKeyXml(String strIndent, Vector vecNativeKey) {
		String newLine = "\n";
		String indentStep = "\t";
		StringBuffer strvecNativeKeyXml = new StringBuffer();
		// A null or empty vector skips the loop, so the result is the empty string.
		if(vecNativeKey != null && vecNativeKey.size()>0) {
			for(int i=0;i<vecNativeKey.size();i++) {
				// Every element must be a TCRMAdminNativeKeyBObj, or the cast throws
				// ClassCastException.
				TCRMAdminNativeKeyBObj theTCRMAdminNativeKeyBObj = (TCRMAdminNativeKeyBObj)vecNativeKey.elementAt(i);
				// Every line begins with a newline, so the output starts with a line break. For
				// example, strIndent "\t" gives "\n\t<AdminNativeKey>\n\t\t<AdminContractId>…".
				strvecNativeKeyXml.append(newLine + strIndent + "<AdminNativeKey>");
				// xmlEncode calls replace on its argument, so a null contract id throws
				// NullPointerException here.
				strvecNativeKeyXml.append(newLine + strIndent + indentStep + "<AdminContractId>" + xmlEncode(theTCRMAdminNativeKeyBObj.getAdminContractId()) + "</AdminContractId>");	
				// These values are concatenated without escaping, and string concatenation writes
				// a null as the text null.
				strvecNativeKeyXml.append(newLine + strIndent + indentStep + "<AdminFieldName>" + theTCRMAdminNativeKeyBObj.getAdminFieldNameValue() + "</AdminFieldName>");				
				strvecNativeKeyXml.append(newLine + strIndent + indentStep + "<AdminSystemType>" + theTCRMAdminNativeKeyBObj.getAdminSystemType() + "</AdminSystemType>");				
				strvecNativeKeyXml.append(newLine + strIndent + indentStep + "<DatatypeName>" + theTCRMAdminNativeKeyBObj.getDatatypeName() + "</DatatypeName>");				
				strvecNativeKeyXml.append(newLine + strIndent + indentStep + "<DisplayedIndicator>" + theTCRMAdminNativeKeyBObj.getDisplayedIndicator() + "</DisplayedIndicator>");				
				strvecNativeKeyXml.append(newLine + strIndent + indentStep + "<PresentSequenceNumber>" + theTCRMAdminNativeKeyBObj.getPresentSequenceNumber() + "</PresentSequenceNumber>");				
				strvecNativeKeyXml.append(newLine + strIndent + indentStep + "<SizeNumber>" + theTCRMAdminNativeKeyBObj.getSizeNumber() + "</SizeNumber>");				
				strvecNativeKeyXml.append(newLine + strIndent + "</AdminNativeKey>");					
			}
		}
		return strvecNativeKeyXml.toString();
	}
	
	/**
	 * '&' must be replaced first. Otherwise the ampersands added by later entities get escaped
	 * again, e.g. "<" would end up as "&amp;lt;". The value must not be null.
	 */
	private static String xmlEncode(String value) {
		value = value.replace("&", "&amp;");
		value = value.replace("<", "&lt;");
		value = value.replace(">", "&gt;");
		value = value.replace("\"", "&quot;");
		value = value.replace("'", "&apos;");
		// Example: the input a&<b becomes a&amp;&lt;b.
		return value;		
	}

}
