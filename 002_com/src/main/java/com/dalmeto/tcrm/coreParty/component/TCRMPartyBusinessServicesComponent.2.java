package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGrouping;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMCampaignComponent;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.interfaces.ICampaign;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import java.util.Vector;

/**
 * Party-level facade over the privacy preference, campaign and grouping components. Each call runs
 * preExecute and postExecute at the "Component" process level. TCRMException passes through after
 * logging. Any other exception is rewrapped with error component 906 and a per-operation reason
 * code.
 */
@Component(errorComponentID = "906")
public class TCRMPartyBusinessServicesComponent extends TCRMCommonComponent implements IPartyBusinessServices {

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
	
}
