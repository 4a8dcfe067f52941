package com.dalmeto.tcrm.customerNotification;

import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.notification.CommonNotification;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * <p>
 * Common Notification super class. Note that this class is Reusable for all
 * potential notifications. Extend this class in order to configure notifications
 * specific to a business entity, as needed.
 * </p>
 */
public class TCRMCommonNotification extends CommonNotification {

	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Initialize the Logger
	 */
	private final static IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMCommonNotification.class);

	protected String applicationName;

	protected String notificationTypeString = "NotificationType";

	/**
	 * Topics accumulate across addTopic calls, and duplicates are kept. The same list object is
	 * stored in destinationMap and returned by getNotificationTopics, so changes show up in all
	 * three places.
	 */
	private List<String> notificationTopics = new ArrayList<String>();

	/**
	 * Create the notification header.
	 * 
	 * @param strIndent
	 * @return `String containing the header xml
	 */
	public String createHeader(String strIndent) {

		// Each child element sits on its own line, one tab deeper than strIndent, in a fixed
		// order: type, time, transaction type, user, request id. txnTime must be set, or toString
		// throws NullPointerException. Other unset fields are written as the text "null".
		String newLine = "\n";
		String IndentStep = "\t";
		StringBuffer strHeader = new StringBuffer();
		String strNotificationType = null;
		String strRequestId = null;
		String strTransactionType = null;
		String strNotificationTime = null;
		String strUser = null;

		strHeader.append(strIndent + "<NotificationHeader>");

		strNotificationType = newLine + strIndent + IndentStep
				+ "<NotificationType>" + notificationTypeValue
				+ "</NotificationType>";

		strNotificationTime = newLine + strIndent + IndentStep
				+ "<NotificationTime>" + txnTime.toString()
				+ "</NotificationTime>";

		strTransactionType = newLine + strIndent + IndentStep
				+ "<TransactionType>" + txnType + "</TransactionType>";

		strUser = newLine + strIndent + IndentStep + "<User>" + StringEscapeUtils.escapeXml(userId)
				+ "</User>";

		strRequestId = newLine + strIndent + IndentStep + "<RequestId>"
				+ StringEscapeUtils.escapeXml(requestId) + "</RequestId>";

		strHeader.append(strNotificationType);
		strHeader.append(strNotificationTime);
		strHeader.append(strTransactionType);
		strHeader.append(strUser);
		strHeader.append(strRequestId);

		strHeader.append(newLine + strIndent + "</NotificationHeader>");

		return strHeader.toString();
	}

	/**
	 * Get the application name.
	 * 
	 * @return `String the applicationName
	 */
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * Get the notification type.
	 * 
	 * @return `String the notificationType
	 */
	public String getNotificationTypeString() {
		return notificationTypeString;
	}

	/**
	 * Get the XML.
	 * 
	 * @return `String the xml
	 * @throws Exception
	 */
	public String getXml() throws Exception {
		// This base version builds no XML and returns null.
		return null;
	}

	/**
	 * Set the application name.
	 * 
	 * @param newApplicationName
	 *            the application name
	 */
	public void setApplicationName(String newApplicationName) {
		applicationName = newApplicationName;
	}

	/**
	 * Set the notification type.
	 * 
	 * @param newNotificationTypeString
	 *            the notification type
	 */
	public void setNotificationTypeString(
			String newNotificationTypeString) {
		notificationTypeString = newNotificationTypeString;
	}

	/**
	 * Add a notification topic.
	 * 
	 * @param topicNames
	 *            the topic names, separated by the topic delimiter
	 */
	public void addTopic(String topicNames) {

		// StringTokenizer skips empty tokens, so "t1&&t2" adds only t1 and t2. A null topicNames
		// throws NullPointerException here.
		StringTokenizer stz = new StringTokenizer(topicNames,
				NotificationTypes.TopicDelimiter);
		while (stz.hasMoreElements()) {
			String name = (String) stz.nextElement();
			notificationTopics.add(name);
		}
		// Put again on every call under "JMS". It is the same list object each time, so it carries
		// all topics added so far.
		destinationMap.put("JMS", notificationTopics);
	}

	/**
	 * Get the notification topics
	 * 
	 * @return `List with all the notification topics
	 */
	public List getNotificationTopics() {
		return notificationTopics;
	}

	/**
	 * Get the Message
	 * 
	 * @return `String with the Message
	 */
	public String getMessage() {
		String retXML = null;

		//TODO: This remains to be implemented
		
		return retXML;
	}
	
    /**
     * Get the language bundle for the notification bundle. That is to say, use
     * this language first to get the the table display value.
     * 
     * @return `Long the notification language id
     * @throws Exception
     */
    protected Long retrieveNotificationLanguage() throws Exception {
        Long notificationLanguage = null;
        String notificationLanguageStr = null;
        try {
            // Resolution order: the configured defaultLanguage if it is a key of the language
            // hierarchy; otherwise the server locale's language if that is in the hierarchy;
            // otherwise English. A DWLDataInvalidException anywhere also yields English, but other
            // exceptions propagate.
            notificationLanguageStr = Configuration.getConfiguration().getConfigItem(
                "/IBM/DWLCommonServices/Notifications/defaultLanguage").getValue();            
            if(!LocaleHelper.getLanguageHierarchy().keySet().contains(notificationLanguageStr)) {
                
                //use system locale to try assign language primary key
                notificationLanguage = LocaleHelper.getLanguageByLocale(LocaleHelper.resolveLocale(LocaleHelper.getServerLocale()));
                if(notificationLanguage ==null) {
                    notificationLanguage = LocaleHelper.getEnglishLangID();
                } else if (!LocaleHelper.getLanguageHierarchy().keySet().contains(notificationLanguage.toString())) {
                    notificationLanguage = LocaleHelper.getEnglishLangID();
                }
                       
            } else {
                // A configured value that is a hierarchy key is parsed into the Long id.
                notificationLanguage = DWLFunctionUtils.getLongFromString(notificationLanguageStr);
            }
        } catch (DWLDataInvalidException iVExp) {
            notificationLanguage = LocaleHelper.getEnglishLangID();
        }

        return notificationLanguage;
    }
    
    /**
     * Retrieve the code Desc of specified String type according to the notification language.
     * @param type the String type
     * @param tableName
     * 
     * @return the code desc.
     * 
     */
    protected String retrieveValueByNotifyLanguage(String type,String tableName) throws Exception {
        String  retValue="";
        // A blank type returns "" without any code table lookup.
        if (StringUtils.isNonBlank(type)) {
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            // The notification language is resolved again on every call and passed to the lookup
            // as a string id.
            retValue = codeTypeCompHelper.getCodeTypeByCode(tableName,retrieveNotificationLanguage().toString(),type,getControl()).getvalue();
        }
        return retValue;
    }


}
