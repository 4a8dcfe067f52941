/*
 * Counts entity and suspect changes per client system, starting from a component action name and
 * the business object it acted on, and passes the counts to StatisticsUtil. The static block turns
 * the two metadata enums and the add-transaction enum into lookup tables keyed by constant name.
 * execute picks one action from its input and decides whether the current top-level request allows
 * it to be counted. It then routes the action to processEntityStatistics or
 * processSuspectStatistics. Both read ids through getter names held in the metadata, map a party
 * to person or organization, and call the matching StatisticsUtil counter for the metadata's
 * Action.
 */
package com.ibm.mdm.statistics.externalrule;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.PartyTypeTransientHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.ibm.mdm.statistics.constant.Entity;
import com.ibm.mdm.statistics.util.StatisticsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The external rule for Entity Statistics
 */
public class EntityStatisticsRule extends Rule {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(EntityStatisticsRule.class);

	/**
	 * Names of top-level add requests; while one of these is the request, execute counts only a
	 * narrow subset of component actions.
	 */
	private static List<String> topAddTransactions = new ArrayList<String>();

	private enum TopAddTransactions {
		addParty, addPerson, addOrganization, addContract, addMultipleContracts, addProductInstance, addFinancialProduct, addGoodsProduct, addInsuranceProduct, addServiceProduct
	};

	/**
	 * Keyed by enum constant name, so a component action string is counted only if it equals an
	 * EntityStatisticsMeta constant name exactly, case included.
	 */
	private static HashMap<String, EntityStatisticsMeta> entityActionMap = new HashMap<String, EntityStatisticsMeta>();

	private static HashMap<String, SuspectStatisticsMeta> suspectActionMap = new HashMap<String, SuspectStatisticsMeta>();

	static {
		// Any action missing from these tables is ignored by the processing methods rather than
		// reported.
		for (EntityStatisticsMeta entityMeta : EntityStatisticsMeta.values()) {
			entityActionMap.put(entityMeta.name(), entityMeta);
		}
		for (SuspectStatisticsMeta suspectMeta : SuspectStatisticsMeta.values()) {
			suspectActionMap.put(suspectMeta.name(), suspectMeta);
		}
		for (TopAddTransactions txn : TopAddTransactions.values()) {
			topAddTransactions.add(txn.name());
		}
	}

	public EntityStatisticsRule() throws Exception {
	}

	/**
	 * Rule to execute.
	 * 
	 * @param input
	 *            A component input object
	 * @param componentObject
	 *            The business component object.
	 * @return null
	 * @exception Exception
	 */
	public Object execute(Object input, Object componentObject) throws Exception {

		// Only the first key of the input map is examined and any further entries are ignored.
		// Every path returns null, and exceptions are logged here instead of thrown, so a failure
		// while counting does not fail the calling transaction.
		try {
			@SuppressWarnings("unchecked")
			Map<String, DWLCommon> inputMap = (Map<String, DWLCommon>) input;
			// Returning early avoids calling iterator().next() on an empty key set, which would
			// throw NoSuchElementException.
			if (inputMap.keySet().isEmpty()) {
				return null;
			}
			String componentAction = inputMap.keySet().iterator().next();
			DWLCommon common = inputMap.get(componentAction);
			DWLControl control = common.getControl();
			String topTxn = control.getRequestName();
			
			// Outside the listed add requests, every action that has entity metadata is counted.
			if(!topAddTransactions.contains(topTxn)){
				processEntityStatistics(componentAction, common, control);
				return null;
			}
			
			/*
			 * within a top-level add transaction only actions with an associated id
			 * and suspect actions are counted
			 */
			EntityStatisticsMeta meta = entityActionMap.get(componentAction);
			// An action with entity metadata but no associate id getter falls through to the
			// suspect check. An action matching neither branch is not counted.
			if (meta != null && meta.associateIdGetter() != null) {
				processEntityStatistics(componentAction, common, control);
				return null;
			}
			// Suspect counting during a top-level add also requires suspect processing to be
			// enabled in StatisticsUtil.
			if (StatisticsUtil.isSuspectProcessingEnabled() && suspectActionMap.containsKey(componentAction)) {
				processSuspectStatistics(componentAction, common);
				return null;
			}
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			return null;
		}
		return null;
	}

	/**
	 * Reads the ids reflectively, lifts a child id to its top entity id when the metadata says so,
	 * resolves party type, and increments the counter chosen by the metadata's Action. Any failure
	 * is logged and that action is not counted.
	 */
	private void processEntityStatistics(String componentAction, DWLCommon common, DWLControl control) {
		EntityStatisticsMeta meta = null;
		try {
			// Needed because execute calls this directly for any action outside top-level adds,
			// including actions that have no entity metadata.
			if (!entityActionMap.containsKey(componentAction)) {
				return;
			}
			if (logger.isFinestEnabled()) {
				logger.finest("componentAction = " + componentAction);
			}
			/*
			 * skip process when redundant update.
			 */
			if (componentAction.startsWith("update") && common.isRedundantUpdate()) {
				return;
			}
			meta = entityActionMap.get(componentAction);
			long entityType = meta.entityType();
			String idGetter = meta.idGetter();
			String associateIdGetter = meta.associateIdGetter();
			// The getter must be public, take no arguments and return a String. Otherwise
			// getMethod or the cast throws, and the catch below logs it.
			String id = (String) common.getClass().getMethod(idGetter).invoke(common);
			String associateId = null;
			if (associateIdGetter != null) {
				associateId = (String) common.getClass().getMethod(associateIdGetter).invoke(common);
			}
			if (logger.isFinestEnabled()) {
				logger.finest("id = " + id + ",  " + "associateId =  " + associateId);
			}
			// topEntityIdGetter names one of the public String-argument resolver methods at the
			// end of this class, invoked on this. For example, a location group id becomes its
			// party id. Only public methods are found by getMethod.
			if (!meta.isTopEntityId()) {
				String topEntityIdGetter = meta.topEntityIdGetter();
				id = (String) this.getClass().getMethod(topEntityIdGetter, String.class).invoke(this, id);
				if (logger.isFinestEnabled()) {
					logger.finest("topEntityId = " + id);
				}
			}
			// A generic party entity is counted by its party type: "O" in any case becomes
			// organization, and any other value, including null, becomes person.
			if (Entity.PARTY.type() == entityType) {
				String partyType = PartyTypeTransientHelper.getInstance(control).getPartyType(id);
				if ("O".equalsIgnoreCase(partyType)) {
					entityType = Entity.ORGANIZATION.type();
				} else {
					entityType = Entity.PERSON.type();
				}
			}

			long count = meta.count();
			Action actionType = meta.action();
			switch (actionType) {
			case ADD:
				StatisticsUtil.increaseEntityAddCount(id, entityType, common.getControl().getClientSystemName(), count);
				break;
			case UPDATE:
				// Only updates pass the associate id through to the counter.
				StatisticsUtil.increaseEntityUpdateCount(id, associateId, entityType, common.getControl()
						.getClientSystemName(), count);
				break;
			case DELETE:
				StatisticsUtil.increaseEntityDeleteCount(id, entityType, common.getControl().getClientSystemName(),
						count);
				break;
			case INACTIVATE:
				StatisticsUtil.increaseEntityInactiveCount(id, entityType, common.getControl().getClientSystemName(),
						count);
				break;
			case SUSPECTADD:
				// A one-shot flag held in StatisticsUtil: when it is set, this single suspect add
				// is not counted and the flag is cleared, so later adds are counted again.
				if(StatisticsUtil.isSkippable()) {
					StatisticsUtil.setSkippable(false);
					break ;
				}
				// Suspect adds and deletes are counted only when the object really is a
				// TCRMSuspectBObj.
				if (TCRMSuspectBObj.class.isInstance(common)) {
					StatisticsUtil.increaseSuspectAddCount(entityType, common.getControl().getClientSystemName(), count);
				}
				break;
			case SUSPECTUPDATE:
				// Every suspect update is counted, and it also counts as resolved when
				// isCountResolved says the status moved to duplicate.
				StatisticsUtil.increaseSuspectUpdateCount(entityType, common.getControl().getClientSystemName(), count);
				if (isCountResolved(common)) {
					StatisticsUtil.increaseSuspectResolvedCount(entityType, common.getControl().getClientSystemName(),
							count);
				}
				break;
			case SUSPECTDELETE:
				if (TCRMSuspectBObj.class.isInstance(common)) {
					StatisticsUtil.increaseSuspectDeleteCount(entityType, common.getControl().getClientSystemName(),
							count);
				}
				break;
			case SUSPECTRESOLVED:
				StatisticsUtil.increaseSuspectResolvedCount(entityType, common.getControl().getClientSystemName(), count);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
		}
	}

	/**
	 * Parallel to processEntityStatistics, but it skips the redundant-update check and the
	 * top-entity lookup. It handles only INACTIVATE and the suspect actions; any other Action
	 * reaches the default case and is not counted.
	 */
	private void processSuspectStatistics(String componentAction, DWLCommon common) {
		SuspectStatisticsMeta suspectMeta = null;
		DWLControl control = common.getControl();
		try {
			if (suspectActionMap.containsKey(componentAction)) {
				if (logger.isFinestEnabled()) {
					logger.finest("componentAction = " + componentAction);
				}
				suspectMeta = suspectActionMap.get(componentAction);
				long entityType = suspectMeta.entityType();
				String idGetter = suspectMeta.idGetter();
				String associateIdGetter = suspectMeta.associateIdGetter();
				String id = (String) common.getClass().getMethod(idGetter).invoke(common);
				String associateId = null;
				if (associateIdGetter != null) {
					associateId = (String) common.getClass().getMethod(associateIdGetter).invoke(common);
				}
				if (logger.isFinestEnabled()) {
					logger.finest("id = " + id + ",  " + "associateId =  " + associateId);
				}
				if (Entity.PARTY.type() == entityType) {
					String partyType = PartyTypeTransientHelper.getInstance(control).getPartyType(id);
					if ("O".equalsIgnoreCase(partyType)) {
						entityType = Entity.ORGANIZATION.type();
					} else {
						entityType = Entity.PERSON.type();
					}
				}

				long count = suspectMeta.count();
				Action actionType = suspectMeta.action();
				switch (actionType) {
				case INACTIVATE:
					// Reached by inactivateParty, whose id comes from getInactivatedPartyId.
					StatisticsUtil.increaseEntityInactiveCount(id, entityType, common.getControl().getClientSystemName(), count);
					break;
				case SUSPECTADD:
					if(StatisticsUtil.isSkippable()) {
						StatisticsUtil.setSkippable(false);
						break ;
					}
					if(TCRMSuspectBObj.class.isInstance(common)) {
						StatisticsUtil.increaseSuspectAddCount(entityType, common.getControl().getClientSystemName(),
								count);
					}
					break;
				case SUSPECTUPDATE:
					StatisticsUtil.increaseSuspectUpdateCount(entityType, common.getControl().getClientSystemName(),
							count);
					if (isCountResolved(common)) {
						StatisticsUtil.increaseSuspectResolvedCount(entityType,
								common.getControl().getClientSystemName(), count);
					}
					break;
				case SUSPECTDELETE:
					if (TCRMSuspectBObj.class.isInstance(common)) {
						StatisticsUtil.increaseSuspectDeleteCount(entityType,
								common.getControl().getClientSystemName(), count);
					}
					break;
				case SUSPECTRESOLVED:
					StatisticsUtil.increaseSuspectResolvedCount(entityType, common.getControl().getClientSystemName(),
							count);
					break;
				default:
					break;
				}
			}
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
		}
	}

	/**
	 * True for any suspect during an inactivateParty request. During updateSuspectStatus it is
	 * true only when the status type now equals the configured duplicateParty value (ignoring
	 * case) and the before image's status did not. For example, a before status unequal to that
	 * value and a current status equal to it gives true. A missing before image, a non-suspect
	 * object or any other request gives false.
	 */
	private boolean isCountResolved(DWLCommon common) throws Exception {
		TCRMSuspectBObj suspect = null;
		if (TCRMSuspectBObj.class.isInstance(common)) {
			suspect = (TCRMSuspectBObj) common;
			String txName = common.getControl().getRequestName();
			if ("inactivateParty".equals(txName)) {
				return true;
			} else if ("updateSuspectStatus".equals(txName)) {
				TCRMSuspectBObj beforeSuspect = (TCRMSuspectBObj) suspect.BeforeImage();
				if (beforeSuspect == null) {
					return false;
				}
				if (suspect
						.getSuspectStatusType()
						.equalsIgnoreCase(
								Configuration.getConfiguration()
										.getConfigItem(
												"/IBM/Party/SuspectProcessing/SuspectStatusType/duplicateParty")
										.getValue())
						&& !beforeSuspect
								.getSuspectStatusType()
								.equalsIgnoreCase(
										Configuration
												.getConfiguration()
												.getConfigItem(
														"/IBM/Party/SuspectProcessing/SuspectStatusType/duplicateParty")
												.getValue())) {
					return true;
				}

			}
		}
		return false;
	}

	/**
	 * This method and the three after it are public so that the reflective lookup by
	 * topEntityIdGetter can find them. Each one delegates the id translation to StatisticsUtil.
	 */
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
}
