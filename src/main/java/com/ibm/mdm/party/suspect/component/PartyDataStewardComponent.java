package com.ibm.mdm.party.suspect.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.coreParty.component.PartyArrayBObj;
import com.dalmeto.tcrm.coreParty.component.PartyUtil;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMInactivatedPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyLinkBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.eme.sync.DerivedDataSynchronizationHelper;
import com.ibm.mdm.suspect.component.EntityDataStewardComponent;
import com.ibm.mdm.suspect.interfaces.ConsolidatedEntity;
import com.ibm.mdm.suspect.interfaces.EntityLink;
import com.ibm.mdm.suspect.interfaces.EntityList;
import com.ibm.mdm.suspect.interfaces.IEntitySuspect;
import com.ibm.mdm.suspect.interfaces.LinkedEntitiesRequest;
import com.ibm.mdm.suspect.interfaces.MultipleEntityLinks;
import com.ibm.mdm.suspect.interfaces.SplitEntityRequest;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;
import java.util.Vector;

@Component(errorComponentID = "99991")
public class PartyDataStewardComponent extends EntityDataStewardComponent {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2011, 2018\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	private static final String SUSPECT_PROCESSING_ENABLED = "/IBM/Party/SuspectProcessing/enabled";
	
	protected static final String MAX_COLLAPSE_LEVEL = "/IBM/Party/SuspectProcessing/ProcessingDepth/partyInquiryLevel";
	
	protected static final String DEL_INACTIVE_PARTY = "DELETE FROM INACTIVATEDCONT WHERE CONT_ID= ?";
	
	protected static final String FSUndoCollapseMultiplePartiesExtRule_RuleId = "207";

	public PartyDataStewardComponent() {
		try {
			// Any configuration failure is ignored here. The link reason types and inactive reason
			// type are then left unset, and later code that parses them depends on these values.
			undoCollapseLinkReasonType = Configuration
					.getConfiguration()
					.getConfigItem(
							"/IBM/Party/CollapseMutipleParties/PartyLinkReasonType/undoCollapse")
					.getValue();
			collapseLinkReasonType = Configuration
					.getConfiguration()
					.getConfigItem(
							"/IBM/Party/CollapseMutipleParties/PartyLinkReasonType/collapse")
					.getValue();
			unconsolidatedType = Configuration.getConfiguration()
					.getConfigItem(
							"/IBM/Party/CollapseMutipleParties/InactiveReasonType/undoCollapse")
					.getValue();
		} catch (Exception e) {
		}
	}

	protected DWLCommon addEntityBObj(DWLCommon entityBObj) throws Exception {
		
		IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		TCRMPartyBObj party = (TCRMPartyBObj) entityBObj;
		
		// clean up inactive date
		party.setInactivatedDate(null);
		
		// keep an existing created date, otherwise use the current time
		if (party.getCreatedDate() == null) {
			Timestamp currentTimestamp = DWLDateTimeUtilities
					.getCurrentSystemTimeAsTimestamp();
			party.getEObjContact().setCreatedDt(currentTimestamp);
		}		
		
		// if the party type was not provided then base it on the entity
		// type: person for a person, organization otherwise
		if (party.getPartyType() == null) {
			// A person becomes type P. Every other party, organizations included, becomes type O.
			if (party instanceof TCRMPersonBObj) {
				party.setPartyType("P");
			} else {
				party.setPartyType("O");
			}
		}
		
		partyComp.addPartySimple(party);
		return party;
		
	}

	protected ArrayList<DWLCommon> handleEntityRelationships(DWLCommon entity, String consolidatedPartyId, 
																ArrayList<String> sourceEntityIds)
															throws Exception {
		
		TCRMPartyBObj party = (TCRMPartyBObj)entity;
		
		ArrayList<DWLCommon> clonedPartyRelationships = new ArrayList<DWLCommon>();
		
		Vector origPartyRelationships = party.getItemsTCRMPartyRelationshipBObj();
		for (int i=0; i<origPartyRelationships.size(); i++) {
			TCRMPartyRelationshipBObj partyRel = (TCRMPartyRelationshipBObj)origPartyRelationships.elementAt(i);
			String relToId = partyRel.getRelationshipToPartyId();
			String relFromId = partyRel.getRelationshipFromPartyId();
			
			// A relationship is dropped from the party only when both of its ends are among the
			// source parties or the consolidated party. Any relationship with an outside end stays
			// on the party with its key cleared, so it is written as a new row.
			if ( ! (
					(sourceEntityIds.contains(relToId) || consolidatedPartyId.equals(relToId)) &&
						(sourceEntityIds.contains(relFromId) || consolidatedPartyId.equals(relFromId))
						)
			) {
				// No match, remove partyRelId for addition
				partyRel.setPartyRelationshipIdPK(null);
			} else {
				// we have a match of one of the source parties in a party relationship 
				// were not going to add this relationship since if the consolidated party
				// is related to the source and we are collapsing the source then the relationship
				// no longer exists. We need to remove it from the consolidated party.
				// NOTE: There is an issue here in that is possible that this conflicts 
				// with business rules and we may need to add this.
				if (consolidatedPartyId.equals(relToId) || consolidatedPartyId.equals(relFromId)) {
					// dont do anything this relationship turneed out to be with the consolidated party
				} else {
					// Only relationships between two source parties are kept for cloning. One with
					// the consolidated party at either end is discarded, since a party cannot
					// relate to itself after the collapse.
					clonedPartyRelationships.add(partyRel);
				}
				
				// remove the party from the collection of party relationships 
				// to commit to the database.
				origPartyRelationships.remove(i);
				// The removal shifts later elements down by one. Stepping i back makes the element
				// now at i get checked instead of skipped.
				i--;
			}		
		}
		
		return clonedPartyRelationships;
	}
	
	
	@Override
	protected void addClonedEntityRelationships(
			ArrayList<DWLCommon> entityRels, Hashtable htEntityIds) throws Exception {
		ArrayList<String> ids = new ArrayList<String>();	
		IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		
		// Now we need to write the clone relationships
		for(int i=0; i<entityRels.size(); i++) {
			
			TCRMPartyRelationshipBObj partyRel = (TCRMPartyRelationshipBObj)entityRels.get(i);
			// translate the old parties to the new resolved party
			String clonedToPartyId = (String)htEntityIds.get(partyRel.getRelationshipToPartyId());
			String clonedFromPartyId = (String)htEntityIds.get(partyRel.getRelationshipFromPartyId());
			
			// set the PartyRelationship to and from values
			if (!ids.contains(clonedToPartyId) && !ids.contains(clonedFromPartyId) ) {
				// The to and from values are looked up through the same id map. Any value that is
				// not a key in it becomes null.
				String relToValue = (String)htEntityIds.get(partyRel.getRelationshipToValue());
				String relFromValue = (String)htEntityIds.get(partyRel.getRelationshipFromValue());
				
				String now = DWLDateTimeUtilities.getCurrentSystemTime();
				partyRel.setRelationshipToValue(relToValue);
				partyRel.setRelationshipFromValue(relFromValue);
				partyRel.setStartDate(now);
				partyRel.setEndDate(null);
				partyRel.setRelationshipEndReasonType(null);
				partyRel.setPartyRelationshipIdPK(null);
				
				// use the stripped party relationships from the source entity
				partyComp.addPartyRelationship(partyRel);
				
				ids.add(clonedToPartyId);
			}
		}
		
	}
	
	protected EntityLink createEntityLinkBObj() {
		// stub
		return null;
	}

	protected EntityList createEntityListBObj() {
		// stub
		return null;
	}

	protected MultipleEntityLinks createMultipleEntityLinksBObj() {
		// stub
		return null;
	}

	protected String getCollapseRuleId() {
		// stub
		return null;
	}
	
	protected String getEntityId(DWLCommon entityBObj) {
		TCRMPartyBObj party = (TCRMPartyBObj) entityBObj;
		return party.getPartyId();
	}

	protected Persistence getEntityLinkBObjPersistence(String persistenceStrategyName, DWLCommon theEntityLinkBObj) throws BObjQueryException {
		return getBObjPersistenceFactory().createPartyLinkBObjPersistenc(persistenceStrategyName, theEntityLinkBObj);
	}

	protected BObjQuery getEntityLinkBObjQuery(String queryName, DWLControl dwlControl) throws BObjQueryException {
		// stub
		return null;
	}

	protected String getSplitRuleId() {
		// stub
		return null;
	}

	protected IEntitySuspect getSuspectComponent() throws Exception {
		// stub
		return null;
	}

	@SuppressWarnings("rawtypes")
	protected void inactivateSourceEntity(DWLCommon entityBObj, String resolutionType) throws Exception {
		// This method is not used, instead we inactivate the target.
	}

	@SuppressWarnings("rawtypes")
	protected void retrieveAllCollapseSourceEntities(
			List<String> lstAllSourceEntitiesIdsPlus,
			Vector<DWLCommon> vecAllSourceEntitiesPlus, DWLStatus status,
			DWLControl dwlControl) throws Exception {
		// This method is not useful to use for this implementation
	}

	protected DWLCommon retrieveCollapsedEntity(ConsolidatedEntity consolidatedEntityBObj, DWLCommon collapsedEntity) throws Exception {
		// Retrieving the source entities is handled differently in this implementation
		return null;
	}

	protected DWLCommon retrieveLinkedEntity(String linkeEntityId, LinkedEntitiesRequest theLinkedEntitiesRequestBObj) throws Exception {
		// Retrieving the source entities is handled differently in this implementation
		return null;
	}

	protected DWLCommon retrieveSplitEntity(DWLCommon splittedEntity, SplitEntityRequest theSplitEntityRequestBObj, DWLStatus status, DWLControl dwlControl) throws Exception {
		// Not supporting split scenarios for this implementation so simply returning a null
		return null;
	}

	protected DWLCommon retrieveSplitSourceEntity(String entityId, DWLStatus status, DWLControl dwlControl) throws Exception {
		// Not supporting split scenarios for this implementation so simply returning a null
		return null;
	}

	protected void setEntityId(DWLCommon entityBObj, String entityId) throws Exception {
		// The id value is set for party within the addResolvedEntity method
	}
	
	protected DWLCommon createEntityBObj(String entityId) throws DWLBaseException {
		// Only the party id is set. Every other field keeps its default.
		TCRMPartyBObj partyBObj = new TCRMPartyBObj();
		partyBObj.setPartyId(entityId);
		return partyBObj;
	}
	
	protected void postUndoCollapse(Vector vecObjects) throws DWLBaseException{
		ExternalRuleFact aExternalRuleFact = null;
		try {
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId(FSUndoCollapseMultiplePartiesExtRule_RuleId);
			aExternalRuleFact.setInput(vecObjects);
			// Rule 207 gets the whole vector as its input. A DWLBaseException is logged and
			// rethrown as is, and any other exception is wrapped.
			aExternalRuleComponent.executeRule(aExternalRuleFact);
		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new DWLBaseException(e);
		}
	}

	protected void reidentifySuspects(DWLCommon sourceEntity, String sourceEntityId, Vector vecCriticalDataChange, DWLControl dwlControl) throws DWLBaseException {

		ISuspectProcessor suspectComp = null;
		try {
			suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");

		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new DWLBaseException(e);
		}

		TCRMPartyBObj party = (TCRMPartyBObj)sourceEntity;
		// The source party is re-identified under the "UndoCollapseParties" transaction name.
		suspectComp.reidentifySuspects(sourceEntityId, party, "UndoCollapseParties", "N", vecCriticalDataChange, true, false);
		
	}
	
	protected void inactivateEntity(DWLCommon entityBObj, String resolutionType) throws DWLBaseException {
		
		// Get the systems current time
		DWLDateTimeUtilities.getCurrentSystemTime();
		
		// We will be creating an Inactivated party object to remove just the party
		// from the Party Table so that the Party can now be moved to the Inactive Party Table
		TCRMPartyBObj party = (TCRMPartyBObj)entityBObj;
		
		// Clear the PartyActiveIndicator
		party.setPartyActiveIndicator(null);
		
		try {
			// Create and Populate the InactivateParty Object and then call
			// the inactivateParty Method
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			TCRMInactivatedPartyBObj inactivateParty = new TCRMInactivatedPartyBObj();
			inactivateParty.setInactivatedPartyId(party.getPartyId());
			inactivateParty.setInactivatedByUser(party.getPartyLastUpdateUser());
			
			inactivateParty.setInactivationReasonType(resolutionType);
			inactivateParty.setInactivatedPartyLastUpdateUser(party.getPartyLastUpdateUser());
			inactivateParty.setControl(party.getControl());
			// Only the party is moved to the inactive table. Derived data is then synchronized for
			// the inactivation record, not for the party object.
			partyComp.inactivateParty(inactivateParty);
					
			//update derived data
			Set<DWLCommon> partiesToSync = new HashSet<DWLCommon>(); 
			partiesToSync.add(inactivateParty);
			DerivedDataSynchronizationHelper.synchronizeDerivedData(partiesToSync, "update", party.getControl());
		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new DWLBaseException(e);
		}
	}
	
	protected EntityList createEntityList(ArrayList lstEntity) {
		PartyArrayBObj partyArray = new PartyArrayBObj();
		for (int i = 0; i < lstEntity.size(); i++) {
			// Every element must be a TCRMPartyBObj, or the cast throws ClassCastException.
			partyArray.setTCRMPartyBObj((TCRMPartyBObj) lstEntity.get(i));
		}
		return partyArray;
	}

	public  ArrayList<String> retrieveAllUndoCollapseSourceEntityIds(String consolidatedEntityId) throws DWLBaseException {
		
		String SQL_GET_ALL_UNDOCOLLAPSE_SOURCE_ENTITY_IDS = "SELECT SOURCE_CONT_ID FROM INACTIVECONTLINK " + "WHERE TARGET_CONT_ID= ? " + "AND LINK_REASON_TP_CD=?";

		
		ArrayList<String> allUndoCollapseSourceEntityIds = new ArrayList<String>();
		QueryConnection connection = null;
		ResultSet rs = null;
		
		try {
			connection = DataManager.getInstance().getQueryConnection();
			
			Object[] parameters = new Object[2];
			// A non-numeric id, or an unparsable link reason type, surfaces as a DWLBaseException
			// wrapping the NumberFormatException.
			parameters[0] = Long.valueOf(consolidatedEntityId);
			parameters[1] = Long.valueOf(undoCollapseLinkReasonType);
			
			rs = connection.queryResults(SQL_GET_ALL_UNDOCOLLAPSE_SOURCE_ENTITY_IDS, parameters);
			
			// if the consolidated entity came from an undo collapse, look up
			// the collapse sources of that earlier entity instead
			if (rs.next()) {
				parameters[0] = rs.getLong("SOURCE_CONT_ID");
			}
			
			parameters[1] = Long.valueOf(collapseLinkReasonType);
			rs.close();
			rs = connection.queryResults(SQL_GET_ALL_UNDOCOLLAPSE_SOURCE_ENTITY_IDS, parameters);
			
			while (rs.next()) {
				long sourceEntityId = rs.getLong("SOURCE_CONT_ID");
				allUndoCollapseSourceEntityIds.add(String.valueOf(sourceEntityId));
			}
			
		} catch (NumberFormatException nfe) {
			DWLExceptionUtils.log(nfe);
			throw new DWLBaseException(nfe);
		} catch (SQLException se) {
			DWLExceptionUtils.log(se);
			throw new DWLBaseException(se);
		} finally {
			// A failure while closing is raised as DWLBaseException and replaces any exception
			// already leaving the try block.
			try {
				if (rs != null) {
					rs.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				throw new DWLBaseException(e);
			}
		}
		
		return allUndoCollapseSourceEntityIds;
	}

	public DWLCommon retrieveEntity(String entityId, DWLControl dwlControl) throws DWLBaseException {

		IParty partyComp = null;
		TCRMPartyBObj party = null;
		try {
			// The inquiry level is read from configuration on every call, so a change takes effect
			// without a restart.
			String inquiryLevel = Configuration.getConfiguration().getConfigItem(MAX_COLLAPSE_LEVEL).getValue();
			partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			party = partyComp.getParty(entityId, inquiryLevel, dwlControl);
			// Retrieve alerts and admin system keys separately when the
			// party inquiry did not return them.
			if(party != null) {
				// Alerts and admin system keys are fetched separately only when the inquiry
				// returned none, so entries already present are never duplicated.
				if(party.getItemsTCRMAlertBObj().isEmpty()) {
					Vector<TCRMAlertBObj> partyAlerts = partyComp.getAllPartyAlerts(entityId, "ALL", dwlControl);
					if(partyAlerts != null && partyAlerts.size() > 0) {
						party.getItemsTCRMAlertBObj().addAll(partyAlerts);
					}
				}
				if(party.getItemsTCRMAdminContEquivBObj().isEmpty()) {
					Vector<TCRMAdminContEquivBObj> partyAdminSysKeys = partyComp.getAllPartyAdminSysKeys(entityId, dwlControl);
					if(partyAdminSysKeys != null && partyAdminSysKeys.size() > 0) {
						party.getItemsTCRMAdminContEquivBObj().addAll(partyAdminSysKeys);
					}
				}
			}
		} catch (DWLBaseException e) {
			// A read failure is reported as "no entity" rather than as an error. Callers must
			// handle a null result.
			if (e instanceof TCRMReadException) {
				// The entity may have been collapsed or split under the current request
				return null;
			}
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new DWLBaseException(e);
		}
		return party;
	}

	protected void markEntityNotDuplicate(String sourceEntityId, String suspectEntityId, DWLControl dwlControl) throws DWLBaseException {
		try {
			// create or revise the relationship to denote the two parties are
			// Known not a Duplicate. The suspect party id is being reused in
			// this implementation to support the second entity.
			String suspectStatusTP = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate").getValue();
			String sourceTP = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectReasonType/systemMarked").getValue();
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");

			// An existing suspect between the two parties is reused. A new record is created only
			// when none is found.
			TCRMSuspectBObj suspect = suspectComp.getSuspect(sourceEntityId, suspectEntityId, "0", dwlControl);

			if (suspect == null) {
				suspect = new TCRMSuspectBObj();
				suspect.setControl(dwlControl);
				suspect.setPartyId(sourceEntityId);
				suspect.setSuspectPartyId(suspectEntityId);
				suspect.setSuspectStatusType(suspectStatusTP);
				suspect.setSourceType(sourceTP);
				suspectComp.createSuspect(suspect);
			} else {
				// The status and source values are cleared together with the new type codes, so
				// only the configured types are stored.
				suspect.setSuspectStatusType(suspectStatusTP);
				suspect.setSuspectStatusValue(null);
				suspect.setSourceType(sourceTP);
				suspect.setSourceValue(null);
				suspectComp.updateSuspect(suspect);
			}

		} catch (DWLBaseException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new DWLBaseException(e);
		}
	}	
	
	protected void deleteAllSuspectsForEntity(String entityId, DWLControl dwlControl) throws DWLBaseException {
		try {
			// Get the Suspect Processing component to clean up
			// Remove all Suspect records
			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			suspectComp.deleteAllSuspects(entityId, null, null, dwlControl);
			
		} catch (TCRMException tcrmex) {
			// TCRMException is passed on unlogged and unwrapped. Every other failure is logged and
			// wrapped.
			throw tcrmex;
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			throw new DWLBaseException(ex);
		}
	}		

	
	private PartyModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
		PartyModuleBObjPersistenceFactory factory = PartyUtil.getBObjPersistenceFactory();
		return factory; 
	}
	
	@SuppressWarnings("rawtypes")
	protected Timestamp getConsolidatedEntityCollapseTime(String partyId)
			throws DWLBaseException {
		Timestamp consolidatedEntityCollapseDate = null;
		
		String SQL_GET_ITERATIVE_UNDOCOLLAPSE_SOURCE_ENTITY_ID = "SELECT SOURCE_CONT_ID FROM INACTIVECONTLINK " + "WHERE TARGET_CONT_ID= ? " + "AND LINK_REASON_TP_CD=?";
		
		String SQL_GET_COLLAPSE_DATE = "SELECT LAST_UPDATE_DT FROM INACTIVECONTLINK WHERE TARGET_CONT_ID=? " + "AND LINK_REASON_TP_CD=?" ;

		QueryConnection connection = null;
		ResultSet rs = null;
		
		try {
			connection = DataManager.getInstance().getQueryConnection();
			
			Object[] parameters = new Object[2];
			parameters[0] = Long.valueOf(partyId);
			parameters[1] = Long.valueOf(this.undoCollapseLinkReasonType);
			
			// This follows the same one-level undo-collapse redirect as
			// retrieveAllUndoCollapseSourceEntityIds, so both methods resolve to the same
			// collapsed party.
			rs = connection.queryResults(SQL_GET_ITERATIVE_UNDOCOLLAPSE_SOURCE_ENTITY_ID, parameters);
			if (rs.next()) {
				long sourceEntityId = rs.getLong("SOURCE_CONT_ID");
				parameters[0] = Long.valueOf(sourceEntityId);
			}
			
			parameters[1] = Long.valueOf(this.collapseLinkReasonType);
			rs.close();
			rs = connection.queryResults(SQL_GET_COLLAPSE_DATE, parameters);
			
			// The last update time of the first matching collapse link is used. The result is null
			// when the party was never collapsed.
			if (rs.next()) {
					consolidatedEntityCollapseDate = rs.getTimestamp("LAST_UPDATE_DT");
			}
					
		} catch (NumberFormatException nfe) {
			DWLExceptionUtils.log(nfe);
			throw new DWLBaseException(nfe);
		} catch (SQLException se) {
			DWLExceptionUtils.log(se);
			throw new DWLBaseException(se);
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
				// Close failures are only logged here, so a found date is still returned.
				DWLExceptionUtils.log(e);
			}
		}

		return consolidatedEntityCollapseDate;
	}
	
	/*
	 * Create an InactiveEntityLink
	 */
	@SuppressWarnings({ "rawtypes"})
	protected void createInactiveEntityLinks(Hashtable<String, String> htPartyIds, DWLControl control) throws Exception {
		
		Enumeration<String> em = htPartyIds.keys();
		while (em.hasMoreElements()) {
			String sourcePartyId = em.nextElement();
			// One undo-collapse link is written per map entry, from the key as source to its value
			// as target.
			TCRMPartyLinkBObj partyLinkBobj = new TCRMPartyLinkBObj();
			partyLinkBobj.setControl(control);
			partyLinkBobj.setSourcePartyId(sourcePartyId);
			partyLinkBobj.setTargetPartyId(htPartyIds.get(sourcePartyId));
			partyLinkBobj.setLinkReasonType(this.undoCollapseLinkReasonType);

			Persistence partyLinkBObjPersistence = getBObjPersistenceFactory().createPartyLinkBObjPersistenc("PARTY_LINK_ADD", partyLinkBobj);
			partyLinkBObjPersistence.persistAdd();
		}
	}
	
	/* Check to see if suspect processing is enabled for this party
	 * as defined in the configuration.
	 */
	protected boolean suspectProcessingEnabled(DWLCommon commonBObj) {
		try {
			// Check if suspect processing is to be executed for this request
			// under the current configuration context
			String suspectProcessing = Configuration.getConfiguration().getConfigItem(SUSPECT_PROCESSING_ENABLED, commonBObj.getControl().retrieveConfigContext()).getValue();
			
			// The config value "true" enables processing for every party. "TCRMPersonBObj" enables
			// it only for party type P, and "TCRMOrganizationBObj" only for type O. Any other
			// value disables it.
			boolean doPersonSuspectProcessing = ((suspectProcessing.equalsIgnoreCase("TCRMPersonBObj")) && (((TCRMPartyBObj)commonBObj).getPartyType().equalsIgnoreCase("P")));
			boolean doOrgSuspectProcessing = ((suspectProcessing.equalsIgnoreCase("TCRMOrganizationBObj") ) && (((TCRMPartyBObj)commonBObj).getPartyType().equalsIgnoreCase("O")));
			boolean doPartySuspectProcessing = (suspectProcessing.equalsIgnoreCase("true"));
			boolean coDoSuspectProcessing = doPartySuspectProcessing || doPersonSuspectProcessing || doOrgSuspectProcessing;
			
			return coDoSuspectProcessing;
		} catch(Exception ex) {
			
			// On any configuration problem suspect processing stays enabled
			DWLExceptionUtils.log(ex);
			
			// Any failure, including a missing party type or config item, falls back to enabled
			// rather than skipping suspect processing.
			return true;
		}
	}
	
	
}
