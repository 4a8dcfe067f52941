package com.dalmeto.tcrm.customerNotification;

import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.notification.CommonNotification;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Notification base that adds an XML header, an application name and a JMS topic list. getXml and
 * getMessage return null in this class.
 */
public class TCRMCommonNotification extends CommonNotification {

    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2002, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
            "restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected String applicationName;

    /**
     * Defaults to "NotificationType" until setNotificationTypeString changes it. createHeader
     * writes its tag literally and does not read this field.
     */
    protected String notificationTypeString = "NotificationType";
    
    /**
     * One list per notification. addTopic appends to it and passes this list itself to
     * destinationMap under the key JMS on every call.
     */
    private List<String> notificationTopics = new ArrayList<String>();


    /**
     * This method constructs the header of the notification message.
     * @param strIndent The indent String to start the content with.
     * @return String The header String (including header tags <NotificationHeader></NotificationHeader>) to be sent as part of the notification XML Message.
     */
    public String createHeader(String strIndent) {

        // Each child element goes on its own line, one tab deeper than strIndent. For strIndent
        // "\t", a child line starts with two tabs.
        String newLine = "\n";
        String IndentStep = "\t";

        StringBuffer strHeader = new StringBuffer();
        strHeader.append(strIndent + "<NotificationHeader>");

        String strNotificationType = newLine + strIndent + IndentStep + "<NotificationType>" + notificationTypeValue + "</NotificationType>";
        // txnTime must be non-null because toString is called on it. The other values are
        // concatenated without a null check (user and request id XML-escaped), so a null prints as
        // "null".
        String strNotificationTime = newLine + strIndent + IndentStep + "<NotificationTime>" + txnTime.toString() + "</NotificationTime>";
        String strTransactionType = newLine + strIndent + IndentStep + "<TransactionType>" + txnType + "</TransactionType>";
        String strUser = newLine + strIndent + IndentStep + "<User>" + StringEscapeUtils.escapeXml(userId) + "</User>";
        String strRequestId = newLine + strIndent + IndentStep + "<RequestId>" + StringEscapeUtils.escapeXml(requestId) + "</RequestId>";

        // The append order fixes the element order: type, time, transaction type, user, request
        // id.
        strHeader.append(strNotificationType);
        strHeader.append(strNotificationTime);
        strHeader.append(strTransactionType);
        strHeader.append(strUser);
        strHeader.append(strRequestId);
        strHeader.append(newLine + strIndent + "</NotificationHeader>");

        return strHeader.toString();

    }

    /**
     * This method return the applicationName String field.
     *
     * @return String The value of the field
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * This method return the notification type string value.
     *
     * @return String The notification type string (for example "NotificationType").
     */
    public String getNotificationTypeString() {
        return notificationTypeString;
    }

    /**
     * This method return the xml String for this notification Object.
     *
     * @return String The XML string related to the message; null in this class.
     * @throws java.lang.Exception if the XML cannot be created
     */
    public String getXml() throws Exception {
        return null;
    }

    /**
     * This method sets the value of the field applicationName.
     *
     * @param newApplicationName The new value of the field.
     */
    public void setApplicationName(String newApplicationName) {
        applicationName = newApplicationName;
    }

    /**
     * This method set the notification type string.
     *
     * @param newNotificationTypeString The notification type string name.
     * @see #getNotificationTypeString
     */
    public void setNotificationTypeString(String newNotificationTypeString) {
        notificationTypeString = newNotificationTypeString;
    }
    
    /**
     * Add a topic name to the notification. 
     * Note: multiple topic names can be added at the same time; for example, 
     * 	        msg.addTopic("topic1&topic2&topic3");
     *         	msg.addTopic("topic4&topic5");
     * The array list will contain topics from topic1 to topic5.  
     */
    public void addTopic(String topicNames) {
    	// StringTokenizer skips empty tokens, so "a&&b" and "&a&b&" both add only a and b.
    	// Duplicates are kept, and a null topicNames throws NullPointerException.
    	StringTokenizer stz = new StringTokenizer(topicNames,NotificationTypes.TopicDelimiter);
    	while(stz.hasMoreElements()) {
    		String name = (String)stz.nextElement();
    		notificationTopics.add(name);
    	}
    	// destinationMap is defined in parent class CommonNotification
    	destinationMap.put("JMS", notificationTopics);
    }
    
    /**
     * Return a list of topics for this notification. 
     */
    public List getNotificationTopics() {
    	// Returns the list this notification holds, not a copy, so a caller's changes alter its
    	// topics.
    	return notificationTopics;
    }
    
    /**
     * To retrieve the language ID which will be used to populate the notification messages
     * @return notificationLanguage Long value of the language Id used for the notification messages
     * 
     */
    protected Long retrieveNotificationLanguage() throws Exception {
        Long notificationLanguage=null;

        try {
            // The configured default language is used only if it is a key of the language
            // hierarchy. Otherwise the server locale's language is used, and English if that is
            // not a key either.
            String notificationLanguageStr = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/Notifications/defaultLanguage").getValue();
            if (! LocaleHelper.getLanguageHierarchy().keySet().contains(notificationLanguageStr)) {
                notificationLanguage = LocaleHelper.getLanguage(LocaleHelper.resolveLocale(LocaleHelper.getServerLocale()));
                if(!LocaleHelper.getLanguageHierarchy().keySet().contains(notificationLanguage.toString())){
                    notificationLanguage = LocaleHelper.getEnglishLangID();
                }
            }else {
                notificationLanguage=DWLFunctionUtils.getLongFromString(notificationLanguageStr);
            }
        } catch (DWLDataInvalidException e1) {
            // Only DWLDataInvalidException falls back to English; other exceptions reach the
            // caller.
            notificationLanguage = LocaleHelper.getEnglishLangID();
        }
        
        return notificationLanguage;
    }
    
    /** Retrieve user defined code value (UDC) 
     * @param type the code of the code value
     * @param tableName the name of the code table
     * @return User defined code value based on the notification language
     */
    protected String retrieveValueByNotifyLanguage(String type, String tableName) throws Exception{
    	String value = "";
    	// A blank type skips the lookup and returns the empty string.
    	if (StringUtils.isNonBlank(type)) {
    		  ITCRMCodeTableHelper tcrmCtHelper = TCRMClassFactory.getCodeTableHelper();
    		  // type must parse as a long. The notification language is resolved twice, once for
    		  // each language argument.
    		  value= tcrmCtHelper.getCodeTableRecord(new Long(type), tableName, retrieveNotificationLanguage(), retrieveNotificationLanguage()).getname();
		}
		return value;
    }
    
	/**
	 * Returns null in this class.
	 */
	public String getMessage() {
		return null;
	}

}
