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
}
