/*
 * Holds shared string constants for the Event Manager extensions: error component, code and reason
 * values passed to TCRMEMUtils.translateException, plus lookup names for services and properties.
 */
package com.dalmeto.tcrm.em;

/**
 * This class contains constants for TCRM 
 * EM Messenger extensions.
 */
public class TCRMEMMessengerConst {

	public final static String EM_COMPONENT = "1054";
	public final static String EM_ERROR_REASON_CODE = "12400";
	public final static String ABILITEC_NOTIFIER_COMPONENT = "1109";
	public final static String EM_ERROR_CODE = "1616";
	public final static String ABILITEC_NOTIFIER_ERROR_CODE = "15117";
	public final static String EVENT_SERVICE_DELEGATOR = "1070";
	public final static String QUALITY_STAGE_COMPONENT = "1054";
	public final static String QUALITY_STAGE_ERROR_CODE = "12400";
	
	public final static String EM_BUSINESS_KEY = "em_biz_sysid";
	/**
	 * Name passed to TCRMClassFactory.getEJBServices to obtain the process controller.
	 */
	public final static String PROCESS_CONTROLLER = "EventManager.process_controller";
	public final static String EVENT_SERVICE = "EventManager.event_service";
	
}
