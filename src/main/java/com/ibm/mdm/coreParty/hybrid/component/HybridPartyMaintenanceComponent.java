/*
 * Adapts the generic hybrid entity maintenance flow to parties. It reads the persisted party at an
 * inquiry level, loads groups that level leaves out through reflective getters, and checks the
 * virtual party against the persisted one for type and link status. Updates rebuild the party's
 * address list from the CUD context and then send each updated address through
 * correctPartyAddress, with control flags that are removed afterwards. Component transactions are
 * found by name and invoked by reflection, falling back to the superclass, and deletes of the root
 * party choose between deleteParty and deletePartyWithHistory. Shared state moves through
 * maintenance-context values and temporary DWLControl entries.
 */
package com.ibm.mdm.coreParty.hybrid.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.groupelement.engine.Element;
import com.dalmeto.base.groupelement.engine.Group;
import com.dalmeto.base.groupelement.engine.GroupElementService;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.common.IExtension;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.component.PartyByEntityIdRequestBObj;
import com.dalmeto.tcrm.coreParty.component.PartyUtil;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAdminContEquivBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyPrivPrefBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.brokers.ComponentBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.ComponentTypeBObj;
import com.ibm.mdm.common.codetype.obj.InternalTransactionTypeBObj;
import com.ibm.mdm.hybrid.api.component.HybridEntityMaintenanceComponent;
import com.ibm.mdm.hybrid.api.component.HybridMetadataUtil;
import com.ibm.mdm.hybrid.api.component.PersistEntityRequestBObj;
import com.ibm.mdm.transformation.metadata.component.SimplifiedMap;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * 
 * Party hybrid maintenance component.
 *
 */

@Component(errorComponentID = "4438")
public class HybridPartyMaintenanceComponent extends HybridEntityMaintenanceComponent {

	/**
	 * Sets errHandler, which every throwDWLBaseException call in this class receives as its error
	 * handler.
	 */
	public HybridPartyMaintenanceComponent() {
		super();
		errHandler = DWLClassFactory.getErrorHandler();
	}

	private static final String APP_NAME = "TCRM";
	/**
	 * Attribute-type codes passed to getChildObjElements. BUSINESS_KEY selects the address
	 * business-key elements and CHILD_OBJ selects the child-object elements.
	 */
	private static final String BUSINESS_KEY = "1";
	private static final String CHILD_OBJ = "102";
	private static final String ADDRESS = "Address";
	/**
	 * Control keys that are put on an address's DWLControl only for the duration of its
	 * correctPartyAddress call, and removed in a finally block.
	 */
	private static final String HYBRID_ADDRESS_UPDATE = "hybridAddressUpdate";
	private static final String MAPPED_ADDRESS_ATTRIBUTES = "mapped_address_attributes";
	/**
	 * Compared against the persisted party's link status value in validateEntityLinkStatus, and
	 * also written as ENTITY_STATUS_TP_CD by the pending-status SQL.
	 */
	private static final String PHYSICAL = "2";
	private static final String PARTY_COMPONENT = "party_component";
	/**
	 * Concatenated as HYBRID_CONFIG_NODE + entityType + PERSIST_MODE_ELEMENT to find the default
	 * persistence mode when the maintenance context gives none.
	 */
	private static final String HYBRID_CONFIG_NODE = "/IBM/Hybrid/PersistEntity/";
	private static final String PERSIST_MODE_ELEMENT = "/defaultPersistenceMode";
	private static final String VIRTUAL_OWNED = "1";
	/**
	 * Used only when the request context has no inquiryLevel and deriveInqLvl4MappedObjs also
	 * returns null.
	 */
	private static final String DEFAULT_INQLVL = "4";
	private static final String DELETE_PARTY_WITH_HISTORY = "deletePartyWithHistory";
	private static final String DELETE_PARTY = "deleteParty";
	private static final String DELETE_PARTY_ADMINSYSKEY = "deletePartyAdminSysKey";
	private static final String PARTY_COMPONENT_CLASS = "com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent";
	private static final String PARTY_BUSINESS_SERVICES_COMPONENT = "com.dalmeto.tcrm.coreParty.component.TCRMPartyBusinessServicesComponent";
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(HybridPartyMaintenanceComponent.class);
	private static final String CORRECT_PARTY_ADDRESS = "correctPartyAddress";
	private static final String ADMIN_CONT_EQUIV = "AdminContEquiv";
	private static final String GET_ALL_PARTY_ADMINSYSKEY = "getAllPartyAdminSysKeys";
	/**
	 * Boolean flag put on the object's control at the start of callComponentTxn and removed in its
	 * finally block, whatever the outcome.
	 */
	private static final String IS_IN_MAINTENANCE_CONTEXT = "isInMaintenanceContext";
	private static final String DELETE = "delete";
	/**
	 * The placeholders, in order, are status, date, user, transaction id, entity id and entity
	 * type. handleUpdateEntityPendingStatus adds its parameters in exactly this order.
	 */
	private static final String UPDATE_PENDING_STATE_ON_PARTY_SQL = "UPDATE CONTACT SET ENTITY_STATUS_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE ENTITY_ID = ? AND ENTITY_TYPE = ?";

	/**
	 * Validates that the virtual and persisted entities are of the same type.
	 */
	private boolean validateBObjType(TCRMPartyBObj virtualParty, TCRMPartyBObj persistedParty, DWLStatus status)
			throws DWLBaseException {

		// Compares exact runtime classes rather than using instanceof. A virtual extension
		// subclass against a persisted base class therefore fails this check.
		if (!virtualParty.getClass().equals(persistedParty.getClass())) {
			DWLExceptionUtils.throwDWLBaseException(null,
					new DWLBaseException("The entityes does not match."),
					status, 9L, "4438", "INSERR", "49344",
					null, new String[] { virtualParty.getEntityType(), virtualParty.getEntityId() }, errHandler);
			return false;
		}

		return true;
	}

	/**
	 * Raises an error only when all of these hold: the requested mode is non-blank and
	 * VIRTUAL_OWNED, a persisted party exists, and that party's link status value equals PHYSICAL.
	 * A blank mode or a missing persisted party passes silently.
	 */
	private void validateEntityLinkStatus(String entityLinkStatus, String entityType,
			TCRMPartyBObj persistedParty, DWLStatus status) throws DWLBaseException, ConfigurationRepositoryException, ManagementException {

		if (StringUtils.isNonBlank(entityLinkStatus) 
				&& isVirtualOwned(entityLinkStatus)
				&& persistedParty != null
				&& StringUtils.isNonBlank(persistedParty.getEntityLinkStatusValue())
				&& persistedParty.getEntityLinkStatusValue().equals(PHYSICAL)) {
			DWLExceptionUtils.throwDWLBaseException(null,
					new DWLBaseException("Entity has been persisted. Linkage persistence is not allowed."),
					status, 9L, "4438", "INSERR", "49344",
					null, new String[] { persistedParty.getEntityType(), persistedParty.getEntityId() }, errHandler);
		}
	}

	/**
	 * linkStatus must be non-null. The only caller checks isNonBlank before calling this.
	 */
	private boolean isVirtualOwned(String linkStatus) {
		return linkStatus.equals(VIRTUAL_OWNED);
	}
	
	/**
	 * Returns true for exactly four group names, matched case-sensitively. handleNonInquiryObjects
	 * skips these groups and never fetches them separately.
	 */
	private boolean isSkippedInqlvlObject(String groupName) {
		if(! (groupName.equals("Address") || groupName.equals("ContactMethod") || groupName.equals("Person") || groupName.equals("Organization"))) {
			return false;
		}
		
		return true;
	}

	
	/**
	 * Clears the virtual party's address list and refills it only with new addresses from
	 * objects4add, so the superclass update adds just those. After that, each address listed in
	 * objects4update is corrected one at a time through correctPartyAddress, and the result is
	 * attached to the returned party. Every exception, including DWLBaseException, is rethrown as
	 * an UPDERR error built from the maintenance context's status, control and request.
	 */
	@Override
	public DWLResponse performUpdate(PersistEntityRequestBObj persistEntityRequestBObj, DWLCommon dwlCommon) throws DWLBaseException {

		if(logger.isFinestEnabled()){
			logger.finest("ENTER performUpdate() : " + dwlCommon);
		}

		TCRMPartyBObj vritualParty = (TCRMPartyBObj)dwlCommon;
		DWLResponse response = null;

		try {
			if(logger.isFinestEnabled()){
				logger.finest("performUpdate() - Entity Id/Type: " + vritualParty.getEntityId() 
						+ ", " + vritualParty.getEntityType());
			}

			// Sets the control flag that skips timestamp conversion at pre-execute.
			dwlCommon.getControl().setIgnoreTimeStampConversionAtPreExecute(true);

			//set the entity link status again by using the value from maintenance context.
			vritualParty.setEntityLinkStatusType(
					(String)this.getMaintenanceContextValue(persistEntityRequestBObj, "persistMode"));

			if (dwlCommon instanceof TCRMOrganizationBObj) {
				this.populateOrgType(dwlCommon);
			}

			//clear party address objects in virutal party object for update
			//the addresses to add are set back from the CUD context below.
			Vector<TCRMPartyAddressBObj> partyAddrs = vritualParty.getItemsTCRMPartyAddressBObj();
			// Addresses already on the party are dropped here because existing addresses are
			// updated separately below, not by the superclass update.
			if (partyAddrs != null) {
				partyAddrs.removeAllElements();
			}

			List<DWLCommon> objects4Add = (List<DWLCommon>)getHybridCUDContextValue("objects4add", persistEntityRequestBObj); 
			if(logger.isFinestEnabled()){
				logger.finest("performUpdate() - objects to add: " + objects4Add);
			}

			// Only TCRMPartyAddressBObj entries are reattached. Other objects in objects4add are
			// left for the superclass to handle.
			if (objects4Add != null) {
				for (DWLCommon dwlcommon: objects4Add) {
					if (dwlcommon instanceof TCRMPartyAddressBObj) {
						vritualParty.setTCRMPartyAddressBObj((TCRMPartyAddressBObj)dwlcommon);
					}
				}
			}

			response = super.performUpdate(persistEntityRequestBObj, dwlCommon);

			// correct party address if necessary.
			List<DWLCommon> objects4Update = null;
			// Address corrections run only when the superclass update returned a party. Otherwise
			// objects4update is not read at all.
			if (response!= null && response.getData() != null) {
				TCRMPartyBObj party = (TCRMPartyBObj)response.getData();
				objects4Update = (List<DWLCommon>)getHybridCUDContextValue("objects4update", persistEntityRequestBObj); 
				if(logger.isFinestEnabled()){
					logger.finest("performUpdate() - objects to update: " + objects4Update);
				}
				if (objects4Update != null) {
					for (DWLCommon dwlcommon: objects4Update) {
						if (dwlcommon instanceof TCRMPartyAddressBObj) {
							// The list of attributes that correctPartyAddress may change is built
							// from the mapped attributes plus the address business keys. For
							// example, a map source of ResidenceValue and a business key
							// AddressLineOne give the list [ResidenceValue, ResidenceType,
							// AddressLineOne]. The list returned by getMappedAttributes is a fresh
							// ArrayList, so addAll can extend it.
							List<String> mappedAddressAttrs = this.getMappedAttributes(((TCRMPartyAddressBObj) dwlcommon).getTCRMAddressBObj(), persistEntityRequestBObj);
							if(logger.isFinestEnabled()) {
								logger.finest("performUpdate() - mapped address atributes: " + mappedAddressAttrs);
							}
							Vector<String> addrBKNames = this.getChildObjElements(dwlcommon.getControl(),
									APP_NAME, ADDRESS, BUSINESS_KEY);
							if(logger.isFinestEnabled()){
					    		logger.finest("performUpdate() - address business keys : " + addrBKNames);
					    	}
							
							mappedAddressAttrs.addAll(addrBKNames);
							dwlcommon.getControl().put(MAPPED_ADDRESS_ATTRIBUTES, mappedAddressAttrs);
							dwlcommon.getControl().put(HYBRID_ADDRESS_UPDATE, "true");
							DWLResponse correctAddressResp = null;
							// The finally block strips both flags even if the call throws. Without
							// it, later calls that share this control would still see a hybrid
							// address update.
							try {
								correctAddressResp = callControllerTxn(persistEntityRequestBObj, dwlcommon, CORRECT_PARTY_ADDRESS);
							}finally {
								//we remove the hybrid address update flag immediately after correctPartyAddress Call
								dwlcommon.getControl().remove(MAPPED_ADDRESS_ATTRIBUTES);
								dwlcommon.getControl().remove(HYBRID_ADDRESS_UPDATE);
							}
							
							//add the corrected address to the party in the response
							TCRMPartyAddressBObj addr = (TCRMPartyAddressBObj)correctAddressResp.getData();
							// The corrected address is added to the party that the superclass
							// response returned, not to the virtual party.
							if (addr != null) {
								party.setTCRMPartyAddressBObj(addr);
							}
						}
					}
				}
			}
		}catch(Exception e){
			if(logger.isWarnEnabled())
				logger.warn(e.getMessage());
			logger.fine(e);
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(),
					(DWLStatus)this.getMaintenanceContextValue(persistEntityRequestBObj, "status"),
					9L, "4438", "UPDERR", "49352",
					(DWLControl)this.getMaintenanceContextValue(persistEntityRequestBObj, "control"), 
					new String[] {((PersistEntityRequestBObj)this.getMaintenanceContextValue(persistEntityRequestBObj, "persistEntityRequest")).getEntityType(), 
					              ((PersistEntityRequestBObj)this.getMaintenanceContextValue(persistEntityRequestBObj, "persistEntityRequest")).getEntityId()}, errHandler);
		}finally{
			logger.finest("RETURN performUpdate()");
		}

		return response;

	}

	/**
	 * Reads the stored party through getPartyByEntityId. The inquiry level is taken first from the
	 * request context, then from the mapped objects, and finally from DEFAULT_INQLVL. The method
	 * then loads groups outside that level and validates the linkage. It returns null when the
	 * read reports status 9 or returns no response.
	 */
	public DWLCommon getPersistedEntity(PersistEntityRequestBObj persistEntityRequestBObj) throws DWLBaseException {

		logger.finest("ENTER getPersistedEntity()");

		DWLCommon	persistedEntity = null;

		try {

			//get the party structure by entityId
			TCRMPartyComponent partyComponent = (TCRMPartyComponent) TCRMClassFactory
					.getTCRMComponent(PARTY_COMPONENT);
			PartyByEntityIdRequestBObj partyByEntityIdRequestBObj = new PartyByEntityIdRequestBObj();
			partyByEntityIdRequestBObj.setControl(persistEntityRequestBObj
					.getControl());
			
			String inquiryLevel = (String) 
					persistEntityRequestBObj.retrieveContextValue("inquiryLevel");
			
			// With no explicit level, deriveInqLvl4MappedObjs chooses one from the mapped objects.
			if (inquiryLevel == null) {
				//inquiry level is computed by the derived objects.
				inquiryLevel = this.deriveInqLvl4MappedObjs(persistEntityRequestBObj);
				if(logger.isFinestEnabled()){
					logger.finest("getPersistedEntity() - inquiryLevel : " + inquiryLevel);
				}

				if (inquiryLevel == null) {
					//no derived objects, use default inquiry level
					inquiryLevel = DEFAULT_INQLVL;
				}
			}else{
				//inquiry level explicitly specified, mapped groups need to
				//be derived for further use.
				this.deriveMappedGroups(persistEntityRequestBObj);
			}
			
			partyByEntityIdRequestBObj
			.setInquiryLevel(inquiryLevel);
			partyByEntityIdRequestBObj.setEntityId(persistEntityRequestBObj
					.getEntityId());
			partyByEntityIdRequestBObj
			.setEntityType(persistEntityRequestBObj.getEntityType());
			DWLResponse response = partyComponent
			.getPartyByEntityId(partyByEntityIdRequestBObj);
			// A status of 9 leaves persistedEntity null. Both calls below accept a null party:
			// handleNonInquiryObjects does nothing with it, and initEntityLinkage still sets the
			// link status on the virtual party.
			if(response != null && response.getStatus() != null && response.getStatus().getStatus()!=9L)
			   persistedEntity = (DWLCommon)response.getData();
			// Groups outside the inquiry level are attached before the linkage checks, so the
			// persisted party is complete when it is returned.
			this.handleNonInquiryObjects(persistEntityRequestBObj, (TCRMPartyBObj)persistedEntity);

			//handle the linkage between the virtual and persisted entities.
			this.initEntityLinkage(persistEntityRequestBObj, (TCRMPartyBObj)persistedEntity);

		}catch(Exception e){
			if(logger.isWarnEnabled())
				logger.warn(e.getMessage());
			logger.fine(e);

			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(),
					(DWLStatus)this.getMaintenanceContextValue(persistEntityRequestBObj, "status"),
					9L, "4438", "READERR", "49352",
					(DWLControl)this.getMaintenanceContextValue(persistEntityRequestBObj, "control"), 
					new String[] { persistEntityRequestBObj.getEntityType(), persistEntityRequestBObj.getEntityId()}, errHandler);
		}finally{
			logger.finest("RETURN getPersistedEntity()");
		}

		return persistedEntity;
	}


	/**
	 * This method is used for handling link status.
	 */
	private void initEntityLinkage(PersistEntityRequestBObj persistEntityRequestBObj, 
			TCRMPartyBObj persistedParty) throws Exception {



		// The link mode comes from the persistMode context value, or from configuration when that
		// value is blank. It is always stamped on the virtual root party. The type and link-status
		// checks run only when a persisted party was found, and the method returns early when no
		// virtual root is in the context.
		TCRMPartyBObj virtualParty = 
			(TCRMPartyBObj)this.getMaintenanceContextValue(persistEntityRequestBObj, "virtualRootEntity");

		if (virtualParty == null) {
			return;
		}

		DWLStatus status = (DWLStatus)this.getMaintenanceContextValue(persistEntityRequestBObj, "status");
		String entityType = virtualParty.getEntityType();
		String entityLinkStatus = (String)this.getMaintenanceContextValue(persistEntityRequestBObj, "persistMode");
		// Reads the configuration item at
		// /IBM/Hybrid/PersistEntity/<entityType>/defaultPersistenceMode. Its value becomes the
		// link mode.
		if (StringUtils.isBlank(entityLinkStatus)) {
			entityLinkStatus = Configuration.getConfiguration()
			.getConfigItem(HYBRID_CONFIG_NODE + entityType + PERSIST_MODE_ELEMENT).getValue();
		}

		/*
		 *******************************************************************
		 * Validate virtual/persisted type. 
		 * Validate linkage status.
		 *******************************************************************
		 */
		virtualParty.setEntityLinkStatusType(entityLinkStatus);


		if (virtualParty != null && persistedParty != null) { 
			//validate the type of entity for persisted entity and virtual one.
			this.validateBObjType(virtualParty, persistedParty, status);

			this.validateEntityLinkStatus(entityLinkStatus, entityType, persistedParty, status);
			
			virtualParty.setEntityLinkStatusType(entityLinkStatus);

		}
	}


	/**
	 * handle non-inquiry level objects
	 * @param persistEntityRequestBObj
	 * @param persistedParty
	 * @throws Exception 
	 */
	private void handleNonInquiryObjects(PersistEntityRequestBObj persistEntityRequestBObj, 
			TCRMPartyBObj persistedParty) throws Exception {

		if(logger.isFinestEnabled()){
			logger.finest("ENTER handleNonInquiryObjects() : " + persistedParty);
		}

		// Each group that the inquiry level did not cover, except the skipped ones, is fetched by
		// party id and attached to the persisted party with its set<ClassName> setter.
		Set<Group> nonInqlvlObjs = super.getNonInqlvlObjGroups(persistEntityRequestBObj);

		if(logger.isFinestEnabled()){
			logger.finest("handleNonInquiryObjects() - not in inquiry level : " + nonInqlvlObjs);
		}

		if (nonInqlvlObjs != null && persistedParty != null) {
			for (Group  group : nonInqlvlObjs) {
				String txnType = null;
				
				if(isSkippedInqlvlObject(group.getGroupName())) {
					continue;
				}
				// AdminContEquiv uses the getAllPartyAdminSysKeys transaction. Every other group
				// starts with a null transaction name and relies on the fallback below.
				if(group.getGroupName().equals(ADMIN_CONT_EQUIV)){
					txnType = GET_ALL_PARTY_ADMINSYSKEY;
				}
				
				Object response = this.callComponent4Get(persistEntityRequestBObj, group.getGroupName(), persistedParty.getPartyId(), txnType);
				if (response != null && response instanceof Vector) {
					for (DWLCommon dwlCommon: (Vector<DWLCommon>)response) {
						this.callObjectSetter(persistedParty, dwlCommon);
					}
				} else {
					// The fallback transaction name is "get" plus the group name; for example,
					// group PartyIdentification gives getPartyIdentification. Only this second
					// attempt also accepts a single DWLCommon result.
					txnType = "get" + group.getGroupName();
					response = this.callComponent4Get(persistEntityRequestBObj, group.getGroupName(), persistedParty.getPartyId(), txnType);
					if (response != null && response instanceof Vector) {
						for (DWLCommon dwlCommon: (Vector<DWLCommon>)response) {
							this.callObjectSetter(persistedParty, dwlCommon);
						}
					} else if (response != null && response instanceof DWLCommon) {
						this.callObjectSetter(persistedParty, (DWLCommon)response);
					}
				}
			}
		}

		logger.finest("RETURN handleNonInquiryObjects()");
	}

	/**
	 * Before dispatching, the method puts the IS_IN_MAINTENANCE_CONTEXT flag on the object's
	 * control. It then picks the component and transaction name and invokes the transaction by
	 * reflection, wrapping a returned DWLCommon in a new DWLResponse that carries its status. When
	 * the method cannot be found or called, it falls back to the superclass. Any other result type
	 * leaves the response null.
	 */
	@Override
	protected DWLResponse callComponentTxn(PersistEntityRequestBObj persistEntityRequestBObj, DWLCommon dwlCommon, String txnCategory) throws DWLBaseException {
		DWLResponse response = null;
		
		if(logger.isFinestEnabled()) {
			logger.finest("ENTER callComponentTxn() : " + dwlCommon+ ", " + txnCategory);
		}
		String internalTxnName = null;
		String componentClassName = PARTY_COMPONENT_CLASS;
		DWLControl dwlControl = dwlCommon.getControl();
		dwlControl.put(IS_IN_MAINTENANCE_CONTEXT, new Boolean(true));
		try {

			// Compute component class and transaction names
			if (((dwlCommon instanceof TCRMPartyPrivPrefBObj) ||
					((dwlCommon instanceof IExtension) && dwlCommon.getClass().getSuperclass().getSimpleName().
							equals(TCRMPartyPrivPrefBObj.class.getSimpleName())))) {
				componentClassName = PARTY_BUSINESS_SERVICES_COMPONENT;
				internalTxnName = txnCategory + "PartyPrivacyPreference";
			} else {
				internalTxnName = getTxnName(dwlCommon, txnCategory);
			}
			
			// Deleting an admin system key uses the fixed transaction deletePartyAdminSysKey
			// instead of the derived name.
			if (txnCategory.equals(DELETE) && dwlCommon instanceof TCRMAdminContEquivBObj) {
				internalTxnName = DELETE_PARTY_ADMINSYSKEY;
			}
			if(logger.isFinestEnabled()) {
				logger.finest("callComponentTxn() - internal tranascation name : " + internalTxnName);
			}
			
			// Get component instance
			DWLCommonComponent component = 
				(DWLCommonComponent)ComponentBroker.getComponentByClassName(componentClassName);
			
			if(logger.isFinestEnabled()) {
				logger.finest("callComponentTxn() - component instance : " + component);
			}
			
			// Invoke transaction via reflection
			Class<? extends DWLCommonComponent> claz = component.getClass();
			Method method = null;
			Object resp = null;
			
			try {
				// An extension first looks for a method that takes its own class. If none is
				// found, it looks for one that takes the direct superclass, so base-typed
				// transactions also accept extension objects.
				if (dwlCommon instanceof IExtension) {
					try {
						method= claz.getMethod(internalTxnName,
								new Class[] { dwlCommon.getClass() });
					} catch (Exception e) {
						if(logger.isFinestEnabled()) {
							logger.finest("callComponentTxn() - method base object: " + dwlCommon.getClass().getSuperclass());
						}
						method= claz.getMethod(internalTxnName,
								new Class[] { dwlCommon.getClass().getSuperclass() });
					}
				} else {
					method= claz.getMethod(internalTxnName,
							new Class[] { dwlCommon.getClass() });
				}
				
				if(logger.isFinestEnabled()) {
					logger.finest("callComponentTxn() - method instance : " + method);
				}
				
		  		resp = method.invoke(component, new Object[] {dwlCommon});
				
			}catch (InvocationTargetException e) {
				// An error thrown inside the transaction is unwrapped and rethrown to the outer
				// handlers, so a DWLBaseException arrives unchanged. Lookup and access failures go
				// to the sibling catch, which calls the superclass instead.
				throw (e.getCause() instanceof Exception) ? (Exception)e.getCause() : e;
			}catch (Exception e) {
				//the reflective invocation failed, fall back to the default invocation.
				resp = super.callComponentTxn(persistEntityRequestBObj, dwlCommon, txnCategory);
			}
	  		
	  		if (resp instanceof DWLCommon) {
	  			DWLCommon dwlcommon = (DWLCommon)resp;
				
				response = new DWLResponse();
				
				response.setData(dwlcommon);
				response.addStatus(dwlcommon.getStatus());
			} else if (resp instanceof DWLResponse) {
				response = (DWLResponse)resp;
			}

		}catch(DWLBaseException e) {
			throw e;
		}catch(Exception e){
			if(logger.isWarnEnabled())
				logger.warn(e.getMessage());
			logger.fine(e);

			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(),
					(DWLStatus)this.getMaintenanceContextValue(persistEntityRequestBObj, "status"),
					9L, "4438", "UPDERR", "49352",
					(DWLControl)this.getMaintenanceContextValue(persistEntityRequestBObj, "control"), 
					new String[] {((PersistEntityRequestBObj)this.getMaintenanceContextValue(persistEntityRequestBObj, "persistEntityRequest")).getEntityType(), 
					              ((PersistEntityRequestBObj)this.getMaintenanceContextValue(persistEntityRequestBObj, "persistEntityRequest")).getEntityId()}, errHandler);
		}finally{
			logger.finest("RETURN callComponentTxn()");
			dwlControl.remove(IS_IN_MAINTENANCE_CONTEXT);
		}

		return response;
	}
	
	
	/**
	 * For an IExtension, returns the group name registered for its superclass's simple name. It
	 * returns null for non-extensions, and also when any exception occurs during the lookup, such
	 * as a missing group.
	 */
	private String handleExtension(DWLCommon dwlCommon) {
		if(logger.isFinestEnabled()){
			logger.finest("ENTER handleExtension() : " + dwlCommon);
		}
		
		String parentGroupName = null;
		if (dwlCommon instanceof IExtension) {
			try {
				String parentClazName = dwlCommon.getClass().getSuperclass().getSimpleName();
				if(logger.isFinestEnabled()){
					logger.finest("handleExtension() - super type class name : " + parentClazName);
				}
				IGroupElementService theSingletonGroupElementService = GroupElementServiceHelper.getGroupElementService();
				Group parentGroup = theSingletonGroupElementService.getGroupByClassName(parentClazName);

				parentGroupName = parentGroup.getGroupName();
			}catch(Exception e) {
				// no parent group found; the caller falls back to the object's own group.
			}
		}
		
		if(logger.isFinestEnabled()){
			logger.finest("RETURN handleExtension() : " + parentGroupName);
		}
		return parentGroupName;
		
	}
	
		

	/**
	 * The transaction name is the category followed by the group name. For example, category
	 * "update" with group PartyAddress gives updatePartyAddress. An extension uses its parent's
	 * group, and any other object uses its own group.
	 */
	private String getTxnName(DWLCommon dwlCommon, String txnCategory) throws Exception {
				
		String GroupName = handleExtension(dwlCommon);
		if (GroupName == null) {
			Group group = getGroup(dwlCommon);
			GroupName = group.getGroupName();
		}
		if (logger.isFinestEnabled()) {
			logger.finest("txnCategory: " + txnCategory);
			logger.finest("GroupName: " + GroupName);
	
		}
		// Compute transaction name
		
		String txnName = txnCategory + GroupName;
		return txnName;

	}


	/**
	 * When the object belongs to the same group as the persisted root, the whole party is deleted
	 * through a controller transaction. All other objects are deleted by the superclass.
	 */
	@Override
	public DWLResponse performDelete(PersistEntityRequestBObj persistEntityRequestBObj, DWLCommon dwlCommon)
	throws DWLBaseException {

		DWLResponse response = null;
		try {
			if(logger.isFinestEnabled()){
				logger.finest("ENTER performAdd() : " + dwlCommon);
			}

			DWLCommon persistedRoot = (DWLCommon)
			this.getMaintenanceContextValue(persistEntityRequestBObj, "persistedRootEntity");

			if(logger.isFinestEnabled()){
				logger.finest("performAdd() - persisted root : " + persistedRoot);
			}
			
			Group persistedRootGroup = this.getGroup(persistedRoot);
			
			if(logger.isFinestEnabled()){
				logger.finest("performAdd() - persisted root group : " + persistedRootGroup);
			}

			Group dwlCommonGroup = this.getGroup(dwlCommon);
			if(logger.isFinestEnabled()){
				logger.finest("performAdd() - other group : " + dwlCommonGroup);
			}
			
			if (persistedRootGroup.getGroupName().equals(dwlCommonGroup.getGroupName())) {
				// DELETE_CONTEXT is put on the party's control, or on the maintenance context's
				// control when the party has none. It is not removed here.
				if (dwlCommon instanceof TCRMPartyBObj){ 
				     // deletion context is set up for party group 
				     DWLControl dwlControl = dwlCommon.getControl();				 
				     if (dwlControl == null){
				    	 dwlControl = (DWLControl)this.getMaintenanceContextValue(persistEntityRequestBObj, "control");
				     }				     
				     dwlControl.put("DELETE_CONTEXT", new Boolean(true));
				}
				// A deletionMode of "1" always uses deleteParty. Otherwise the history query
				// decides: any match selects deletePartyWithHistory, and no match selects
				// deleteParty.
				if ("1".equals(persistEntityRequestBObj.retrieveContextValue("deletionMode"))) {
					response = callControllerTxn(persistEntityRequestBObj, dwlCommon, DELETE_PARTY);
				}else{
					// deletePartyWithHistory is only called when party history exists
					if(hasPartyHistoryNotLastURecord((TCRMPartyBObj)dwlCommon)){
					  response = callControllerTxn(persistEntityRequestBObj, dwlCommon, DELETE_PARTY_WITH_HISTORY);
					}else{
					  response = callControllerTxn(persistEntityRequestBObj, dwlCommon, DELETE_PARTY);
					}
				}
				
			}else{
				response = super.performDelete(persistEntityRequestBObj, dwlCommon);
			}

		}catch(DWLBaseException e) {
			throw e;
		}catch(Exception e){
			if(logger.isWarnEnabled())
				logger.warn(e.getMessage());
			logger.fine(e);

			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(),
					(DWLStatus)this.getMaintenanceContextValue(persistEntityRequestBObj, "status"),
					9L, "4438", "DELERR", "49352",
					(DWLControl)this.getMaintenanceContextValue(persistEntityRequestBObj, "control"), 
					new String[] {((PersistEntityRequestBObj)this.getMaintenanceContextValue(persistEntityRequestBObj, "persistEntityRequest")).getEntityType(), 
					              ((PersistEntityRequestBObj)this.getMaintenanceContextValue(persistEntityRequestBObj, "persistEntityRequest")).getEntityId()}, errHandler);
		}finally{
			logger.finest("RETURN performDelete()");
		}


		return response;
	}
	
	/**
	 * Runs the named history query with the party id as a Long, so the id must be numeric. Any
	 * single result counts as history and returns true.
	 */
	private boolean hasPartyHistoryNotLastURecord(TCRMPartyBObj partyBObj) throws Exception{	
		PartyModuleBObjQueryFactory bObjQueryFactory =  PartyUtil.getBObjQueryFactory();
		BObjQuery bObjQuery = bObjQueryFactory.createPartyBObjQuery("getPartyHistoryAllNotLastu(Object[])", partyBObj.getControl());
		bObjQuery.setParameter(0, new Long(partyBObj.getPartyId()));
		if(bObjQuery.getSingleResult() == null){
			return false;
		}else{
			return true;
		}
	}

	@Override
	public DWLCommon prepare4Update(PersistEntityRequestBObj persistEntityRequestBObj,
			DWLCommon virtualChildObj, DWLCommon persistedChildObj)
			throws DWLBaseException {
		
		try {
			if(logger.isFinestEnabled()){
				logger.finest("ENTER prepare4Update() : " + virtualChildObj + ", " + persistedChildObj);
			}
			
			// Matches TCRMPartyAddressBObj and any of its subclasses, including extensions.
			if (TCRMPartyAddressBObj.class.isAssignableFrom(virtualChildObj.getClass())) {
				//party address needs special handling, internal id alone is not enough, address id is also required
				//by correct party address API.
				((TCRMPartyAddressBObj) virtualChildObj).setAddressId(((TCRMPartyAddressBObj)persistedChildObj).getAddressId());
				
				this.handleAddressHubOwnedAttribute(persistEntityRequestBObj,
						((TCRMPartyAddressBObj)persistedChildObj).getTCRMAddressBObj(),
						((TCRMPartyAddressBObj)virtualChildObj).getTCRMAddressBObj());
			}
			
			super.prepare4Update(persistEntityRequestBObj, virtualChildObj,
					persistedChildObj);
			
			//set the attributes which need to be set to \\null specially
			setNullAtributes(persistEntityRequestBObj, virtualChildObj); 
			
		}catch(DWLBaseException e) {
			throw e;
		}catch(Exception e){
			if(logger.isWarnEnabled())
				logger.warn(e.getMessage());
			logger.fine(e);

			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(),
					(DWLStatus)this.getMaintenanceContextValue(persistEntityRequestBObj, "status"),
					9L, "4438", "UPDERR", "49352",
					(DWLControl)this.getMaintenanceContextValue(persistEntityRequestBObj, "control"), 
					new String[] {((PersistEntityRequestBObj)this.getMaintenanceContextValue(persistEntityRequestBObj, "persistEntityRequest")).getEntityType(), 
					              ((PersistEntityRequestBObj)this.getMaintenanceContextValue(persistEntityRequestBObj, "persistEntityRequest")).getEntityId()}, errHandler);
		}finally{
			logger.finest("RETURN prepare4Update()");
		}

		return virtualChildObj;
	}
	
	@Override
	public boolean areIdenticalObjects(PersistEntityRequestBObj persistEntityRequestBObj, DWLCommon virtualObject,
			DWLCommon persistedObject) throws DWLBaseException {
		
		if (logger.isFinestEnabled()){
			logger.finest("ENTER areIdenticalObjects() : " + virtualObject + ", " + persistedObject);
		}
		
		boolean areSame = false;
		try {
			// Returns false when either object is null.
			if (virtualObject != null && persistedObject != null) {
				//need to set address id to null, otherwise False will be always returned.
				if (persistedObject instanceof TCRMPartyAddressBObj) {
					// The persisted address id is hidden during the comparison and restored in a
					// finally block, so the persisted object is unchanged even if the comparison
					// throws.
					String saved_addressId = ((TCRMPartyAddressBObj)persistedObject).getAddressId();
					((TCRMPartyAddressBObj)persistedObject).setAddressId(null);
					try {
						areSame = super.areIdenticalObjects(persistEntityRequestBObj, virtualObject, persistedObject);
					}finally {
						((TCRMPartyAddressBObj)persistedObject).setAddressId(saved_addressId);
					}
				} else {
					areSame = super.areIdenticalObjects(persistEntityRequestBObj, virtualObject, persistedObject);
				}
				
			}
			
		}finally {
			if (logger.isFinestEnabled()){
				logger.finest("RETURN areIdenticalObjects() : " + areSame);
			}
		}
		
		return areSame;
	}
	
	/**
	 * This method is used to retrieve the link status
	 * from the supplied bo
	 */
	public String getEntityPersistenceMode(DWLCommon  persistedEntityBObj) {
		// Returns the link status type of a party, and null for any other object.
		if (persistedEntityBObj instanceof TCRMPartyBObj) {
			return ((TCRMPartyBObj)persistedEntityBObj).getEntityLinkStatusType();
		}
		return null;
	}
	
	@Override
	public DWLResponse performAdd(PersistEntityRequestBObj persistEntityRequestBObj, DWLCommon dwlCommon)
	throws DWLBaseException {

		if(logger.isFinestEnabled()){
			logger.finest("ENTER performAdd() : " + dwlCommon);
		}

		// The link status is set from persistMode before populateOrgType runs, because the
		// organization-type default depends on it.
		if (dwlCommon instanceof TCRMPartyBObj) {

			TCRMPartyBObj party = (TCRMPartyBObj)dwlCommon;
			party.setEntityLinkStatusType((String)this.getMaintenanceContextValue(persistEntityRequestBObj, "persistMode"));

			if (dwlCommon instanceof TCRMOrganizationBObj) {
				this.populateOrgType(dwlCommon);
			}

		}

		DWLResponse resp = super.performAdd(persistEntityRequestBObj, dwlCommon);

		logger.finest("RETURN performAdd()");
		return resp;
	}

	private DWLCommon populateOrgType(DWLCommon dwlCommon) {
		
		/*
		 * If the organization type is blank and the entity is virtually owned,
		 * the organization type defaults to "7".
		 */

		TCRMOrganizationBObj org = (TCRMOrganizationBObj)dwlCommon;
		// Reads the link status type that the caller has already set. Calling this before that
		// status is set never applies the default.
		if (StringUtils.isBlank(org.getOrganizationType()) && VIRTUAL_OWNED.equals(((TCRMOrganizationBObj)dwlCommon).getEntityLinkStatusType())) {
			((TCRMOrganizationBObj)dwlCommon).setOrganizationType("7");
		}
		
		return dwlCommon;
	}
	
	/**
	 * Resolves the transaction name through the CdInternalTxnTp code table to a component type,
	 * then through ComponentType to a class name, and obtains that component instance. It returns
	 * null when the code entry is missing or the class name is null.
	 */
	private Object callComponent4Get(PersistEntityRequestBObj persistEntityRequestBObj, String groupName, String partyId, String internalTxnName) 
	throws Exception {

		Vector<DWLCommon> response = null;

		if(logger.isFinestEnabled()){
			logger.finest("ENTER callComponent4Get() : " + groupName + ", " + partyId + ", " + internalTxnName);
		}

		DWLControl dwlControl = persistEntityRequestBObj.getControl();

		// find component for internal txn name.
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory  
		.getCodeTypeComponentHelper();
		InternalTransactionTypeBObj internalTxnTypeObj =
			(InternalTransactionTypeBObj)codeTypeCompHelper.getCodeTypeByValue
			("CdInternalTxnTp", null, internalTxnName, dwlControl);	
		if (internalTxnTypeObj != null) {
			String componentType = internalTxnTypeObj.getcomponent_tp_cd();
			if(logger.isFinestEnabled()) {
				logger.finest("callComponent4Get() - component type : " + componentType);
			}

			// Compute component name
			ComponentTypeBObj componentTypeObj =
				(ComponentTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
						"ComponentType", null, componentType, dwlControl);

			String componentClassName = (String)componentTypeObj.getcomponent_class();
			if(logger.isFinestEnabled()) {
				logger.finest("callComponent4Get() - component class name : " + componentClassName);
			}

			if (componentClassName != null) {
				// Get component instance
				DWLCommonComponent component = 
					(DWLCommonComponent)ComponentBroker.getComponentByClassName(componentClassName);

				if(logger.isFinestEnabled()) {
					logger.finest("callComponent4Get() - component instance : " + component);
				}

				// Invoke transaction(get) via reflection
				Class<? extends DWLCommonComponent> claz = component.getClass();
				Method method = null;


				try {

					// First tries a (partyId, "ACTIVE", control) signature. If that fails, it
					// tries (partyId, control), and an exception from this second lookup
					// propagates to the caller.
					method= claz.getMethod(internalTxnName, 
							new Class[] { String.class, String.class, DWLControl.class});

					if(logger.isFinestEnabled()) {
						logger.finest("callComponent4Get() - method instance #1 : " + method);
					}

					if (method != null) {
						response = (Vector)method.invoke(component, new Object[] {partyId, "ACTIVE", dwlControl});
					}

				}catch(Exception e) {

					method= claz.getMethod(internalTxnName, 
							new Class[] { String.class, DWLControl.class});

					if(logger.isFinestEnabled()) {
						logger.finest("callComponent4Get() - method instance #2 : " + method);
					}

					if (method != null) {
						response = (Vector)method.invoke(component, new Object[] {partyId, dwlControl});
					}
				}
			}
		}

		logger.finest("RETURN callComponent4Get()");
		return response;
	}
	
	/**
	 * The setter name comes from the child's simple class name; for example, a
	 * TCRMPartyIdentificationBObj child uses setTCRMPartyIdentificationBObj with that exact
	 * parameter type. A missing setter throws NoSuchMethodException, and a null parent does
	 * nothing.
	 */
	private void callObjectSetter(DWLCommon parent, DWLCommon child) throws Exception {

		if(logger.isFinestEnabled()){
			logger.finest("ENTER callObjectSetter() : " + parent + ", " + child);
		}

		String txnName = "set" + child.getClass().getSimpleName();

		if(logger.isFinestEnabled()){
			logger.finest("callObjectSetter() - txnName : " + txnName);
		}

		if (parent != null) {
			Class<?> claz = parent.getClass();
			Method method = null;

			method= claz.getMethod(txnName, 
					new Class[] { child.getClass() });

			if(logger.isFinestEnabled()) {
				logger.finest("callObjectSetter() - method instance : " + method);
			}

			if (method != null) {
				method.invoke(parent, new Object[] {child});
			}
		}

		logger.finest("RETURN callObjectSetter()");
	}
	
	
	private void handleAddressHubOwnedAttribute(PersistEntityRequestBObj persistEntityRequestBObj,
			TCRMAddressBObj persistedAddress, TCRMAddressBObj virutalAddress) throws Exception {
		
		if (logger.isFinestEnabled()) {
			logger.finest("ENTER handleAddressHubOwnedAttribute() : " + persistedAddress + ", " + virutalAddress);
		}

		if (persistedAddress == null || virutalAddress == null) {
			return;
		}

		// Every business-key getter must return a String, because its value is cast to String.
		Vector<String> addrBKNames = this.getChildObjElements(virutalAddress.getControl(),
				APP_NAME, ADDRESS, BUSINESS_KEY);
		if (logger.isFinestEnabled()){
    		logger.finest("handleAddressHubOwnedAttribute() - address business keys : " + addrBKNames);
    	}
		
		if (addrBKNames != null) {
		
			for (String attrName: addrBKNames) {
				String getterName = "get" + attrName;
				Method getter = virutalAddress.getClass().getMethod(getterName, null);
				if (logger.isFinestEnabled()){
		    		logger.finest("handleAddressHubOwnedAttribute() - method instance #1 : " + getter);
		    	}
				
				String virtualValue = (String)getter.invoke(virutalAddress, null);
				String persistedValue = (String)getter.invoke(persistedAddress, null);
				// A change is detected null-aware. Null against any value counts as changed, while
				// two nulls or two equal strings do not.
				if ((persistedValue != null && !persistedValue.equals(virtualValue)) 
					|| (virtualValue != null && !virtualValue.equals(persistedValue))) {
					//business key changed: clear hub-owned fields
					Vector<String> addrElementNames = getAllChildObjElements(APP_NAME, ADDRESS);
					
					Vector<String> childObjNames = getChildObjElements(virutalAddress.getControl(), APP_NAME, ADDRESS, CHILD_OBJ);
					Vector<String> primaryKeys = getChildObjElements(virutalAddress.getControl(), APP_NAME, ADDRESS, "4");
					
					//get mapped attributes
					List<String> addrMappedAttrNames = getMappedAttributes(virutalAddress, persistEntityRequestBObj);
					
					Method setter = null;
					
					for (String elemName: addrElementNames) { 
						if (!addrBKNames.contains(elemName) && !addrMappedAttrNames.contains(elemName) 
								&& !childObjNames.contains(elemName) && !primaryKeys.contains(elemName)) {
							try {
								setter = virutalAddress.getClass().getMethod("set" + elemName, new Class[] { String.class });
								if (logger.isFinestEnabled()) {
									logger.finest("handleAddressHubOwnedAttribute() - method instance #2 : " + setter);
								}
								// Only String setters succeed. Setters of other types throw and
								// are skipped by the catch.
								setter.invoke(virutalAddress, new String[] {""});
								
							}catch(Exception e) {
								//do nothing, we set all field  generally as a string
								//and there may some attributes which are not string.
								//we only need to avoid 'update' of hub owned fields.
							}
						}
					}
				}
			}
		}

		logger.finest("RETURN handleAddressHubOwnedAttribute()");
		
	}
	
	/**
	 * Returns the attribute names of the group's elements that have the given attribute type. It
	 * never returns null, giving an empty Vector when the service finds nothing.
	 */
	private Vector<String> getChildObjElements(DWLControl control, String appName, String groupName, String attributeTpCd) 
	throws Exception{

		Vector<String> addrAttrNames = new Vector<String>();

		if(logger.isFinestEnabled()){
			logger.finest("ENTER getChildObjElements() : " + appName + ", " + groupName + ", " + attributeTpCd);
		}

		GroupElementService theGroupElementService = (GroupElementService)GroupElementServiceHelper.getGroupElementService();
		Vector<Element> addressElements = theGroupElementService.getAllElementsByAttributeType(
				control, appName, groupName, attributeTpCd);

		if(logger.isFinestEnabled()){
			logger.finest("getChildObjElements() - elements : " + addressElements);
		}

		if (addressElements != null) {
			for (Element addrElem: addressElements) {
				addrAttrNames.add(addrElem.getAttributeName());
			}
		}

		logger.finest("RETURN getChildObjElements()");

		return addrAttrNames;
	}
	
	/**
	 * Returns every attribute name in the group, ignoring attribute type. When the service finds
	 * nothing, it returns an empty Vector.
	 */
	private Vector<String> getAllChildObjElements(String appName, String groupName) throws Exception{

		Vector<String> addrAttrNames = new Vector<String>();

		if(logger.isFinestEnabled()){
			logger.finest("ENTER getAllChildObjElements() : " + appName + ", " + groupName );
		}

		GroupElementService theGroupElementService = (GroupElementService)GroupElementServiceHelper.getGroupElementService();
		Vector<Element> addressElements = theGroupElementService.getAllElementForGroup(appName, groupName);

		if(logger.isFinestEnabled()){
			logger.finest("getAllChildObjElements() - elements : " + addressElements);
		}

		if (addressElements != null) {
			for (Element addrElem: addressElements) {
				addrAttrNames.add(addrElem.getAttributeName());
			}
		}

		logger.finest("RETURN getAllChildObjElements()");

		return addrAttrNames;
	}
	
	/**
	 * Looks up the source attributes mapped for the object's simple class name in the entity
	 * type's simplified map. Each name ending in "Value" also gains a "Type" partner; for example,
	 * ResidenceValue adds ResidenceType. The result is always a new mutable list, and it is empty
	 * when there are no source attributes.
	 */
	private List<String> getMappedAttributes(DWLCommon dwlCommon, 
			PersistEntityRequestBObj persistEntityRequestBObj) throws Exception {
		
		if(logger.isFinestEnabled()) {
			logger.finest("getMappedAttributes() : " + dwlCommon);
		}
		
		DWLCommon virtualRoot = 
			(DWLCommon)this.getMaintenanceContextValue(persistEntityRequestBObj, "virtualRootEntity");
		
		if(logger.isFinestEnabled()) {
			logger.finest("getMappedAttributes() - virtual root instance : " + virtualRoot);
		}
		
		//get the cached simplified map;
		String currentObjectName = dwlCommon.getClass().getSimpleName();
		String entityType = persistEntityRequestBObj.getEntityType();
		SimplifiedMap map = 
			HybridMetadataUtil.getSimplifiedMapByEntityType(entityType, persistEntityRequestBObj.getControl());
		
		if(logger.isFinestEnabled()) {
			logger.finest("getMappedAttributes() - map instance : " + map);
		}
		
		//get the distinct source attributes
		List<String> sourceAttributes = map.getDistinctSourceAttributes(currentObjectName);
		
		if(logger.isFinestEnabled()) {
			logger.finest("getMappedAttributes() - source attributes : " + sourceAttributes);
		}
		
		//update related service need the corrresponding code type. 
		List<String> SourceAttributesWithType = new ArrayList<String>();
		if (sourceAttributes != null) {
			for (String attr: sourceAttributes) {
				String type = null;
				if (attr.endsWith("Value")) {
					type = new String(attr);
					type = type.replaceAll("Value", "Type");
				}
				SourceAttributesWithType.add(attr);
				if (type != null) {
					SourceAttributesWithType.add(type);
				}
			}
			
			return SourceAttributesWithType;
		}
		
		return SourceAttributesWithType;
	}
	
	/**
	 * Runs a persistent transaction named updateEntityPendingStatus on the request through
	 * executeTx. The handleUpdateEntityPendingStatus method below carries the same name with a
	 * handle prefix.
	 */
	@TxMetadata(actionCategory="update", txErrorCode="UPDERR", txErrorReasonCode="49352")
	public void updateEntityPendingStatus(PersistEntityRequestBObj persistEntityRequest) throws DWLBaseException {
		DWLTransaction txObj = new DWLTransactionPersistent("updateEntityPendingStatus", persistEntityRequest, persistEntityRequest.getControl());
		executeTx(txObj);
	}

	/**
	 * Updates the CONTACT row that matches the entity id and type directly. It sets the status to
	 * the PHYSICAL code and the audit columns from the control. The transaction id and entity id
	 * are parsed as Long, so both must be numeric. Only ServiceLocatorException is wrapped in a
	 * RuntimeException, and a failure to close the connection is only logged.
	 */
	public PersistEntityRequestBObj handleUpdateEntityPendingStatus(PersistEntityRequestBObj persistEntityRequest) {
		DWLControl dwlControl = persistEntityRequest.getControl();
		String entityId = persistEntityRequest.getEntityId();
		String entityType = persistEntityRequest.getEntityType();
		QueryConnection connection = null;
		// To set a party as pending, only the Contact entity status is changed.
		String sql = UPDATE_PENDING_STATE_ON_PARTY_SQL;
		ArrayList<Object> sqlParam = new ArrayList<Object>();
		String trasnactionId = dwlControl.getTxnId();
		String user = dwlControl.getRequesterName();
		Timestamp lastUpdateDate = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
		sqlParam.add(PHYSICAL);
		sqlParam.add(lastUpdateDate);
		sqlParam.add(user);
		sqlParam.add(new Long(trasnactionId));
		sqlParam.add(new Long(entityId));
		sqlParam.add(entityType);

		try {
			connection = DataManager.getInstance().getQueryConnection();
			connection.update(sql, sqlParam.toArray());
		} catch (ServiceLocatorException e) {
			logger.finest(e);
			throw new RuntimeException(e);
		} finally {
			if (connection != null) {
				try {
					connection.close();
				} catch (Exception e) {
					logger.finest(e);
				}
			}
		}
		return persistEntityRequest;
	}

	/**
	 * The argument must be a TCRMPartyBObj. The status code is stored, and its value is looked up
	 * from CdEntityStatusTp in the requester's language.
	 */
	public void setEntityPendingStatus(DWLCommon common, String status) throws Exception{
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper(); 	
		TCRMPartyBObj party = (TCRMPartyBObj)common;
		party.setEntityStatusType(status);
		party.setEntityStatusValue(codeTypeCompHelper.getCodeTypeByCode(
				"CdEntityStatusTp", common.getControl().getRequesterLanguage(), status,
				common.getControl()).getvalue());
	}
}
