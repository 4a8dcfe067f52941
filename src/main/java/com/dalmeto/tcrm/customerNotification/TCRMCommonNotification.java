package com.dalmeto.tcrm.customerNotification;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringEscapeUtils;

public class TCRMCommonNotification {
	// This class will house the attributes and methods common to all TCRM notification handlers

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * The field starts with a new control, so getControl never returns null unless
	 * setControl(null) is called.
	 */
	protected DWLControl aDWLControl = new DWLControl();

	protected String txnType;

	protected String notificationType;

	protected String notificationTypeValue;

	protected String userId;

	protected String requestId;

	protected Timestamp txnTime;

	protected String applicationName;

	protected String notificationTypeString = "NotificationType";

	private List notificationTopics = new ArrayList();

	protected static final String NOTIFICATION_LANGUAGE = "/DWLCommonServices/Notifications/defaultLanguage";
	
	/**
	 * With indent "  ", the output starts "  <NotificationHeader>\n  \t<NotificationType>". Each
	 * child is one tab deeper than the indent, and there is no trailing newline.
	 */
	public String createHeader(String strIndent)
	{
		String newLine = "\n";
		String IndentStep = "\t";

		StringBuffer strHeader = new StringBuffer();

		strHeader.append(strIndent + "<NotificationHeader>");

		// The header prints notificationTypeValue, which is separate from notificationType set
		// through setNotificationType.
		String strNotificationType = newLine + strIndent + IndentStep
				+ "<NotificationType>" + notificationTypeValue + "</NotificationType>";

		// txnTime must be set before createHeader is called, or this throws NullPointerException.
		// Other unset fields print as the text null.
		String strNotificationTime = newLine + strIndent + IndentStep
				+ "<NotificationTime>" + txnTime.toString() + "</NotificationTime>";

		String strTransactionType = newLine + strIndent + IndentStep
				+ "<TransactionType>" + txnType + "</TransactionType>";

		String strUser = newLine + strIndent + IndentStep
				+ "<User>" + xmlEncode(userId) + "</User>";

		String strRequestId = newLine + strIndent + IndentStep
				+ "<RequestId>" + xmlEncode(requestId) + "</RequestId>";

		strHeader.append(strNotificationType);
		strHeader.append(strNotificationTime);
		strHeader.append(strTransactionType);
		strHeader.append(strUser);
		strHeader.append(strRequestId);

		strHeader.append(newLine + strIndent + "</NotificationHeader>");

		return strHeader.toString();
	}

	public String getApplicationName() {
		return applicationName;
	}

	public DWLControl getControl() {
		return aDWLControl;
	}

	public String getNotificationType() {
		return notificationType;
	}

	public String getNotificationTypeString() {
		return notificationTypeString;
	}

	public String getRequestId() {
		return requestId;
	}

	public Timestamp getTxnTime() {
		return txnTime;
	}

	public String getTxnType() {
		return txnType;
	}

	public String getUserId() {
		return userId;
	}

	public String getXml() throws Exception
	{
		// This base implementation produces no XML.
		return null;
	}

	public void setApplicationName(String newApplicationName) {
		applicationName = newApplicationName;
	}

	public void setControl(DWLControl newADWLControl) {
		aDWLControl = newADWLControl;
	}

	public void setNotificationType(String newNotificationType) {
		notificationType = newNotificationType;
	}

	public void setNotificationTypeString(String newNotificationTypeString) {
		notificationTypeString = newNotificationTypeString;
	}

	public void setRequestId(String newRequestId) {
		requestId = newRequestId;
	}

	public void setTxnTime(Timestamp newTxnTime) {
		txnTime = newTxnTime;
	}

	public void setTxnType(String newTxnType) {
		txnType = newTxnType;
	}

	public void setUserId(String newUserId) {
		userId = newUserId;
	}

	/**
	 * Splits on "&" and appends each name. Empty tokens are dropped and duplicates kept, so "a&&b"
	 * adds a and b.
	 */
	public void addTopic(String topicNames) {
		StringTokenizer stz = new StringTokenizer(topicNames, "&");
		while (stz.hasMoreElements()) {
			String name = (String) stz.nextElement();
			notificationTopics.add(name);
		}
	}

	/**
	 * Returns the live list, so changes by the caller alter this notification's topics.
	 */
	public List getNotificationTopics() {
		return notificationTopics;
	}

	/**
	 * Retrieve and return the language to use for notification.
	 *
	 * The language is read from the configuration. If it is
	 * missing or not a valid language code, the language of the
	 * server locale is used, falling back to 100.
	 *
	 * @return language to use
	 * @throws Exception
	 */
	protected Long retrieveNotificationLanguage()
			throws Exception {
		Long notificationLanguage = null;
		boolean useDefault = false;
		try {
			// Any failure reading or converting the configured item, as well as a value that is
			// not a valid CdLangTp code, selects the server locale fallback.
			notificationLanguage =
					new Long(Configuration.getConfiguration().getItem(
									NOTIFICATION_LANGUAGE).getIntValue());
			IDWLCodeTableHelper dwlCtHelper =
					DWLClassFactory.getCodeTableHelper();
			if (!dwlCtHelper.isValidCode(
					notificationLanguage,
					"CdLangTp",
					null)) {
				useDefault = true;
			}
		} catch (Exception e) {
			useDefault = true;
		}

		if (useDefault) {
			try {
				// Only DWLDataInvalidException leads to 100. Any other exception from the locale
				// lookup propagates.
				notificationLanguage = LocaleHelper.getLanguage(
				LocaleHelper.resolveLocale(LocaleHelper.getServerLocale()));
			} catch (DWLDataInvalidException e) {
				notificationLanguage = new Long(100);
			}
		}

		return notificationLanguage;
	}

	/**
	 * Get the string value of the code with the given language
	 * retrieved from configuration (or defaulted to the server locale)
	 *
	 * @param type code to retrieve the string value of
	 * @param tableName code table name
	 * @return string value of the code
	 * @throws Exception
	 */
	protected String retrieveValueByNotifyLanguage(String type, String tableName)
			throws Exception {
		if (StringUtils.isNonBlank(type)) {
			ITCRMCodeTableHelper dwlCtHelper =
						TCRMClassFactory.getCodeTableHelper();
				// type must parse as a long, or NumberFormatException propagates. The same
				// language fills both language arguments, and the configuration is read once for
				// each.
				return dwlCtHelper.getCodeTableRecord(
					new Long(type),
					tableName,
					retrieveNotificationLanguage(),
					retrieveNotificationLanguage()).getname();
		}
		// A blank type returns an empty string without a code table lookup.
		return "";
	}

	/**
	 * Escapes the XML markup characters of a value written as element text; null stays null.
	 */
	protected String xmlEncode(String value) {
		return value == null ? null : StringEscapeUtils.escapeXml(value);
	}
}
