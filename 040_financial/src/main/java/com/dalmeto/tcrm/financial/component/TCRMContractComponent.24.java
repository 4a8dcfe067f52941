package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.interfaces.IContractBusinessServicesComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import java.util.Vector;

/**
 * Loads the stored state (before image) of contract business objects and their children so that
 * later update steps can compare against it.
 */
public class TCRMContractComponent extends TCRMCommonComponent implements
		IContract {
	
	/**
	 * Passed to every error raised here so that error codes are resolved through it.
	 */
	IDWLErrorMessage errHandler;
	/**
	 * Created lazily by getContractBusinessServicesComponent and reused for the life of this
	 * instance.
	 */
	private IContractBusinessServicesComponent contractBussComp = null;
	/**
	 * Created lazily by getPartyComponent and reused for the life of this instance.
	 */
	private IParty partyComp = null;
	
	/**
	 * Method loadBeforeImage for TCRMContractComponentBObj objects.
	 * 
	 * @param obj - TCRMContractComponentBObj
	 * @param loadParties - whether the before images of the parties are loaded as well
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMContractComponentBObj obj, boolean loadParties) throws DWLBaseException {
		String errCode = null;
		
		// The fetch is skipped when a before image is already set, for example by the bulk match
		// in handleContractComponentBeforeImage. The child handling below still runs on every
		// call.
		if (obj.BeforeImage() == null) {
			TCRMContractComponentBObj beforeImageObject = getContractComponentByIdPK(obj.getContractComponentIdPK(), obj.getControl()); 
			// A component id with no stored record is raised as an update error against the
			// object's status.
			if (beforeImageObject == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						obj.getStatus(),
						9L, 
						"2001", 
						"UPDERR",
						"5016", 
						obj.getControl(), errHandler);					
			}
			
			obj.setBeforeImage(beforeImageObject);
		}
		
		// Failures from the child loaders are reported under the same codes as a missing
		// component. A DWLBaseException is rethrown unchanged so that its own codes are kept.
		try {
			handleHoldingBeforeImage(obj);
			
			// Callers that have already loaded the parties for a whole batch pass false, so each
			// party is loaded only once.
			if (loadParties) {
				Vector parties = new Vector();
				collectPartiesToUpdate(parties, obj);
				// Unlike the multi-contract overload, this call is made even when no party was
				// collected.
				getPartyComponent().loadBeforeImage(parties);
			}

			handleContractPartyRoleBeforeImage(obj);
			handleContractComponentValueBeforeImage(obj);
			handleAdminNativeKeyBeforeImage(obj);
		}
		catch(DWLBaseException dwlEx) {
			throw dwlEx;
		}
		catch(Exception ex) {
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLBaseException(ex.getLocalizedMessage()),
					obj.getStatus(),
					9L, 
					"2001", 
					"UPDERR",
					"5016",
					obj.getControl(), errHandler);			
		}
	}
	
	/**
	 * Method loadBeforeImage for TCRMContractRelationshipBObj objects.
	 * 
	 * @param obj
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMContractRelationshipBObj obj) throws DWLBaseException {
		if (obj.BeforeImage() == null) {
			// if this is the original contract id set it in the control
			if (obj.getOrigContractId() != null) {
				// The original contract id reaches the lookup only through the control. It is
				// present only for this call and removed right after, so later calls sharing the
				// control do not see it.
				obj.getControl().put("Contr_Rel_OrigID", obj.getOrigContractId());	
			}
			
			TCRMContractRelationshipBObj beforeImageObject = getContractRelationshipByIdPK(obj.getContractRelIdPK(), obj.getControl()); 
			
			// remove the original contract id after the call
			obj.getControl().remove("Contr_Rel_OrigID");
			
			if (beforeImageObject == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						obj.getStatus(),
						9L, 
						"2010", 
						"UPDERR",
						"5032", 
						obj.getControl(), errHandler);					
			}
			
			obj.setBeforeImage(beforeImageObject);
		}
		
		try {
			handleAdminNativeKeyBeforeImage(obj);
		}
		catch(DWLBaseException dwlEx) {
			throw dwlEx;
		}
		catch(Exception ex) {
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLBaseException(ex.getLocalizedMessage()),
					obj.getStatus(),
					9L, 
					"2010", 
					"UPDERR",
					"5032",
					obj.getControl(), errHandler);			
		}
	}	
	
	/**
	 * Method loadBeforeImage for TCRMContractRoleLocationBObj objects.
	 * 
	 * @param obj
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMContractRoleLocationBObj obj) throws DWLBaseException {
		String test1 = obj.getContractRoleLocationIdPK();
		DWLControl test2 = obj.getControl();
		
		if (obj.BeforeImage() == null) {
			TCRMContractRoleLocationBObj beforeImageObject = getContractRoleLocation(obj.getContractRoleLocationIdPK(), obj.getControl()); 
			if (beforeImageObject == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						obj.getStatus(),
						9L, 
						"2003", 
						"UPDERR",
						"5024", 
						obj.getControl(), errHandler);					
			}
			
			obj.setBeforeImage(beforeImageObject);
		}
		
		try {
			handleContractRoleLocationPurposeBeforeImage(obj);
			handleContractRoleLocationPrivPrefBeforeImage(obj);
		}
		catch(DWLBaseException dwlEx) {
			throw dwlEx;
		}
		catch(Exception ex) {
			DWLExceptionUtils.throwDWLBaseException(ex,
					new DWLBaseException(ex.getLocalizedMessage()),
					obj.getStatus(),
					9L, 
					"2003", 
					"UPDERR",
					"5024",
					obj.getControl(), errHandler);			
		}
	}
	
	/**
	 * Method loadBeforeImage for TCRMMultipleContractBObj objects.
	 * 
	 * @param obj
	 * @throws DWLBaseException
	 */
	public void loadBeforeImage(TCRMMultipleContractBObj obj) throws DWLBaseException {
		// Parties from every contract in the batch are gathered first and then loaded in one call.
		// Duplicates across contracts are dropped during collection.
		Vector parties = new Vector();		
		collectPartiesToUpdate(parties, obj);

		// With no party to load, the party component is never created.
		if (parties.size() > 0) {
			try {
				getPartyComponent().loadBeforeImage(parties);
			}
			catch(DWLBaseException dwlEx) {
				throw dwlEx;
			}
			catch(Exception ex) {
				DWLExceptionUtils.throwDWLBaseException(ex,
						new DWLBaseException(ex.getLocalizedMessage()),
						obj.getStatus(),
						9L, 
						"10", 
						"UPDERR",
						"5014",
						obj.getControl(), errHandler);
			}
		}
		
		Vector contracts = obj.getItemsTCRMContractBObj();
		for (int i = 0; i < contracts.size(); i++) {
			TCRMContractBObj contractObj = (TCRMContractBObj)contracts.elementAt(i);
			// Contracts without an id have no stored record, so they are skipped. Parties were
			// loaded above, so false is passed.
			if (StringUtils.isNonBlank(contractObj.getContractIdPK())) {
				loadBeforeImage(contractObj, false);
			}
		}
	}
	
	/**
	 * Walks contract, component and party role in that order. Only the party role level adds
	 * anything to the list.
	 */
	private void collectPartiesToUpdate(Vector parties, TCRMMultipleContractBObj obj) {
		// extract contracts
		Vector contracts = obj.getItemsTCRMContractBObj();
		for (int i = 0; i < contracts.size(); i++) {
			TCRMContractBObj contractObj = (TCRMContractBObj)contracts.elementAt(i);
			collectPartiesToUpdate(parties, contractObj);
		}
	}
	
	/**
	 * This method collects parties from contract level and it calls next method for
	 * collecting parties from lower levels.
	 * 
	 * @param parties
	 * @param obj - TCRMContractBObj type object.
	 */
	private void collectPartiesToUpdate(Vector parties, TCRMContractBObj obj) {
		// extract contract components
		Vector components = obj.getItemsTCRMContractComponentBObj();
		for (int i = 0; i < components.size(); i++) {
			TCRMContractComponentBObj componentObj = (TCRMContractComponentBObj)components.elementAt(i);
			collectPartiesToUpdate(parties, componentObj);
		}
	}
	
	/**
	 * This method collects parties from contract component level and it calls next method for
	 * collecting parties from lower levels.
	 * 
	 * @param parties
	 * @param obj - TCRMContractComponentBObj type object.
	 */	
	private void collectPartiesToUpdate(Vector parties, TCRMContractComponentBObj obj) {		
		// extract contract roles
		Vector roles = obj.getItemsTCRMContractPartyRoleBObj();
		for (int i = 0; i < roles.size(); i++) {
			TCRMContractPartyRoleBObj roleObj = (TCRMContractPartyRoleBObj)roles.elementAt(i);
			collectPartiesToUpdate(parties, roleObj);
		}
	}
	
	/**
	 * This method adds the party of a contract party role to the list, unless it has
	 * no party id or is already in the list.
	 * 
	 * @param parties
	 * @param obj - TCRMContractPartyRoleBObj type object.
	 */		
	private void collectPartiesToUpdate(Vector parties, TCRMContractPartyRoleBObj obj) {
		// add party
		TCRMPartyBObj partyObj = obj.getTCRMPartyBObj();
		// A party without an id is skipped. Duplicates are detected with Vector.contains, so the
		// same party object reached through several roles is added once.
		if (partyObj != null && StringUtils.isNonBlank(partyObj.getPartyId()) && !parties.contains(partyObj)) {
			parties.addElement(partyObj);
		}
	}
	
	/**
	 * This method returns a contract business services component. Single point of creation.
	 * 
	 * @return IContractBusinessServicesComponent - interface to TCRMContractBusinessServicesComponent
	 */
	private IContractBusinessServicesComponent getContractBusinessServicesComponent() throws Exception {
		// The component is looked up by name on first use only.
		if(contractBussComp == null) {
			contractBussComp = (IContractBusinessServicesComponent) TCRMClassFactory.getTCRMComponent
		    ("contract_business_services_component");
		}
		return contractBussComp;
	}
	
	/**
	 * This method returns a party component. Single point of creation.
	 * 
	 * @return IParty - interface to TCRMPartyComponent
	 */
	private IParty getPartyComponent() throws Exception {
		if (partyComp == null) {
			partyComp = (IParty) TCRMClassFactory.getTCRMComponent
			    ("party_component");
		}
		return partyComp;
	}
	
	/**
	 * Loads the before images of the admin native keys of a contract.
	 * @param obj
	 * @throws Exception
	 */
	private void handleAdminNativeKeyBeforeImage(TCRMContractBObj obj) throws Exception {
		// The contract's own key is the parent key for the bulk admin key query.
		String beforeImagePartyPK = obj.getContractIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector ();
		Vector allContractAdminSysKeys = null;
		
		// Admin native key handling
		Vector holdings = obj.getItemsTCRMAdminNativeKeyBObj();
		// Only keys that carry an id take part, because keys without one have no stored record.
		for (int h = 0; h < holdings.size(); h++) {
			TCRMAdminNativeKeyBObj holding = (TCRMAdminNativeKeyBObj)holdings.elementAt(h);
			if (StringUtils.isNonBlank(holding.getAdminNativeKeyIdPK())) {
				beforeImagesList.add(holding);
			}
		}
		
		// With two or more keys, one query fetches all keys of the parent and each child is
		// matched in memory. For example, three keys cost one query instead of three. A key with
		// no match keeps no before image and raises no error. With exactly one key, a single
		// lookup by id is made instead. With none, nothing is queried.
		if (beforeImagesList.size() > 1){
			allContractAdminSysKeys = getAllContractAdminSysKeys(beforeImagePartyPK, control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMAdminNativeKeyBObj partyObject = (TCRMAdminNativeKeyBObj)beforeImagesList.elementAt(i);
				
				String currPartyId = partyObject.getAdminNativeKeyIdPK();
				
				for (int j = 0; j < allContractAdminSysKeys.size(); j++) {
					TCRMAdminNativeKeyBObj obj2 = (TCRMAdminNativeKeyBObj)allContractAdminSysKeys.elementAt(j);
					// Ids are compared ignoring case, and the first match wins.
					if (currPartyId.equalsIgnoreCase(obj2.getAdminNativeKeyIdPK())) {
						partyObject.setBeforeImage(obj2);
						break;
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			getAdminNativeKeyBeforeImage((TCRMAdminNativeKeyBObj) beforeImagesList.elementAt(0));
		}
	}
	
	/**
	 * Loads the before images of the admin native keys of a contract component.
	 * @param obj
	 * @throws Exception
	 */
	private void handleAdminNativeKeyBeforeImage(TCRMContractComponentBObj obj) throws Exception {
		// Same pattern as the contract overload, but the bulk query is keyed by the component id.
		String beforeImagePartyPK = obj.getContractComponentIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector ();
		Vector allContractCompAdminSysKeys = null;
				
		// Admin native key handling
		Vector holdings = obj.getItemsTCRMAdminNativeKeyBObj();
		for (int h = 0; h < holdings.size(); h++) {
			TCRMAdminNativeKeyBObj holding = (TCRMAdminNativeKeyBObj)holdings.elementAt(h);
			if (StringUtils.isNonBlank(holding.getAdminNativeKeyIdPK())) {
				beforeImagesList.add(holding);
			}
		}
		
		if (beforeImagesList.size() > 1){
			allContractCompAdminSysKeys = getAllContractComponentAdminSysKeys(beforeImagePartyPK, control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMAdminNativeKeyBObj partyObject = (TCRMAdminNativeKeyBObj)beforeImagesList.elementAt(i);
				
				String currPartyId = partyObject.getAdminNativeKeyIdPK();
				
				for (int j = 0; j < allContractCompAdminSysKeys.size(); j++) {
					TCRMAdminNativeKeyBObj obj2 = (TCRMAdminNativeKeyBObj)allContractCompAdminSysKeys.elementAt(j);
					if (currPartyId.equalsIgnoreCase(obj2.getAdminNativeKeyIdPK())) {
						partyObject.setBeforeImage(obj2);
						break;
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			getAdminNativeKeyBeforeImage((TCRMAdminNativeKeyBObj) beforeImagesList.elementAt(0));
		}
	}
	
	/**
	 * Same pattern as the contract overload, keyed by the relationship id.
	 */
	private void handleAdminNativeKeyBeforeImage(TCRMContractRelationshipBObj obj) throws Exception {
		String beforeImagePartyPK = obj.getContractRelIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector ();
		Vector allContractAdminSysKeys = null;

		// Admin native key handling
		Vector holdings = obj.getItemsTCRMAdminNativeKeyBObj();
		for (int h = 0; h < holdings.size(); h++) {
			TCRMAdminNativeKeyBObj holding = (TCRMAdminNativeKeyBObj)holdings.elementAt(h);
			if (StringUtils.isNonBlank(holding.getAdminNativeKeyIdPK())) {
				beforeImagesList.add(holding);
			}
		}
		
		if (beforeImagesList.size() > 1){
			allContractAdminSysKeys = getAllContractAdminSysKeys(beforeImagePartyPK, control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMAdminNativeKeyBObj partyObject = (TCRMAdminNativeKeyBObj)beforeImagesList.elementAt(i);
				
				String currPartyId = partyObject.getAdminNativeKeyIdPK();
				
				for (int j = 0; j < allContractAdminSysKeys.size(); j++) {
					TCRMAdminNativeKeyBObj obj2 = (TCRMAdminNativeKeyBObj)allContractAdminSysKeys.elementAt(j);
					if (currPartyId.equalsIgnoreCase(obj2.getAdminNativeKeyIdPK())) {
						partyObject.setBeforeImage(obj2);
						break;
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			getAdminNativeKeyBeforeImage((TCRMAdminNativeKeyBObj) beforeImagesList.elementAt(0));
		}
	}	
	
	/**
	 * Loads the before images of the alerts of a contract party role.
	 * @param obj
	 * @throws Exception
	 */
	private void handleAlertBeforeImage(TCRMContractPartyRoleBObj obj) throws Exception {
		// Same one-versus-many pattern for alerts. In the bulk path a missing alert is silently
		// left without a before image. In the single path it is raised as an error.
		String beforeImagePartyPK = obj.getContractRoleIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector (); 
		Vector allContractPartyRoleAlerts = null;
		
		// Alert handling
		Vector alerts = obj.getItemsTCRMAlertBObj();
		for (int j = 0; j < alerts.size(); j++) {
			TCRMAlertBObj alert = (TCRMAlertBObj)alerts.elementAt(j);
			if (StringUtils.isNonBlank(alert.getAlertIdPK())) {
				beforeImagesList.add(alert);
			}
		}

		if (beforeImagesList.size() > 1){
			allContractPartyRoleAlerts = getAllContractPartyRoleAlerts(beforeImagePartyPK, "ALL", control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMAlertBObj alertObject = (TCRMAlertBObj)beforeImagesList.elementAt(i);
				
				String currAlertId = alertObject.getAlertIdPK();
				
				for (int j = 0; j < allContractPartyRoleAlerts.size(); j++) {
					TCRMAlertBObj obj2 = (TCRMAlertBObj)allContractPartyRoleAlerts.elementAt(j);
					if (currAlertId.equalsIgnoreCase(obj2.getAlertIdPK())) {
						alertObject.setBeforeImage(obj2);
						break;
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			TCRMAlertBObj alertObj = (TCRMAlertBObj) beforeImagesList.elementAt(0);

			TCRMAlertBObj beforeImageObject = getContractPartyRoleAlert(alertObj.getAlertIdPK(), alertObj.getControl());
			// Only the single-alert path reports a missing record.
			if (beforeImageObject == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						obj.getStatus(),
						9L, 
						"20", 
						"UPDERR",
						"3591", 
						obj.getControl(), errHandler);					
			}
			
			alertObj.setBeforeImage(beforeImageObject);
		}
	}
	
	/**
	 * Loads the before images of the components of a contract.
	 * @param obj
	 * @throws Exception
	 */
	private void handleContractComponentBeforeImage(TCRMContractBObj obj) throws Exception {
		// Components use the same one-versus-many pattern. Each matched component is then loaded
		// in depth.
		String beforeImagePartyPK = obj.getContractIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector ();
		Vector allContractComponents = null;
		
		// Contract component handling
		Vector roles = obj.getItemsTCRMContractComponentBObj();
		for (int j = 0; j < roles.size(); j++) {
			TCRMContractComponentBObj valueObj = (TCRMContractComponentBObj)roles.elementAt(j);
			if (StringUtils.isNonBlank(valueObj.getContractComponentIdPK())) {
				beforeImagesList.add(valueObj);
			}
		}
		
		if (beforeImagesList.size() > 1){
			allContractComponents = getAllContractComponents(beforeImagePartyPK, control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMContractComponentBObj partyObject = (TCRMContractComponentBObj)beforeImagesList.elementAt(i);
				
				String currPartyId = partyObject.getContractComponentIdPK();
				
				for (int j = 0; j < allContractComponents.size(); j++) {
					TCRMContractComponentBObj obj2 = (TCRMContractComponentBObj)allContractComponents.elementAt(j);
					if (currPartyId.equalsIgnoreCase(obj2.getContractComponentIdPK())) {
						partyObject.setBeforeImage(obj2);
						// The before image is already set at this point, so loadBeforeImage skips
						// its own fetch and only loads the children. Parties are not loaded here.
						loadBeforeImage(partyObject, false);
						break;
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			// A single component is fetched by id inside loadBeforeImage. A missing record is
			// raised there.
			loadBeforeImage((TCRMContractComponentBObj) beforeImagesList.elementAt(0), false);			 
		}
	}
	
	/**
	 * Loads the before images of the values of a contract component.
	 * @param obj
	 * @throws Exception
	 */
	private void handleContractComponentValueBeforeImage (TCRMContractComponentBObj obj) throws Exception {
		String beforeImagePartyPK = obj.getContractComponentIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector (); 
		Vector allContractComponentValues = null;
		
		// Contract component value handling
		Vector values = obj.getItemsTCRMContractComponentValueBObj();
		for (int j = 0; j < values.size(); j++) {
			TCRMContractComponentValueBObj valueObj = (TCRMContractComponentValueBObj)values.elementAt(j);
			if (StringUtils.isNonBlank(valueObj.getContractCompValueIdPK())) {
				beforeImagesList.add(valueObj);
			}
		}
		
		// Values use the bulk query only when at least two of them carry an id.
		if (beforeImagesList.size() > 1){
			allContractComponentValues = getAllContractComponentValues(beforeImagePartyPK, "ALL", control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMContractComponentValueBObj partyObject = (TCRMContractComponentValueBObj)beforeImagesList.elementAt(i);
				
				String currPartyId = partyObject.getContractCompValueIdPK();
				//check for allContractComponentValues is null or not
				if(allContractComponentValues!=null && allContractComponentValues.size()>0)
				{
					for (int j = 0; j < allContractComponentValues.size(); j++) 
					{
						TCRMContractComponentValueBObj obj2 = (TCRMContractComponentValueBObj)allContractComponentValues.elementAt(j);
						if (currPartyId.equalsIgnoreCase(obj2.getContractCompValueIdPK())) {
							partyObject.setBeforeImage(obj2);
							break;
						}
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			TCRMContractComponentValueBObj currObj = (TCRMContractComponentValueBObj) beforeImagesList.elementAt(0);

			TCRMContractComponentValueBObj beforeImageObject = getContractComponentValueByIdPK(currObj.getContractCompValueIdPK(), currObj.getControl());
			// A single value with no stored record is reported against the parent component's
			// status.
			if (beforeImageObject == null) {
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						obj.getStatus(),
						9L, 
						"2009", 
						"UPDERR",
						"5028", 
						obj.getControl(), errHandler);					
			}			
			
			currObj.setBeforeImage(beforeImageObject);
		}
	}
	
	/**
	 * Loads the before images of the party roles of a contract component.
	 * @param obj
	 * @throws Exception
	 */
	private void handleContractPartyRoleBeforeImage (TCRMContractComponentBObj obj) throws Exception {
		String beforeImagePartyPK = obj.getContractComponentIdPK();
		DWLControl control = obj.getControl();
		Vector beforeImagesList = new Vector (); 
		Vector allContractPartyRoles = null;
		
		// Contract party role handling
		Vector roles = obj.getItemsTCRMContractPartyRoleBObj();
		for (int j = 0; j < roles.size(); j++) {
			TCRMContractPartyRoleBObj valueObj = (TCRMContractPartyRoleBObj)roles.elementAt(j);
			if (StringUtils.isNonBlank(valueObj.getContractRoleIdPK())) {
				beforeImagesList.add(valueObj);
			}
		}
		
		// Party roles follow the same pattern. Each matched role is handed on to its own
		// before-image load with party loading turned off.
		if (beforeImagesList.size() > 1){
			allContractPartyRoles = getAllContractPartyRoles(beforeImagePartyPK, "ALL", control);
			
			for (int i = 0; i < beforeImagesList.size(); i++) {
				TCRMContractPartyRoleBObj partyObject = (TCRMContractPartyRoleBObj)beforeImagesList.elementAt(i);
				
				String currPartyId = partyObject.getContractRoleIdPK();
				
				for (int j = 0; j < allContractPartyRoles.size(); j++) {
					TCRMContractPartyRoleBObj obj2 = (TCRMContractPartyRoleBObj)allContractPartyRoles.elementAt(j);
					if (currPartyId.equalsIgnoreCase(obj2.getContractRoleIdPK())) {
						partyObject.setBeforeImage(obj2);
						loadBeforeImage(partyObject, false);
						break;
					}
				}
			}
		}
		else if (beforeImagesList.size() == 1) { 
			// The single role is passed on without a before image, so its fetch happens inside
			// that overload.
			loadBeforeImage((TCRMContractPartyRoleBObj) beforeImagesList.elementAt(0), false);			
		}
	}
}
