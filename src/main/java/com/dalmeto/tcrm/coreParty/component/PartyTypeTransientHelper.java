package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommonTransientDataManager;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides utility methods to set and get the party type of only
 * those parties in the main transaction objects (i.e only the objects on which
 * the component method was called). This speeds up the Party type retrieval
 * because the party type for these parties is already retrieved earlier. This
 * is only for used for going down the hierarchy of objects to the base level
 * objects to thereby save time.
 */
public class PartyTypeTransientHelper {
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corp. 2011, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	/**
	 * Key under which the single helper is stored in the transient data of the control.
	 */
	private static final String PARTY_TYPE_HOLDER = "PARTY_TYPE_HOLDER";

	/*
	 * The String part of this map is dynamically constructed as <partyid<accessTokenBool>>
	 */
	private Map<String,String> partyIdToTypeMap = new HashMap<String,String>();

	private DWLControl control = null;
	
	private static final String DELIMITER="_";
	
	private PartyTypeTransientHelper(DWLControl control){
		this.control = control;
	}

	/**
	 * Returns one helper per transient data manager of the control. The second lookup under the
	 * manager's lock keeps two threads from each storing their own instance.
	 */
	public static PartyTypeTransientHelper getInstance(DWLControl control) {
		DWLCommonTransientDataManager manager = DWLCommonTransientDataManager.getTransientDataManager(control);
		PartyTypeTransientHelper instance = (PartyTypeTransientHelper) manager.getTransientData(PARTY_TYPE_HOLDER);
		if (instance == null) {
			synchronized (manager) {
				instance = (PartyTypeTransientHelper) manager.getTransientData(PARTY_TYPE_HOLDER);
				if (instance == null) {
					instance = new PartyTypeTransientHelper(control);
					manager.setTransientData(PARTY_TYPE_HOLDER, instance);
				}
			}
		}
		return instance;
	}

	/**
	 * This method returns the cached party type for the given party id, or
	 * null if it is not in the cache.
	 * 
	 * @param partyId
	 * @return
	 */
	public String getPartyTypeInCache(String partyId) {
		return partyIdToTypeMap.get(getKeyForMap(partyId));
	}
	
	/**
	 * This method returns a key to be used to access the atribute in the partyIdToTypeMap,
	 * constructed using partyId and accesstoken enforcement information.
	 * @param partyId
	 * @return
	 */
	private String getKeyForMap(String partyId){
		// The enforcement flag is part of the key, so a type cached with enforcement off is not
		// returned when it is on. A null party id gives a key such as "null_false".
		String accessTokenEnforced = new Boolean(control.isAccessTokenEnforced()).toString();
		String key = new StringBuilder(String.valueOf(partyId)).append(DELIMITER).append(accessTokenEnforced).toString();
		return key;
	}

	
	/**
	 * This method returns the party type for the given party id. If the party
	 * type is not found in cache, it will look up in the database.
	 * 
	 * @param partyId
	 * @return
	 * @throws TCRMException
	 */
	public String getPartyType(String partyId) throws TCRMException {
		// On a cache miss the second lookup only finds a value if checkPartyExistence stored one
		// through setPartyType. Otherwise null is returned, and also when the party does not
		// exist.
		String partyType = partyIdToTypeMap.get(getKeyForMap(partyId));
		if (partyType == null) {
			try {
				IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				boolean partyExists = partyComp.checkPartyExistence(partyId, control);
				if (partyExists) {
					partyType = partyIdToTypeMap.get(getKeyForMap(partyId));
				}
			} 
			catch (TCRMException tce) {
				// Rethrown unchanged so that it is not wrapped a second time below.
				throw tce;
			}
			catch (Exception e) {
				// Any other failure becomes a TCRMReadException with severity 9 and reason "890".
				TCRMExceptionUtils.throwTCRMException(e, new TCRMReadException(), new DWLStatus(), 9l, "99", "READERR",
						"890", control, null);
			}
		}
		return partyType;
	}

	/**
	 * This method sets the type of the entity id (its Party)
	 * @param entityId
	 * @param entityType
	 */
	public void setPartyType(String entityId, String entityType) {
		partyIdToTypeMap.put(getKeyForMap(entityId), entityType);
	}

}
