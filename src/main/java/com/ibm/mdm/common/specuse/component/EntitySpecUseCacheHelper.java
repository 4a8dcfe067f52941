/*
 * Serves entity spec use records from a cached full list, loading that list from the database
 * through the spec use component on a cache miss. Two cache keys are kept apart: a history list,
 * used when the control carries a non-blank inquire_as_of_date, and a current list otherwise.
 * Every lookup method starts from getAllEntitySpecUseFromCache and filters the list in memory, by
 * spec use id, or by instance key and entity name and then by end date. invalidateCache drops both
 * keys, so the next read reloads from the database.
 */
package com.ibm.mdm.common.specuse.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.ibm.mdm.common.codetype.cache.CacheClassFactory;
import com.ibm.mdm.common.codetype.cache.CacheConsumer;
import com.ibm.mdm.common.codetype.cache.CacheManager;

import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

/**
 * Implementation of the cache helper for EntitySpecUseComponent
 */

public class EntitySpecUseCacheHelper {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
	"(c) Copyright IBM Corp. 2007, 2008\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Cache keys for the two lists; they must match between the read path and invalidateCache.
	 */
	public final static String CURRENT_ALL_SPECUSE_TYPES = "current_all_specuse_types";
	public final static String HISTORY_ALL_SPECUSE_TYPES = "history_all_specuse_types";
	
	/**
	 * The consumer checks and reads entries and the manager writes and invalidates them, both
	 * under the same key names.
	 */
	protected CacheConsumer<List> cacheConsumer = CacheClassFactory.instantiateSpecUseCacheConsumer(); 
	protected CacheManager<List> cacheManager = CacheClassFactory.instantiateSpecUseCacheManager();
	
	/**
	 * Looked up again on every cache miss and kept on the instance.
	 */
	SpecUseComponent specUseComp;
	
	/**
	 * Retrieves all specUses
	 * 
	 *   
	 * @return List
	 * @throws Exception 
	 */
	public List<EntitySpecUseBObj> getAllEntitySpecUseFromCache(DWLControl control) throws Exception {
	
		String retrievedSpecUseName = "";
		// A non-blank as-of date selects the history key, so current and historical lists never
		// share a cache entry.
		String asOfDate = (String)control.get("inquire_as_of_date");
		
		
		if(StringUtils.isNonBlank(asOfDate)){
			retrievedSpecUseName = HISTORY_ALL_SPECUSE_TYPES;
		}else{
			retrievedSpecUseName = CURRENT_ALL_SPECUSE_TYPES;
		}

		
		if(!cacheConsumer.isCached(retrievedSpecUseName)){
			
			// Locking on the shared consumer makes threads that missed the cache run the database
			// load and the write one at a time.
			synchronized(cacheConsumer){
				specUseComp = (SpecUseComponent)DWLClassFactory.getDWLComponent("specuse_component");
				List<EntitySpecUseBObj> listSpecUseBObjs = specUseComp.getAllSpecUseFromDB(control);
	   			//Valueobject has been fetched; Now write the cache
				cacheManager.writeCache(retrievedSpecUseName, listSpecUseBObjs);
			}
		}
		
		// The list is always read back from the cache, even right after a load, so callers get
		// whatever the cache holds for the key.
		List<EntitySpecUseBObj> nullCache = cacheConsumer.readCache(retrievedSpecUseName);
		return nullCache;
		

		
	}

	/**
	 * Linear scan over the cached list comparing trimmed ids without regard to case, and returns
	 * the first match or null; a null SpecUseId throws once a record with a non-null id is
	 * reached.
	 */
	public EntitySpecUseBObj getSpecUseFromCache(String SpecUseId, DWLControl theControl)
			throws Exception {

		List<EntitySpecUseBObj> allSpecUses = getAllEntitySpecUseFromCache(theControl);
		
		EntitySpecUseBObj specUseBObj = null;
		for (int i = 0; i < allSpecUses.size(); i++) {

			// The cast requires the cached list to be a Vector.
			specUseBObj = (EntitySpecUseBObj) ((Vector) allSpecUses).elementAt(i);
			String idPK = specUseBObj.getEntitySpecUseId();

			if(idPK != null && idPK.trim().equalsIgnoreCase(SpecUseId.trim())){
				return specUseBObj;
			}
		}
		
		return null;
	}
		
	/**
	 * A record is kept only when both the instance key and the entity name match, trimmed and
	 * compared without regard to case; a null instanceIdPk or entityName gives an empty vector.
	 */
	public Vector<EntitySpecUseBObj> getSpecUseByEntityIdFromCache(String instanceIdPk, String entityName, DWLControl theControl)
			throws Exception {
	
		List<EntitySpecUseBObj> allSpecUses = getAllEntitySpecUseFromCache(theControl);
		Vector<EntitySpecUseBObj> vecSpecUseBObj = new Vector<EntitySpecUseBObj>();
		
		EntitySpecUseBObj specUseBObj = null;
		for (int i = 0; i < allSpecUses.size(); i++) {

			specUseBObj = (EntitySpecUseBObj) ((Vector) allSpecUses).elementAt(i);
			
			String idPK = specUseBObj.getInstancePK();
			String name = specUseBObj.getEntityName();

			if(instanceIdPk != null && idPK != null && idPK.trim().equalsIgnoreCase(instanceIdPk.trim()) && 
				entityName != null && name != null && name.trim().equalsIgnoreCase(entityName.trim())){
				
				//before returning, empty the entitlement instance list
				specUseBObj.retrieveEntitlementInstanceList().clear();
				
				vecSpecUseBObj.add(specUseBObj);

			}
		}
		
		return vecSpecUseBObj;
	}
	
	/**
	 * Keeps matched records whose end date is missing or later than now, so an open-ended record
	 * counts as active.
	 */
	public List<EntitySpecUseBObj> getActiveSpecUseByEntityIdFromCache(String instanceIdPk, String entityName, DWLControl theControl)
			throws Exception {
	
		List<EntitySpecUseBObj> allSpecUses = getSpecUseByEntityIdFromCache(instanceIdPk, entityName, theControl);
		Vector<EntitySpecUseBObj> vecSpecUseBObj = new Vector<EntitySpecUseBObj>();
		
		
		for (int i = 0; i < allSpecUses.size(); i++) {

			Timestamp endDate = DWLFunctionUtils.getTimestampFromTimestampString(((EntitySpecUseBObj) ((Vector) allSpecUses).elementAt(i)).getEndDate());
			// The current time is taken again for each record.
			if(endDate == null || endDate.after(new Timestamp(System.currentTimeMillis()))){
				vecSpecUseBObj.add((EntitySpecUseBObj) ((Vector) allSpecUses).elementAt(i));
			}
		}
		
		return vecSpecUseBObj;
	}

	/**
	 * Keeps matched records with an end date strictly before now; a record ending at exactly the
	 * current millisecond falls in neither this list nor the active one.
	 */
	public List<EntitySpecUseBObj> getInactiveSpecUseByEntityIdFromCache(String instanceIdPk, String entityName, DWLControl theControl)
	throws Exception {

		List<EntitySpecUseBObj> allSpecUses = getSpecUseByEntityIdFromCache(instanceIdPk, entityName, theControl);
		Vector<EntitySpecUseBObj> vecSpecUseBObj = new Vector<EntitySpecUseBObj>();
	
		
		for (int i = 0; i < allSpecUses.size(); i++) {

			Timestamp endDate = DWLFunctionUtils.getTimestampFromTimestampString(((EntitySpecUseBObj) ((Vector) allSpecUses).elementAt(i)).getEndDate());
			if(endDate != null && endDate.before(new Timestamp(System.currentTimeMillis()))){
				vecSpecUseBObj.add((EntitySpecUseBObj) ((Vector) allSpecUses).elementAt(i));
			}
		}
		
		return vecSpecUseBObj;

	}
	
	/**
	 * Drops both keys; any exception from the cache manager is ignored, so callers never see a
	 * failure here.
	 */
	public void invalidateCache() {
		
		try {
			cacheManager.invalidateCache(CURRENT_ALL_SPECUSE_TYPES);
			cacheManager.invalidateCache(HISTORY_ALL_SPECUSE_TYPES);
		} catch (Exception ex) {}
	}
}
