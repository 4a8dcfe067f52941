package com.ibm.mdm.suspect.notification;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.tcrm.customerNotification.TCRMCommonNotification;
import com.dalmeto.tcrm.xml.TCRMXMLBuilder;
import com.ibm.mdm.suspect.component.EntitySuspectBObj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Title: Defines suspect BObj actions for Entity Suspect Evaluation.</p>
 * <p>Description: This defines the Notification XML structure for the suspect BObjs, which can include
 *      the source entity and the added, updated and deleted suspects. The XML is generated via buildXML call.</p>
 */
public class EntitySuspectNotification extends TCRMCommonNotification {

	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2009, 2014\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * May stay null. getSourceEntityXML then emits no SourceEntity element.
	 */
	private DWLCommon sourceEntity;
 
	private List<EntitySuspectBObj> lstAddedEntitySuspects;
	private List<EntitySuspectBObj> lstBeforeUpdatedEntitySuspects;
	private List<EntitySuspectBObj> lstUpdatedEntitySuspects;
	private List<EntitySuspectBObj> lstDeletedEntitySuspects;
	private TCRMXMLBuilder xmlBuilder; 
	
	/**
	 * Body-level tags are indented one tab and section tags two, matching the tab levels passed to
	 * createHeader and written below.
	 */
	private String newLine = "\n";
	private String indentStep = "\t";
	private String indentStep2 = "\t\t";
	
	/**
	 * Constructor
	 */
	public EntitySuspectNotification() {
		// All lists are created here, so the add methods and the isEmpty checks never meet a null
		// list.
		xmlBuilder = new TCRMXMLBuilder();
		this.lstAddedEntitySuspects = new ArrayList<EntitySuspectBObj>();
		this.lstUpdatedEntitySuspects = new ArrayList<EntitySuspectBObj>();
		this.lstBeforeUpdatedEntitySuspects = new ArrayList<EntitySuspectBObj>();
		this.lstDeletedEntitySuspects = new ArrayList<EntitySuspectBObj>();
	}


	/**
	 * Set the source entity for this notification
	 * @param eObj
	 */
	public void setSourceEntity(DWLCommon eObj) {
		// This clears the status on the caller's own object, not a copy. A null argument is stored
		// and then throws NullPointerException on the next line.
		sourceEntity = eObj;
		sourceEntity.setStatus(null);
	}
	
	/**
	 * Add an EntitySuspect that was added
	 * @param suspectObj
	 */
	public void setAddedEntitySuspect(EntitySuspectBObj suspectObj) {
		this.lstAddedEntitySuspects.add(suspectObj);
	}
	
	public void setAddedEntitySuspects(Collection<EntitySuspectBObj> suspectObjs) {
		// Appends and keeps duplicates. A null collection throws NullPointerException.
		this.lstAddedEntitySuspects.addAll(suspectObjs);
	}
	
	/**
	 * Add an EntitySuspect as it was before being updated
	 * @param suspectObj
	 */
	public void setBeforeUpdatedEntitySuspect(EntitySuspectBObj suspectObj) {
		this.lstBeforeUpdatedEntitySuspects.add(suspectObj);
	}
	
	public void setBeforeUpdatedEntitySuspects(Collection<EntitySuspectBObj> suspectObjs) {
		this.lstBeforeUpdatedEntitySuspects.addAll(suspectObjs);
	}
	
	/**
	 * Add an EntitySuspect that was updated
	 * @param suspectObj
	 */
	public void setUpdatedEntitySuspect(EntitySuspectBObj suspectObj) {
		this.lstUpdatedEntitySuspects.add(suspectObj);
	}
	
	public void setUpdatedEntitySuspects(Collection<EntitySuspectBObj> suspectObjs) {
		this.lstUpdatedEntitySuspects.addAll(suspectObjs);
	}
	
	/**
	 * Add an EntitySuspect that was deleted
	 * @param suspectObj
	 */
	public void setDeletedEntitySuspect(EntitySuspectBObj suspectObj) {
		this.lstDeletedEntitySuspects.add(suspectObj);
	}
	
	public void setDeletedEntitySuspects(Collection<EntitySuspectBObj> suspectObjs) {
		this.lstDeletedEntitySuspects.addAll(suspectObjs);
	}
	
	public void setNotificationType(String notificationType) {
		// notificationType and notificationTypeValue are fields inherited from
		// TCRMCommonNotification.
		this.notificationType = notificationType;
	}

	public void setNotificationTypeValue(String notificationTypeValue) {
		this.notificationTypeValue = notificationTypeValue;
	}
	 
	public String getNotificationType() {
		return notificationType;
	}
	 
	/**
	 * Sets the notification type value string
	 * @param typeValue   Type value for the notification 
	 */
	public void setNotificationValue(String typeValue) {
		this.notificationTypeValue = typeValue;
	}
	
	/**
	 * Gets the notification type value string
	 * @return notificationTypeValue	Type value for the notification 
	 */
	public String getNotificationValue() {
		return notificationTypeValue;
	}
	

	/**
	 * <p>Returns the XML String representation of this container.</p>
	 * @return String XML representation of this container
	 */
	public String getXml() throws Exception {
		StringBuffer sXML = new StringBuffer();
		// Order matters. The header opens the root element and the body closes it, so neither
		// string is well-formed XML alone.
		sXML.append(getNotificationHeaderXML()); 
		sXML.append(getNotificationBodyXML());

		return sXML.toString();
	}

	
	/**
	 * <p>Returns the XML representation of this container.</p>
	 * @return String XML representation of this container
	 */
	protected String getNotificationHeaderXML() {
		StringBuffer sXML = new StringBuffer();
		
		// Add XML tags
		sXML.append("<EntitySuspectNotification>");
		sXML.append(newLine);
		// createHeader receives one indent step so the header lines up with NotificationBody.
		sXML.append(createHeader(indentStep));
		sXML.append(newLine);
				
		return sXML.toString();
	}

	
	/**
	 * <p>Returns the Notification XML String representation of this container.</p>
	 * @return String XML representation of this container
	 */
	protected String getNotificationBodyXML() throws Exception {

		StringBuffer sXML = new StringBuffer();
		
		// Add XML tags
		sXML.append(indentStep);
		sXML.append("<NotificationBody>");
		sXML.append(newLine);
		
		// Add Source entity
		sXML.append(getSourceEntityXML());	
		
		// Add the added entity suspects	
		sXML.append(getAddedEntitySuspectsXML());

		// Add the updated entity suspects	
		sXML.append(getUpdatedEntitySuspectsXML());
		
		// Add the deleted entity suspects	
		sXML.append(getDeletedEntitySuspectsXML());
 
		sXML.append(indentStep);
		sXML.append("</NotificationBody>");
		sXML.append(newLine);
		// Closes the root element opened in getNotificationHeaderXML.
		sXML.append("</EntitySuspectNotification>");
 
		return sXML.toString();
	}
	
	protected String getSourceEntityXML() throws Exception {
		if (sourceEntity == null) {
			return "";
		}
		StringBuffer sXML = new StringBuffer();
		StringBuffer tempXML = new StringBuffer();
		// Each call writes into tempXML. Every object in this class is serialized with the same
		// arguments, so all fragments share one format.
		xmlBuilder.buildXML(tempXML, sourceEntity, 
							"TCRM", 
							"tCRMResponse.xsd", 
							3, 
							null, 
							false);
		
		sXML.append(indentStep2);
		sXML.append("<SourceEntity>");
		sXML.append(newLine);
		sXML.append(tempXML);
		sXML.append(indentStep2);
		sXML.append("</SourceEntity>");
		sXML.append(newLine);
		return sXML.toString();
	}
	
	protected String getAddedEntitySuspectsXML() throws Exception {

		// An empty list leaves out the whole section rather than writing an empty element. The
		// update and delete sections follow the same rule.
		if (lstAddedEntitySuspects.isEmpty()) {
			return "";
		}
		StringBuffer sXML = new StringBuffer();
		sXML.append(indentStep2);
		sXML.append("<AddedEntitySuspects>");
		
		// The opening tag has no trailing newline, so a newline is written before each fragment
		// instead of after it. The closing tag follows the last fragment directly.
		for (int i=0; i<lstAddedEntitySuspects.size(); i++) {
	
			StringBuffer tempXML = new StringBuffer();
			DWLCommon bobj = lstAddedEntitySuspects.get(i);
			xmlBuilder.buildXML(tempXML, bobj, "TCRM", 
						"tCRMResponse.xsd", 
			             3, 
			             null, 
						 false);
			

			sXML.append(newLine);
			sXML.append(tempXML);

		}

		sXML.append(indentStep2);
		sXML.append("</AddedEntitySuspects>");
		sXML.append(newLine);
		return sXML.toString();
	}
	protected String getUpdatedEntitySuspectsXML() throws Exception {

		if (lstUpdatedEntitySuspects.isEmpty()) {
			return "";
		}
		StringBuffer sXML = new StringBuffer();
		sXML.append(indentStep2);
		sXML.append("<UpdatedEntitySuspects>");
		
		for (int i=0; i<lstUpdatedEntitySuspects.size(); i++) {
	
			StringBuffer tempXML = new StringBuffer();
			DWLCommon bobj = lstUpdatedEntitySuspects.get(i);
			xmlBuilder.buildXML(tempXML, bobj, "TCRM", 
						"tCRMResponse.xsd", 
			             3, 
			             null, 
						 false);
			
			sXML.append(newLine);
			sXML.append(tempXML);

		}

		sXML.append(indentStep2);
		sXML.append("</UpdatedEntitySuspects>");
		sXML.append(newLine);
		return sXML.toString();
	}
	
	/**
	 * Builds the same structure as getUpdatedEntitySuspectsXML, from the list filled by
	 * setBeforeUpdatedEntitySuspect(s).
	 */
	protected String getBeforeUpdatedEntitySuspectsXML() throws Exception {

		if (lstBeforeUpdatedEntitySuspects.isEmpty()) {
			return "";
		}
		StringBuffer sXML = new StringBuffer();
		sXML.append(indentStep2);
		sXML.append("<BeforeUpdatedEntitySuspects>");
		
		for (int i=0; i<lstBeforeUpdatedEntitySuspects.size(); i++) {
	
			StringBuffer tempXML = new StringBuffer();
			DWLCommon bobj = lstBeforeUpdatedEntitySuspects.get(i);
			xmlBuilder.buildXML(tempXML, bobj, "TCRM", 
						"tCRMResponse.xsd", 
			             3, 
			             null, 
						 false);
			
			sXML.append(newLine);
			sXML.append(tempXML);
 
		}

		sXML.append(indentStep2);
		sXML.append("</BeforeUpdatedEntitySuspects>");
		sXML.append(newLine);
		return sXML.toString();
	}
	
	protected String getDeletedEntitySuspectsXML() throws Exception {

		if (lstDeletedEntitySuspects.isEmpty()) {
			return "";
		}
		StringBuffer sXML = new StringBuffer();
		sXML.append(indentStep2);
		sXML.append("<DeletedEntitySuspects>");
		
		for (int i=0; i<lstDeletedEntitySuspects.size(); i++) {
	
			StringBuffer tempXML = new StringBuffer();
			DWLCommon bobj = lstDeletedEntitySuspects.get(i);
			xmlBuilder.buildXML(tempXML, bobj, "TCRM", 
						"tCRMResponse.xsd", 
			             3, 
			             null, 
						 false);
			

			sXML.append(newLine);
			sXML.append(tempXML);
 
		}

		sXML.append(indentStep2);
		sXML.append("</DeletedEntitySuspects>");
		sXML.append(newLine);
		return sXML.toString();
	}
}
