package com.dalmeto.tcrm.customerNotification;

import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;

import java.util.Vector;

/**
 * XML Helper class for Notifications.
 * 
 */
public class NotificationXMLHelper {

	public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Initialize the IDWLLogger
	 */
	private final static IDWLLogger logger = DWLLoggerManager
			.getLogger(NotificationXMLHelper.class);

	private final static String WARN_CLASSFORNAME = "Warn_NotificationXMLHelper_Instantiate";

	/**
	 * Warn_NotificationXMLHelper_InvocationError Reflection fails to invoke
	 * component.
	 * 
	 */
	private final static String WARN_INVOCATION_ERROR = "Warn_NotificationXMLHelper_InvocationError";


	/**
	 * Warn_NotificationXMLHelper_NoMatchingMethod no matching method found.
	 * 
	 */
	private final static String WARN_NO_MATCHING_METHOD = "Warn_NotificationXMLHelper_NoMatchingMethod";

	/**
	 * CREATE_SOURCE_PARTY_XML_RULE is the external rule id for the creation
	 * of the sourceParty xml
	 * 
	 */
	public static final String CREATE_SOURCE_PARTY_XML_RULE = "300";

	/**
	 * CREATE_NATIVE_KEY_XML_RULE is the external rule id for the creation of
	 * the nativeKey xml
	 * 
	 */
	public static final String CREATE_NATIVE_KEY_XML_RULE = "301";

	/**
	 * createNativeKeyXml method
	 * 
	 * @param strIndent
	 * @param vecNativeKey
	 * @return strNativeKeyXml
	 */
	public static String createNativeKeyXml(String strIndent,
			Vector vecNativeKey) {

		String strNativeKeyXml = null;

		// The rule input is a two-element Vector: the indent at index 0 and the data at index 1.
		// Keep that order when changing either rule's input.
		Vector v = new Vector();
		v.add(0, strIndent);
		v.add(1, vecNativeKey);

		// Null when the rule fails, because callExternalRule logs and swallows the exception. An
		// output that is not a String throws ClassCastException here.
		strNativeKeyXml = (String) callExternalRule(CREATE_NATIVE_KEY_XML_RULE,
				v);

		return strNativeKeyXml;
	}

	/**
	 * createSourcePartyXml method
	 * 
	 * @param strIndent
	 * @param theTCRMPartyBObj
	 * @return strPartyXml
	 */
	public static String createSourcePartyXml(String strIndent,
			Object theTCRMPartyBObj) {
		String strPartyXml = null;

		Vector v = new Vector();
		v.add(0, strIndent);
		v.add(1, theTCRMPartyBObj);

		strPartyXml = (String) callExternalRule(CREATE_SOURCE_PARTY_XML_RULE, v);

		return strPartyXml;

	}

	/**
	 * @param i_id
	 * @param i_input
	 * @return o_obj
	 */
	private static Object callExternalRule(String i_id, Object i_input) {
		Vector vSHNumMapping = new Vector();
		Object o_obj = null;
		ExternalRuleFact aExternalRuleFact = null;

		// Every exception, including failure to obtain the rule component, is logged and
		// swallowed, so callers receive null rather than an error.
		try {
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
					.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId(i_id);
			aExternalRuleFact.setInput(i_input);

			aExternalRuleComponent.executeRule(aExternalRuleFact);

			// The rule writes its result into the same fact that carried the input, so the output
			// is read back after execution.
			o_obj = aExternalRuleFact.getOutput();

		} catch (Exception e) {
			DWLExceptionUtils.log(e);
		}

		return o_obj;
	}
}
