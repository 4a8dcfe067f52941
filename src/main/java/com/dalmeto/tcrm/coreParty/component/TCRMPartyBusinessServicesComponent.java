package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityLobRelationshipBObj;
import com.dalmeto.tcrm.businessServices.interfaces.ILobRelationship;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import java.util.Vector;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignComponent;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingRequestParamBObj;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.base.values.component.DWLValueBObj;
import com.dalmeto.base.values.interfaces.IValue;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityEventBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IEvent;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.ibm.icu.util.TimeZone;
import java.sql.Timestamp;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityInstancePrivPrefBObj;
import com.dalmeto.tcrm.coreParty.constant.TCRMCoreTransactionName;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.base.entityrole.interfaces.IEntityRole;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.dalmeto.base.entityrole.component.DWLEntityRoleBObj;
import com.dalmeto.base.entityrole.component.DWLEntityRoleComponent;
import com.dalmeto.base.values.component.DWLValueComponent;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.common.codetype.obj.CodeTypeAdminBObj;
import com.ibm.mdm.domains.codetype.obj.RoleTypeBObj;
import java.util.List;
import com.dalmeto.base.error.DWLError;
import java.util.ArrayList;
import java.util.StringTokenizer;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.util.DWLExtRuleHelper;
import java.util.HashMap;
import java.util.Map;
import com.ibm.mdm.domains.codetype.obj.GroupingSourceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.GroupingStatusTypeBObj;
import com.ibm.mdm.domains.codetype.obj.GroupingTypeBObj;
import java.util.LinkedList;
import java.util.Iterator;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.base.commonImpl.DWLValidationAdapter;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.compliance.component.EntityComplianceBObj;
import com.ibm.mdm.common.compliance.component.EntityComplianceComponent;
import com.ibm.mdm.common.compliance.component.EntityComplianceDocBObj;
import com.ibm.mdm.common.compliance.component.EntityComplianceTargetBObj;
import com.ibm.mdm.common.compliance.interfaces.EntityCompliance;
import java.util.Collection;
import java.util.Locale;
import java.util.Arrays;

/**
 * Party business services component. Among others it holds the operations
 * that add, update, read and list party LOB relationships and party privacy
 * preferences.
 */
@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent
		extends TCRMCommonComponent
		implements IPartyBusinessServices {
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyBusinessServicesComponent.class);

	// Instance variable of the type IGroupElementService that holds reference to IGroupElementService implementation.
	private IGroupElementService theGroupElementService = null;

	//Entity names
	private static final String PERSONNAME_ENTITY = "PERSONNAME";
	private static final String ORGNAME_ENTITY = "ORGNAME";
	private static final String IDENTIFIER_ENTITY = "IDENTIFIER";
	private static final String CONTEQUIV_ENTITY = "CONTEQUIV";
	private static final String ALERT_ENTITY = "ALERT";
	private static final String BANKACCOUNT_ENTITY = "BANKACCOUNT";
	private static final String CHARGECARD_ENTITY = "CHARGECARD";
	private static final String INCOMESOURCE_ENTITY = "INCOMESOURCE";
	private static final String PAYROLLDEDUCTION_ENTITY = "PAYROLLDEDUCTION";
	private static final String PRIVPREF_ENTITY = "PRIVPREF";
	private static final String CONTACTREL_ENTITY = "CONTACTREL";
	private static final String MISCVALUE_ENTITY = "MISCVALUE";
	private static final String LOBREL_ENTITY = "LOBREL";
	private static final String ADDRESS_GRP_ENTITY = "ADDRESSGROUP";
	private static final String CONTACT_METH_GRP_ENTITY = "CONTACTMETHODGROUP";
	private static final String Maximum_GroupingAssociaitons = "/IBM/Party/FormPartyGroupingProbabilistic/maximumGroupingAssociaitons";
	private static final String formPartyGroupingProbabilisticRule_id = "221";

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2003, 2019\n" +
			"US Government Users Restricted Rights - Use, duplication or " +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String SINGLE_PARTY_ASSOCIATION_PER_GROUPING_TYPE = "/IBM/Party/FormPartyGrouping/SinglePartyAssociationPerGroupingType/enabled";

	private static final String MAINTAIN_GROUPING_HISTORY = "/IBM/Party/FormPartyGrouping/MaintainBusinessHistory/enabled";

	private static final String PARTY_GROUPING_ROLE_PROCESSABLE = "/IBM/Party/FormPartyGrouping/PartyGroupingRoleProcessing/enabled";

	private static final String PARTY_GROUPING_VALUE_ASSIGNABLE = "/IBM/Party/FormPartyGrouping/PartyGroupingValueAssignment/enabled";

	private static final String MAXIMUM_ALLOWED_OVERLAP_IN_SECOND ="/IBM/Party/FormPartyGrouping/SinglePartyAssociationPerGroupingType/maximumAllowedOverlapInSecond";

	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper() ;

	/**
	 * This operation adds a Party LOB relationship. A Party can include one or
	 * more LOB relationships. The Business Object Hierarchy is:
	 * <p/>
	 * <ul>
	 * <li>TCRMPartyLobRelationshipBObj - (1-1) - PartyLobRelationship data
	 * <li>TCRMEntityLobRelationshipBObj - (1-1) - EntityLobRelationship data
	 * <li>TCRMLobRelationshipRoleTypeBObj - (1-n) - LobRelationship roles
	 * </ul>
	 * <p/>
	 * The TCRMPartyLobRelationshipBObj remains the topmost object, encapsulating
	 * the rest. To create a PartyLobRelationship, the TCRMPartyLobRelationshipBObj
	 * holds the PartyLobRelationship data.
	 *
	 * @param theTCRMPartyLobRelationshipBObj business object used to add a party LOB relationship
	 * @return BObj TCRMPartyLobRelationshipBObj returned when adding a party LOB relationship
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyLobRelationshipBObj addPartyLobRelationship(
			TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj)
			throws TCRMException {

		// Create the new TCRMPrePostProcessingObject
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// initialize the status
		DWLStatus status = new DWLStatus();
		try {

			//Execute the pre-component processing plug-in point
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyLobRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//If skip indicator is set, then short-circuit the processing
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// The skip path still runs postExecute and marks the object as added, and it gives
				// the object the local status that the plug-ins wrote into.
				postExecute(theTCRMPrePostObject);
				theTCRMPartyLobRelationshipBObj.addRecord();
				theTCRMPartyLobRelationshipBObj.setStatus(status);
				return theTCRMPartyLobRelationshipBObj;
			}

			// The transaction id is read from the control on the pre/post object, which is the
			// business object's own control unless a pre-execute plug-in replaced it.
			theTCRMPartyLobRelationshipBObj.setPartyLobRelationshipLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());

			//Invoke the ILobRelationship interface to add the Entity LOB relationship first
			ILobRelationship lobComp = (ILobRelationship) TCRMClassFactory.getTCRMComponent("lob_component");
			// The entity-level relationship is added first through lob_component, and the object
			// it returns is set back on the party object, so values it fills in reach the caller.
			// If this call fails, postExecute and addRecord are not run.
			theTCRMPartyLobRelationshipBObj.assignTCRMEntityLobRelationshipBObj(lobComp.addEntityLobRelationship(theTCRMPartyLobRelationshipBObj.retrieveTCRMEntityLobRelationshipBObj()));

			//Execute the post-component processing plug-in point
			postExecute(theTCRMPrePostObject);
			theTCRMPartyLobRelationshipBObj.addRecord();
			// Unlike the skip path, this keeps the status the business object already carries; the
			// local status that went through the plug-ins is not copied onto it.
			theTCRMPartyLobRelationshipBObj.setStatus(theTCRMPartyLobRelationshipBObj.getStatus());
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			// TCRMExceptions, including those raised by the LOB component, are logged and rethrown
			// as they are, so they keep their own codes; only other exceptions are wrapped.
			throw ex;
		} catch (Exception ex) {
			// Any other failure becomes an insert error with severity 9 under component 906 and
			// reason 11511, using the control of the object passed in.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9, "906", "INSERR", "11511", theTCRMPartyLobRelationshipBObj.getControl(), errHandler);
		}
		return theTCRMPartyLobRelationshipBObj;
	}

	/**
	 * This operation updates a Party LOB Relationship. A Party can have one or more LOB
	 * relationships. The Business Object Hierarchy is:
	 * <p/>
	 * <ul>
	 * <li>TCRMPartyLobRelationshipBObj - (1-1) - PartyLobRelationship data
	 * <li>TCRMEntityLobRelationshipBObj - (1-1) - EntityLobRelationship data
	 * <li>TCRMLobRelationshipRoleTypeBObj - (1-n) - LobRelationship roles
	 * </ul>
	 * <p/>
	 * The TCRMPartyLobRelationshipBObj is the topmost object, encapsulating the rest.
	 *
	 * @param theTCRMPartyLobRelationshipBObj The top level business object of the Party LOB Relationship.
	 * @return BObj TCRMPartyLobRelationshipBObj returned when updating a party LOB relationship
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyLobRelationshipBObj updatePartyLobRelationship(
			TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj)
			throws TCRMException {

		// Create the new TCRMPrePostProcessingObject
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// initialize the status
		DWLStatus status = new DWLStatus();
		try {
			//Execute the pre-component processing plug-in point
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyLobRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyLobRelationshipBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//If skip indicator or redundant object indicator is set, then short-circuit the processing
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				// The skip and redundant paths still run postExecute, mark the object as updated
				// and give it the local status.
				postExecute(theTCRMPrePostObject);
				theTCRMPartyLobRelationshipBObj.updateRecord();
				theTCRMPartyLobRelationshipBObj.setStatus(status);
				return theTCRMPartyLobRelationshipBObj;
			}

			theTCRMPartyLobRelationshipBObj.setPartyLobRelationshipLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());

			//Invoke the ILobRelationship interface to update the Entity LOB relationship first
			ILobRelationship lobComp = (ILobRelationship) TCRMClassFactory.getTCRMComponent("lob_component");
			// The entity-level relationship is updated through lob_component and its result is set
			// back on the party object. A failure here skips postExecute and updateRecord.
			theTCRMPartyLobRelationshipBObj.assignTCRMEntityLobRelationshipBObj(lobComp.updateEntityLobRelationship(theTCRMPartyLobRelationshipBObj.retrieveTCRMEntityLobRelationshipBObj()));

			//Execute the post-component processing plug-in point
			postExecute(theTCRMPrePostObject);
			theTCRMPartyLobRelationshipBObj.updateRecord();
			// As in add, the business object keeps its own status here rather than taking the
			// local one.
			theTCRMPartyLobRelationshipBObj.setStatus(theTCRMPartyLobRelationshipBObj.getStatus());
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Other failures become a plain TCRMException with code UPDERR and reason 11512.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9, "906", "UPDERR", "11512", theTCRMPartyLobRelationshipBObj.getControl(), errHandler);
		}
		return theTCRMPartyLobRelationshipBObj;
	}

	/**
	 * This operation retrieves all the Party Lob Relationships records
	 * for a given Party based on the filter passed. A Party can
	 * have one or more LOB relationships. To support this, a Vector of PartyLobRelationshipBObj
	 * is returned containing all of the associated data.
	 *
	 * @param partyId           the id of the party whose LOB relationships are retrieved.
	 * @param roleType          the filter applied to the LOB relationships.
	 * @param control           The DWLControl object containing information about the
	 *                          processing transaction.
	 * @return Vector Collection of PartyLOBRelationship business objects. Each PartyLOBRelationship
	 * business object is filled with PartyLOBRelationship data, Entity LOB RelationshipData
	 * and Lob Relationship Role Data.
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllPartyLobRelationships(String partyId,
											  String roleType, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		// Whitespace-only values count as missing. This check sits outside the try block and
		// reports under component 99 with reason 1, not the 906 codes used for failures during
		// processing.
		if (partyId == null
				|| partyId.trim().equals("")
				|| roleType == null
				|| roleType.trim().equals("")
		) {
			// construct the error service
			TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMReadException(),
					status,
					9,
					"99",
					"READERR",
					"1",
					control,
					errHandler);

		}
		// Create the new TCRMPrePostProcessingObject
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {


			// Party access is checked only when the control enforces access tokens. The validator
			// writes its reason into status, which the thrown read exception carries; being a
			// TCRMException, it is logged and rethrown by the first catch rather than wrapped
			// again.
			if (control.isAccessTokenEnforced()) {
 				if(!AccessTokenValidator.isPartyAccessible(partyId, status,9, control)){
 				    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
				}

			}
			//Execute the pre-component processing plug-in point
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyLobRelationships_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Inquiry params reach the plug-ins in the order party id, then role type.
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, roleType});
			preExecute(theTCRMPrePostObject);
//If skip indicator is set, then short-circuit the processing
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// On skip, the result is whatever the pre-execute plug-in stored as current
				// object; if nothing was stored, null is returned. Any non-Vector value fails this
				// cast, and the ClassCastException is caught below and reported as reason 11514.
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			//Use the ILobRelationship component to retrieve the Entity LOB relationship vector
			ILobRelationship lobComp = (ILobRelationship) TCRMClassFactory.getTCRMComponent("lob_component");
			// Called before the entity query so that query sees the pagination settings in control
			// adjusted for the entity-level class.
			PaginationUtils.checkAndResetPaginationBObjName(control, TCRMPartyLobRelationshipBObj.class.getName(), TCRMEntityLobRelationshipBObj.class.getName());
			// Party relationships are looked up under the fixed entity name CONTACT;
			// getPartyLobRelationship uses the same name.
			Vector vectorBase = lobComp.getAllEntityLobRelationships("CONTACT", partyId, roleType, control);
			//Now before we assign the vector to the Return_Obj, loop through it and assign
			//the individual values

			for (int i = 0; i < vectorBase.size(); i++) {
				TCRMPartyLobRelationshipBObj aBobj = (TCRMPartyLobRelationshipBObj)TCRMClassFactory.createBObj(TCRMPartyLobRelationshipBObj.class);
				aBobj.assignTCRMEntityLobRelationshipBObj((TCRMEntityLobRelationshipBObj) vectorBase.elementAt(i));
				vector.addElement(aBobj);
			}

			// The list is handed to the pre/post object instead of being returned directly. The
			// method returns whatever current object is left after postExecute, so a post-execute
			// plug-in can replace the result.
			theTCRMPrePostObject.setCurrentObject(vector);
			//Execute the post-component processing plug-in point
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9, "906", "READERR", "11514", control, errHandler);
		}
		// Returns the pre/post current object, not the local vector, so a post-execute plug-in's
		// replacement is what the caller gets.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}


	/**
	 * This operation getPartyLobRelationship will retrieve the Party LOB relationship
	 * record based on the parameters passed. It will create a TCRMPartyLobRelationshipBObj
	 * and populate it with the data retrieved.
	 *
	 * @param partyId                 the id of the party.
	 * @param relatedlobType          the related LOB type.
	 * @param lobRelationshipType     the LOB relationship type.
	 * @param control                 The DWLControl object containing information about the
	 *                                processing transaction.
	 * @return the Party LOB relationship, or null when none is found
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyLobRelationshipBObj getPartyLobRelationship(String partyId, String relatedlobType,
																String lobRelationshipType, DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj = null;
		// null check the required params here
		if (partyId == null || partyId.trim().equals("")
				|| relatedlobType == null || relatedlobType.trim().equals("")
				|| lobRelationshipType == null || lobRelationshipType.trim().equals("") ) {
			// construct the error service
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "1", control, errHandler);
		}
		// Create the new TCRMPrePostProcessingObject
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// Same access check as in getAllPartyLobRelationships: only when tokens are enforced,
			// and the resulting TCRMException is rethrown unchanged.
			if (control.isAccessTokenEnforced()) {
				if (!AccessTokenValidator.isPartyAccessible(partyId, status, 9, control)) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
				}

			}
		    //Execute the pre-component processing plug-in point
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyLobRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Inquiry params reach the plug-ins in the order party id, related LOB type, LOB
			// relationship type.
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, relatedlobType, lobRelationshipType});
			preExecute(theTCRMPrePostObject);

			//If skip indicator is set, then short-circuit the processing
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
			}

			//Use the ILobRelationship component to retrieve the Entity LOB relationship BObj
			ILobRelationship lobComp = (ILobRelationship) TCRMClassFactory.getTCRMComponent("lob_component");
			TCRMEntityLobRelationshipBObj relBObj = lobComp.getEntityLobRelationship("CONTACT", partyId, relatedlobType, lobRelationshipType, control);
			// A missing relationship returns null at once, without running postExecute.
			if (relBObj == null)
				return null;
			theTCRMPartyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj)TCRMClassFactory.createBObj(TCRMPartyLobRelationshipBObj.class);
			theTCRMPartyLobRelationshipBObj.assignTCRMEntityLobRelationshipBObj(relBObj);
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);

			//Execute the post-component processing plug-in
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9, "906", "READERR", "11513", control, errHandler);
		}
		// Returns the pre/post current object, so a post-execute plug-in may substitute the
		// result.
		return (TCRMPartyLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
	}


    /**
     * This operation will retrieve a Party LOB relationship record based on the
     * primary key passed. It will create a TCRMPartyLobRelationshipBObj and
     * populate it with the data retrieved.
     *
     * @param partyLobOwnershipId , that contains the primary key value to
     *                            use to retrieve the data.
     * @param control             The DWLControl object containing information about the
     *                            processing transaction.
     * @return the Party LOB relationship, or null when none is found
     * @throws TCRMException
     */
    @Override
    public TCRMPartyLobRelationshipBObj getPartyLobRelationshipById(
            String partyLobOwnershipId,
            DWLControl control) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPartyLobRelationshipBObj theTCRMPartyLobRelationshipBObj = null;
        // null check the required params here
        if (partyLobOwnershipId == null || partyLobOwnershipId.trim().equals("")) {
            // construct the error service
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9, "99", "READERR", "1", control, errHandler);
        }
        // Create the new TCRMPrePostProcessingObject
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Execute the pre-component processing plug-in point
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyLobRelationshipById_COMPONENT");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{partyLobOwnershipId});
            preExecute(theTCRMPrePostObject);

            //If skip indicator is set, then short-circuit the processing
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
            }

            //Use the ILobRelationship component to retrieve the Entity LOB relationship BObj
            ILobRelationship lobComp = (ILobRelationship) TCRMClassFactory.getTCRMComponent("lob_component");
            TCRMEntityLobRelationshipBObj relBObj = lobComp.getEntityLobRelationshipById(partyLobOwnershipId, control);
            // A missing relationship returns null at once, without running postExecute.
            if (relBObj == null)
                return null;
            theTCRMPartyLobRelationshipBObj = (TCRMPartyLobRelationshipBObj)TCRMClassFactory.createBObj(TCRMPartyLobRelationshipBObj.class);
            theTCRMPartyLobRelationshipBObj.assignTCRMEntityLobRelationshipBObj(relBObj);
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyLobRelationshipBObj);
            //Execute the post-component processing plug-in point
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9, "906", "READERR", "11515", control, errHandler);
        }
        // Returns the pre/post current object, so a post-execute plug-in may substitute the
        // result.
        return (TCRMPartyLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
    }
	/**
	 * This operation adds a Party Privacy Preference. A Party can have One or
	 * more Privacy Preference which specifies at party level like
	 * do not solicits,do not telephone etc. The Business Object Hierarchy is:
	 *
	 * <lu>
	 * <li>TCRMPartyPrivPrefBObj - (1-1) - PrivacyPreference data
	 * </lu>
	 *  On other hand, it is associated with other BObj like:
	 * <lu>
	 * <li>TCRMPartyPrivPrefBObj - (1-1) - ContactInfo BOBJ data
	 * <li>DWLStatus - (1-1) - Status of each BObj like: PrivacyPReference BOBj, ContactInfo BObj
	 * </lu>
	 * <p/>
	 * The TCRMPartyPrivPrefBObj is the topmost object, encapsulating the rest.
	 * To create a PartyPrivPref, the TCRMPartyPrivPrefBObj holds the
	 * PrivacyPreference data which is to be created.
	 * The Status associated with it, tells you about the current status of each BObj associated
	 * with it
	 *
	 * @param partyPrivPref
	 * @return TCRMPartyPrivPrefBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyPrivPrefBObj addPartyPrivacyPreference(
			TCRMPartyPrivPrefBObj partyPrivPref) throws TCRMException {

		DWLStatus status = new DWLStatus();

		//Create the new TCRMPrePostProcessingObject
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			//Execute the pre-component processing plug-in point
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partyPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			// Unlike the LOB relationship operations, privacy preference add and update run the
			// plug-ins with the validation flag off.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//If skip indicator is set, then short-circuit the processing
			if(theTCRMPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theTCRMPrePostObject);
				partyPrivPref.addRecord();
				partyPrivPref.setStatus(status);
				return partyPrivPref;
			}
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			// The returned object replaces the local reference, but the pre/post object still
			// holds the instance passed in at the start. Post-execute plug-ins therefore see that
			// original instance. The cast also requires the component to hand back a
			// TCRMPartyPrivPrefBObj.
			partyPrivPref = (TCRMPartyPrivPrefBObj)privPrefComp.addEntityPrivacyPreference(partyPrivPref);
			//Execute the post-component processing plug-in point
			postExecute(theTCRMPrePostObject);
			partyPrivPref.addRecord();
			// The local status, which went through the plug-ins, replaces whatever status the
			// returned object carried.
			partyPrivPref.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// If the privacy component throws, partyPrivPref still refers to the original
			// argument, so its control is the one used for the error.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9, "906", "INSERR", "10334", partyPrivPref.getControl(), errHandler);
		}
		return partyPrivPref;
	}
	/**
	 * This operation updates a Party Privacy Preference. A Party can have One or
	 * more Privacy Preference which specifies at party level like
	 * do not solicits,do not telephone etc. The Business Object Hierarchy is:
	 *
	 * <lu>
	 * <li>TCRMPartyPrivPrefBObj - (1-1) - PrivacyPreference data
	 * </lu>
	 *  On other hand, it is associated with other BObj like:
	 * <lu>
	 * <li>TCRMPartyPrivPrefBObj - (1-1) - ContactInfo BOBJ data
	 * <li>DWLStatus - (1-1) - Status of each BObj like: PrivacyPReference BOBj, ContactInfo BObj
	 * </lu>
	 * <p/>
	 * The TCRMPartyPrivPrefBObj is the topmost object, encapsulating the rest.
	 * To update a PartyPrivPref, the TCRMPartyPrivPrefBObj holds the
	 * PrivacyPreference data which is to be updated.
	 * The Status associated with it, tells you about the current status of each BObj associated
	 * with it
	 *
	 * @param partyPrivPref
	 * @return TCRMPartyPrivPrefBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyPrivPrefBObj updatePartyPrivacyPreference(
			TCRMPartyPrivPrefBObj partyPrivPref) throws TCRMException {

		DWLStatus status = new DWLStatus();

		//Create the new TCRMPrePostProcessingObject
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			//Execute the pre-component processing plug-in point
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(partyPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			//If skip indicator is set, then short-circuit the processing
			if(theTCRMPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theTCRMPrePostObject);
				partyPrivPref.updateRecord();
				partyPrivPref.setStatus(status);
				return partyPrivPref;
			}
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			// The returned object replaces the local reference, while the pre/post object keeps
			// the instance passed in. Post-execute plug-ins work on that original instance, and
			// the component must return a TCRMPartyPrivPrefBObj for the cast to hold.
			partyPrivPref = (TCRMPartyPrivPrefBObj)privPrefComp.updateEntityPrivacyPreference(partyPrivPref);
			//Execute the post-component processing plug-in point
			postExecute(theTCRMPrePostObject);
			partyPrivPref.updateRecord();
			partyPrivPref.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Update failures are reported as TCRMInsertException, with code UPDERR and reason
			// 10335.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9, "906", "UPDERR", "10335", partyPrivPref.getControl(), errHandler);
		}
		return partyPrivPref;
	}


	/**
	 * Returns the party's preferences of one type, converted to party preference objects. Returns
	 * null, not an empty Vector, when nothing matches.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Vector getPartyPrivacyPreference(String privPrefType, String partyId,
			DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		Vector resultVec = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// The access-token check runs before preExecute, so a denied call never reaches the
			// extension hooks.
			if (theDWLControl.isAccessTokenEnforced()) {
				if (!(AccessTokenValidator.isPartyAccessible(partyId, status,
						9L, theDWLControl)))
					TCRMExceptionUtils.throwTCRMException(
							new TCRMReadException(), status, theDWLControl,
							errHandler);
			}
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inputParams = {privPrefType,partyId};
			theTCRMPrePostObject.setInquiryParams(inputParams);
			// The skip-execution flag is not consulted here, so the lookup always runs after
			// preExecute.
			preExecute(theTCRMPrePostObject);
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");			
			vec = privPrefComp.getEntityPrivacyPreferenceByPrefType("CONTACT", privPrefType, partyId, theDWLControl);
			if (vec != null && vec.size() > 0) {
				resultVec = new Vector();
				for (int i = 0; i < vec.size(); i++) {
					TCRMEntityPrivPrefBObj entityPrivPref = (TCRMEntityPrivPrefBObj) vec.elementAt(i);
					TCRMPartyPrivPrefBObj partyPrivPref = (TCRMPartyPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyPrivPrefBObj.class);
					partyPrivPref.setControl(entityPrivPref.getControl());
					partyPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
					partyPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
					partyPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());
					// There is no null guard on the instance key here. A null key raises an
					// exception that leaves as READERR 10333.
					partyPrivPref.setPartyId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
					partyPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
					partyPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
					partyPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
					partyPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
					partyPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
					partyPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
					partyPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
					resultVec.addElement(partyPrivPref);
				}
			}
			theTCRMPrePostObject.setCurrentObject(resultVec);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L,
					"906",
					"READERR", "10333", theDWLControl,
					errHandler);
		}
		return resultVec;
	}

	/**
	 * Reads one preference by primary key. This path has no access-token check.
	 */
	@Override
	public TCRMPartyPrivPrefBObj getPartyPrivacyPreferenceByIdPK(String idPK,
			DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inputParams = {idPK};
			theTCRMPrePostObject.setInquiryParams(inputParams);
			preExecute(theTCRMPrePostObject);
			// When preExecute sets the skip flag, the object it supplied is returned after
			// postExecute, and the lookup is bypassed.
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyPrivPrefBObj) theTCRMPrePostObject.getCurrentObject();
			}
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			TCRMEntityPrivPrefBObj entityPrivPref = privPrefComp.getEntityPrivacyPreferenceByIdPK(idPK,theDWLControl);
			// A missing record still goes through postExecute before null is returned.
			if (entityPrivPref == null){
				postExecute(theTCRMPrePostObject);
				return null;
			}
			TCRMPartyPrivPrefBObj partyPrivPref = (TCRMPartyPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyPrivPrefBObj.class);
			partyPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
			partyPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
			partyPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());
			partyPrivPref.setPartyId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
			partyPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
			partyPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
			partyPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
			partyPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
			partyPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
			partyPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
			partyPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
			theTCRMPrePostObject.setCurrentObject(partyPrivPref);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L,
					"906",
					"READERR", "10333", theDWLControl,
					errHandler);
		}
		// Returns the current object after postExecute, so a replacement made there wins over the
		// object built above.
		return (TCRMPartyPrivPrefBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Like the single-type read, but across all preference types, honouring the inquiry level and
	 * filter.
	 */
	@Override
	public Vector getAllPartyPrivacyPreferences(String partyId,
			String inquiryLevel, String filter, DWLControl theTCRMControl)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vec = new Vector();
		Vector resultVec = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			if (theTCRMControl.isAccessTokenEnforced()) {
				if (!(AccessTokenValidator.isPartyAccessible(partyId, status,
						9L, theTCRMControl)))
					TCRMExceptionUtils.throwTCRMException(
							new TCRMReadException(), status, theTCRMControl,
							errHandler);
			}
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyPrivacyPreferences_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inputParams = {partyId,inquiryLevel};
			theTCRMPrePostObject.setInquiryParams(inputParams);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");		
			vec = privPrefComp.getAllPrivacyPreferences("CONTACT", partyId, inquiryLevel, filter, theTCRMControl);
			if (vec != null && vec.size() > 0) {
				resultVec = new Vector();
				for (int i = 0; i < vec.size(); i++) {
					// Elements that are not entity preferences are passed through unchanged, so
					// the result can mix object types.
					if (vec.elementAt(i) instanceof TCRMEntityPrivPrefBObj){
						TCRMEntityPrivPrefBObj entityPrivPref = (TCRMEntityPrivPrefBObj) vec.elementAt(i);
						TCRMPartyPrivPrefBObj partyPrivPref = (TCRMPartyPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyPrivPrefBObj.class);
						partyPrivPref.setControl(entityPrivPref.getControl());
						partyPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
						partyPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
						partyPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());
						// The instance key may be null in this result set, and the party id is
						// then left unset.
						if(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK() !=null)
							partyPrivPref.setPartyId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
						partyPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
						partyPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
						partyPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
						partyPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
						partyPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
						partyPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
						partyPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
						resultVec.addElement(partyPrivPref);
					}
					else
						resultVec.addElement(vec.elementAt(i));
				}
			}
			theTCRMPrePostObject.setCurrentObject(resultVec);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L,
					"906",
					"READERR", "10333", theTCRMControl,
					errHandler);
		}
		return resultVec;
	}

	/**
	 * Collects campaigns attached to the party directly or through any grouping it belongs to.
	 * Returns null when there are none.
	 */
	@Override
	public TCRMPartyCampaignBObj getAllPartyCampaigns(
			String	partyId,
			String 	campaignFilter, 
			String	campAssocFilter,
			String 	campaignInquiryLevel,
			DWLControl theDWLControl) 
	throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPartyCampaignBObj thePartyCampaignBObj = new TCRMPartyCampaignBObj();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// This check sits outside the try block, so its exception is not rewrapped as reason
		// 11601. All four arguments must be non-blank.
		if (partyId == null || partyId.trim().equals("") ||
				campAssocFilter == null || campAssocFilter.trim().equals("") ||
				campaignFilter == null || campaignFilter.trim().equals("") || 
				campaignInquiryLevel == null || campaignInquiryLevel.trim().equals(""))
			TCRMExceptionUtils.throwTCRMException(
					null, 
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR", "1", theDWLControl, errHandler);

		try {
			if (theDWLControl.isAccessTokenEnforced()) {
				if (!(AccessTokenValidator.isPartyAccessible(partyId, status, 9L, theDWLControl)))
					TCRMExceptionUtils.throwTCRMException(
							new TCRMReadException(), status, theDWLControl, errHandler);
			}
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getCampaign_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			String[] inputParams = {partyId,campaignFilter,campAssocFilter,campaignInquiryLevel};
			theTCRMPrePostObject.setInquiryParams(inputParams);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyCampaignBObj) theTCRMPrePostObject.getCurrentObject();
			}

			ICampaign campaignComp = (ICampaign) TCRMClassFactory.getTCRMComponent("campaign_component");

			Vector vecCampaignIds = new Vector();

			// The cast requires the configured campaign component to be TCRMCampaignComponent or a
			// subclass. Otherwise the ClassCastException surfaces as READERR 11601.
			vecCampaignIds = ((TCRMCampaignComponent)campaignComp).getCampaignIdByInstancePKAndCampaignFilter(
					partyId, "CONTACT", campaignFilter, theDWLControl); 
			if (vecCampaignIds == null) vecCampaignIds = new Vector();

			IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
			Vector vecGrouping = groupingComp.getAllGroupingBObjsByInstancePKAndGroupingFilter(
					partyId, new Vector(), "CONTACT", "ALL", theDWLControl);

			if (vecGrouping != null){
				Vector vecCampaignIdsII = new Vector();
				Vector vecTemp = null;
				DWLGroupingBObj bObj = null;
				for (int i=0; i<(vecGrouping.size()); i++){
					bObj = (DWLGroupingBObj)vecGrouping.elementAt(i);
					vecTemp = ((TCRMCampaignComponent)campaignComp).getCampaignIdByInstancePKAndCampaignFilter(
							bObj.getGroupingIdPK(), "GROUPING", campaignFilter, theDWLControl);
					if (vecTemp!=null && !vecTemp.isEmpty()){
						// Drops ids already collected from earlier groupings, so each
						// grouping-derived campaign id appears once. Example: groupings yield
						// [5,7] then [7,9], and the second list shrinks to [9], giving [5,7,9].
						for (int j=0; j<vecCampaignIdsII.size(); j++){
							Long l = (Long)vecCampaignIdsII.elementAt(j);
							while (vecTemp.contains(l)) vecTemp.remove(l);
						}
						vecCampaignIdsII.addAll(vecTemp);
					}
				}
				if (!vecCampaignIdsII.isEmpty()){
					// Removes grouping-derived ids the party already holds directly, with direct
					// ids staying first. Example: direct [7] plus grouping [5,7,9] gives [7,5,9].
					for (int i=0; i<vecCampaignIds.size(); i++){
						Long l = (Long)vecCampaignIds.elementAt(i);
						while (vecCampaignIdsII.contains(l)) vecCampaignIdsII.remove(l);
					}
					vecCampaignIds.addAll(vecCampaignIdsII);
				}
			}
			// Returns null without calling postExecute when neither the party nor its groupings
			// have campaigns. The list is never null here because of the reset after the first
			// lookup.
			if (vecCampaignIds==null || vecCampaignIds.size()<=0){
				return null;
			}
			IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			TCRMPartyBObj partyBObj = party.getParty(partyId,"0", theDWLControl);
			if (partyBObj != null )
				thePartyCampaignBObj.setTCRMPartyBObj(partyBObj);
			
			// One getCampaign call per distinct id, each using the caller's association filter and
			// inquiry level.
			for (int i=0; i<vecCampaignIds.size(); i++){
				TCRMCampaignBObj campaignBObj = campaignComp.getCampaign(
						vecCampaignIds.elementAt(i).toString(),campAssocFilter,campaignInquiryLevel, theDWLControl);
				thePartyCampaignBObj.setTCRMCampaignBObj(campaignBObj);
			}

			theTCRMPrePostObject.setCurrentObject(thePartyCampaignBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status,
					9L,
					"906",
					"READERR", "11601", theDWLControl,
					errHandler);
		}
		return (TCRMPartyCampaignBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Adds an address preference through the privacy preference component. The caller's control
	 * object drives the transaction.
	 */
	@Override
	public TCRMPartyAddressPrivPrefBObj addPartyAddressPrivacyPreference(
			TCRMPartyAddressPrivPrefBObj partyAddressPrivPref)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partyAddressPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyAddressPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyAddressPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// On skip, the object is marked as added and returned without persisting it and
			// without postExecute.
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				partyAddressPrivPref.addRecord();
				partyAddressPrivPref.setStatus(status);
				return partyAddressPrivPref;
			}
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");			
			// The stored object returned by the component replaces the caller's reference, so
			// later steps act on it.
			partyAddressPrivPref = (TCRMPartyAddressPrivPrefBObj) privPrefComp.addEntityPrivacyPreference(partyAddressPrivPref);			
			postExecute(theTCRMPrePostObject);
			// addRecord and the status are applied only after postExecute has run.
			partyAddressPrivPref.addRecord();
			partyAddressPrivPref.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getMessage()), status,
					9L,
					"906",
					"INSERR", "10345",
					partyAddressPrivPref.getControl(), errHandler);
		}
		return partyAddressPrivPref;
	}
	
	/**
	 * Same flow as the address variant, for contact-method preferences, with insert reason code
	 * 10346.
	 */
	@Override
	public TCRMPartyContactMethodPrivPrefBObj addPartyContactMethodPrivacyPreference(
			TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(partyContactMethodPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyContactMethodPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// On skip, nothing is persisted and postExecute is not called. The input is simply
			// marked as added.
			if (theTCRMPrePostObject.isSkipExecutionFlag()){
				partyContactMethodPrivPref.addRecord();
				partyContactMethodPrivPref.setStatus(status);
				return partyContactMethodPrivPref;
			}
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");			
			// The stored object returned by the component replaces the input reference before
			// postExecute.
			partyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj) privPrefComp.addEntityPrivacyPreference(partyContactMethodPrivPref);			
			postExecute(theTCRMPrePostObject);
			partyContactMethodPrivPref.addRecord();
			partyContactMethodPrivPref.setStatus(status);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getMessage()), status,
					9L,
					"906",
					"INSERR", "10346",
					partyContactMethodPrivPref.getControl(), errHandler);
		}
		return partyContactMethodPrivPref;
	}

    /**
     * Returns the privacy preferences attached to one party address, each entity preference
     * converted to TCRMPartyAddressPrivPrefBObj, or null when none are found.
     */
    @Override
    public Vector getAllPartyAddressPrivacyPreferences(String locationGroupId,
                                                       String inquiryLevel,
                                                       String filter,
                                                       DWLControl theDWLControl)
            throws TCRMException {

        // One status object per call is shared by the access check, pre/post processing and error
        // reporting.
        DWLStatus status = new DWLStatus();
        Vector resultVec = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // The party access check runs before preExecute, so a caller without access to the
            // owning party is refused before any pre/post hook or privacy lookup runs.
            if (theDWLControl.isAccessTokenEnforced()) {
                //
                // First, we must pull the partyAddress object, to get the partyId
                //
                IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                // locationGroupId is used both as the party address primary key here and as the
                // ADDRESSGROUP instance key for the privacy lookup below.
                TCRMPartyAddressBObj partyaddress = partyComponent.getPartyAddressByIdPK(locationGroupId, theDWLControl);
                //
                // Access Token Validation - party accessibility check
                //
                if (!AccessTokenValidator.isPartyAccessible(partyaddress.getPartyId(), status, 9L, theDWLControl)) {
                    // The exception carries the status that isPartyAccessible filled in.
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
                }
                //
                // End Party Accessibility Access Token Validation
                //
            }

            //
            // Pre-processing initialization
            //
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyAddressPrivacyPreferences_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Inquiry params are locationGroupId then inquiryLevel here, while the single-type
            // lookups pass privPrefType then locationGroupId. Hooks that read them by position
            // must tell the transactions apart.
            theTCRMPrePostObject.setInquiryParams(new String[]{locationGroupId, inquiryLevel});

            //
            // Call preExecute()
            //
            preExecute(theTCRMPrePostObject);

            //
            //If this operation has been overridden to be skipped
            //in the co-transaction  "preExecute()", then we skip
            //the execution of the steps below.
            //
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {

                // This operation has been overridden to skip
                //   execution in "preExecute()" above
                // Call postExecute()
                postExecute(theTCRMPrePostObject);
                // When preExecute asks to skip, the privacy component is never called. The result
                // is whatever the pre/post object holds as current object, which preExecute may
                // have set or left null.
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            //
            // Retrieve the privacy preferences for the given address
            //
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            Vector vec = null;
            // The entity name "ADDRESSGROUP" tells the privacy component which kind of instance
            // locationGroupId belongs to. The contact method variants pass "CONTACTMETHODGROUP"
            // with the same id parameter.
            vec = privPrefComp.getAllPrivacyPreferences("ADDRESSGROUP", locationGroupId, inquiryLevel, filter, theDWLControl);
            //
            // convert the returned vector items to TCRMPartyAddressPrivPrefBObj objects
            //
            if (null != vec && !vec.isEmpty()) {
                // resultVec is created only for a non-empty lookup, so a null or empty lookup
                // returns null rather than an empty vector.
                resultVec = new Vector(vec.size());
                for (int i = 0; i < vec.size(); i++) {
                    if (vec.elementAt(i) instanceof TCRMEntityPrivPrefBObj) {
                        TCRMEntityPrivPrefBObj entityPrivPref = (TCRMEntityPrivPrefBObj) vec.elementAt(i);
                        TCRMPartyAddressPrivPrefBObj partyAddressPrivPref = (TCRMPartyAddressPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyAddressPrivPrefBObj.class);
                        //
                        // Copy over each of the variables / objects in the retrieved items
                        //
                        partyAddressPrivPref.setControl(entityPrivPref.getControl());
                        partyAddressPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
                        partyAddressPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
                        partyAddressPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());

                        // The location group id is set only when the instance key exists;
                        // otherwise it keeps whatever value createBObj produced.
                        if (entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK() != null) {
                            partyAddressPrivPref.setLocationGroupId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
                        }
                        partyAddressPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
                        partyAddressPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
                        partyAddressPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
                        partyAddressPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
                        partyAddressPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
                        partyAddressPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
                        partyAddressPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
                        //
                        // Add the object to the vector
                        //
                        resultVec.addElement(partyAddressPrivPref);
                    } else {
                        // Elements that are not TCRMEntityPrivPrefBObj are passed through
                        // untouched, so the result keeps the size and order of the component's
                        // vector.
                        resultVec.addElement(vec.elementAt(i));
                    }
                }
            }
            // The method returns the local resultVec, not the current object read back after
            // postExecute, so post-processing can change the vector's contents but cannot replace
            // it. resultVec stays null when no preferences came back.
            theTCRMPrePostObject.setCurrentObject(resultVec);
            //Call postExecute()
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            // Exceptions that are already TCRMException are logged and rethrown unchanged. This
            // catch must stay ahead of the generic one, or they would be wrapped a second time.
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (java.lang.Exception ex) {
            // Anything else is wrapped as a read error under component 906, matching
            // errorComponentID on the class. The return below is reached only if this helper
            // returns normally.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9L, "906", "READERR", "10326", theDWLControl, errHandler);
        } // catch (java.lang.Exception ex)
        //
        // Return the Vector containing the PartyAddressPrivacyPreference BObj objects
        //
        return resultVec;
    }

    /**
     * Contact method counterpart of getAllPartyAddressPrivacyPreferences. It has the same access
     * check, passes other element types through, and returns null on an empty lookup.
     */
    @Override
    public Vector getAllPartyContactMethodPrivacyPreferences(
            String locationGroupId, String inquiryLevel, String filter,
            DWLControl theDWLControl) throws TCRMException {

        DWLStatus status = new DWLStatus();
        Vector resultVec = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            if (theDWLControl.isAccessTokenEnforced()) {
                //
                // First, we must pull the partyContactMethod object, to get the partyId
                //
                IParty partyComponent = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                // Here locationGroupId is the contact method primary key and also the
                // CONTACTMETHODGROUP instance key used below.
                TCRMPartyContactMethodBObj partyContactMethod = partyComponent.getPartyContactMethodByIdPK(locationGroupId, theDWLControl);
                //
                // Access Token Validation - party accessibility check
                //
                if (!AccessTokenValidator.isPartyAccessible(partyContactMethod.getPartyId(), status, 9L, theDWLControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
                }
                //
                // End Party Accessibility Access Token Validation
                //
            }

            //
            // Pre-processing initialization
            //
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyContactMethodPrivacyPreferences_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{locationGroupId, inquiryLevel});

            //
            // Call preExecute()
            //
            preExecute(theTCRMPrePostObject);

            //
            //If this operation has been overridden to be skipped
            //in the co-transaction  "preExecute()", then we skip
            //the execution of the steps below.
            //
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {

                // This operation has been overridden to skip
                //   execution in "preExecute()" above
                // Call postExecute()
                postExecute(theTCRMPrePostObject);
                // As for addresses, a skipped operation returns the pre/post object's current
                // object and never calls the privacy component.
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
            //
            // Retrieve the privacy preferences for the given contact method
            //
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            Vector vec = null;
            vec = privPrefComp.getAllPrivacyPreferences("CONTACTMETHODGROUP", locationGroupId, inquiryLevel, filter, theDWLControl);

            //
            // convert the returned vector items to TCRMPartyContactMethodPrivPrefBObj objects
            //
            if (null != vec && !vec.isEmpty()) {
                resultVec = new Vector(vec.size());

                for (int i = 0; i < vec.size(); i++) {
                    if (vec.elementAt(i) instanceof TCRMEntityPrivPrefBObj) {

                        TCRMEntityPrivPrefBObj entityPrivPref = (TCRMEntityPrivPrefBObj) vec.elementAt(i);
                        TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyContactMethodPrivPrefBObj.class);
                        //
                        // Copy over each of the variables / objects in the retrieved items
                        //
                        partyContactMethodPrivPref.setControl(entityPrivPref.getControl());
                        partyContactMethodPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
                        partyContactMethodPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
                        partyContactMethodPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());

                        if (entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK() != null) {
                            partyContactMethodPrivPref.setLocationGroupId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
                        }
                        partyContactMethodPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
                        partyContactMethodPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
                        partyContactMethodPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
                        partyContactMethodPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
                        partyContactMethodPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
                        partyContactMethodPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
                        partyContactMethodPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
                        //
                        // Add the object to the vector
                        //
                        resultVec.addElement(partyContactMethodPrivPref);

                    } else {

                        // Non-matching elements are kept so the result mirrors the lookup's size
                        // and order.
                        resultVec.addElement(vec.elementAt(i));

                    }
                }
            }
            // The returned vector is the local one, so postExecute cannot substitute another.
            theTCRMPrePostObject.setCurrentObject(resultVec);
            //Call postExecute()
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (java.lang.Exception ex) {
            // This shares read error 10326 with the address listing, so the error code alone does
            // not tell the two apart.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9L, "906", "READERR", "10326", theDWLControl, errHandler);
        } // catch (java.lang.Exception ex)
        //
        // Return the Vector containing the PartyContactMethod BObj objects
        //
        return ( resultVec);
    }

    /**
     * Returns the address preferences of one preference type, converted to
     * TCRMPartyAddressPrivPrefBObj, or null when none match.
     */
    @Override
    public Vector getPartyAddressPrivacyPreference(String privPrefType,
                                                   String locationGroupId, DWLControl theDWLControl) throws TCRMException {

        DWLStatus status = new DWLStatus();
        //
        // The pre/post post object for this transaction
        //
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        //
        // The result vector for this call
        //
        Vector resultVec = null;

        try {
            if (theDWLControl.isAccessTokenEnforced()) {
                //
                // First, we must pull the partyAddress object, to get the partyId
                //
                IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                TCRMPartyAddressBObj partyAddr = party.getPartyAddressByIdPK(locationGroupId, theDWLControl);
                //
                // Access Token Validation - party accessibility check
                //
                if (!AccessTokenValidator.isPartyAccessible(partyAddr.getPartyId(), status, 9L, theDWLControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
                }
                //
                // End Party Accessibility Access Token Validation
                //
            }

            //
            // Pre-processing initialization
            //
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyAddressPrivacyPreference_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // Inquiry params here are privPrefType then locationGroupId, the reverse position of
            // locationGroupId compared with the listing methods.
            theTCRMPrePostObject.setInquiryParams(new String[]{privPrefType, locationGroupId});

            //
            // Call preExecute()
            //
            preExecute(theTCRMPrePostObject);

            //
            // Retrieve the privacy preferences for this party address
            //
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            Vector vec = null;
            // The preference type narrows the ADDRESSGROUP lookup to a single type for this
            // location group id.
            vec = privPrefComp.getEntityPrivacyPreferenceByPrefType("ADDRESSGROUP", privPrefType, locationGroupId, theDWLControl);
            //
            // convert the returned vector items to TCRMPartyAddressPrivPrefBObj
            // objects
            //

            if (null != vec && 0 != vec.size()) {
                resultVec = new Vector(vec.size());

                for (int i = 0; i < vec.size(); i++) {
                    // Unlike the "all" lookups, every element is cast without a type check, so any
                    // other element type is reported for the whole call as read error 10351.
                    TCRMEntityPrivPrefBObj entityPrivPref = (TCRMEntityPrivPrefBObj) vec.elementAt(i);
                    TCRMPartyAddressPrivPrefBObj partyAddressPrivPref = (TCRMPartyAddressPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyAddressPrivPrefBObj.class);
                    //
                    // Copy over each of the variables / objects in the retrieved items
                    //
                    partyAddressPrivPref.setControl(entityPrivPref.getControl());
                    partyAddressPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
                    partyAddressPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
                    partyAddressPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());
                    partyAddressPrivPref.setLocationGroupId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
                    partyAddressPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
                    partyAddressPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
                    partyAddressPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
                    partyAddressPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
                    partyAddressPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
                    partyAddressPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
                    partyAddressPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
                    //
                    // Add the object to the vector
                    //
                    resultVec.addElement(partyAddressPrivPref);
                }
            }
            theTCRMPrePostObject.setCurrentObject(resultVec);
            //Call postExecute()
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (java.lang.Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9L, "906", "READERR", "10351", theDWLControl, errHandler);
        } // catch (java.lang.Exception ex)
        //
        // Return the Vector containing the PartyAddressPrivacyPreference BObj objects
        //
        return ( resultVec);
    }

    /**
     * Contact method counterpart of getPartyAddressPrivacyPreference. Failures outside
     * TCRMException are reported as read error 10352.
     */
    @Override
    public Vector getPartyContactMethodPrivacyPreference(
            String privPrefType, String locationGroupId,
            DWLControl theDWLControl) throws TCRMException {

        DWLStatus status = new DWLStatus();
        //
        // The pre/post post object for this transaction
        //
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        //
        // The result vector for this call
        //
        Vector resultVec = null;

        try {
            if (theDWLControl.isAccessTokenEnforced()) {
                //
                // First, we must pull the partyContactMethod object, to get the partyId
                //
                IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                TCRMPartyContactMethodBObj partyContactMethod = party.getPartyContactMethodByIdPK(locationGroupId, theDWLControl);
                //
                // Access Token Validation - party accessibility check
                //
                if (!AccessTokenValidator.isPartyAccessible(partyContactMethod.getPartyId(), status, 9L, theDWLControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
                }
                //
                // End Party Accessibility Access Token Validation
                //
            }

            //
            // Pre-processing initialization
            //
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyContactMethodPrivacyPreference_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[]{privPrefType, locationGroupId});

            //
            // Call preExecute()
            //
            preExecute(theTCRMPrePostObject);

            //
            // Retrieve the privacy preferences for this party contact method
            //
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            Vector vec = null;
            vec = privPrefComp.getEntityPrivacyPreferenceByPrefType("CONTACTMETHODGROUP", privPrefType, locationGroupId, theDWLControl);

            //
            // convert the returned vector items to TCRMPartyContactMethodPrivPrefBObj objects
            //

            if (null != vec && 0 != vec.size()) {
                resultVec = new Vector(vec.size());

                for (int i = 0; i < vec.size(); i++) {
                    // Every element must be a TCRMEntityPrivPrefBObj; any other type fails the
                    // call through the generic catch.
                    TCRMEntityPrivPrefBObj entityPrivPref = (TCRMEntityPrivPrefBObj) vec.elementAt(i);
                    TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyContactMethodPrivPrefBObj.class);
                    //
                    // Copy over each of the variables / objects in the retrieved items
                    //
                    partyContactMethodPrivPref.setControl(entityPrivPref.getControl());
                    partyContactMethodPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
                    partyContactMethodPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
                    partyContactMethodPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());
                    partyContactMethodPrivPref.setLocationGroupId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
                    partyContactMethodPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
                    partyContactMethodPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
                    partyContactMethodPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
                    partyContactMethodPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
                    partyContactMethodPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
                    partyContactMethodPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
                    partyContactMethodPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());
                    //
                    // Add the object to the vector
                    //
                    resultVec.addElement(partyContactMethodPrivPref);
                }
            }
            theTCRMPrePostObject.setCurrentObject(resultVec);
            //Call postExecute()
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (java.lang.Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                    status, 9L, "906", "READERR", "10352", theDWLControl, errHandler);
        } // catch (java.lang.Exception ex)
        //
        // Return the Vector containing the PartyContactMethodPrivacyPreference BObj objects
        //
        return ( resultVec);
    }

    /**
     * Updates one address privacy preference through the privacy component and returns the
     * resulting business object with this call's status.
     */
    @Override
    public TCRMPartyAddressPrivPrefBObj updatePartyAddressPrivacyPreference(
            TCRMPartyAddressPrivPrefBObj partyAddressPrivPref)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        //
        // The pre/post post object for this transaction
        //
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            //
            // Pre-Processing Initialization
            //
            theTCRMPrePostObject.setActionCategoryString("update");
            // The current object is set before preExecute so hooks see the incoming preference. It
            // keeps pointing at this argument even after the local variable is reassigned from the
            // update result below.
            theTCRMPrePostObject.setCurrentObject(partyAddressPrivPref);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyAddressPrivacyPreference_COMPONENT");
            // The DWLControl comes from the business object itself, since this method takes no
            // separate control argument.
            theTCRMPrePostObject.setDWLControl(partyAddressPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            //
            // Call preExecute()
            //
            preExecute(theTCRMPrePostObject);
            //
            //If this operation has been overridden to be skipped
            //in the co-transaction  "preExecute()", then we skip
            //the execution of the steps below.
            //
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // This operation has been overridden to skip
                //   execution in "preExecute()" above
                partyAddressPrivPref.updateRecord();
                partyAddressPrivPref.setStatus(status);
                return ( partyAddressPrivPref);
            }
            //
            // Update the privacy preference for the given address
            //
            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            // Only the local variable is replaced. The cast assumes the privacy component hands
            // back the address subtype it was given; any other type lands in the generic catch as
            // an update error.
            partyAddressPrivPref = (TCRMPartyAddressPrivPrefBObj) privPrefComp.updateEntityPrivacyPreference(partyAddressPrivPref);
            //Call postExecute()
            postExecute(theTCRMPrePostObject);
            // updateRecord and the status are applied to the object returned by the update, and
            // only after postExecute has run.
            partyAddressPrivPref.updateRecord();
            partyAddressPrivPref.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (java.lang.Exception ex) {
            // Failures outside TCRMException are wrapped as a plain TCRMException under UPDERR
            // 10343, not a read exception. The control is read from whichever object the local
            // variable refers to at that point.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()),
                    status, 9L, "906", "UPDERR",
                    "10343", partyAddressPrivPref.getControl(), errHandler);
        }
        //
        // Return the updated PartyAddressPrivacyPreference BObj
        //
        return partyAddressPrivPref;
    }

    //--------------------------
    //Documented in the interface
    //--------------------------
    @Override
    public TCRMPartyContactMethodPrivPrefBObj updatePartyContactMethodPrivacyPreference(TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref)
            throws TCRMException {
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(partyContactMethodPrivPref);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "updatePartyContactMethodPrivacyPreference_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPref.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            /**
             * If we are skipping the execution flow,
             * then the object will be accessed as is.
             */
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On skip, the privacy preference component is never called. The caller's object
                // is marked updated and returned as given.
                partyContactMethodPrivPref.updateRecord();
                partyContactMethodPrivPref.setStatus(status);
                return partyContactMethodPrivPref;
            }

            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            // The privacy preference component must hand back the contact method subtype. Any
            // other type fails this cast, and the cast failure is reported as UPDERR 10344.
            partyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj) privPrefComp.updateEntityPrivacyPreference(partyContactMethodPrivPref);

            postExecute(theTCRMPrePostObject);
            // The record is marked updated and given its status only after the post interceptors
            // have run. This happens on the normal path only.
            partyContactMethodPrivPref.updateRecord();
            partyContactMethodPrivPref.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Only non-TCRMException failures are wrapped here, with component 906, UPDERR and
            // reason 10344. A TCRMException is logged and rethrown so its own status is kept.
            TCRMExceptionUtils.throwTCRMException(  ex,
                    new TCRMException(ex.getMessage()),
                    status,
                    9L,
                    "906",
                    "UPDERR",
                    "10344",
                    partyContactMethodPrivPref.getControl(),
                    this.errHandler);
        }

        return partyContactMethodPrivPref;
    }//updatePartyContactMethodPrivacyPreference()

    //--------------------------
    //Documented in the interface
    //--------------------------
    @Override
    public TCRMPartyAddressPrivPrefBObj getPartyAddressPrivacyPreferenceByIdPK(String idPK, DWLControl theDWLControl)
            throws TCRMException {
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getPartyAddressPrivacyPreference_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The key is passed as inquiry parameters so the pre interceptors can see what is
            // being read.
            theTCRMPrePostObject.setInquiryParams(new String[]{idPK});

            preExecute(theTCRMPrePostObject);

            /**
             * If we are skipping the execution flow,
             * then the object will be accessed as is.
             */
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On skip, no object was set before preExecute. The caller gets whatever the
                // interceptors put in the current object, which may be null.
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyAddressPrivPrefBObj) theTCRMPrePostObject.getCurrentObject();
            }

            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            TCRMEntityPrivPrefBObj entityPrivPref = privPrefComp.getEntityPrivacyPreferenceByIdPK(idPK, theDWLControl);

            // No preference found means null is returned. The post interceptors still run, and no
            // access check is made.
            if (entityPrivPref == null) {
                postExecute(theTCRMPrePostObject);
                return null;
            }

            /**
             * Check if we need to restrict the party access or not
             */
            if (theDWLControl.isAccessTokenEnforced()) {
                // A null instance PK or a missing party address fails here as a runtime exception.
                // The generic catch reports it as READERR 10351.
                String locationGroupId = entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString();
                IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                TCRMPartyAddressBObj partyAddr =
                        party.getPartyAddressByIdPK(locationGroupId, theDWLControl);
                if (!AccessTokenValidator.isPartyAccessible(partyAddr.getPartyId(), status, 9L, theDWLControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl,
                            this.errHandler);
                }

            }//if


            // Copies the generic preference into the address-specific business object. The
            // location group ID is the same instance PK used in the access check.
            TCRMPartyAddressPrivPrefBObj partyAddressPrivPref = (TCRMPartyAddressPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyAddressPrivPrefBObj.class);
            partyAddressPrivPref.setControl(entityPrivPref.getControl());
            partyAddressPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
            partyAddressPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
            partyAddressPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());
            partyAddressPrivPref.setLocationGroupId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
            partyAddressPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
            partyAddressPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
            partyAddressPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
            partyAddressPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
            partyAddressPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
            partyAddressPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
            partyAddressPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());


            // The result goes out through the pre/post object, not the local variable. A post
            // interceptor can replace it, and whatever it holds after postExecute is what line 169
            // returns.
            theTCRMPrePostObject.setCurrentObject(partyAddressPrivPref);

            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()),
                    status,
                    9L,
                    "906",
                    "READERR",
                    "10351",
                    theDWLControl,
                    this.errHandler);
        }

        // Returns the current object of the pre/post object, so a replacement made by an
        // interceptor is what the caller gets.
        return (TCRMPartyAddressPrivPrefBObj) theTCRMPrePostObject.getCurrentObject();
    }//getPartyAddressPrivacyPreferenceByIdPK

    //--------------------------
    //Documented in the interface
    //--------------------------
    @Override
    public TCRMPartyContactMethodPrivPrefBObj getPartyContactMethodPrivacyPreferenceByIdPK(String idPK, DWLControl theDWLControl)
            throws TCRMException {
        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getPartyContactMethodPrivacyPreference_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The key is passed as inquiry parameters so the pre interceptors can see what is
            // being read.
            theTCRMPrePostObject.setInquiryParams(new String[]{idPK});

            preExecute(theTCRMPrePostObject);

            /**
             * If we are skipping the execution flow,
             * then the object will be accessed as is.
             */
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On skip, no object was set before preExecute. The caller gets whatever the
                // interceptors put in the current object, which may be null.
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyContactMethodPrivPrefBObj) theTCRMPrePostObject.getCurrentObject();
            }

            IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            TCRMEntityPrivPrefBObj entityPrivPref = privPrefComp.getEntityPrivacyPreferenceByIdPK(idPK, theDWLControl);

            // No preference found means null is returned. The post interceptors still run, and no
            // access check is made.
            if (entityPrivPref == null) {
                postExecute(theTCRMPrePostObject);
                return null;
            }


            /**
             * Check if we need to restrict the party access or not
             */
            if (theDWLControl.isAccessTokenEnforced()) {
                // A null instance PK or a missing contact method fails here as a runtime
                // exception. The generic catch reports it as READERR 10352.
                String locationGroupId = entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString();
                IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
                TCRMPartyContactMethodBObj partyContactMethod =
                        party.getPartyContactMethodByIdPK(locationGroupId, theDWLControl);
                if (!AccessTokenValidator.isPartyAccessible(partyContactMethod.getPartyId(), status, 9L, theDWLControl)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl,
                            this.errHandler);
                }

            }//if


            // Copies the generic preference into the contact method business object. The location
            // group ID is the same instance PK used in the access check.
            TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPref = (TCRMPartyContactMethodPrivPrefBObj) TCRMClassFactory.createBObj(TCRMPartyContactMethodPrivPrefBObj.class);
            partyContactMethodPrivPref.setControl(entityPrivPref.getControl());
            partyContactMethodPrivPref.setEObjEntityPrivPref(entityPrivPref.getEObjEntityPrivPref());
            partyContactMethodPrivPref.setEObjPrivPref(entityPrivPref.getEObjPrivPref());
            partyContactMethodPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj());
            partyContactMethodPrivPref.setLocationGroupId(entityPrivPref.getEObjEntityPrivPref().getPprefInstancePK().toString());
            partyContactMethodPrivPref.setPrivPrefValue(entityPrivPref.getPrivPrefValue());
            partyContactMethodPrivPref.setPrivPrefReasonValue(entityPrivPref.getPrivPrefReasonValue());
            partyContactMethodPrivPref.setSourceIdentValue(entityPrivPref.getSourceIdentValue());
            partyContactMethodPrivPref.setPrivPrefCatType(entityPrivPref.getPrivPrefCatType());
            partyContactMethodPrivPref.setPrivPrefCatValue(entityPrivPref.getPrivPrefCatValue());
            partyContactMethodPrivPref.setPrivPrefActionType(entityPrivPref.getPrivPrefActionType());
            partyContactMethodPrivPref.setPrivPrefActionValue(entityPrivPref.getPrivPrefActionValue());


            theTCRMPrePostObject.setCurrentObject(partyContactMethodPrivPref);

            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()),
                    status,
                    9L,
                    "906",
                    "READERR",
                    "10352",
                    theDWLControl,
                    this.errHandler);
        }

        // Returns the current object of the pre/post object, so a replacement made by an
        // interceptor is what the caller gets.
        return (TCRMPartyContactMethodPrivPrefBObj) theTCRMPrePostObject.getCurrentObject();
    }//getPartyContactMethodPrivacyPreferenceByIdPK

    /**
     * See interface definition for more details.
     */
    @Override
    public TCRMPartyGroupingBObj addPartyGrouping(TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
            throws TCRMException {
        final String PARTY_ENTITY_NAME = "CONTACT";

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            //------------------------------------
            //Execute the pre-action interceptors
            //------------------------------------
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "addPartyGrouping_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            // Adds run with validation on, while the reads and the update above run with it off.
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // On skip, the post interceptors run before the record is marked added. No grouping or
            // association is written.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                //---------------------------------------
                //Execute the post-action interceptors
                //---------------------------------------
                postExecute(theTCRMPrePostObject);
                //-----------------------------------------------
                //Skip the execution flow
                //-----------------------------------------------
                theTCRMPartyGroupingBObj.addRecord();
                theTCRMPartyGroupingBObj.setStatus(status);
                return theTCRMPartyGroupingBObj;
            }

            //------------------------------------
            //Do the actual action logic
            //------------------------------------
            IGrouping groupingComp = (IGrouping)
                    DWLClassFactory.getDWLComponent(
                            "grouping_component");

            //We should always set the Party entity name to 'CONTACT'
            theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().setEntityName(PARTY_ENTITY_NAME);
            // The grouping returned by the grouping component replaces the one sent in. The
            // association loop below reads its grouping ID PK and type, so this add must finish
            // before any association is touched.
            theTCRMPartyGroupingBObj.setDWLGroupingBObj(groupingComp.addGrouping(theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj()));

            // The empty Vector is replaced at once. The association list must not be null, or
            // size() fails and the error is reported as INSERR 11700.
            Vector assocVec = new Vector();
            assocVec = theTCRMPartyGroupingBObj.getItemsTCRMPartyGroupingAssociationBObj();
            for (int i = 0; i < assocVec.size(); i++) {
                TCRMPartyGroupingAssociationBObj theAssociationBObj = (TCRMPartyGroupingAssociationBObj) assocVec.elementAt(i);
                // Each association takes its grouping ID and type from the grouping just stored,
                // not from what the caller supplied. This keeps every association pointing at the
                // new grouping.
                theAssociationBObj.retrieveDWLGroupingAssociationBObj().setGroupingId(theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().getGroupingIdPK());
                theAssociationBObj.retrieveDWLGroupingAssociationBObj().assignGroupingType(theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().getGroupingType());
                // Each association runs through its own pre and post interceptors and gets its own
                // status. If one fails, the loop stops and the exception leaves the whole add.
                addPartyGroupingAssociation(theAssociationBObj);
            }


            //---------------------------------------
            //Execute the post-action interceptors
            //---------------------------------------
            postExecute(theTCRMPrePostObject);

            theTCRMPartyGroupingBObj.addRecord();
            theTCRMPartyGroupingBObj.setStatus(status);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRMException failures of the grouping add are reported as INSERR with reason
            // 11700.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMInsertException(ex.getMessage()),
                    status,
                    9L,
                    "906",
                    "INSERR",
                    "11700",
                    theTCRMPartyGroupingBObj.getControl(),
                    errHandler);
        }

        return theTCRMPartyGroupingBObj;
    }//addPartyGrouping

    /**
     * See interface definition for more details.
     */
    @Override
    public TCRMPartyGroupingAssociationBObj addPartyGroupingAssociation(
            TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj)
            throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            //------------------------------------
            //Execute the pre-action interceptors
            //------------------------------------
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "addPartyGroupingAssociation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingAssociationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // On skip, the post interceptors run before the record is marked added. No grouping
            // association is written.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                //---------------------------------------
                //Execute the post-action interceptors
                //---------------------------------------
                postExecute(theTCRMPrePostObject);
                //-----------------------------------------------
                //Skip the execution flow
                //-----------------------------------------------
                theTCRMPartyGroupingAssociationBObj.addRecord();
                theTCRMPartyGroupingAssociationBObj.setStatus(status);
                return theTCRMPartyGroupingAssociationBObj;
            }

            //------------------------------------
            //Do the actual action logic
            //------------------------------------
            IGrouping groupingComp = (IGrouping)
                    DWLClassFactory.getDWLComponent(
                            "grouping_component");

            // The association returned by the grouping component replaces the one sent in, so the
            // caller sees the stored values.
            theTCRMPartyGroupingAssociationBObj.setDWLGroupingAssociationBObj(groupingComp.addGroupingAssociation(theTCRMPartyGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj()));


            //---------------------------------------
            //Execute the post-action interceptors
            //---------------------------------------
            postExecute(theTCRMPrePostObject);

            theTCRMPartyGroupingAssociationBObj.addRecord();
            theTCRMPartyGroupingAssociationBObj.setStatus(status);


        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Non-TCRMException failures of the association add are reported as INSERR with reason
            // 11701.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMInsertException(ex.getMessage()),
                    status,
                    9L,
                    "906",
                    "INSERR",
                    "11701",
                    theTCRMPartyGroupingAssociationBObj.getControl(),
                    errHandler);
        }

        return theTCRMPartyGroupingAssociationBObj;
    }

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#getAllPartyGroupingByPartyId(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRequestBObj)
	 */

	@Override
	public Vector getAllPartyGroupingByPartyId(
			TCRMPartyGroupingRequestBObj theRequest) throws TCRMException {

		DWLStatus status = new DWLStatus();
		DWLControl theDWLControl = theRequest.getControl();
		String partyId = theRequest.getPartyId();
		String groupingInquiryLevel = theRequest.getGroupingInquiryLevel();
		String groupingFilter = theRequest.getGroupingFilter(); // Grouping
																// filter to be
																// used.
		Vector vecPartyGrouping = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Check for valid party id, inquiry level and filter
		if (partyId == null || partyId.trim().equals("")
				|| groupingInquiryLevel == null
				|| groupingInquiryLevel.trim().equals("")
				|| groupingFilter == null || groupingFilter.trim().equals("")) {
			// Null or blank party id, inquiry level or filter fail with reason code 1 under
			// component 99. This happens before any rule runs.
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L, "99", "READERR", "1",
					theDWLControl, errHandler);
		}
		// Check for valid grouping inquiry level
		if (Integer.parseInt(groupingInquiryLevel) < 0
				|| Integer.parseInt(groupingInquiryLevel) > 1) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L, "99", "READERR", "894",
					theDWLControl, errHandler);
		}

		try {
			// Rules Processing
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getPartyGroupingByGroupId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(
					theRequest);

			preExecute(theTCRMPrePostObject);

			// When a pre-rule sets the skip flag, the result is whatever the rules left as the
			// current object. The grouping component is not called.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// Calls the GroupingComponent to perform the task
			IGrouping groupingComp = (IGrouping) DWLClassFactory
					.getDWLComponent("grouping_component");

			Vector vecDWLGroupingRequestParamBObj = new Vector();
			for (int k = 0; k < theRequest.getGroupingType().size(); k++) {
				DWLGroupingRequestParamBObj theParamBObj = new DWLGroupingRequestParamBObj();
				theParamBObj.setGroupingType((String) theRequest
						.getGroupingType().elementAt(k));
				vecDWLGroupingRequestParamBObj.addElement(theParamBObj);
			}

			// The grouping component returns DWLGroupingBObj rather than TCRMPartyGroupingBObj.
			// The pagination object name in the control is therefore switched to the class that is
			// actually paged.
			PaginationUtils.checkAndResetPaginationBObjName(
					theRequest.getControl(),
					TCRMPartyGroupingBObj.class.getName(),
					DWLGroupingBObj.class.getName());

			Vector vecGrouping = new Vector();
			vecGrouping = groupingComp
					.getAllGroupingBObjsByInstancePKAndGroupingFilter(partyId,
							vecDWLGroupingRequestParamBObj, "CONTACT",
							groupingFilter, theDWLControl);
			// A null result means no record was found and raises read error 11707. An empty vector
			// is not an error and yields an empty result.
			if (vecGrouping == null) {
				// The not-found error is raised on a fresh status, so nothing recorded during rule
				// processing is carried into it.
				status = new DWLStatus();
				// No record found

				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status, 9L, "906", "READERR",
						"11707", theDWLControl, errHandler);

			}

			else {
				// Preparing party grouping objects
				for (int j = 0; j < vecGrouping.size(); j++) {
					DWLGroupingBObj theTemp = (DWLGroupingBObj) vecGrouping
							.elementAt(j);

					// Instantiate the TCRMPartyGroupingBObj
					TCRMPartyGroupingBObj theTCRMPartyGroupingBObj = (TCRMPartyGroupingBObj) TCRMClassFactory
							.createBObj(
									com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj.class);
					theTCRMPartyGroupingBObj.setControl(theTemp.getControl());
					// Set the DWLGroupingBObj
					theTCRMPartyGroupingBObj.setDWLGroupingBObj(theTemp);

					// Instantiate the TCRMPartyGroupingAssociationBObj if the
					// inquiry level is at least 1

					if (Integer.parseInt(groupingInquiryLevel.trim()) >= 1) {
						String groupingIdPK = theTemp.getGroupingIdPK();
						Vector vecAssoc = new Vector();
						// For an "INACTIVE" grouping filter (any case), associations are read with
						// "ALL", so none are filtered out by status. Any other filter is passed
						// through to the association read unchanged.
						if (groupingFilter.equalsIgnoreCase("INACTIVE")) {
							vecAssoc = getAllPartyGroupingAssociationsByGroupingIdAndInstancePK(
									groupingIdPK, partyId, "ALL", theDWLControl);
						} else {
							vecAssoc = getAllPartyGroupingAssociationsByGroupingIdAndInstancePK(
									groupingIdPK, partyId, groupingFilter,
									theDWLControl);
						}
						if (vecAssoc != null) {
							for (int i = 0; i < vecAssoc.size(); i++) {
								TCRMPartyGroupingAssociationBObj partyGroupingAssocBObj = (TCRMPartyGroupingAssociationBObj) vecAssoc
										.get(i);
								// Each association is handed to the grouping object in the order
								// the association read returned them.
								theTCRMPartyGroupingBObj
										.setTCRMPartyGroupingAssociationBObj(partyGroupingAssocBObj);
							}
						}
					}
					vecPartyGrouping.addElement(theTCRMPartyGroupingBObj);
					populateGroupingTypeValue(theTCRMPartyGroupingBObj);
				}
				theTCRMPrePostObject.setCurrentObject(vecPartyGrouping);
				postExecute(theTCRMPrePostObject);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Only non-TCRM exceptions are wrapped, as read error 11706. TCRMException is logged
			// and rethrown unchanged so its own reason code is kept.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status, 9L,
					"906", "READERR", "11706", theDWLControl, errHandler);
		}
		// postExecute may replace the current object, so the result is read back from it rather
		// than from vecPartyGrouping.
		return (Vector) (theTCRMPrePostObject.getCurrentObject());
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#getPartyGroupingAssociation(java.lang.String,
	 *      com.dalmeto.base.DWLControl)
	 */

	@Override	
	public TCRMPartyGroupingAssociationBObj getPartyGroupingAssociation(
			String assocIdPK, DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Check for valid association id
		if (assocIdPK == null || assocIdPK.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L, "99", "READERR", "1",
					theDWLControl, errHandler);
		}

		try {
			// Rules Processing
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getPartyGroupingAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			// Reads here run rules with validation off and pass the association key as the only
			// inquiry parameter.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject
					.setInquiryParams(new String[] { assocIdPK });

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);				
				return (TCRMPartyGroupingAssociationBObj) theTCRMPrePostObject
								.getCurrentObject();
			}

			// Calling GroupingComponent to perform the action
			IGrouping groupingComp = (IGrouping) DWLClassFactory
					.getDWLComponent("grouping_component");

			DWLGroupingAssociationBObj theAssoc = groupingComp
					.getGroupingAssociation(assocIdPK, theDWLControl);

			if (theAssoc != null) {
				// The association's instance key is checked as a party id. If it is not
				// accessible, the read fails using the status the validator filled in.
				if (theDWLControl.isAccessTokenEnforced() && (!AccessTokenValidator.isPartyAccessible(theAssoc.getInstancePK(), status, 9L, theDWLControl))) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
				}
				// Instantiate the TCRMPartyGroupingAssociationBObj
				TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory
						.createBObj(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj.class);
				theTCRMPartyGroupingAssociationBObj.setControl(theAssoc
						.getControl());
				// Set the DWLGroupingAssociationBObj
				theTCRMPartyGroupingAssociationBObj
						.setDWLGroupingAssociationBObj(theAssoc);
				// Get the Associated object
				DWLCommon associatedObj = groupingComp
						.getGroupingAssociatedBusinessObject(theAssoc,
								"CONTACT", theDWLControl);
				theTCRMPartyGroupingAssociationBObj
						.setPartyGroupingAssociatedObject(associatedObj);

				theTCRMPrePostObject
						.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
				postExecute(theTCRMPrePostObject);

			} else {
				// Throw exception for not found instance
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status, 9L, "906", "READERR",
						"11705", theDWLControl, errHandler);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status, 9L,
					"906", "READERR", "11704", theDWLControl, errHandler);
		}
		return (TCRMPartyGroupingAssociationBObj) (theTCRMPrePostObject
				.getCurrentObject());
	}

	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#getPartyGroupingByGroupId(java.lang.String,
	 *      java.lang.String, java.lang.String, com.dalmeto.base.DWLControl)
	 */

	@Override
	public TCRMPartyGroupingBObj getPartyGroupingByGroupId(String groupIdPK,
			String groupingInquiryLevel, String groupingAssocFilter,
			DWLControl theDWLControl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Check for valid group id, inquiry level and filter
		if (groupIdPK == null || groupIdPK.trim().equals("")
				|| groupingInquiryLevel == null
				|| groupingInquiryLevel.trim().equals("")
				|| groupingAssocFilter == null
				|| groupingAssocFilter.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L, "99", "READERR", "1",
					theDWLControl, errHandler);
		}
		// Check for valid grouping inquiry level
		if (Integer.parseInt(groupingInquiryLevel) < 0
				|| Integer.parseInt(groupingInquiryLevel) > 2) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status, 9L, "99", "READERR", "894",
					theDWLControl, errHandler);
		}

		try {
			// Rules Processing
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getPartyGroupingByGroupId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The rules see the three inquiry parameters in this order: group key, inquiry level,
			// association filter.
			theTCRMPrePostObject.setInquiryParams(new String[] { groupIdPK,
					groupingInquiryLevel, groupingAssocFilter });

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyGroupingBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			// Calling GroupingComponent to perform the action
			IGrouping groupingComp = (IGrouping) DWLClassFactory
					.getDWLComponent("grouping_component");

			DWLGroupingBObj theTemp = groupingComp.getGrouping(groupIdPK,
					theDWLControl);

			if (theTemp == null) {
				// No record found
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null,
						new TCRMReadException(), status, 9L, "906", "READERR",
						"11707", theDWLControl, errHandler);
			} else {
				// Instantiate the TCRMPartyGroupingBObj
				TCRMPartyGroupingBObj theTCRMPartyGroupingBObj = (TCRMPartyGroupingBObj) TCRMClassFactory
						.createBObj(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj.class);
				// Set the DWLGroupingBObj
				theTCRMPartyGroupingBObj.setDWLGroupingBObj(theTemp);

				// Load the associations if the inquiry level is at least 1
				if (Integer.parseInt(groupingInquiryLevel.trim()) >= 1) {
					Vector vecAssoc = null;
					vecAssoc = getAllPartyGroupingAssociationsByGroupingId(
							groupIdPK, groupingAssocFilter, theDWLControl);
					if (vecAssoc != null) {
						for (int i = 0; i < vecAssoc.size(); i++) {
							// Drop associations whose party is not accessible
							if (theDWLControl.isAccessTokenEnforced()
									&& !AccessTokenValidator.isPartyAccessible(
											((TCRMPartyGroupingAssociationBObj) vecAssoc
													.get(i)).getPartyId(),
											status, 5L, theDWLControl)) {
								// Removing the current element shifts the later ones down, so the
								// index is stepped back to check the element that moved into this
								// slot. This changes the vector returned by
								// getAllPartyGroupingAssociationsByGroupingId.
								vecAssoc.remove(i);
								i--;
							} else {
								TCRMPartyGroupingAssociationBObj partyGroupingAssocBObj = (TCRMPartyGroupingAssociationBObj) vecAssoc
										.get(i);
								// Load the associated object at inquiry level 2
								if (Integer.parseInt(groupingInquiryLevel
										.trim()) >= 2) {
									DWLCommon associatedObj = groupingComp
											.getGroupingAssociatedBusinessObject(
													partyGroupingAssocBObj
															.retrieveDWLGroupingAssociationBObj(),
													"CONTACT", theDWLControl);
									partyGroupingAssocBObj
											.setPartyGroupingAssociatedObject(associatedObj);
								}
								theTCRMPartyGroupingBObj
										.setTCRMPartyGroupingAssociationBObj(partyGroupingAssocBObj);
							}
						}
					}
				}
				theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
				postExecute(theTCRMPrePostObject);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()), status, 9L,
					"906", "READERR", "11706", theDWLControl, errHandler);
		}
		return (TCRMPartyGroupingBObj) (theTCRMPrePostObject
				.getCurrentObject());
	}


	/*
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#updatePartyGrouping
	 * (com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj)
	 */

	@Override
	public com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj updatePartyGrouping(
			com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
			throws TCRMException {

        DWLStatus status = new DWLStatus();

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            // Rules Processing
            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyGrouping_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // Even when the rules skip execution, the record is still marked updated and given
            // this status. No grouping or association is written.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                    postExecute(theTCRMPrePostObject);
                    theTCRMPartyGroupingBObj.updateRecord();
                    theTCRMPartyGroupingBObj.setStatus(status);
                    return theTCRMPartyGroupingBObj;
            }

            // A redundant grouping skips only the grouping update. Rule 115, the association add
            // or update loop and postExecute still run. updatePartyGroupingAssociation handles the
            // redundant case differently and returns early.
            if (!theTCRMPrePostObject.isRedundantObject()) {
            // Perform component level update of party grouping
            IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
            	boolean isSetGA = false;
            	// Pass the associations to the grouping only while it has none of its own
            	Vector assocVec = theTCRMPartyGroupingBObj.getItemsTCRMPartyGroupingAssociationBObj();
            	// The party associations are copied into the DWL grouping only when it has none of
            	// its own. isSetGA records this so the copies can be removed after updateGrouping.
            	if(!assocVec.isEmpty() && theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().getItemsDWLGroupingAssociationBObj().isEmpty()){
            	for (int i=0; i < assocVec.size(); i++){
            		theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().setDWLGroupingAssociationBObj(((TCRMPartyGroupingAssociationBObj)assocVec.elementAt(i)).retrieveDWLGroupingAssociationBObj());
            	}
            	isSetGA = true;
            	}
	
            // The DWL grouping is replaced by the object updateGrouping returns, so the key and
            // type read further down come from the stored grouping.
            theTCRMPartyGroupingBObj.setDWLGroupingBObj(groupingComp.updateGrouping(theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj()));

                        if(isSetGA){
                        // This clears the list on the grouping returned by updateGrouping, not on
                        // the one sent in. The copied associations are then written one by one
                        // below through add or update, not through the grouping.
                        theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().getItemsDWLGroupingAssociationBObj().clear();
                        }
                        }
		
                        // This is looked up again because the earlier reference exists only inside
                        // the redundant-object block. Rule 115 must run even when that block is
                        // skipped.
                        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
                        // Execute rule 115 after update grouping
                        // to handle the party grouping association if any
                        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
                        // Rule 115 receives a two-element input vector: the party grouping first,
                        // then its control. The grouping component is passed as the component
                        // object.
                        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
                        Vector input = new Vector();
                        input.addElement(theTCRMPartyGroupingBObj);
                        input.addElement(theTCRMPartyGroupingBObj.getControl());
                        aExternalRuleFact.setInput(input);
                        aExternalRuleFact.setRuleId("115");
                        aExternalRuleFact.setComponentObject(groupingComp);

                        aExternalRuleComponent.executeRule(aExternalRuleFact);

            //Handle the party grouping associations
		    Vector assocVec = new Vector();
		    
		    assocVec = theTCRMPartyGroupingBObj.getItemsTCRMPartyGroupingAssociationBObj();
		    
		    for (int i = 0; i < assocVec.size(); i++) {
				TCRMPartyGroupingAssociationBObj theAssociationBObj = (TCRMPartyGroupingAssociationBObj) assocVec.elementAt(i);
				// Each association gets this grouping's key and type before it is written. This
				// makes new associations attach to the grouping that was just updated.
				theAssociationBObj.retrieveDWLGroupingAssociationBObj().setGroupingId(theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().getGroupingIdPK());
				theAssociationBObj.retrieveDWLGroupingAssociationBObj().assignGroupingType(theTCRMPartyGroupingBObj.retrieveDWLGroupingBObj().getGroupingType()); // grouping type from the incoming grouping
		
				// An association with a non-blank primary key is updated. One with a null or blank
				// key is added as new.
				if (theAssociationBObj.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation()
												.getGroupingAssociationIdPK() != null
												&& !theAssociationBObj.retrieveDWLGroupingAssociationBObj()
														.getEObjGroupingAssociation()
														.getGroupingAssociationIdPK()
														.toString()
														.trim()
														.equals("")) {
		
												updatePartyGroupingAssociation(theAssociationBObj);		
				} else {
					addPartyGroupingAssociation(theAssociationBObj);
		
										 }
				 }

            
            // Rules Processing
            postExecute(theTCRMPrePostObject);

            theTCRMPartyGroupingBObj.updateRecord();
            theTCRMPartyGroupingBObj.setStatus(status);
            return theTCRMPartyGroupingBObj;

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Unexpected failures anywhere in the update, including those from rule 115 or the
            // association writes, are reported as update error 11702.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "906", "UPDERR", "11702",
                    theTCRMPartyGroupingBObj.getControl(), errHandler);
        }

        return theTCRMPartyGroupingBObj;

    }
	


	/**
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#updatePartyGroupingAssociation(com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj)
	 */
	@Override	
	public TCRMPartyGroupingAssociationBObj updatePartyGroupingAssociation(
			TCRMPartyGroupingAssociationBObj theTCRMPartyGroupingAssociationBObj)
			throws TCRMException {

		// Instantiate the status
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject
					.setCurrentObject(theTCRMPartyGroupingAssociationBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"updatePartyGroupingAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
					theTCRMPartyGroupingAssociationBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// Here a redundant association is handled like a skipped one: postExecute runs and the
			// object is returned without calling the grouping component.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyGroupingAssociationBObj.updateRecord();
				theTCRMPartyGroupingAssociationBObj.setStatus(status);
				return theTCRMPartyGroupingAssociationBObj;
			}
			// Perform component level update of party grouping association
			IGrouping groupingComp = (IGrouping) DWLClassFactory
					.getDWLComponent("grouping_component");

			// The wrapped DWL association is replaced by the one updateGroupingAssociation
			// returns. Callers then see its stored values.
			theTCRMPartyGroupingAssociationBObj
					.setDWLGroupingAssociationBObj(groupingComp
							.updateGroupingAssociation(theTCRMPartyGroupingAssociationBObj
									.retrieveDWLGroupingAssociationBObj()));
			// Rules Processing
			postExecute(theTCRMPrePostObject);
			theTCRMPartyGroupingAssociationBObj.updateRecord();
			theTCRMPartyGroupingAssociationBObj.setStatus(status);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures are reported as update error 11703. A TCRMException from the
			// grouping component keeps its own code.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status, 9L,
					"906", "UPDERR", "11703", theTCRMPartyGroupingAssociationBObj.getControl(), errHandler );
		}
		return theTCRMPartyGroupingAssociationBObj;

	}

	/**
	 * This method adds Value for a Party. This method accepts 
	 * TCRMPartyValueBObj Object as a single argument and returns it.
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#addPartyValue(
	 * 	TCRMPartyValueBObj)
	 */
	@Override
	public TCRMPartyValueBObj addPartyValue
		(TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"addPartyValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
					theTCRMPartyValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel(
					"Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// A pre-execute extension that sets the skip flag takes over the add. The value
			// component is not called and no transaction id is stamped, but postExecute and
			// addRecord still run and the caller gets the fresh status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyValueBObj.addRecord();
				theTCRMPartyValueBObj.setStatus(status);
				return theTCRMPartyValueBObj;
			}
			// The value is stamped with the current transaction id before it is persisted, so the
			// stored last-update id matches this request.
			theTCRMPartyValueBObj.setPartyValueLastUpdateTxId(
				theTCRMPrePostObject.getDWLControl().getTxnId());
			IValue valueComp = 
				(IValue)DWLClassFactory.getDWLComponent("value_component");
			theTCRMPartyValueBObj.setDWLValueBObj(
				valueComp.addValue(theTCRMPartyValueBObj.retrieveDWLValueBObj()));
			postExecute(theTCRMPrePostObject);
			theTCRMPartyValueBObj.addRecord();
			theTCRMPartyValueBObj.setStatus(theTCRMPartyValueBObj.getStatus());
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any other exception is wrapped as a TCRMInsertException with component 906 and
			// reason 11800, and its message is kept.
			TCRMExceptionUtils.throwTCRMException(ex, 
					new TCRMInsertException(ex.getMessage()), status, 
					9L, 
					"906", 
					"INSERR", 
					"11800", 
					theTCRMPartyValueBObj.getControl(), errHandler);
		}
		return theTCRMPartyValueBObj;
	}

	/**
	 * This method updates Value for a Party. This method accepts 
	 * TCRMPartyValueBObj Object as a single argument and returns it.
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#updatePartyValue(
	 * 	TCRMPartyValueBObj)
	 */
	@Override
	public TCRMPartyValueBObj updatePartyValue
		(TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"updatePartyValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
					theTCRMPartyValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel(
					"Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// Update also short-circuits when pre-processing marks the object redundant, so an
			// unchanged value is not written again.
			if (theTCRMPrePostObject.isSkipExecutionFlag() 
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyValueBObj.updateRecord();
				theTCRMPartyValueBObj.setStatus(status);
				return theTCRMPartyValueBObj;
			}
			// The value is stamped with this transaction's id before the update is persisted.
			theTCRMPartyValueBObj.setPartyValueLastUpdateTxId(
				theTCRMPrePostObject.getDWLControl().getTxnId());
			IValue valueComp = 
				(IValue)DWLClassFactory.getDWLComponent("value_component");
			theTCRMPartyValueBObj.setDWLValueBObj(
				valueComp.updateValue(theTCRMPartyValueBObj.retrieveDWLValueBObj()));
			postExecute(theTCRMPrePostObject);
			theTCRMPartyValueBObj.updateRecord();
			theTCRMPartyValueBObj.setStatus(theTCRMPartyValueBObj.getStatus());
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures during update are wrapped with reason 11801 under error type
			// UPDERR.
			TCRMExceptionUtils.throwTCRMException(ex, 
					new TCRMException(ex.getMessage()), status, 
					9L, 
					"906", 
					"UPDERR", 
					"11801", 
					theTCRMPartyValueBObj.getControl(), errHandler);
		}
		return theTCRMPartyValueBObj;
	}

	/**
	 * This method retrieves Value of a Party. This method accepts 
	 * Value Id and DWLControl as arguments and returns found
	 * TCRMPartyValueBObj object.
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#getPartyValue(String, DWLControl)
	 */
	@Override
	public TCRMPartyValueBObj getPartyValue
		(String valueId, DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPartyValueBObj theTCRMPartyValueBObj = new TCRMPartyValueBObj();
		// A null or whitespace-only id is rejected before any pre-processing, with component 99
		// and reason 1 rather than this component's codes.
		if (valueId == null || valueId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
					9L, "99", 
					"READERR", "1", control, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString(
				"view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getPartyLobRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(
					control);
			theTCRMPrePostObject.setProcessLevel(
					"Component");
			// Reads turn validation off; add and update turn it on.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The value id is passed as the inquiry parameter so pre and post extensions can see
			// what was requested.
			theTCRMPrePostObject.setInquiryParams(new String[]{valueId});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// On skip, whatever the extension stored as the current object is returned.
				// Nothing is set before preExecute, so this can be null.
				return (TCRMPartyValueBObj) theTCRMPrePostObject.getCurrentObject();
			}
			IValue valueComp = 
				(IValue)DWLClassFactory.getDWLComponent("value_component");
			DWLValueBObj valueBObj = valueComp.getValue(valueId, 
					"CONTACT", control);
			if (valueBObj == null) {
				// A fresh status keeps the not-found error, reason 11803, apart from entries
				// gathered during pre-processing.
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
					9L, 
					"906", 
					"READERR", 
					"11803", 
					control, errHandler);
			} else {
				theTCRMPartyValueBObj.setDWLValueBObj(valueBObj);
				// Access is checked against the party id taken from the retrieved value, so this
				// runs only after the value is found.
				if (control.isAccessTokenEnforced()) {
                    if(!AccessTokenValidator.isPartyAccessible(theTCRMPartyValueBObj.
                                                               getPartyId(),
                                                               status,
                                                               9L, control)) {
                        TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,
                        control, errHandler);
                    }                    	
                }
				// The result becomes the current object only after the access check passes. The
				// method returns the current object, so postExecute may replace it.
				theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
				postExecute(theTCRMPrePostObject);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Unexpected read failures are wrapped with reason 11802, distinct from the not-found
			// reason 11803.
			TCRMExceptionUtils.throwTCRMException(ex, 
					new TCRMReadException(ex.getMessage()), status, 
					9L, 
					"906", 
					"READERR", 
					"11802", 
					theTCRMPartyValueBObj.getControl(), errHandler);
		}
		// Returns the current object rather than the local wrapper, honouring any replacement made
		// in postExecute.
		return (TCRMPartyValueBObj)theTCRMPrePostObject.getCurrentObject();
	}
	
	
	/**
	 * This method retrieves all Value for a Party. This method accepts 
	 * Party Id and Filter String and DWLControl as arguments and returns all Values
	 * associated with given Party Id
	 * 
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#getAllPartyValues(String, String, DWLControl)
	 */
	@Override
	public Vector getAllPartyValues(String partyId, String filter, DWLControl control) throws TCRMException {
		/*Necessary variable initialization*/
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		// Validate Input Party Information
		if (partyId == null || partyId.trim().equals("") || filter == null) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
				9L, "99", 
				"READERR", "1", control, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            // The access check runs before preExecute, so an extension's skip flag cannot bypass
            // it.
            if(control.isAccessTokenEnforced()) { 
                if(!AccessTokenValidator.isPartyAccessible(partyId,
                                                           status,
                                                           9L, control)){
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,
                                                          control, errHandler);                                            
                }
            }
            theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getAllPartyValues_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel(
				"Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Inquiry parameters carry partyId and filter in that order for pre and post
			// extensions.
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			IValue valueComp = 
				(IValue)DWLClassFactory.getDWLComponent("value_component");
			
			// The pagination object name must be switched before the query. The value component
			// pages over DWLValueBObj, not the TCRMPartyValueBObj wrappers built below.
			PaginationUtils.checkAndResetPaginationBObjName(control, 
			TCRMPartyValueBObj.class.getName(), DWLValueBObj.class.getName());

			Vector valueVector = valueComp.getValuesByEntity
				("CONTACT", partyId, filter, control);

			// A null or empty result still yields an empty vector, never null, for postExecute and
			// the caller.
			if (valueVector != null && valueVector.size() > 0) {
				for (int i = 0; i < valueVector.size(); i++) {
					vector.addElement(new TCRMPartyValueBObj
						((DWLValueBObj) valueVector.elementAt(i)));
				}
			}
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, 
				new TCRMReadException(ex.getMessage()), status, 
				9L, 
				"906", 
				"READERR", 
				"11806", 
				control, errHandler);
		}
		// Returns the current object so a post-execute extension can replace the list.
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}


	/**
	 * This method retrieves all Values of mentioned Category Type for a Party. This method accepts 
	 * Party Id and Category Type and Filter String and DWLControl as an input argument
	 * 
	 */
	@Override
	public Vector getAllPartyValuesByCategory(String partyId, String categoryType, String filter, DWLControl control) throws TCRMException {
		
		/*Necessary variable initialization*/
		DWLStatus status = new DWLStatus();
		Vector partyValues = new Vector();
		// Validate Input Party Information
		if (partyId == null || partyId.trim().equals("") || filter == null || categoryType == null) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
				9L, "99", 
				"READERR", "1", control, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
		    if(control.isAccessTokenEnforced()) { 
                if(!AccessTokenValidator.isPartyAccessible(partyId,
                                                           status,
                                                           9L, control)){
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,
                                                          control, errHandler);                                            
                }
		    }
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getAllPartyValuesByCategory_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel(
				"Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Inquiry parameters carry partyId, categoryType and filter, in that order.
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, categoryType, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			IValue valueComp = 
				(IValue)DWLClassFactory.getDWLComponent("value_component");
			
			// Same pagination reset as in getAllPartyValues; it must precede getValuesByCategory.
			PaginationUtils.checkAndResetPaginationBObjName(control,
				TCRMPartyValueBObj.class.getName(), DWLValueBObj.class.getName());

			Vector valueVector = valueComp.getValuesByCategory
				("CONTACT", partyId, categoryType, filter, control);

			// A null or empty result leaves partyValues empty rather than null.
			if (valueVector != null && valueVector.size() > 0) {
				for (int i = 0; i < valueVector.size(); i++) {
					partyValues.addElement(new TCRMPartyValueBObj
						((DWLValueBObj) valueVector.elementAt(i)));
				}
			}
			theTCRMPrePostObject.setCurrentObject(partyValues);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// This uses the same reason, 11806, as getAllPartyValues, so both read-all paths
			// report unexpected failures identically.
			TCRMExceptionUtils.throwTCRMException(ex, 
				new TCRMReadException(ex.getMessage()), status, 
				9L, 
				"906", 
				"READERR", 
				"11806", 		
				control, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/*********************************** Party Occurred Event Business Services ************************************/ 


	/**
	 * Get all Events occurred for the particular party.
	 *
	 * @param partyId partyId string
	 * @param filter filter string
	 * @param control
	 * @return Collection of PartyEvents objects
	 * @exception TCRMException
	 */
	@Override
	public Vector getAllPartyOccurredEvents(String partyId, String filter, DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
            if(control.isAccessTokenEnforced()) { 
                if(!AccessTokenValidator.isPartyAccessible(partyId,
                                                           status,
                                                           9L, control)){
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),status,
                                                          control, errHandler);                                            
                }
            }
            if (!StringUtils.isNonBlank(partyId)) {
				DWLExceptionUtils.addErrorToStatus(status, 
						9L, "906", 
						"READERR", 
						"103", control, errHandler);
			} else {
				try {
					// The Long is built only to check that the id is numeric and is then
					// discarded. A non-numeric id records reason 11543 instead of propagating, and
					// the party existence check is skipped for it.
					new Long(partyId);
					IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
					boolean partyExists = party.checkPartyExistence(partyId, control);
					if (!partyExists) {
						DWLExceptionUtils.addErrorToStatus(status, 
							9L, "906", 
							"READERR", 
							"105", control, errHandler);
					}
				} catch (NumberFormatException ne) {
					DWLExceptionUtils.log(ne);
					DWLExceptionUtils.addErrorToStatus(status, 
						9L, "906", 
						"READERR", 
						"11543", 
						control, errHandler);
				}
			}
			// Unlike getAllPartyValues, a blank filter is an error here, not just a null one.
			if (!StringUtils.isNonBlank(filter)) {
				DWLExceptionUtils.addErrorToStatus(status, 
						9L, "906", 
						"READERR", 
						"11528", 
						control, errHandler);
			}
			// Validation errors collect in the status rather than failing on the first one, so a
			// blank id and a blank filter are both reported in the one TCRMReadException thrown
			// here.
			if (status.getDwlErrorGroup() != null && status.getDwlErrorGroup().size() > 0) {
				TCRMReadException readEx = new TCRMReadException();
				readEx.setStatus(status);
				throw readEx;
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getAllPartyOccurredEvents_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel(
				"Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			IEvent eventComp = (IEvent) TCRMClassFactory.getTCRMComponent("event_component");
			Vector vectorBase = eventComp.getAllOccurredEvents("CONTACT", partyId, filter, control);
			// A null result from the event component yields an empty list rather than an error.
			if (vectorBase != null) {
				for (int i = 0; i < vectorBase.size(); i++) {
					// Each entity event is wrapped in a party event, with the control set before
					// the event data is assigned.
					TCRMPartyEventBObj partyEvent = new TCRMPartyEventBObj();
					partyEvent.setControl(control);
					partyEvent.assignTCRMEntityEventBObj((TCRMEntityEventBObj) vectorBase.get(i));
					vector.addElement(partyEvent);
				} // end for
			}
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Unexpected failures while reading events are wrapped with reason 11519.
			TCRMExceptionUtils.throwTCRMException(ex, 
				new TCRMReadException(ex.getMessage()), status, 
				9L, 
				"906", 
				"READERR", 
				"11519", 
				control, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	@Override
	public Vector getAllPartyPotentialEvents(String partyId, String fromDate,
			String toDate, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		Vector vectorBase = null;
		Timestamp theFromDate = null;
		Timestamp theToDate = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			// Checks for access token
			if (control.isAccessTokenEnforced())
				if (!AccessTokenValidator.isPartyAccessible(partyId, status, 9L, control))
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control,errHandler);
			// party id needs to be filled
			if (!StringUtils.isNonBlank(partyId)) {

				// Input errors are added to status rather than thrown at once, so one call can
				// report a blank or bad party id and bad dates together. The single throw further
				// down raises them all.
				DWLExceptionUtils
						.addErrorToStatus(status,
								9L,
								"906",
								"READERR",
								"103", control,
								errHandler);
			}// party id needs to be valid
			else {

				try {
					// The Long is built only to check that partyId is numeric. Existence is
					// checked only after that parse succeeds, so a non-numeric id gets error 11543
					// and never reaches the party component.
					new Long(partyId);
					IParty party = (IParty) TCRMClassFactory
							.getTCRMComponent("party_component");
					boolean partyExists = party.checkPartyExistence(partyId,
							control);
					if (!partyExists) {
						DWLExceptionUtils
								.addErrorToStatus(status,
										9L,
										"906",
										"READERR",
										"105", control,
										errHandler);
					}
				} catch (NumberFormatException ne) {
					DWLExceptionUtils.log(ne);
					DWLExceptionUtils
							.addErrorToStatus(status,
									9L,
									"906",
									"READERR",
									"11543",
									control, errHandler);
				}
			}

			boolean isFromDateValid = false;
			boolean isToDateValid = false;

			if (!StringUtils.isNonBlank(fromDate)) {

				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"11529",
								control, errHandler);

			} else if (!DateValidator.validates(fromDate)) {
				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"11531",
								control, errHandler);

			} else {
				isFromDateValid = true;
			}
			if (!StringUtils.isNonBlank(toDate)) {

				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"11530",
								control, errHandler);

			} else if (!DateValidator.validates(toDate)) {

				DWLExceptionUtils
						.addErrorToStatus(
								status,
								9L,
								"906",
								"READERR",
								"11532",
								control, errHandler);

			} else {

				isToDateValid = true;
			}

			if (isFromDateValid && isToDateValid) {

				// The from date becomes the start of its day and the to date the end of its day.
				// This makes both ends of the range inclusive.
				theFromDate = DateFormatter.getStartDateTimestamp(fromDate);
				// When multi-time-zone deployment is enabled, both bounds are read in the
				// control's default time zone and then shifted to UTC. For example, a local end of
				// day at 23:59 in a zone five hours behind UTC becomes 04:59 of the next day.
				boolean isUTCEnabled = Configuration.getConfiguration()
						.getConfigItem("/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled")
						.getBooleanValue();
				if (isUTCEnabled)
					theToDate = DWLDateFormatter.getEndDateTimestamp(toDate,
							TimeZone.getTimeZone(control.getDefaultTimeZone()));
				else
					theToDate = DateFormatter.getEndDateTimestamp(toDate);

				if (isUTCEnabled) {
					String utcFromDate = DWLDateTimeUtilities.convertTimeZone(
							theFromDate.toString(),
							TimeZone.getTimeZone(control.getDefaultTimeZone()),
							TimeZone.getTimeZone("UTC"));
					String utcToDate = DWLDateTimeUtilities.convertTimeZone(
							theToDate.toString(),
							TimeZone.getTimeZone(control.getDefaultTimeZone()),
							TimeZone.getTimeZone("UTC"));
					theToDate = Timestamp.valueOf(utcToDate);
					theFromDate = Timestamp.valueOf(utcFromDate);
				}

				// Both bounds are in the same zone by now. The range is rejected only when the to
				// date is strictly before the from date, so equal dates pass.
				if (theToDate.before(theFromDate)) {

					DWLExceptionUtils
							.addErrorToStatus(
									status,
									9L,
									"906",
									"READERR",
									"11533", control,
									errHandler);
				}
			}

			// This is the one place where the collected validation errors are raised. Nothing
			// below runs if any error was added above.
			if (status.getDwlErrorGroup() != null
					&& status.getDwlErrorGroup().size() > 0) {

				TCRMReadException readEx = new TCRMReadException();
				readEx.setStatus(status);
				throw readEx;
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getAllPartyPotentialEvents_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {
					partyId, fromDate, toDate });

			// Pre-execution can set the skip flag and supply the result itself. In that case the
			// event component is never called, and whatever pre- or post-execution left as the
			// current object is returned.
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			IEvent eventComp = (IEvent) TCRMClassFactory
					.getTCRMComponent("event_component");

			// "CONTACT" is the entity name under which the party's events are requested.
			vectorBase = eventComp.getAllPotentialEvents(
					"CONTACT", partyId, theFromDate,
					theToDate, control);
			// A null result from the event component leaves the returned vector empty instead of
			// null.
			if (vectorBase != null) {

				for (int i = 0; i < vectorBase.size(); i++) {

					TCRMPartyEventBObj partyEvent = new TCRMPartyEventBObj();
					partyEvent.setControl(control);
					partyEvent.assignTCRMEntityEventBObj((TCRMEntityEventBObj) vectorBase.get(i));
					vector.addElement(partyEvent);
				}
			}

			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {

			// TCRMExceptions, including the validation one thrown above, are rethrown unchanged.
			// Any other failure is wrapped as a read error with code 11520.
			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L,
					"906",
					"READERR",
					"11520",
					control, errHandler);
		}

		// This returns the vector stored as the current object, after post-execution had its
		// chance to replace it.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Adds an event through the event component and copies the stored values back onto the party
	 * event object.
	 */
	@Override
	public TCRMPartyEventBObj addPartyEvent(
			TCRMPartyEventBObj theTCRMPartyEventBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		IEvent eventComp = null;
		TCRMEntityEventBObj entityEvent = null;

		try {

			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"addPartyEvent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyEventBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// The skip path still marks the object as added and attaches the status, so callers
			// get the same shape of result either way.
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyEventBObj.addRecord();
				theTCRMPartyEventBObj.setStatus(status);
				return theTCRMPartyEventBObj;
			}

			eventComp = (IEvent) TCRMClassFactory
					.getTCRMComponent("event_component");

			entityEvent = eventComp
					.addOccurredEvent(theTCRMPartyEventBObj
							.retrieveTCRMEntityEventBObj());
			// The values returned by the event component, such as the stored keys, replace the
			// ones on the caller's object.
			theTCRMPartyEventBObj.assignTCRMEntityEventBObj(entityEvent);

			postExecute(theTCRMPrePostObject);

			theTCRMPartyEventBObj.addRecord();
			theTCRMPartyEventBObj.setStatus(status);

		} catch (TCRMException ex) {

			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMInsertException(ex.getMessage()), status,
					9L,
					"906",
					"INSERR",
					"11516",
					theTCRMPartyEventBObj.getControl(), errHandler);
		}

		return theTCRMPartyEventBObj;
	}

	/**
	 * Updates an event through the event component, with the same pre- and post-execution steps as
	 * the add.
	 */
	@Override
	public TCRMPartyEventBObj updatePartyEvent(
			TCRMPartyEventBObj theTCRMPartyEventBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		IEvent eventComp = null;
		TCRMEntityEventBObj entityEvent = null;

		try {

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"updatePartyEvent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyEventBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// A redundant object is handled like a skipped one: nothing is written, but the object
			// is still marked as updated.
			if (theTCRMPrePostObject.isSkipExecutionFlag()
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyEventBObj.updateRecord();
				theTCRMPartyEventBObj.setStatus(status);
				return theTCRMPartyEventBObj;
			}

			eventComp = (IEvent) TCRMClassFactory
					.getTCRMComponent("event_component");

			entityEvent = eventComp
					.updateOccurredEvent(theTCRMPartyEventBObj
							.retrieveTCRMEntityEventBObj());
			theTCRMPartyEventBObj.assignTCRMEntityEventBObj(entityEvent);

			postExecute(theTCRMPrePostObject);

			theTCRMPartyEventBObj.updateRecord();
			theTCRMPartyEventBObj.setStatus(status);

		} catch (TCRMException ex) {

			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status,
					9L,
					"906",
					"UPDERR",
					"11517",
					theTCRMPartyEventBObj.getControl(), errHandler);
		}
		return theTCRMPartyEventBObj;
	}

	@Override
	public TCRMPartyEventBObj getPartyOccurredEventBeforeImage(
			TCRMPartyEventBObj partyEvent) throws TCRMException {
		return null;
	}

	/**
	 * Reads one occurred event by id and wraps it as a party event.
	 */
	@Override
	public TCRMPartyEventBObj getPartyOccurredEvent(String eventId,
			DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPartyEventBObj theTCRMPartyEventBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			// Unlike the list query, this method throws at once on a blank or non-numeric id
			// instead of collecting errors.
			if (!StringUtils.isNonBlank(eventId)) {

				TCRMExceptionUtils
						.throwTCRMException(
								null,
								new TCRMReadException(),
								status,
								9L,
								"906",
								"READERR",
								"11524",
								control, errHandler);

			} else {

				try {

					new Long(eventId);

				} catch (NumberFormatException ne) {

					TCRMExceptionUtils
							.throwTCRMException(
									ne,
									new TCRMReadException(),
									status,
									9L,
									"906",
									"READERR",
									"11542",
									control, errHandler);
				}
			}

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
					"getPartyOccurredEvent_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { eventId });

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyEventBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			IEvent eventComp = (IEvent) TCRMClassFactory
					.getTCRMComponent("event_component");
			TCRMEntityEventBObj entityEvent = eventComp.getOccurredEvent(
					eventId, control);
			// A missing event returns null straight away, and post-execution does not run.
			if (entityEvent == null) {
				return null;
			}
			// The access token can be checked only after the read, because the owning party is
			// known only from the event's instance key.
			if (control.isAccessTokenEnforced()) {
				if (!AccessTokenValidator.isPartyAccessible(entityEvent
						.getInstancePK(), status, 9L,
						control))
					TCRMExceptionUtils.throwTCRMException(
							new TCRMReadException(), status, control,
							errHandler);
			}
			theTCRMPartyEventBObj = new TCRMPartyEventBObj();
			theTCRMPartyEventBObj.setControl(control);
			theTCRMPartyEventBObj.assignTCRMEntityEventBObj(entityEvent);

			theTCRMPrePostObject.setCurrentObject(theTCRMPartyEventBObj);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {

			DWLExceptionUtils.log(ex);
			throw ex;

		} catch (Exception ex) {

			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L,
					"906",
					"READERR",
					"11518",
					control, errHandler);
		}

		return (TCRMPartyEventBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Makes sure the privacy preference being updated has a before image. An existing one is
	 * reused; otherwise it is read by primary key, and a missing record raises 11849. The child
	 * entity-instance preferences are then handled against the before image's list.
	 */
	@Override
	public void loadBeforeImage(
			TCRMPartyAddressPrivPrefBObj updPartyAddressPrivPrefBobj)
			throws DWLBaseException {
		
		TCRMPartyAddressPrivPrefBObj beforeImagePartyAddressPrivPref = 
			(TCRMPartyAddressPrivPrefBObj) updPartyAddressPrivPrefBobj
					.BeforeImage();
		if (beforeImagePartyAddressPrivPref == null) {
			beforeImagePartyAddressPrivPref = this
					.getPartyAddressPrivacyPreferenceByIdPK(
							updPartyAddressPrivPrefBobj
									.getPartyAddressPrivPrefIdPK(),
							updPartyAddressPrivPrefBobj.getControl());
			if (beforeImagePartyAddressPrivPref == null) {
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								updPartyAddressPrivPrefBobj.getStatus(),
								9L,
								"906",
								"UPDERR",
								"11849",
								updPartyAddressPrivPrefBobj.getControl(),
								errHandler);
			}
			updPartyAddressPrivPrefBobj
					.setBeforeImage(beforeImagePartyAddressPrivPref);
		}

		Vector updEntityInstancePrivPrefList = updPartyAddressPrivPrefBobj
				.getItemsTCRMEntityInstancePrivPrefBObj();
		Vector beforeImageEntityInstancePrivPrefList = beforeImagePartyAddressPrivPref
				.getItemsTCRMEntityInstancePrivPrefBObj();

		handleEntityInstancePrivPrefBeforeImage(
				updEntityInstancePrivPrefList,
				beforeImageEntityInstancePrivPrefList);

	}

	/**
	 * Same flow as the address variant, for a party privacy preference; a missing record raises
	 * 11848.
	 */
	@Override
	public void loadBeforeImage(TCRMPartyPrivPrefBObj updPartyPrivPrefBobj)
			throws DWLBaseException {
		TCRMPartyPrivPrefBObj beforeImagePartyPrivPref = (TCRMPartyPrivPrefBObj) updPartyPrivPrefBobj
				.BeforeImage();
		if (beforeImagePartyPrivPref == null) {
			beforeImagePartyPrivPref = this.getPartyPrivacyPreferenceByIdPK(
					updPartyPrivPrefBobj.getPartyPrivPrefIdPK(),
					updPartyPrivPrefBobj.getControl());
			if (beforeImagePartyPrivPref == null) {
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								updPartyPrivPrefBobj.getStatus(),
								9L,
								"906",
								"UPDERR",
								"11848",
								updPartyPrivPrefBobj.getControl(), errHandler);
			}
			updPartyPrivPrefBobj.setBeforeImage(beforeImagePartyPrivPref);
		}

		Vector updEntityInstancePrivPrefList = updPartyPrivPrefBobj
				.getItemsTCRMEntityInstancePrivPrefBObj();
		Vector beforeImageEntityInstancePrivPrefList = beforeImagePartyPrivPref
				.getItemsTCRMEntityInstancePrivPrefBObj();

		handleEntityInstancePrivPrefBeforeImage(
				updEntityInstancePrivPrefList,
				beforeImageEntityInstancePrivPrefList);
	}

	/**
	 * Same flow for a contact method privacy preference; a missing record raises 11850.
	 */
	@Override
	public void loadBeforeImage(
			TCRMPartyContactMethodPrivPrefBObj updPartyContactMethodPrivPrefBobj)
			throws DWLBaseException {
		TCRMPartyContactMethodPrivPrefBObj beforeImagePartyContactMethodPrivPref = 
			(TCRMPartyContactMethodPrivPrefBObj) updPartyContactMethodPrivPrefBobj
					.BeforeImage();
		if (beforeImagePartyContactMethodPrivPref == null) {
			beforeImagePartyContactMethodPrivPref = this
					.getPartyContactMethodPrivacyPreferenceByIdPK(
							updPartyContactMethodPrivPrefBobj
									.getPartyContactMethodPrivPrefIdPK(),
							updPartyContactMethodPrivPrefBobj.getControl());
			if (beforeImagePartyContactMethodPrivPref == null) {
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								updPartyContactMethodPrivPrefBobj.getStatus(),
								9L,
								"906",
								"UPDERR",
								"11850",
								updPartyContactMethodPrivPrefBobj.getControl(),
								errHandler);
			}
			updPartyContactMethodPrivPrefBobj
					.setBeforeImage(beforeImagePartyContactMethodPrivPref);
		}

		Vector updEntityInstancePrivPrefList = updPartyContactMethodPrivPrefBobj
				.getItemsTCRMEntityInstancePrivPrefBObj();
		Vector beforeImageEntityInstancePrivPrefList = beforeImagePartyContactMethodPrivPref
				.getItemsTCRMEntityInstancePrivPrefBObj();

		handleEntityInstancePrivPrefBeforeImage(
				updEntityInstancePrivPrefList,
				beforeImageEntityInstancePrivPrefList);
	}

	/**
	 * Loads the before image of a macro role by primary key; a missing record raises 20801. It
	 * then pairs each association on the update with its stored counterpart.
	 */
	@Override
	public void loadBeforeImage(TCRMPartyMacroRoleBObj theTCRMPartyMacroRoleBObj)
			throws DWLBaseException {
		// before image load
		DWLStatus status = theTCRMPartyMacroRoleBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
		}

		TCRMPartyMacroRoleBObj beforeImagePartyMacroRole = (TCRMPartyMacroRoleBObj) theTCRMPartyMacroRoleBObj
				.BeforeImage();
		if (beforeImagePartyMacroRole == null) {
			// The "0" is passed as it stands to getPartyMacroRole.
			beforeImagePartyMacroRole = this.getPartyMacroRole(
					theTCRMPartyMacroRoleBObj.getPartyMacroRoleIdPK(), "0",
					theTCRMPartyMacroRoleBObj.getControl());
			if (beforeImagePartyMacroRole == null) {
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								theTCRMPartyMacroRoleBObj.getStatus(),
								9L,
								"906",
								"UPDERR",
								"20801",
								theTCRMPartyMacroRoleBObj.getControl(),
								errHandler);
			} else {
				// The before image takes the caller's control, so later work on it runs in the
				// same context.
				beforeImagePartyMacroRole.setControl(theTCRMPartyMacroRoleBObj
						.getControl());
				theTCRMPartyMacroRoleBObj
						.setBeforeImage(beforeImagePartyMacroRole);

				Vector vecPartyMacroRoleAssociations = theTCRMPartyMacroRoleBObj.getItemsTCRMPartyMacroRoleAssociationBObj();
				// "ALL" requests every stored association of the role, so each incoming key can be
				// matched against the full set.
				Vector vecOldPartyMacroRoleAssociations = this.getAllPartyMacroRoleAssociations(beforeImagePartyMacroRole.getPartyMacroRoleIdPK(), "ALL", theTCRMPartyMacroRoleBObj.getControl());
				// Set before image for the item objects
				if ((vecPartyMacroRoleAssociations != null)
						&& (vecPartyMacroRoleAssociations.size() > 0)
						&& (vecOldPartyMacroRoleAssociations != null)
						&& (vecOldPartyMacroRoleAssociations.size() > 0)) {
					for (int m = 0; m < vecPartyMacroRoleAssociations.size(); m++) {
						TCRMPartyMacroRoleAssociationBObj aTCRMPartyMacroRoleAssociationBObj = (TCRMPartyMacroRoleAssociationBObj) vecPartyMacroRoleAssociations.elementAt(m);
						// do the following only for records which exist in the database
						if (StringUtils.isNonBlank(aTCRMPartyMacroRoleAssociationBObj
								.getPartyMacroRoleAssociationIdPK())) {
							// This is a linear scan. Each incoming association takes the first
							// stored one with an equal key and stops there.
							for (int n = 0; n < vecOldPartyMacroRoleAssociations.size(); n++) {
								TCRMPartyMacroRoleAssociationBObj aOldTCRMPartyMacroRoleAssociationBObj = (TCRMPartyMacroRoleAssociationBObj) vecOldPartyMacroRoleAssociations.elementAt(n);
								if (aTCRMPartyMacroRoleAssociationBObj
										.getPartyMacroRoleAssociationIdPK().equals(
												aOldTCRMPartyMacroRoleAssociationBObj
														.getPartyMacroRoleAssociationIdPK())) {
									// The stored copy takes the incoming association's control
									// before it becomes that association's before image.
									aOldTCRMPartyMacroRoleAssociationBObj
											.setControl(aTCRMPartyMacroRoleAssociationBObj.getControl());
									aTCRMPartyMacroRoleAssociationBObj
											.setBeforeImage(aOldTCRMPartyMacroRoleAssociationBObj);
									break;
								}
							}
						}
					}
				}
			}
		}
	}

  @Override
  public TCRMPartyMacroRoleBObj addPartyMacroRole(TCRMPartyMacroRoleBObj partyMacroRole)
      throws TCRMException {
    // A business object without a status gets a fresh one, and that status is set back on the
    // object before it is returned.
    DWLStatus status = partyMacroRole.getStatus();
    if (status == null) {
      status = new DWLStatus();
    }

    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    String strPluggableID = null;

    try {
      theTCRMPrePostObject.setActionCategoryString("add");
      theTCRMPrePostObject.setCurrentObject(partyMacroRole);
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.ADD_PARTY_MACRO_ROLE_COMPONENT);
      theTCRMPrePostObject.setDWLControl(partyMacroRole.getControl());
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(true);
      theTCRMPrePostObject.setStatus(status);

      preExecute(theTCRMPrePostObject);

      // When a pre-execution step asks to skip, postExecute still runs and the record is marked
      // added, but nothing is persisted and no associations are added.
      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        partyMacroRole.addRecord();
        partyMacroRole.setStatus(status);
        return partyMacroRole;
      }

      // A supplied key is used as given, and an empty one is stored as null, never as an empty
      // string.
      strPluggableID = getSuppliedIdPKFromBObj(partyMacroRole);
      if ((strPluggableID != null) && (strPluggableID.length() > 0)) {
        partyMacroRole.setPartyMacroRoleIdPK(strPluggableID);
      } else {
        strPluggableID = null;
        partyMacroRole.setPartyMacroRoleIdPK(strPluggableID);
      }

      partyMacroRole.setPartyMacroRoleLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
      Persistence partyMacroRoleBObjPersistence =
          this.getBObjPersistenceFactory().createPartyMacroRoleBObjPersistence(
              "PARTY_MACRO_ROLE_ADD", partyMacroRole);
      partyMacroRoleBObjPersistence.persistAdd();

      Vector vecMacroAssociations = new Vector();
      vecMacroAssociations = partyMacroRole.getItemsTCRMPartyMacroRoleAssociationBObj();
      TCRMPartyMacroRoleAssociationBObj macroAssociationBObj = null;
      for (int i = 0; vecMacroAssociations != null && i < vecMacroAssociations.size(); i++) {
        macroAssociationBObj =
            (TCRMPartyMacroRoleAssociationBObj) vecMacroAssociations.elementAt(i);
        if (macroAssociationBObj != null) {
        	// This runs after persistAdd, so each association is linked to the role key as stored.
        	macroAssociationBObj.setPartyMacroRoleId(partyMacroRole.getPartyMacroRoleIdPK());
        	addPartyMacroRoleAssociation(macroAssociationBObj);
        }
      }
      partyMacroRole = populateCodeValues(partyMacroRole);
      postExecute(theTCRMPrePostObject);
      partyMacroRole.addRecord();
      partyMacroRole.setStatus(status);
    } catch (TCRMException ex) {
    	DWLExceptionUtils.log(ex);
			throw ex;
    } catch (Exception ex) {
        TCRMExceptionUtils.throwTCRMException(ex,
            new TCRMInsertException(ex.getMessage()), status, 9L, "906",
                      "INSERR",
                              "11800", partyMacroRole.getControl(), errHandler);
    }

    // This returns the pre/post object's current object, so any replacement set during postExecute
    // reaches the caller.
    return (TCRMPartyMacroRoleBObj) theTCRMPrePostObject.getCurrentObject();
  }
  
  @Override
  public TCRMPartyMacroRoleBObj updatePartyMacroRole(TCRMPartyMacroRoleBObj partyMacroRole)
	      throws TCRMException {
	    DWLStatus status = partyMacroRole.getStatus();
	    if (status == null) {
	      status = new DWLStatus();
	    }

	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	    try {
	      theTCRMPrePostObject.setActionCategoryString("update");
	      theTCRMPrePostObject.setCurrentObject(partyMacroRole);
	      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
	          TCRMCoreTransactionName.UPDATE_PARTY_MACRO_ROLE_COMPONENT);
	      theTCRMPrePostObject.setDWLControl(partyMacroRole.getControl());
	      theTCRMPrePostObject.setProcessLevel("Component");
	      theTCRMPrePostObject.setValidationFlag(true);
	      theTCRMPrePostObject.setStatus(status);

	      preExecute(theTCRMPrePostObject);

	      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
	        postExecute(theTCRMPrePostObject);
	        partyMacroRole.updateRecord();
	        partyMacroRole.setStatus(status);
	        return partyMacroRole;
	      }

			// An expired role is persisted only after its associations are handled
			Timestamp endDate = partyMacroRole.getEObjContMacroRole().getEndDate();
			// A null end date never counts as expired, and an end date equal to the current system
			// time already does. For example, an end date one millisecond in the future leaves the
			// role unexpired, so it is written before its associations.
			boolean expired = endDate != null && endDate.getTime() <= Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()).getTime();
			if (expired == false) {
				if (theTCRMPrePostObject.isRedundantObject() == false) {
					partyMacroRole.setPartyMacroRoleLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
					Persistence partyMacroRoleBObjPersistence = this.getBObjPersistenceFactory().createPartyMacroRoleBObjPersistence(
							"PARTY_MACRO_ROLE_UPDATE", partyMacroRole);
					partyMacroRoleBObjPersistence.persistUpdate();
				}
			}

	      Vector vecPMRAssociations = partyMacroRole.getItemsTCRMPartyMacroRoleAssociationBObj();
	      TCRMPartyMacroRoleAssociationBObj pmraBObj = null;
	      for (int i = 0; vecPMRAssociations != null && i < vecPMRAssociations.size(); i++) {
	    	  pmraBObj =
	            (TCRMPartyMacroRoleAssociationBObj) vecPMRAssociations.elementAt(i);
	        // Associations with a non-blank key are updated, and the rest are added and linked to
	        // this role's key. Unlike in addPartyMacroRole, a null element here is not skipped.
	        if(StringUtils.isNonBlank(pmraBObj.getPartyMacroRoleAssociationIdPK())){
	        	updatePartyMacroRoleAssociation(pmraBObj);
	        }else{
	        	pmraBObj.setPartyMacroRoleId(partyMacroRole.getPartyMacroRoleIdPK());
	        	addPartyMacroRoleAssociation(pmraBObj);
	        }
	      }
	      // An expired role is written only after every association has been updated or added. In
	      // both branches a redundant role is never persisted.
	      if (expired == true) {
	    	  if (theTCRMPrePostObject.isRedundantObject() == false) {
	    		  partyMacroRole.setPartyMacroRoleLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
		          Persistence partyMacroRoleBObjPersistence = this.getBObjPersistenceFactory().createPartyMacroRoleBObjPersistence(
		              "PARTY_MACRO_ROLE_UPDATE", partyMacroRole);
		          partyMacroRoleBObjPersistence.persistUpdate();
	    	  }
	      }
	      partyMacroRole = populateCodeValues(partyMacroRole);
	      postExecute(theTCRMPrePostObject);
	      partyMacroRole.updateRecord();
	      partyMacroRole.setStatus(status);
	    } catch (TCRMException ex) {
	    	DWLExceptionUtils.log(ex);
				throw ex;
	    } catch (Exception ex) {
	        TCRMExceptionUtils.throwTCRMException(ex,
	            new TCRMInsertException(ex.getMessage()), status, 9L, "906",
	                      "INSERR",
	                              "20401", partyMacroRole.getControl(), errHandler);
	    }
	    return partyMacroRole;
	  }

  @Override
  public TCRMPartyMacroRoleAssociationBObj updatePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj partyMacroRoleAssociation)
	      throws TCRMException {
	    DWLStatus status = partyMacroRoleAssociation.getStatus();
	    if (status == null) {
	      status = new DWLStatus();
	    }

	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

	    try {
	      theTCRMPrePostObject.setActionCategoryString("update");
	      theTCRMPrePostObject.setCurrentObject(partyMacroRoleAssociation);
	      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyMacroRoleAssociation_COMPONENT");
	      theTCRMPrePostObject.setDWLControl(partyMacroRoleAssociation.getControl());
	      theTCRMPrePostObject.setProcessLevel("Component");
	      theTCRMPrePostObject.setValidationFlag(true);
	      theTCRMPrePostObject.setStatus(status);

	      preExecute(theTCRMPrePostObject);

	      // A redundant association leaves by this path: postExecute still runs and the record is
	      // marked updated, but nothing is persisted and no end reason value is looked up.
	      if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
	        postExecute(theTCRMPrePostObject);
	        partyMacroRoleAssociation.updateRecord();
	        partyMacroRoleAssociation.setStatus(status);
	        return partyMacroRoleAssociation;
	      }
	      
	      if(theTCRMPrePostObject.isRedundantObject()==false){
			      partyMacroRoleAssociation.setPartyMacroRoleAssociationLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
			      Persistence partyMacroRoleAssociationBObjPersistence = this.getBObjPersistenceFactory().createPartyMacroRoleAssociationBObjPersistence(
			    		  "PARTY_MACRO_ROLE_ASSOCIATION_UPDATE", partyMacroRoleAssociation);
			      partyMacroRoleAssociationBObjPersistence.persistUpdate();
			      // The end reason value is looked up only after a successful update and only when
			      // a type code is present, so a blank type leaves the value untouched.
			      if (StringUtils.isNonBlank(partyMacroRoleAssociation.getEndReasonType())) {
					partyMacroRoleAssociation.setEndReasonValue(getTypeValue(partyMacroRoleAssociation.getEndReasonType(),
							"CdEndReasonTp", partyMacroRoleAssociation.getControl()));
				}
	      }
	      postExecute(theTCRMPrePostObject);
	      partyMacroRoleAssociation.updateRecord();
	      partyMacroRoleAssociation.setStatus(status);
	      
	    } catch (TCRMException ex) {
	    	DWLExceptionUtils.log(ex);
				throw ex;
	    } catch (Exception ex) {
	        TCRMExceptionUtils.throwTCRMException(ex,
	            new TCRMException(ex.getMessage()), status, 9L, "906",
	                      "UPDERR",
	                              "21701", partyMacroRoleAssociation.getControl(), errHandler);
	    }
	    return partyMacroRoleAssociation;
	  }

  /**
   * Attaches to each updated entity instance privacy preference its before image,
   * matched by primary key; fails when an updated entry has no before image.
   */
  private void handleEntityInstancePrivPrefBeforeImage(Vector updEntityInstancePrivPrefList,
      Vector beforeImageEntityInstancePrivPrefList) throws DWLBaseException {
	if (updEntityInstancePrivPrefList != null && beforeImageEntityInstancePrivPrefList != null) {
		for (int idx0 = 0; idx0 < updEntityInstancePrivPrefList.size(); idx0++) {
			TCRMEntityInstancePrivPrefBObj updEntityInstancePrivPrefBobj = (TCRMEntityInstancePrivPrefBObj) updEntityInstancePrivPrefList.elementAt(idx0);
			String updId = updEntityInstancePrivPrefBobj.getPrivPrefInstanceIdPK();
			// Entries with a blank key are skipped and need no before image. Matching ignores
			// case, and the first match wins.
			if (StringUtils.isNonBlank(updId)) {
				for (int idx1 = 0; idx1 < beforeImageEntityInstancePrivPrefList.size(); idx1++) {
					TCRMEntityInstancePrivPrefBObj beforeBobj = (TCRMEntityInstancePrivPrefBObj) beforeImageEntityInstancePrivPrefList.elementAt(idx1);
					String beforeImageId = beforeBobj.getPrivPrefInstanceIdPK();
					if (updId.equalsIgnoreCase(beforeImageId)) {
						updEntityInstancePrivPrefBobj.setBeforeImage(beforeBobj);
						break;
					}
				}
				// A before image already attached before this method ran also satisfies this
				// check.
				if (updEntityInstancePrivPrefBobj.BeforeImage() == null) {
					DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), updEntityInstancePrivPrefBobj.getStatus(), 9L, "906",
							"UPDERR", "11853", updEntityInstancePrivPrefBobj.getControl(), errHandler);
				}
			}
		}
	}
  }

	@Override
	public void loadBeforeImage(TCRMPartyGroupingBObj bObjPartyGrouping) throws DWLBaseException {

		// A grouping's before image is read only when none is attached. The inner grouping object
		// receives the before image's own inner object.
		if (bObjPartyGrouping.BeforeImage() == null) {
			TCRMPartyGroupingBObj beforeImage = getPartyGroupingByGroupId(bObjPartyGrouping.retrieveDWLGroupingBObj()
					.getGroupingIdPK(), "0", "ALL", bObjPartyGrouping.getControl());

			if(beforeImage == null){
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), bObjPartyGrouping.getStatus(), 9L, "906",
						"UPDERR", "11851", bObjPartyGrouping.getControl(), errHandler);
			}

			bObjPartyGrouping.retrieveDWLGroupingBObj().setBeforeImage(beforeImage.retrieveDWLGroupingBObj());
			bObjPartyGrouping.setBeforeImage(beforeImage);
		}

		// Association before images are reloaded on every call, even when the grouping already had
		// one.
		handleGroupingAssocBeforeImage(bObjPartyGrouping);
	}
  

  private void handleGroupingAssocBeforeImage(TCRMPartyGroupingBObj partyGroupingBobj) throws DWLBaseException {
	Vector updGroupingAssociationList = new Vector();
	Vector vecGroupingAssociation = partyGroupingBobj.getItemsTCRMPartyGroupingAssociationBObj();
	TCRMPartyGroupingAssociationBObj GroupingAssociationBObj = null;
	if(vecGroupingAssociation != null) {
		for (int idx0 = 0; idx0 < vecGroupingAssociation.size(); idx0++) {
			GroupingAssociationBObj = (TCRMPartyGroupingAssociationBObj) vecGroupingAssociation.elementAt(idx0);
			String updGroupingAssociationPK = GroupingAssociationBObj.getPartyGroupingAssociationIdPK();
			// Only associations with a non-blank key are collected. Each one costs one read, and
			// any miss fails the whole grouping with 11852.
			if (StringUtils.isNonBlank(updGroupingAssociationPK)) {
				updGroupingAssociationList.add(GroupingAssociationBObj);
			}
		}
		for (int i = 0; i < updGroupingAssociationList.size(); i++) {
			TCRMPartyGroupingAssociationBObj updGroupingAssociationBObj = (TCRMPartyGroupingAssociationBObj) updGroupingAssociationList.elementAt(i);
			TCRMPartyGroupingAssociationBObj beforeGroupingAssociationBObj = this.getPartyGroupingAssociation(updGroupingAssociationBObj.getPartyGroupingAssociationIdPK(), updGroupingAssociationBObj.getControl());
			if(beforeGroupingAssociationBObj == null){
				 DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), partyGroupingBobj.getStatus(), 9L, "906",
				            "UPDERR", "11852", partyGroupingBobj.getControl(), errHandler);
			}
			updGroupingAssociationBObj.setBeforeImage(beforeGroupingAssociationBObj);
			updGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj().setBeforeImage(beforeGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj());
		}
	}
  }
  

  @Override
  public TCRMPartyMacroRoleBObj getPartyMacroRole(String partyMacroRoleId, String inquiryLevel, DWLControl control)
      throws TCRMException {
    DWLStatus status = new DWLStatus();
    TCRMPartyMacroRoleBObj theTCRMPartyMacroRoleBObj = null;
    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    // An empty ID is recorded but not thrown yet, so inquiry level errors are collected in the
    // same status.
    if(DWLFunctionUtils.isEmpty(partyMacroRoleId)){
    	StringBuffer err = new StringBuffer("PartyMacroRoleId: ");
    	err.append(partyMacroRoleId);    
    	DWLExceptionUtils.addErrorToStatus(status,9L, "906",
                "READERR","1" , control, new String[]{err.toString()}, err.toString(), errHandler);
    }
    validateInquiryLevel(inquiryLevel, new Integer(0), new Integer(1),
    		control, status,"906", null);
    // The exception is thrown before the try block, so it reaches the caller as this read
    // exception and is not wrapped as 20501.
    if (status.getDwlErrorGroup().size() > 0 && status.getStatus() == 9) {
      TCRMReadException readEx = new TCRMReadException();
      readEx.setStatus(status);
      throw readEx;
    }
    try {
      theTCRMPrePostObject.setActionCategoryString("view");
      theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
          TCRMCoreTransactionName.GET_PARTY_MACRO_ROLE_COMPONENT);
      theTCRMPrePostObject.setDWLControl(control);
      theTCRMPrePostObject.setProcessLevel("Component");
      theTCRMPrePostObject.setValidationFlag(false);
      theTCRMPrePostObject.setStatus(status);
      theTCRMPrePostObject.setInquiryParams(new String[] { partyMacroRoleId, inquiryLevel });
      preExecute(theTCRMPrePostObject);

      if (theTCRMPrePostObject.isSkipExecutionFlag()) {
          postExecute(theTCRMPrePostObject);
          return (TCRMPartyMacroRoleBObj) theTCRMPrePostObject.getCurrentObject();
        }
      
    	BObjQuery bObjQuery = null;

	    // With an as-of date the history query is used, and the same timestamp is bound to both of
	    // its date parameters.
	    String asOfDate = (String) control.get("inquire_as_of_date");
	    
	    if (StringUtils.isNonBlank(asOfDate)) {
	      Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", status, control);
  		
  	    bObjQuery = this.getBObjQueryFactory().createPartyMacroRoleBObjQuery("getPartyMacroRoleHistory(Object[])", control);
  	    // A non-numeric ID fails here and is reported through the generic catch with reason 20501.
  	    bObjQuery.setParameter(0, new Long(partyMacroRoleId));
  	    bObjQuery.setParameter(1, tsAsOfDate);
  	    bObjQuery.setParameter(2, tsAsOfDate);
	    }else{
	    	bObjQuery = this.getBObjQueryFactory().
	    					createPartyMacroRoleBObjQuery("getPartyMacroRole(Object[])", control);
	    	bObjQuery.setParameter(0, new Long(partyMacroRoleId));
	    }
	    
	    theTCRMPartyMacroRoleBObj =
	        (TCRMPartyMacroRoleBObj) bObjQuery.getSingleResult();
	    // When nothing is found, the method returns null without running postExecute.
	    if (theTCRMPartyMacroRoleBObj == null) {
	        return null;
	      }
	    // When access tokens are enforced, a role whose party is not accessible raises a read
	    // error instead of being returned.
	    if(control.isAccessTokenEnforced()){
	    	if (!AccessTokenValidator.isPartyAccessible(theTCRMPartyMacroRoleBObj.getPartyId(), status, 9L, control)) {
	    		TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
	    	}
	    }
	    
	    theTCRMPartyMacroRoleBObj.setControl(control);
	    populateCodeValues(theTCRMPartyMacroRoleBObj);

	    // Inquiry level 0 returns the role alone. Level 1 also attaches its active associations.
	    // The level was limited to 0..1 by the validation above.
	    if (Integer.parseInt(inquiryLevel) > 0) {
	      Vector vecPartyMacroRoleAssociations = getAllPartyMacroRoleAssociations(partyMacroRoleId,"ACTIVE",control);
	      if (vecPartyMacroRoleAssociations != null
	          && vecPartyMacroRoleAssociations.size() > 0) {
	        for (int i = 0; i < vecPartyMacroRoleAssociations.size(); i++) {
	          theTCRMPartyMacroRoleBObj
	                  .setTCRMPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObj) vecPartyMacroRoleAssociations
	                      .elementAt(i));
	        }
	      }
	      
	    }
	    theTCRMPrePostObject.setCurrentObject(theTCRMPartyMacroRoleBObj);
	     postExecute(theTCRMPrePostObject);
    	 
    } catch (TCRMException ex) {
    	DWLExceptionUtils.log(ex);
		throw ex;
    } catch (Exception ex) {
      TCRMExceptionUtils.throwTCRMException(ex,
          new TCRMReadException(ex.getMessage()), status, 9L, "906",
                    "READERR",
                              "20501", control, errHandler);
    }
    return (TCRMPartyMacroRoleBObj) theTCRMPrePostObject.getCurrentObject();
  }

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices#getPartyMacroRoleAssociation(java.lang.String, com.dalmeto.base.DWLControl)
	 */
	@Override
	public TCRMPartyMacroRoleAssociationBObj getPartyMacroRoleAssociation(String roleAssociationId, DWLControl control) throws TCRMException {
		DWLStatus status = new DWLStatus();
		
		if (DWLFunctionUtils.isEmpty(roleAssociationId)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
					9L, "99", "READERR", "1", 
					control, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try
		{
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyMacroRoleAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// When a pre-execute hook sets the skip flag, post-execute still runs and whatever
			// object the hooks left as current is returned. This method never sets one on this
			// path, so the result is null unless a hook supplied it.
			if (theTCRMPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyMacroRoleAssociationBObj)theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			String asOfDate = (String) control.get("inquire_as_of_date");
			// A non-blank "inquire_as_of_date" on the control switches to the history query. The
			// same point-in-time timestamp is bound to both parameter 1 and parameter 2.
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", 
						status, control);
				bObjQuery = getBObjQueryFactory().createPartyMacroRoleAssociationBObjQuery("getMacroRoleAssociationHistory(Object[])", control);
				// A non-numeric id makes the Long constructor throw NumberFormatException. The
				// generic catch below reports it as a read error with reason 21501.
				bObjQuery.setParameter(0, new Long(roleAssociationId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				
			}else{
				bObjQuery = getBObjQueryFactory().createPartyMacroRoleAssociationBObjQuery("getMacroRoleAssociation(Object[])", control);
				bObjQuery.setParameter(0, new Long(roleAssociationId));
			}
			TCRMPartyMacroRoleAssociationBObj bObj = (TCRMPartyMacroRoleAssociationBObj)bObjQuery.getSingleResult();
			// When nothing matches, null is returned at once and post-execute hooks do not run.
			if(bObj == null)
				return null;
			// The end reason description is looked up in "CdEndReasonTp" only when a type code is
			// present.
			if(StringUtils.isNonBlank(bObj.getEndReasonType())){
				bObj.setEndReasonValue(getTypeValue(bObj.getEndReasonType(), "CdEndReasonTp", control));
			}
			theTCRMPrePostObject.setCurrentObject(bObj);
			postExecute(theTCRMPrePostObject);
		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex, 
					new TCRMReadException(ex.getMessage()), 
					status, 
					9L,
					"906",
					"READERR",
					"21501",
					control, errHandler);
		}
		// This returns the current object after post-execute, so a post hook can replace the
		// result.
		return (TCRMPartyMacroRoleAssociationBObj)theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * This method retrieves the party macro roles by party Id.
	 * If the inquiry level is above 0, it also retrieves the party macro role
	 * associations of each role, using the given filter.
	 * 
	 * @param partyId, identifier of the party. 
	 * @param inquiryLevel, inquiry level
	 * @param filter, filter criteria
	 * @return a vector of party macro roles.

	 * @exception TCRMException
	 */
	@Override
	public Vector getAllPartyMacroRoles(String partyId, String inquiryLevel, String filter, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
        Vector vecPartyMacroRoles = new Vector();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		//Check parameter values
		if (DWLFunctionUtils.isEmpty(partyId) || DWLFunctionUtils.isEmpty(inquiryLevel)) {
			StringBuffer err = new StringBuffer("PartyId: ").append(partyId).append("  InquiryLevel: ").append(inquiryLevel);
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
					9L, "906", "READERR", "1", 				    
					control, new String[] {err.toString()}, err.toString(), errHandler);
		}
		//Validate inquiry level
        validateInquiryLevel(inquiryLevel, 0, 1, control, status, "906", null);
		// The inquiry level check records problems in status instead of throwing. Only a fatal
		// status (9) with at least one error stops the inquiry; lower severities let it continue.
		if(status.getDwlErrorGroup().size() >0 && status.getStatus() == 9L){
			TCRMReadException readEx = new TCRMReadException();
			readEx.setStatus(status);
			throw readEx;
		}
		try
		{
			//Access token check.
			if (control.isAccessTokenEnforced()) {
				// The access token check runs before the pre-execute hooks, so hooks never see a
				// party the caller may not access.
				boolean isAccessible = AccessTokenValidator.isPartyAccessible(partyId, status, 9L, control);
				if (!isAccessible) {
					TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
				}
			}
			
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(TCRMCoreTransactionName.GET_ALL_PARTY_MACRO_ROLE_COMPONENT);
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The raw request inputs are handed to the hooks, which is all they get on a skipped
			// inquiry.
			theTCRMPrePostObject.setInquiryParams(new String[]{partyId, inquiryLevel, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theTCRMPrePostObject);
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			String asOfDate = (String) control.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", 
						status, control);
				bObjQuery = getBObjQueryFactory().createPartyMacroRoleBObjQuery("getPartyMacroRolesHistory(Object[])", control);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				// In history mode the filter is ignored. Otherwise it is compared
				// case-sensitively, and any value other than ACTIVE or INACTIVE returns all roles.
				// A null filter without an as-of date throws NullPointerException here, which is
				// reported as read error 11806.
				if(filter.equals("ACTIVE")){
					bObjQuery = getBObjQueryFactory().createPartyMacroRoleBObjQuery("getActivePartyMacroRoles(Object[])", control);
					bObjQuery.setParameter(0, new Long(partyId));
					// Active and inactive are judged against the current system time, not a
					// caller-supplied date.
					bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
				}else if(filter.equals("INACTIVE")){
					bObjQuery = getBObjQueryFactory().createPartyMacroRoleBObjQuery("getInactivePartyMacroRoles(Object[])", control);
					bObjQuery.setParameter(0, new Long(partyId));
					bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
				}else{
					bObjQuery = getBObjQueryFactory().createPartyMacroRoleBObjQuery("getPartyMacroRoles(Object[])", control);
					bObjQuery.setParameter(0, new Long(partyId));
				}
			}
			// The pagination flag must be on the control before getResults runs. Each nested
			// association call below resets it on the same control for its own class, but only
			// after the roles have been fetched.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPartyMacroRoleBObj.class.getName(), control);
			control.setConsiderForPagintionFlag(considerForPagination);
			vecPartyMacroRoles = (Vector)bObjQuery.getResults();
			// A null result is tolerated. The loop is skipped and null becomes the current object.
			for(int i = 0; vecPartyMacroRoles != null && i < vecPartyMacroRoles.size(); i++){
				TCRMPartyMacroRoleBObj aTCRMPartyMacroRoleBObj = (TCRMPartyMacroRoleBObj)vecPartyMacroRoles.elementAt(i);
				aTCRMPartyMacroRoleBObj.setControl(control);
				populateCodeValues(aTCRMPartyMacroRoleBObj);
				// Only levels above 0 load associations, and the same filter is applied to them,
				// so ACTIVE roles get only ACTIVE associations.
				if(Integer.parseInt(inquiryLevel) > 0){
					// This goes through the public association method, so its own pre/post hooks
					// and as-of-date handling run once per role.
					Vector vecPartyMacroRoleAssociations = getAllPartyMacroRoleAssociations(aTCRMPartyMacroRoleBObj.getPartyMacroRoleIdPK(), filter, control);
					if(vecPartyMacroRoleAssociations != null && vecPartyMacroRoleAssociations.size() > 0){
						// Associations are appended to whatever the role already holds, not
						// swapped in.
						aTCRMPartyMacroRoleBObj.getItemsTCRMPartyMacroRoleAssociationBObj().addAll(vecPartyMacroRoleAssociations);
					}
				}
			}
		    theTCRMPrePostObject.setCurrentObject(vecPartyMacroRoles);
			postExecute(theTCRMPrePostObject);
		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex, 
					new TCRMReadException(ex.getMessage()), 
					status, 
					9L,
					"906",
					"READERR",
					"11806",
					control, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();

	}

	/**
	 * This method retrieves a collection of party macro role associations for the associated party macro role. 
	 * 
	 * @param roleId, identifier of role.
	 * @param filter, filter criteria
	 * @return Vector, a list of party macro role association objects.
     * @exception TCRMException
	 */
	@Override
	public Vector getAllPartyMacroRoleAssociations(String roleId, String filter, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();

		//Check parameter values
		if (roleId == null || roleId.trim().equals("")) {
			// A blank or whitespace-only role id is rejected before any hook runs.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 
					9L, "99", "READERR", "1", 
					control, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try
		{
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyMacroRoleAssociations_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{roleId, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theTCRMPrePostObject);
				return (Vector)theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			String asOfDate = (String) control.get("inquire_as_of_date");
			if(StringUtils.isNonBlank(asOfDate)){
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", 
						status, control);
				bObjQuery = getBObjQueryFactory().createPartyMacroRoleAssociationBObjQuery("getMacroRoleAssociationsHistory(Object[])", control);
				bObjQuery.setParameter(0, new Long(roleId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}else{
				if(filter.equals("ACTIVE")){
					bObjQuery = getBObjQueryFactory().createPartyMacroRoleAssociationBObjQuery("getActivtMacroRoleAssociation(Object[])", control);
					bObjQuery.setParameter(0, new Long(roleId));
					bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
				}else if(filter.equals("INACTIVE")){
					bObjQuery = getBObjQueryFactory().createPartyMacroRoleAssociationBObjQuery("getInactivtMacroRoleAssociation(Object[])", control);
					bObjQuery.setParameter(0, new Long(roleId));
					bObjQuery.setParameter(1, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
				}else{
					bObjQuery = getBObjQueryFactory().createPartyMacroRoleAssociationBObjQuery("getMacroRoleAssociations(Object[])", control);
					bObjQuery.setParameter(0, new Long(roleId));
				}	
			}
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMPartyMacroRoleAssociationBObj.class.getName(), control);
			control.setConsiderForPagintionFlag(considerForPagination);
			// Reason 21601 covers any non-TCRM failure from here on, including a non-numeric role
			// id.
			Vector vecAssoc = (Vector)bObjQuery.getResults();
			TCRMPartyMacroRoleAssociationBObj bObj = null;
			for(int i=0; i<vecAssoc.size(); i++){
				bObj = (TCRMPartyMacroRoleAssociationBObj)vecAssoc.get(i);
				if(StringUtils.isNonBlank(bObj.getEndReasonType())){
					bObj.setEndReasonValue(getTypeValue(bObj.getEndReasonType(), "CdEndReasonTp", control));
				}
			}
			theTCRMPrePostObject.setCurrentObject(vecAssoc);
			postExecute(theTCRMPrePostObject);
		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex, 
					new TCRMReadException(ex.getMessage()), 
					status, 
					9L,
					"906",
					"READERR",
					"21601",
					control, errHandler);
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();

	}
	
	/**
	 * @param macroRoleAssociation
	 * @return TCRMPartyMacroRoleAssociationBObj, the added association
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyMacroRoleAssociationBObj addPartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj macroRoleAssociation) throws TCRMException {

		// The status already on the object is reused so earlier warnings carry through. A null
		// object fails here, outside the try, and the exception is not wrapped.
		DWLStatus status = macroRoleAssociation.getStatus();
		
		if (status == null)
			status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try
		{
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(macroRoleAssociation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyMacroRoleAssociation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(macroRoleAssociation.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			// Unlike the read and delete methods, this add runs with validation enabled.
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag())
			{
				postExecute(theTCRMPrePostObject);
				// A skipped add still marks the record as added and attaches the status, so
				// callers see the same outcome as a real insert.
				macroRoleAssociation.addRecord();
				macroRoleAssociation.setStatus(status);
				return macroRoleAssociation;
			}
			
			//setup the id pk for pluggable key scenario.
			String strPluggableID = this.getSuppliedIdPKFromBObj(macroRoleAssociation);
	        // Only a non-empty key supplied by the caller is kept. Otherwise the primary key is
	        // cleared to null before persisting.
	        if (strPluggableID != null && strPluggableID.length() > 0)
	        {
	        	macroRoleAssociation.setPartyMacroRoleAssociationIdPK(strPluggableID);
	        } 
	        else 
	        {
	        	macroRoleAssociation.setPartyMacroRoleAssociationIdPK(null);
	        }

	        // The last-update transaction id comes from the control of the current transaction and
	        // must be set before persistAdd.
	        macroRoleAssociation.setPartyMacroRoleAssociationLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
		    Persistence partyMacroRoleAssociationBObjPersistence = getBObjPersistenceFactory().createPartyMacroRoleAssociationBObjPersistence("PARTY_MACRO_ROLE_ASSOCIATION_ADD", macroRoleAssociation);
		    partyMacroRoleAssociationBObjPersistence.persistAdd();
		    // The end reason description is filled in after the insert, only for the returned
		    // object.
		    if(StringUtils.isNonBlank(macroRoleAssociation.getEndReasonType())){
				macroRoleAssociation.setEndReasonValue(getTypeValue(macroRoleAssociation.getEndReasonType(), "CdEndReasonTp", macroRoleAssociation.getControl()));
			}
		    postExecute(theTCRMPrePostObject);
			// addRecord and the status are applied only after post-execute has succeeded.
			macroRoleAssociation.addRecord();
			macroRoleAssociation.setStatus(status);

		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
					ex, 
					new TCRMInsertException(ex.getMessage()), 
					status, 
					9L,
					"906",
					"INSERR",
					"21401",
					macroRoleAssociation.getControl(), errHandler);
		}
		return macroRoleAssociation;
	}
	
	/**
	 * This method deletes a party address privacy preference record based on the party address privacy preference  primary key.
	 * 
	 * @param partyAddressPrivPrefBObj
	 *            TCRMPartyAddressPrivPrefBObj.
	 * @return partyAddressPrivPrefBObj, TCRMPartyAddressPrivPrefBObj: the object containing party address privacy preference info
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyAddressPrivPrefBObj deletePartyAddressPrivacyPreference( TCRMPartyAddressPrivPrefBObj partyAddressPrivPrefBObj) throws TCRMException {
		// The status already on the object is reused when present, so earlier messages are kept.
		DWLStatus status = partyAddressPrivPrefBObj.getStatus() == null ?  new DWLStatus() : partyAddressPrivPrefBObj.getStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(partyAddressPrivPrefBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyAddressPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyAddressPrivPrefBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyAddressPrivPrefBObj.setStatus(status);
				return partyAddressPrivPrefBObj;
			}
			// The delete itself is handed to the component registered as
			// "privacy_preference_component". This method only wraps it in the pre/post hooks.
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			privPrefComp.deleteEntityPrivacyPreference(partyAddressPrivPrefBObj);
			postExecute(theTCRMPrePostObject);
			partyAddressPrivPrefBObj.setStatus(partyAddressPrivPrefBObj.getStatus());

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures become delete errors with reason 32101. The contact method variant
			// uses 32001.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
					9L,
					"906",
					"DELERR",
					"32101",
					partyAddressPrivPrefBObj.getControl(), errHandler);
		}
		return partyAddressPrivPrefBObj;
	}

	
	/**
	 * This method deletes a party contactMethod privacy preference record based on the party contact method privacy preference  primary key.
	 * 
	 * @param partyContactMethodPrivPrefBObj
	 *            TCRMPartyContactMethodPrivPrefBObj.
	 * @return partyContactMethodPrivPrefBObj, TCRMPartyContactMethodPrivPrefBObj: the object containing party contactMethod privacy preference info
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyContactMethodPrivPrefBObj deletePartyContactMethodPrivacyPreference( TCRMPartyContactMethodPrivPrefBObj partyContactMethodPrivPrefBObj) throws TCRMException {
		DWLStatus status = partyContactMethodPrivPrefBObj.getStatus() == null ?  new DWLStatus() : partyContactMethodPrivPrefBObj.getStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(partyContactMethodPrivPrefBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyContactMethodPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(partyContactMethodPrivPrefBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyContactMethodPrivPrefBObj.setStatus(status);
				return partyContactMethodPrivPrefBObj;
			}
			// Contact method preferences go through the same entity-level delete as address
			// preferences.
			IPrivacyPreference privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
			privPrefComp.deleteEntityPrivacyPreference(partyContactMethodPrivPrefBObj);
			postExecute(theTCRMPrePostObject);
			partyContactMethodPrivPrefBObj.setStatus(partyContactMethodPrivPrefBObj.getStatus());

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status,
					9L,
					"906",
					"DELERR",
					"32001",
					partyContactMethodPrivPrefBObj.getControl(), errHandler);
		}
		return partyContactMethodPrivPrefBObj;
	}

    /**
     * Deletes a party privacy preference by handing the whole business object to the privacy
     * preference component.
     */
    @Override
    public TCRMPartyPrivPrefBObj deletePartyPrivacyPreference(TCRMPartyPrivPrefBObj partyPrivPrefBObj) throws TCRMException {
        // A missing status is replaced by a new one, so the skip path and the error handling below
        // always have a status to write into.
        DWLStatus status = partyPrivPrefBObj.getStatus() == null ? new DWLStatus() : partyPrivPrefBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        IPrivacyPreference privPrefComp;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyPrivPrefBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePrivacyPreference_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyPrivPrefBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            // Only this delete runs pre-processing with validation off. The other deletes in this
            // class pass true.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            // When pre-processing asks to skip, postExecute still runs and the object is returned
            // with nothing deleted, so post-processing sees every call, skipped or not.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyPrivPrefBObj.setStatus(status);
                return partyPrivPrefBObj;
            }

            // The component is looked up by name on every call rather than kept in a field.
            privPrefComp = (IPrivacyPreference) TCRMClassFactory.getTCRMComponent("privacy_preference_component");
            //Perform delete:
            privPrefComp.deleteEntityPrivacyPreference(partyPrivPrefBObj);
            //Post-process events:
            postExecute(theTCRMPrePostObject);
            partyPrivPrefBObj.setStatus(partyPrivPrefBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            // Any other failure becomes a TCRMDeleteException with DELERR and a reason code that
            // differs for each method, so the failing delete can be told apart by its code alone.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "31901", partyPrivPrefBObj.getControl(), errHandler);
        }
        return partyPrivPrefBObj;
    }

    /**
     * Deletes a party value by passing its value object, taken from the party wrapper, to the
     * value component.
     */
    @Override
    public TCRMPartyValueBObj deletePartyValue(TCRMPartyValueBObj theTCRMPartyValueBObj) throws TCRMException {
        DWLStatus status = theTCRMPartyValueBObj.getStatus() == null ? new DWLStatus() : theTCRMPartyValueBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        IValue valueComp;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyValueBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyValue_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyValueBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyValueBObj.setStatus(status);
                return theTCRMPartyValueBObj;
            }

            // The value, grouping and entity role components come from DWLClassFactory. The
            // privacy preference and LOB components come from TCRMClassFactory.
            valueComp = (IValue) DWLClassFactory.getDWLComponent("value_component");
            //Perform delete:
            valueComp.deleteValue(theTCRMPartyValueBObj.retrieveDWLValueBObj());

            postExecute(theTCRMPrePostObject);
            theTCRMPartyValueBObj.setStatus(theTCRMPartyValueBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "31801", theTCRMPartyValueBObj.getControl(), errHandler);
        }
        return theTCRMPartyValueBObj;
    }

    /**
     * Deletes a party LOB relationship by passing its entity LOB relationship object to the LOB
     * component.
     */
    @Override
    public TCRMPartyLobRelationshipBObj deletePartyLobRelationship(TCRMPartyLobRelationshipBObj partyLobRelationshipBObj) throws TCRMException {
        DWLStatus status = partyLobRelationshipBObj.getStatus() == null ? new DWLStatus() : partyLobRelationshipBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        ILobRelationship lobComp;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyLobRelationshipBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyLobRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyLobRelationshipBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyLobRelationshipBObj.setStatus(status);
                return partyLobRelationshipBObj;
            }

            lobComp = (ILobRelationship) TCRMClassFactory.getTCRMComponent("lob_component");
            lobComp.deleteEntityLobRelationship(partyLobRelationshipBObj.retrieveTCRMEntityLobRelationshipBObj());

            postExecute(theTCRMPrePostObject);
            partyLobRelationshipBObj.setStatus(partyLobRelationshipBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "32201", partyLobRelationshipBObj.getControl(), errHandler);
        }
        return partyLobRelationshipBObj;
    }

    /**
     * Deletes a party grouping association by passing the grouping association object, taken from
     * the party wrapper, to the grouping component.
     */
    @Override
    public TCRMPartyGroupingAssociationBObj deletePartyGroupingAssociation(TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj) throws TCRMException {
        DWLStatus status = partyGroupingAssociationBObj.getStatus() == null ? new DWLStatus() : partyGroupingAssociationBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        IGrouping groupingComp;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyGroupingAssociationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyGroupingAssociation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyGroupingAssociationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyGroupingAssociationBObj.setStatus(status);
                return partyGroupingAssociationBObj;
            }

            groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
            //Perform delete:
            groupingComp.deleteGroupingAssociation(partyGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj());

            postExecute(theTCRMPrePostObject);
            partyGroupingAssociationBObj.setStatus(partyGroupingAssociationBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "26501", partyGroupingAssociationBObj.getControl(), errHandler);
        }
        return partyGroupingAssociationBObj;
    }

    /**
     * Deletes a macro role together with its associations. The associations go first, each through
     * its own pre/post cycle, and the role row is removed only after all of them return without an
     * exception.
     */
    @Override
    public TCRMPartyMacroRoleBObj deletePartyMacroRole(TCRMPartyMacroRoleBObj partyMacroRoleBObj) throws TCRMException {
        DWLStatus status = partyMacroRoleBObj.getStatus() == null ? new DWLStatus() : partyMacroRoleBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        TCRMPartyMacroRoleAssociationBObj partyMacroRoleAssocBObj;
        Vector vecPartyMacroRoleAssociation;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyMacroRoleBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyMacroRole_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyMacroRoleBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyMacroRoleBObj.setStatus(status);
                return partyMacroRoleBObj;
            }

            vecPartyMacroRoleAssociation = partyMacroRoleBObj.getItemsTCRMPartyMacroRoleAssociationBObj();
            partyMacroRoleAssocBObj = null;
            // A null association list is treated as empty, so a role with no associations goes
            // straight to the role delete.
            for (int i = 0; (vecPartyMacroRoleAssociation != null) && (i < vecPartyMacroRoleAssociation.size()); i++) {
                partyMacroRoleAssocBObj = (TCRMPartyMacroRoleAssociationBObj) vecPartyMacroRoleAssociation.elementAt(i);
                //Perform delete:
                deletePartyMacroRoleAssociation(partyMacroRoleAssocBObj);
            }

            // The persistence object is built from the query name and the role object, and
            // persistDelete does the actual removal.
            Persistence partyMacroRoleBObjPersistence = getBObjPersistenceFactory().createPartyMacroRoleBObjPersistence("PARTY_MACRO_ROLE_DELETE", partyMacroRoleBObj);
            partyMacroRoleBObjPersistence.persistDelete();

            postExecute(theTCRMPrePostObject);
            partyMacroRoleBObj.setStatus(partyMacroRoleBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "27501", partyMacroRoleBObj.getControl(), errHandler);
        }
        return partyMacroRoleBObj;
    }

    /**
     * Removes one macro role association row. deletePartyMacroRole also calls this for each
     * element, so any change to its skip or error handling affects that loop as well.
     */
    @Override
    public TCRMPartyMacroRoleAssociationBObj deletePartyMacroRoleAssociation(TCRMPartyMacroRoleAssociationBObj theTCRMPartyMacroRoleAssociationBObj) throws TCRMException {
        DWLStatus status = theTCRMPartyMacroRoleAssociationBObj.getStatus() == null ? new DWLStatus() : theTCRMPartyMacroRoleAssociationBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyMacroRoleAssociationBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyMacroRoleAssociation_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyMacroRoleAssociationBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyMacroRoleAssociationBObj.setStatus(status);
                return theTCRMPartyMacroRoleAssociationBObj;
            }

            Persistence partyMacroRoleAssociationBObjPersistence = getBObjPersistenceFactory().createPartyMacroRoleAssociationBObjPersistence("PARTY_MACRO_ROLE_ASSOCIATION_DELETE", theTCRMPartyMacroRoleAssociationBObj);
            partyMacroRoleAssociationBObjPersistence.persistDelete();
            postExecute(theTCRMPrePostObject);
            theTCRMPartyMacroRoleAssociationBObj.setStatus(theTCRMPartyMacroRoleAssociationBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "32901", theTCRMPartyMacroRoleAssociationBObj.getControl(), errHandler);
        }
        return theTCRMPartyMacroRoleAssociationBObj;
    }

    /**
     * Deletes a party relationship role through the entity role component.
     */
    @Override
    public TCRMPartyRelationshipRoleBObj deletePartyRelationshipRole(TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj) throws TCRMException {
        DWLStatus status = partyRelationshipRoleBObj.getStatus() == null ? new DWLStatus() : partyRelationshipRoleBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        IEntityRole roleComponent;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(partyRelationshipRoleBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyRelationshipRole_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyRelationshipRoleBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                partyRelationshipRoleBObj.setStatus(status);
                return partyRelationshipRoleBObj;
            }

            roleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
            //Perform delete:
            roleComponent.deleteEntityRole(partyRelationshipRoleBObj.retrieveDWLEntityRoleBObj());

            postExecute(theTCRMPrePostObject);
            partyRelationshipRoleBObj.setStatus(partyRelationshipRoleBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "27401", partyRelationshipRoleBObj.getControl(), errHandler);
        }
        return partyRelationshipRoleBObj;
    }

    /**
     * Works like deletePartyRelationshipRole and differs only in the transaction name and the
     * reason code of the wrapped error.
     */
    @Override
    public TCRMPartyGroupingRoleBObj deletePartyGroupingRole(TCRMPartyGroupingRoleBObj theTCRMPartyGroupingRoleBObj) throws TCRMException {
        DWLStatus status = theTCRMPartyGroupingRoleBObj.getStatus() == null ? new DWLStatus() : theTCRMPartyGroupingRoleBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        IEntityRole roleComponent;
        try {

            theTCRMPrePostObject.setActionCategoryString("delete");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyGroupingRoleBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deletePartyGroupingRole_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyGroupingRoleBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Pre-process check:
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                theTCRMPartyGroupingRoleBObj.setStatus(status);
                return theTCRMPartyGroupingRoleBObj;
            }

            roleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
            //Perform delete:
            roleComponent.deleteEntityRole(theTCRMPartyGroupingRoleBObj.retrieveDWLEntityRoleBObj());
            postExecute(theTCRMPrePostObject);
            theTCRMPartyGroupingRoleBObj.setStatus(theTCRMPartyGroupingRoleBObj.getStatus());
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMDeleteException(ex.getMessage()), status, 9L,
                    "906", "DELERR", "32906", theTCRMPartyGroupingRoleBObj.getControl(), errHandler);
        }
        return theTCRMPartyGroupingRoleBObj;
    }

    /**
     * The factories are fetched from the broker by class name on every call. Both accessors are
     * protected, so a subclass can supply its own factory.
     */
    protected PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        return (PartyModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(PartyModuleBObjQueryFactory.class.getName());
    }

    protected PartyModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
        return (PartyModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker.getBObjPersistenceFactory(PartyModuleBObjPersistenceFactory.class.getName());
    }

    /**
     * Makes sure the association carries a before image, reading it by primary key only when none
     * is attached yet. Once one is attached, later calls do no further read.
     */
    @Override
    public void loadBeforeImage(TCRMPartyMacroRoleAssociationBObj assocBObj) throws DWLBaseException{
        DWLStatus status = assocBObj.getStatus();
        if (status == null) {
            status = new DWLStatus();
        }
        TCRMPartyMacroRoleAssociationBObj beforeImageAssoc = (TCRMPartyMacroRoleAssociationBObj) assocBObj.BeforeImage();
        if (beforeImageAssoc == null) {
            // The stored row is read with the caller's control.
            beforeImageAssoc = getPartyMacroRoleAssociation(assocBObj.getPartyMacroRoleAssociationIdPK(), assocBObj.getControl());
            if (beforeImageAssoc == null) {
                // When no stored row matches the key, an UPDERR error is raised instead of going
                // on without a before image.
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), assocBObj.getStatus(), 9L,
                        "906", "UPDERR", "22001", assocBObj.getControl(), errHandler);
            } else {
                // The fetched object gets the caller's control before it is attached, so later
                // processing of the before image uses the same control as the current object.
                beforeImageAssoc.setControl(assocBObj.getControl());
                assocBObj.setBeforeImage(beforeImageAssoc);
            }
        }
    }

	@Override
	public TCRMPartyGroupingRoleBObj addPartyGroupingRole(TCRMPartyGroupingRoleBObj partyGroupingRole) 
	throws TCRMException {
		DWLStatus status = partyGroupingRole.getStatus();
		// Use a new status when none was supplied
		if (status == null) {
			status = new DWLStatus();
		}
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		try {
			thePrePostObj.setActionCategoryString("add");
			thePrePostObj.setCurrentObject(partyGroupingRole);
			thePrePostObj.setCurrentTCRMCoreTransactionName("addPartyGroupingRole_COMPONENT");
			thePrePostObj.setDWLControl(partyGroupingRole.getControl());
			thePrePostObj.setProcessLevel("Component");
			// Validation is on for add and update and off for the read methods.
			thePrePostObj.setValidationFlag(true);
			thePrePostObj.setStatus(status);
		    preExecute(thePrePostObj);

		    // When a pre-execution rule sets the skip flag, no entity role is written. postExecute
		    // still runs, and addRecord and the status are still applied, so callers get the same
		    // bookkeeping either way.
		    if ( thePrePostObj.isSkipExecutionFlag() ) {
		       postExecute(thePrePostObj);
	           partyGroupingRole.addRecord();
	           partyGroupingRole.setStatus(status);
		       return partyGroupingRole;
		    }

			// A supplied ID replaces the primary key only when it is non-null and non-empty.
			// Otherwise the key on the business object is left as it is.
			String strPluggableID = getSuppliedIdPKFromBObj(partyGroupingRole);

			if ( ( strPluggableID != null )
				&& ( strPluggableID.length() > 0 ) ) 
				partyGroupingRole.setPartyGroupingRoleIdPK( strPluggableID );
			// The transaction ID comes from the control set on the pre/post object above, so the
			// business object must carry a non-null control.
			partyGroupingRole.setPartyGroupingRoleLastUpdateTxId(thePrePostObj.getDWLControl().getTxnId());
			DWLEntityRoleBObj entityRole = partyGroupingRole.retrieveDWLEntityRoleBObj();

			// The entity role component is constructed directly here. The other methods look it up
			// through DWLClassFactory by "entity_role_component".
			new DWLEntityRoleComponent().addEntityRole(entityRole);
			partyGroupingRole.setDWLEntityRoleBObj(entityRole);
			postExecute(thePrePostObj);
			partyGroupingRole.addRecord();
			partyGroupingRole.setStatus(status);			
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       // Insert failures are wrapped as TCRMInsertException with reason "23201".
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "906",
		    		   "INSERR", "23201", partyGroupingRole.getControl(), errHandler);
		    }
		return partyGroupingRole;
	}

	@Override
	public TCRMPartyGroupingRoleBObj updatePartyGroupingRole(TCRMPartyGroupingRoleBObj partyGroupingRole) 
	throws TCRMException {
		DWLStatus status = partyGroupingRole.getStatus();
		// Use a new status when none was supplied
		if (status == null) {
			status = new DWLStatus();
		}
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		try {
			thePrePostObj.setActionCategoryString("update");
			thePrePostObj.setCurrentObject(partyGroupingRole);
			thePrePostObj.setCurrentTCRMCoreTransactionName("updatePartyGroupingRole_COMPONENT");
			thePrePostObj.setDWLControl(partyGroupingRole.getControl());
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(true);
			thePrePostObj.setStatus(status);
		    preExecute(thePrePostObj);

		    // A redundant object is handled like a skip. The entity role update is bypassed, but
		    // postExecute, updateRecord and the status still run.
		    if ( (thePrePostObj.isSkipExecutionFlag()) || (thePrePostObj.isRedundantObject()) ) {
		       postExecute(thePrePostObj);
	           partyGroupingRole.updateRecord();
	           partyGroupingRole.setStatus( status );
		       return partyGroupingRole;
		    }

			partyGroupingRole.setPartyGroupingRoleLastUpdateTxId(thePrePostObj.getDWLControl().getTxnId());
			IEntityRole eroleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			DWLEntityRoleBObj entityRole = partyGroupingRole.retrieveDWLEntityRoleBObj();
			eroleComponent.updateEntityRole(entityRole);
			partyGroupingRole.setDWLEntityRoleBObj(entityRole);
			postExecute(thePrePostObj);
			partyGroupingRole.updateRecord();
			partyGroupingRole.setStatus(status);			
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       // Update failures are wrapped as a plain TCRMException with reason "23901".
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "906",
		    		   "UPDERR", "23901", partyGroupingRole.getControl(), errHandler);
		    }
		return partyGroupingRole;
	}

	@Override
	public TCRMPartyGroupingRoleBObj getPartyGroupingRole(String partyGroupingRoleIdPK, DWLControl control) 
	throws TCRMException {
		DWLStatus status = new DWLStatus();
		// An empty ID is rejected before preExecute runs, under component "99" rather than this
		// component's "906".
		if (DWLFunctionUtils.isEmpty(partyGroupingRoleIdPK)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
					control, errHandler);
		}
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		try {
			thePrePostObj.setActionCategoryString("view");
			thePrePostObj.setCurrentTCRMCoreTransactionName("getPartyGroupingRole_COMPONENT");
			thePrePostObj.setDWLControl(control);
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(false);
			thePrePostObj.setStatus(status);
		    preExecute(thePrePostObj);

		    if ( thePrePostObj.isSkipExecutionFlag() ) {
		       postExecute(thePrePostObj);
		       // On skip, the result is whatever a pre-execution rule placed on the pre/post
		       // object as its current object.
		       return (TCRMPartyGroupingRoleBObj)thePrePostObj.getCurrentObject();
		    }

			IEntityRole eroleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			DWLEntityRoleBObj entityRole = eroleComponent.getEntityRole(partyGroupingRoleIdPK, control);
			// When no entity role matches, null is returned directly and postExecute does not run.
			if (entityRole == null)
				return null;
			TCRMPartyGroupingRoleBObj groleBObj = (TCRMPartyGroupingRoleBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingRoleBObj.class);
			groleBObj.setDWLEntityRoleBObj(entityRole);
			thePrePostObj.setCurrentObject(groleBObj);
			postExecute(thePrePostObj);
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "906",
		    		   "READERR", "23601", control, errHandler);
		    }
		return (TCRMPartyGroupingRoleBObj)thePrePostObj.getCurrentObject();
	}

	/**
	 * Retrieves all roles played by groups(of parties) using a grouping association
	 * gassocId - the grouping association ID
	 * filter - passed on to the entity role lookup
	 */
	@Override
	public Vector getAllPartyGroupingRoles(String gassocId, String filter, 
			DWLControl control) throws TCRMException{
		DWLStatus status = new DWLStatus();
		// An ID that is blank after trimming is rejected before preExecute runs.
		if ((gassocId == null ) || (gassocId.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
					control, errHandler);
		}
		Vector groles;
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		try {
			thePrePostObj.setActionCategoryString("view");
			thePrePostObj.setCurrentTCRMCoreTransactionName("getAllPartyGroupingRoles_COMPONENT");
			thePrePostObj.setDWLControl(control);
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(false);
			thePrePostObj.setStatus(status);
			// Inquiry parameters reach the pre/post rules in this order: association ID, then
			// filter.
			thePrePostObj.setInquiryParams(new String[] { gassocId, filter});
		    preExecute(thePrePostObj);

		    if ( thePrePostObj.isSkipExecutionFlag() ) {
		       postExecute(thePrePostObj);
		       return (Vector)thePrePostObj.getCurrentObject();
		    }

			IEntityRole eroleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			// Pagination named for the grouping role class is mapped to the entity role class,
			// which is the type the lookup below returns.
			PaginationUtils.checkAndResetPaginationBObjName(control,
					TCRMPartyGroupingRoleBObj.class.getName(),
					DWLEntityRoleBObj.class.getName());
			Vector eroles = eroleComponent.getAllEntityRolesByContext("GROUPINGASSOC", gassocId,
					null, null, filter, control);
			groles = new Vector();
			// A null lookup result yields an empty Vector, not null.
			for (int i = 0; (eroles != null) && (i < eroles.size()); i++) {
				TCRMPartyGroupingRoleBObj aRole = (TCRMPartyGroupingRoleBObj) TCRMClassFactory
				.createBObj(TCRMPartyGroupingRoleBObj.class);
				aRole.setDWLEntityRoleBObj((DWLEntityRoleBObj) eroles.get(i));
				groles.add(aRole);
			}
			thePrePostObj.setCurrentObject(groles);
			postExecute(thePrePostObj);
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "906",
		    		   "READERR", "89896", control, errHandler);
		    }
		return (Vector)thePrePostObj.getCurrentObject();
	}

	/**
	 * Retrieves all roles played by a party in a group
	 * groupingId - the group ID for which the roles need to be retrieved
	 * partyId - the party belonging to the group whose roles are listed
	 * filter - passed on to the entity role lookup
	 */
	@Override
	public Vector getAllPartyGroupingRolesByParty(String groupingId, String partyId,
			String filter, DWLControl control) throws TCRMException{
		DWLStatus status = new DWLStatus();
		// Both IDs are required, and each is rejected if it is null or blank after trimming.
		if ((groupingId == null ) || (groupingId.trim().equals("")) ||
				(partyId == null) || (partyId.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1",
					control, errHandler);
		}
		
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		
		try {
			thePrePostObj.setActionCategoryString("view");
			// This shares its transaction name with getAllPartyGroupingRoles, so pre/post rules
			// keyed on that name apply to both methods.
			thePrePostObj.setCurrentTCRMCoreTransactionName("getAllPartyGroupingRoles_COMPONENT");
			thePrePostObj.setDWLControl(control);
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(false);
			thePrePostObj.setStatus(status);
			// Inquiry parameters reach the pre/post rules in this order: group ID, party ID,
			// filter.
			thePrePostObj.setInquiryParams(new String[] { groupingId, partyId, filter});
		    preExecute(thePrePostObj);

		    if ( thePrePostObj.isSkipExecutionFlag() ) {
		       postExecute(thePrePostObj);
		       return (Vector)thePrePostObj.getCurrentObject();
		    }

			// Only associations of this group whose party ID equals partyId contribute. Their
			// roles are appended in association order, so a party with several associations gets
			// all of their roles in one Vector.
			TCRMPartyGroupingBObj gBObj = getPartyGroupingByGroupId(groupingId, "1", "ALL", control);
			Vector gassocs = gBObj.getItemsTCRMPartyGroupingAssociationBObj();
			IEntityRole eroleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			Vector groles = new Vector();
			Vector eroles = null;
			TCRMPartyGroupingAssociationBObj gassoc = null;
			for (int i=0;i<gassocs.size();i++) {
				gassoc = (TCRMPartyGroupingAssociationBObj)gassocs.get(i);
				String pid = gassoc.getPartyId();
				// Associations with a null party ID are skipped, and the match is exact and
				// case-sensitive.
				if ((pid != null ) && (pid.equals(partyId))){
					eroles = eroleComponent.getAllEntityRolesByContext("GROUPINGASSOC",
							gassoc.getPartyGroupingAssociationIdPK(), null, null, filter, control);
					for (int j=0;eroles != null && j< eroles.size();j++) {
						TCRMPartyGroupingRoleBObj aRole = (TCRMPartyGroupingRoleBObj) TCRMClassFactory
						.createBObj(TCRMPartyGroupingRoleBObj.class);
						aRole.setDWLEntityRoleBObj((DWLEntityRoleBObj) eroles.get(j));
						groles.add(aRole);
					}
				}
			}
			thePrePostObj.setCurrentObject(groles);
			postExecute(thePrePostObj);
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "906",
		    		   "READERR", "89896", control, errHandler);
		    }
		return (Vector)thePrePostObj.getCurrentObject();
	}

	@Override
	public TCRMPartyRelationshipRoleBObj addPartyRelationshipRole(TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj)
	throws TCRMException {
		// A status already on the business object is not reused here. This new one goes to
		// preExecute, the skip path and error reporting.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		try {
			thePrePostObj.setActionCategoryString("add");
			thePrePostObj.setCurrentObject(partyRelationshipRoleBObj);
			thePrePostObj.setCurrentTCRMCoreTransactionName("addPartyRelationshipRole_COMPONENT");
			thePrePostObj.setDWLControl(partyRelationshipRoleBObj.getControl());
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(true);
			thePrePostObj.setStatus(status);
		    preExecute(thePrePostObj);

		    if ( thePrePostObj.isSkipExecutionFlag() ) {
		       postExecute(thePrePostObj);
	           partyRelationshipRoleBObj.addRecord();
	           partyRelationshipRoleBObj.setStatus( status );
		       return partyRelationshipRoleBObj;
		    }

			partyRelationshipRoleBObj.setPartyRelationshipRoleLastUpdateTxId(thePrePostObj.getDWLControl().getTxnId());
			IEntityRole entityRoleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			// The business object takes the entity role returned by addEntityRole, not the
			// instance that was passed in.
			partyRelationshipRoleBObj.setDWLEntityRoleBObj(entityRoleComponent.addEntityRole(partyRelationshipRoleBObj.retrieveDWLEntityRoleBObj()));
			postExecute(thePrePostObj);
			partyRelationshipRoleBObj.addRecord();
			// The status set here is the one already on the business object, not the local status.
			partyRelationshipRoleBObj.setStatus(partyRelationshipRoleBObj.getStatus());			
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "906",
		    		   "INSERR", "24101", partyRelationshipRoleBObj.getControl(), errHandler);
		    }
		return partyRelationshipRoleBObj;
	}

	@Override
	public TCRMPartyRelationshipRoleBObj updatePartyRelationshipRole(TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj)
	throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		try {
			thePrePostObj.setActionCategoryString("update");
			thePrePostObj.setCurrentObject(partyRelationshipRoleBObj);
			thePrePostObj.setCurrentTCRMCoreTransactionName("updatePartyRelationshipRole_COMPONENT");
			thePrePostObj.setDWLControl(partyRelationshipRoleBObj.getControl());
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(true);
			thePrePostObj.setStatus(status);
		    preExecute(thePrePostObj);

		    // Skip and redundant objects bypass the entity role update, but postExecute and
		    // updateRecord still run.
		    if ( (thePrePostObj.isSkipExecutionFlag()) || (thePrePostObj.isRedundantObject()) ) {
		       postExecute(thePrePostObj);
	           partyRelationshipRoleBObj.updateRecord();
	           partyRelationshipRoleBObj.setStatus( status );
		       return partyRelationshipRoleBObj;
		    }

			partyRelationshipRoleBObj.setPartyRelationshipRoleLastUpdateTxId(thePrePostObj.getDWLControl().getTxnId());
			IEntityRole entityRoleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			// The business object takes the entity role returned by updateEntityRole, not the
			// instance that was passed in.
			partyRelationshipRoleBObj.setDWLEntityRoleBObj(entityRoleComponent.updateEntityRole(partyRelationshipRoleBObj.retrieveDWLEntityRoleBObj()));
			postExecute(thePrePostObj);
			partyRelationshipRoleBObj.updateRecord();
			partyRelationshipRoleBObj.setStatus(partyRelationshipRoleBObj.getStatus());			
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "906",
		    		   "UPDERR", "24201", partyRelationshipRoleBObj.getControl(), errHandler);
		    }
		return partyRelationshipRoleBObj;
	}

	@Override
	public TCRMPartyRelationshipRoleBObj getPartyRelationshipRole(String partyRelationshipRoleId, DWLControl dwlControl)
	throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPartyRelationshipRoleBObj relationshipRole;
		TCRMPrePostObject thePrePostObj = new TCRMPrePostObject();
		// This empty role becomes the result only when the entity role is found.
		relationshipRole = new TCRMPartyRelationshipRoleBObj();
		// A null or blank ID is reported under this component with "FVERR" before any pre/post
		// processing.
		if ((partyRelationshipRoleId == null ) || (partyRelationshipRoleId.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "906", "FVERR", "24501",
					dwlControl, errHandler);
		}
		try {
			thePrePostObj.setActionCategoryString("view");
			thePrePostObj.setCurrentTCRMCoreTransactionName("getPartyRelationshipRole_COMPONENT");
			thePrePostObj.setDWLControl(dwlControl);
			thePrePostObj.setProcessLevel("Component");
			thePrePostObj.setValidationFlag(false);
			thePrePostObj.setStatus(status);
			thePrePostObj.setInquiryParams(new String[] { partyRelationshipRoleId });
		    preExecute(thePrePostObj);

		    if ( thePrePostObj.isSkipExecutionFlag() ) {
		       postExecute(thePrePostObj);
		       return (TCRMPartyRelationshipRoleBObj)thePrePostObj.getCurrentObject();
		    }

			IEntityRole entityRoleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
			DWLEntityRoleBObj roleBObj = entityRoleComponent.getEntityRole(partyRelationshipRoleId, dwlControl);
			// A missing record is added to the status as an error instead of being thrown.
			// postExecute is skipped, and the current object is not set, so the method returns
			// whatever the pre/post object already holds.
			if (roleBObj == null) {
				//Relationship role record does not exist
   	   			String errorParams[] = new String[1];
   	   			errorParams[0] = partyRelationshipRoleId;
   	  			DWLExceptionUtils.addErrorToStatus(status, 9L, "906", "READERR", "24401", dwlControl,
   						errorParams, errHandler);
			} else {
		       relationshipRole.setDWLEntityRoleBObj(roleBObj);
		       thePrePostObj.setCurrentObject(relationshipRole);
		       postExecute(thePrePostObj);
			}
		} catch(TCRMException e) {
			DWLExceptionUtils.log(e);
			throw e;
		} catch (Exception ex) {
		       TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "906",
		    		   "READERR", "24001", dwlControl, errHandler);
		    }
		return (TCRMPartyRelationshipRoleBObj)thePrePostObj.getCurrentObject();
	}


	/**
	 * Retrieves all the participating roles in the party relationship.
	 * <p>Any DB problem results in a TCRMException being thrown.
	 * 
	 * @param	relationshipId
	 * 			the object id (or PK) of the relationship
	 * @param	partyId
	 * 			the object id (or PK) of the party
	 * @param	filter
	 * 			filter passed on to the entity role lookup
	 * @param	dwlControl
	 * 			DWLControl instance
	 * @return a vector of TCRMPartyRelationshipRoleBObj objects.
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllPartyRelationshipRoles(String relationshipId, String partyId, String filter, DWLControl dwlControl) throws TCRMException {
		// Each read starts with a new status, so messages from earlier calls are not carried over.
		DWLStatus status = new DWLStatus();
		Vector vector = new Vector();
		//Validation of mandatory/key field
        if (partyId == null || partyId.trim().equals("") || relationshipId == null || relationshipId.trim().equals("") ) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "1", dwlControl, errHandler);  
        }

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyRelationshipRoles_COMPONENT");
			theTCRMPrePostObject.setDWLControl(dwlControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { relationshipId, partyId, filter });
			preExecute(theTCRMPrePostObject);
			
			
			// A pre-execute hook can supply the result and set the skip flag. The lookup is then
			// bypassed and whatever the hook stored as the current object is returned, which may
			// be null.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
			}

        	IEntityRole entityRoleComponent = (IEntityRole)DWLClassFactory.getDWLComponent("entity_role_component");
        	
			
			// Pagination is reset before the lookup. The rows actually fetched are
			// DWLEntityRoleBObj, which are then wrapped one by one as relationship roles.
			PaginationUtils.checkAndResetPaginationBObjName(dwlControl, TCRMPartyRelationshipRoleBObj.class.getName(), DWLEntityRoleBObj.class.getName());
			//retrieve all the entity role bobjs based on the context and the context ID
			Vector vecEntityRoleBObj = entityRoleComponent.getAllEntityRolesByContext("CONTACTREL", relationshipId, "CONTACT", partyId, filter, dwlControl);
			// A null result from the entity role lookup leaves the returned vector empty rather
			// than null.
			for (int i=0; vecEntityRoleBObj != null && i < vecEntityRoleBObj.size(); ++i) {
				vector.addElement(new TCRMPartyRelationshipRoleBObj((DWLEntityRoleBObj) vecEntityRoleBObj.elementAt(i)));
			}
						
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
		    DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
				status, 9L, "906", "READERR",
				"24301", dwlControl, errHandler);
		}
		// The result is read back from the pre/post object, not from the local vector. A
		// post-execute hook that replaces the current object therefore changes what the caller
		// gets.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * populate the populate value from type table.
	 * <p>The code value of various code table types should be populated for display purpose.
	 * 
	 * @param	roleBObj
	 * 			TCRMPartyMacroRoleBObj instance which the code values need to be populated
	 * @return TCRMPartyMacroRoleBObj
	 * @throws Exception if any DB error happens
	 */
	@Override
	public TCRMPartyMacroRoleBObj populateCodeValues(TCRMPartyMacroRoleBObj roleBObj) throws Exception{
		// Nothing is looked up for a blank role type. The value and category fields are then left
		// as they were.
		if(StringUtils.isNonBlank(roleBObj.getRoleType())){
			roleBObj.setRoleValue(getTypeValue(roleBObj.getRoleType(), "CdRoleTp", roleBObj.getControl()));		
			// set role category type and value
			roleBObj.setRoleCategoryType(getCategoryType(roleBObj.getRoleType(), "CdRoleTp", roleBObj.getControl()));
		    roleBObj.setRoleCategoryValue(getTypeValue(roleBObj.getRoleCategoryType(), "CdRoleCatTp", roleBObj.getControl()));
		}
		if(StringUtils.isNonBlank(roleBObj.getEndReasonType())){
			roleBObj.setEndReasonValue(getTypeValue(roleBObj.getEndReasonType(), "CdEndReasonTp", roleBObj.getControl()));		
		}
		return roleBObj;
	}
	/**
	 * This method uses code type component to get code type value of role type code and end reason type code.
	 * 
	 * @param type String
	 * @param codeTableName String
	 * @param control DWLControl
	 * @return returns value related to the type and codeTableName specified.
	 * @throws Exception
	 */
	private String getTypeValue(String type, String codeTableName,
			DWLControl control) throws Exception {
		CodeTypeAdminBObj eObj = (CodeTypeAdminBObj) codeTypeCompHelper
				.getCodeTypeByCode(codeTableName, control
						.getRequesterLanguage(), type, control);
		// A code that is not found in the table gives a null value instead of an error.
		if (eObj != null) {
			return eObj.getvalue();
		}
		return null;
	}
	/**
	 * This method uses codeTypeComponentHelper to get category type using the role type code specified.  
	 * 
	 * @param type
	 * @param codeTableName
	 * @param control
	 * @return
	 * @throws Exception
	 */
	private String getCategoryType(String type, String codeTableName,
			DWLControl control) throws Exception {
		// The cast means the table named must hold RoleTypeBObj entries. It is only called with
		// CdRoleTp.
		RoleTypeBObj eObj = (RoleTypeBObj) codeTypeCompHelper
				.getCodeTypeByCode(codeTableName, control
						.getRequesterLanguage(), type, control);
		if (eObj != null) {
			return eObj.getrole_cat_cd();
		}
		return null;
	}

	
	/**
	 * Adds the party grouping value.
	 * @param gValueBObj - PartyGroupingValue BObj that needs to be added
	 * @return TCRMPartyGroupingValueBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMPartyGroupingValueBObj addPartyGroupingValue(
			TCRMPartyGroupingValueBObj gValueBObj) throws TCRMException {
		// The caller's status is reused when present, so messages from this call are added to it.
		// A fresh status is used only when the BObj carries none.
		DWLStatus status = gValueBObj.getStatus();

		if (status == null)
			status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(gValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addPartyGroupingValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(gValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
		    theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// Even when a hook skips the insert, the BObj is still marked as added and given the
			// status, as on the normal path.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {		
				postExecute(theTCRMPrePostObject);
				gValueBObj.addRecord();
			    gValueBObj.setStatus(status);
				return gValueBObj;
			}
			
			// A primary key supplied on the BObj overrides any key the insert would otherwise
			// assign. An empty string is ignored.
			String strPluggableID = getSuppliedIdPKFromBObj(gValueBObj);
			if (strPluggableID != null && strPluggableID.length() > 0)
				gValueBObj.setPartyGroupingValueId(strPluggableID);
			
			// The last-update transaction ID is taken from the current control before the insert,
			// so the stored row carries this transaction.
			gValueBObj.setPartyGroupingValueLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
			DWLValueBObj valueBObj = new DWLValueComponent().addValue(gValueBObj.retrieveDWLValueBObj());
			// The BObj returned by the insert replaces the wrapped one, so the caller sees the
			// values as added.
			gValueBObj.setDWLValueBObj(valueBObj);			
			postExecute(theTCRMPrePostObject);
			
			gValueBObj.addRecord();
		    gValueBObj.setStatus(status);
			
		} catch (TCRMException ex) {
		    DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status,
					9L,
					"906", "INSERR",
					"32902", gValueBObj.getControl(),
					errHandler);
		}
		return gValueBObj;
	}

	/**
	 * This method retrieves the party grouing value by PK
	 * 
	 * @param gvalueId
	 *            String
	 * @return PartyGroupingValueBObj
	 * @throws TCRMException
	 */

	@Override
	public TCRMPartyGroupingValueBObj getPartyGroupingValue(String gvalueId,
			DWLControl ctrl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		// Validation of mandatory/key field
		if (DWLFunctionUtils.isEmpty(gvalueId)) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99", "READERR",
					"1", ctrl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyGroupingValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(ctrl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
                return (TCRMPartyGroupingValueBObj)theTCRMPrePostObject.getCurrentObject();
			}
            DWLValueBObj valueBObj = new DWLValueComponent().getValueByIdPK(gvalueId, ctrl);
            // An unknown ID returns null directly, without running the post-execute hooks.
            if (valueBObj == null)
                return null;
            
			TCRMPartyGroupingValueBObj gValueBObj = new TCRMPartyGroupingValueBObj(valueBObj);
			theTCRMPrePostObject.setCurrentObject(gValueBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
		    DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status,
					9L,
					"906", "READERR",
					"32903", ctrl,
					errHandler);
		}
		return (TCRMPartyGroupingValueBObj) theTCRMPrePostObject
				.getCurrentObject();

	}

	/**
	 * This method returns all of the PartyGroupingValueBObjs for a given
	 * partyGoupingId
	 * 
	 * @param gId
	 *            String
	 * @return Vector
	 * @throws TCRMException
	 */

	@Override
	public Vector getAllPartyGroupingValues(String gId, String filter,
			DWLControl ctrl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		// Validation of mandatory/key field
		if (gId == null || gId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99", "READERR",
					"1", ctrl, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingValues_COMPONENT");
			theTCRMPrePostObject.setDWLControl(ctrl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{gId, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
			}
			// Pagination is reset before the value fetch because the rows fetched are
			// DWLValueBObj, which are wrapped afterwards.
			PaginationUtils.checkAndResetPaginationBObjName(ctrl, TCRMPartyGroupingValueBObj.class.getName(), DWLValueBObj.class.getName());
			Vector values = new DWLValueComponent().getValuesByEntity("GROUPING", gId, filter, ctrl);

            Vector gvalues = new Vector();
            
            //We need to make sure this gId is for party grouping;
            //a grouping of another entity type raises a read error
            IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
            DWLGroupingBObj groupingBObj = groupingComp.getGrouping(gId, ctrl);
            // Values are kept only when the grouping belongs to CONTACT. A grouping of another
            // entity raises read error 35113. A grouping that is not found gives an empty vector,
            // even if values were fetched.
            if (groupingBObj != null && groupingBObj.getEntityName().equals("CONTACT")){
               TCRMPartyGroupingValueBObj gv = null;
               for (int i = 0; i < values.size(); i++){
            	   gv = (TCRMPartyGroupingValueBObj)TCRMClassFactory.createBObj(TCRMPartyGroupingValueBObj.class);
            	   gv.setDWLValueBObj((DWLValueBObj)values.get(i));                   
                   gvalues.add(gv);
               }
            } else if (groupingBObj != null){
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, 
                        "906", "READERR", 
                        "35113", ctrl, errHandler);                
            }
			theTCRMPrePostObject.setCurrentObject(gvalues);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
		    DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status,
					9L,
					"906", "READERR",
					"32904",
					ctrl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method updates the party grouping value
	 * 
	 * @param gValueBObj
	 *            TCRMPartyGroupingValueBObj
	 * @return TCRMPartyGroupingValueBObj
	 * @throws TCRMException
	 */

	@Override
	public TCRMPartyGroupingValueBObj updatePartyGroupingValue(
			TCRMPartyGroupingValueBObj gValueBObj) throws TCRMException {
		DWLStatus status = gValueBObj.getStatus();

		if (status == null)
			status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(gValueBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updatePartyGroupingValue_COMPONENT");
			theTCRMPrePostObject.setDWLControl(gValueBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// An update that a hook marks as redundant is short-circuited like a skipped one. The
			// BObj is still marked as updated and no write occurs.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject())  {
				postExecute(theTCRMPrePostObject);
	            gValueBObj.updateRecord();
			    gValueBObj.setStatus(status);
				return gValueBObj;
			}

			// The update transaction ID is set before the write so that the stored row records
			// this transaction.
			gValueBObj.setPartyGroupingValueLastUpdateTxId(theTCRMPrePostObject.getDWLControl().getTxnId());
            DWLValueBObj valueBObj = new DWLValueComponent().updateValue(gValueBObj.retrieveDWLValueBObj());
            gValueBObj.setDWLValueBObj(valueBObj);
            
			postExecute(theTCRMPrePostObject);
			
		    gValueBObj.updateRecord();
		    gValueBObj.setStatus(status);
			
		} catch (TCRMException ex) {
		    DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
					.getMessage()), status,
					9L,
					"906", "UPDERR",
					"32905",
					gValueBObj.getControl(), errHandler);
		}
		return gValueBObj;
	}
	
	/**
	 * Return all party grouping values for a given party grouping by category
	 * @param partyGroupingId - GroupingID to be searched for
	 * @param categoryType - Category type to be searched for
	 * @param filter - search filter applied to the activity indicator
	 * @param control - control object
	 * @return - Vector - vector of partyGroupingValues
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllPartyGroupingValuesByCategory(String partyGroupingId,
			String categoryType, String filter, DWLControl control)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector partyValues = new Vector();

		// Validation of mandatory/key field
		if (!StringUtils.isNonBlank(partyGroupingId)
				|| !StringUtils.isNonBlank(categoryType)) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99", "READERR",
					"1", control, errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingValuesByCategory_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyGroupingId, categoryType, filter});
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
                return (Vector)theTCRMPrePostObject.getCurrentObject();
			} 
			IValue valueComp = (IValue) DWLClassFactory
					.getDWLComponent("value_component");
			PaginationUtils.checkAndResetPaginationBObjName(control, TCRMPartyGroupingValueBObj.class.getName(), DWLValueBObj.class.getName());
			Vector valueVector = valueComp.getValuesByCategory(
					"GROUPING", partyGroupingId, categoryType,
					filter, control);

			//We need to make sure this gId is for party grouping;
	        //a grouping of another entity type raises a read error
	        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
	        DWLGroupingBObj groupingBObj = groupingComp.getGrouping(partyGroupingId, control);
	        // As with the uncategorised lookup, values are returned only for a CONTACT grouping.
	        // Another entity raises error 35113, and a missing grouping yields an empty vector.
	        if (groupingBObj != null && groupingBObj.getEntityName().equals("CONTACT")){
	        	TCRMPartyGroupingValueBObj gValueBObj = null;

				// A null or empty value list leaves the result as an empty vector.
				if(valueVector != null && valueVector.size() > 0) {
					for(int i =0; i< valueVector.size() ; i++)
					{
						gValueBObj = new TCRMPartyGroupingValueBObj();
						gValueBObj.setDWLValueBObj((DWLValueBObj)valueVector.elementAt(i));
						partyValues.addElement(gValueBObj);				
					}
				}
	        } else if (groupingBObj != null){
	        	TCRMExceptionUtils.throwTCRMException(null,
	        			new TCRMReadException(), status, 
	        			9L, 
	        			"906", "READERR", 
	        			"35113", 
	        			control, errHandler);
	        }
			theTCRMPrePostObject.setCurrentObject(partyValues);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
		    DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(
					ex.getMessage()), status,
					9L,
					"906", "READERR",
					"11806",
					control, errHandler);
		}

		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}
	
    /**
     * This method is used to retrieve all the contact methods for the given party grouping ID
     * @param groupingId - Grouping ID
     * @param control - DWLControl
     * @return Vector - List of contact methods for the party grouping
     * @throws TCRMException
     */
    @Override
    public Vector getAllPartyGroupingContactMethods(String groupingId, DWLControl control) 
    		throws TCRMException
    {
        DWLStatus status = new DWLStatus();
        Vector vecPartyGroupingContactMethods = new Vector();

        //Validation of mandatory/key field
        if (groupingId == null || groupingId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
                status, 9L, 
                "99",
                "READERR", "1", 
                control, errHandler);
        }

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingContactMethods_COMPONENT");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] {groupingId});
            preExecute(theTCRMPrePostObject);
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
                     
            // Get all grouping roles from configuration file
            List listPartyGroupingRoles = getListFromString(TCRMProperties.getProperty("/Party/Grouping/ContactMethod/groupingRoleTpCds"));
            // Get all contact method types from configuration file
            List listContactMethodTypes = getListFromString(TCRMProperties.getProperty("/Party/Grouping/ContactMethod/contactMethodTpCds"));
            
            // Get all grouping associations based on the grouping ID and active status
            Vector vecGroupingAssocs = getAllGroupingAssociations(groupingId, control);
                
            // Check access to each associated party and leave out the ones that are not accessible
            if (vecGroupingAssocs != null && 
            		control.isAccessTokenEnforced()) {
                for (int i = 0; i < vecGroupingAssocs.size(); i++) {
                    DWLGroupingAssociationBObj bobj = (DWLGroupingAssociationBObj) 
                    		vecGroupingAssocs.elementAt(i);
                    if (!AccessTokenValidator.isPartyAccessible(
                    		bobj.getInstancePK(),status, 5L, control)) {  
                        // Removing shifts the next association down into index i, so i is stepped
                        // back to check that slot again. Without the decrement, the element right
                        // after each removed one would skip the access check.
                        vecGroupingAssocs.removeElementAt(i);
                        i--;
                    }
                }
                
            }
            
            // Get all grouping roles for each party
            // only for the participants
            Vector vecGroupingRoles = getAllGroupingRoles(vecGroupingAssocs,
                    listPartyGroupingRoles, control);
                                                    
            // Keep the associations with matching role types and get their contact methods
            vecGroupingAssocs = getGroupingAssociationsWityRoleTypes(vecGroupingAssocs,
                    vecGroupingRoles);
            vecPartyGroupingContactMethods = getAllPartyContactMethods(vecGroupingAssocs, control, status);
            
            // Based on contact method types, get all required party grouping contact methods
            vecPartyGroupingContactMethods = getAllPartyGroupingContactMethodsWithTypes(
					vecPartyGroupingContactMethods, listContactMethodTypes);

            theTCRMPrePostObject.setCurrentObject(vecPartyGroupingContactMethods);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, 
            		new TCRMReadException(ex.getMessage()), status,
            		9L, 
            		"906",
                    "READERR",
                    "32909", 
                    control, errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    } 
    
    /**
     * Returns only ACTIVE associations for the grouping. Any failure, including DWLBaseException,
     * is logged and rethrown wrapped in a TCRMException.
     */
    private Vector getAllGroupingAssociations(String groupingId, 
			DWLControl control) throws TCRMException {
    	Vector vecGroupingAssocs = null;
        
    	try {
    		IGrouping groupingComp = (IGrouping) 
    	    	DWLClassFactory.getDWLComponent("grouping_component");
    		vecGroupingAssocs = groupingComp.getAllGroupingAssociationsByGroupingId(
    				groupingId, "ACTIVE", control);
    	} catch (DWLBaseException e) {
    		DWLExceptionUtils.log(e);
    		throw new TCRMException(e);
    	} catch (Exception e) {
    		DWLExceptionUtils.log(e);
    		throw new TCRMException(e);
    	}
    	    	
    	return vecGroupingAssocs;
    }

    /**
     * For each grouping association with a non-blank PK, reads its ACTIVE party grouping roles and
     * keeps those whose role type is in listPartyGroupingRoles. A null vecGroupingAssocs yields an
     * empty vector. TCRMException is logged and rethrown unchanged.
     */
    private Vector getAllGroupingRoles(Vector vecGroupingAssocs, List listPartyGroupingRoles, DWLControl control)
            throws TCRMException {
        Vector vecGroupingRoles = new Vector();
        Vector validGroupingRoles = new Vector();
        String gAssocId = null;
        try {
            for (int i = 0; vecGroupingAssocs != null && i < vecGroupingAssocs.size(); i++) {
                gAssocId = ((DWLGroupingAssociationBObj) vecGroupingAssocs.elementAt(i)).getGroupingAssociationIdPK();
                if (StringUtils.isNonBlank(gAssocId)) {
                    vecGroupingRoles = getAllPartyGroupingRoles(gAssocId, "ACTIVE", control);
                    // Collect all party grouping roles that meet party role search criteria
                    if (vecGroupingRoles != null && vecGroupingRoles.size() > 0)
                        vecGroupingRoles = getValidPartyGroupingRoles(vecGroupingRoles, listPartyGroupingRoles);
                }
                validGroupingRoles.addAll(vecGroupingRoles);
            }
            return validGroupingRoles;
        }catch (TCRMException e) {
            DWLExceptionUtils.log(e);
            throw e;
        }
    }
    /**
     * This function intersects all grouping association with the party grouping role
     * @param vecGroupingAssocs
     * @param vecGroupingRoles
     * @return vector of grouping association
     */
    private Vector getGroupingAssociationsWityRoleTypes(Vector vecGroupingAssocs, Vector vecGroupingRoles) {
        Vector vec = new Vector();
        String gAssocId = null;
        // Result order follows vecGroupingAssocs. The PK comparison ignores case.
        for (int i = 0; i < vecGroupingAssocs.size(); i++) {
            gAssocId = ((DWLGroupingAssociationBObj) vecGroupingAssocs.elementAt(i)).getGroupingAssociationIdPK();
            for (int j = 0; j < vecGroupingRoles.size(); j++) {
                if (gAssocId.equalsIgnoreCase(((TCRMPartyGroupingRoleBObj) vecGroupingRoles.elementAt(j)).getPartyGroupingAssociationId())) {
                    vec.add(vecGroupingAssocs.elementAt(i));
                    // Stop at the first matching role so an association is added once, not once
                    // per matching role.
                    break;
                }
            }
        }
        return vec;
    }
    /**
     * This function collects all party contact methods of the parties that takes part in
     * the grouping.
     * @param vecGroupingAssocs
     * @param control
     * @param status
     * @return vector of TCRMPartyContactMethodBObj
     * @throws TCRMException
     */
    private Vector getAllPartyContactMethods(Vector vecGroupingAssocs, DWLControl control, DWLStatus status) throws TCRMException {
        Vector vecPartyContactMethods = new Vector();
        Vector vector = null;
        String partyId = null;
        try {
            // The party component is looked up once per call, not once per association.
            IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            for (int i= 0;i<vecGroupingAssocs.size();i++) {
                 partyId = ((DWLGroupingAssociationBObj)vecGroupingAssocs.elementAt(i)).getInstancePK();
                 // The access check runs only when token enforcement is on. Parties that fail it
                 // are left out of the result; they are not reported as errors.
                 if (!control.isAccessTokenEnforced() || AccessTokenValidator.isPartyAccessible(partyId, status, 5L, control)) {
                	 vector = party.getAllPartyContactMethods(partyId,"ACTIVE", control);
                	 vecPartyContactMethods.addAll(vector);
                 }
            }
            return vecPartyContactMethods;
        }catch (TCRMException e) {
            DWLExceptionUtils.log(e);
            throw e;
        }catch (Exception e) {
            DWLExceptionUtils.log(e);
            throw new TCRMException(e);
        }
    }
    /**
     * This function collects all party grouping contact methods with the given
     * types.
     * @param vecContactMethods
     * @param contactMethodTypes
     * @return vector of TCRMPartyContactMethodBObj
     */
    private Vector getAllPartyGroupingContactMethodsWithTypes(Vector vecContactMethods,List contactMethodTypes) {
        Vector vec = new Vector();
        String cuTypeCode = "";
        for (int i = 0; i < vecContactMethods.size(); i++) {
            cuTypeCode = ((TCRMPartyContactMethodBObj)vecContactMethods.elementAt(i)).getContactMethodUsageType();
            // List.contains uses equals, so the usage type must match exactly, including case.
            if(contactMethodTypes.contains(cuTypeCode))
                vec.add(vecContactMethods.elementAt(i));
        }
        return vec;
    }
    /**
     * Splits on commas. StringTokenizer drops empty tokens and does not trim, so "a,,b" gives [a,
     * b] and "a, b" gives ["a", " b"]. A null argument throws NullPointerException.
     */
    private List getListFromString(String strList) {
        String delimiter = ",";
        StringTokenizer st = new StringTokenizer(strList,delimiter);
        List aList = new ArrayList();
        while(st.hasMoreTokens())
            aList.add(st.nextToken());
        return aList;
    }
    /**
     * This function keeps the party grouping roles whose role type is in the given list.
     * @param vecGroupingRoles
     * @param listPGroupingRules
     * @return vector of TCRMPartyGroupingRoleBObj
     */
    private Vector getValidPartyGroupingRoles(Vector vecGroupingRoles, List listPGroupingRules) {
        Vector vec = new Vector();
        String roleType = "";
        for (int i = 0; i < vecGroupingRoles.size(); i++) {
            roleType = ((TCRMPartyGroupingRoleBObj)vecGroupingRoles.elementAt(i)).getRoleType();
            // Role types must match a list entry exactly, including case.
            if(listPGroupingRules.contains(roleType))
                vec.add(vecGroupingRoles.elementAt(i));
        }
        return vec;
    }
    /**
     * Single-grouping flow. It looks up one existing grouping for the request. With no
     * associations in the request, it ends that grouping, or raises DIERR 10355 when there is
     * none. Otherwise it adds or updates the grouping, optionally applying the single party
     * grouping association rule.
     */
    public TCRMPartyGroupingListBObj formPartyGrouping0(
            TCRMFormPartyGroupingRequestBObj partyGroupingRq) throws TCRMException {

        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyGroupingRq);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("formPartyGrouping_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyGroupingRq.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);

            // An extension in preExecute may skip the main logic. Whatever it left as current
            // object is returned, and it must be a TCRMPartyGroupingListBObj or the cast fails.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyGroupingListBObj) theTCRMPrePostObject.getCurrentObject();
            }

            TCRMPartyGroupingBObj resultGrouping = null;
            TCRMPartyGroupingBObj existingGroup = null;

            existingGroup = findExistingGrouping(partyGroupingRq);

            if (existingGroup != null)
                existingGroup.getItemsTCRMPartyGroupingAssociationBObj();

            Vector vecRqPartyGroupingAssociationBObj =
                partyGroupingRq.getTCRMFormPartyGroupingAssociationRequestBObj();

            if (vecRqPartyGroupingAssociationBObj == null || vecRqPartyGroupingAssociationBObj.size() == 0) {
                // Input does not have grouping associations. End the existing party grouping
                if (existingGroup != null) {
                    resultGrouping = endPartyGrouping(partyGroupingRq, existingGroup);
                    TCRMPartyGroupingListBObj resultGroupingList = new TCRMPartyGroupingListBObj();
                    resultGroupingList.setTCRMPartyGroupingBObj(resultGrouping);
                    theTCRMPrePostObject.setCurrentObject(resultGroupingList);

                    postExecute(theTCRMPrePostObject);
                    return (TCRMPartyGroupingListBObj) theTCRMPrePostObject.getCurrentObject();
                } else {
                    // Input does not have grouping association and there is no
                    // existing party grouping so throw out an exception
                    TCRMExceptionUtils.throwTCRMException(
                        null,
                        new TCRMException(),
                        status,
                        9L,
                        "906",
                        "DIERR",
                        "10355",
                        partyGroupingRq.getControl(),
                        errHandler);
                }
            }

            Vector vecAffectedPartyGroupings = new Vector();
            // The rule is applied only when the property equals "TRUE", ignoring case. Any other
            // value skips it.
            String propertyFlag = TCRMProperties.getProperty("EnforceSinglePartyGroupingAssociation");

            // Process the groupings affected by the single party grouping rule
            if (propertyFlag.equalsIgnoreCase("TRUE")) {
                // Affected groupings are collected before the add or update and appended to the
                // result after it.
                vecAffectedPartyGroupings = processAffectedGroupings(partyGroupingRq);
            }

            if (existingGroup == null) {
                // Create a new party grouping
                resultGrouping = addFormPartyGrouping(partyGroupingRq);
            } else {
                // update the existing party grouping
                resultGrouping = updateFormPartyGrouping(partyGroupingRq, existingGroup);
            }

            //Add party grouping ("modified") & affected party groupings to final grouping list
            TCRMPartyGroupingListBObj resultPartyGroupingList = new TCRMPartyGroupingListBObj();
            resultPartyGroupingList.setTCRMPartyGroupingBObj(resultGrouping);

            //Add affected parties to the party grouping details
            if (propertyFlag.equalsIgnoreCase("TRUE")) {
                resultPartyGroupingList.getItemsTCRMPartyGroupingBObj().addAll(vecAffectedPartyGroupings);
            }

            theTCRMPrePostObject.setCurrentObject(resultPartyGroupingList);

            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            Vector errorGroup = ex.getStatus().getDwlErrorGroup();
            for (int i = 0; i < errorGroup.size(); i++) {
                DWLError error = (DWLError) errorGroup.elementAt(i);
                // A grouping-layer error with component type 99, message "Instance PK Not Found"
                // and reason 110 is removed from the status and reported as FVERR 34712 instead.
                if (error.getComponentType() == 99 && error.getErrorMessage().equals("Instance PK Not Found") && error.getReasonCode() == 110) {
                    errorGroup.removeElementAt(i);
                    TCRMExceptionUtils.throwTCRMException(null,
                            new TCRMException(),
                            status,
                            9L,
                            "906",
                            "FVERR",
                            "34712",
                            partyGroupingRq.getControl(),
                            errHandler);
                }
            }
            throw ex;
        }catch(Exception ex) {
            // Any non-TCRM exception is reported as INSERR 10357, wrapped in a TCRMReadException.
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMReadException(ex.getMessage()),
                    status,
                    9L,
                    "906",
                    "INSERR",
                    "10357",
                    partyGroupingRq.getControl(),
                    errHandler);
        }
        // Returns whatever postExecute left as the current object.
        return (TCRMPartyGroupingListBObj) theTCRMPrePostObject.getCurrentObject();
    }
    
    /**
     * Forms a party grouping identified by name and type. Several ACTIVE groupings may share that
     * name and type. The most recently updated one is kept and updated, and the rest are ended or
     * deleted depending on history maintenance.
     */
    @Override
    public TCRMPartyGroupingListBObj formPartyGrouping(
            TCRMFormPartyGroupingRequestBObj partyGroupingRq) throws TCRMException{
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(partyGroupingRq);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("formPartyGrouping_COMPONENT");
            theTCRMPrePostObject.setDWLControl(partyGroupingRq.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyGroupingListBObj) theTCRMPrePostObject.getCurrentObject();
            }
            Vector vecRqPartyGroupingAssociationBObj = null;
            /** existing grouping(s), in case there are duplicate groupings for given <group name, group type>
            * all duplicates will be ended or deleted except the latest one which will be later updated
            */
            List<TCRMPartyGroupingBObj> existingGroups = null;
            TCRMPartyGroupingBObj resultGrouping = null;
            TCRMPartyGroupingBObj latestExistingGroup = null;
            // This flag decides throughout whether superseded groupings are ended (history kept)
            // or deleted.
            boolean isMaintainHistoryEnabled = isMaintainHistoryEnabled(partyGroupingRq);
            vecRqPartyGroupingAssociationBObj = partyGroupingRq.getTCRMFormPartyGroupingAssociationRequestBObj();
            // No associations in the request means the grouping is removed. With history, only
            // ACTIVE groupings are ended. Without history, ALL groupings, inactive ones included,
            // are deleted.
            if (vecRqPartyGroupingAssociationBObj == null || vecRqPartyGroupingAssociationBObj.isEmpty()) {
                if (isMaintainHistoryEnabled) {
                    // End the active party grouping(s)
                    existingGroups = findPartyGroupings(partyGroupingRq, "ACTIVE");
                    if (existingGroups == null || existingGroups.isEmpty()) {
                        // Input does not have grouping associations and there is no
                        // existing party grouping so throw out an exception
                        TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L, "906", "DIERR", "10355", partyGroupingRq.getControl(), errHandler);
                    }
                    //End the existing party grouping.
                    endPartyGrouping(existingGroups);
                } else {
                	// History is not enabled, so delete all occurrences of given party grouping
                    existingGroups = findPartyGroupings(partyGroupingRq, "ALL");
                    // Grouping not found
                    if (existingGroups == null || existingGroups.isEmpty()) {
                        TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L, "906", "DIERR", "10355", partyGroupingRq.getControl(), errHandler);
                    }
                    // Delete all existing party grouping(s)
                    deletePartyGrouping(existingGroups);
                }
                // set the status on the first occurrence
                existingGroups.get(0).setStatus(status);
                // The result lists every grouping that was ended or deleted. The status is
                // attached to the first one only.
                TCRMPartyGroupingListBObj resultGroupingList = new TCRMPartyGroupingListBObj();
                resultGroupingList.getItemsTCRMPartyGroupingBObj().addAll(existingGroups);
                theTCRMPrePostObject.setCurrentObject(resultGroupingList);
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyGroupingListBObj) theTCRMPrePostObject.getCurrentObject();
            } 
            // Only ACTIVE groupings are candidates for update, whatever the history setting.
            existingGroups = findPartyGroupings(partyGroupingRq, "ACTIVE");
            boolean isDuplicateExisting = false;
            if (existingGroups == null || existingGroups.isEmpty()) {
                // If grouping does not exist, add a new party grouping
                resultGrouping = addPartyGrouping(partyGroupingRq);
            } else {
                // Picks the grouping with the latest lastUpdateDt, breaking ties by the higher
                // groupingIdPK. Example: A at 10:00 with id 5, B at 10:00 with id 7, C at 09:00
                // with id 9 keeps B, and A and C become duplicates.
                if (existingGroups.size() != 1) {
                    isDuplicateExisting = true;
                    Timestamp mostRecentDate = null;
                    Timestamp lastUpdateDt = null;
                	// The latest entry in case of duplicate groupings
                    for (TCRMPartyGroupingBObj grouping : existingGroups) {
                    	lastUpdateDt = grouping.retrieveDWLGroupingBObj().getEObjGrouping().getLastUpdateDt();
                    	if (latestExistingGroup == null) {
                    		latestExistingGroup = grouping;
                    		mostRecentDate = lastUpdateDt;
                    	} else if (lastUpdateDt.after(mostRecentDate)) {
                    			latestExistingGroup = grouping;
                    			mostRecentDate = lastUpdateDt;
                    	} else if (lastUpdateDt.equals(mostRecentDate)) {
                    			if (grouping.retrieveDWLGroupingBObj().getEObjGrouping().getGroupingIdPK() > 
                    					latestExistingGroup.retrieveDWLGroupingBObj().getEObjGrouping().getGroupingIdPK()) {
                    				latestExistingGroup = grouping;
                    				mostRecentDate = lastUpdateDt;
                    			}
                    	}
                    }
                    // From here on existingGroups holds only the superseded duplicates. The role
                    // assignment, value assignment and result list below rely on that.
                    existingGroups.remove(latestExistingGroup);
                    if (isMaintainHistoryEnabled) {
                        // End the duplicate party grouping(s)
                        endPartyGrouping(existingGroups);
                    }
                    else {
                        // Delete the duplicate party grouping(s)
                        deletePartyGrouping(existingGroups);
                    }
                    // update the latest existing grouping
                    resultGrouping = updatePartyGrouping(partyGroupingRq, latestExistingGroup);
                } else {
                    latestExistingGroup = existingGroups.get(0);
                    // no duplicate so just update the existing grouping
                    resultGrouping = updatePartyGrouping(partyGroupingRq, latestExistingGroup);
                }
            }
            // create party grouping association
            List<TCRMPartyGroupingBObj> impactedGroupings = processGroupingAssociations(partyGroupingRq, latestExistingGroup, resultGrouping, isMaintainHistoryEnabled);
            DWLControl control = partyGroupingRq.getControl();
            if (isGroupingRoleProcessable()) {
            	// With duplicates, roles held by the superseded groupings' associations are
            	// carried over to the associations attached to the kept grouping.
            	if  (isDuplicateExisting) {
            		// Retrieve the party ids of the input grouping associations
            		List<TCRMPartyGroupingAssociationBObj> attachedAssociations = new ArrayList<TCRMPartyGroupingAssociationBObj>();
            		attachedAssociations.addAll(resultGrouping.getItemsTCRMPartyGroupingAssociationBObj());
            		TCRMFormPartyGroupingAssociationRequestBObj partyGroupingAssocationRequest = null;
            		List<String> inputPartyIds = new ArrayList<String>();
            		List partyGroupingAssociationsRequest = partyGroupingRq.getTCRMFormPartyGroupingAssociationRequestBObj();
            		// Party ids of the requested associations decide which old associations count
            		// as matches.
            		for (int i = 0; i < partyGroupingAssociationsRequest.size(); i++) {
                        partyGroupingAssocationRequest = (TCRMFormPartyGroupingAssociationRequestBObj)partyGroupingAssociationsRequest.get(i);
                        inputPartyIds.add(partyGroupingAssocationRequest.getPartyId());
            		}
            		//get all party grouping associations from all duplicate existing groupings
            		List<TCRMPartyGroupingAssociationBObj> allGroupingAssociations = new ArrayList<TCRMPartyGroupingAssociationBObj>();
            		for (TCRMPartyGroupingBObj grouping : existingGroups) {
            			allGroupingAssociations.addAll(grouping.getItemsTCRMPartyGroupingAssociationBObj());
            		}
                    // before assigning a new set of roles to each party grouping association (newly created)
                    // we need to get the old set of roles that belongs to the matching party grouping association(s)
            		// of the existing groupings
                    List<TCRMPartyGroupingAssociationBObj> duplicateGroupingAssociations = new ArrayList<TCRMPartyGroupingAssociationBObj>();
                    for (TCRMPartyGroupingAssociationBObj association : allGroupingAssociations) {
                    	// Matching is by party id only. A party present in several duplicates
                    	// contributes one association from each of them.
                    	if (inputPartyIds.contains(association.getPartyId())) {
                    		duplicateGroupingAssociations.add(association);
                    	}
                    }
            		
                    // process the role assignment of the old existing roles to the newly added grouping relationship(s)
            		if (!duplicateGroupingAssociations.isEmpty()){
            			assignGroupingRoles(attachedAssociations, duplicateGroupingAssociations, isMaintainHistoryEnabled, control);
            		}
            	}
            	else {
            		// Single existing grouping: set the grouping role status to force an update
                    for (Object obj : resultGrouping.getItemsTCRMPartyGroupingAssociationBObj()) {
                         TCRMPartyGroupingAssociationBObj ga = (TCRMPartyGroupingAssociationBObj) obj;
                         Vector groupingRoles = ga.getItemsTCRMPartyGroupingRoleBObj();
                         // Roles not yet loaded on the association are read as ACTIVE and attached
                         // to it, so later processing sees them.
                         if (groupingRoles.isEmpty()) {
                             groupingRoles = getAllPartyGroupingRoles(ga.getPartyGroupingAssociationIdPK(), "ACTIVE", control);
                             // create a list of all existing roles
                             ga.getItemsTCRMPartyGroupingRoleBObj().addAll(groupingRoles);
                         }
                         // skip associations without roles
                         if (groupingRoles == null || groupingRoles.isEmpty())
                              continue;
                         
                         // One status holding DRECERR 603 at level 5 is built per association and
                         // shared by its roles. It marks the roles so they are processed as
                         // updates.
                         DWLStatus rduStatus = new DWLStatus();
                         DWLError error = errHandler.getErrorMessage("99", "DRECERR", "603", control, null);
                         rduStatus.addError(error);
                         rduStatus.setStatus(5L);

                         for (int i = 0; i < groupingRoles.size(); i++) {
                              // The status is set only when the association or its underlying
                              // grouping association has a before image, or when the role has no
                              // status yet.
                              if (ga.BeforeImage() != null || ga.retrieveDWLGroupingAssociationBObj().BeforeImage() != null || ((TCRMPartyGroupingRoleBObj) groupingRoles.get(i)).getStatus() == null)
                                   ((TCRMPartyGroupingRoleBObj) groupingRoles.get(i)).setStatus(rduStatus);
                         }
                    }
            	}
            }
            // Grouping values are merged from the superseded groupings only when duplicates
            // existed.
            if (isGroupingValueAssignable() && isDuplicateExisting) {
            	assignGroupingValues(resultGrouping, existingGroups, isMaintainHistoryEnabled, control);
            }
            TCRMPartyGroupingListBObj resultPartyGroupingList = new TCRMPartyGroupingListBObj();
            resultPartyGroupingList.setTCRMPartyGroupingBObj(resultGrouping);
            // Result order: the formed grouping first, then groupings impacted by the association
            // processing, then the ended or deleted duplicates.
            if (!impactedGroupings.isEmpty())
            	resultPartyGroupingList.getItemsTCRMPartyGroupingBObj().addAll(impactedGroupings);
            if (isDuplicateExisting) {
            	resultPartyGroupingList.getItemsTCRMPartyGroupingBObj().addAll(existingGroups);
            }
            theTCRMPrePostObject.setCurrentObject(resultPartyGroupingList);
            postExecute(theTCRMPrePostObject);
        }catch (TCRMException ex) {
            // Same error translation as in the single-grouping flow: the "Instance PK Not Found"
            // error is reported as FVERR 34712.
            Vector errorGroup = ex.getStatus().getDwlErrorGroup();
            for (int i = 0; i < errorGroup.size(); i++) {
                DWLError error = (DWLError) errorGroup.elementAt(i);
                if (error.getComponentType() == 99 && error.getErrorMessage().equals("Instance PK Not Found") && error.getReasonCode() == 110) {
                    errorGroup.removeElementAt(i);
                    TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L, "906", "FVERR", "34712", partyGroupingRq.getControl(), errHandler);
                }
            }
            throw ex;
        }catch (Exception ex) {
            // Any non-TCRM exception is reported as INSERR 10357.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "906", "INSERR", "10357", partyGroupingRq.getControl(), errHandler);
	    }
        return (TCRMPartyGroupingListBObj) theTCRMPrePostObject.getCurrentObject();
	}

    @SuppressWarnings("unchecked")
	private List<TCRMPartyGroupingBObj> findPartyGroupings(TCRMFormPartyGroupingRequestBObj partyGroupingRq, String filter) throws TCRMException,  Exception {
		TCRMPartyGroupingBObj existingGroup = null;
        Vector vecDWLGroupingBObj = null;
        DWLGroupingBObj dwlGroupingBObj = null;
        Vector existingGroupingAssociations = null;
        List<TCRMPartyGroupingBObj> partyGroupings = null;
        
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
		vecDWLGroupingBObj = groupingComp.getAllGroupingBObjsByNameAndType(partyGroupingRq.getPartyGroupingName(),
				partyGroupingRq.getPartyGroupingType(), filter, partyGroupingRq.getControl());
		if (vecDWLGroupingBObj == null || vecDWLGroupingBObj.isEmpty())
			return partyGroupings;
		partyGroupings = new ArrayList<TCRMPartyGroupingBObj>();
		for (int i = 0; i < vecDWLGroupingBObj.size(); i++) {
			dwlGroupingBObj = (DWLGroupingBObj) vecDWLGroupingBObj.elementAt(i);
			existingGroup = (TCRMPartyGroupingBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingBObj.class);
			existingGroup.setDWLGroupingBObj(dwlGroupingBObj);
			// The same filter is used for associations, so ACTIVE groupings carry only active
			// associations and ALL carries every association.
			existingGroupingAssociations = getAllPartyGroupingAssociationsByGroupingId(existingGroup.getPartyGroupingIdPK(), filter, partyGroupingRq.getControl());
			existingGroup.getItemsTCRMPartyGroupingAssociationBObj().addAll(existingGroupingAssociations);
			partyGroupings.add(existingGroup);
		}
		return partyGroupings;
	}
    
    /**
     * Ends every association of each grouping, then the grouping itself, each at the current
     * system time; the associations are updated before their grouping.
     */
    private void endPartyGrouping(List<TCRMPartyGroupingBObj> existingGroups) throws Exception {
        TCRMPartyGroupingAssociationBObj ga = null; 
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component"); 
        for (TCRMPartyGroupingBObj grouping : existingGroups) {
            for (int i = 0; i < grouping.getItemsTCRMPartyGroupingAssociationBObj().size(); i++) {
                int retryCount = 3;
                ga = (TCRMPartyGroupingAssociationBObj) grouping.getItemsTCRMPartyGroupingAssociationBObj().get(i);
                ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(grouping.getPartyGroupingType());
                // Last-update timestamp captured before the first attempt so a duplicate-key retry
                // can put it back before the second update.
                Timestamp gaLastUPDT  = ga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getLastUpdateDt();
                try {
                    setGroupingAssocEndDate(ga, DWLDateTimeUtilities.getCurrentSystemTime());
                    ga.setDWLGroupingAssociationBObj(groupingComp.updateGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
                }catch (DWLDuplicateKeyException e) {
                    if(retryCount <= 0)
                        throw e;
                    Thread.sleep(10);
                    ga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().setLastUpdateDt( gaLastUPDT);
                    setGroupingAssocEndDate(ga, DWLDateTimeUtilities.getCurrentSystemTime());
                    ga.setDWLGroupingAssociationBObj(groupingComp.updateGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
                    retryCount--;
                }
            }
            setGroupingEndDate(grouping, DWLDateTimeUtilities.getCurrentSystemTime());
            grouping.setDWLGroupingBObj(groupingComp.updateGrouping(grouping.retrieveDWLGroupingBObj()));
            }
    }
    
    /**
     * Roles are deleted before their association, and values before their grouping. The deleted
     * children are then re-attached with deleted indicator "Y" so the caller still sees what was
     * removed.
     */
    private void deletePartyGrouping(List<TCRMPartyGroupingBObj> existingGroups) throws Exception {
        TCRMPartyGroupingAssociationBObj ga = null;
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        DWLResponse response = null;
        for (TCRMPartyGroupingBObj grouping : existingGroups)  {
            Vector deletedGroupingRoles = null;
            Vector gaVector = grouping.getItemsTCRMPartyGroupingAssociationBObj();
            for (int i = 0; i < gaVector.size(); i++) {
                ga = (TCRMPartyGroupingAssociationBObj) gaVector.get(i);
                deletedGroupingRoles = deleteGroupingRoles(ga);
                ga.setDWLGroupingAssociationBObj(groupingComp.deleteGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
                ga.setDeletedIndicator("Y");
                if(deletedGroupingRoles != null && !deletedGroupingRoles.isEmpty()){
                    ga.getItemsTCRMPartyGroupingRoleBObj().addAll(deletedGroupingRoles);
                }
            }
            Vector deletedGroupingValues = deleteGroupingValues(grouping);
            response = groupingComp.deleteGrouping(grouping.retrieveDWLGroupingBObj());
            grouping.setDeletedIndicator("Y");
            grouping.setStatus(response.getStatus());
            if(deletedGroupingValues != null && !deletedGroupingValues.isEmpty()){
                grouping.getItemsTCRMPartyGroupingValueBObj().addAll(deletedGroupingValues);
            }
        }
    }

    protected List<TCRMPartyGroupingBObj> processGroupingAssociations(TCRMFormPartyGroupingRequestBObj partyGroupingRequest,
            TCRMPartyGroupingBObj existingGroup, TCRMPartyGroupingBObj resultGrouping, boolean isMaintainHistoryEnabled) throws Exception{

        // Stays empty unless single-party mode finds other groupings that hold requested parties.
        List<TCRMPartyGroupingBObj> impactedGroupings = new ArrayList<TCRMPartyGroupingBObj>();
        List<TCRMFormPartyGroupingAssociationRequestBObj> requestAssociations = new ArrayList<TCRMFormPartyGroupingAssociationRequestBObj>();
        Timestamp now4End  = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
        // New associations start one millisecond after ended ones stop, so the two never overlap.
        // For example, an end of 12:00:00.000 gives a start of 12:00:00.001.
        Timestamp now4Start = new Timestamp(now4End.getTime() + 1);
        
        String startDate = now4Start.toString();
        String currentEnd = now4End.toString();

        // Milliseconds; associations whose whole span fits in this are treated as short-lived and
        // never updated.
        long maxOverlap = getShortLivedMaxOverLap();
        // Single-party mode: a party may belong to only one grouping of this type. Other groupings
        // holding any requested party are found, and their associations are ended or deleted
        // before the rest of this method runs.
        if (isSinglePartyPerGroupingTypeEnabled(partyGroupingRequest)) {
            List<String> impactCandidatePartyIds = new ArrayList<String>();
            Map <String, List<TCRMPartyGroupingAssociationBObj>> existPartyIdGroupAssoMap = null;
            Map <String, List<TCRMPartyGroupingAssociationBObj>> leftOverGroupAssoMap = null;
            List <TCRMPartyGroupingAssociationBObj> leftOverGAList = null;
            List <TCRMPartyGroupingAssociationBObj> persistingShortLivedGAList = new ArrayList <TCRMPartyGroupingAssociationBObj>();
            Map <String, TCRMFormPartyGroupingAssociationRequestBObj> requestGroupAssoMap = new HashMap <String,TCRMFormPartyGroupingAssociationRequestBObj>();
            DWLControl control = partyGroupingRequest.getControl();
            Long existingGroupId = null;
            String partyId = null;
            Long groupingType = null;

            if (existingGroup != null) {
                // The primary key must be numeric, or Long.valueOf throws NumberFormatException.
                existingGroupId  = Long.valueOf(existingGroup.getPartyGroupingIdPK());
                existPartyIdGroupAssoMap = new HashMap <String, List<TCRMPartyGroupingAssociationBObj>>();
                leftOverGroupAssoMap = new HashMap <String, List<TCRMPartyGroupingAssociationBObj>>();
                leftOverGAList = new ArrayList <TCRMPartyGroupingAssociationBObj>();
                TCRMPartyGroupingAssociationBObj existingGroupAssocation = null;
                List <TCRMPartyGroupingAssociationBObj> existingGAList = null;
                List groupingAssociations = existingGroup.getItemsTCRMPartyGroupingAssociationBObj();
                // Both maps get their own list per party holding the same associations. The
                // leftover map later loses every party named in the request.
                for (int i=0; i< groupingAssociations.size(); i++) {
                        existingGroupAssocation = (TCRMPartyGroupingAssociationBObj) groupingAssociations.get(i);
                        
                        partyId = existingGroupAssocation.getPartyId();
                        existingGAList = existPartyIdGroupAssoMap.get(partyId);
                        if (existingGAList == null) {
                            existingGAList = new ArrayList <TCRMPartyGroupingAssociationBObj>();
                            existPartyIdGroupAssoMap.put(partyId, existingGAList);
                            leftOverGAList = new ArrayList <TCRMPartyGroupingAssociationBObj>();
                            leftOverGroupAssoMap.put(partyId, leftOverGAList);
                        } else {
                            leftOverGAList = leftOverGroupAssoMap.get(partyId);
                        }
                        existingGAList.add(existingGroupAssocation);
                        leftOverGAList.add(existingGroupAssocation);
                }

                List partyGroupingAssociationsRequest = partyGroupingRequest.getTCRMFormPartyGroupingAssociationRequestBObj();
                TCRMFormPartyGroupingAssociationRequestBObj partyGroupingAssocationRequest = null;
                IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
                

                String groupingId = resultGrouping.getPartyGroupingIdPK();
                String endDate = resultGrouping.getEndDate();
                TCRMPartyGroupingAssociationBObj newGA = null;
                for (int i=0; i<partyGroupingAssociationsRequest.size(); i++) {
                    partyGroupingAssocationRequest = (TCRMFormPartyGroupingAssociationRequestBObj) partyGroupingAssociationsRequest.get(i);
                    partyId = partyGroupingAssocationRequest.getPartyId();
                    impactCandidatePartyIds.add(partyId);
                    
                    existingGAList = existPartyIdGroupAssoMap.get(partyId);
                    if (existingGAList != null)  {
                        TCRMPartyGroupingAssociationBObj updatingGA = null;
                        for (TCRMPartyGroupingAssociationBObj ga : existingGAList) {
                            // Short-lived associations are skipped for updating. Without history
                            // they are physically deleted along with their roles and returned in
                            // the result marked "Y"; with history they are left as they are.
                            if ( isShortLived(ga.retrieveDWLGroupingAssociationBObj(), maxOverlap)) {
                                if (isMaintainHistoryEnabled == false) {
                                    Vector groupingRoles = deleteGroupingRoles(ga);
                                    ga.setDWLGroupingAssociationBObj(groupingComp.deleteGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
                                    ga.setDeletedIndicator("Y");
                                    if(groupingRoles != null && !groupingRoles.isEmpty()){
                                        ga.getItemsTCRMPartyGroupingRoleBObj().addAll(groupingRoles);
                                    }
                                    resultGrouping.setTCRMPartyGroupingAssociationBObj(ga); 
                                }
                            } else {
                                // Only one live association per party is updated, the one with the
                                // earliest effect start. Each other one is returned with status 5
                                // and error 603 and is not changed.
                                if (updatingGA == null)  {
                                    updatingGA = ga;
                                } else {
                                    DWLStatus rduStatus = new DWLStatus();
                                    DWLError error = errHandler.getErrorMessage("99", "DRECERR", "603", control, null);
                                    rduStatus.addError(error);
                                    rduStatus.setStatus(5L);

                                    // The new candidate starts earlier, so the previous pick is
                                    // rejected and replaced.
                                    if (ga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectStartDt().before(updatingGA.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectStartDt())) {
                                        updatingGA.setStatus(rduStatus);
                                        resultGrouping.setTCRMPartyGroupingAssociationBObj(updatingGA);
                                        updatingGA = ga;
                                    } else {
                                        ga.setStatus(rduStatus);
                                        resultGrouping.setTCRMPartyGroupingAssociationBObj(ga);
                                    }
                                }
                            }
                        }
                        // When the party has only short-lived associations, a replacement is built
                        // from startDate to the grouping's end date. It is persisted only after
                        // impacted groupings are processed.
                        if (updatingGA != null) 
                            updateExistingAssociation(updatingGA, partyGroupingAssocationRequest, resultGrouping);
                        else {
                            newGA = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingAssociationBObj.class);
                            newGA.setControl(partyGroupingAssocationRequest.getControl());
                            newGA.setPartyGroupingId(groupingId);
                            newGA.setPartyId(partyGroupingAssocationRequest.getPartyId());
                            newGA.setEffectStartDate(startDate);
                            newGA.setEffectEndDate(endDate);
                            populateGroupingAssociationFromRequest(partyGroupingAssocationRequest, newGA);
                            persistingShortLivedGAList.add(newGA);
                            // Added to the party's list so the map passed to findImpactedGroupings
                            // includes the replacement.
                            existingGAList.add(newGA);
                        }
                        // Parties still in the leftover map after this loop are absent from the
                        // request and get ended (history) or removed at currentEnd.
                        leftOverGroupAssoMap.remove(partyId);
                    } else {
                        // Parties unknown to this grouping become candidates for new associations;
                        // they may be covered later by associations moved from impacted groupings.
                        requestGroupAssoMap.put(partyId, partyGroupingAssocationRequest);
                    }                 
                }
                
                if (!leftOverGroupAssoMap.isEmpty()) {
                     processLeftoverAssociations(leftOverGroupAssoMap, resultGrouping , isMaintainHistoryEnabled, currentEnd);
                }
            } else {
                List partyGroupingAssociationsRequest = partyGroupingRequest.getTCRMFormPartyGroupingAssociationRequestBObj();
                TCRMFormPartyGroupingAssociationRequestBObj partyGroupingAssocationRequest = null;
                for (int i=0; i<partyGroupingAssociationsRequest.size(); i++) {
                    partyGroupingAssocationRequest = (TCRMFormPartyGroupingAssociationRequestBObj) partyGroupingAssociationsRequest.get(i);
                    partyId = partyGroupingAssocationRequest.getPartyId();
                    requestGroupAssoMap.put(partyId, partyGroupingAssocationRequest);
                    impactCandidatePartyIds.add(partyId);
                }
            }

            // Impacted groupings are looked up only when the request names at least one party.
            if (!impactCandidatePartyIds.isEmpty()) {
                groupingType = Long.valueOf(partyGroupingRequest.getPartyGroupingType());
                impactedGroupings = findImpactedGroupings(impactCandidatePartyIds, groupingType, existingGroupId,  
                    existPartyIdGroupAssoMap, isMaintainHistoryEnabled, resultGrouping, control);
            }

            List<TCRMFormPartyGroupingAssociationRequestBObj> newRequestAssociations = new ArrayList<TCRMFormPartyGroupingAssociationRequestBObj>();
            if (!impactedGroupings.isEmpty()) {
                List<String> impactedGroupIds = new ArrayList<String>();
                List<TCRMPartyGroupingAssociationBObj> impactedAssociations = new ArrayList<TCRMPartyGroupingAssociationBObj>();
                Map<String, TCRMPartyGroupingBObj> impactedGroupingMap = new HashMap<String, TCRMPartyGroupingBObj>();
                String groupingId = null;
                for(TCRMPartyGroupingBObj impactedGrouping : impactedGroupings) {
                    groupingId = impactedGrouping.getPartyGroupingIdPK();
                    impactedGroupIds.add(groupingId);
                    impactedAssociations.addAll(impactedGrouping.getItemsTCRMPartyGroupingAssociationBObj());
                    impactedGroupingMap.put(groupingId, impactedGrouping);
                }
                
                Map <String, TCRMPartyGroupingAssociationBObj> assignerGroupingAssociationMap = null;
                List <TCRMPartyGroupingBObj> emptyGroupings = null;

                if(isMaintainHistoryEnabled) {
                    // A new grouping ends the old associations at its own start date; an existing
                    // grouping ends them at now4End, one millisecond before startDate.
                    String endDate = null;
                    if(existingGroup == null ) 
                        endDate = resultGrouping.getStartDate();
                    else
                        endDate = now4End.toString();
                    endImpactedGroupingAssociations(impactedAssociations, endDate, resultGrouping.getPartyGroupingType(), control);
                    emptyGroupings = endEmptyGroupings(impactedGroupIds, impactedGroupingMap, groupingType, endDate, control);
                } else  {
                    deleteImpactedGroupingAssociations(impactedAssociations, control);
                    emptyGroupings = deleteEmptyGroupings(impactedGroupIds, impactedGroupingMap, groupingType, control);
                }

                // Moves the impacted parties into the result grouping. Roles and values carry over
                // only when those features are enabled.
                List <TCRMPartyGroupingAssociationBObj> attachedGAs = attachImpactedGroupingAssocations(impactedAssociations, resultGrouping, requestGroupAssoMap, assignerGroupingAssociationMap);
                if (isGroupingRoleProcessable()) 
                    assignGroupingRoles(attachedGAs, impactedAssociations, isMaintainHistoryEnabled, control);
                
                if (isGroupingValueAssignable()) 
                    assignGroupingValues(resultGrouping, emptyGroupings, isMaintainHistoryEnabled, control);

                // Parties moved from impacted groupings are dropped from the request map so they
                // do not get a second association.
                for (TCRMPartyGroupingAssociationBObj ga : impactedAssociations) {
                    partyId = ga.getPartyId();
                    requestGroupAssoMap.remove(partyId);
                }
                if (!requestGroupAssoMap.isEmpty()) {
                    newRequestAssociations.addAll(requestGroupAssoMap.values());
                    addGroupingAssociationRequet(newRequestAssociations, resultGrouping, startDate);
                }
            } else {
                newRequestAssociations.addAll(requestGroupAssoMap.values());
                addGroupingAssociationRequet(newRequestAssociations, resultGrouping, startDate);
            }
            
            // Replacements for short-lived associations are stored last, after impacted groupings
            // were ended or deleted. The grouping type is assigned before each add.
            IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
            for (TCRMPartyGroupingAssociationBObj ga : persistingShortLivedGAList) {
                ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(resultGrouping.getPartyGroupingType());
                ga.setDWLGroupingAssociationBObj(groupingComp.addGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
                resultGrouping.setTCRMPartyGroupingAssociationBObj(ga);
               
            }
            return impactedGroupings;
        }
            
        // Standard mode: other groupings are not checked, so impactedGroupings is returned empty.
        requestAssociations.addAll(partyGroupingRequest.getTCRMFormPartyGroupingAssociationRequestBObj());
        if (existingGroup != null) {
            List <TCRMPartyGroupingAssociationBObj> existingGAList = null;
            Map <String, List<TCRMPartyGroupingAssociationBObj>> existPartyIdAssoMap = new HashMap<String, List<TCRMPartyGroupingAssociationBObj>>();
            TCRMPartyGroupingAssociationBObj existingGroupAssocation = null;
            List groupingAssociations = existingGroup.getItemsTCRMPartyGroupingAssociationBObj();

            String partyId = null;
            for (int i=0; i< groupingAssociations.size(); i++) {
                    existingGroupAssocation = (TCRMPartyGroupingAssociationBObj) groupingAssociations.get(i);
                    partyId = existingGroupAssocation.getPartyId();
                    existingGAList = existPartyIdAssoMap.get(partyId);
                    if (existingGAList == null) {
                        existingGAList = new ArrayList <TCRMPartyGroupingAssociationBObj>();
                        existPartyIdAssoMap.put(partyId, existingGAList);
                    }
                    existingGAList.add(existingGroupAssocation);
            }
            
            TCRMPartyGroupingAssociationBObj updatingGA = null;
            List<TCRMFormPartyGroupingAssociationRequestBObj> addingAssociationList = new ArrayList<TCRMFormPartyGroupingAssociationRequestBObj>();
            for (TCRMFormPartyGroupingAssociationRequestBObj requestAssociation : requestAssociations) {
                updatingGA = null;
                partyId = requestAssociation.getPartyId();
                // Removing here leaves only the parties absent from the request in the map once
                // the loop ends.
                existingGAList = existPartyIdAssoMap.remove(partyId);
                if (existingGAList == null) {
                    addingAssociationList.add(requestAssociation);
                } else {
                    for (TCRMPartyGroupingAssociationBObj ga : existingGAList) {
                        // Same earliest-start rule as single-party mode, but the rejected
                        // associations are returned without an error status.
                        if (isShortLived(ga.retrieveDWLGroupingAssociationBObj(), maxOverlap) == false) {
                            if (updatingGA == null) {
                                updatingGA = ga;
                            } else {
                                if (ga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectStartDt().before(updatingGA.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectStartDt())) {
                                    resultGrouping.setTCRMPartyGroupingAssociationBObj(updatingGA);
                                    updatingGA = ga;
                                } else {
                                    resultGrouping.setTCRMPartyGroupingAssociationBObj(ga);
                                }
                            }
                        }
                    }
                    // A party whose associations are all short-lived gets a new association
                    // instead of an update.
                    if (updatingGA != null) 
                        updateExistingAssociation(updatingGA, requestAssociation, resultGrouping);
                    else  
                        addingAssociationList.add( requestAssociation);
                }
            }
            if(!addingAssociationList.isEmpty()) 
                addGroupingAssociationRequet(addingAssociationList, resultGrouping,  startDate);
            
            if(!existPartyIdAssoMap.isEmpty()) 
                processLeftoverAssociations(existPartyIdAssoMap, resultGrouping,  isMaintainHistoryEnabled, currentEnd);

        } else {
            addGroupingAssociationRequet(requestAssociations, resultGrouping,  startDate);
        }
        return impactedGroupings;
    }

    private long getShortLivedMaxOverLap() throws Exception {
        long maxOverlap = 1; // 1 millisecond when the config item cannot be read
        try {
            // config value is in seconds
            maxOverlap = 
                Configuration.getConfiguration().getConfigItem("/IBM/Party/FormPartyGrouping/SinglePartyAssociationPerGroupingType/maximumAllowedOverlapInSecond").getLongValue()*1000;
        } catch (Exception e){
            // An unreadable setting keeps the 1 ms default. A setting of 5 gives 5000 ms.
            logger.warn(e.getLocalizedMessage());
        }
        return maxOverlap;
    }

    /**
     * Open-ended associations (no end date) are never short-lived. For example, start
     * 10:00:00.000, end 10:00:00.800 and maxOverlap 1000 give a span of 800, so the association is
     * short-lived. A span exactly equal to maxOverlap also counts.
     */
    private boolean isShortLived(DWLGroupingAssociationBObj ga, long maxOverlap) throws Exception{
        boolean isShortLived = false;
        if (ga.getEObjGroupingAssociation().getEffectEndDt()!=null && 
            (ga.getEObjGroupingAssociation().getEffectEndDt().getTime() - ga.getEObjGroupingAssociation().getEffectStartDt().getTime()) <= maxOverlap ) {
                isShortLived=true;
        }
        return isShortLived;
    }

    /**
     * Pairs each old association with the attached association of the same party. A party with no
     * attached association is skipped.
     */
    private void assignGroupingRoles(List<TCRMPartyGroupingAssociationBObj> attachedAssociations, List<TCRMPartyGroupingAssociationBObj> impactedAssociations, boolean isMaintainHistoryEnabled, DWLControl control) throws Exception {
        Map <String, TCRMPartyGroupingAssociationBObj> attachedAssociationMap = new HashMap <String, TCRMPartyGroupingAssociationBObj>();
        for (TCRMPartyGroupingAssociationBObj ga: attachedAssociations) {
            // One entry per party; a later association for the same party replaces an earlier one.
            attachedAssociationMap.put(ga.getPartyId(), ga);
        }
        TCRMPartyGroupingAssociationBObj gaAssignee = null;
        Vector groupingRoles = null;
        for (TCRMPartyGroupingAssociationBObj gaAssigner: impactedAssociations) {
            gaAssignee = attachedAssociationMap.get(gaAssigner.getPartyId());
            if (gaAssignee != null) {
                if (isMaintainHistoryEnabled) {
                    // With history, the old association's active roles are loaded and marked with
                    // status 5 and error 603.
                    groupingRoles = getAllPartyGroupingRoles(gaAssigner.getPartyGroupingAssociationIdPK(), "ACTIVE", control);
                    if (groupingRoles != null && !groupingRoles.isEmpty()) {
                        gaAssigner.getItemsTCRMPartyGroupingRoleBObj().addAll(groupingRoles);
                        DWLStatus rduStatus = new DWLStatus();
                        DWLError error = errHandler.getErrorMessage("99", "DRECERR", "603", control, null);
                        rduStatus.addError(error);
                        rduStatus.setStatus(5L);
                        for (int i=0; i< groupingRoles.size(); i++) {
                            ((TCRMPartyGroupingRoleBObj)groupingRoles.get(i)).setStatus(rduStatus);
                        }
                    }
                }

                List<TCRMPartyGroupingAssociationBObj> assignment = new ArrayList<TCRMPartyGroupingAssociationBObj>();
                // Rule 222 runs only when the old association has roles. Its input is the new
                // association first, then the old one.
                if (!gaAssigner.getItemsTCRMPartyGroupingRoleBObj().isEmpty()) {
                    assignment.add(gaAssignee);
                    assignment.add(gaAssigner);
                    ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
                    ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
                    aExternalRuleFact.setRuleId("222");
                    aExternalRuleFact.setUseCachedRule(true);
                    aExternalRuleFact.setInput(assignment);
                    aExternalRuleComponent.executeRule (aExternalRuleFact);
                }
            }    
        }
    }

    /**
     * Delete the impacted group association in Grouping if the group grouping
     * changed.
     * 
     * @param impactedAssociations
     * @param control
     * @return HashMap<String, TCRMPartyGroupingAssociationBObj>
     *         an empty map
     * @throws Exception
     */
    private HashMap<String, TCRMPartyGroupingAssociationBObj> deleteImpactedGroupingAssociations(
            List<TCRMPartyGroupingAssociationBObj> impactedAssociations, DWLControl control) throws Exception {
        HashMap<String, TCRMPartyGroupingAssociationBObj> assignerGroupingAssociationMap = new HashMap<String, TCRMPartyGroupingAssociationBObj>();
        Vector groupingRoles = null;
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");

        for (TCRMPartyGroupingAssociationBObj ga : impactedAssociations) {
            // Roles are read and deleted before the association they belong to.
            groupingRoles = deleteGroupingRoles(ga);
            ga.setDWLGroupingAssociationBObj(groupingComp.deleteGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
            ga.setDeletedIndicator("Y");
            if (null != groupingRoles && !groupingRoles.isEmpty()) {
                ga.getItemsTCRMPartyGroupingRoleBObj().addAll(groupingRoles);
            }
        }
        return assignerGroupingAssociationMap;
    }

    private void assignGroupingValues(TCRMPartyGroupingBObj assigneeGrouping, List<TCRMPartyGroupingBObj> emptyGroupings,
            boolean isMaintainHistoryEnabled, DWLControl control) throws Exception {
        List<TCRMPartyGroupingBObj> assignerGroupings = new ArrayList<TCRMPartyGroupingBObj>();
        // With history on, values are not yet loaded on the ended groupings, so their active
        // values are fetched here. Without history, the values already attached by
        // deleteEmptyGroupings are used.
        if (isMaintainHistoryEnabled) {
            Vector groupingValues = null;
            for (TCRMPartyGroupingBObj grouping : emptyGroupings) {
                groupingValues = getAllPartyGroupingValues(grouping.getPartyGroupingIdPK(), "ACTIVE", control);
                if (null != groupingValues && !groupingValues.isEmpty()) {
                    grouping.getItemsTCRMPartyGroupingValueBObj().addAll(groupingValues);
                    assignerGroupings.add(grouping);
                }
            }
        } else {
            for (TCRMPartyGroupingBObj grouping : emptyGroupings) {
                if (!grouping.getItemsTCRMPartyGroupingValueBObj().isEmpty()) {
                    assignerGroupings.add(grouping);
                }
            }
        }
        // Groupings without values are not sent to the rule. Nothing runs when none remain.
        if (!assignerGroupings.isEmpty()) {
            List<TCRMPartyGroupingBObj> assignment = new ArrayList<TCRMPartyGroupingBObj>();
            // The rule input puts the assignee first, followed by every grouping that supplies
            // values.
            assignment.add(assigneeGrouping);
            assignment.addAll(assignerGroupings);
            ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper
                    .getExternalRuleComponent();
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
            aExternalRuleFact.setRuleId("223");
            aExternalRuleFact.setUseCachedRule(true);
            aExternalRuleFact.setInput(assignment);
            // will not check the return code
            aExternalRuleComponent.executeRule(aExternalRuleFact);
        }
    }

    private Vector deleteGroupingRoles(TCRMPartyGroupingAssociationBObj ga) throws Exception {
        Vector groupingRoles = new Vector();
        IEntityRole eroleComponent = (IEntityRole) DWLClassFactory.getDWLComponent("entity_role_component");
        // "ALL" includes ended roles, so every role in this association's context is deleted. An
        // empty Vector is returned when there are none, never null.
        Vector eroles = eroleComponent.getAllEntityRolesByContext("GROUPINGASSOC", ga.getPartyGroupingAssociationIdPK(),
                null, null, "ALL", ga.getControl());
        if (null != eroles && !eroles.isEmpty()) {
            DWLEntityRoleBObj gr = null;
            TCRMPartyGroupingRoleBObj pgr = null;
            DWLControl control = ga.getControl();
            for (int i = 0; i < eroles.size(); i++) {
                gr = (DWLEntityRoleBObj) eroles.elementAt(i);
                // Each deleted role is wrapped and flagged as deleted so the caller can report it
                // with the association.
                eroleComponent.deleteEntityRole(gr);
                pgr = (TCRMPartyGroupingRoleBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingRoleBObj.class);
                pgr.setControl(control);
                pgr.setDWLEntityRoleBObj(gr);
                pgr.setDeletedIndicator("Y");
                groupingRoles.add(pgr);
            }
            return groupingRoles;
        } else {
            return groupingRoles;
        }
    }

    private Vector deleteGroupingValues(TCRMPartyGroupingBObj grouping) throws Exception {
        Vector groupingValues = new Vector();
        IValue valueComponent = (IValue) DWLClassFactory.getDWLComponent("value_component");
        // "ALL" includes ended values. An empty Vector is returned when there are none, never
        // null.
        Vector values = valueComponent.getValuesByEntity("GROUPING", grouping.getPartyGroupingIdPK(),
                "ALL", grouping.getControl());
        if (null != values && !values.isEmpty()) {
            DWLControl control = grouping.getControl();
            DWLValueBObj value = null;
            TCRMPartyGroupingValueBObj pgv = null;
            for (int i = 0; i < values.size(); i++) {
                value = (DWLValueBObj) values.elementAt(i);

                valueComponent.deleteValue(value);

                pgv = (TCRMPartyGroupingValueBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingValueBObj.class);
                pgv.setControl(control);
                pgv.setDWLValueBObj(value);
                pgv.setDeletedIndicator("Y");
                groupingValues.add(pgv);
            }
            return groupingValues;
        } else {
            return groupingValues;
        }
    }

    /**
     * Attach the impacted grouping Associations to assinged grouping.
     * 
     * @param impactedAssociations
     * @param resultGrouping
     * @param requestGroupAssoMap
     * @param assignerGroupingAssociationMap
     * @return the attached associations
     * @throws Exception
     */
    private List<TCRMPartyGroupingAssociationBObj> attachImpactedGroupingAssocations(
            List<TCRMPartyGroupingAssociationBObj> impactedAssociations, TCRMPartyGroupingBObj resultGrouping,
            Map<String, TCRMFormPartyGroupingAssociationRequestBObj> requestGroupAssoMap,
            Map<String, TCRMPartyGroupingAssociationBObj> assignerGroupingAssociationMap) throws Exception {
        String partyId = null;
        TCRMFormPartyGroupingAssociationRequestBObj gaRequest = null;
        String groupingId = resultGrouping.getPartyGroupingIdPK();
        TCRMPartyGroupingAssociationBObj gaNew = null;
        TCRMPartyGroupingAssociationBObj gaResponse = null;
        List<TCRMPartyGroupingAssociationBObj> attachedAssociations = new ArrayList<TCRMPartyGroupingAssociationBObj>();
        // One start time is shared by every association attached in this call. The end date
        // follows the result grouping.
        String startDate = DWLDateTimeUtilities.getCurrentSystemTime();
        String endDate = resultGrouping.getEndDate();
        for (TCRMPartyGroupingAssociationBObj ga : impactedAssociations) {
            partyId = ga.getPartyId();
            // Only associations whose party has a request entry are re-attached to the result
            // grouping. The others are skipped.
            gaRequest = requestGroupAssoMap.get(partyId);
            if (gaRequest != null) {
                gaNew = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory
                        .createBObj(TCRMPartyGroupingAssociationBObj.class);
                gaNew.setControl(gaRequest.getControl());
                gaNew.setPartyGroupingId(groupingId);
                gaNew.setEffectStartDate(startDate);
                gaNew.setEffectEndDate(endDate);
                gaNew.retrieveDWLGroupingAssociationBObj().assignGroupingType(resultGrouping.getPartyGroupingType());
                populateGroupingAssociationFromRequest(gaRequest, gaNew);
                List<TCRMPartyGroupingAssociationBObj> assignment = new ArrayList<TCRMPartyGroupingAssociationBObj>();
                // The rule input is the new association followed by the impacted one it replaces.
                assignment.add(gaNew);
                assignment.add(ga);
                ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
                ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
                aExternalRuleFact.setRuleId("224");
                aExternalRuleFact.setUseCachedRule(true);
                aExternalRuleFact.setInput(assignment);
                // will not check the return code
                aExternalRuleComponent.executeRule(aExternalRuleFact);
                // Only an output of the association type is added to the grouping and returned.
                // Any other output leaves the impacted association unattached.
                if (null != aExternalRuleFact.getOutput()
                        && aExternalRuleFact.getOutput() instanceof TCRMPartyGroupingAssociationBObj) {
                    gaResponse = (TCRMPartyGroupingAssociationBObj) aExternalRuleFact.getOutput();
                    resultGrouping.setTCRMPartyGroupingAssociationBObj(gaResponse);
                    attachedAssociations.add(gaResponse);
                }
            }
        }
        return attachedAssociations;
    }

    /**
     * Delete or end the remaining group associations which are not impacted due
     * to group grouping.
     * 
     * @param leftOverGroupAssoMap
     * @param resultGrouping
     * @param isMaintainHistoryEnabled
     * @param endDate
     * @throws Exception
     */
    private void processLeftoverAssociations(Map<String, List<TCRMPartyGroupingAssociationBObj>> leftOverGroupAssoMap,
            TCRMPartyGroupingBObj resultGrouping, boolean isMaintainHistoryEnabled, String endDate) throws Exception {
        // The short-lived threshold is read once and reused for every association in this call.
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        long maxOverlap = getShortLivedMaxOverLap();
        Vector groupingRoles = null;
        // With history on, leftover associations are end-dated and updated rather than deleted.
        // Short-lived ones are skipped and are not added to the result grouping.
        if (isMaintainHistoryEnabled) {
            for (List<TCRMPartyGroupingAssociationBObj> gaList : leftOverGroupAssoMap.values()) {
                for (TCRMPartyGroupingAssociationBObj ga : gaList) {
                    if (isShortLived(ga.retrieveDWLGroupingAssociationBObj(), maxOverlap))
                        continue;
                    setGroupingAssocEndDate(ga, endDate);
                    ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(resultGrouping.getPartyGroupingType());
                    ga.setDWLGroupingAssociationBObj(groupingComp.updateGroupingAssociation(ga
                            .retrieveDWLGroupingAssociationBObj()));
                    resultGrouping.setTCRMPartyGroupingAssociationBObj(ga);
                }
            }
        } else {
            for (List<TCRMPartyGroupingAssociationBObj> gaList : leftOverGroupAssoMap.values()) {
                for (TCRMPartyGroupingAssociationBObj ga : gaList) {
                    // Roles are looked up by this association's id, so they are read and deleted
                    // before the association itself. The deleted roles are kept on the returned
                    // object.
                    groupingRoles = deleteGroupingRoles(ga);
                    ga.setDWLGroupingAssociationBObj(groupingComp.deleteGroupingAssociation(ga
                            .retrieveDWLGroupingAssociationBObj()));
                    ga.setDeletedIndicator("Y");
                    if (null != groupingRoles && !groupingRoles.isEmpty()) {
                        ga.getItemsTCRMPartyGroupingRoleBObj().addAll(groupingRoles);
                    }
                    resultGrouping.setTCRMPartyGroupingAssociationBObj(ga);
                }
            }
        }
    }

    /**
     * End the empty groupings.
     * 
     * @param impactedGroupIds
     * @param impactedGroupingMap
     * @param groupingType
     * @param endDate
     * @param control
     * @return the ended groupings
     * @throws Exception
     */
    private List<TCRMPartyGroupingBObj> endEmptyGroupings(List<String> impactedGroupIds, Map<String, TCRMPartyGroupingBObj> impactedGroupingMap,
            Long groupingType, String endDate, DWLControl control) throws Exception {
        List<TCRMPartyGroupingBObj> emptyGroupings = new ArrayList<TCRMPartyGroupingBObj>();
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        TCRMPartyGroupingBObj emptyGrouping = null;
        Vector groupingAssociations = null;
        long maxOverlap = getShortLivedMaxOverLap();
        for (String groupingIdPK : impactedGroupIds) {
            groupingAssociations = groupingComp.getAllGroupingAssociationsByGroupingId(groupingIdPK, "ACTIVE", control);
            // A grouping is ended when it has no active associations, or when every active one is
            // short-lived. Each id in impactedGroupIds must have an entry in impactedGroupingMap.
            if (null != groupingAssociations && !groupingAssociations.isEmpty()) {
                DWLGroupingAssociationBObj ga = null;
                boolean isAllShortLived = true;
                for (int i = 0; i < groupingAssociations.size(); i++) {
                    ga = (DWLGroupingAssociationBObj) groupingAssociations.get(i);
                    if (!isShortLived(ga, maxOverlap)) {
                        isAllShortLived = false;
                        break;
                    }
                }
                if (isAllShortLived) {
                    emptyGrouping = impactedGroupingMap.get(groupingIdPK);
                    setGroupingEndDate(emptyGrouping, endDate);
                    emptyGrouping.setDWLGroupingBObj(groupingComp.updateGrouping(emptyGrouping.retrieveDWLGroupingBObj()));
                    emptyGroupings.add(emptyGrouping);
                }
            } else {
                emptyGrouping = impactedGroupingMap.get(groupingIdPK);
                setGroupingEndDate(emptyGrouping, endDate);
                emptyGrouping.setDWLGroupingBObj(groupingComp.updateGrouping(emptyGrouping.retrieveDWLGroupingBObj()));
                emptyGroupings.add(emptyGrouping);
            }
        }
        return emptyGroupings;
    }

    private void addGroupingAssociationRequet(List<TCRMFormPartyGroupingAssociationRequestBObj> requestAssociations,
            TCRMPartyGroupingBObj resultGrouping, String startDate) throws Exception {
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");

        String groupingId = resultGrouping.getPartyGroupingIdPK();
        TCRMPartyGroupingAssociationBObj ga = null;
        String endDate = resultGrouping.getEndDate();
        // Every request becomes a new association on the result grouping. It starts at startDate,
        // ends with the grouping's end date and takes the grouping's type.
        for (TCRMFormPartyGroupingAssociationRequestBObj gaRequest : requestAssociations) {
            ga = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingAssociationBObj.class);
            ga.setControl(gaRequest.getControl());
            ga.setPartyGroupingId(groupingId);
            ga.setPartyId(gaRequest.getPartyId());
            ga.setEffectStartDate(startDate);
            ga.setEffectEndDate(endDate);
            ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(resultGrouping.getPartyGroupingType());
            populateGroupingAssociationFromRequest(gaRequest, ga);
            ga.setDWLGroupingAssociationBObj(groupingComp.addGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
            resultGrouping.setTCRMPartyGroupingAssociationBObj(ga);
        }
    }

    /**
     * Delete the empty groupings.
     * 
     * @param groupIds
     * @param impactedGroupingMap
     * @param groupingType
     * @param control
     * @return assingerGroupings
     * @throws Exception
     */
    private List<TCRMPartyGroupingBObj> deleteEmptyGroupings(List<String> groupIds,
            Map<String, TCRMPartyGroupingBObj> impactedGroupingMap, Long groupingType, DWLControl control) throws Exception {
        List<TCRMPartyGroupingBObj> assignerGroupings = new ArrayList<TCRMPartyGroupingBObj>();
        TCRMPartyGroupingBObj emptyGrouping = null;
        List<TCRMPartyGroupingAssociationBObj> tempList = null;
        Vector values = null;
        Vector groupingAssociations = null;
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        DWLResponse response = null;
        for (String groupingIdPK : groupIds) {
            // Uses "ALL" rather than "ACTIVE", so only a grouping with no associations at all,
            // ended ones included, is deleted. Contrast endEmptyGroupings, which looks only at
            // active associations.
            groupingAssociations = groupingComp.getAllGroupingAssociationsByGroupingId(groupingIdPK, "ALL", control);
            if (null == groupingAssociations || groupingAssociations.isEmpty()) {
                emptyGrouping = impactedGroupingMap.get(groupingIdPK);
                // Values are deleted before the grouping itself. The deleted values are attached
                // back afterwards so the caller can pass them on.
                values = deleteGroupingValues(emptyGrouping);
                if (!emptyGrouping.getItemsTCRMPartyGroupingAssociationBObj().isEmpty()) {
                    tempList = new ArrayList<TCRMPartyGroupingAssociationBObj>();
                    tempList.addAll(emptyGrouping.getItemsTCRMPartyGroupingAssociationBObj());
                }
                // The in-memory association list is emptied around the delete call and restored
                // afterwards, so the returned grouping still lists its associations.
                emptyGrouping.getItemsTCRMPartyGroupingAssociationBObj().removeAllElements();
                response = groupingComp.deleteGrouping(emptyGrouping.retrieveDWLGroupingBObj());
                emptyGrouping.setDeletedIndicator("Y");
                emptyGrouping.setStatus(response.getStatus());
                if (null != tempList && !tempList.isEmpty()) {
                    emptyGrouping.getItemsTCRMPartyGroupingAssociationBObj().addAll(tempList);
                }
                if (null != values & !values.isEmpty()) {
                    emptyGrouping.getItemsTCRMPartyGroupingValueBObj().addAll(values);
                    // Only deleted groupings that carried values are returned, as the sources for
                    // assignGroupingValues.
                    assignerGroupings.add(emptyGrouping);
                }
            }
        }
        return assignerGroupings;
    }

    private void endImpactedGroupingAssociations(List<TCRMPartyGroupingAssociationBObj> impactedAssociations, String endDate, String groupingType,
            DWLControl control) throws Exception {
        HashMap<String, TCRMPartyGroupingAssociationBObj> assignerGroupingAssociationMap = new HashMap<String, TCRMPartyGroupingAssociationBObj>();
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        for (TCRMPartyGroupingAssociationBObj ga : impactedAssociations) {
            // The end date and grouping type are set on the object before the update call, which
            // persists both.
            setGroupingAssocEndDate(ga, endDate);
            ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(groupingType);
            ga.setDWLGroupingAssociationBObj(groupingComp.updateGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
        }
    }

    /**
     * Find the impacted group grouping and related group Associations.
     * 
     * @param newPartyIds
     * @param groupingType
     * @param existingGroupId
     * @param existingGAMap
     * @param isMaintainHistoryEnabled
     * @param resultGrouping
     * @param control
     * @return the impacted groupings, each holding its impacted associations
     * @throws Exception
     */
    private List<TCRMPartyGroupingBObj> findImpactedGroupings(List<String> newPartyIds, Long groupingType, Long existingGroupId,
            Map<String, List<TCRMPartyGroupingAssociationBObj>> existingGAMap, boolean isMaintainHistoryEnabled,
            TCRMPartyGroupingBObj resultGrouping, DWLControl control) throws Exception {
        long maxOverlap = getShortLivedMaxOverLap();
        List<TCRMPartyGroupingBObj> partyGroupings = new ArrayList<TCRMPartyGroupingBObj>();
        List<String> gaList = new ArrayList<String>();
        BObjQuery bObjQuery = PartyUtil.getBObjQueryFactory().createPartyGroupingBObjQuery(
                "PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY", control);
        bObjQuery.setParameter(0, groupingType);
        bObjQuery.setParameter("PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY", newPartyIds);
        // The grouping id filter is applied only when an existing grouping id is supplied.
        if (null != existingGroupId) {
            bObjQuery.setParameter("PARTY_GROUPING_GROUPINGASSOCIATION_IMPACTED_QUERY_GROUPINGID", existingGroupId);
        }
        gaList.addAll(bObjQuery.getResults());
        if (logger.isFinestEnabled()) {
            logger.finest("Impacted grouping association ids: " + gaList);
        }
        Map<String, TCRMPartyGroupingBObj> tempMap = new HashMap<String, TCRMPartyGroupingBObj>();
        TCRMPartyGroupingAssociationBObj pgaBObj = null;
        TCRMPartyGroupingBObj groupingBObj = null;
        String groupingId = null;
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
        DWLGroupingAssociationBObj ga = null;
        for (String gaId : gaList) {
            ga = groupingComp.getGroupingAssociation(gaId, control);
            // With history on, short-lived associations are never impacted and are left untouched.
            if (isMaintainHistoryEnabled && isShortLived(ga, maxOverlap)) {
                continue;
            }
            // When existingGAMap is given, a lasting association is impacted only if it overlaps
            // the party's existing associations in time. Short-lived ones are always kept here.
            // With no map, every association that passes the previous check is kept.
            if (null != existingGAMap && !isShortLived(ga, maxOverlap) && !isTimeConfilcted(ga, existingGAMap)) {
                continue;
            }
            pgaBObj = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory
                    .createBObj(TCRMPartyGroupingAssociationBObj.class);
            pgaBObj.setControl(control);
            pgaBObj.setDWLGroupingAssociationBObj(ga);
            groupingId = pgaBObj.getPartyGroupingId();
            // Associations are collected under their grouping id, so each grouping is fetched once
            // and appears once in the result. The result follows HashMap order, which is
            // undefined.
            groupingBObj = tempMap.get(groupingId);
            if (null == groupingBObj) {
                groupingBObj = getPartyGroupingByGroupId(groupingId, "0",
                        "ACTIVE", control);
                // Every fetched grouping gets a fresh status with code 0.
                DWLStatus status = new DWLStatus();
                status.setStatus(0L);
                groupingBObj.setStatus(status);
                tempMap.put(groupingId, groupingBObj);
            }
            groupingBObj.setTCRMPartyGroupingAssociationBObj(pgaBObj);
        }
        if (!tempMap.isEmpty()) {
            partyGroupings.addAll(tempMap.values());
            if (logger.isFinestEnabled()) {
                logger.finest("Impacted grouping ids: " + tempMap.keySet());
            }
        }

        return partyGroupings;
    }

    /**
     * Check if the DWLGroupingAssociationBObj is time conflicted with party
     * exisiting grouping associations.
     * 
     * @param ga
     * @param existingGAMap
     * @return boolean isConfilcted
     * @throws Exception
     */
    private boolean isTimeConfilcted(DWLGroupingAssociationBObj ga, Map<String, List<TCRMPartyGroupingAssociationBObj>> existingGAMap)
            throws Exception {
        boolean isConfilcted = false;
        String partyId = ga.getInstancePK();
        List<TCRMPartyGroupingAssociationBObj> gaList = existingGAMap.get(partyId);

        // A party with no entry in existingGAMap is treated as conflicted, so
        // findImpactedGroupings keeps its association as impacted.
        if (null == gaList) {
            return true;
        }
        long maxOverlap = getShortLivedMaxOverLap();
        Timestamp startDate1 = ga.getEObjGroupingAssociation().getEffectStartDt();
        Timestamp endDate1 = ga.getEObjGroupingAssociation().getEffectEndDt();
        Timestamp startDate2 = null;
        Timestamp endDate2 = null;
        for (TCRMPartyGroupingAssociationBObj pga : gaList) {
            startDate2 = pga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectStartDt();
            endDate2 = pga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectEndDt();
            // Short-lived existing associations never count toward a conflict.
            if (!isShortLived(pga.retrieveDWLGroupingAssociationBObj(), maxOverlap)) {
                // An existing association conflicts only when the two periods truly overlap: it
                // must start before this one ends and end after this one starts, where a null end
                // date means open-ended. With this one from Jan 1 to Mar 1, an existing Feb 1 to
                // open-ended association conflicts, but one from Mar 1 to Apr 1 does not, because
                // touching boundaries are not an overlap. startDate2 is read whenever endDate1 is
                // set, so existing associations need a start date.
                if (!((null == endDate1) || startDate2.before(endDate1))) {
                    continue;
                }
                if ((null == endDate2) || endDate2.after(startDate1)) {
                    isConfilcted = true;
                    break;
                }
            }
        }
        return isConfilcted;
    }

	/**
	 * Updates an existing party grouping association from the request and attaches it to the result grouping.
	 *
	 * @param partyGroupingAssociationBObj the persisted party grouping association
	 * @param partyGroupingAssocationRequest the association request
	 * @param resultGrouping the grouping that receives the updated association
	 * @throws Exception
	 */
	private void updateExistingAssociation(TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj,
			TCRMFormPartyGroupingAssociationRequestBObj partyGroupingAssocationRequest,
			TCRMPartyGroupingBObj resultGrouping) throws Exception {
		// The request values are copied in before the before image is taken. The association also
		// takes the grouping type of resultGrouping rather than keeping its own.
		populateGroupingAssociationFromRequest(partyGroupingAssocationRequest, partyGroupingAssociationBObj);
		IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component"); //$NON-NLS-1$
		partyGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj().populateBeforeImage();
		partyGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj()
				.assignGroupingType(resultGrouping.getPartyGroupingType());
		partyGroupingAssociationBObj.setDWLGroupingAssociationBObj(groupingComp
				.updateGroupingAssociation(partyGroupingAssociationBObj.retrieveDWLGroupingAssociationBObj()));
		// The association returned by the grouping component is the one attached to
		// resultGrouping.
		resultGrouping.setTCRMPartyGroupingAssociationBObj(partyGroupingAssociationBObj);
	}
    
 	// Writes the request's grouping fields onto the stored grouping and validates the source-type
 	// change against the stored associations. Returns a new grouping object that wraps the updated
 	// DWLGroupingBObj under the request's control.
 	private TCRMPartyGroupingBObj updatePartyGrouping(TCRMFormPartyGroupingRequestBObj partyGroupingRq, TCRMPartyGroupingBObj existingGroup) throws Exception {
		
		TCRMPartyGroupingBObj newGrouping = (TCRMPartyGroupingBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingBObj.class);
		newGrouping.setControl(partyGroupingRq.getControl());

		String dbGroupingSrcType = StringUtils.isBlank(existingGroup.getPartyGroupingSourceType()) ? "": existingGroup.getPartyGroupingSourceType(); //$NON-NLS-1$
		String inputGroupingSrcType = StringUtils.isBlank(partyGroupingRq.getPartyGroupingSourceType()) ? "": partyGroupingRq.getPartyGroupingSourceType(); //$NON-NLS-1$
		
		populateGroupingFromRequest(partyGroupingRq, existingGroup);
		IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component"); //$NON-NLS-1$
		existingGroup.retrieveDWLGroupingBObj().populateBeforeImage();
		existingGroup.retrieveDWLGroupingBObj().refreshMap();
		
		/* grouping source type has been changed to a value other than 1 */
		Vector vecDBPartyGA = existingGroup.getItemsTCRMPartyGroupingAssociationBObj();
		// Both source types are read before populateGroupingFromRequest overwrites the stored one.
		// Blank and null are both taken as "" so they compare equal. The check below runs only
		// when the grouping source type really changes to something other than "1". A change to
		// blank counts as such a change.
		if(!dbGroupingSrcType.equals(inputGroupingSrcType) && !"1".equals(inputGroupingSrcType)) {//$NON-NLS-1$
			boolean isValid = true;
			if(isSinglePartyPerGroupingTypeEnabled(partyGroupingRq)){
				if(!vecDBPartyGA.isEmpty()){
					// With the single-party rule on, every stored association whose source type is
					// "1" must be matched by a request entry for the same party whose source type
					// is not "1". If no entry matches, or any matching entry still says "1", the
					// whole update is rejected.
					partyass:for(int i=0; i<vecDBPartyGA.size(); i++){
						TCRMPartyGroupingAssociationBObj dbPartyGA = (TCRMPartyGroupingAssociationBObj) vecDBPartyGA.get(i);
						if("1".equals(dbPartyGA.getPartyGroupingAssociationSourceType())){//$NON-NLS-1$
								boolean isExisted = false;
								Vector vecPartyGAreq = partyGroupingRq.getTCRMFormPartyGroupingAssociationRequestBObj();
								// An empty request list cannot match any stored "1" association,
								// so the first such association makes the update invalid.
								if (vecPartyGAreq.isEmpty()){
									isValid = false;
									break partyass;
								} else{
									for(int j=0; j<vecPartyGAreq.size(); j++){
										TCRMFormPartyGroupingAssociationRequestBObj partyGAreq = 
											(TCRMFormPartyGroupingAssociationRequestBObj) vecPartyGAreq.get(j);
										if(partyGAreq.getPartyId().equals(dbPartyGA.getPartyId())){
											if (!"1".equals(partyGAreq.getPartyGroupingAssociationSourceType())){//$NON-NLS-1$
												isExisted = true;
											} else {
												isValid = false;
												break partyass;
											}
										}
									}
								}
								if(!isExisted || !isValid){
									isValid = false;
									break partyass;
								}
							}
					}			
				}
			} else{
				// With the single-party rule off, no stored association may keep source type "1"
				// once the grouping's source type moves away from "1". A single one rejects the
				// update.
				if (!vecDBPartyGA.isEmpty()){
					partyass:for(int i=0; i<vecDBPartyGA.size(); i++){
						TCRMPartyGroupingAssociationBObj dbPartyGA = (TCRMPartyGroupingAssociationBObj) vecDBPartyGA.get(i);
						if("1".equals(dbPartyGA.getPartyGroupingAssociationSourceType())){//$NON-NLS-1$
								isValid = false;
								break partyass;
						}						
					}
				}
			}
			// The request is rejected before anything is written through the grouping component.
			if (!isValid) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), null, 9L, 
						"122", "DIERR", "49426", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						existingGroup.getControl(), null);
			}
		} 
		
		// The grouping component is told to skip its own association source-type validation on
		// every update, including updates where the check above did not run.
		existingGroup.retrieveDWLGroupingBObj().applyIsSkipValidateGroupingAssociationSrcType(true);
		newGrouping.setDWLGroupingBObj(groupingComp.updateGrouping(existingGroup
				.retrieveDWLGroupingBObj()));
		return newGrouping;
	}

	/**
	 * Adds a new grouping built from the TCRMFormPartyGroupingRequestBObj request.
	 *
	 * @param partyGroupingRq
	 * @return the created party grouping
	 * @throws Exception
	 */
	private TCRMPartyGroupingBObj addPartyGrouping(TCRMFormPartyGroupingRequestBObj partyGroupingRq) throws Exception {
		TCRMPartyGroupingBObj newGrouping = (TCRMPartyGroupingBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingBObj.class);
		newGrouping.setControl(partyGroupingRq.getControl());
		populateGroupingFromRequest(partyGroupingRq, newGrouping);
		IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component"); //$NON-NLS-1$
		newGrouping.setDWLGroupingBObj(groupingComp.addGrouping(newGrouping.retrieveDWLGroupingBObj()));
		return newGrouping;
	}

	/**
	 * Populates the grouping business object from the TCRMFormPartyGroupingRequestBObj request.
	 *
	 * @param requestGrouping
	 * @param persistingGrouping
	 * @throws Exception
	 */
	protected void populateGroupingFromRequest(TCRMFormPartyGroupingRequestBObj requestGrouping,
			                                            TCRMPartyGroupingBObj persistingGrouping) throws Exception{
		
		
		// Display name, type and name are always overwritten, even with null. The other fields are
		// kept when the request leaves them null.
		persistingGrouping.setPartyGroupingDisplayName(requestGrouping.getPartyGroupingDisplayName());
		persistingGrouping.setPartyGroupingType(requestGrouping.getPartyGroupingType());
		// The language for code-table lookups comes from the request control's langId entry.
		String langId = (String) requestGrouping.getControl().get("langId"); //$NON-NLS-1$
		GroupingTypeBObj code = (GroupingTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
				"CdGroupingTp", langId, requestGrouping.getPartyGroupingType(), requestGrouping.getControl()); //$NON-NLS-1$
		// When no CdGroupingTp code matches the type for this language, the grouping value and
		// category fields keep their previous contents.
		if (code != null) {
			persistingGrouping.setPartyGroupingValue(code.getname());
			persistingGrouping.setPartyGroupingCatType(code.getgroup_cat_tp_cd());
			persistingGrouping.setPartyGroupingCatValue(code.getgroup_cat_value());
           }
		persistingGrouping.setPartyGroupingName(requestGrouping.getPartyGroupingName());
		// GroupingDescription is nullable in Grouping Update.
		if (requestGrouping.getPartyGroupingDescription() != null) {
			persistingGrouping.setPartyGroupingDescription(requestGrouping.getPartyGroupingDescription());
		}
		// A null source type leaves both type and value untouched. A supplied value is used as
		// given. Otherwise the value is looked up by type. If the type is blank and the value is
		// null, the type is stored blank and the value is left as it was.
		if (requestGrouping.getPartyGroupingSourceType() != null) {
			persistingGrouping.setPartyGroupingSourceType(requestGrouping.getPartyGroupingSourceType());
			if(requestGrouping.getPartyGroupingSourceValue() != null){
				persistingGrouping.setPartyGroupingSourceValue(requestGrouping.getPartyGroupingSourceValue());
			} else if(StringUtils.isNonBlank(requestGrouping.getPartyGroupingSourceType())) {
				GroupingSourceTypeBObj srccode = (GroupingSourceTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
						"CdGroupingSourceTp", langId, requestGrouping.getPartyGroupingSourceType(), requestGrouping.getControl()); //$NON-NLS-1$
				persistingGrouping.setPartyGroupingSourceValue(srccode.getname());
			}
		}

		// Status type and value follow the same rules as source type and value above.
		if (requestGrouping.getPartyGroupingStatusType() != null) {
			persistingGrouping.setPartyGroupingStatusType(requestGrouping.getPartyGroupingStatusType());
			if(requestGrouping.getPartyGroupingStatusValue() != null){
				persistingGrouping.setPartyGroupingStatusValue(requestGrouping.getPartyGroupingStatusValue());
			} else  if(StringUtils.isNonBlank(requestGrouping.getPartyGroupingStatusType())) {
				GroupingStatusTypeBObj stscode = (GroupingStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
						"CdGroupingStatusTp", langId, requestGrouping.getPartyGroupingStatusType(), requestGrouping.getControl()); //$NON-NLS-1$
				persistingGrouping.setPartyGroupingStatusValue(stscode.getname());
			}
		}
	}

	/**
	 * Populates the grouping association business object from the TCRMFormPartyGroupingAssociationRequestBObj request.
	 * @param requestGropuingAssociation
	 * @param persistingGroupingAssociation
	 * @throws Exception
	 */
	protected void populateGroupingAssociationFromRequest(TCRMFormPartyGroupingAssociationRequestBObj requestGropuingAssociation, 
			                                                TCRMPartyGroupingAssociationBObj persistingGroupingAssociation) throws Exception {

		// The language for the source-type lookup comes from the request control's langId entry.
		String langId = (String) requestGropuingAssociation.getControl().get("langId"); //$NON-NLS-1$

		// GroupingAssociationDescription is nullable in Grouping Association Update.
		if (requestGropuingAssociation.getPartyGroupingAssociationDescription() != null) {
			persistingGroupingAssociation.setPartyGroupingAssociationDescription(requestGropuingAssociation.getPartyGroupingAssociationDescription());
		}
		
		// Same rules as the grouping source type: a null type keeps the stored pair, a supplied
		// value wins, and a non-blank type alone is resolved through CdGroupingSourceTp.
		if (requestGropuingAssociation.getPartyGroupingAssociationSourceType() != null) {
			
			persistingGroupingAssociation.setPartyGroupingAssociationSourceType(requestGropuingAssociation.getPartyGroupingAssociationSourceType());
			
			if (requestGropuingAssociation.getPartyGroupingAssociationSourceValue() != null) {
				persistingGroupingAssociation.setPartyGroupingAssociationSourceValue(requestGropuingAssociation.getPartyGroupingAssociationSourceValue());
			} else if(StringUtils.isNonBlank(requestGropuingAssociation.getPartyGroupingAssociationSourceType())) {
				GroupingSourceTypeBObj srccode = (GroupingSourceTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
						"CdGroupingSourceTp", langId, requestGropuingAssociation.getPartyGroupingAssociationSourceType(), requestGropuingAssociation.getControl()); //$NON-NLS-1$
				persistingGroupingAssociation.setPartyGroupingAssociationSourceValue(srccode.getname());
			}
		}

	}
	
    /**
     * This private method checks the config item for maintaining business history and returns the flag accordingly.
     * 
     * @param partyGrouping the party grouping request containing the party-level grouping details
     * @return a boolean flag which is true if the maintain business history is to be enabled in the system, else false.
     * @throws Exception
     */
    private boolean isMaintainHistoryEnabled(TCRMFormPartyGroupingRequestBObj partyGrouping) throws Exception{
    	Configuration configuration = null;
    	boolean maintainHistoryFlag = true;
    	String maintainHistoryInd = partyGrouping.getMaintainBusinessHistoryIndicator();
    	// The request indicator, Y or N in any case, overrides configuration. Any other value,
    	// including null, falls back to the config item. If reading it fails, the failure is
    	// logged and history stays enabled.
    	if("N".equalsIgnoreCase(maintainHistoryInd)){ //$NON-NLS-1$
    		maintainHistoryFlag = false;
    	} else if("Y".equalsIgnoreCase(maintainHistoryInd)){ //$NON-NLS-1$
    		maintainHistoryFlag = true;
    	} else {
    		try {
    			configuration = Configuration.getConfiguration();
    			maintainHistoryFlag = configuration.getConfigItem("/IBM/Party/FormPartyGrouping/MaintainBusinessHistory/enabled", partyGrouping.getControl().retrieveConfigContext()).getBooleanValue(); //$NON-NLS-1$
    		} catch (Exception e) {
    			logger.warn(e.getLocalizedMessage());
    			maintainHistoryFlag = true;
    		}
		}
    	
    	return maintainHistoryFlag;
    }
    
	 /**
     * This private method checks the config item for single party association per grouping type and returns the flag accordingly.
     * 
     * @param partyGrouping the party grouping request containing the party-level grouping details
     * @return a boolean flag which is true if single party association per grouping is to be enabled in the system, else false.
     * @throws Exception
     */
    private boolean isSinglePartyPerGroupingTypeEnabled(TCRMFormPartyGroupingRequestBObj partyGrouping) throws Exception{
    	Configuration configuration = null;
    	boolean singlePartyPerGroupingTypeFlag = true;
    	String singlePartyPerGroupingTypeInd = partyGrouping.getSinglePartyAssociationPerGroupingTypeIndicator();
    	// The request indicator, Y or N in any case, overrides configuration. Any other value
    	// falls back to the config item. If reading it fails, the failure is logged and the rule
    	// stays enabled.
    	if("N".equalsIgnoreCase(singlePartyPerGroupingTypeInd)){ //$NON-NLS-1$
    		singlePartyPerGroupingTypeFlag = false;
    	} else if("Y".equalsIgnoreCase(singlePartyPerGroupingTypeInd)){ //$NON-NLS-1$
    		singlePartyPerGroupingTypeFlag = true;
    	} else {
    		try {
    				configuration = Configuration.getConfiguration();
    				singlePartyPerGroupingTypeFlag = configuration.getConfigItem("/IBM/Party/FormPartyGrouping/SinglePartyAssociationPerGroupingType/enabled", partyGrouping.getControl().retrieveConfigContext()).getBooleanValue(); //$NON-NLS-1$
    			} catch (Exception e) {
    				logger.warn(e.getLocalizedMessage());
    				singlePartyPerGroupingTypeFlag = true;
    			}
    		}
    	
    	return singlePartyPerGroupingTypeFlag;
    }
    
    /**
     * Check whether the grouping role type is processable.
     * 
     * @return a boolean value
     */
    private boolean isGroupingRoleProcessable() {
        boolean isGroupingRoleProcessable = false;

        // No request override and no config context here. If reading the item fails, the failure
        // is logged and role processing is turned off.
        try {
            Configuration configuration = Configuration.getConfiguration();
            isGroupingRoleProcessable = configuration.getConfigItem(
                            "/IBM/Party/FormPartyGrouping/PartyGroupingRoleProcessing/enabled").getBooleanValue(); //$NON-NLS-1$
        } catch (Exception e) {
            logger.warn(e.getLocalizedMessage());
            isGroupingRoleProcessable = false;
        }
        return isGroupingRoleProcessable;
    }
    
    /**
     * Check whether the grouping value is to be
     * generated or not.
     * 
     * @return a boolean value
     */
    private boolean isGroupingValueAssignable() {
        boolean isGroupingValueAssignable = false;

        // If reading the item fails, the failure is logged and value assignment is turned off.
        try {
            Configuration configuration = Configuration.getConfiguration();
            isGroupingValueAssignable = configuration.getConfigItem(
                            "/IBM/Party/FormPartyGrouping/PartyGroupingValueAssignment/enabled").getBooleanValue(); //$NON-NLS-1$
        } catch (Exception e) {
            logger.warn(e.getLocalizedMessage());
            isGroupingValueAssignable = false;
        }
        return isGroupingValueAssignable;
    }
   
    /**
     * This private method updates the form party grouping and its associations.
     * It marks the existing party grouping association as inactive if the association is not present in the request
     * 
     * @param partyGroupingRq
     * @param existingGroup
     * @return the updated party group
     * @throws Exception
     */
    private TCRMPartyGroupingBObj updateFormPartyGrouping(TCRMFormPartyGroupingRequestBObj partyGroupingRq,
            TCRMPartyGroupingBObj existingGroup) throws Exception {
        TCRMPartyGroupingAssociationBObj groupingAssociationBObjToAdd = null;
        TCRMPartyGroupingAssociationBObj existingAssociation = null;
        // Holds the partyId of existing associations present in the request
        Map<String, TCRMPartyGroupingAssociationBObj> processedMap = null;
        // This is a copy, because the group's own vector is cleared and refilled further down
        // while this loop still reads from the copy.
        Vector existingPartyGroupingAssociations = new Vector<TCRMPartyGroupingAssociationBObj>(existingGroup
                .getItemsTCRMPartyGroupingAssociationBObj());
        Vector<TCRMPartyGroupingAssociationBObj> processedExistingPartyAssociations = new Vector<TCRMPartyGroupingAssociationBObj>();
        Vector vecRqPartyGroupingAssociationBObj = partyGroupingRq.getTCRMFormPartyGroupingAssociationRequestBObj();
        
        // Converting request vector to Map for easy retrieval
        Map<String, TCRMFormPartyGroupingAssociationRequestBObj> rqMap = new HashMap<String, TCRMFormPartyGroupingAssociationRequestBObj>();
        TCRMFormPartyGroupingAssociationRequestBObj rqObj = null;
        // Keyed by partyId. If the request names a party twice, the last entry wins for matching
        // existing associations.
        for (int j = 0; j < vecRqPartyGroupingAssociationBObj.size(); j++) {
            rqObj = (TCRMFormPartyGroupingAssociationRequestBObj) vecRqPartyGroupingAssociationBObj.elementAt(j);
            rqMap.put(rqObj.getPartyId(), rqObj);
        }        
        processedMap = new HashMap<String, TCRMPartyGroupingAssociationBObj>();
        for (int i = 0; i < existingPartyGroupingAssociations.size(); i++) {
            existingAssociation = (TCRMPartyGroupingAssociationBObj) existingPartyGroupingAssociations.elementAt(i);
            if (rqMap.containsKey(existingAssociation.getPartyId())) {
            	 TCRMFormPartyGroupingAssociationRequestBObj rqAssoc = rqMap.get(existingAssociation.getPartyId());
            	 existingAssociation = handlePartyGroupingAssociationCreation(rqAssoc, existingAssociation, partyGroupingRq.getControl());
                 // The before image is taken after the request values are applied. The effect
                 // start date is then put back from the before image, so an update never moves the
                 // stored start date.
                 existingAssociation.populateBeforeImage();
                 existingAssociation.setEffectStartDate(existingAssociation.retrieveBeforeImageValue("EffectStartDate") ); //$NON-NLS-1$
            } else {
            	// The existing party-grouping association is not present in the request, so mark it as inactive
                existingAssociation.setControl(partyGroupingRq.getControl());
                existingAssociation.setPartyGroupingAssociationLastUpdateUser(partyGroupingRq.getControl().getRequesterName());
                existingAssociation.setComponentID("1033"); //$NON-NLS-1$
                
                existingAssociation.populateBeforeImage();
                String effectStartDateString = existingAssociation.retrieveBeforeImageValue("EffectStartDate"); //$NON-NLS-1$
                existingAssociation.setEffectStartDate(effectStartDateString);
                Timestamp effectStartDate = DWLDateFormatter.getStartDateTimestamp(effectStartDateString);                
                Timestamp currentDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
                
                // The end date is never earlier than the start date. For example, if the start
                // date is tomorrow and now is today, the end date is set to the start date, which
                // gives an empty range.
                if (currentDate.before(effectStartDate)) {
                	/*
                     * The effectStartDate cannot be greater than effectEndDate.
                     * 
                     * If the current date precedes effectStartDate, then use effectStartDate as the end date
                     */
                	existingAssociation.setEffectEndDate(effectStartDateString);
                } else {
                	existingAssociation.setEffectEndDate(DWLFunctionUtils.getStringFromTimestamp(currentDate));
            	}
                    
            }
            processedExistingPartyAssociations.add(existingAssociation);
            // Only partyIds of existing associations go in here. Request parties that are not
            // already associated are added in the next loop.
            processedMap.put(existingAssociation.getPartyId(), existingAssociation);
        }
        
        existingGroup.getItemsTCRMPartyGroupingAssociationBObj().removeAllElements();
        existingGroup.getItemsTCRMPartyGroupingAssociationBObj().addAll(processedExistingPartyAssociations);
        
        // Adding new party-grouping associations to the party group
        for (int i = 0; i < vecRqPartyGroupingAssociationBObj.size(); i++) {
            TCRMFormPartyGroupingAssociationRequestBObj assocReq = (TCRMFormPartyGroupingAssociationRequestBObj) vecRqPartyGroupingAssociationBObj
                    .elementAt(i);
            
            if(!processedMap.containsKey(assocReq.getPartyId())){
            	groupingAssociationBObjToAdd = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingAssociationBObj.class);
            	groupingAssociationBObjToAdd = handlePartyGroupingAssociationCreation(assocReq, groupingAssociationBObjToAdd, partyGroupingRq.getControl());
            	existingGroup.setTCRMPartyGroupingAssociationBObj(groupingAssociationBObjToAdd);
            }
        }
        // The group carries the request's control into the persisting call.
        existingGroup.setControl(partyGroupingRq.getControl());
        return updatePartyGrouping(existingGroup);

    }
    
    /**
     * This private method add a new form party grouping and its associations
     * @param partyGroupingRq
     * @return the created party group
     * @throws Exception
     */
    private TCRMPartyGroupingBObj addFormPartyGrouping(TCRMFormPartyGroupingRequestBObj partyGroupingRq) throws Exception{
        TCRMPartyGroupingAssociationBObj groupingAssociationBObjToAdd = null;
        TCRMPartyGroupingBObj groupingBObjToAdd = null;
        Vector vecRqPartyGroupingAssociationBObj = partyGroupingRq
                        .getTCRMFormPartyGroupingAssociationRequestBObj();
        groupingBObjToAdd = (TCRMPartyGroupingBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingBObj.class);
        groupingBObjToAdd = handlePartyGroupingCreation(partyGroupingRq, groupingBObjToAdd);
        // Grouping value and category are defaulted only when a type is set and a CdGroupingTp
        // code is found. Category fields are set only when that code has a category type.
        if (groupingBObjToAdd.getPartyGroupingType() != null) {
            // Default partyGroupingValue from CdGroupingTp
        	String langId = (String) groupingBObjToAdd.getControl().get("langId"); //$NON-NLS-1$
        	GroupingTypeBObj code = (GroupingTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
					"CdGroupingTp", langId, groupingBObjToAdd.getPartyGroupingType(), groupingBObjToAdd.getControl()); //$NON-NLS-1$
            if (code != null) {
                groupingBObjToAdd.setPartyGroupingValue(code.getname());
                // Default PartyGroupingCatType and PartyGroupingCatValue from CdGroupingTp
                if( code.getgroup_cat_tp_cd()!= null){
                    groupingBObjToAdd.setPartyGroupingCatType(code.getgroup_cat_tp_cd().toString());
                    groupingBObjToAdd.setPartyGroupingCatValue(code.getgroup_cat_value());                     
                }
            }
        }
        // handle the grouping association creating here
        for (int k = 0; k < vecRqPartyGroupingAssociationBObj.size(); k++) {
            TCRMFormPartyGroupingAssociationRequestBObj requestAssociation = (TCRMFormPartyGroupingAssociationRequestBObj) vecRqPartyGroupingAssociationBObj
                            .elementAt(k);
            groupingAssociationBObjToAdd = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingAssociationBObj.class);
            groupingAssociationBObjToAdd = handlePartyGroupingAssociationCreation(requestAssociation,
                            groupingAssociationBObjToAdd, partyGroupingRq.getControl());
            groupingBObjToAdd.setTCRMPartyGroupingAssociationBObj(groupingAssociationBObjToAdd);
        }
        
        return addPartyGrouping(groupingBObjToAdd);
    }
    
    /**
     * This is a utility method. It takes the groupingId, filter, role types and control as inputs.
     * The filter is used for filtering entries whose groupingDetailStatus = groupingStatus value specified by filter and
     * the control object is used for direct calls to subcomponents.
     *  
     *  The purpose of this method is to retrieve the grouping associations of the given grouping id
     *  that have a role of one of the input role types.
     *      
     * @param groupingId
     * @param filter
     * @param roleTypes
     * @param ctrl
     * @return a list containing the matching grouping associations
     * @throws Exception
     */
    private List getAllPartyGroupingAssociationByRoleTypes(String groupingId, String filter, String[] roleTypes,
            DWLControl ctrl) throws Exception {
        List gAssocsByRoles = new LinkedList();
        IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component"); //$NON-NLS-1$
        Vector gAssocs = groupingComp.getAllGroupingAssociationsByGroupingId(groupingId, filter, ctrl);
        DWLGroupingAssociationBObj gassoc = null;
        // The same filter applies to both associations and their roles.
        for (int i = 0; i < gAssocs.size(); i++) {
            gassoc = (DWLGroupingAssociationBObj) gAssocs.get(i);
            String gassocId = gassoc.getGroupingAssociationIdPK();
            Vector groles = getAllPartyGroupingRoles(gassocId, filter, ctrl);
            TCRMPartyGroupingRoleBObj grole = null;
            for (int j = 0; j < groles.size(); j++) {
                grole = (TCRMPartyGroupingRoleBObj) groles.get(j);
                String roleType = grole.getRoleType();
                // An association is added once for each matching role, so one with two matching
                // roles appears twice in the result.
                if(contain(roleType, roleTypes)){
                    gAssocsByRoles.add(gassoc);
                }
            }
        }
        return gAssocsByRoles;
    }
    
    /**
     * This utility method determines whether the input item is present in the given array.
     * 
     * @param item
     * @param array
     * @return true if the item is present in the array else false
     */
    private boolean contain(String item, String[] array){
        // A null item never matches. A null array or null element raises a NullPointerException.
        for (int i = 0; i < array.length; i++) {
            if(array[i].equals(item)){
                return true;
            }
        }
        return false;
    }

	/**
	 * This method collects the addresses of all parties associated with the given
	 * grouping, restricted to the configured grouping role types and address usage types.
	 * 
	 * @param groupingId
	 * @param ctrl
	 * @return Vector of party addresses
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllPartyGroupingAddresses(String groupingId, DWLControl ctrl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		// A null or blank grouping id fails before any pre- or post-processing runs.
		if (groupingId == null || groupingId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L,
					"99", "READERR", "1", ctrl, errHandler);
		}

		// 1, Preparing DWLPrePostObject ctrl
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingAddress_COMPONENT");
			theTCRMPrePostObject.setDWLControl(ctrl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { groupingId });
			// 2, call "preExecute"
			preExecute(theTCRMPrePostObject);
			// preExecute may supply the result and set the skip flag. postExecute still runs, and
			// whatever current object it leaves is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// 3, call "postExecute"
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			// Both properties are comma-separated lists. split does not trim, so a space after a
			// comma stays part of the next code.
			String roleTypes = TCRMProperties.getProperty("/Party/Grouping/Address/groupingRoleTpCds");
			String addrTypes = TCRMProperties.getProperty("/Party/Grouping/Address/addressUsageTpCds");
			List gassocs = getAllPartyGroupingAssociationByRoleTypes(groupingId, "ACTIVE",
					roleTypes.split(","), ctrl);
			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			Vector addresses = new Vector();
			for (int i = 0; i < gassocs.size(); i++) {
				DWLGroupingAssociationBObj gassoc = (DWLGroupingAssociationBObj) gassocs.get(i);
				// With access tokens enforced, a party failing the check is skipped without an
				// error and contributes no addresses.
				if (!ctrl.isAccessTokenEnforced()
						|| AccessTokenValidator.isPartyAccessible(gassoc.getInstancePK(), status,
								5L, ctrl)) {
					Vector addrs = partyComp.getAllPartyAddresses(gassoc.getInstancePK(), addrTypes.split(","), ctrl);
					// Addresses of all parties are appended in association order with no removal
					// of duplicates.
					addresses.addAll(addrs);
				}
			}
			// 4, calling "setCurrentObject"
			theTCRMPrePostObject.setCurrentObject(addresses);
			// 5, call "postExecute"
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// TCRMExceptions are logged and rethrown unchanged. Any other exception is wrapped as
			// a read error with code 32907.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, "906", "READERR", "32907",
					ctrl, errHandler);
		}
		// postExecute may have replaced the current object, so it is read back here instead of
		// returning the local vector.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method goes through the groupings of a given TCRMFormPartyGroupingRequestBObj and
	 * updates them accordingly.
	 * 
	 * @param partyGroupingRq
	 * @return
	 * @throws Exception
	 * @throws TCRMException
	 */
	private Vector processAffectedGroupings(TCRMFormPartyGroupingRequestBObj partyGroupingRq)
			throws TCRMException, Exception {

		Vector vecRqPartyGroupingAssociationBObj = partyGroupingRq
				.getTCRMFormPartyGroupingAssociationRequestBObj();
		Vector vecAffectedPartyGroupings = new Vector();
		Map existingGroupings = new HashMap();
		Map requestGroupingAssociations = new HashMap();

		for (int i = 0; i < vecRqPartyGroupingAssociationBObj.size(); i++) {

			TCRMFormPartyGroupingAssociationRequestBObj requestAssociation = (TCRMFormPartyGroupingAssociationRequestBObj) vecRqPartyGroupingAssociationBObj
					.elementAt(i);

			TCRMPartyGroupingRequestBObj requestParams = new TCRMPartyGroupingRequestBObj();
			requestParams.setGroupingInquiryLevel("0");
			requestParams.setGroupingFilter("ACTIVE");
			requestParams.setControl(partyGroupingRq.getControl());
			requestParams.setPartyId(requestAssociation.getPartyId());

			Vector allGroupingsExistingForPartyId = getAllPartyGroupingByPartyId(requestParams);

			// Find existing groupings for this PartyId
			for (int j = 0; j < allGroupingsExistingForPartyId.size(); j++) {
				TCRMPartyGroupingBObj partyGrouping = (TCRMPartyGroupingBObj) allGroupingsExistingForPartyId
						.elementAt(j);

				// If an other group has the same type, but is not the same grouping
				if (partyGrouping.getPartyGroupingType().equals(
						partyGroupingRq.getPartyGroupingType())
						&& !partyGrouping.getPartyGroupingName().equals(
								partyGroupingRq.getPartyGroupingName())) {
					Vector groupingAssociations = getAllPartyGroupingAssociationsByGroupingId(
							partyGrouping.getPartyGroupingIdPK(), "ACTIVE", partyGroupingRq.getControl());
					partyGrouping.getItemsTCRMPartyGroupingAssociationBObj().addAll(groupingAssociations);
					// Only groupings of the request's type but with a different name are
					// collected. Keying by grouping id means a grouping reached through several
					// request parties is processed once. A later lookup replaces the earlier entry
					// with a freshly read object.
					existingGroupings.put(partyGrouping.getPartyGroupingIdPK(), partyGrouping);
				}
			}

			// Keyed by party id, so when the request repeats a party, the last association for it
			// wins.
			requestGroupingAssociations.put(requestAssociation.getPartyId(), requestAssociation);
		}

		// Processing each grouping...
		Iterator it = existingGroupings.keySet().iterator();
		String partyIdKey;
		while (it.hasNext()) {
			boolean endGroupFlag = true;
			// The key is the grouping primary key stored at the put above, not a party id.
			partyIdKey = (String) it.next();
			TCRMPartyGroupingBObj existingGroup = (TCRMPartyGroupingBObj) existingGroupings
					.get(partyIdKey);
			// Copy first, then clear. Only the associations processed below are put back on the
			// grouping before any update.
			Vector existingAssociations = new Vector(existingGroup
					.getItemsTCRMPartyGroupingAssociationBObj());
			existingGroup.getItemsTCRMPartyGroupingAssociationBObj().removeAllElements();
			TCRMPartyGroupingAssociationBObj association;

			// Processing each association for a given grouping
			Vector processedAssociations = new Vector();
			for (int a = 0; a < existingAssociations.size(); a++) {
				association = (TCRMPartyGroupingAssociationBObj) existingAssociations.elementAt(a);

				// An association whose party appears in the request is end-dated. Associations of
				// other parties are left untouched and keep the grouping itself open.
				if (requestGroupingAssociations.containsKey(association.getPartyId())) {
					// If this association is still in the form party grouping request
					TCRMFormPartyGroupingAssociationRequestBObj requestAssociation = (TCRMFormPartyGroupingAssociationRequestBObj) requestGroupingAssociations
							.get(association.getPartyId());
					association.setControl(partyGroupingRq.getControl());
					association.setComponentID("1033");
					association.setPartyGroupingAssociationDescription(requestAssociation
							.getPartyGroupingAssociationDescription());
					association.setPartyGroupingAssociationLastUpdateUser(partyGroupingRq.getControl()
							.getRequesterName());
					association.populateBeforeImage();

					// populateBeforeImage must run first, because the start date is taken from the
					// stored before image, not from anything the request supplies.
					String effectStartDateString = association.retrieveBeforeImageValue("EffectStartDate");
					Timestamp effectStartDate = DWLDateFormatter.getStartDateTimestamp(effectStartDateString);
					Timestamp currentDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

					// Checking if effect end date should be before or after effect start date
					if (currentDate.before(effectStartDate)) {
						// The end date is never earlier than the start date. When the start still
						// lies ahead of now, the end is set equal to the start, giving a
						// zero-length period instead of a reversed one.
						association.setEffectEndDate(effectStartDateString);
					} else {
						association.setEffectEndDate(DWLFunctionUtils.getStringFromTimestamp(currentDate));
					}
					processedAssociations.add(association);
				} else {
					// If a party no longer belongs to the group
					endGroupFlag = false;
				}

			}
			// If all the parties are still in the group the group is terminated
			// otherwise the group is updated
			if (endGroupFlag) {

				// Every active association of this grouping belongs to a party in the request,
				// which also holds when the grouping had no associations at all. The whole
				// grouping gets today's end date, and its end-dated associations are attached so
				// they go out with the single grouping update.
				existingGroup.getItemsTCRMPartyGroupingAssociationBObj().addAll(processedAssociations);

				existingGroup.setEndDate(
						DWLFunctionUtils.getStringFromTimestamp(Timestamp.valueOf(DWLDateTimeUtilities
								.getCurrentSystemTime())));
				existingGroup.setControl(partyGroupingRq.getControl());
				existingGroup.setComponentID("1034");
				existingGroup.setPartyGroupingLastUpdateUser(partyGroupingRq.getControl()
						.getRequesterName());

				existingGroup.populateBeforeImage();
				// Updating
				TCRMPartyGroupingBObj updatedPartyGrouping = updatePartyGrouping(existingGroup);
				vecAffectedPartyGroupings.add(updatedPartyGrouping);

			} else if (processedAssociations.size() != 0) {
				// Updating
				Vector newlyUpdatedAssociations = new Vector();
				// Only some parties are in the request, so the grouping stays open and each
				// matching association is end-dated through its own update. When no association
				// matched, nothing is updated and the grouping is left out of the result.
				for (int l = 0; l < processedAssociations.size(); l++) {
					TCRMPartyGroupingAssociationBObj updtAssociation = updatePartyGroupingAssociation((TCRMPartyGroupingAssociationBObj) processedAssociations
							.elementAt(l));
					newlyUpdatedAssociations.add(updtAssociation);
				}
				existingGroup.getItemsTCRMPartyGroupingAssociationBObj().addAll(
						newlyUpdatedAssociations);
				vecAffectedPartyGroupings.add(existingGroup);

			}
		}
		return vecAffectedPartyGroupings;
	}

	/**
	 * This method attempts to find a grouping and return it.
	 * 
	 * @param partyGroupingRq
	 * @return
	 * @throws TCRMException
	 * @throws Exception
	 */
	private TCRMPartyGroupingBObj findExistingGrouping(TCRMFormPartyGroupingRequestBObj partyGroupingRq)
			throws TCRMException, Exception {

		TCRMPartyGroupingBObj existingGroup = null;
		Vector existingGroupingAssociations = null;

		IGrouping groupingComp = (IGrouping) DWLClassFactory
				.getDWLComponent("grouping_component");

		Vector vecDWLGroupingBObj = groupingComp.getAllGroupingBObjsByNameAndType(
				partyGroupingRq.getPartyGroupingName(), partyGroupingRq.getPartyGroupingType(),
				"ACTIVE", partyGroupingRq.getControl());

		int oneContactRecordExists = 0;
		for (int i = 0; i < vecDWLGroupingBObj.size(); i++) {
			DWLGroupingBObj dwlGroupingBObj = (DWLGroupingBObj) vecDWLGroupingBObj.elementAt(i);
			// Only groupings whose entity name is CONTACT, in any case, are used. A null entity
			// name is skipped.
			if (dwlGroupingBObj.getEntityName() != null
					&& dwlGroupingBObj.getEntityName().equalsIgnoreCase("CONTACT")) {
				oneContactRecordExists = i + 1;
				if (oneContactRecordExists > 1) {
					TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), partyGroupingRq.getStatus(),
							9L, "906", "DIERR", "10356",
							partyGroupingRq.getControl(), errHandler);
				}

				// Create the current partyGroupingBObj Bobj
				existingGroup = (TCRMPartyGroupingBObj) TCRMClassFactory
						.createBObj(TCRMPartyGroupingBObj.class);
				existingGroup.setDWLGroupingBObj(dwlGroupingBObj);

				// Populate association list of BObjs
				existingGroupingAssociations = getAllPartyGroupingAssociationsByGroupingId(existingGroup
						.getPartyGroupingIdPK(), "ACTIVE", partyGroupingRq.getControl());

				existingGroup.getItemsTCRMPartyGroupingAssociationBObj().addAll(
						existingGroupingAssociations);
			}
		}
		// Null when no active grouping with this name and type has entity name CONTACT.
		return existingGroup;
	}

	/**
	 * This method sets the specified group and its associations with an end date
	 * of current date and updates them.
	 * 
	 * @param partyGroupingRq
	 * @param existingGroup
	 * @return
	 * @throws Exception
	 */
	private TCRMPartyGroupingBObj endPartyGrouping(
			TCRMFormPartyGroupingRequestBObj partyGroupingRq, TCRMPartyGroupingBObj existingGroup)
			throws Exception {

		// Copy first, then clear. The list is refilled below with the end-dated associations only,
		// so nothing else goes out with the update.
		Vector existingAssociations = new Vector(existingGroup
				.getItemsTCRMPartyGroupingAssociationBObj());
		existingGroup.getItemsTCRMPartyGroupingAssociationBObj().removeAllElements();
		// Type, name and description are overwritten with the request values before the grouping
		// is ended.
		existingGroup = handlePartyGroupingCreation(partyGroupingRq, existingGroup);
		existingGroup
				.setEndDate(DWLFunctionUtils.getStringFromTimestamp(Timestamp
						.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())));
		existingGroup.populateBeforeImage();
		// The start date is restored from the before image, so the update changes the end date and
		// request fields but keeps the stored start.
		existingGroup.setStartDate(existingGroup.retrieveBeforeImageValue("StartDate"));

		// Creating an end date for each group association
		Timestamp effectStartDate;
		Timestamp currentDate;
		TCRMPartyGroupingAssociationBObj groupingAssoc;
		for (int i = 0; i < existingAssociations.size(); i++) {
			groupingAssoc = (TCRMPartyGroupingAssociationBObj) existingAssociations.elementAt(i);
			groupingAssoc.setControl(partyGroupingRq.getControl());
			groupingAssoc.setComponentID("1033");
			groupingAssoc.setPartyGroupingAssociationLastUpdateUser(partyGroupingRq
					.getControl().getRequesterName());
			groupingAssoc.populateBeforeImage();

			String effectStartDateString = groupingAssoc.retrieveBeforeImageValue("EffectStartDate");
			// Resetting the effect start date from the before image keeps it unchanged by the
			// update.
			groupingAssoc.setEffectStartDate(effectStartDateString);
			effectStartDate = DWLDateFormatter.getStartDateTimestamp(effectStartDateString);
			currentDate = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

			// Checking if effect end date should be before or after effect start date
			if (currentDate.before(effectStartDate)) {
				// Same rule as in processAffectedGroupings: if the start is in the future, end
				// equals start; otherwise the end is now.
				groupingAssoc.setEffectEndDate(effectStartDateString);
			} else {
				groupingAssoc.setEffectEndDate(DWLFunctionUtils.getStringFromTimestamp(currentDate));
			}

			existingGroup.setTCRMPartyGroupingAssociationBObj(groupingAssoc);
		}
		// A single update persists the grouping's end date together with the associations attached
		// above.
		return updatePartyGrouping(existingGroup);
	}

	/**
	 * This method returns the party grouping associations of the given grouping,
	 * wrapped as TCRMPartyGroupingAssociationBObj.
	 * 
	 * @param groupingId
	 * @param filter
	 * @param dwlControl
	 * @return Vector of TCRMPartyGroupingAssociationBObj
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllPartyGroupingAssociationsByGroupingId(String groupingId, String filter, DWLControl dwlControl)
			throws TCRMException {
		DWLStatus status = new DWLStatus();

		// 1, Preparing DWLPrePostObject ctrl
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingAssociationsByGroupingId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(dwlControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { groupingId, filter });
			// 2, call "preExecute"
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// 3, call "postExecute"
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			Vector partyGroupingAssociations = new Vector();
			IGrouping groupingComp = (IGrouping) DWLClassFactory
					.getDWLComponent("grouping_component");
			Vector groupingAssociations = groupingComp.getAllGroupingAssociationsByGroupingId(groupingId, filter,
					dwlControl);
			for (int i = 0; i < groupingAssociations.size(); i++) {
				// Each grouping association is wrapped in a new party-level BObj, keeping the
				// order returned by the grouping component.
				TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory
						.createBObj(TCRMPartyGroupingAssociationBObj.class);
				partyGroupingAssociationBObj.setDWLGroupingAssociationBObj((DWLGroupingAssociationBObj) groupingAssociations
						.elementAt(i));
				partyGroupingAssociations.add(partyGroupingAssociationBObj);
			}
			// 4, calling "setCurrentObject"
			theTCRMPrePostObject.setCurrentObject(partyGroupingAssociations);
			// 5, call "postExecute"
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// Rethrown without logging. Other exceptions are wrapped as a read error with code
			// 49166.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, "906", "READERR", "49166",
					dwlControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method returns the party grouping associations of the given grouping
	 * for the given party, wrapped as TCRMPartyGroupingAssociationBObj.
	 * 
	 * @param groupingId
	 * @param partyId
	 * @param filter
	 * @param dwlControl
	 * @return Vector of TCRMPartyGroupingAssociationBObj
	 * @throws TCRMException
	 */
	private Vector getAllPartyGroupingAssociationsByGroupingIdAndInstancePK(String groupingId, String partyId,
			String filter, DWLControl dwlControl) throws TCRMException {
		DWLStatus status = new DWLStatus();

		// 1, Preparing DWLPrePostObject ctrl
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartyGroupingAssociationsByGroupingIdAndInstancePK_COMPONENT");
			theTCRMPrePostObject.setDWLControl(dwlControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { groupingId, partyId, filter });
			// 2, call "preExecute"
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// 3, call "postExecute"
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}

			Vector partyGroupingAssociations = new Vector();
			IGrouping groupingComp = (IGrouping) DWLClassFactory
					.getDWLComponent("grouping_component");
			Vector groupingAssociations = groupingComp.getAllGroupingAssociationsByGroupingIdAndInstancePK(groupingId,
					partyId, filter, dwlControl);
			for (int i = 0; i < groupingAssociations.size(); i++) {
				TCRMPartyGroupingAssociationBObj partyGroupingAssociationBObj = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory
						.createBObj(TCRMPartyGroupingAssociationBObj.class);
				partyGroupingAssociationBObj.setDWLGroupingAssociationBObj((DWLGroupingAssociationBObj) groupingAssociations
						.elementAt(i));
				partyGroupingAssociations.add(partyGroupingAssociationBObj);
			}
			// 4, calling "setCurrentObject"
			theTCRMPrePostObject.setCurrentObject(partyGroupingAssociations);
			// 5, call "postExecute"
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// Other exceptions are wrapped as a read error with code 49167.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
					9L, "906", "READERR", "49167",
					dwlControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	// ==================================================
	// Create/Update operations of TCRMPartyGroupingBObj
	// and TCRMPartyGroupingAssociationBObj
	// ==================================================

	/**
	 * This method copies the grouping data of the request into the given grouping.
	 * 
	 * @param partyGroupingRq
	 * @param groupingBObj
	 * @return the populated grouping
	 */
	public TCRMPartyGroupingBObj handlePartyGroupingCreation(TCRMFormPartyGroupingRequestBObj partyGroupingRq,
			TCRMPartyGroupingBObj groupingBObj) {
		// The request must carry a control, since its requester name is read here. The same
		// instance passed in is modified and returned.
		groupingBObj.setControl(partyGroupingRq.getControl());
		groupingBObj.setPartyGroupingLastUpdateUser(partyGroupingRq.getControl().getRequesterName());
		groupingBObj.setComponentID("1034");
		groupingBObj.setPartyGroupingType(partyGroupingRq.getPartyGroupingType());
		groupingBObj.setPartyGroupingName(partyGroupingRq.getPartyGroupingName());
		groupingBObj.setPartyGroupingDescription(partyGroupingRq.getPartyGroupingDescription());
		return groupingBObj;
	}

	/**
	 * This method copies the association data of the request into the given
	 * grouping association.
	 * 
	 * @param requestAssociation
	 * @param groupingAssociationBObj
	 * @param dwlControl
	 * @return the populated grouping association
	 * @throws Exception
	 */
	public TCRMPartyGroupingAssociationBObj handlePartyGroupingAssociationCreation(
			TCRMFormPartyGroupingAssociationRequestBObj requestAssociation,
			TCRMPartyGroupingAssociationBObj groupingAssociationBObj, DWLControl dwlControl) throws Exception {
		// The control must be non-null, since its requester name is read. The passed association
		// is modified in place and returned.
		groupingAssociationBObj.setControl(dwlControl);
		groupingAssociationBObj.setPartyGroupingAssociationLastUpdateUser(dwlControl.getRequesterName());
		groupingAssociationBObj.setComponentID("1033");
		groupingAssociationBObj.setPartyId(requestAssociation.getPartyId());
		groupingAssociationBObj.setPartyGroupingAssociationDescription(requestAssociation
				.getPartyGroupingAssociationDescription());
		return groupingAssociationBObj;
	}

	/**
	 * This method will return the Person or Organization object based on the partyId and Macro role
	 * type. The BO will only have the associated child objects.
	 * 
	 * @return the party, holding only the child objects associated with the macro role
	 * 
	 * @throws Exception
	 */
	@Override
	public TCRMPartyBObj getPartyByPartyMacroRole(String partyId,
			String partyMacroRoleType, String partyInquiryLevel,
			DWLControl dwlControl) throws Exception {

		TCRMPartyBObj partyObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();

		// Validation errors are only collected here, so a blank party id and a blank inquiry level
		// can be reported together in one exception.
		if (partyId == null || partyId.trim().equals("")) {
			DWLExceptionUtils.addErrorToStatus(status, 9l, "99",
						"READERR", "21302", dwlControl, errHandler);
		}

		// A whitespace-only inquiry level counts as missing.
		if (!StringUtils.isNonBlank(partyInquiryLevel)) {
			DWLExceptionUtils.addErrorToStatus(status, 9l, "99",
					"READERR", "894", dwlControl, errHandler);
		}

		// if any validation error occurs, throw an exception immediately
		if (status.getDwlErrorGroup().size() > 0
				&& status.getStatus() == 9l) {
			TCRMReadException readEx = new TCRMReadException();
			readEx.setStatus(status);
			throw readEx;
		}

		final IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

		// Existence is checked before the type lookup and the access check, so an unknown id fails
		// with reason "2" under component "99".
		boolean partyExists = partyComp.checkPartyExistence(partyId, dwlControl);
		if (!partyExists) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
				status, 9l, "99", "READERR", "2", dwlControl, errHandler);
		}

		// The party type is looked up outside the try block, so a failure here is not wrapped as
		// reason 34713.
		String partyType = PartyTypeTransientHelper.getInstance(dwlControl).getPartyType(partyId);

		try {
			// Access-token enforcement runs only when the control enables it, and it adds its
			// error to the same status before throwing.
			if (dwlControl.isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(partyId, status, 9l, dwlControl)) {
	            TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, dwlControl,  errHandler);
	        }
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyByPartyMacroRole"
							+ "_COMPONENT");
			theTCRMPrePostObject.setDWLControl(dwlControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] {partyId, partyMacroRoleType, partyInquiryLevel});

			preExecute(theTCRMPrePostObject);

			// When pre-execution skips the read, the object it placed on the pre/post object is
			// returned as is, without filtering.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			}

			// get the party macro role of the given type, with its associations
			TCRMPartyMacroRoleBObj macroRole = getPartyMacroRoleByRoleType(partyId, partyMacroRoleType, "1", dwlControl);

			// A missing role is reported as reason "2" under this component's id "906". The
			// missing party above used "99".
			if (macroRole == null) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
						status, 9l, "906", "READERR", "2", dwlControl, errHandler);
			}

			Vector associations = macroRole.getItemsTCRMPartyMacroRoleAssociationBObj();

			// The role is read at inquiry level "1" so its active associations are loaded. A role
			// with none is reported as "not found" rather than returning a party with every child
			// filtered away.
			if (associations.size() == 0) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
						status, 9l, "906", "READERR", "2", dwlControl, errHandler);
			}

			// The map is keyed as an entity prefix plus a primary key, such as "ALERT_" + id or
			// "BANKACCOUNT_" + id, and the filter keeps a child only when its exact key is
			// present. For example, an alert with id 123 survives only if "ALERT_123" is a key.
			Map assocMap = createCustomInqLvlAndAssocMapForPartyMacroRoleAssociations(associations, partyType, partyInquiryLevel, dwlControl);

			// Type "P" is matched case-insensitively and selects the person read. Every other type
			// goes to the organization read.
			if (partyType.equalsIgnoreCase("P")) {

				IPerson personComp = (IPerson) TCRMClassFactory
						.getTCRMComponent("party_component");

				// The full party is read at the caller's inquiry level and then pruned in place to
				// the role's associated entities.
				partyObj = personComp.getPerson(partyId, partyInquiryLevel,
						dwlControl);

			} else {

				IOrganization orgComp = (IOrganization) TCRMClassFactory
						.getTCRMComponent("party_component");

				partyObj = orgComp.getOrganization(partyId, partyInquiryLevel,
						dwlControl);
			}

			filterPartyForAssociatedEntities(partyObj, assocMap);

			theTCRMPrePostObject.setCurrentObject(partyObj);

			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// Exceptions already of type TCRMException are logged and rethrown unchanged.
			// Everything else is wrapped below as reason 34713.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils
					.throwTCRMException(
							ex,
							new TCRMReadException(ex.getLocalizedMessage()),
							status, 9l, "906", "READERR", "34713", dwlControl,
							errHandler);
		}
		
		// postExecute may replace the current object, so that object is returned rather than the
		// local party.
		return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();

	}// end getPartyByPartyMacroRole

	/**
	 * @param partyObj
	 * @param associations
	 */
	private void filterPartyForAssociatedEntities(TCRMPartyBObj partyObj, Map associations) {

		// Check the elements that are kept / requested in the current inquiry level.
    	// If it is not required for the request , remove the element

		Vector alerts = partyObj.getItemsTCRMAlertBObj();
		// Matches are collected into new vectors first and the party's own vectors are only
		// cleared afterwards. Clearing them earlier would empty the lists still being read.
		Vector newAlertVec = new Vector();
		for (int j=0;j<alerts.size();j++) {
			TCRMAlertBObj alert = (TCRMAlertBObj)alerts.elementAt(j);
			String alertKey = "ALERT_" + alert.getAlertIdPK();
	    	if (associations.containsKey(alertKey)) {
	    		newAlertVec.add(alert);
	    	}
		}


		TCRMFinancialProfileBObj fProfile = partyObj.getTCRMFinancialProfileBObj();

		Vector newPayrollDedVec = new Vector();
		Vector newIncomeSrcVec = new Vector();
		Vector newChargeCardVec = new Vector();
		Vector newBankAccountVec = new Vector();
		if (fProfile != null) {

			Vector backAccounts = fProfile.getItemsTCRMPartyBankAccountBObj();
			for ( int j=0;j<backAccounts.size();j++) {
				TCRMPartyBankAccountBObj partyBankAccount =
					(TCRMPartyBankAccountBObj)backAccounts.elementAt(j);
				String key = "BANKACCOUNT_" + partyBankAccount.getPaymentSourceIdPK();
				if (associations.containsKey(key)) {
			    	newBankAccountVec.add(partyBankAccount);
			    }
			}

			Vector chargeCard = fProfile.getItemsTCRMPartyChargeCardBObj();
			for ( int j=0;j<chargeCard.size();j++) {
				TCRMPartyChargeCardBObj partyChargeCard =
					(TCRMPartyChargeCardBObj)chargeCard.elementAt(j);
				String key = "CHARGECARD_" + partyChargeCard.getPaymentSourceIdPK();
				if (associations.containsKey(key)) {
			    	newChargeCardVec.add(partyChargeCard);
			    }
			}

			Vector incomeSrcs= fProfile.getItemsTCRMIncomeSourceBObj();
			for ( int j=0;j<incomeSrcs.size();j++) {
				TCRMIncomeSourceBObj income = (TCRMIncomeSourceBObj)incomeSrcs.elementAt(j);
				String key = "INCOMESOURCE_" + income.getIncomeSourceIdPK();
				if (associations.containsKey(key)) {
			    	newIncomeSrcVec.add(income);
			    }
			}

			Vector payDeductions= fProfile.getItemsTCRMPartyPayrollDeductionBObj();
			for ( int j=0;j<payDeductions.size();j++) {
				TCRMPartyPayrollDeductionBObj deduction =
					(TCRMPartyPayrollDeductionBObj)payDeductions.elementAt(j);
				String key = "PAYROLLDEDUCTION_" + deduction.getPaymentSourceIdPK();
				if (associations.containsKey(key)) {
			    	newPayrollDedVec.add(deduction);
			    }
			}

			//if none of the items qualify, Financial Profile must not be sent out
			if (newPayrollDedVec.isEmpty() && newIncomeSrcVec.isEmpty() &&
					newChargeCardVec.isEmpty() && newBankAccountVec.isEmpty()) {
				// The profile is dropped only when none of its four lists kept an item. Otherwise
				// it stays, holding just the matched items.
				partyObj.setTCRMFinancialProfileBObj(null);
			}
		}


		Vector partyRelationships = partyObj.getItemsTCRMPartyRelationshipBObj();
		Vector newPartyRelVec = new Vector();

		for (int j=0;j<partyRelationships.size();j++) {
			TCRMPartyRelationshipBObj partyRelation =
				(TCRMPartyRelationshipBObj)partyRelationships.elementAt(j);
			String relKey = "CONTACTREL_" + partyRelation.getPartyRelationshipIdPK();
			if (associations.containsKey(relKey)) {
				newPartyRelVec.add(partyRelation);
			}
		}



		Vector adminContEquiv = partyObj.getItemsTCRMAdminContEquivBObj();
		Vector newContEquivVec = new Vector();
		for (int j = 0; j < adminContEquiv.size(); j++) {

			TCRMAdminContEquivBObj contEquiv = (TCRMAdminContEquivBObj) adminContEquiv
					.elementAt(j);

			String ctEqKey = "CONTEQUIV_" + contEquiv.getAdminContEquivIdPK();
			if (associations.containsKey(ctEqKey)) {
				newContEquivVec.add(contEquiv);
			}
		}


		Vector partyLOBRels = partyObj.getItemsTCRMPartyLobRelationshipBObj();
		Vector newLOBRelVec = new Vector();
		for (int j = 0; j < partyLOBRels.size(); j++) {

			TCRMPartyLobRelationshipBObj lobRel = (TCRMPartyLobRelationshipBObj) partyLOBRels
					.elementAt(j);

			String lobRelKey = "LOBREL_" + lobRel.getPartyLobRelationshipIdPK();
			if (associations.containsKey(lobRelKey)) {
				newLOBRelVec.add(lobRel);
			}
		}


		Vector partyValues = partyObj.getItemsTCRMPartyValueBObj();
		Vector newMiscValRel = new Vector();
		for (int j = 0; j < partyValues.size(); j++) {

			TCRMPartyValueBObj miscValue = (TCRMPartyValueBObj) partyValues
					.elementAt(j);

			// Misc values are keyed by getPartyValueId, unlike the other entities, which use an
			// ...IdPK getter.
			String miscValKey = "MISCVALUE_" + miscValue.getPartyValueId();
			if (associations.containsKey(miscValKey)) {
				newMiscValRel.add(miscValue);
			}
		}

		Vector newOrgNameVec = new Vector();
		// Organization names are filtered only for organizations, and person names only for
		// persons. The other vector stays empty and unused.
		if (partyObj instanceof TCRMOrganizationBObj) {
			TCRMOrganizationBObj org = (TCRMOrganizationBObj)partyObj;
			Vector orgNamesVec = org.getItemsTCRMOrganizationNameBObj();

			for (int j=0;j<orgNamesVec.size();j++) {

				TCRMOrganizationNameBObj orgName =
					(TCRMOrganizationNameBObj)orgNamesVec.elementAt(j);

				String key = "ORGNAME_" + orgName.getOrganizationNameIdPK();
				if (associations.containsKey(key)) {
			    	newOrgNameVec.add(orgName);
				}
			}
		}

		Vector newPersonNameVec = new Vector();
		if (partyObj instanceof TCRMPersonBObj) {
			TCRMPersonBObj person = (TCRMPersonBObj)partyObj;
			Vector personNamesVec = person.getItemsTCRMPersonNameBObj();
			for (int j=0;j<personNamesVec.size();j++) {

				TCRMPersonNameBObj personName = (TCRMPersonNameBObj)personNamesVec.elementAt(j);
				String key = "PERSONNAME_" + personName.getPersonNameIdPK();
				if (associations.containsKey(key)) {
			    	newPersonNameVec.add(personName);
				}
			}
		}

		Vector partyIdentEntities = partyObj.getItemsTCRMPartyIdentificationBObj();
		Vector newIdentVec = new Vector();
		for (int j = 0; j < partyIdentEntities.size(); j++) {
			TCRMPartyIdentificationBObj partyIdentification =
				(TCRMPartyIdentificationBObj)partyIdentEntities.elementAt(j);
			String identKey = "IDENTIFIER_" + partyIdentification.getIdentificationIdPK();
			if (associations.containsKey(identKey)) {
				newIdentVec.add(partyIdentification);
			}
		}

		Vector privPrefEntities = partyObj.getItemsTCRMPartyPrivPrefBObj();
		Vector newPrifPrefVec = new Vector();
		for (int j=0;j<privPrefEntities.size();j++) {
			TCRMPartyPrivPrefBObj privPref =
				(TCRMPartyPrivPrefBObj)privPrefEntities.elementAt(j);
			String privPrefKey = "PRIVPREF_" + privPref.getPartyPrivPrefIdPK();
			if (associations.containsKey(privPrefKey)) {
				newPrifPrefVec.add(privPref);
			}
		}

		Vector partyAddressGroup = partyObj.getItemsTCRMPartyAddressBObj();
		Vector newAddressGroupVec = new Vector();
		for (int j=0;j<partyAddressGroup.size();j++) {
			TCRMPartyAddressBObj partyAddress =
				(TCRMPartyAddressBObj)partyAddressGroup.elementAt(j);
			String paKey = "ADDRESSGROUP_" + partyAddress.getPartyAddressIdPK();
			if (associations.containsKey(paKey)) {
				newAddressGroupVec.add(partyAddress);
			}
		}

		Vector partyContactMethGroup = partyObj.getItemsTCRMPartyContactMethodBObj();
		Vector newContactMethGroupVec = new Vector();
		for (int j=0;j<partyContactMethGroup.size();j++) {
			TCRMPartyContactMethodBObj partyContactMethod =
				(TCRMPartyContactMethodBObj)partyContactMethGroup.elementAt(j);
			String pcmKey = "CONTACTMETHODGROUP_" +
				partyContactMethod.getPartyContactMethodIdPK();
			if (associations.containsKey(pcmKey)) {
				newContactMethGroupVec.add(partyContactMethod);
			}
		}


		// remove all the existing entities and replace them with new list
		partyObj.getItemsTCRMAlertBObj().removeAllElements();
		partyObj.getItemsTCRMAlertBObj().addAll(newAlertVec);

		partyObj.getItemsTCRMPartyRelationshipBObj().removeAllElements();
		partyObj.getItemsTCRMPartyRelationshipBObj().addAll(newPartyRelVec);

		partyObj.getItemsTCRMAdminContEquivBObj().removeAllElements();
		partyObj.getItemsTCRMAdminContEquivBObj().addAll(newContEquivVec);

		partyObj.getItemsTCRMPartyIdentificationBObj().removeAllElements();
		partyObj.getItemsTCRMPartyIdentificationBObj().addAll(newIdentVec);

		partyObj.getItemsTCRMPartyLobRelationshipBObj().removeAllElements();
		partyObj.getItemsTCRMPartyLobRelationshipBObj().addAll(newLOBRelVec);

		partyObj.getItemsTCRMPartyValueBObj().removeAllElements();
		partyObj.getItemsTCRMPartyValueBObj().addAll(newMiscValRel);

		partyObj.getItemsTCRMPartyPrivPrefBObj().removeAllElements();
		partyObj.getItemsTCRMPartyPrivPrefBObj().addAll(newPrifPrefVec);

		partyObj.getItemsTCRMPartyAddressBObj().removeAllElements();
		partyObj.getItemsTCRMPartyAddressBObj().addAll(newAddressGroupVec);

		partyObj.getItemsTCRMPartyContactMethodBObj().removeAllElements();
		partyObj.getItemsTCRMPartyContactMethodBObj().addAll(newContactMethGroupVec);

		// This is re-checked because the profile may have been removed just above. When the party
		// had no profile, the new vectors are empty and this block is skipped.
		if (partyObj.getTCRMFinancialProfileBObj() != null) {
			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyBankAccountBObj().removeAllElements();
			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyBankAccountBObj().addAll(newBankAccountVec);

			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyChargeCardBObj().removeAllElements();
			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyChargeCardBObj().addAll(newChargeCardVec);

			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMIncomeSourceBObj().removeAllElements();
			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMIncomeSourceBObj().addAll(newIncomeSrcVec);

			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyPayrollDeductionBObj().removeAllElements();
			partyObj.getTCRMFinancialProfileBObj().getItemsTCRMPartyPayrollDeductionBObj().addAll(newPayrollDedVec);
		}

		// Any party that is not an organization is cast to a person. The party passed in must
		// therefore be one of the two, which holds for the objects getPerson and getOrganization
		// return.
		if (partyObj instanceof TCRMOrganizationBObj) {
			TCRMOrganizationBObj org = (TCRMOrganizationBObj)partyObj;
			org.getItemsTCRMOrganizationNameBObj().removeAllElements();
			org.getItemsTCRMOrganizationNameBObj().addAll(newOrgNameVec);
		} else {
			TCRMPersonBObj person = (TCRMPersonBObj)partyObj;

			person.getItemsTCRMPersonNameBObj().removeAllElements();
			person.getItemsTCRMPersonNameBObj().addAll(newPersonNameVec);
		}

	}


	
	/**
	 * This method will return the Party Macro Role for the party with given partyId and macro role type
	 * @param partyId
	 * @param partyMacroRoleType
	 * @param inquiryLevel 
	 * @param dwlControl
	 * @return Tcrm partyMacroRole BO, or null if none is found
	 */
	@Override
	public TCRMPartyMacroRoleBObj getPartyMacroRoleByRoleType(String partyId, String partyMacroRoleType, String inquiryLevel, DWLControl dwlControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPartyMacroRoleBObj theTCRMPartyMacroRoleBObj = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		// A missing role type fails with reason 21001 before the inquiry level is checked.
		if(DWLFunctionUtils.isEmpty(partyMacroRoleType)){
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9l, "906", "READERR", "21001", dwlControl, errHandler);
		}
		
		// The inquiry level must be 0 or 1. Level 0 returns the role alone, and level 1 also
		// attaches its active associations.
		validateInquiryLevel(inquiryLevel, Integer.valueOf("0"), Integer.valueOf("1"), dwlControl, status, "906", null);

		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPartyMacroRoleByRoleType" + "_COMPONENT");
			theTCRMPrePostObject.setDWLControl(dwlControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId, partyMacroRoleType, inquiryLevel });

			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyMacroRoleBObj) theTCRMPrePostObject.getCurrentObject();
			}
			
			BObjQuery bObjQuery = null;

            // retrieving the PIT date from the DWLControl object
			String asOfDate = (String) dwlControl.get("inquire_as_of_date");

			// if user does not pass in asOfDate as PIT inquiry, then do the following query
			if (!StringUtils.isNonBlank(asOfDate)) {

				bObjQuery = getBObjQueryFactory().createPartyMacroRoleBObjQuery("getActivePartyMacroRoleByPartyRole(Object[])", dwlControl);

				// The party id and role type must parse as longs. A non-numeric value raises
				// NumberFormatException, which the generic catch wraps as reason 34714.
				bObjQuery.setParameter(0, new Long(partyId));

				bObjQuery.setParameter(1, new Long(partyMacroRoleType));

				bObjQuery.setParameter(2, Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()));
               
			} else {
                // this query is for PIT history
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "99", "600", status, dwlControl);

				// With an as-of date, the history query is used instead, and the date is parsed by
				// getPITHistoryDate.
				bObjQuery = getBObjQueryFactory().createPartyMacroRoleBObjQuery("getPartyMacroRoleByPartyRoleHistory(Object[])", dwlControl);

				bObjQuery.setParameter(0, new Long(partyId));

				bObjQuery.setParameter(1, new Long(partyMacroRoleType));

				bObjQuery.setParameter(2, tsAsOfDate);

				// For a point-in-time inquiry, the same as-of timestamp is bound to both the third
				// and the fourth query parameter.
				bObjQuery.setParameter(3, tsAsOfDate);

			}

			theTCRMPartyMacroRoleBObj = (TCRMPartyMacroRoleBObj) bObjQuery.getSingleResult();
		
			// When no role matches, null is returned directly, and postExecute is never called on
			// this path.
			if(theTCRMPartyMacroRoleBObj == null)
				return null;

			theTCRMPartyMacroRoleBObj.setControl(dwlControl);
			populateCodeValues(theTCRMPartyMacroRoleBObj);

			// This parse cannot fail here, since the level was already validated as 0 or 1.
			if (Integer.parseInt(inquiryLevel) > 0) {
			    
			    Vector vecPartyMacroRoleAssociations = getAllPartyMacroRoleAssociations(
						theTCRMPartyMacroRoleBObj.getPartyMacroRoleIdPK(), "ACTIVE", dwlControl);

			    if (vecPartyMacroRoleAssociations != null
						&& vecPartyMacroRoleAssociations.size() > 0) {
					for (int i = 0; i < vecPartyMacroRoleAssociations.size(); i++) {
						// Each active association is attached to the role one by one. A null or
						// empty result leaves the role without associations.
						theTCRMPartyMacroRoleBObj.setTCRMPartyMacroRoleAssociationBObj((TCRMPartyMacroRoleAssociationBObj) vecPartyMacroRoleAssociations
							.elementAt(i));
					}
				} 
			}
			
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyMacroRoleBObj);

			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures, including number parsing of the ids, are wrapped as reason 34714.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
			status, 9l, "906", "READERR", "34714", dwlControl, errHandler);
			
		}

		return (TCRMPartyMacroRoleBObj) theTCRMPrePostObject.getCurrentObject();

	}
	
	
	/**
     * This method creates custom inquiry level string and a map to store association between
     * a party macro role and an entity.
     *  
     */
	private Map createCustomInqLvlAndAssocMapForPartyMacroRoleAssociations(
			Vector associations, String partyType, String partyInquiryLevel,
			DWLControl dwlControl) throws Exception {
		
		String groupName = "Party";
		Map entityGroupMap = new HashMap();
		Map associatedEntityMap = new HashMap();
		// The service is fetched again on every call and overwrites the shared field.
		theGroupElementService = GroupElementServiceHelper
			.getGroupElementService();
		
		Collection childGroupNames = null;
		/** Get the childGroup for Person or Org*/
		if (partyType.trim().equalsIgnoreCase("O")){
			childGroupNames = theGroupElementService.getChildGroupsNames(
					"TCRM", "Organization", partyInquiryLevel);
		} else {
			childGroupNames = theGroupElementService.getChildGroupsNames("TCRM", "Person",
					partyInquiryLevel);
		}
		/** Build custom inq level map for party child groups */
		Map partyCheckingMethodsMap = beginInquiryLevelSupport("Party",
			childGroupNames, dwlControl);
		
		/**
		 * Create a map that store both the custom inq level setting 
		 * and the associations store between party and macrorole.
		 */
		
		for (int idx = 0; idx < associations.size(); idx++) {

			// Every element must be a TCRMPartyMacroRoleAssociationBObj. A null entity name fails
			// at the upper-casing below.
			String entityName = ((TCRMPartyMacroRoleAssociationBObj) associations.elementAt(idx)).getAssociatedEntityName();
			String id = ((TCRMPartyMacroRoleAssociationBObj) associations.elementAt(idx)).getAssociatedInstancePK();
			
			// Every association is indexed under its entity name, upper-cased in the requester's
			// locale, plus "_" and its key. For example, "personname" with key "123" becomes
			// "PERSONNAME_123". Two associations with the same name and key share one entry, and
			// the later one replaces the earlier.
			associatedEntityMap.put(entityName.toUpperCase(new Locale(dwlControl.getRequesterLocale())) 
					+ "_" + id, associations.elementAt(idx));
			
			
			// Each association marks its inquiry group once, with Boolean false, and only if
			// beginInquiryLevelSupport reported that group for this party. Entity names that match
			// no branch, or whose group is absent from partyCheckingMethodsMap, add nothing.
			if (entityName.equalsIgnoreCase("PERSONNAME")
					&& partyCheckingMethodsMap.containsKey("PersonName")) {
				if (!entityGroupMap.containsKey("PersonName")) {
					entityGroupMap.put("PersonName", new Boolean(false));
				}
			} else if (entityName.equalsIgnoreCase("ORGNAME")
					&& partyCheckingMethodsMap
							.containsKey("OrganizationName")) {
				if (!entityGroupMap.containsKey("OrganizationName")) {
					entityGroupMap.put("OrganizationName",
							new Boolean(false));
				}
			} else if (entityName.equalsIgnoreCase("IDENTIFIER")
					&& partyCheckingMethodsMap
							.containsKey("PartyIdentification")) {
				if (!entityGroupMap.containsKey("PartyIdentification")) {
					entityGroupMap.put("PartyIdentification", new Boolean(
							false));
				}
			} else if (entityName.equalsIgnoreCase("CONTEQUIV")
					&& partyCheckingMethodsMap
							.containsKey("AdminContEquiv")) {
				if (!entityGroupMap.containsKey("AdminContEquiv")) {
					entityGroupMap.put("AdminContEquiv", new Boolean(
							false));
				}
			} else if (entityName.equalsIgnoreCase("BANKACCOUNT")
					&& partyCheckingMethodsMap
							.containsKey("PartyBankAccount")) {
				if (!entityGroupMap.containsKey("PartyBankAccount")) {
					entityGroupMap.put("PartyBankAccount",
							new Boolean(false));
					// Bank account, charge card, income source and payroll deduction also mark
					// "FinancialProfile". Since it is added only when absent, several of these
					// associations still leave a single entry.
					if (!entityGroupMap
							.containsKey("FinancialProfile")) {
						entityGroupMap.put("FinancialProfile",
								new Boolean(false));
					}
				}
			} else if (entityName.equalsIgnoreCase("CHARGECARD")
					&& partyCheckingMethodsMap
							.containsKey("PartyChargeCard")) {
				if (!entityGroupMap.containsKey("PartyChargeCard")) {
					entityGroupMap.put("PartyChargeCard",
							new Boolean(false));
					if (!entityGroupMap
							.containsKey("FinancialProfile")) {
						entityGroupMap.put("FinancialProfile",
								new Boolean(false));
					}
				}
			} else if (entityName.equalsIgnoreCase("INCOMESOURCE")
					&& partyCheckingMethodsMap
							.containsKey("IncomeSource")) {
				if (!entityGroupMap.containsKey("IncomeSource")) {
					entityGroupMap.put("IncomeSource", new Boolean(
							false));
					if (!entityGroupMap
							.containsKey("FinancialProfile")) {
						entityGroupMap.put("FinancialProfile",
								new Boolean(false));
					}
				}
			} else if (entityName.equalsIgnoreCase("PAYROLLDEDUCTION")
					&& partyCheckingMethodsMap
							.containsKey("TCRMPartyPayrollDeductionBObj")) {
				if (!entityGroupMap.containsKey("TCRMPartyPayrollDeductionBObj")) {
					entityGroupMap.put("TCRMPartyPayrollDeductionBObj", new Boolean(
							false));
					if (!entityGroupMap
							.containsKey("FinancialProfile")) {
						entityGroupMap.put("FinancialProfile",
								new Boolean(false));
					}
				}
			} else if (entityName.equalsIgnoreCase("PRIVPREF")
					&& partyCheckingMethodsMap
							.containsKey("PartyPrivPref")) {
				if (!entityGroupMap.containsKey("PartyPrivPref")) {
					entityGroupMap.put("PartyPrivPref", new Boolean(
							false));
				}
			} else if (entityName.equalsIgnoreCase("CONTACTREL")
					&& partyCheckingMethodsMap
							.containsKey("PartyRelationship")) {
				if (!entityGroupMap.containsKey("PartyRelationship")) {
					entityGroupMap.put("PartyRelationship",
							new Boolean(false));
				}
			} else if (entityName.equalsIgnoreCase("MISCVALUE")
					&& partyCheckingMethodsMap
							.containsKey("TCRMPartyValue")) {
				if (!entityGroupMap.containsKey("TCRMPartyValue")) {
					entityGroupMap.put("TCRMPartyValue", new Boolean(
							false));
				}
			} else if (entityName.equalsIgnoreCase("LOBREL")
					&& partyCheckingMethodsMap
							.containsKey("PartyLobRelationship")) {
				if (!entityGroupMap
						.containsKey("PartyLobRelationship")) {
					entityGroupMap.put("PartyLobRelationship",
							new Boolean(false));
				}
			} else if (entityName.equalsIgnoreCase("ADDRESSGROUP")
					&& partyCheckingMethodsMap
							.containsKey("PartyAddress")) {
				if (!entityGroupMap.containsKey("PartyAddress")) {
					entityGroupMap.put("PartyAddress", new Boolean(
							false));
				}
			} else if (entityName.equalsIgnoreCase("CONTACTMETHODGROUP")
					&& partyCheckingMethodsMap
							.containsKey("PartyContactMethod")) {
				if (!entityGroupMap.containsKey("PartyContactMethod")) {
					entityGroupMap.put("PartyContactMethod",
							new Boolean(false));
				}
			}
	
		}
		
		// This side effect on the control is the method's second output. It replaces any map
		// already stored under "Party" with the groups marked above. Only the association map is
		// returned.
		dwlControl.getCustomizationInquiryLevelMap().put(
				groupName, entityGroupMap);
		return associatedEntityMap;
	}
    /**
     * This method creates a party compliance. It invokes the entitycompliance component
     * to add corresponding EntityNoncompliance and EntityCompliancTarget
     * 
     * @param theTCRMPartyComplianceBObj
     * @return response holding the added party compliance
     * @throws DWLBaseException. 
     */
    @Override
    @TxMetadata(actionCategory="add",
            txErrorCode="INSERR",
            txErrorReasonCode="11854",
            txName="addPartyCompliance_COMPONENT"
            )    
    public DWLResponse addPartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj) 
        throws DWLBaseException{
        
        // The business object and its control are passed to executeTx under the transaction name
        // "addPartyCompliance".
        DWLTransaction txObj = new DWLTransactionPersistent("addPartyCompliance", 
            theTCRMPartyComplianceBObj, theTCRMPartyComplianceBObj.getControl());
        DWLResponse retObj = null; 
        retObj = executeTx(txObj);
        return retObj;
    }

    
    /**
     * This method handles creates a party compliance. It invokes the entitycompliance component
     * to add corresponding EntityNoncompliance and EntityCompliancTarget
     * 
     * @param theTCRMPartyComplianceBObj
     * @return response holding the added party compliance
     * @throws Exception
     */
    public DWLResponse handleAddPartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj) 
        throws Exception{
        
        //manually assign last update ID
        theTCRMPartyComplianceBObj.setPartyComplianceLastUpdateTxId(theTCRMPartyComplianceBObj.
        		getControl().getTxnId());
        

		EntityComplianceComponent entityComplComp = (EntityComplianceComponent)
		DWLClassFactory.getDWLComponent(
				"entity_compliance_component");
		
		DWLResponse complianceResponse = entityComplComp.addEntityCompliance(
				theTCRMPartyComplianceBObj.retrieveEntityComplianceBObj());
		
		// The response data must be a non-null EntityComplianceBObj. The target copy below
		// dereferences it.
		EntityComplianceBObj entityComplBObj = ( EntityComplianceBObj) complianceResponse.getData();
		
		theTCRMPartyComplianceBObj.setEntityComplianceBObj(entityComplBObj);
		
		/** Copy related EntityComplianceTarget and its EntityComplianceDoc. */
		Vector entityTargets = 
			entityComplBObj.getItemsEntityComplianceTargetBObj();
		
		Vector tempTargets = new Vector();
		// The loop walks a copy, so it is unaffected by changes to the source vector made while
		// wrapping. addAll throws on a null vector, so the compliance object must supply a
		// non-null target list.
		tempTargets.addAll(entityTargets);
		
		for (int i = 0; (tempTargets != null && i < tempTargets.size()); i++) {
			EntityComplianceTargetBObj theEntityTarget = 
				(EntityComplianceTargetBObj) tempTargets.elementAt(i);
			
			// Each entity target becomes a party target, and each of its documents becomes a party
			// document attached to that target. The target is added to the party compliance only
			// after all its documents are attached.
			TCRMPartyComplianceTargetBObj partyComplTarget  = 
				new TCRMPartyComplianceTargetBObj(theEntityTarget);
			
			Vector entityDocs = 
				theEntityTarget.getItemsEntityComplianceDocBObj();
			
	        Vector tempDocs = new Vector();
	        // The same copy rule applies to the documents: a null document list from a target
	        // fails here.
	        tempDocs.addAll(entityDocs);
	        
	        for (int j = 0; (tempDocs != null && j < tempDocs.size()); j++) {
	        	EntityComplianceDocBObj theEntityDoc = 
	        		(EntityComplianceDocBObj) tempDocs.elementAt(j);
	        	
	            TCRMPartyComplianceDocBObj partyComplDoc = new TCRMPartyComplianceDocBObj(theEntityDoc);
	           
	            partyComplTarget.setTCRMPartyComplianceDocBObj(partyComplDoc);
				
			}
			
			theTCRMPartyComplianceBObj.setTCRMPartyComplianceTargetBObj(partyComplTarget);	
		}        
		
		DWLResponse response = createDWLResponse();
		response.setData(theTCRMPartyComplianceBObj);
		// The party compliance status is copied only when present. Otherwise the response keeps
		// the status given by createDWLResponse.
		if(theTCRMPartyComplianceBObj != null && theTCRMPartyComplianceBObj.getStatus() != null)
			response.setStatus(theTCRMPartyComplianceBObj.getStatus());
		
		return response;
    }
    
    
    /**
     * This method queries all party compliances of a party. It queries the corresponding 
     * EntityNoncompliance and EntityCompliancTarget of the party
     * 
     * @param request
     * @return response holding the TCRMPartyComplianceBObj objects of the party. 
     * @throws DWLBaseException. 
     */
    @Override
    @TxMetadata(actionCategory="view",
            txErrorCode="READERR",
            txErrorReasonCode="11855",
            txName="getAllPartyCompliances_COMPONENT"
            )     
    public DWLResponse getAllPartyCompliances(TCRMPartyComplianceRequestBObj request)
        throws DWLBaseException {
        
        new Vector();
        DWLTransaction txObj = new DWLTransactionInquiry(
            "getAllPartyCompliances", request, request.getControl());
        DWLResponse retObj = null; 
        retObj = executeTx(txObj);
        return retObj;
    }

    
    /**
     * This method handles querying all party compliances of a party. It queries the corresponding 
     * EntityNoncompliance and EntityCompliancTarget of the party
     * 
     * @param request
     * @return response holding the TCRMPartyComplianceBObj objects of the party. 
     * @throws Exception
     */
    public DWLResponse handleGetAllPartyCompliances(TCRMPartyComplianceRequestBObj request)
        throws Exception {
        DWLStatus status = new DWLStatus();  
        DWLResponse response = new DWLResponse();
        DWLControl control = request.getControl();
        
        // Check for Access Token
        if (control.isAccessTokenEnforced() &&
        		!AccessTokenValidator.isPartyAccessible(request.getPartyId(), status, 9L, control))
        	 TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
                     control, errHandler);
    
		EntityComplianceComponent entityComplComp = (EntityComplianceComponent)
		DWLClassFactory.getDWLComponent(
				"entity_compliance_component");
		
		
        // This must run before getAllEntityCompliances. Pagination named after
        // TCRMPartyComplianceBObj then applies to EntityComplianceBObj, the type that inquiry
        // returns and the loop below casts to.
        PaginationUtils.checkAndResetPaginationBObjName(
        		request.getControl(), TCRMPartyComplianceBObj.class.getName(), EntityComplianceBObj.class.getName());
		
		
		// Party compliances are stored as entity compliances under the entity name "CONTACT". The
		// filter and compliance types pass through unchanged.
		DWLResponse complianceResponse = entityComplComp.getAllEntityCompliances(
				"CONTACT", 
				request.getPartyId(), 
				request.getFilter(), 
				request.getComplianceTypes(), 
				request.getControl());
		
		// The data is cast to a Vector of EntityComplianceBObj. Each element becomes one
		// TCRMPartyCompliance in the same order.
		Vector vectorEntityCompliances = (Vector) complianceResponse.getData();
		
		Vector vectorPartyCompliances = new Vector();
		
        Vector tempEntityCompls = new Vector();
        tempEntityCompls.addAll(vectorEntityCompliances);
        
        for (int idx = 0; (tempEntityCompls != null && idx < tempEntityCompls.size()); idx++) {
    		EntityComplianceBObj entityComplBObj = 
    			(EntityComplianceBObj) tempEntityCompls.elementAt(idx);       

    		// Each party compliance is built from its entity compliance, and the targets and
    		// documents are then wrapped as in the add path.
    		TCRMPartyComplianceBObj theTCRMPartyComplianceBObj = new 
    		TCRMPartyComplianceBObj(entityComplBObj);
    		
    		/** Copy related EntityComplianceTarget and its EntityComplianceDoc. */
			Vector entityTargets = 
				entityComplBObj.getItemsEntityComplianceTargetBObj();
			
			Vector tempTargets = new Vector();
			tempTargets.addAll(entityTargets);
			
			for (int i = 0; (tempTargets != null && i < tempTargets.size()); i++) {
				EntityComplianceTargetBObj theEntityTarget = 
					(EntityComplianceTargetBObj) tempTargets.elementAt(i);
				
				TCRMPartyComplianceTargetBObj partyComplTarget  = 
					new TCRMPartyComplianceTargetBObj(theEntityTarget);
				
				Vector entityDocs = 
					theEntityTarget.getItemsEntityComplianceDocBObj();
				
		        Vector tempDocs = new Vector();
		        tempDocs.addAll(entityDocs);
		        
		        for (int j = 0; (tempDocs != null && j < tempDocs.size()); j++) {
		        	EntityComplianceDocBObj theEntityDoc = 
		        		(EntityComplianceDocBObj) tempDocs.elementAt(j);
		        	
		            TCRMPartyComplianceDocBObj partyComplDoc = new TCRMPartyComplianceDocBObj(theEntityDoc);
		           
		            partyComplTarget.setTCRMPartyComplianceDocBObj(partyComplDoc);
					
				}
				
				theTCRMPartyComplianceBObj.setTCRMPartyComplianceTargetBObj(partyComplTarget);	
			}        
        
            vectorPartyCompliances.addElement(theTCRMPartyComplianceBObj);
        }
		
		response.setData(vectorPartyCompliances);
		// The status is the one passed through the access check. Statuses carried by the
		// compliance response are not copied into this response.
		response.setStatus(status);
		
        return response;
    }
    
    /**
     * This method updates a party compliance. It invokes the entitycompliance component
     * to update corresponding EntityNoncompliance and EntityCompliancTarget.
     * 
     * @param theTCRMPartyComplianceBObj
     * @return response holding the updated party compliance
     * @throws DWLBaseException. 
     */
    @Override
    @TxMetadata(actionCategory="update",
            txErrorCode="UPDERR",
            txErrorReasonCode="11856",
            txName="updatePartyCompliance_COMPONENT",
            manuallyHandleRedundantUpdateCheck = "true"
            )
    public DWLResponse updatePartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj) 
        throws DWLBaseException{
 
        // The business object and its control are passed to executeTx under the transaction name
        // "updatePartyCompliance".
        DWLTransaction txObj = new DWLTransactionPersistent("updatePartyCompliance", 
            theTCRMPartyComplianceBObj, theTCRMPartyComplianceBObj.getControl());
        DWLResponse retObj = null; 
        retObj = executeTx(txObj);
        
		// The transaction metadata sets manuallyHandleRedundantUpdateCheck, and the update status
		// is passed through filterDuplicatedStatus before it is returned. A null status is left as
		// it is.
		DWLStatus newStatus = retObj.getStatus();
        if (newStatus != null)
		{
			newStatus = DWLValidationAdapter.filterDuplicatedStatus(newStatus);
			retObj.setStatus(newStatus);
		}                
        return retObj;
    }
    
    /**
     * This method handles updating a party compliance. It invokes the entitycompliance component
     * to update corresponding EntityNoncompliance and EntityCompliancTarget.
     * 
     * @param theTCRMPartyComplianceBObj
     * @return response holding the updated party compliance
     * @throws Exception
     */
    public DWLResponse handleUpdatePartyCompliance(TCRMPartyComplianceBObj theTCRMPartyComplianceBObj) 
        throws Exception{
        
        //manually assign last update ID
        theTCRMPartyComplianceBObj.setPartyComplianceLastUpdateTxId(theTCRMPartyComplianceBObj.getControl().
                getTxnId());
        
        // This lookup casts to the EntityCompliance interface, while the add path casts to the
        // EntityComplianceComponent class. Both use the name "entity_compliance_component".
        EntityCompliance entityComplComp =  (EntityCompliance)DWLClassFactory.getDWLComponent(
                "entity_compliance_component");
        
        
        
        DWLResponse complianceResponse = entityComplComp.updateEntityCompliance(
                theTCRMPartyComplianceBObj.retrieveEntityComplianceBObj());
        
        EntityComplianceBObj entityComplBObj = ( EntityComplianceBObj) complianceResponse.getData();
        
        theTCRMPartyComplianceBObj.setEntityComplianceBObj(entityComplBObj);
        
        /** Copy related EntityComplianceTarget and its EntityComplianceDoc. */
        Vector entityTargets = 
            entityComplBObj.getItemsEntityComplianceTargetBObj();
        
        Vector tempTargets = new Vector();
        tempTargets.addAll(entityTargets);
        
        for (int i = 0; (tempTargets != null && i < tempTargets.size()); i++) {
            EntityComplianceTargetBObj theEntityTarget = 
                (EntityComplianceTargetBObj) tempTargets.elementAt(i);
            
            TCRMPartyComplianceTargetBObj partyComplTarget  = 
                new TCRMPartyComplianceTargetBObj(theEntityTarget);
            
            Vector entityDocs = 
                theEntityTarget.getItemsEntityComplianceDocBObj();
            
            Vector tempDocs = new Vector();
            tempDocs.addAll(entityDocs);
            
            for (int j = 0; (tempDocs != null && j < tempDocs.size()); j++) {
                EntityComplianceDocBObj theEntityDoc = 
                    (EntityComplianceDocBObj) tempDocs.elementAt(j);
                
                TCRMPartyComplianceDocBObj partyComplDoc = new TCRMPartyComplianceDocBObj(theEntityDoc);
               
                partyComplTarget.setTCRMPartyComplianceDocBObj(partyComplDoc);
                
            }
            
            theTCRMPartyComplianceBObj.setTCRMPartyComplianceTargetBObj(partyComplTarget); 
        }        
        
        DWLResponse response = createDWLResponse();
        response.setData(theTCRMPartyComplianceBObj);
        if(theTCRMPartyComplianceBObj != null && theTCRMPartyComplianceBObj.getStatus() != null)
            response.setStatus(theTCRMPartyComplianceBObj.getStatus());
        
        return response;
    }

    /**
     * This method queries a party compliance. It queries the corresponding 
     * EntityNoncompliance and EntityCompliancTarget of the party
     * 
     * @param partyComplianceId
     * @param control
     * @return response holding the TCRMPartyComplianceBObj. 
     * @throws DWLBaseException. 
     */
    @Override
    @TxMetadata(actionCategory="view",
            txErrorCode="READERR",
            txErrorReasonCode="11857",
            txName="getPartyCompliance_COMPONENT"
            )    
    public DWLResponse getPartyCompliance(String partyComplianceId, DWLControl control)
        throws DWLBaseException {
        
        // The single key is passed to the inquiry transaction as a one-element parameter vector.
        Vector<String> params = new Vector<String>();
        params.add(partyComplianceId);
        DWLTransaction txObj = new DWLTransactionInquiry(
            "getPartyCompliance", params, control);
        DWLResponse retObj = null; 
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * This method handles querying a party compliance. It queries the corresponding 
     * EntityNoncompliance and EntityCompliancTarget of the party
     * 
     * @param partyComplianceId
     * @param control
     * @return response holding the TCRMPartyComplianceBObj. 
     * @throws Exception
     */
    public DWLResponse handleGetPartyCompliance(String partyComplianceId, DWLControl control)
        throws Exception {
        DWLStatus status = new DWLStatus();  
		// The business object always exists, even before loading, so the access check and the
		// response below never see null.
		TCRMPartyComplianceBObj theTCRMPartyComplianceBObj = null;
		theTCRMPartyComplianceBObj = new TCRMPartyComplianceBObj();
		
		// A null or blank key is rejected before the entity compliance component is called.
		if (partyComplianceId == null || partyComplianceId.trim().equals(
				""))
		{
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1", control,
					errHandler);
		}
        
        EntityCompliance entityComplComp =  (EntityCompliance)DWLClassFactory.getDWLComponent(
                "entity_compliance_component");
        
        
        
        DWLResponse complianceResponse = entityComplComp.getEntityCompliance(
                partyComplianceId, control);
        
        EntityComplianceBObj entityComplBObj = ( EntityComplianceBObj) complianceResponse.getData();

        // A missing compliance is reported with component "906" and reason "11857". These are the
        // errorComponentID of this class and the txErrorReasonCode of getPartyCompliance.
        if (entityComplBObj == null) {
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
												  9L,
												  "906",
												  "READERR",
												  "11857",
												  control, errHandler);
		} else {
			theTCRMPartyComplianceBObj.setEntityComplianceBObj(entityComplBObj);
        
			/** Copy related EntityComplianceTarget and its EntityComplianceDoc. */
			Vector entityTargets = 
				entityComplBObj.getItemsEntityComplianceTargetBObj();
			
			Vector tempTargets = new Vector();
			tempTargets.addAll(entityTargets);
			
			for (int i = 0; (tempTargets != null && i < tempTargets.size()); i++) {
				EntityComplianceTargetBObj theEntityTarget = 
					(EntityComplianceTargetBObj) tempTargets.elementAt(i);
				
				TCRMPartyComplianceTargetBObj partyComplTarget  = 
					new TCRMPartyComplianceTargetBObj(theEntityTarget);
				
				Vector entityDocs = 
					theEntityTarget.getItemsEntityComplianceDocBObj();
				
		        Vector tempDocs = new Vector();
		        tempDocs.addAll(entityDocs);
		        
		        for (int j = 0; (tempDocs != null && j < tempDocs.size()); j++) {
		        	EntityComplianceDocBObj theEntityDoc = 
		        		(EntityComplianceDocBObj) tempDocs.elementAt(j);
		        	
		            TCRMPartyComplianceDocBObj partyComplDoc = new TCRMPartyComplianceDocBObj(theEntityDoc);
		           
		            partyComplTarget.setTCRMPartyComplianceDocBObj(partyComplDoc);
					
				}
				
				theTCRMPartyComplianceBObj.setTCRMPartyComplianceTargetBObj(partyComplTarget);	
			} 
		}
        
        // Check for Access Token
        if (control.isAccessTokenEnforced() &&
        		!AccessTokenValidator.isPartyAccessible(theTCRMPartyComplianceBObj.getPartyId(), status, 9L, control))
        	 TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status,
                     control, errHandler);
         
        DWLResponse respFinal = createDWLResponse();
        respFinal.setData(theTCRMPartyComplianceBObj);
        // If the loaded compliance carries no status, the local status is returned instead.
        if(theTCRMPartyComplianceBObj != null && theTCRMPartyComplianceBObj.getStatus() != null)
        	respFinal.setStatus(theTCRMPartyComplianceBObj.getStatus());
        else
        	respFinal.setStatus(status);
        
        return respFinal;
    }

	/**
	 * Populate grouping type value description
	 *  
	 * @param theTCRMPartyGroupingBObj
	 * @throws DWLBaseException
	 */
	protected void populateGroupingTypeValue(TCRMPartyGroupingBObj theTCRMPartyGroupingBObj)
		throws DWLBaseException {
		// The grouping type code is looked up in "CdGroupingTp" with the "ALL" filter. An unknown
		// code returns null and leaves the grouping value and category untouched.
		GroupingTypeBObj code = (GroupingTypeBObj) codeTypeCompHelper
												 .getCodeTypeByCode("CdGroupingTp", null,
												 				    theTCRMPartyGroupingBObj.getPartyGroupingType(),
														      		"ALL", theTCRMPartyGroupingBObj.getControl());
		if(code != null) {
			theTCRMPartyGroupingBObj.setPartyGroupingValue(code.getname());
			//populate grouping type category
			if(code.getgroup_cat_tp_cd() != null){
				theTCRMPartyGroupingBObj.setPartyGroupingCatType(code.getgroup_cat_tp_cd().toString()); 
				theTCRMPartyGroupingBObj.setPartyGroupingCatValue(code.getgroup_cat_value());
			}
		}
	}
    
    /*
     * This action is used to handle functional request to invoke the
     * formsGroupingProbabilistic operation.
     *
     * @param theFormPartyGroupingProbabilisticRequestBObj -
     * FormPartyGroupingProbabilisticRequestBObj
     * @return dwlResponse - DWLResponse
     * @exception DWLBaseException
     */
    @Override
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR",
    txErrorReasonCode = "49430", txName = "formPartyGroupingProbabilistic_COMPONENT")
    public DWLResponse formPartyGroupingProbabilistic(
            FormPartyGroupingProbabilisticRequestBObj theFormPartyGroupingProbabilisticRequestBObj)
            throws DWLBaseException {
    	
        // The request runs as a persistent transaction under this name with the request's own
        // control. The response is whatever executeTx returns.
        DWLTransaction txObj = new DWLTransactionPersistent("formPartyGroupingProbabilistic", theFormPartyGroupingProbabilisticRequestBObj, theFormPartyGroupingProbabilisticRequestBObj.getControl());        
        DWLResponse response = null;
        response = this.executeTx(txObj);
        return response;        
    }
    
    /*
     * This action is used to handle functional request to invoke the
     * formsGroupingProbabilistic operation.
     *
     * @param theFormPartyGroupingProbabilisticRequestBObj -
     * FormPartyGroupingProbabilisticRequestBObj
     * @return dwlResponse - DWLResponse
     * @exception Exception
     */
    public DWLResponse handleFormPartyGroupingProbabilistic(FormPartyGroupingProbabilisticRequestBObj theFormPartyGroupingProbabilisticRequestBObj) throws Exception {
		
        DWLResponse response = createDWLResponse();
        DWLStatus status = new DWLStatus();
		
    		FormPartyGroupingProbabilisticResponseBObj theFormPartyGroupingProbabilisticResponseBObj 
    			= (FormPartyGroupingProbabilisticResponseBObj) TCRMClassFactory.createBObj(
    	                FormPartyGroupingProbabilisticResponseBObj.class);
    		theFormPartyGroupingProbabilisticResponseBObj.setControl(theFormPartyGroupingProbabilisticRequestBObj.getControl());
    	
    		IPerson personComp = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");
    		
    		Vector vecSearchResults =  personComp.searchPersonProbabilistic
    					(theFormPartyGroupingProbabilisticRequestBObj.getProbabilisticPersonSearchBObj());

    	    DWLGroupingBObj objGrouping = theFormPartyGroupingProbabilisticRequestBObj.getTCRMPartyGroupingBObj().retrieveDWLGroupingBObj();    	    
    	    objGrouping.setGroupingSourceType("1");
    	    // The request's grouping is reused as rule input, so its key and existing associations
    	    // are cleared first. The rule then sees only the parties returned by the search. This
    	    // changes the caller's request object.
    	    objGrouping.setGroupingIdPK(null);
    	    objGrouping.getItemsDWLGroupingAssociationBObj().clear();
           
    	    List<String> inputPartyIdlist = new ArrayList<String>();
    	    // Each search hit becomes one association, in search order, and duplicate party IDs
    	    // are kept here. An empty result still reaches the rule, with a grouping that has no
    	    // associations.
    	    for(int i = 0; i < vecSearchResults.size(); i++){
        		ProbabilisticPersonSearchResultBObj objProbabilisticPersonSearchResult = 
        				(ProbabilisticPersonSearchResultBObj) vecSearchResults.get(i);
        		String partyId = objProbabilisticPersonSearchResult
        				.getTCRMPersonSearchResultBObj().getPartyId();
        		DWLGroupingAssociationBObj objGroupingAsc = ( DWLGroupingAssociationBObj) DWLClassFactory.createBObj(DWLGroupingAssociationBObj.class);
        		objGroupingAsc.setControl(theFormPartyGroupingProbabilisticRequestBObj.getControl());
        		objGroupingAsc.setInstancePK(partyId);
        		objGroupingAsc.setGroupingAssociationSourceType("1");
        		objGrouping.setDWLGroupingAssociationBObj(objGroupingAsc);
        		inputPartyIdlist.add(partyId);
        	}
    	    
        	if (logger.isFineEnabled()) {
        		logger.fine("Party return by searchPersonProbabilistic : \n"
        				+ inputPartyIdlist.toString());
        	}
    	    
        	ExternalRuleFact aExternalRuleFact=null ;
        	ExternalRuleComponent aExternalRuleComponent=null ;    		
        	aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent() ;
        	aExternalRuleFact = new ExternalRuleFact() ;    		
        	aExternalRuleFact.setRuleId("221");
        	ArrayList input = new ArrayList();
        	input.add(objGrouping);
        	input.add(theFormPartyGroupingProbabilisticRequestBObj);
        	aExternalRuleFact.setInput(input);    		
        	aExternalRuleComponent.executeRule(aExternalRuleFact);
        	// The rule output is used as a map from desired grouping name to surviving grouping.
        	// Each entry yields one formPartyGrouping call below. The key is also the display-name
        	// fallback and the rename target.
        	HashMap<String,DWLGroupingBObj> listDWLGroupingBObjs = (HashMap<String,DWLGroupingBObj>) aExternalRuleFact.getOutput();
            
            // The configured value must parse as an int, or Integer.valueOf throws
            // NumberFormatException before any grouping is examined.
            int maximum_GroupingAssociaitons = Integer.valueOf(Configuration.getConfiguration()
            		.getConfigItem("/IBM/Party/FormPartyGroupingProbabilistic/maximumGroupingAssociaitons", theFormPartyGroupingProbabilisticRequestBObj.getControl().retrieveConfigContext()).getValue());
            
    		Iterator it = listDWLGroupingBObjs.entrySet().iterator();
    		while (it.hasNext()) 
    		{
    			Map.Entry pair = (Map.Entry) it.next();
    			DWLGroupingBObj survivingGroupingBObj = (DWLGroupingBObj) pair
    					.getValue();
    			Vector vecGroupingAssoc = survivingGroupingBObj
    					.getItemsDWLGroupingAssociationBObj();
    			
    			// The limit is checked for every grouping in this first pass, before the second
    			// loop makes any formPartyGrouping call. So one oversized grouping fails the
    			// request before any grouping is formed. The count includes repeated party IDs
    			// that the second loop later drops. With a limit of 5, six associations naming
    			// five distinct parties still fail. A count equal to the limit passes.
    			if(vecGroupingAssoc.size() > maximum_GroupingAssociaitons)
    			{
    				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(
    		                "49431"),
    		                status, 9L, "906",
    		                "INSERR", "49431",
    		                theFormPartyGroupingProbabilisticRequestBObj.getControl(),
    		                new String[] { String.valueOf(maximum_GroupingAssociaitons) }, errHandler);
    			}
    		}
    			
    		it = listDWLGroupingBObjs.entrySet().iterator();
    		while (it.hasNext()) {
				Map.Entry pair = (Map.Entry) it.next();
				String desiredGroupingName = (String) pair.getKey();
				DWLGroupingBObj survivingGroupingBObj = (DWLGroupingBObj) pair.getValue();
				Vector vecGroupingAssoc = survivingGroupingBObj.getItemsDWLGroupingAssociationBObj();
    			TCRMPartyGroupingBObj restCurrentDatePartyGrouping = resetGroupingWithCurrentTime(survivingGroupingBObj);
    			
            	TCRMFormPartyGroupingRequestBObj theTCRMFormPartyGroupingRequestBObj = 
            			(TCRMFormPartyGroupingRequestBObj)TCRMClassFactory.createBObj(
            					TCRMFormPartyGroupingRequestBObj.class);
            	
            	theTCRMFormPartyGroupingRequestBObj.setControl(theFormPartyGroupingProbabilisticRequestBObj.getControl());
            	theTCRMFormPartyGroupingRequestBObj.setPartyGroupingName(
            			survivingGroupingBObj.getGroupingName());
            	theTCRMFormPartyGroupingRequestBObj.setPartyGroupingType(
            			survivingGroupingBObj.getGroupingType());
            	if(survivingGroupingBObj.getGroupingDescription() != null)
            	{
                	theTCRMFormPartyGroupingRequestBObj.setPartyGroupingDescription(
                			survivingGroupingBObj.getGroupingDescription());
            	}
            	// When the surviving grouping has no display name, the map key is used instead.
            	if(survivingGroupingBObj.getGroupingDisplayName() != null)
            	{
            		theTCRMFormPartyGroupingRequestBObj.setPartyGroupingDisplayName(
            			survivingGroupingBObj.getGroupingDisplayName());
            	}
            	else
            	{
            		theTCRMFormPartyGroupingRequestBObj.setPartyGroupingDisplayName(desiredGroupingName);
            	}
            	theTCRMFormPartyGroupingRequestBObj.setPartyGroupingSourceType(
            			survivingGroupingBObj.getGroupingSourceType());
            	theTCRMFormPartyGroupingRequestBObj.setPartyGroupingStatusType(
            			survivingGroupingBObj.getGroupingStatusType());
            	
            	List<String> partyIdlist = new ArrayList<String>();
            	for(int j = 0; j < vecGroupingAssoc.size(); j++){            		
            		DWLGroupingAssociationBObj theDWLGroupingAssociationBObj = 
            			(DWLGroupingAssociationBObj) vecGroupingAssoc.get(j);
            		// Only the first association per party ID becomes a request. Later ones with
            		// the same instancePK are skipped, along with their description and source
            		// type.
            		if(!partyIdlist.contains(theDWLGroupingAssociationBObj.getInstancePK()))
            		{
            			partyIdlist.add(theDWLGroupingAssociationBObj.getInstancePK());
	            		TCRMFormPartyGroupingAssociationRequestBObj theTCRMFormPartyGroupingAssociationRequestBObj = 
	        					(TCRMFormPartyGroupingAssociationRequestBObj) TCRMClassFactory.createBObj(
	        	                        TCRMFormPartyGroupingAssociationRequestBObj.class);
	            		// Associations the rule produced without a control take the request
	            		// grouping's control, written back onto the association itself.
	            		if(theDWLGroupingAssociationBObj.getControl() == null)
	            		{
	    		    		theDWLGroupingAssociationBObj.setControl(objGrouping.getControl());
	    		    	}
	            		theTCRMFormPartyGroupingAssociationRequestBObj.setControl(
	            				theDWLGroupingAssociationBObj.getControl());
	            		theTCRMFormPartyGroupingAssociationRequestBObj.setPartyId(
	            				theDWLGroupingAssociationBObj.getInstancePK());
	            		if(theDWLGroupingAssociationBObj.getGroupingAssociationDescription() != null){
	            			theTCRMFormPartyGroupingAssociationRequestBObj.setPartyGroupingAssociationDescription(
	            					theDWLGroupingAssociationBObj.getGroupingAssociationDescription());
	            		}
	            		theTCRMFormPartyGroupingAssociationRequestBObj.setPartyGroupingAssociationSourceType(theDWLGroupingAssociationBObj.getGroupingAssociationSourceType());
	            		theTCRMFormPartyGroupingRequestBObj.setTCRMFormPartyGroupingAssociationRequestBObj(
	            				theTCRMFormPartyGroupingAssociationRequestBObj);
            		}
            	}
            	
            	// toXML is built only when fine logging is on.
            	if (logger.isFineEnabled()) {
            		logger.fine("TCRMFormPartyGroupingRequestBObj : \n"
            				+ theTCRMFormPartyGroupingRequestBObj.toXML(
                        			"DWL", "MDMDomains.xsd",
                        				0, null, false));
            	}
            	
            	TCRMPartyGroupingListBObj partyGroupingList = formPartyGrouping(theTCRMFormPartyGroupingRequestBObj);
            	// The first item of the returned list is treated as the formed grouping. The
            	// conflict lookup and the rename below both use it.
            	TCRMPartyGroupingBObj sourcePartyGrouping = (TCRMPartyGroupingBObj) partyGroupingList.getItemsTCRMPartyGroupingBObj().get(0);
            	// Passing false merges associations only, so the formed grouping keeps its own
            	// dates and status.
            	assemblePartyGroupingListWithTargetPartyGrouping(partyGroupingList, restCurrentDatePartyGrouping, false);
    
            	// Runs only when the rule chose a name different from the surviving grouping's
            	// current one. The active grouping already holding that name and type is processed
            	// before the rename. Its result is merged with its dates and status taking
            	// precedence.
            	if (!desiredGroupingName.equals(survivingGroupingBObj.getGroupingName())) {
        			TCRMPartyGroupingBObj conflictingGroupingBObj = removeConflictingGroup(sourcePartyGrouping, desiredGroupingName, theTCRMFormPartyGroupingRequestBObj.getPartyGroupingType());
        			assemblePartyGroupingListWithTargetPartyGrouping(partyGroupingList, conflictingGroupingBObj, true);
                	sourcePartyGrouping.setPartyGroupingName(desiredGroupingName);
       	    	    // The associations are copied aside and cleared so that updatePartyGrouping
       	    	    // receives the grouping without them. They are then put back so the response
       	    	    // still lists them. The clone is shallow, so the same association objects are
       	    	    // restored.
       	    	    Vector vecPartyGroupingAssociation = (Vector) sourcePartyGrouping.getItemsTCRMPartyGroupingAssociationBObj().clone();
       	    	    sourcePartyGrouping.getItemsTCRMPartyGroupingAssociationBObj().clear();

       	    	    // update the party grouping with only group name changed.
       	    	    updatePartyGrouping(sourcePartyGrouping);
       	    	    sourcePartyGrouping.getItemsTCRMPartyGroupingAssociationBObj().addAll(vecPartyGroupingAssociation);
            	}
            	
            	theFormPartyGroupingProbabilisticResponseBObj.setTCRMPartyGroupingListBObj(partyGroupingList);
            }
            
        	response.setData(theFormPartyGroupingProbabilisticResponseBObj);
        	response.setStatus(status);
    		return response;
    }  
    
	private void setGroupingAssocEndDate(TCRMPartyGroupingAssociationBObj ga, String endDate)
			throws Exception {
			java.sql.Timestamp effectStartDate = ga.
				retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getEffectStartDt();
			java.sql.Timestamp currentDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
			
			// If the start is still in the future, it is moved to the end date as well. Example:
			// start tomorrow, called today with an end date of today gives start and end both
			// today.
			if (currentDate.before(effectStartDate)) {
				ga.setEffectStartDate(endDate);
			}
			
			ga.setEffectEndDate(endDate);
	}	
	
	private void setGroupingEndDate(TCRMPartyGroupingBObj grouping, String endDate)
			throws Exception {
		java.sql.Timestamp startDate = grouping.
					retrieveDWLGroupingBObj().getEObjGrouping().getStartDt();
		java.sql.Timestamp currentDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();

		// Same rule as for associations: a grouping that has not started yet gets its start set to
		// the end date.
		if (currentDate.before(startDate)) {
			grouping.setStartDate(endDate);
		}
		
		grouping.setEndDate(endDate);
	}	
	
	/**
	 * Returns null when no ACTIVE grouping has the given name and type. Otherwise it returns the
	 * first grouping in the list that formPartyGrouping gives back for a request carrying only
	 * that name and type, with no associations.
	 */
	private TCRMPartyGroupingBObj removeConflictingGroup(TCRMPartyGroupingBObj survivingPartyGrouping, String toBeRemovedGroupingName, String toBeRemovedGroupingType) throws Exception {

		TCRMPartyGroupingBObj targetPartyGrouping = null;		
		
		DWLControl control = survivingPartyGrouping.getControl();
		IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
		Vector vecTargetGroupingBObj = groupingComp.getAllGroupingBObjsByNameAndType(toBeRemovedGroupingName, toBeRemovedGroupingType, "ACTIVE", control);

		if (vecTargetGroupingBObj != null && !vecTargetGroupingBObj.isEmpty()) {
        	TCRMFormPartyGroupingRequestBObj targetTCRMFormPartyGroupingRequestBObj = (TCRMFormPartyGroupingRequestBObj)TCRMClassFactory.createBObj(
					TCRMFormPartyGroupingRequestBObj.class);
        	targetTCRMFormPartyGroupingRequestBObj.setControl(control);
        	targetTCRMFormPartyGroupingRequestBObj.setPartyGroupingName(toBeRemovedGroupingName);
        	targetTCRMFormPartyGroupingRequestBObj.setPartyGroupingType(toBeRemovedGroupingType);
        	
        	// When value assignment is enabled, values from the surviving grouping are assigned
        	// onto the first active match before it is formed again.
        	if (isGroupingValueAssignable()) {
        		targetPartyGrouping = (TCRMPartyGroupingBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingBObj.class);
        		targetPartyGrouping.setControl(control);	
        		targetPartyGrouping.setDWLGroupingBObj((DWLGroupingBObj)vecTargetGroupingBObj.get(0));
    			assignGroupingValues(survivingPartyGrouping, new ArrayList<TCRMPartyGroupingBObj>(Arrays.asList(targetPartyGrouping)), isMaintainHistoryEnabled(targetTCRMFormPartyGroupingRequestBObj), control);
        	}
            
        	TCRMPartyGroupingListBObj targetPartyGroupingList = formPartyGrouping(targetTCRMFormPartyGroupingRequestBObj);
			targetPartyGrouping = (TCRMPartyGroupingBObj) targetPartyGroupingList.getItemsTCRMPartyGroupingBObj().get(0);
		}
		
		return targetPartyGrouping;
	}

	private void assemblePartyGroupingListWithTargetPartyGrouping(TCRMPartyGroupingListBObj sourcePartyGroupingList, TCRMPartyGroupingBObj targetPartyGrouping, boolean isOverrideGroupingStatus) throws Exception {
		// A null target means there is nothing to merge, as when removeConflictingGroup found no
		// active grouping.
		if (targetPartyGrouping == null) {
			return;
		}
		
		CodeTypeComponentHelper ctHelper = DWLClassFactory.getCodeTypeComponentHelper();
		
		// if the target party grouping does not exist in the source party grouping list, then add it to the list. Or else, merge
		// the target party grouping association data into the matching source party grouping
		boolean isTargetPartyGroupingFound = false;
		Vector vecSourcePartyGrouping = sourcePartyGroupingList.getItemsTCRMPartyGroupingBObj();
		
		for (int i = 0; i < vecSourcePartyGrouping.size(); i++) {			
			TCRMPartyGroupingBObj sourcePartyGrouping = (TCRMPartyGroupingBObj) vecSourcePartyGrouping.get(i);
			
			// Groupings are matched by primary key. The first match absorbs the target, and the
			// target is appended whole only when nothing matches.
			if (sourcePartyGrouping.getPartyGroupingIdPK().equals(targetPartyGrouping.getPartyGroupingIdPK())) {
				// replace or add the target party grouping associations
				// in the source party grouping
				Vector tempGroupingGAs = new Vector();
				Vector vecSourcePartyGroupingGAs = sourcePartyGrouping.getItemsTCRMPartyGroupingAssociationBObj();
				Vector vecTargetPartyGroupingGAs = targetPartyGrouping.getItemsTCRMPartyGroupingAssociationBObj();

				for (int j = 0; j < vecTargetPartyGroupingGAs.size(); j++) {
					boolean isTargetGroupingAssociationFound = false;
					TCRMPartyGroupingAssociationBObj targetPartyGroupingGA = (TCRMPartyGroupingAssociationBObj) vecTargetPartyGroupingGAs.get(j);
					String groupingAssociationSourceTp = targetPartyGroupingGA.getPartyGroupingAssociationSourceType();
					String groupingAssociationSourceVal = targetPartyGroupingGA.getPartyGroupingAssociationSourceValue();
					
					// A blank source value is filled with the code table name for the source type,
					// in the control's language, before merging. This changes the target's
					// association object.
					if (StringUtils.isNonBlank(groupingAssociationSourceTp) && StringUtils.isBlank(groupingAssociationSourceVal)) {
						targetPartyGroupingGA.setPartyGroupingAssociationSourceValue(((GroupingSourceTypeBObj) ctHelper.getCodeTypeByCode("CdGroupingSourceTp", (String) targetPartyGrouping.getControl().get("langId"), groupingAssociationSourceTp, targetPartyGrouping.getControl())).getname());
					}
					
					for (int k = 0; k < vecSourcePartyGroupingGAs.size(); k++) {
						TCRMPartyGroupingAssociationBObj sourcePartyGroupingGA = (TCRMPartyGroupingAssociationBObj) vecSourcePartyGroupingGAs.get(k);
						
						// A matching association replaces the source one at the same index.
						// Unmatched ones are held in tempGroupingGAs and appended after the loop,
						// so later target associations are never compared against them.
						if (sourcePartyGroupingGA.getPartyGroupingAssociationIdPK().equals(targetPartyGroupingGA.getPartyGroupingAssociationIdPK())) {
							vecSourcePartyGroupingGAs.set(k, targetPartyGroupingGA);
							isTargetGroupingAssociationFound = true;
							break;
						}
					}
					
					if (!isTargetGroupingAssociationFound) {
						tempGroupingGAs.add(targetPartyGroupingGA);
					}
				}

				if (!tempGroupingGAs.isEmpty()) {
					sourcePartyGrouping.getItemsTCRMPartyGroupingAssociationBObj().addAll(tempGroupingGAs);
				}
				
				// Only with the override flag are start, end, last-update date and status copied
				// from the target. Associations are merged either way.
				if (isOverrideGroupingStatus) {
		    	    sourcePartyGrouping.setStartDate(targetPartyGrouping.getStartDate());
		    	    sourcePartyGrouping.setEndDate(targetPartyGrouping.getEndDate());
		    	    sourcePartyGrouping.setPartyGroupingLastUpdateDate(targetPartyGrouping.getPartyGroupingLastUpdateDate());
		    	    sourcePartyGrouping.setStatus(targetPartyGrouping.getStatus());
				}
				
				isTargetPartyGroupingFound = true;
				break;
			}
		}
		
		if (!isTargetPartyGroupingFound) {
			sourcePartyGroupingList.getItemsTCRMPartyGroupingBObj().add(targetPartyGrouping);
		}
	}

	
	/**
	 * Resets the grouping's start date to the current time if it lies in the future, and
	 * moves the existing grouping associations that start in the future into the returned
	 * party grouping, ending or deleting them depending on the business history setting.
	 *
	 * @param dwlGrouping the grouping to check
	 * @return the party grouping holding the impacted associations, or null if the grouping has no key
	 * @throws Exception
	 */
	private TCRMPartyGroupingBObj resetGroupingWithCurrentTime(DWLGroupingBObj dwlGrouping) throws Exception {

		// A grouping without a key is not checked, and the caller gets null.
		if (StringUtils.isBlank(dwlGrouping.getGroupingIdPK())) {
			return null;
		}

		boolean isRestGroupingStartDate = false;
		boolean isRestGroupingAssociationStartDate = false;

		Timestamp currentDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();

		TCRMPartyGroupingBObj partyGrouping = (TCRMPartyGroupingBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingBObj.class);
		partyGrouping.setControl(dwlGrouping.getControl());
		partyGrouping.setDWLGroupingBObj(dwlGrouping);
		if (currentDate.before(dwlGrouping.getEObjGrouping().getStartDt())) {
			partyGrouping.setStartDate(currentDate.toString());
			isRestGroupingStartDate = true;
		}

		

		List<TCRMPartyGroupingAssociationBObj> impactedPGAs = new ArrayList<TCRMPartyGroupingAssociationBObj>();
		Vector vecGAs = dwlGrouping.getItemsDWLGroupingAssociationBObj();
		// Going backwards keeps the unvisited indexes valid, because vecGAs.remove(i) below shifts
		// every later element down by one.
		for (int i = vecGAs.size() - 1; i >= 0; i--) { // from the end to the beginning
			DWLGroupingAssociationBObj ga = (DWLGroupingAssociationBObj) vecGAs.get(i);
			// An association without its own control takes the grouping's control, which the later
			// update calls use.
			if (ga.getControl() == null) {
				ga.setControl(dwlGrouping.getControl());
			}
			if ("1".equalsIgnoreCase(ga.getGroupingAssociationSourceType())) {
				if (StringUtils.isNonBlank(ga.getGroupingAssociationIdPK())) {
					if (currentDate.before(ga.getEObjGroupingAssociation().getEffectStartDt())) {
						TCRMPartyGroupingAssociationBObj pGA = (TCRMPartyGroupingAssociationBObj) TCRMClassFactory.createBObj(TCRMPartyGroupingAssociationBObj.class);
						pGA.setControl(dwlGrouping.getControl());
						pGA.setDWLGroupingAssociationBObj(ga);
						impactedPGAs.add(pGA);
						// Taking the association out of the grouping's own vector keeps
						// updatePartyGrouping from sending it with the grouping update.
						vecGAs.remove(i);
						isRestGroupingAssociationStartDate = true;
					}
				}
			}
		}

		if (isRestGroupingStartDate) {
			// The party grouping goes to update with no associations; the impacted ones are added
			// back only after the update.
			partyGrouping.getItemsTCRMPartyGroupingAssociationBObj().clear();
			updatePartyGrouping(partyGrouping);
		}

		if (isRestGroupingAssociationStartDate) {
			// The history setting is read only when at least one association starts in the future.
			boolean maintainHistoryFlag = Configuration.getConfiguration().getConfigItem("/IBM/Party/FormPartyGrouping/MaintainBusinessHistory/enabled", partyGrouping.getControl().retrieveConfigContext()).getBooleanValue();
			if (maintainHistoryFlag) {
				IGrouping groupingComp = (IGrouping) DWLClassFactory.getDWLComponent("grouping_component");
				
				for (TCRMPartyGroupingAssociationBObj ga : impactedPGAs) {
					int reTryCount = 3;
					Timestamp gaLastUPDT = ga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().getLastUpdateDt();
					try {
						setGroupingAssocEndDate(ga, DWLDateTimeUtilities.getCurrentSystemTime());
						ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(partyGrouping.getPartyGroupingType());
						ga.setDWLGroupingAssociationBObj(groupingComp.updateGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
					} catch (DWLDuplicateKeyException ex) {
						if (reTryCount > 0) {
							// 100/10 is a 10 ms pause before retrying.
							Thread.sleep(100/10);
							// Puts back the last update date read before the first attempt, so the
							// retry sends the same value again.
							ga.retrieveDWLGroupingAssociationBObj().getEObjGroupingAssociation().setLastUpdateDt(gaLastUPDT);
							// The end date is taken again, so it reflects the time of the retry.
							setGroupingAssocEndDate(ga, DWLDateTimeUtilities.getCurrentSystemTime());
							ga.retrieveDWLGroupingAssociationBObj().assignGroupingType(partyGrouping.getPartyGroupingType());
							ga.setDWLGroupingAssociationBObj(groupingComp.updateGroupingAssociation(ga.retrieveDWLGroupingAssociationBObj()));
							reTryCount--;
						} else {
							throw ex;
						}
					}
				}
			} else {
				deleteImpactedGroupingAssociations(impactedPGAs, partyGrouping.getControl());
			}
		}
		
		// The impacted associations are returned whether they were ended or deleted.
		partyGrouping.getItemsTCRMPartyGroupingAssociationBObj().addAll(impactedPGAs);

		return partyGrouping;
	}
}
