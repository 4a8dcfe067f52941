package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;

/**
 * Builds the "Delete Party History" notification XML. It identifies the deleted party by its id
 * and adds optional extra text.
 */
public class DeletePartyHistoryNotification extends TCRMCommonNotification {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
    	+ "(c) Copyright Acme Software 2007, 2014\n"
    	+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Acme Software.";

    /**
     * The TCRMPartyBObj instance of the deleted party.
     *
     */
    protected TCRMPartyBObj deletedParty;

    /**
     * The name of the entity.
     */
    protected String entityName;
    /**
     * Optional free text, written into the XML only when StringUtils.isNonBlank accepts it.
     */
    protected String additionalInfo;

    /**
     * Default Constructor
     */
    public DeletePartyHistoryNotification() {
        notificationType = "nt6";
        notificationTypeValue = "Delete Party History";
    }

    /**
     * Returns the deletedParty.
     * @return TCRMPartyBObj
     */
    public TCRMPartyBObj getDeletedParty() {
        return deletedParty;
    }

    /**
     * Returns the entityName.
     * @return String
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * @return Returns the additionalInfo.
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }
    /**
     * Returns the formatted xml message
     *
     * @return String the formatted xml string
     */
    @Override
    public String getXml() {
        // initializations
        String newLine = "\n";
        String indentStep = "\t";
        String indentStep2 = indentStep + indentStep;
        // Depth example: the DeletePartyHistoryNotification element sits at two tabs, and PartyId
        // and AdditionalInfo sit at three.
        String indentStep3 = indentStep2 + indentStep;

        StringBuffer strDeletePartyHistoryXml = new StringBuffer();

        // open the TCRMNotification tag
        strDeletePartyHistoryXml.append("<TCRMNotification>");
        strDeletePartyHistoryXml.append(newLine);

        // construct the notification header
        strDeletePartyHistoryXml.append(createHeader(indentStep));
        strDeletePartyHistoryXml.append(newLine);

        // construct the notificationBody
        strDeletePartyHistoryXml.append(indentStep + "<NotificationBody>");
        strDeletePartyHistoryXml.append(newLine);

        // notification body
        strDeletePartyHistoryXml.append(indentStep2
            + "<DeletePartyHistoryNotification>");
        strDeletePartyHistoryXml.append(newLine);
        // deletedParty must be set before getXml is called, because its party id is read here.
        strDeletePartyHistoryXml.append(indentStep3 + "<PartyId>"
            + deletedParty.getPartyId() + "</PartyId>");
        strDeletePartyHistoryXml.append(newLine);
        // additional info only when present
        if (StringUtils.isNonBlank(this.getAdditionalInfo())) {
        	strDeletePartyHistoryXml.append(indentStep3 + "<AdditionalInfo>"
        		+ xmlEncode(getAdditionalInfo()) + "</AdditionalInfo>");
		   strDeletePartyHistoryXml.append(newLine);
        }

        // close the DeletePartyHistoryNotification tag
        strDeletePartyHistoryXml.append(indentStep2
            + "</DeletePartyHistoryNotification>");
        strDeletePartyHistoryXml.append(newLine);

        // close the NotificationBody and TCRMNotification tags
        strDeletePartyHistoryXml.append(indentStep + "</NotificationBody>");
        strDeletePartyHistoryXml.append(newLine);
        strDeletePartyHistoryXml.append("</TCRMNotification>");

        return strDeletePartyHistoryXml.toString();
    }

    /**
     * Sets the deletedParty.
     * @param theParty The deletedParty to set
     */
    public void setDeletedParty(TCRMPartyBObj theParty) {
        deletedParty = theParty;
    }

    /**
     * Sets the entityName.
     * @param theEntityName The entityName to set
     */
    public void setEntityName(String theEntityName) {
        entityName = theEntityName;
    }

    /**
     * @param theAdditionalInfo The additionalInfo to set.
     */
    public void setAdditionalInfo(String theAdditionalInfo) {
        this.additionalInfo = theAdditionalInfo;
    }
}
