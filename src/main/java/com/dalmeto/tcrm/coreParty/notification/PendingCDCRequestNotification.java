/*
 * Renders pending critical data change requests as an XML notification. The caller stores a
 * TCRMMultiplePartyCDCBObj with setMultipleCDCRequest before calling getXml. getXml writes the
 * inherited header, then one TCRMPartyCDCBObj element per item of the wrapper's list, in list
 * order. Each element carries the change ID, party ID, status type with its looked-up value,
 * created date and entity name. Line breaks use the platform line separator, not a fixed newline.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCBObj;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

/**
 * Notification listing pending critical data change requests.
 */
public class PendingCDCRequestNotification extends TCRMCommonNotification {
    
    
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2004, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * This must be set before getXml; a null value throws NullPointerException when the loop reads
     * the list.
     */
    protected TCRMMultiplePartyCDCBObj multipleCDC;
    
    private static final String NOTIFICATION_TYPE_VALUE = "Pending Critical Data Change Request";
	/**
	 * Read once when the class loads, so the line breaks in the output depend on the platform that
	 * runs the code, unlike the fixed newline used by the other notifications.
	 */
	private static final String NEW_LINE = System.getProperty("line.separator");
	private static final String TAB_1 = "\t";
	/**
	 * Each TAB_n holds n tab characters, one per nesting level; for example TAB_5 is five tabs,
	 * the indent for the fields inside each entry.
	 */
	private static final String TAB_2 = TAB_1 + TAB_1;
	private static final String TAB_3 = TAB_2 + TAB_1;
	private static final String TAB_4 = TAB_3 + TAB_1;
	private static final String TAB_5 = TAB_4 + TAB_1;

	private static final String BEGIN_TCRM_NOTIFICATION = "<TCRMNotification>";
	private static final String END_TCRM_NOTIFICATION = "</TCRMNotification>";
	private static final String BEGIN_NOTIFICATION_BODY = "<NotificationBody>";
	private static final String END_NOTIFICATION_BODY = "</NotificationBody>";
	private static final String BEGIN_PENDING_CDC_NOTIFICATION = "<PendingCDCRequestNotification>";	
	private static final String END_PENDING_CDC_NOTIFICATION = "</PendingCDCRequestNotification>";	
	
	private static final String BEGIN_MULTIPLE_CDC = "<TCRMMultiplePartyCDCBObj>";
	private static final String END_MULTIPLE_CDC = "</TCRMMultiplePartyCDCBObj>";
	
	private static final String BEGIN_CDC = "<TCRMPartyCDCBObj>";
	private static final String END_CDC = "</TCRMPartyCDCBObj>";
	
	
	
	private static final String BEGIN_CDC_ID_PK = "<CDCIdPK>";
	private static final String END_CDC_ID_PK = "</CDCIdPK>";
	
	private static final String BEGIN_PARTY_ID = "<PartyId>";
	private static final String END_PARTY_ID = "</PartyId>";

	private static final String BEGIN_CDC_STATUS_TYPE = "<CDCStatusType>";
	private static final String END_CDC_STATUS_TYPE = "</CDCStatusType>";
	
	private static final String BEGIN_CDC_STATUS_VALUE = "<CDCStatusValue>";
	private static final String END_CDC_STATUS_VALUE = "</CDCStatusValue>";
	
	private static final String BEGIN_CREATED_DT = "<CreatedDate>";	
	private static final String END_CREATED_DT = "</CreatedDate>";	

	private static final String BEGIN_ENTITY_NAME = "<EntityName>";
	private static final String END_ENTITY_NAME = "</EntityName>";
    
    /**
     *PendingCDCRequestNotification class constructor which sets TCRMCommonNotification's notificationType and notificationTypeValue
     */
    public PendingCDCRequestNotification() {
        super();
        
        notificationType = "nt7";
        notificationTypeValue = NOTIFICATION_TYPE_VALUE;         
    }
    
    @Override
    public String getXml() throws Exception {
				
		StringBuffer sb = new StringBuffer();
		// Reused across entries and assigned again before each append, so a value from one entry
		// is never written for the next.
		String codeValue = null;
		// <TCRMNotification>
		sb.append(BEGIN_TCRM_NOTIFICATION).append(NEW_LINE);
		// Common header
		sb.append(createHeader(TAB_1));
		sb.append(NEW_LINE);
		// <NotificationBody>
		sb.append(TAB_1).append(BEGIN_NOTIFICATION_BODY).append(NEW_LINE);
		// <PendingCDCRequestNotification>
		sb.append(TAB_2).append(BEGIN_PENDING_CDC_NOTIFICATION).append(NEW_LINE);
		// <TCRMMultiplePartyCDCBObj>
		sb.append(TAB_3).append(BEGIN_MULTIPLE_CDC).append(NEW_LINE);
		// An empty list still produces the opening and closing TCRMMultiplePartyCDCBObj tags with
		// nothing between them. The list getter is called again on every pass, both for size and
		// for get.
		for (int i = 0; i < multipleCDC.getItemsTCRMPartyCDCBObj().size(); i++){
			// Each item is cast to TCRMPartyCDCBObj, so an item of any other type throws
			// ClassCastException.
			TCRMPartyCDCBObj cdc = (TCRMPartyCDCBObj)multipleCDC.getItemsTCRMPartyCDCBObj().get(i);	
			//<TCRMPartyCDCBObj>
			sb.append(TAB_4).append(BEGIN_CDC).append(NEW_LINE);
			//<CDCIdPK>
			sb.append(TAB_5).append(BEGIN_CDC_ID_PK).append(cdc.getCDCIdPK()).append(END_CDC_ID_PK).append(NEW_LINE);
			//<PartyId>
			sb.append(TAB_5).append(BEGIN_PARTY_ID).append(cdc.getPartyId()).append(END_PARTY_ID).append(NEW_LINE);
			//<CDCStatusType>
			sb.append(TAB_5).append(BEGIN_CDC_STATUS_TYPE).append(cdc.getCDCStatusType()).append(END_CDC_STATUS_TYPE).append(NEW_LINE);
			// The status value is looked up in the CdCDCStTp table from the entry's status type.
			// All fields are appended unencoded, and a null field appears as the text null.
			codeValue = retrieveValueByNotifyLanguage(cdc.getCDCStatusType(), "CdCDCStTp");
			//<CDCStatusValue>
			sb.append(TAB_5).append(BEGIN_CDC_STATUS_VALUE).append(codeValue).append(END_CDC_STATUS_VALUE).append(NEW_LINE);
			//<CreatedDate>
			sb.append(TAB_5).append(BEGIN_CREATED_DT).append(cdc.getCreatedDate()).append(END_CREATED_DT).append(NEW_LINE);
			//<EntityName>
			sb.append(TAB_5).append(BEGIN_ENTITY_NAME).append(cdc.getEntityName()).append(END_ENTITY_NAME).append(NEW_LINE);
			// </TCRMPartyCDCBObj>
			sb.append(TAB_4).append(END_CDC).append(NEW_LINE);
		}
		// </TCRMMultiplePartyCDCBObj>
		sb.append(TAB_3).append(END_MULTIPLE_CDC).append(NEW_LINE);
		// </PendingCDCRequestNotification>
		sb.append(TAB_2).append(END_PENDING_CDC_NOTIFICATION).append(NEW_LINE);
		// </NotificationBody>
		sb.append(TAB_1).append(END_NOTIFICATION_BODY).append(NEW_LINE);
		// </TCRMNotification>
		sb.append(END_TCRM_NOTIFICATION);
		// The closing root tag is the one line with no line separator after it.
		return sb.toString();
    }
    
	/**
	 * @return TCRMMultiplePartyCDCBObj
	 */
	public TCRMMultiplePartyCDCBObj getMultipleCDCRequest() {
		return multipleCDC;
	}
	
	/**
	 * @param multipleCDC The multipleCDC to set.
	 */
	public void setMultipleCDCRequest(TCRMMultiplePartyCDCBObj multipleCDC) {
		this.multipleCDC = multipleCDC;
	}
	
    
}
