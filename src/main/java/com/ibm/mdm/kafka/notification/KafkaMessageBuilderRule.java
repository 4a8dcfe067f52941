/*
 * Turns one broadcast change on a business object into an ordered map of outgoing Kafka message
 * objects. execute takes the first entry of the input map and hands the object, its ActionType and
 * the entry key to constructBusinessObjectMap. That method looks up per-action metadata, reads ids
 * from the object by reflection, and resolves top entity ids through the public lookup methods
 * named in that metadata. accumulateKafkaMessage then settles party types and the action, and
 * buildKafkaMessage adds one message per entity id. The result map is an instance field: it is
 * replaced only when an action matches metadata, and execute returns whatever it holds.
 */
package com.ibm.mdm.kafka.notification;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.coreParty.component.PartyTypeTransientHelper;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.ibm.mdm.common.kafka.ControlParameter;
import com.ibm.mdm.common.kafka.KafkaMessageObject;
import com.ibm.mdm.common.notification.BroadcastData;
import com.ibm.mdm.statistics.constant.Entity;
import com.ibm.mdm.statistics.externalrule.Action;
import com.ibm.mdm.statistics.util.StatisticsUtil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

public class KafkaMessageBuilderRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of Contoso\n"
			+ "(c) Copyright Contoso Ltd. 2019, 2020\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.";

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(KafkaMessageBuilderRule.class);

	/**
	 * Keyed by enum constant name, so an ActionType string finds metadata only when it equals a
	 * constant name exactly.
	 */
	private static HashMap<String, KafkaBusinessObjectMeta> entityActionMap = new HashMap<String, KafkaBusinessObjectMeta>();
	/**
	 * Built anew for each matched action; each message is both key and value, and insertion order
	 * is kept for the caller.
	 */
	private Map<KafkaMessageObject, KafkaMessageObject> kafkaMessageObjectsMap;
	/**
	 * Value of the configured type property that makes the object's associate id and label become
	 * the message's child entity.
	 */
	private static final String SCONDARY_ENTITY = "SecondaryEntity";
	private static final String PARENT_ENTITY_TYPE = "parentEntityType";
	private static final String CHILD_ENTITY_TYPE = "childEntityType";
	private static final String PARENT_ENTITY_ID = "parentEntityId";
	private static final String TXN_NAME = "txnName";
	private static final String TXN_ID = "TxnId";
	private static final String REL_IDPK = "PartyRelationshipIdPK";
	private static final String PRIV_PREFTP = "PrivPrefType";
	private static final String NON_TOP_ID = "NonTopId";
	private static final String LOC_GRP_ID = "locationGroupId";
	private static final String EXPIRED_DATE = "ExpiredDate";

	/**
	 * Every key and value of the KafkaMessageConstructor bundle, copied once at class load; keys
	 * have the form KafkaMessageObject.<simple class name>.<type|label|activeInd>.
	 */
	private static HashMap<String, String> kmcProperties;

	static {
		for (KafkaBusinessObjectMeta entityMeta : KafkaBusinessObjectMeta.values()) {
			entityActionMap.put(entityMeta.name(), entityMeta);
		}
		kmcProperties = new HashMap<String, String>();
		// A missing bundle makes getBundle throw MissingResourceException, which fails class
		// initialisation.
		ResourceBundle properties = ResourceBundle.getBundle("KafkaMessageConstructor");
		Enumeration<String> propertyKeys = properties.getKeys();
		while (propertyKeys.hasMoreElements()) {
			String key = propertyKeys.nextElement();
			String value = properties.getString(key);
			kmcProperties.put(key, value);
		}
	}

	/**
	 * A class with no configured key yields null, not an exception, since the lookup is a plain
	 * map get.
	 */
	private String getTypeByBObj(String bobjName) throws DWLPropertyNotFoundException {
		if (bobjName == null)
			return null;
		String bobjType = kmcProperties.get("KafkaMessageObject." + bobjName + ".type");
		return bobjType;
	}

	private String getLabelByBObj(String bobjName)
			throws DWLPropertyNotFoundException {
		if (bobjName == null)
			return null;
		String label = kmcProperties.get("KafkaMessageObject." + bobjName + ".label");
		return label;
	}

	private String getActiveIndicatorByBObj(String bobjName)  throws DWLPropertyNotFoundException{
		if (bobjName == null)
			return null;
		String activeInd = kmcProperties.get("KafkaMessageObject." + bobjName + ".activeInd");
		return activeInd;
	}

	@Override
	public Object execute(Object input, Object componentObject) throws Exception {
		try {
			logger.finest("Entering : KafkaMessageBuilderRule->execute");
			// Only the first key is used; with several entries the choice follows the map's own
			// iteration order.
			Map<String, BroadcastData> inputMap = (Map<String, BroadcastData>) input;
			if (inputMap.keySet().isEmpty())
				return null;
			String componentAction = inputMap.keySet().iterator().next();
			BroadcastData broadcastData = inputMap.get(componentAction);

			DWLCommon common = broadcastData.getBusinessObject();
			HashMap<String, Object> operationContext = broadcastData.getOperationContext();
			// A missing ActionType throws NullPointerException here, which the handler below logs.
			String actionType = operationContext.get("ActionType").toString();
			logger.finest("componentAction = " + actionType + " on " + common.getClass().getCanonicalName());
			DWLControl control = common.getControl();
			// ActionType selects the metadata, while the input map key travels on as the
			// transaction name stored in each message.
			constructBusinessObjectMap(actionType, common, control, componentAction);
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
		}
		logger.finest("Exiting : KafkaMessageBuilderRule->execute");
		return kafkaMessageObjectsMap;
	}

	private void constructBusinessObjectMap(String componentAction, DWLCommon common, DWLControl control, String txnName) {
		try {
			logger.finest("Entering : KafkaMessageBuilderRule->constructBusinessObjectMap");
			// Actions without metadata build nothing and leave the field unchanged.
			if (entityActionMap.containsKey(componentAction)) {
				// Created before the redundancy check, so a redundant update returns an empty map
				// rather than an earlier one.
				kafkaMessageObjectsMap = new LinkedHashMap<KafkaMessageObject, KafkaMessageObject>();
				if (componentAction.startsWith("update")) {
					if(common.isRedundantUpdate())
						return;
				}
				KafkaBusinessObjectMeta meta = entityActionMap.get(componentAction);
				String type = getTypeByBObj(common.getClass().getSimpleName());
				String label = getLabelByBObj(common.getClass().getSimpleName());
				String activeInd = getActiveIndicatorByBObj(common.getClass().getSimpleName());
				String action = "";
				String dateLabel = "";
				String dateString = "";
				// activeInd is "<getter>,<kind>[,<inactive value>]"; a past date or the inactive value marks the object inactive
				if(activeInd != null){
					String activeValue[] = activeInd.split(",");
					// The first part of activeInd names a no-argument getter, invoked
					// reflectively; its result must be a String or the cast fails.
					String aInd = (String)common.getClass().getMethod(activeValue[0]).invoke(common);
					if(activeValue[1].equals("DateType")){
						// For DateType the object counts as inactive once current time is past the
						// parsed date: a date of yesterday gives action Inactivate with
						// ExpiredDate set to that string.
						if(aInd != null && DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp().compareTo(DateFormatter.getTimestamp(aInd)) > 0){
							action = "Inactivate";
							dateString = aInd;
							dateLabel = EXPIRED_DATE;
						}
					} else {
						// Other kinds need a third element; without it the split array is too
						// short and the exception reaches the outer handler.
						if(activeValue[2].equals(aInd))
							action = "Inactivate";
					}
				}
				long entityType = meta.entityType();
				String idGetter = meta.idGetter();
				String associateIdGetter = meta.associateIdGetter();
				// A null business id falls back to the instance PK getter; otherwise that PK
				// getter's value, if configured, is kept as relIdPk for the message properties.
				String id = (String) common.getClass().getMethod(idGetter).invoke(common);
				String relIdPk = null;
				if (id == null) {
					String instancePKGetter = meta.instancePKGetter();
					id = (String) common.getClass().getMethod(instancePKGetter).invoke(common);
				} else {
					String idPKGetter = meta.instancePKGetter();
					if(idPKGetter != null){
						relIdPk = (String)common.getClass().getMethod(idPKGetter).invoke(common);
					}
				}
				String associateId = null;
				if (associateIdGetter != null) {
					associateId = (String) common.getClass().getMethod(associateIdGetter).invoke(common);
				}
				if (logger.isFinestEnabled()) {
					logger.finest("id = " + id + ",  " + "associateId =  "+ associateId);
				}

				// Four paths: single or list result, each with the id already a top entity id or
				// needing resolution first.
				if (!meta.returnsMultipleEntities()) {
					if (!meta.isTopEntityId()) {
						String topEntityIdGetter = meta.topEntityIdGetter();
						// The metadata names one of this class's public String-taking lookup
						// methods, found by reflection, so those methods must stay public with
						// that signature.
						String topid = (String) this.getClass().getMethod(topEntityIdGetter, String.class).invoke(this, id);
						if (logger.isFinestEnabled()) {
							logger.finest("topEntityId = " + id);
						}
						// For a secondary entity the unresolved id goes along as noTopId, so the
						// message keeps both the top id and the original id.
						if(type != null && type.equals(SCONDARY_ENTITY)){
							accumulateKafkaMessage(meta, topid, entityType, control, associateId, label, action, txnName, relIdPk, id, dateLabel, dateString);
						} else {
							accumulateKafkaMessage(meta, topid, entityType, control, null, null, action, txnName, relIdPk, null, dateLabel, dateString);
						}
					} else {
						if(type != null && type.equals(SCONDARY_ENTITY)){
							accumulateKafkaMessage(meta, id, entityType, control, associateId, label, action, txnName, relIdPk, null, dateLabel, dateString);
						} else {
							accumulateKafkaMessage(meta, id, entityType, control, null, null, action, txnName, relIdPk, null, dateLabel, dateString);
						}
					}
				} else {
					if (!meta.isTopEntityId()) {
						String topEntityIdGetter = meta.topEntityIdGetter();
						// Each resolved id gets its own message; the secondary-entity child fields
						// are not applied on this path.
						List<String> ids = (List<String>) this.getClass().getMethod(topEntityIdGetter, String.class).invoke(this, id);
						if (logger.isFinestEnabled()) {
							logger.finest("topEntityId = " + id);
						}
						if (ids != null) {
							for (String listId : ids) {
								accumulateKafkaMessage(meta, listId, entityType, control, null, null, action, txnName, relIdPk, null, dateLabel, dateString);
							}
						}
					} else {
						if(type != null && type.equals(SCONDARY_ENTITY)){
							accumulateKafkaMessage(meta, id, entityType, control, associateId, label, action, txnName, relIdPk,  null, dateLabel, dateString);
						} else {
							accumulateKafkaMessage(meta, id, entityType, control, null, null, action, txnName, relIdPk, null, dateLabel, dateString);
						}
					}
				}
			}
			logger.finest("Exiting : KafkaMessageBuilderRule->constructBusinessObjectMap");

		} catch (Exception e) {
			DWLExceptionUtils.log(e);
		}
	}

	private void accumulateKafkaMessage(KafkaBusinessObjectMeta meta, String id, long entityType, DWLControl control,
			String childId, String childEntityLabel, String action, String txnName, String relIdPk, String noTopId, String dateLabel, String dateString)
			throws Exception {
		long childEntityType = 0;
		// Party types are split by looking up the party type code: "O" gives organization, and any
		// other value, including null, gives person.
		if (Entity.PARTY.type() == entityType) {
			String partyType = PartyTypeTransientHelper.getInstance(control).getPartyType(id);
			if ("O".equalsIgnoreCase(partyType)) {
				entityType = Entity.ORGANIZATION.type();
			} else {
				entityType = Entity.PERSON.type();
			}
			if (childId != null) {
				String childPartyType = PartyTypeTransientHelper.getInstance(control).getPartyType(childId);
				if ("O".equalsIgnoreCase(childPartyType)) {
					childEntityType = Entity.ORGANIZATION.type();
				} else {
					childEntityType = Entity.PERSON.type();
				}
			}
		}

		Action actionType = meta.action();
		// Metadata-level inactivation stamps the current time as ExpiredDate, replacing any date
		// taken from activeInd.
		if (meta.action() == Action.INACTIVATE) {
			dateString = DWLDateTimeUtilities.getCurrentSystemTime();
			dateLabel = EXPIRED_DATE;
		}
		// Any action set from activeInd forces INACTIVATE, overriding the metadata action.
		if(action != "")
			actionType = Action.INACTIVATE;

		buildKafkaMessage(actionType, id, entityType, control, childId, childEntityLabel, txnName, relIdPk, childEntityType,
				noTopId, dateLabel, dateString);
	}

	private void buildKafkaMessage(Action actionType, String id, long entityType, DWLControl control, String childId,
			String childEntityLabel, String txnName, String relIdPk, long childEntityType, String noTopId, String dateLabel, String dateString) {
		logger.finest("Entering : KafkaMessageBuilderRule->buildKafkaMessage");
		Timestamp timestamp = new Timestamp(System.currentTimeMillis());
		KafkaMessageObject kafkaMessageObject;
		boolean isDuplicate = false;
		Map<String, Object> additionalProperties = new LinkedHashMap<>();
		additionalProperties.put(TXN_NAME, txnName);
		additionalProperties.put(TXN_ID, control.getTxnId());
		// Extra entry keyed by the transaction id itself, holding the current system time.
		additionalProperties.put(control.getTxnId(), DWLDateTimeUtilities.getCurrentSystemTime());
		// PrivacyPreference transactions store the PK and noTopId under their own property names.
		if(relIdPk != null){
			if(txnName.contains("PrivacyPreference"))
				additionalProperties.put(PRIV_PREFTP, relIdPk);
			else
				additionalProperties.put(REL_IDPK, relIdPk);		
		}
		if (childEntityType != 0) {
			// Only party lookups set childEntityType, so this appears only for party children.
			additionalProperties.put(CHILD_ENTITY_TYPE, getPerformedAction(childEntityType));
		}
		if (noTopId != null) {
			if(txnName.contains("PrivacyPreference"))
				additionalProperties.put(LOC_GRP_ID, noTopId);
			else
				additionalProperties.put(NON_TOP_ID, noTopId);
		}
		if (dateLabel != "" && dateString != "") {
			additionalProperties.put(dateLabel, dateString);
		}
		// With a child, the message is about the child entity, and the parent's type and id move
		// into the properties.
		if (childId != null && childEntityLabel != null) {
			additionalProperties.put(PARENT_ENTITY_TYPE, getPerformedAction(entityType));
			additionalProperties.put(PARENT_ENTITY_ID, id);
			kafkaMessageObject = new KafkaMessageObject(actionType.name(), childId, childEntityLabel, timestamp,
					getControlParameter(control), additionalProperties);
		} else {
			kafkaMessageObject = new KafkaMessageObject(actionType.name(), id, getPerformedAction(entityType),
					timestamp, getControlParameter(control), additionalProperties);
		}

		// only one message per entity id is kept
		for (KafkaMessageObject key : kafkaMessageObjectsMap.keySet()) {
			// Linear scan over held messages; the first message for an entity id wins and later
			// ones, even with another action, are dropped.
			if (key.getEntityId().equals(kafkaMessageObject.getEntityId())) {
				isDuplicate = true;
				break;
			}
		}
		
		if (!isDuplicate) {
			kafkaMessageObjectsMap.put(kafkaMessageObject, kafkaMessageObject);
			isDuplicate = false;
		}
		logger.finest("Exiting : KafkaMessageBuilderRule->buildKafkaMessage");
	}

	/**
	 * Maps type codes 1, 2, 3 and 5 to labels; any other code gives "UnKnown".
	 */
	private String getPerformedAction(long entityType) {
		if (entityType == 1L) {
			return "Person";
		} else if (entityType == 2L) {
			return "Organization";
		} else if (entityType == 3L) {
			return "Contract";
		} else if (entityType == 5L) {
			return "Consent";
		} else {
			return "UnKnown";
		}
	}

	/**
	 * Copies only String-valued control entries into parameters; a null control or key set gives
	 * null, not an empty list.
	 */
	private List<ControlParameter> getControlParameter(DWLControl dwl) {
		if (dwl == null) {
			return null;
		}
		Set<?> keySet = dwl.keySet();
		List<ControlParameter> list = null;
		if (keySet != null) {
			list = new ArrayList<ControlParameter>();
			for (Object obj : keySet) {
				if (dwl.get(obj) instanceof String) {
					ControlParameter cObj = new ControlParameter();
					cObj.setKey(obj.toString());
					cObj.setValue(dwl.get(obj).toString());
					list.add(cObj);
				}
			}

			return list;
		} else {
			return list;
		}

	}

	/**
	 * Public so the reflective lookup in constructBusinessObjectMap can find it by the name held
	 * in metadata; it delegates straight to StatisticsUtil.
	 */
	public String getContactIdbyProcessingPurposeId(String processingId) throws Exception {
		return StatisticsUtil.getContactIdbyProcessingPurposeId(processingId);
	}

	public String getContactIdbyConsentAssociationId(String consentAssocId) throws Exception {
		return StatisticsUtil.getContactIdbyConsentAssociationId(consentAssocId);
	}

	public String getContactIdbyConsentProvisionId(String consentProvId) throws Exception {
		return StatisticsUtil.getContactIdbyConsentProvisionId(consentProvId);
	}

	public String getPartyIdbyLocationGroupId(String locationGroupId) throws Exception {
		return StatisticsUtil.getPartyIdbyLocationGroupId(locationGroupId);
	}

	public String getContractIdbyComponentId(String componentId) throws Exception {
		return StatisticsUtil.getContractIdbyComponentId(componentId);
	}

	public String getContractIdbyPartyRoleId(String roleId) throws Exception {
		return StatisticsUtil.getContractIdbyPartyRoleId(roleId);
	}

	public String getContractIdbyRoleLocationId(String roleLocationId) throws Exception {
		return StatisticsUtil.getContractIdbyRoleLocationId(roleLocationId);
	}
	
	/**
	 * Returns a list, so it fits metadata whose lookup yields multiple top entity ids, each
	 * becoming its own message.
	 */
	public List<String> getContIdsForAddress( String addressId) throws Exception {
		return StatisticsUtil.getContIdsForAddress(addressId);
	}
}
