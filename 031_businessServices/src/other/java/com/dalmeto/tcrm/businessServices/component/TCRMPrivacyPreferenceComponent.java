/*
 * Manages privacy preferences stored as a shared preference row plus either an entity-specific row
 * or a default row, each of which may carry per-instance rows, with default preferences also
 * carrying parent/child relationship rows. Writes go through local entity-bean homes found by JNDI
 * name. They create or update the shared row together with its companion so both hold one
 * preference key, then handle the attached instances and relationships. Reads run named queries
 * from a query factory built on first use, then fill display values from code tables in the
 * control's language. Many operations wrap their work in a preExecute/postExecute pair on a
 * TCRMPrePostObject, while the static engine answers several default-preference lookups and
 * failures are mapped to coded errors through the exception utilities.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey;
import com.dalmeto.tcrm.businessServices.datatable.PPrefDefLocal;
import com.dalmeto.tcrm.businessServices.datatable.PPrefDefLocalHome;
import com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelKey;
import com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelLocal;
import com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelLocalHome;
import com.dalmeto.tcrm.businessServices.datatable.PPrefEntityHome;
import com.dalmeto.tcrm.businessServices.datatable.PPrefEntityKey;
import com.dalmeto.tcrm.businessServices.datatable.PPrefEntityLocal;
import com.dalmeto.tcrm.businessServices.datatable.PPrefEntityLocalHome;
import com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome;
import com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceKey;
import com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceLocal;
import com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceLocalHome;
import com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome;
import com.dalmeto.tcrm.businessServices.datatable.PrivPrefKey;
import com.dalmeto.tcrm.businessServices.datatable.PrivPrefLocal;
import com.dalmeto.tcrm.businessServices.datatable.PrivPrefLocalHome;
import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.codetable.EObjCdPPrefActionTp;
import com.dalmeto.tcrm.codetable.EObjCdPPrefReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdPPrefSegTp;
import com.dalmeto.tcrm.codetable.EObjCdPPrefTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * The component extends the common component, so preExecute, postExecute, errHandler,
 * getSuppliedIdPKFromBObj, getPITHistoryDate and isRedundantUpdate, used throughout but not
 * declared here, are inherited from it.
 */
public class TCRMPrivacyPreferenceComponent extends TCRMCommonComponent
implements IPrivacyPreference
{
	public static final String copyright =
        "Licensed Materials -- Property of Acme Software\n" +
        "(c) Copyright Acme Software 2003, 2006\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	
	/**
	 * One engine instance is shared by every component object; the province/state, segment and
	 * preference-id default lookups are passed to it unchanged.
	 */
	static TCRMPrivacyPreferenceEngine privPrefEngine = new TCRMPrivacyPreferenceEngine();

	/**
	 * Filter values compared with equals in getAllPrivacyPreferences: ACTIVE and INACTIVE each
	 * pick their own query, and any other non-null filter text, ALL included, falls through to the
	 * query with no date parameter.
	 */
	public static final String ACTIVE = "ACTIVE";
	public static final String ALL = "ALL";
	public static final String INACTIVE = "INACTIVE";

	/**
	 * Stays null until the first call to getBObjQueryFactory builds it; after that every query in
	 * this class reuses the same factory.
	 */
	protected static BusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;	
	/**
	 * Message key looked up in the business-services string bundle when a duplicate key is
	 * reported instead of retried.
	 */
	private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";
	// Cached class objects used for the home interface lookups and the query factory lock
	static Class privPrefHomeClass;
	static Class pPrefEntityHomeClass;
	static Class pPrefInstanceHomeClass;
	static Class componentClass;
	
	/**
	*	  Add Entity Privacy Preference
	*
	* @param TCRMEntityPrivPrefBObj
	* @return TCRMEntityPrivPrefBObj
	* @exception TCRMException
	*/
	public TCRMEntityPrivPrefBObj addEntityPrivacyPreference(TCRMEntityPrivPrefBObj entityPrivPref) throws TCRMException {
		// Reuses the status already attached to the business object so that anything reported here
		// joins earlier entries; a fresh status is made only when none is attached.
		DWLStatus status = (entityPrivPref.getStatus() == null) ? new DWLStatus() : entityPrivPref.getStatus();
		String strPluggableID = null;
	      try {  
	    	  // The control's "counter" entry is seeded with zero when absent and reset to zero
	    	  // after success. The same control object is handed to the duplicate-key retry check,
	    	  // so the entry persists across the recursive calls that a retry makes.
	    	  Integer counter = (Integer) entityPrivPref.getControl().get("counter");
		      if(counter==null){
		    	  entityPrivPref.getControl().put("counter", new Integer(0));
		      }		      
	    	  ((EObjCommon)entityPrivPref.getEObjPrivPref()).setLastUpdateTxId(new Long(entityPrivPref.getControl().getTxnId()));
		      // getSuppliedIdPKFromBObj yields the key the caller asked for. When it is null or
		      // empty, both the shared and the entity EObj get a null key before create, and
		      // strPluggableID is normalized to null so the retry check sees null rather than an
		      // empty string.
		      strPluggableID = getSuppliedIdPKFromBObj(entityPrivPref);
		      if(strPluggableID ==null || strPluggableID.length()<=0)
		      {
		    	  strPluggableID = null;
		    	  entityPrivPref.getEObjEntityPrivPref().setPprefIdPK(null);
		    	  entityPrivPref.getEObjPrivPref().setPprefIdPK(null);		    	  
		      }
		      else
		      {  
		    	  // Overriding Pluggable Value
		    	  entityPrivPref.getEObjEntityPrivPref().setPprefIdPK(FunctionUtils.getLongFromString(strPluggableID));
		    	  // The shared row and the entity row use one preference key, so the same parsed
		    	  // value is written to both EObjs.
		    	  entityPrivPref.getEObjPrivPref().setPprefIdPK(FunctionUtils.getLongFromString(strPluggableID));
		      } 
	    	  // The shared row is created first because the entity row is keyed by it: the EObj
	    	  // returned by the bean carries the final key, which is then copied onto the entity
	    	  // EObj before that row is created.
	    	  PrivPrefLocal aPrivPrefBean =  getPrivPrefLocalHome().create(entityPrivPref.getEObjPrivPref());
	    	  entityPrivPref.setEObjPrivPref((EObjPrivPref) aPrivPrefBean.getEObj());
	    	  entityPrivPref.getEObjEntityPrivPref().setPprefIdPK(entityPrivPref.getEObjPrivPref().getPprefIdPK());	
	    	  ((EObjCommon) entityPrivPref.getEObjEntityPrivPref()).setLastUpdateTxId(new Long(entityPrivPref.getControl().getTxnId()));
	  
		      // The entity row is created under the shared key, and the bean's EObj replaces the
		      // submitted one so the caller holds the stored values.
		      PPrefEntityLocal aPPrefEntityBean =  getPPrefEntityLocalHome().create(entityPrivPref.getEObjEntityPrivPref());
	    	  entityPrivPref.setEObjEntityPrivPref((EObjEntityPrivPref) aPPrefEntityBean.getEObj());
	    	
	    	  // Each attached instance is stamped with this transaction id and the entity row's
	    	  // last-update user, linked to the new preference key as text, and then created under
	    	  // its own supplied key or a null one.
	    	  Vector vec = entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj();
	    	  if (vec != null) {
		    	  for (int i = 0; i < vec.size(); i++) {
		    		((EObjCommon) ((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).getEObjEntityInstancePrivPref()).setLastUpdateTxId(new Long(entityPrivPref.getControl().getTxnId()));
				    ((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).setEntityInstancePrivPrefLastUpdateUser(entityPrivPref.getEntityPrivPrefLastUpdateUser());
				    ((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).setPrivPrefIdPK(FunctionUtils.getStringFromLong(entityPrivPref.getEObjEntityPrivPref().getPprefIdPK())); // Inserting the PPrefID of PPrefEntity into TCRMEntityInstanceBobj
				    // strPluggableID is overwritten for every instance, so if a duplicate key is
				    // raised the retry check receives the key of the record prepared last, not the
				    // preference key.
				    strPluggableID = getSuppliedIdPKFromBObj((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i));
				    if(strPluggableID ==null || strPluggableID.length()<=0)
				    {
				    	strPluggableID = null;
				    	((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).getEObjEntityInstancePrivPref().setPprefInstanceIdPK(null);
				    }
				    else
				    {
				    	((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).getEObjEntityInstancePrivPref().setPprefInstanceIdPK(FunctionUtils.getLongFromString(strPluggableID));				    	
				    } 
				    // Instances are created only after both parent rows exist, so the preference
				    // key they carry already refers to a stored row.
				    PPrefInstanceLocal aPrivPrefInstanceBean =  getPPrefInstanceLocalHome().create(((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).getEObjEntityInstancePrivPref());
				    ((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).setEObjEntityInstancePrivPref((EObjEntityInstancePrivPref) aPrivPrefInstanceBean.getEObj());
		    	 }
	    	  }
		      entityPrivPref.setStatus(status);
		      // Resetting the counter on success means a later add on the same control starts
		      // again from zero.
		      entityPrivPref.getControl().put("counter", new Integer(0));
	      }catch(DuplicateKeyException dke){
	    	  // On a duplicate key the whole add is run again recursively when the retry helper
	    	  // allows it; otherwise a duplicate-key error is raised through the exception
	    	  // utilities against this object's control and status.
	    	  if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,entityPrivPref.getControl())){
	    		  entityPrivPref = addEntityPrivacyPreference(entityPrivPref);	    		  
	    	  }else {
	    		  	// The two message parameters are the preference id and the business object's
	    		  	// class name, substituted into the bundle message by buildDupThrowableMessage.
	    		  	String[] errParams = new String[2];
		    	  	errParams[0] = entityPrivPref.getPrivPrefIdPK();
	    	  		errParams[1] = entityPrivPref.getClass().getName();
				
					TCRMExceptionUtils.throwTCRMDuplicateKeyException(
						new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
						status,
						9L,
						"1029",
						"DKERR",
						"12",
						entityPrivPref.getControl(), 
						errHandler  );
	    	  }
	      }catch (TCRMException tcrmEx) {
		      	// Errors that already carry a component status pass through unchanged so they are
		      	// not wrapped a second time.
		      	throw tcrmEx;  
	      }
	      catch (Exception ex) {
	      	// Any other failure, such as a failed home lookup or a create error other than a
	      	// duplicate key, is wrapped as an insert error with this component's code.
	      	TCRMExceptionUtils.throwTCRMException(ex,	new TCRMInsertException(ex.getMessage()), status,
				9L,
				"1029",
				"INSERR",
				"1206",
				entityPrivPref.getControl(), 
				errHandler  );
			}
	      // Returns the object passed in, now holding the bean-produced EObjs; after a retry it is
	      // whatever the recursive call returned.
	      return entityPrivPref;
	}

      /**
	*	  
      *	  Update Entity Privacy Preference
      *
	* @param TCRMEntityPrivPrefBObj
	* @return TCRMEntityPrivPrefBObj
	* @exception TCRMException
	*/
	public TCRMEntityPrivPrefBObj updateEntityPrivacyPreference(TCRMEntityPrivPrefBObj entityPrivPref) throws TCRMException {
		// As in the add, the object's own status is reused when present so errors accumulate on
		// it.
		DWLStatus status = (entityPrivPref.getStatus() == null) ? new DWLStatus() : entityPrivPref.getStatus();
		Timestamp aTimestamp = null;
		String strPluggableID = null;
	      try {
	    	  // Without an action option id the action type and its display value are both
	    	  // cleared, so the update carries no action.
	    	  if(entityPrivPref.getPrivPrefActOptId() == null)
	    	  {
	    		  entityPrivPref.setPrivPrefActionType(null);
	    		  entityPrivPref.setPrivPrefActionValue(null);
	    	  }	    	  
	    	  
	    	  // When the inherited redundancy check reports true, no row is written; the four
	    	  // audit fields are copied back from the before image so the returned object shows
	    	  // the stored transaction ids and users rather than this call's.
	    	  if(isRedundantUpdate(entityPrivPref))
		      {
	    		// Removes every error-group entry after the first: removing index 1 shifts the
	    		// rest down, so a group of three shrinks to two and then to one, where the loop
	    		// stops.
	    		Vector errorGroup = status.getDwlErrorGroup();
				// keep only the first entry of the error group
				for (int i = 1; i < errorGroup.size();) {
					(errorGroup).remove(i);
				}
				// A before image must already be attached on this path, because its last-update
				// values are read directly from it.
				entityPrivPref.setPrivPrefLastUpdateTxId(((TCRMEntityPrivPrefBObj) entityPrivPref.BeforeImage())
						.getPrivPrefLastUpdateTxId()); 
				entityPrivPref.setPrivPrefLastUpdateUser(((TCRMEntityPrivPrefBObj) entityPrivPref.BeforeImage())
						.getPrivPrefLastUpdateUser()); 
		  		entityPrivPref.setEntityPrivPrefLastUpdateTxId(((TCRMEntityPrivPrefBObj) entityPrivPref.BeforeImage())
						.getEntityPrivPrefLastUpdateTxId());
		  		entityPrivPref.setEntityPrivPrefLastUpdateUser(((TCRMEntityPrivPrefBObj) entityPrivPref.BeforeImage())
						.getEntityPrivPrefLastUpdateUser());
		  }
	    	  else
	    		  
	    	  {  			
	    		  ((EObjCommon) entityPrivPref.getEObjEntityPrivPref()).setLastUpdateTxId(new Long(entityPrivPref.getControl().getTxnId()));
				  // On the normal path the entity row is found by the shared preference key and
				  // updated, and the timestamp the bean returns becomes the EObj's last-update
				  // date so the caller holds the stored update time.
				  PPrefEntityLocal aEntityPrivPrefBean = getPPrefEntityLocalHome().findByPrimaryKey(new PPrefEntityKey(entityPrivPref.getEObjEntityPrivPref().getPprefIdPK()));
				  aTimestamp = aEntityPrivPrefBean.update(entityPrivPref.getEObjEntityPrivPref());
				  ((EObjCommon) entityPrivPref.getEObjEntityPrivPref()).setLastUpdateDt(aTimestamp);
				  ((EObjCommon) entityPrivPref.getEObjPrivPref()).setLastUpdateTxId(new Long(entityPrivPref.getControl().getTxnId()));
				  // The shared row is updated second, found by the same key, and gets its own
				  // returned timestamp.
				  PrivPrefLocal aPrivPrefBean = getPrivPrefLocalHome().findByPrimaryKey(new PrivPrefKey(entityPrivPref.getEObjPrivPref().getPprefIdPK()));
				  aTimestamp = aPrivPrefBean.update(entityPrivPref.getEObjPrivPref());
				  ((EObjCommon) entityPrivPref.getEObjPrivPref()).setLastUpdateDt(aTimestamp);
	    	  }
		      	      
			// Instances are processed on both the redundant and the normal path, so a redundant
			// parent can still carry changed or new instances.
			Vector vec = entityPrivPref.getItemsTCRMEntityInstancePrivPrefBObj();
	    	if (vec != null) {
				for (int i = 0; i < vec.size(); i++) {
					((EObjCommon) ((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).getEObjEntityInstancePrivPref()).setLastUpdateTxId(new Long(entityPrivPref.getControl().getTxnId()));
					((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).setEntityInstancePrivPrefLastUpdateUser(entityPrivPref.getEntityPrivPrefLastUpdateUser());
					// A null instance key marks a new instance: it is linked to the entity row's
					// key and created. Any other key sends it through
					// updateEntityInstancePrivacyPreference with its own pre/post handling and
					// errors.
					Long idPK = ((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).getEObjEntityInstancePrivPref().getPprefInstanceIdPK();
					((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).setPrivPrefIdPK(entityPrivPref.getPrivPrefIdPK());
					if(idPK == null){
						((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).setPrivPrefIdPK(FunctionUtils.getStringFromLong(entityPrivPref.getEObjEntityPrivPref().getPprefIdPK()));
						PPrefInstanceLocal aPrivPrefInstanceBean = getPPrefInstanceLocalHome().create(((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).getEObjEntityInstancePrivPref());
						((TCRMEntityInstancePrivPrefBObj)vec.elementAt(i)).setEObjEntityInstancePrivPref((EObjEntityInstancePrivPref) aPrivPrefInstanceBean.getEObj());
					}
					else{					
					TCRMEntityInstancePrivPrefBObj obj = (TCRMEntityInstancePrivPrefBObj)vec.elementAt(i);
						// updateEntityInstancePrivacyPreference returns the same object it was
						// given, so the vector entry already holds the updated EObj.
						obj = updateEntityInstancePrivacyPreference(obj);

			}
		    	 }
	    	  }	
		      // The status set here is the one reused from the object or created at the start.
		      entityPrivPref.setStatus(status);
	      }
		catch (TCRMException tcrmEx) {
			throw tcrmEx;  
		}
		catch (Exception ex) {
	      	// Other failures, for example findByPrimaryKey not finding a row, are reported under
	      	// the update error type against this object's control.
	      	TCRMExceptionUtils.throwTCRMException(ex,	new TCRMInsertException(ex.getMessage()), status,
				9L,
				"1029",
				"UPDERR",
				"10702",
				entityPrivPref.getControl(), 
				errHandler  );
			}
		
	      // Returns the same object passed in, with updated timestamps on the normal path or
	      // restored audit fields on the redundant one.
	      return entityPrivPref;
	}


 /**
  * Updates one existing instance row inside a pre/post-execute pair with validation on, using a
  * fresh status rather than the one already attached to the object.
  */
 public TCRMEntityInstancePrivPrefBObj updateEntityInstancePrivacyPreference(TCRMEntityInstancePrivPrefBObj entityInstPrivPref) throws TCRMException {
	DWLStatus status = new DWLStatus();
	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
	
	Timestamp aTimestamp = null;
	try {
		
		// The action category and transaction name identify this call to the pre/post engine as an
		// instance update.
		theTCRMPrePostObject.setActionCategoryString("update");
		theTCRMPrePostObject.setCurrentObject(entityInstPrivPref);
		theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateInstancePrivacyPreference_COMPONENT");
		theTCRMPrePostObject.setDWLControl(entityInstPrivPref.getControl());
		theTCRMPrePostObject.setProcessLevel("Component"); // The processLevel within the PrePostObject is set to Component to indicate that the PrePostObject will be used at the Component level
		theTCRMPrePostObject.setValidationFlag(true); // The transaction validation is added to the transaction controls
		theTCRMPrePostObject.setStatus(status);

		//Client call to the PrePost Engine
		preExecute(theTCRMPrePostObject);

		// A skip or redundant result writes nothing: postExecute still runs, updateRecord is
		// called, and the transaction id and user are copied from the before image so the caller
		// sees the stored audit values.
		if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {		
			//this should always be executed at the end of the component
			postExecute(theTCRMPrePostObject);
			entityInstPrivPref.updateRecord();
	        entityInstPrivPref.setStatus(status);
	        // A before image must be present on this path, because its values are read from it
	        // without a check.
	        entityInstPrivPref.setEntityInstancePrivPreLastUpdateTxId(((TCRMEntityInstancePrivPrefBObj) entityInstPrivPref.BeforeImage())
	      	        			.getEntityInstancePrivPrefLastUpdateTxId());
	       					
	        entityInstPrivPref.setEntityInstancePrivPrefLastUpdateUser(((TCRMEntityInstancePrivPrefBObj) entityInstPrivPref.BeforeImage())
	        			.getEntityInstancePrivPrefLastUpdateUser());  	
		return entityInstPrivPref;

		}
      
		// On the normal path the row is found by its own instance key and updated, and the
		// timestamp the bean returns becomes the EObj's last-update date.
		PPrefInstanceLocal aPrivPrefInstanceBean = getPPrefInstanceLocalHome().findByPrimaryKey(new PPrefInstanceKey(entityInstPrivPref.getEObjEntityInstancePrivPref().getPprefInstanceIdPK()));
		aTimestamp = aPrivPrefInstanceBean.update(entityInstPrivPref.getEObjEntityInstancePrivPref());
        ((EObjCommon) entityInstPrivPref.getEObjEntityInstancePrivPref()).setLastUpdateDt(aTimestamp);
		  
	}
		catch (TCRMException tcrmEx) {
			throw tcrmEx;  
		}
	catch (Exception ex) {
      	// Other failures, such as a missing instance row, are reported as update errors against
      	// this object's control.
      	TCRMExceptionUtils.throwTCRMException(ex,	new TCRMException(ex.getMessage()), status,
			9L,
				"1029",
				"UPDERR",
				"11111",
				entityInstPrivPref.getControl(), 
				errHandler  );
	}
	// Returns the object that was passed in, now carrying the new last-update date.
	return entityInstPrivPref;
}		
	
	/**
	*	  Custom method to get Remote Home PrivPref Entity Bean
	*
	* @return PrivPrefHome
	* @throws Exception
	*/
	private PrivPrefHome getPrivPrefHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// The home interface class passed with the remote lookup is loaded on first use and kept
		// in a static field, so later calls reuse it instead of loading it again.
		PrivPrefHome home = (PrivPrefHome)serviceLocator.getRemoteHome("ejb/com/dalmeto/tcrm/businessServices/datatable/PrivPref", privPrefHomeClass == null ? (privPrefHomeClass = loadClass( "com.dalmeto.tcrm.businessServices.datatable.PrivPrefHome")) : privPrefHomeClass );
		return (PrivPrefHome)home;
	}
	/**
	*	  Custom method to get local Home PrivPref Entity Bean
	*
	* @return PrivPrefLocalHome
	* @throws Exception
	*/
	protected final PrivPrefLocalHome getPrivPrefLocalHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Local homes are found by JNDI name alone, with no interface class passed; every write in
		// this component goes through local homes.
		PrivPrefLocalHome home = (PrivPrefLocalHome)serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/businessServices/datatable/PrivPref");
		return (PrivPrefLocalHome)home;
	}	
	
	/**
	*	  Custom method to get Remote Home PPrefEntity Bean
	*
	* @return PPrefEntityHome
	* @throws Exception
	*/
	private PPrefEntityHome getPPrefEntityHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Same pattern as the shared-row remote home: the interface class is loaded once and kept
		// in its static field.
		PPrefEntityHome home = (PPrefEntityHome)serviceLocator.getRemoteHome("ejb/com/dalmeto/tcrm/businessServices/datatable/PPrefEntity", pPrefEntityHomeClass == null ? (pPrefEntityHomeClass = loadClass( "com.dalmeto.tcrm.businessServices.datatable.PPrefEntityHome")) : pPrefEntityHomeClass );
		return (PPrefEntityHome)home;
	}	
	
	/**
	*	  Custom method to get Local Home PPrefEntity Bean
	*
	* @return PPrefEntityLocalHome
	* @throws Exception
	*/
	protected final PPrefEntityLocalHome getPPrefEntityLocalHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Entity rows are found and created through this home, keyed by the shared preference id.
		PPrefEntityLocalHome home = (PPrefEntityLocalHome)serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/businessServices/datatable/PPrefEntity");
		return (PPrefEntityLocalHome)home;
	}	


	/**
	*	  Custom method to get Remote Home PPrefInstance Bean
	*
	* @return PPrefInstanceHome
	* @throws Exception
	*/
	private PPrefInstanceHome getPPrefInstanceHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Same lazy loading of the interface class as the other remote homes.
		PPrefInstanceHome home = (PPrefInstanceHome)serviceLocator.getRemoteHome("ejb/com/dalmeto/tcrm/businessServices/datatable/PPrefInstance", pPrefInstanceHomeClass == null ? (pPrefInstanceHomeClass = loadClass( "com.dalmeto.tcrm.businessServices.datatable.PPrefInstanceHome")) : pPrefInstanceHomeClass );
		return (PPrefInstanceHome)home;
	}	

        /**
	*	  Custom method to get Local Home PPrefInstance Bean
	*
	* @return PPrefInstanceLocalHome
	* @throws Exception
	*/
	protected final PPrefInstanceLocalHome getPPrefInstanceLocalHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Instance rows have their own key, separate from the preference key they carry.
		PPrefInstanceLocalHome home = (PPrefInstanceLocalHome)serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/businessServices/datatable/PPrefInstance");
		return (PPrefInstanceLocalHome)home;
	}
	/**
	*	  Custom method to get Local Home PPrefDef Bean
	*
	* @return PPrefDefLocalHome
	* @throws Exception
	*/
	protected final PPrefDefLocalHome getPPrefDefLocalHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		PPrefDefLocalHome home = (PPrefDefLocalHome)serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/businessServices/datatable/PPrefDef");
		// Default rows sit under their own JNDI name but are keyed by the same preference id as
		// the shared row.
		return (PPrefDefLocalHome)home;
	}

	/**
	*	  Custom method to get Local Home PPrefDefRel Bean
	*
	* @return PPrefDefRelLocalHome
	* @throws Exception
	*/
	protected final PPrefDefRelLocalHome getPPrefDefRelLocalHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		PPrefDefRelLocalHome home = (PPrefDefRelLocalHome)serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/businessServices/datatable/PPrefDefRel");
		// Relationship rows have their own key, independent of the parent and child preference ids
		// they link.
		return (PPrefDefRelLocalHome)home;
	}

	/**
	 *	Get all Entity privacy preferences based on type of privacy preference
	 *
	 *
	 *  @param String
	 *  @param String 
	 *  @param DWLControl 
	 * @return Vector 
	 * @throws TCRMException 
	 */
	public Vector getEntityPrivacyPreferenceByPrefType (String entityName, String privPrefType, String instanceId, DWLControl theDWLControl) throws TCRMException {
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		// Two code-table helpers are used: the component's helper for the reason, type and action
		// tables, and the base helper for the source identifier table.
		TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		IDWLCodeTableHelper ctDWLHelper = new DWLCodeTableHelper();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Both the instance id and the preference type must be non-blank; entityName is not
		// checked here and is passed to the query as given.
		if ((instanceId == null || instanceId.trim().equals(""))||(privPrefType == null || privPrefType.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null,	new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl, 
					errHandler  );
		}
	      try {
	    	  theTCRMPrePostObject.setActionCategoryString("view"); // The action of the transaction is set to view
	    	  theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getPrivacyPreference_COMPONENT");// The currentTCRMCoreTransactionName within the PrePostObject is set to the transaction that is being executed
	    	  theTCRMPrePostObject.setDWLControl(theDWLControl);// The control object is set within the PrePostObject
	    	  theTCRMPrePostObject.setProcessLevel("Component"); // The processLevel within the PrePostObject is set to Component to indicate that the PrePostObject will be used at the Component level
	    	  theTCRMPrePostObject.setValidationFlag(false);// The transaction validation is added to the transaction controls
	    	  theTCRMPrePostObject.setStatus(status);
	    	  // The inquiry parameters give the pre/post engine the type and the instance id, in
	    	  // that order.
	    	  theTCRMPrePostObject.setInquiryParams(new String[]{privPrefType, instanceId});

	    	  preExecute(theTCRMPrePostObject);

	    	  // When the engine asks to skip, its current object is returned as the single element
	    	  // of a new vector and no query runs.
	    	  if (theTCRMPrePostObject.isSkipExecutionFlag()) {		    	
	    		  postExecute(theTCRMPrePostObject);
	    		  vector = new Vector();
	    		  vector.addElement((TCRMEntityPrivPrefBObj)theTCRMPrePostObject.getCurrentObject());
	    		  return vector;
	    	  }
	    	BObjQuery bObjQuery = null;
	    	Timestamp tsAsOfDate = null;
	    	// A non-blank inquire_as_of_date in the control selects the history query;
	    	// getPITHistoryDate turns the text into a timestamp, given this component's code and
	    	// the status for its own error reporting.
	    	String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1029",
						"600",
						status, theDWLControl);
				bObjQuery = getBObjQueryFactory()
						.createEntityPrivPrefBObjQuery(
								"ENTITY_PRIVACY_PREFERENCE_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY",
								theDWLControl);
				bObjQuery.setParameter(0, entityName);
				// Instance id and type must be numeric text: new Long throws NumberFormatException
				// otherwise, which the catch below reports as a read error. The same as-of
				// timestamp then fills slots 3 through 6.
				bObjQuery.setParameter(1, new Long(instanceId));
				bObjQuery.setParameter(2, new Long(privPrefType));
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
				bObjQuery.setParameter(6, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory()
						.createEntityPrivPrefBObjQuery(
								"ENTITY_PRIVACY_PREFERENCE_BY_PRIVACY_PREFERENCE_TYPE_QUERY",
								theDWLControl);				
				bObjQuery.setParameter(0, entityName);
				bObjQuery.setParameter(1, new Long(instanceId));
				bObjQuery.setParameter(2, new Long(privPrefType));
				// The current query compares against the time of the call, fixed when this
				// parameter is built.
				bObjQuery.setParameter(3, new Timestamp(System.currentTimeMillis()));
			}
	    	  vector = (Vector)bObjQuery.getResults();
	    	  // An empty result returns null rather than an empty vector, after postExecute has
	    	  // still run.
	    	  if (vector.size() == 0) {
	    		  
	    		  postExecute(theTCRMPrePostObject);
	    		  // No results from query - no exception
	    		  return null;
	    		  
	    	  }

		      Vector resultVec = new Vector();

	    	  // Each row gets display values from code tables in the language named by the
	    	  // control's langId entry, which must be numeric text for new Long.
	    	  for (int i=0; i<vector.size();i++) {
			      TCRMEntityPrivPrefBObj privPref = (TCRMEntityPrivPrefBObj) vector.elementAt(i);

			      String pprefReasonType = privPref.getPrivPrefReasonType();
			      String sourceIdentType = privPref.getSourceIdentType();
			      String pprefType = privPref.getPrivPrefType();
			      String pprefActionType = privPref.getPrivPrefActionType();
				  
		   		  EObjCdPPrefReasonTp aPprefReason = null;
				  DWLEObjCdSourceIdentTp aSourceIdent = null;
				  EObjCdPPrefTp aPprefType = null;
				  EObjCdPPrefActionTp aPprefActionType = null;
				  
				  
			      // A code with a table record sets the record's name as the display value; a code
			      // with no record sets an empty string rather than leaving it null.
			      if (pprefReasonType != null && !pprefReasonType.trim().equals("")) {
					 aPprefReason = (EObjCdPPrefReasonTp)ctHelper.getCodeTableRecord(new Long(pprefReasonType),"CdPPrefReasonTp",new Long((String)theDWLControl.get("langId")),null);

					if (aPprefReason!=null) {
						 privPref.setPrivPrefReasonValue(aPprefReason.getname());
					} else {
						privPref.setPrivPrefReasonValue("");
					}

				}
			      if (sourceIdentType != null && !sourceIdentType.trim().equals("")) {
					 aSourceIdent = (DWLEObjCdSourceIdentTp)ctDWLHelper.getCodeTableRecord(new Long(sourceIdentType),"CdSourceIdentTp",new Long((String)theDWLControl.get("langId")),null);

					if (aSourceIdent!= null) {
						 privPref.setSourceIdentValue(aSourceIdent.getname());
					} else {
						privPref.setSourceIdentValue("");
					}
				}
			      if (pprefType != null && !pprefType.trim().equals("")) {
					 aPprefType = (EObjCdPPrefTp)ctHelper.getCodeTableRecord(new Long(pprefType),"CdPPrefTp",new Long((String)theDWLControl.get("langId")),null);

					// A found preference type also supplies the category code, as text, and the
					// category value; a missing type clears all three.
					if (aPprefType != null) {
						 privPref.setPrivPrefValue(aPprefType.getname());
						 // Set category type and value
						 privPref.setPrivPrefCatType(aPprefType.getpref_cat_cd().toString());
						 privPref.setPrivPrefCatValue(aPprefType.getpref_cat_value());
					} else {
						privPref.setPrivPrefValue("");
						privPref.setPrivPrefCatType("");
						privPref.setPrivPrefCatValue("");
					}
				}

			      // The action type follows the same rule, with an empty string when no record
			      // exists.
			      if (pprefActionType != null && !pprefActionType.trim().equals("")) {
					 aPprefActionType = (EObjCdPPrefActionTp)ctHelper.getCodeTableRecord(new Long(pprefActionType),"CdPPrefActionTp",new Long((String)theDWLControl.get("langId")),null);

					if (aPprefActionType != null) {
						 privPref.setPrivPrefActionValue(aPprefActionType.getname());
					} else {
						privPref.setPrivPrefActionValue("");
					}
				}
				  
				  Vector vec = null;

				// Instance lists follow the same dating as the rows: with an as-of date the
				// history instance query runs with the timestamp computed above, otherwise the
				// current instances are read.
				if (asOfDate != null && !asOfDate.equalsIgnoreCase("")) {
					vec = getAllHistoryEntityInstanceByPrefId(privPref.getPrivPrefIdPK(), tsAsOfDate);
		    	  } else {
		    		  vec = getAllEntityInstanceByPrefId(privPref.getPrivPrefIdPK());
				  }

			      // A null or empty instance list leaves the row's instance items as they were.
			      if (vec != null && vec.size() > 0) {
				        privPref.setItemsTCRMEntityInstancePrivPrefBObj(vec);
	 			  }

			      resultVec.addElement(privPref);

		      }

	    	  // The enriched list is put on the pre/post object before postExecute runs.
	    	  theTCRMPrePostObject.setCurrentObject(resultVec);
	    	  postExecute(theTCRMPrePostObject);
	      }
	      catch (TCRMException tcrmEx) {
		      	throw tcrmEx;  
	      }
	      		
	      catch (Exception ex) {
	      	// Non-numeric ids, failed code-table lookups and query errors all end here as read
	      	// errors.
	      	TCRMExceptionUtils.throwTCRMException(ex,	new TCRMReadException(ex.getMessage()), status,
				9L,
				"1029",
				"READERR",
				"10701",
				theDWLControl, 
				errHandler  );
			}
		
	      // The returned value is read back from the pre/post object after postExecute rather than
	      // taken from resultVec.
	      return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method gets all entity instances based on privacy preference type
	 *
	 * @param prefId
	 * @return vector
	 * @throws BObjQueryException
	 */
	
	private Vector getAllEntityInstanceByPrefId(String prefId) throws BObjQueryException {

		Vector vector = null;
		DWLStatus status = new DWLStatus();

		try {
			// The query runs with a new, empty DWLControl rather than the caller's, so nothing
			// from the caller's control reaches it.
			BObjQuery bObjQuery = getBObjQueryFactory()
					.createEntityInstancePrivPrefBObjQuery(
							"ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY",
							new DWLControl());
			// The id must be numeric text; a null or non-numeric value makes new Long throw
			// NumberFormatException, which is not caught here and which every caller in this class
			// wraps as a read error.
			bObjQuery.setParameter(0, new Long(prefId));

			vector = (Vector) bObjQuery.getResults();
		} catch (BObjQueryException ex) {
			throw ex;
		}
		return vector;
	}

	
	/**
	 * This method gets all entity history instances based on privacy preference type
	 *
	 * @param prefId
	 * @param asOfDate
	 * @return vector
	 * @throws BObjQueryException
	 */
	
	private Vector getAllHistoryEntityInstanceByPrefId(String prefId, Timestamp asOfDate) throws BObjQueryException {
		Vector vector = null;
		DWLStatus status = new DWLStatus();
		try {
	    BObjQuery bObjQuery = getBObjQueryFactory().createEntityInstancePrivPrefBObjQuery(
						"ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY", new DWLControl());
			bObjQuery.setParameter(0, new Long(prefId));
			// The same as-of timestamp fills both date slots of the history query.
			bObjQuery.setParameter(1, asOfDate);
			bObjQuery.setParameter(2, asOfDate);
			vector = (Vector) bObjQuery.getResults();
		} catch (BObjQueryException ex) {
			throw ex;
		}
		return vector;
	}
	
	
	/**
	 * This method gets all default privacy preferences based on province/state type
	 *
	 * @param provStateType
	 * @param filter
	 * @param theDWLControl
	 * @return Vector	 
	 */
	public Vector getAllDefaultPrivacyPreferenceByProvStateType(String provStateType, String filter, DWLControl theDWLControl) {

    // Passed straight to the shared engine; this component adds no validation or pre/post
    // handling.
    return privPrefEngine.getAllDefaultPrivacyPreferenceByProvStateType(provStateType, filter, theDWLControl);
		
	}
	
	/**
	 * This method gets all default privacy preferences based on province/state type
	 *
	 * @param provStateType
	 * @param theDWLControl
	 * @return Vector	 
	 */
	public Vector getAllDefaultPrivacyPreferenceByProvStateType(String provStateType, DWLControl theDWLControl) {

    // Same delegation as the filtered overload, without a filter argument.
    return privPrefEngine.getAllDefaultPrivacyPreferenceByProvStateType(provStateType, theDWLControl);
	}

	/**
	 * This method gets all default privacy preferences based on segment type
	 *
	 * @param segType
	 * @param theDWLControl
	 * @return Vector	 
	 */
	public Vector getAllDefaultPrivacyPreferenceBySegType(String segType, DWLControl theDWLControl) throws TCRMException {

    // Delegated to the engine; any TCRMException it raises reaches the caller unchanged.
    return privPrefEngine.getAllDefaultPrivacyPreferenceBySegType(segType, theDWLControl);
	}

	/**
	 * This method gets all default privacy preferences for an entity instance
	 *
	 * @param entityName
	 * @param instancePK
	 * @param theDWLControl
	 * @return Vector	 
	 */
   public Vector getAllDefaultPrivacyPreferenceByEntityInstance(String entityName, String instancePK, DWLControl theDWLControl) throws TCRMException {
		Vector vector = null;
    // Collects, as text, the preference ids of default preferences linked to this entity and
    // instance, then lets the engine load the full defaults for those ids.
    Vector vecId = new Vector();
		DWLStatus status = new DWLStatus();
		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Both the entity name and the instance key must be non-blank.
		if ((entityName == null || entityName.trim().equals("")) || (instancePK == null || instancePK.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null,	new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl, 
					errHandler  );
		}

    try {	
		
			// get all the default privacy preferences associated with the entityName and Instance PK

			BObjQuery bObjQuery = getBObjQueryFactory().createEntityInstancePrivPrefBObjQuery("GET_DEFAULT_PPREFID_BY_ENTITYNAME_AND_INSTANCE_ID", theDWLControl);
			bObjQuery.setParameter(0,entityName);
			// The instance key must be numeric text, otherwise the read error below is raised.
			bObjQuery.setParameter(1,new Long(instancePK));

			vector = (Vector) bObjQuery.getResults();
			// Only the preference id of each returned instance row is kept; with no rows the
			// engine receives an empty id vector.
			for(int i=0; i<vector.size();i++){
				vecId.addElement(((TCRMEntityInstancePrivPrefBObj)vector.elementAt(i)).getPrivPrefIdPK());
			}
    }
    catch(Exception ex) {TCRMExceptionUtils.throwTCRMException(ex,	new TCRMReadException(ex.getMessage()), status,
					9L,
					"1029",
					"READERR",
					"10701",
					theDWLControl, 
					errHandler  );
		}
 
		
    // The engine call sits outside the try, so its own failures are not wrapped by this method.
    return privPrefEngine.getAllDefaultPrivacyPreferenceByPrefId(vecId, theDWLControl);
	}

	/**
	 * This method gets all privacy preferences based on entity name and instance id *
	 * @param entityName
	 * @param instanceIdPK
	 * @param inquiryLevel
	 * @param filter
	 * @param theDWLControl
	 * @return Vector	 
	 */	
	public Vector getAllPrivacyPreferences(String entityName, String instanceIdPK, String inquiryLevel, String filter, DWLControl theDWLControl) throws TCRMException {
		Vector vector = null;
		
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Instance id and inquiry level must be non-blank; the entity name and filter are not
		// checked at this point.
		if ((instanceIdPK == null || instanceIdPK.trim().equals("")) || (inquiryLevel == null || inquiryLevel.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null,	new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl, 
					errHandler  );
		}

	      try {
	    	  theTCRMPrePostObject.setActionCategoryString("view"); // The action of the transaction is set to view
	    	  theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPrivacyPreferences_COMPONENT");// The currentTCRMCoreTransactionName within the PrePostObject is set to the transaction that is being executed
	    	  theTCRMPrePostObject.setDWLControl(theDWLControl);// The control object is set within the PrePostObject
	    	  theTCRMPrePostObject.setProcessLevel("Component"); // The processLevel within the PrePostObject is set to Component to indicate that the PrePostObject will be used at the Component level
	    	  theTCRMPrePostObject.setValidationFlag(false);// The transaction validation is added to the transaction controls
	    	  theTCRMPrePostObject.setStatus(status);
	    	  // The inquiry parameters give the pre/post engine the instance id and the inquiry
	    	  // level, in that order.
	    	  theTCRMPrePostObject.setInquiryParams(new String[]{instanceIdPK, inquiryLevel});

	    	  preExecute(theTCRMPrePostObject);

	    	  // On skip, the engine's current object is returned as it is, whatever it holds.
	    	  if (theTCRMPrePostObject.isSkipExecutionFlag()) {		    	
	    		  postExecute(theTCRMPrePostObject);
	    		  return (Vector)theTCRMPrePostObject.getCurrentObject();
	    	  }
          
			// Invalid inquiry level exception
			if (inquiryLevel == null || !(inquiryLevel.trim().equals("0") || inquiryLevel.trim().equals("1"))) {
	    		  // Only "0" and "1", after trimming, are accepted; "1" also brings in default
	    		  // preferences further down.
	    		  TCRMExceptionUtils.throwTCRMException(null,	new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
                    "894",
					theDWLControl, 
					errHandler  );
			}

	    	  BObjQuery bObjQuery = null;

			// Query choice, first match wins: both inquire-from and inquire-to dates set selects
			// the light-images range query, else an as-of date selects the history query, else the
			// filter picks the active, inactive or all query.
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(theDWLControl.getInquireFromDate()) && StringUtils.isNonBlank(theDWLControl.getInquireToDate())) {
	            // The range bounds are read from the control's inquire_from_date and
	            // inquire_to_date entries and parsed as timestamp strings.
	            Timestamp inquireFromDate = DWLFunctionUtils.getTimestampFromTimestampString((String)theDWLControl.get("inquire_from_date"));
	            Timestamp inquireToDate = DWLFunctionUtils.getTimestampFromTimestampString((String)theDWLControl.get("inquire_to_date"));
	  
	            bObjQuery = getBObjQueryFactory()
 		              .createEntityPrivPrefBObjQuery(
 		            		 "ENTITY_PRIVACY_PREFERENCES_LIGHT_IMAGES_QUERY",
 		                     theDWLControl);   
 				// The from and to timestamps are each bound twice, in the order from, to, from,
 				// to.
 				bObjQuery.setParameter(0, entityName);
 				bObjQuery.setParameter(1, instanceIdPK);
 				bObjQuery.setParameter(2, inquireFromDate);
 				bObjQuery.setParameter(3, inquireToDate);
 				bObjQuery.setParameter(4, inquireFromDate); 
 				bObjQuery.setParameter(5, inquireToDate);   
	        	} else {
			   if (StringUtils.isNonBlank(asOfDate)) {
				// This as-of timestamp is local to the branch; the instance lookups in the loop
				// below convert the as-of text again on their own.
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,
						"1029",
						"600",
						status, theDWLControl);
				bObjQuery = getBObjQueryFactory().createEntityPrivPrefBObjQuery(
									"ENTITY_PRIVACY_PREFERENCES_HISTORY_QUERY",
									theDWLControl);
				// Entity name, numeric instance id, then the as-of timestamp in four slots.
				bObjQuery.setParameter(0, entityName);
				bObjQuery.setParameter(1, new Long(instanceIdPK));
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			} else if (filter.equals(ACTIVE)) {
	    	        // ACTIVE and INACTIVE both compare against the current time, fixed when the
	    	        // parameter is built.
	    	        bObjQuery = getBObjQueryFactory()
	    	              .createEntityPrivPrefBObjQuery(
	    	              		"ENTITY_PRIVACY_PREFERENCES_ACTIVE_QUERY",
	    	              		theDWLControl);
	    			bObjQuery.setParameter(0, entityName);
	    			bObjQuery.setParameter(1, new Long(instanceIdPK));
	    			bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
	    	  }
	    	  else if (filter.equals(INACTIVE)) {
		    	        bObjQuery = getBObjQueryFactory()
			    	              .createEntityPrivPrefBObjQuery(
			    	            		  "ENTITY_PRIVACY_PREFERENCES_INACTIVE_QUERY",
			    	            		theDWLControl);
			    			bObjQuery.setParameter(0, entityName);
			    			bObjQuery.setParameter(1, new Long(instanceIdPK));
			    			bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
		    }
	    	  else {
		    	        bObjQuery = getBObjQueryFactory()
			    	              .createEntityPrivPrefBObjQuery( "ENTITY_PRIVACY_PREFERENCES_ALL_QUERY",
			    	            		  theDWLControl);
			    			// The all query takes only the entity name and the instance id, with
			    			// no date parameter.
			    			bObjQuery.setParameter(0, entityName);
			    			bObjQuery.setParameter(1, new Long(instanceIdPK));
		    }
		}
	    	  // The returned vector is the one that default preferences may be appended to below.
	    	  vector = (Vector)bObjQuery.getResults();

					// Defaults are merged only for inquiry level "1" with no as-of date; a from/to
					// range does not prevent the merge.
					if (inquiryLevel.trim().equalsIgnoreCase("1") && (asOfDate == null || asOfDate.trim().equalsIgnoreCase("") )) {
						// The rule input is, in order, the instance id, the control and the
						// filter.
						Vector vec = new Vector();
						vec.addElement(instanceIdPK);
						vec.addElement(theDWLControl);
						vec.addElement(filter);

						ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
						aExternalRuleFact.setInput(vec);
						aExternalRuleFact.setComponentObject(this);
						// Rule "22" runs through the external rule component with this component
						// as context; only a Vector output is used, and any other output leaves
						// the queried rows as they are.
						aExternalRuleFact.setRuleId("22");

						ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
						aExternalRuleComponent.executeRule(aExternalRuleFact);

						Vector partyVec = null;
						if (aExternalRuleFact.getOutput() != null && aExternalRuleFact.getOutput() instanceof Vector) {
							partyVec = (Vector) aExternalRuleFact.getOutput();
						// Builds a semicolon-wrapped list of the types already present: entity
						// rows of types 1 and 5 give ";1;5;".
						String pprefType = ";";
						for (int j = 0; j < vector.size(); j++) {
							pprefType += ((TCRMEntityPrivPrefBObj) vector.elementAt(j)).getPrivPrefType() + ";";
						}

						// add default preferences whose type is not already present
						for (int i = 0; i < partyVec.size(); i++) {
							// A default is appended only when its type, wrapped in semicolons, is
							// absent: with ";1;5;", type 5 is skipped, while type 15 is added
							// because ";15;" does not occur even though "5" does.
							if (pprefType.indexOf(";" + ((TCRMDefaultPrivPrefBObj) partyVec.elementAt(i)).getPrivPrefType() + ";") < 0)
								vector.addElement(partyVec.elementAt(i));
						}
						}
					}

	    	  // Checked after the merge, so a list filled only by defaults is not empty; a truly
	    	  // empty one returns null after postExecute.
	    	  if (vector.size() == 0) {
	    		  postExecute(theTCRMPrePostObject);
                  return null;
                  
	    	  }

	      // Here the helpers come from the class factories rather than being constructed directly
	      // as in the other read methods.
	      ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
    	  IDWLCodeTableHelper ctDWLHelper = DWLClassFactory.getCodeTableHelper();


	      Vector resultVec = new Vector();

		  // These holders are reused across iterations, and each is reassigned before it is read
		  // within the same iteration.
		  EObjCdPPrefReasonTp aPprefReason = null;
		  DWLEObjCdSourceIdentTp aSourceIdent = null;
		  EObjCdPPrefTp aPprefType = null;
		  EObjCdPPrefActionTp aPprefActionType = null;
		  
	    	  for (int i=0; i<vector.size();i++) {
			      // The list may hold both entity rows from the query and default rows from the
			      // rule; each kind is enriched on its own, and entries of any other type are left
			      // out of the result.
			      if (vector.elementAt(i) instanceof TCRMEntityPrivPrefBObj) {

				      TCRMEntityPrivPrefBObj privPref = (TCRMEntityPrivPrefBObj) vector.elementAt(i);

				      String pprefReasonType = privPref.getPrivPrefReasonType();
				      String sourceIdentType = privPref.getSourceIdentType();
				      String pprefType = privPref.getPrivPrefType();
				      String pprefActionType = privPref.getPrivPrefActionType();

      	    		  
				      if (pprefReasonType != null && !pprefReasonType.trim().equals("")) {
						 aPprefReason = (EObjCdPPrefReasonTp)ctHelper.getCodeTableRecord(new Long(pprefReasonType),"CdPPrefReasonTp",new Long((String)theDWLControl.get("langId")),null);

						if (aPprefReason!=null) {
							 privPref.setPrivPrefReasonValue(aPprefReason.getname());
						} else {
							privPref.setPrivPrefReasonValue("");
						}

					}
				      if (sourceIdentType != null && !sourceIdentType.trim().equals("")) {
						 aSourceIdent = (DWLEObjCdSourceIdentTp)ctDWLHelper.getCodeTableRecord(new Long(sourceIdentType),"CdSourceIdentTp",new Long((String)theDWLControl.get("langId")),null);

						if (aSourceIdent!= null) {
							 privPref.setSourceIdentValue(aSourceIdent.getname());
						} else {
							privPref.setSourceIdentValue("");
						}
					}
				      if (pprefType != null && !pprefType.trim().equals("")) {
						 aPprefType = (EObjCdPPrefTp)ctHelper.getCodeTableRecord(new Long(pprefType),"CdPPrefTp",new Long((String)theDWLControl.get("langId")),null);

						if (aPprefType != null) {
							 privPref.setPrivPrefValue(aPprefType.getname());
							 // Set category type/value
							 privPref.setPrivPrefCatType(aPprefType.getpref_cat_cd().toString());
							 privPref.setPrivPrefCatValue(aPprefType.getpref_cat_value());
						} else {
							privPref.setPrivPrefValue("");
							privPref.setPrivPrefCatType("");
							privPref.setPrivPrefCatValue("");
						}
					}

				      if (pprefActionType != null && !pprefActionType.trim().equals("")) {
						 aPprefActionType = (EObjCdPPrefActionTp)ctHelper.getCodeTableRecord(new Long(pprefActionType),"CdPPrefActionTp",new Long((String)theDWLControl.get("langId")),null);
		
						// An action type with no table record leaves the action value unchanged
						// here, instead of setting an empty string as the other read methods do.
						if (aPprefActionType != null) {
							 privPref.setPrivPrefActionValue(aPprefActionType.getname());
						}
					}
					Vector vec = null;					
					// For each row the as-of text is converted again with setAsOfOrFromDate; a
					// null result is reported as a read error before the history instance query
					// runs.
					if (asOfDate != null && !asOfDate.equalsIgnoreCase("")){
    	 				Timestamp tsAsOfDate =  TCRMCommonComponent.setAsOfOrFromDate(asOfDate);
    	 				if (tsAsOfDate == null) {
    	 					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "600", theDWLControl, errHandler);
    	 				}
    	    			vec = getAllHistoryEntityInstanceByPrefId(privPref.getPrivPrefIdPK(), tsAsOfDate);
    	    	  	} else {			
					vec = getAllEntityInstanceByPrefId(privPref.getPrivPrefIdPK());
    	  			}
				      if (vec != null && vec.size() > 0) {
					        privPref.setItemsTCRMEntityInstancePrivPrefBObj(vec);
					    }

				      resultVec.addElement(privPref);
			      }
				  else if (vector.elementAt(i) instanceof TCRMDefaultPrivPrefBObj){
				  		TCRMDefaultPrivPrefBObj defaultPrivPref = (TCRMDefaultPrivPrefBObj) vector.elementAt(i);
				  		String pprefActionType = defaultPrivPref.getPrivPrefActionType();

		    			String pprefSegType = defaultPrivPref.getPrivPrefSegType();
		    			if (pprefSegType != null && !pprefSegType.trim().equals("")) {
						 EObjCdPPrefSegTp aPprefSeg = (EObjCdPPrefSegTp)ctHelper.getCodeTableRecord(new Long(pprefSegType),"CdPPrefSegTp",new Long((String)theDWLControl.get("langId")),null);

						if (aPprefSeg != null) {
							 defaultPrivPref.setPrivPrefSegValue(aPprefSeg.getname());
						} else {
							defaultPrivPref.setPrivPrefSegValue("");
						}
					}
		    			String pprefType = defaultPrivPref.getPrivPrefType();
		    			if (pprefType != null && !pprefType.trim().equals("")) {
						 aPprefType = (EObjCdPPrefTp)ctHelper.getCodeTableRecord(new Long(pprefType),"CdPPrefTp",new Long((String)theDWLControl.get("langId")),null);

						if (aPprefType != null) {
							 defaultPrivPref.setPrivPrefValue(aPprefType.getname());
							 // Set category type and value
							 defaultPrivPref.setPrivPrefCatType(aPprefType.getpref_cat_cd().toString());
							 defaultPrivPref.setPrivPrefCatValue(aPprefType.getpref_cat_value());
						} else {
							defaultPrivPref.setPrivPrefValue("");
							defaultPrivPref.setPrivPrefCatType("");
							defaultPrivPref.setPrivPrefCatValue("");
						}
					}

				      if (pprefActionType != null && !pprefActionType.trim().equals("")) {
						 aPprefActionType = (EObjCdPPrefActionTp)ctHelper.getCodeTableRecord(new Long(pprefActionType),"CdPPrefActionTp",new Long((String)theDWLControl.get("langId")),null);
		
						if (aPprefActionType != null) {
							 defaultPrivPref.setPrivPrefActionValue(aPprefActionType.getname());
						}
					}
					Vector vec = null;
					if (asOfDate != null && !asOfDate.equalsIgnoreCase("")){
    	 				Timestamp tsAsOfDate =  TCRMCommonComponent.setAsOfOrFromDate(asOfDate);
    	 				if (tsAsOfDate == null) {
    	 					TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99", "READERR", "600", theDWLControl, errHandler);
    	 				}
    	    			vec = getAllHistoryEntityInstanceByPrefId(defaultPrivPref.getPrivPrefIdPK(), tsAsOfDate);
					} else {
						vec = getAllEntityInstanceByPrefId(defaultPrivPref.getPrivPrefIdPK());
				  	}
				      if (vec != null && vec.size() > 0) {
					        defaultPrivPref.setItemsTCRMEntityInstancePrivPrefBObj(vec);
					  }
				  	resultVec.addElement(defaultPrivPref);
				  }
			   }

	    	  // The enriched list, with entity and default rows in their original order, is put on
	    	  // the pre/post object before postExecute.
	    	  theTCRMPrePostObject.setCurrentObject(resultVec);
	    	  postExecute(theTCRMPrePostObject);
	      }
	      catch (TCRMException tcrmEx) {
		      	throw tcrmEx;  
	      }
	      catch (Exception ex) {
	      	TCRMExceptionUtils.throwTCRMException(ex,	new TCRMReadException(ex.getMessage()), status,
				9L,
				"1029",
				"READERR",
				"10701",
				theDWLControl, 
				errHandler  );
			}
		
	      // As in the other reads, the result is taken from the pre/post object after postExecute.
	      return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method gets got type of entity privacy preferences based on reference id PK
	 * 
	 * @param id
	 * @param theDWLControl
	 * @return TCRMEntityPrivPrefBObj
	 * @throws TCRMException
	 */

	public TCRMEntityPrivPrefBObj getEntityPrivacyPreferenceByIdPK (String id, DWLControl theDWLControl) throws TCRMException {
		TCRMEntityPrivPrefBObj privPref = null;
		Vector vector = null;

		// A blank id is rejected before any query is built; its status is created only on this
		// path.
		if (id == null || id.trim().equals("")) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(null,	new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl, 
					errHandler  );
		}

	      try {
	    	  
	    	  // A null single result skips all enrichment and is returned as null.
	    	  BObjQuery bObjQuery = getBObjQueryFactory()
	    	              .createEntityPrivPrefBObjQuery(
	    	              		"ENTITY_PRIVACY_PREFERENCE_BY_ID_QUERY",
	    	              		theDWLControl);
	    	  bObjQuery.setParameter(0,new Long(id));
	    	  privPref = (TCRMEntityPrivPrefBObj)bObjQuery.getSingleResult();
			  
	    	  if (privPref!=null) {
	    	  	
			      String pprefReasonType = privPref.getPrivPrefReasonType();
			      String sourceIdentType = privPref.getSourceIdentType();
			      String pprefType = privPref.getPrivPrefType();
			      String pprefActionType = privPref.getPrivPrefActionType();
				  // The helpers are created only when a row was found.
				  TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
				  IDWLCodeTableHelper ctDWLHelper = new DWLCodeTableHelper();
		   		  EObjCdPPrefReasonTp aPprefReason = null;
				  DWLEObjCdSourceIdentTp aSourceIdent = null;
				  EObjCdPPrefTp aPprefType = null;
				  EObjCdPPrefActionTp aPprefActionType = null;
				  
			      if (pprefReasonType != null && !pprefReasonType.trim().equals("")) {
						 aPprefReason = (EObjCdPPrefReasonTp)ctHelper.getCodeTableRecord(new Long(pprefReasonType),"CdPPrefReasonTp",new Long((String)theDWLControl.get("langId")),null);

					if (aPprefReason!=null) {
						 privPref.setPrivPrefReasonValue(aPprefReason.getname());
					} else {
						privPref.setPrivPrefReasonValue("");
					}

				}
			      if (sourceIdentType != null && !sourceIdentType.trim().equals("")) {
						 aSourceIdent = (DWLEObjCdSourceIdentTp)ctDWLHelper.getCodeTableRecord(new Long(sourceIdentType),"CdSourceIdentTp",new Long((String)theDWLControl.get("langId")),null);

					if (aSourceIdent != null) {
						 privPref.setSourceIdentValue(aSourceIdent.getname());
					} else {
						privPref.setSourceIdentValue("");
					}
				}
			      if (pprefType != null && !pprefType.trim().equals("")) {
						 aPprefType = (EObjCdPPrefTp)ctHelper.getCodeTableRecord(new Long(pprefType),"CdPPrefTp",new Long((String)theDWLControl.get("langId")),null);

					if (aPprefType != null) {
						 privPref.setPrivPrefValue(aPprefType.getname());
						 // Set category type and value
						 privPref.setPrivPrefCatType(aPprefType.getpref_cat_cd().toString());
						 privPref.setPrivPrefCatValue(aPprefType.getpref_cat_value());
					} else {
						privPref.setPrivPrefValue("");
						privPref.setPrivPrefCatType("");
						privPref.setPrivPrefCatValue("");
					}
				}

			      if (pprefActionType != null && !pprefActionType.trim().equals("")) {
						 aPprefActionType = (EObjCdPPrefActionTp)ctHelper.getCodeTableRecord(new Long(pprefActionType),"CdPPrefActionTp",new Long((String)theDWLControl.get("langId")),null);
					if (aPprefActionType != null) {
						 privPref.setPrivPrefActionValue(aPprefActionType.getname());
					} else {
						privPref.setPrivPrefActionValue("");
					}
				}
				
				// Instances are always the current ones for the id passed in; this method has no
				// as-of handling.
				Vector vecInstance = getAllEntityInstanceByPrefId(id);
		 
	    		if (vecInstance !=null && vecInstance.size() >0) {
	    			privPref.setItemsTCRMEntityInstancePrivPrefBObj(vecInstance);
	    		}
	    	  
	    	  }
	    	  
	      }
	      catch (TCRMException tcrmEx) {
		      	throw tcrmEx;  
	      }
	      catch (Exception ex) {
	    	  DWLStatus status = new DWLStatus();
	      	TCRMExceptionUtils.throwTCRMException(ex,	new TCRMReadException(ex.getMessage()), status,
			9L,
			"1029",
			"READERR",
			"10701",
			theDWLControl, 
			errHandler  );
			}

	      // Returns the enriched row, or null when no row matched the id.
	      return (TCRMEntityPrivPrefBObj)privPref ;

	}


	/**
	 * This method gets got type of default privacy preferences based on reference id PK
	 * 
	 * @param id
	 * @param theDWLControl
	 * @return TCRMDefaultPrivPrefBObj
	 */

	public TCRMDefaultPrivPrefBObj getDefaultPrivacyPreferenceByIdPK (String id, DWLControl theDWLControl)  {
		Vector vector = null;
		
	
		try { 		
	    	  // The factory is obtained before the null-id test, so a failure to build it surfaces
	    	  // even when the id is null.
	    	  BObjQuery bObjQuery =getBObjQueryFactory()
	    	              .createDefaultPrivPrefBObjQuery("DEFAULT_PRIVACY_PREFERENCE_BY_ID_QUERY",
	    	            		  theDWLControl);
	    	  // A null id returns null without binding or running the query.
	    	  if (id == null) {
	    		  return null;
	    	  }
	    	  bObjQuery.setParameter(0,new Long(id));
	    	  vector = (Vector)bObjQuery.getResults();
	    	  // No matching rows also gives null.
	    	  if (vector.size() == 0) {
	    		  return null;
	    	  }
					ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
					DWLClassFactory.getCodeTableHelper();	    	  
					EObjCdPPrefSegTp aPprefSeg = null;
					EObjCdPPrefTp aPprefType = null;
					EObjCdPPrefActionTp aPprefActionType = null;
	    	  // Every returned row is enriched, although only the first is handed back.
	    	  for (int i=0;i<vector.size();i++) {
	    		  
	    		  TCRMDefaultPrivPrefBObj defaultPrivPref = (TCRMDefaultPrivPrefBObj)vector.elementAt(i);

	    		  String pprefActionType = defaultPrivPref.getPrivPrefActionType();

	    		  String pprefSegType = defaultPrivPref.getPrivPrefSegType();
	    		  // Segment, type and action codes are resolved in the control's language; a
	    		  // missing segment or type record sets empty strings.
	    		  if (pprefSegType != null && !pprefSegType.trim().equals("")) {
						 aPprefSeg = (EObjCdPPrefSegTp)ctHelper.getCodeTableRecord(new Long(pprefSegType),"CdPPrefSegTp",new Long((String)theDWLControl.get("langId")),null);
					if (aPprefSeg!= null) {
						 defaultPrivPref.setPrivPrefSegValue(aPprefSeg.getname());
					} else {
						defaultPrivPref.setPrivPrefSegValue("");
					}
				  }
	    		  String pprefType = defaultPrivPref.getPrivPrefType();
	    		  if (pprefType != null && !pprefType.trim().equals("")) {
						 aPprefType = (EObjCdPPrefTp)ctHelper.getCodeTableRecord(new Long(pprefType),"CdPPrefTp",new Long((String)theDWLControl.get("langId")),null);

					if (aPprefType != null) {
						 defaultPrivPref.setPrivPrefValue(aPprefType.getname());
						 // Set category type and value											
								defaultPrivPref.setPrivPrefCatType(aPprefType.getpref_cat_cd().toString());
								defaultPrivPref.setPrivPrefCatValue(aPprefType.getpref_cat_value());
						} else {
							defaultPrivPref.setPrivPrefValue("");
							defaultPrivPref.setPrivPrefCatType("");
							defaultPrivPref.setPrivPrefCatValue("");
						}
					}

	    		  if (pprefActionType != null && !pprefActionType.trim().equals("")) {
						 aPprefActionType = (EObjCdPPrefActionTp)ctHelper.getCodeTableRecord(new Long(pprefActionType),"CdPPrefActionTp",new Long((String)theDWLControl.get("langId")),null);
					if (aPprefActionType != null) {
						 defaultPrivPref.setPrivPrefActionValue(aPprefActionType.getname());
					} else {
						defaultPrivPref.setPrivPrefActionValue("");
					}
				}
	    	  }
	      }
	      catch (Exception ex) {
			throw new RuntimeException(ex);
			}

	      // Any exception in the lookup is rethrown unchecked. With rows present, only the first enriched
	      // row is returned.
	      return (TCRMDefaultPrivPrefBObj) vector.elementAt(0);
	}

	/**
	 * This method gets the relationship between parent privacy preference and child privacy preference based on privPrefDefaultRelIdPK
	 * 
	 * @param id
	 * @param theDWLControl
	 * @return TCRMDefaultPrivPrefRelationshipBObj
	 */
	
	public TCRMDefaultPrivPrefRelationshipBObj getDefaultPrivacyPreferenceRelationshipByIdPK (String id, DWLControl theDWLControl)  {
		
		Vector vector = null;
		
		try {
	    	  BObjQuery bObjQuery = getBObjQueryFactory()
	    	              .createDefaultPrivPrefRelationshipBObjQuery("DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_BY_ID_QUERY",theDWLControl);
	    	  // A null id returns null without running the query. Exceptions from the query are
	    	  // rethrown unchecked.
	    	  if (id == null) {
	    		  return null;
	    	  }
	    	  bObjQuery.setParameter(0,new Long(id));
	    	  vector = (Vector)bObjQuery.getResults();
	    	 
	      }
	      catch(Exception ex) {
			throw new RuntimeException(ex);
			}
	        
	      {
	      
	      // No matching relationship gives null; otherwise the first row is returned with no
	      // code-table enrichment.
	      if (vector.size() == 0) {				
	    	  return null;
	      }
	      return (TCRMDefaultPrivPrefRelationshipBObj) vector.elementAt(0);      
	      }
	}

	
	/**
	 * This method will update details of default privacy preferences
	 * 
	 * @param defaultPrivPref
	 * @return TCRMDefaultPrivPrefBObj
	 * @throws TCRMException 
	 */
		public TCRMDefaultPrivPrefBObj updateDefaultPrivacyPreference(
					 TCRMDefaultPrivPrefBObj defaultPrivPref) throws TCRMException {
		// A fresh status is used, so entries already on the incoming object's status are not
		// carried into this call.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Timestamp aTimestamp = null;
		String strPluggableID = null;
		try {
			// Category and transaction name identify this call to the pre/post engine as a
			// default-preference update.
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(defaultPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateDefaultPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(defaultPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component"); // The processLevel within the PrePostObject is set to Component to indicate that the PrePostObject will be used at the Component level
			theTCRMPrePostObject.setValidationFlag(true); // The transaction validation is added to the transaction controls
			theTCRMPrePostObject.setStatus(status);

			//Client call to the PrePost Engine
			preExecute(theTCRMPrePostObject);

			// Skip writes nothing and returns after postExecute, updateRecord and setting the
			// status, without touching instances or relationships or restoring audit fields.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
	    		  postExecute(theTCRMPrePostObject);
	    		  defaultPrivPref.updateRecord();
	    		  defaultPrivPref.setStatus(status);
				  return defaultPrivPref;
	    	  }
			if (theTCRMPrePostObject.isRedundantObject()) {
	    		  // A redundant object skips only the two row updates; instances and relationships
	    		  // below are still processed. Error-group entries after the first are dropped by
	    		  // the same index-1 removal loop as in the entity update.
	    		  Vector errorGroup = status.getDwlErrorGroup();

	    		  // keep only the first entry of the error group
	    		  for (int i = 1; i < errorGroup.size();) {		    
				(errorGroup).remove(i);
	    		  }	 
	    		  // The before image must be loaded, for example by loadBeforeImage, because four
	    		  // audit values are read from it here.
	    		  defaultPrivPref.setPrivPrefLastUpdateTxId(((TCRMDefaultPrivPrefBObj) defaultPrivPref.BeforeImage())
	      	        			.getPrivPrefLastUpdateTxId()); 
	       					
	    		  defaultPrivPref.setPrivPrefLastUpdateUser(((TCRMDefaultPrivPrefBObj) defaultPrivPref.BeforeImage())
	        			.getPrivPrefLastUpdateUser());  
	    		  defaultPrivPref.setDefaultPrivPrefLastUpdateTxId(((TCRMDefaultPrivPrefBObj) defaultPrivPref.BeforeImage())
	      	        			.getDefaultPrivPrefLastUpdateTxId());
	       					
	    		  defaultPrivPref.setDefaultPrivPrefLastUpdateUser(((TCRMDefaultPrivPrefBObj) defaultPrivPref.BeforeImage())
	        			.getDefaultPrivPrefLastUpdateUser());  
		  }
	    	  else{

				((EObjCommon) defaultPrivPref.getEObjPrivPref()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
				((EObjCommon) defaultPrivPref.getEObjDefaultPrivPref()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
				// The default EObj's key is copied from the shared EObj, so the shared key decides
				// which default row is found and updated even if the two differed on input.
				defaultPrivPref.getEObjDefaultPrivPref().setPprefIdPK(defaultPrivPref.getEObjPrivPref().getPprefIdPK());
				// The default row is updated first and the shared row second, each getting its own
				// returned timestamp as last-update date.
				PPrefDefLocal aDefaultPrivPrefBean = getPPrefDefLocalHome().findByPrimaryKey(new PPrefDefKey(defaultPrivPref.getEObjDefaultPrivPref().getPprefIdPK()));
				aTimestamp = aDefaultPrivPrefBean.update(defaultPrivPref.getEObjDefaultPrivPref());
			       ((EObjCommon) defaultPrivPref.getEObjDefaultPrivPref()).setLastUpdateDt(aTimestamp);
				PrivPrefLocal aPrivPrefBean =  getPrivPrefLocalHome().findByPrimaryKey(new PrivPrefKey(defaultPrivPref.getEObjPrivPref().getPprefIdPK()));
				aTimestamp = aPrivPrefBean.update(defaultPrivPref.getEObjPrivPref());
			        ((EObjCommon) defaultPrivPref.getEObjPrivPref()).setLastUpdateDt(aTimestamp);

			}
			// Instances are stamped with this transaction id and the default row's last-update
			// user.
			Vector inst = defaultPrivPref.getItemsTCRMEntityInstancePrivPrefBObj();
			if (inst != null) {
				for (int i = 0; i < inst.size(); i++) {
					
					((EObjCommon) ((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).getEObjEntityInstancePrivPref()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
					((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).setEntityInstancePrivPrefLastUpdateUser(defaultPrivPref.getDefaultPrivPrefLastUpdateUser());

			 	    // A null instance key means a new instance, linked to the default row's key
			 	    // and created; any other key is updated through
			 	    // updateEntityInstancePrivacyPreference.
			 	    Long idPK = ((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).getEObjEntityInstancePrivPref().getPprefInstanceIdPK();
			 		((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).setPrivPrefIdPK(defaultPrivPref.getPrivPrefIdPK());
			 	    if(idPK == null){
						((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).setPrivPrefIdPK(FunctionUtils.getStringFromLong(defaultPrivPref.getEObjDefaultPrivPref().getPprefIdPK()));
						PPrefInstanceLocal aPrivPrefInstanceBean = getPPrefInstanceLocalHome().create(((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).getEObjEntityInstancePrivPref());
						((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).setEObjEntityInstancePrivPref((EObjEntityInstancePrivPref) aPrivPrefInstanceBean.getEObj());
					}
					else{
						TCRMEntityInstancePrivPrefBObj obj = (TCRMEntityInstancePrivPrefBObj)inst.elementAt(i);
						obj = updateEntityInstancePrivacyPreference(obj);
					}
				}
			}

			// Each relationship is stamped with this transaction id and the default row's
			// last-update user before its checks.
			Vector rels = defaultPrivPref.getItemsTCRMDefaultPrivPrefRelationshipBObj();
			if (rels != null) {
				for (int i = 0; i < rels.size(); i++) {
					TCRMDefaultPrivPrefRelationshipBObj obj = (TCRMDefaultPrivPrefRelationshipBObj)rels.elementAt(i);
					String parent = obj.getParentPrivPrefId();
					String child = obj.getChildPrivPrefId();
					obj.getEObjDefaultPrivPrefRelationship().setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
					obj.setPrivPrefDefaultRelLastUpdateUser(defaultPrivPref.getDefaultPrivPrefLastUpdateUser());
					// A relationship without its own key is new: exactly one of parent and child
					// must be given, and the blank end becomes this preference's id. With this
					// preference at "100", a blank parent and child "200" make 100 the parent of
					// 200; both blank or both set raise a field-validation error.
					if (obj.getEObjDefaultPrivPrefRelationship().getPprefDefRelIdPK() ==null){
						if ((parent == null || parent.equals(""))) {
							if (child == null || child.equals("")) {
								TCRMExceptionUtils.throwTCRMException(null,new TCRMException(), status,
										9L,
										"1029",
										"FVERR",
										"10706",
										defaultPrivPref.getControl(), 
										errHandler  );
							} else {
								obj.setParentPrivPrefId(defaultPrivPref.getPrivPrefIdPK());
							}

						} else {
							if (child == null || child.equals("")) {
								obj.setChildPrivPrefId(defaultPrivPref.getPrivPrefIdPK());
							} else {
								TCRMExceptionUtils.throwTCRMException(null,
										new TCRMException(), status,
										9L,
										"1029",
										"FVERR",
										"10708",
										defaultPrivPref.getControl(), 
										errHandler  );
							}
						}
						obj = addDefaultPrivacyPreferenceRelationship(obj);
					}
					else{
						
						// An existing relationship must have both ends set and one of them equal
						// to this preference's id, otherwise a field-validation error is raised
						// before any update.
						if((parent == null || parent.equals("")) || (child == null || child.equals("")) ){
							TCRMExceptionUtils.throwTCRMException(null,new TCRMException(), status,
									9L,
									"1029",
									"FVERR",
									"10706",
									defaultPrivPref.getControl(), 
									errHandler  );
						} 
					    else if(!(parent.equals(defaultPrivPref.getPrivPrefIdPK()))&&!(child.equals(defaultPrivPref.getPrivPrefIdPK()))){
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMException(), status,
									9L,
									"1029",
									"FVERR",
									"10711",
									defaultPrivPref.getControl(), 
									errHandler  );
 
					    }
						else {
						getDefaultPrivacyPreferenceRelationshipByIdPK(obj.getPrivPrefDefaultRelIdPK(),obj.getControl());
							
							obj = updateDefaultPrivacyPreferenceRelationship(obj);
					}
		  }
				}

		}

			//this should always be executed at the end of the component		  
			postExecute(theTCRMPrePostObject);

			// postExecute runs before updateRecord, and the status set on the object is this
			// call's own.
			defaultPrivPref.updateRecord();

			defaultPrivPref.setStatus(status);

			
		} catch (TCRMException ex) {
			throw ex;
		}

		catch (Exception ex) {
			// Other failures are reported under the update error type against this object's
			// control.
			TCRMExceptionUtils.throwTCRMException(ex,	new TCRMInsertException(ex.getMessage()), status,
								9L,
								"1029",
								"UPDERR",
								"10705",
								defaultPrivPref.getControl(), 
								errHandler  );	
			

		}

		return defaultPrivPref;
	}
	/**
	 * This method will update details of default Privacy Preference Relationship
	 * 
	 * @param defaultPrivPrefRel
	 * @return TCRMDefaultPrivPrefRelationshipBObj
	 * @throws TCRMException
	 */
	public TCRMDefaultPrivPrefRelationshipBObj updateDefaultPrivacyPreferenceRelationship(
			TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRel) throws TCRMException {
		// The relationship update uses its own status and pre/post pair, separate from any parent
		// default-preference call.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		PPrefDefRelLocal aDefaultPrivPrefRelBean = null;
       Timestamp aTimestamp = null;
       String strPluggableID = null;
          try {
              // Category and transaction name identify this call as a relationship update.
              theTCRMPrePostObject.setActionCategoryString("update");
              theTCRMPrePostObject.setCurrentObject(defaultPrivPrefRel);
              theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateDefaultPrivacyPreferenceRelationship_COMPONENT");
              theTCRMPrePostObject.setDWLControl(defaultPrivPrefRel.getControl());
              theTCRMPrePostObject.setProcessLevel("Component");
              theTCRMPrePostObject.setValidationFlag(true);
              theTCRMPrePostObject.setStatus(status);

              //Client call to the PrePost Engine
		      preExecute(theTCRMPrePostObject);

              // Skip and redundant are handled alike: postExecute, updateRecord and status, then
              // the transaction id and user are restored from the before image, which must be
              // loaded.
              if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
		    	  //this should always be executed at the end of the component
		          postExecute(theTCRMPrePostObject);
		
    		    	defaultPrivPrefRel.updateRecord(); 
    		    	defaultPrivPrefRel.setStatus(status);
					defaultPrivPrefRel.setPrivPrefDefaultRelLastUpdateTxId(((TCRMDefaultPrivPrefRelationshipBObj) defaultPrivPrefRel.BeforeImage())
		      	        			.getPrivPrefDefaultRelLastUpdateTxId()); 
		       					
					defaultPrivPrefRel.setPrivPrefDefaultRelLastUpdateUser(((TCRMDefaultPrivPrefRelationshipBObj) defaultPrivPrefRel.BeforeImage())
		        			.getPrivPrefDefaultRelLastUpdateUser()); 
		    	return defaultPrivPrefRel;
		      }
              
                        ((EObjCommon) defaultPrivPrefRel.getEObjDefaultPrivPrefRelationship()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));


                    
                    // The row is found by the relationship's own key, and the timestamp the update
                    // returns becomes its last-update date.
                    aDefaultPrivPrefRelBean = getPPrefDefRelLocalHome().findByPrimaryKey(new PPrefDefRelKey(defaultPrivPrefRel.getEObjDefaultPrivPrefRelationship().getPprefDefRelIdPK()));

		    	     			 aTimestamp = aDefaultPrivPrefRelBean.update(defaultPrivPrefRel.getEObjDefaultPrivPrefRelationship());
							 ((EObjCommon) defaultPrivPrefRel.getEObjDefaultPrivPrefRelationship()).setLastUpdateDt(aTimestamp);
		  	 
		      
		    
              //this should always be executed at the end of the component
		      postExecute(theTCRMPrePostObject);

    		  // On the normal path postExecute runs after the row update and before updateRecord.
    		  defaultPrivPrefRel.updateRecord(); 
    		  defaultPrivPrefRel.setStatus(status);
             
          } catch (TCRMException ex) {
    			throw ex;  
    		}
          
          catch (Exception ex) {
    		  	// Other failures, such as a missing relationship row, are reported under the
    		  	// update error type.
    		  	TCRMExceptionUtils.throwTCRMException(ex,	new TCRMInsertException(ex.getMessage()), status,
    				9L,
    				"1029",
    				"UPDERR",
    				"10706",
    				defaultPrivPrefRel.getControl(), 
    				errHandler  );	
    		  	
          }
          

          return defaultPrivPrefRel;
    }



	/**
	 * Adds a default preference inside one pre/post-execute pair with validation on: the shared
	 * row is created first, then the default row under the same key, then any instances and
	 * relationships.
	 */
	public TCRMDefaultPrivPrefBObj addDefaultPrivacyPreference(
			 TCRMDefaultPrivPrefBObj defaultPrivPref) throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(defaultPrivPref);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addDefaultPrivacyPreference_COMPONENT");
			theTCRMPrePostObject.setDWLControl(defaultPrivPref.getControl());
			theTCRMPrePostObject.setProcessLevel("Component"); // The processLevel within the PrePostObject is set to Component to indicate that the PrePostObject will be used at the Component level
			theTCRMPrePostObject.setValidationFlag(true); // The transaction validation is added to the transaction controls
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// On skip nothing is created; postExecute, addRecord and the status are applied and
			// the object is returned as given.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				defaultPrivPref.addRecord();
				defaultPrivPref.setStatus(status);
				return defaultPrivPref;		 
			}

			((EObjCommon) defaultPrivPref.getEObjPrivPref()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			//If the supplied key is not an empty string, register a pluggable key
			//which is the supplied key; other wise let the system generate one.
		    strPluggableID = getSuppliedIdPKFromBObj(defaultPrivPref);	
		      // An empty supplied key is normalized to null for both EObjs and for the retry
		      // check; otherwise both get the same parsed value.
		      if(strPluggableID ==null || strPluggableID.length()<=0)
		      {
		    	  strPluggableID = null;
		    	  defaultPrivPref.getEObjDefaultPrivPref().setPprefIdPK(null);
		    	  defaultPrivPref.getEObjPrivPref().setPprefIdPK(null);
		      }
		      else
		      {
		    	  // Overriding Pluggable Value
		    	  defaultPrivPref.getEObjDefaultPrivPref().setPprefIdPK(FunctionUtils.getLongFromString(strPluggableID));
		    	  defaultPrivPref.getEObjPrivPref().setPprefIdPK(FunctionUtils.getLongFromString(strPluggableID));	    	  
		      } 	
	    	  // The shared row is created first so the default row can take its final key from the
	    	  // returned EObj.
	    	  PrivPrefLocal aPrivPrefBean =  getPrivPrefLocalHome().create(defaultPrivPref.getEObjPrivPref());
	    	  defaultPrivPref.setEObjPrivPref((EObjPrivPref) aPrivPrefBean.getEObj());
	    	  defaultPrivPref.getEObjDefaultPrivPref().setPprefIdPK(defaultPrivPref.getEObjPrivPref().getPprefIdPK());	
	    	  ((EObjCommon) defaultPrivPref.getEObjDefaultPrivPref()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

	    	  // The default row is created under the shared key, and the bean's EObj replaces the
	    	  // submitted one.
	    	  PPrefDefLocal aPPrefDefaultBean =  getPPrefDefLocalHome().create(defaultPrivPref.getEObjDefaultPrivPref());
	    	  defaultPrivPref.setEObjDefaultPrivPref((EObjDefaultPrivPref) aPPrefDefaultBean.getEObj());
	    	
	    	  // Each instance is stamped with this transaction id and the default row's
	    	  // last-update user, linked to the new key, and created under its own supplied key or
	    	  // a null one.
	    	  Vector inst = defaultPrivPref.getItemsTCRMEntityInstancePrivPrefBObj();
	    	  if (inst != null) {
		    	  for (int i = 0; i < inst.size(); i++) {
		    		 
		    		  ((EObjCommon)((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).getEObjEntityInstancePrivPref()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
		    		  ((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).setEntityInstancePrivPrefLastUpdateUser(defaultPrivPref.getDefaultPrivPrefLastUpdateUser());

				    ((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).setPrivPrefIdPK(FunctionUtils.getStringFromLong(defaultPrivPref.getEObjDefaultPrivPref().getPprefIdPK()));
				    // strPluggableID is overwritten per instance, so a duplicate key raised later
				    // reaches the retry check with the last prepared instance's key.
				    strPluggableID = getSuppliedIdPKFromBObj((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i));
				    if(strPluggableID ==null || strPluggableID.length()<=0)
				    {
				    	strPluggableID = null;
				    	((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).getEObjEntityInstancePrivPref().setPprefInstanceIdPK(null);
				    }
				    else
				    {
				    	((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).getEObjEntityInstancePrivPref().setPprefInstanceIdPK(FunctionUtils.getLongFromString(strPluggableID));				    	
				    }
				    PPrefInstanceLocal aPrivPrefInstanceBean =  getPPrefInstanceLocalHome().create(((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).getEObjEntityInstancePrivPref());
				    ((TCRMEntityInstancePrivPrefBObj)inst.elementAt(i)).setEObjEntityInstancePrivPref((EObjEntityInstancePrivPref) aPrivPrefInstanceBean.getEObj());
				  
		    	  }
	    	  }

	    	  // Every relationship here is treated as new: exactly one end must be given, and the
	    	  // blank end is filled with this preference's id; both blank or both set raise a
	    	  // field-validation error.
	    	  Vector rels = defaultPrivPref.getItemsTCRMDefaultPrivPrefRelationshipBObj();
	    	  if (rels != null) {
		    	  for (int i = 0; i < rels.size(); i++) {
		    		  TCRMDefaultPrivPrefRelationshipBObj obj = (TCRMDefaultPrivPrefRelationshipBObj)rels.elementAt(i);
		    		  String parent = obj.getParentPrivPrefId();
		    		  String child = obj.getChildPrivPrefId();

		    		  if ((parent == null || parent.equals("")) ) {
		    			  if (child == null || child.equals("")) {
					TCRMExceptionUtils.throwTCRMException(null,new TCRMException(), status,
							9L,
							"1029",
							"FVERR",
							"10706",
							defaultPrivPref.getControl(), 
							errHandler  );
		    			  } else {
		    				obj.setParentPrivPrefId(defaultPrivPref.getPrivPrefIdPK());
		    			  }

		    		  } else {
		    			  if (child == null || child.equals("")) {
		    				obj.setChildPrivPrefId(defaultPrivPref.getPrivPrefIdPK());
				    	  } else {
				    		  TCRMExceptionUtils.throwTCRMException(null,
				    		  			new TCRMException(), status,
										9L,
										"1029",
										"FVERR",
										"10708",
										defaultPrivPref.getControl(), 
										errHandler  );
		    			  }
		    		  }
		    		  // Each relationship is added through
		    		  // addDefaultPrivacyPreferenceRelationship, which runs its own pre/post pair
		    		  // and duplicate-key handling.
		    		  obj = addDefaultPrivacyPreferenceRelationship(obj);
		    				
		    	  }
	    	  }

			//this should always be executed at the end of the component
			postExecute(theTCRMPrePostObject);

			// postExecute runs after all rows exist and before addRecord.
			defaultPrivPref.addRecord();
			defaultPrivPref.setStatus(status);
		} 
		catch (DuplicateKeyException dke){
	    	  // On a duplicate key the whole add is repeated recursively when the retry helper
	    	  // allows it; otherwise a duplicate-key error is raised.
	    	  if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,defaultPrivPref.getControl())){
	    		  defaultPrivPref = addDefaultPrivacyPreference(defaultPrivPref);
	    	  }else {
  	  			// The message parameters are the preference id and the business object's class
  	  			// name.
  	  			String[] errParams = new String[2];
		    	  errParams[0] = defaultPrivPref.getPrivPrefIdPK();
	    	  	     errParams[1] = defaultPrivPref.getClass().getName();
				
					TCRMExceptionUtils.throwTCRMDuplicateKeyException(
						new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
						status,
						9L,
						"1029",
						"DKERR",
						"12",
						defaultPrivPref.getControl(), 
						errHandler  );
	    	  }
	    }			
		catch (TCRMException ex) {
			throw ex;  
		}
		catch (Exception ex) {
			// Other failures are wrapped as insert errors against this object's control.
			TCRMExceptionUtils.throwTCRMException(ex,	new TCRMInsertException(ex.getMessage()), status,
					9L,
					"1029",
					"INSERR",
					"10703",
					defaultPrivPref.getControl(), 
					errHandler  );
		}
		return defaultPrivPref;
	}

	/**
	 * This method will add details of new default Privacy Preference Relationship
	 * 
	 * @param defaultPrivPrefRel
	 * @return TCRMDefaultPrivPrefRelationshipBObj
	 * @throws TCRMException
	 */

	public TCRMDefaultPrivPrefRelationshipBObj addDefaultPrivacyPreferenceRelationship(
			 TCRMDefaultPrivPrefRelationshipBObj defaultPrivPrefRel) throws TCRMException {

		// A fresh status and pre/post object are used even when called from
		// addDefaultPrivacyPreference or updateDefaultPrivacyPreference.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		PPrefDefRelLocal aPrivPrefBean = null;
		Timestamp aTimestamp = null;
		String strPluggableID = null;
		try {

			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(defaultPrivPrefRel);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addDefaultPrivacyPreferenceRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(defaultPrivPrefRel.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);

			// On skip no row is created; postExecute and addRecord still run.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				defaultPrivPrefRel.addRecord();
				defaultPrivPrefRel.setStatus(status);
				 return defaultPrivPrefRel;		 
			}

				((EObjCommon) defaultPrivPrefRel.getEObjDefaultPrivPrefRelationship()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
				// An empty supplied key becomes a null relationship key before create; otherwise
				// the parsed supplied value is used.
				strPluggableID = getSuppliedIdPKFromBObj(defaultPrivPrefRel);	
			      if(strPluggableID ==null || strPluggableID.length()<=0)
			      {
			    	  strPluggableID = null;
			    	  defaultPrivPrefRel.getEObjDefaultPrivPrefRelationship().setPprefDefRelIdPK(null);
			    	  
			      }
			      else
			      {  
			    	  defaultPrivPrefRel.getEObjDefaultPrivPrefRelationship().setPprefDefRelIdPK(FunctionUtils.getLongFromString(strPluggableID));	    	  
			      }
			      // The bean's EObj replaces the submitted one so the caller sees the stored key.
			      aPrivPrefBean =  getPPrefDefRelLocalHome().create(defaultPrivPrefRel.getEObjDefaultPrivPrefRelationship());
			  defaultPrivPrefRel.setEObjDefaultPrivPrefRelationship((EObjDefaultPrivPrefRelationship) aPrivPrefBean.getEObj());
			  
			  // postExecute runs after the create and before addRecord.
			  postExecute(theTCRMPrePostObject);
			
			  defaultPrivPrefRel.addRecord();
				defaultPrivPrefRel.setStatus(status);
		}
		catch (DuplicateKeyException dke){
	    	  // A duplicate key triggers a recursive add when the retry helper allows it;
	    	  // otherwise the error names the relationship id and class.
	    	  if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,defaultPrivPrefRel.getControl())){
	    		  defaultPrivPrefRel = addDefaultPrivacyPreferenceRelationship(defaultPrivPrefRel);
	    	  }else {
  	  			String[] errParams = new String[2];
		    	  errParams[0] = defaultPrivPrefRel.getPrivPrefDefaultRelIdPK();
	    	  	     errParams[1] = defaultPrivPrefRel.getClass().getName();
				
					TCRMExceptionUtils.throwTCRMDuplicateKeyException(
						new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
						status,
						9L,
						"1029",
						"DKERR",
						"12",
						defaultPrivPrefRel.getControl(), 
						errHandler  );
	    	  }
	    }			
		catch (TCRMException ex) {
			throw ex;  
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,	new TCRMInsertException(ex.getMessage()), status,
					9L,
					"1029",
					"INSERR",
					"10704",
					defaultPrivPrefRel.getControl(), 
					errHandler  );
		}		
		return defaultPrivPrefRel;
	}
	/**
	 * Resolves the duplicate-key message from the business-services bundle, filling it with the
	 * two parameters every caller passes: the record's id and its class name.
	 */
	private String buildDupThrowableMessage(String[] errParams){
		return ResourceBundleHelper.resolve(
				"com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings", 
				EXCEPTION_DUPLICATE_KEY, 
				errParams);
		}	
	/**
	 * This method will return vector object of default privacy preferences, for specific segment and preference types.
	 * 
	 * @param segTpCd
	 * @param pprefTpCd
	 * @param theDWLControl
	 * @return Vector
	 * @throws DWLBaseException
	 */

	public Vector getAllDefaultPrivPrefBySegmentAndPrivPrefType(String segTpCd ,String pprefTpCd ,DWLControl theDWLControl) throws DWLBaseException  {
		DWLCodeTableHelper ctDWLHelper = new DWLCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector vector = null;
      	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Segment and preference type must both be non-blank.
		if ((segTpCd == null || segTpCd.trim().equals("")) || (pprefTpCd == null || pprefTpCd.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null,	new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl, 
					errHandler  );
		}
		
	      try {
	    	  theTCRMPrePostObject.setActionCategoryString("view"); // The action of the transaction is set to view
	    	  theTCRMPrePostObject.setCurrentTransactionName("getAllDefaultPrivPrefBySegmentAndPrivPrefType_COMPONENT");// The currentTransactionName within the PrePostObject is set to the transaction that is being executed
	    	  theTCRMPrePostObject.setDWLControl(theDWLControl);// The control object is set within the PrePostObject
	    	  theTCRMPrePostObject.setProcessLevel("Component"); // The processLevel within the PrePostObject is set to Component to indicate that the PrePostObject will be used at the Component level
	    	  theTCRMPrePostObject.setValidationFlag(false);// The transaction validation is added to the transaction controls
	    	  theTCRMPrePostObject.setStatus(status);
	    	  // The inquiry parameters give the pre/post engine the segment and the type, in that
	    	  // order.
	    	  theTCRMPrePostObject.setInquiryParams(new String[]{segTpCd, pprefTpCd});

	    	  preExecute(theTCRMPrePostObject);

	    	  // On skip, the engine's current object is returned and no query runs.
	    	  if (theTCRMPrePostObject.isSkipExecutionFlag()) {		    	
	    		  postExecute(theTCRMPrePostObject);
	    		  return (Vector)theTCRMPrePostObject.getCurrentObject();
	    	  }

		      	BObjQuery bObjQuery = getBObjQueryFactory()
	    	              		.createDefaultPrivPrefBObjQuery(
	    	              				"DEFAULT_PRIVACY_PREFERENCES_BY_SEGMENT_AND_PRIVACY_PREFERENCE_TYPE_QUERY",
	    	              				theDWLControl);
	    	  	// Both codes must be numeric text; otherwise new Long throws and a read error is
	    	  	// reported.
	    	  	bObjQuery.setParameter(0, new Long(segTpCd));
	    	  	bObjQuery.setParameter(1, new Long(pprefTpCd));

	    	  	vector = (Vector)bObjQuery.getResults();

	    	  	// No rows gives null after postExecute instead of an empty vector.
	    	  	if (vector.size() == 0) {
	    		  postExecute(theTCRMPrePostObject);
                  return null;
	    	  	}

	    	  theTCRMPrePostObject.setCurrentObject(vector);
	    	  postExecute(theTCRMPrePostObject);
	      }
	      catch (TCRMException tcrmEx) {
		      	throw tcrmEx;  
	      }
	      catch (Exception ex) {
	      	TCRMExceptionUtils.throwTCRMException(ex,	new TCRMReadException(ex.getMessage()), status,
				9L,
				"1029",
				"READERR",
				"10709",
				theDWLControl, 
				errHandler  );
			}	      

	      return (Vector)theTCRMPrePostObject.getCurrentObject();
	}



	/**
	 * This method will return vector object of default privacy preferences, for specific parent and child privacy preference relationship.
	 * 
	 * @param parentId
	 * @param childId
	 * @param theDWLControl
	 * @return Vector
	 * @throws DWLBaseException
	 */


	public Vector getAllDefaultPrivPrefRelByParentAndChild(String parentId, String childId, DWLControl theDWLControl) throws DWLBaseException  {
		DWLCodeTableHelper ctDWLHelper = new DWLCodeTableHelper();
		DWLStatus status = new DWLStatus();
		Vector vector = null;
      	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// Parent and child ids must both be non-blank.
		if ((parentId == null || parentId.trim().equals("")) || (childId == null || childId.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(null,	new TCRMReadException(), status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl, 
					errHandler  );
		}
		
	      try {
	    	  theTCRMPrePostObject.setActionCategoryString("view"); // The action of the transaction is set to view
	    	  theTCRMPrePostObject.setCurrentTransactionName("getAllDefaultPrivPrefByParentAndChild_COMPONENT");// The currentTransactionName within the PrePostObject is set to the transaction that is being executed
	    	  theTCRMPrePostObject.setDWLControl(theDWLControl);// The control object is set within the PrePostObject
	    	  theTCRMPrePostObject.setProcessLevel("Component"); // The processLevel within the PrePostObject is set to Component to indicate that the PrePostObject will be used at the Component level
	    	  theTCRMPrePostObject.setValidationFlag(false);// The transaction validation is added to the transaction controls
	    	  theTCRMPrePostObject.setStatus(status);
	    	  theTCRMPrePostObject.setInquiryParams(new String[]{parentId, childId});

	    	  preExecute(theTCRMPrePostObject);

	    	  if (theTCRMPrePostObject.isSkipExecutionFlag()) {		    	
	    		  postExecute(theTCRMPrePostObject);
	    		  return (Vector)theTCRMPrePostObject.getCurrentObject();
	    	  }

				// Both ids are bound as Long values, so non-numeric text ends as a read error.
				BObjQuery bObjQuery = getBObjQueryFactory().createDefaultPrivPrefRelationshipBObjQuery("DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD_ID_QUERY",theDWLControl);
	    	  	bObjQuery.setParameter(0, new Long(parentId));
	    	  	bObjQuery.setParameter(1, new Long(childId));

	    	  	vector = (Vector)bObjQuery.getResults();
	    	  	// No matching relationships gives null after postExecute.
	    	  	if (vector.size() == 0) {
	    		  postExecute(theTCRMPrePostObject);
                  return null;
	    	    }

	    	  theTCRMPrePostObject.setCurrentObject(vector);
	    	  postExecute(theTCRMPrePostObject);
	      }
	      catch (TCRMException tcrmEx) {
		      	throw tcrmEx;  
	      }
	      catch (Exception ex) {
	      	TCRMExceptionUtils.throwTCRMException(ex,	new TCRMReadException(ex.getMessage()), status,
				9L,
				"1029",
				"READERR",
				"10710",
				theDWLControl, 
				errHandler  );
			}	      

	      return (Vector)theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Fills missing before images for a default preference and for each of its keyed
	 * relationships, so the redundant and skip paths of the update methods can read stored audit
	 * values.
	 */
	public void loadBeforeImage(TCRMDefaultPrivPrefBObj bObjDefaultPrivPref) throws DWLBaseException{
		
		// An existing before image is kept; only a missing one is loaded by the preference id.
		if (bObjDefaultPrivPref.BeforeImage() == null) {
			TCRMDefaultPrivPrefBObj beforeImage = getDefaultPrivacyPreferenceByIdPK(bObjDefaultPrivPref.getPrivPrefIdPK(), bObjDefaultPrivPref.getControl());

			//Throw the appropriate status code if the record is not found
			if (beforeImage == null){
							// A preference that cannot be found raises an update exception on the
							// object's own status.
							DWLExceptionUtils.throwDWLBaseException(
				 					new DWLUpdateException(),
									bObjDefaultPrivPref.getStatus(),
									9L,
									"1088",
									"FVERR",
									"609",
									bObjDefaultPrivPref.getControl(),
									errHandler);
			}
			bObjDefaultPrivPref.setBeforeImage(beforeImage);
		}
		

		// Relationships with a blank key are new and get no before image; each keyed one is loaded
		// by its key and must exist.
		Vector updDefaultPrivPrefRelationshipList = bObjDefaultPrivPref.getItemsTCRMDefaultPrivPrefRelationshipBObj();
		for(int i=0; i < updDefaultPrivPrefRelationshipList.size();i++){
			TCRMDefaultPrivPrefRelationshipBObj updDefaultPrivPrefRelationship = (TCRMDefaultPrivPrefRelationshipBObj) updDefaultPrivPrefRelationshipList.elementAt(i);
			//pick up before images for update elements 
			if(StringUtils.isNonBlank(updDefaultPrivPrefRelationship.getPrivPrefDefaultRelIdPK())){
				
							
					// A missing relationship raises an update exception on the relationship's own
					// status and control.
					TCRMDefaultPrivPrefRelationshipBObj befDefaultPrivPrefRelationship = getDefaultPrivacyPreferenceRelationshipByIdPK(updDefaultPrivPrefRelationship.getPrivPrefDefaultRelIdPK(), updDefaultPrivPrefRelationship.getControl());

					//Throw the appropriate status code if the record is not found
					if (befDefaultPrivPrefRelationship == null){
						DWLExceptionUtils.throwDWLBaseException( 
				 					new DWLUpdateException(),
									updDefaultPrivPrefRelationship.getStatus(),
									9L,
									"1087",
									"FVERR",
									"608",
									updDefaultPrivPrefRelationship.getControl(),
									errHandler);
					}
					updDefaultPrivPrefRelationship.setBeforeImage(befDefaultPrivPrefRelationship);
			
			}
		}
	}

	/**
	 * Lazy creation with a double check: the unsynchronized test avoids locking once the factory
	 * exists, and the test inside the lock keeps two first callers from each building one.
	 */
	protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory()
	throws BObjQueryException {
		if (bObjQueryFactory == null) {
			Class c;
			// The lock object is this component's Class, loaded by name once and kept in
			// componentClass.
			if(componentClass == null){
				componentClass = loadClass("com.dalmeto.tcrm.businessServices.component.TCRMPrivacyPreferenceComponent");
				c = componentClass;
			}
			else
				c = componentClass;
			// Synchronizing on the Class object makes every component instance share one lock for
			// this creation.
			synchronized (c) {
				if (bObjQueryFactory == null) {
					try {
						// The factory class name comes from the BusinessServices.BObjQueryFactory
						// property and is built with its no-argument constructor; any failure,
						// including a missing property that makes Class.forName receive null, is
						// wrapped in BObjQueryException.
						final String className = TCRMProperties.getProperty("BusinessServices.BObjQueryFactory");
						Class bObjQueryFactoryClass = null;
						bObjQueryFactoryClass = Class.forName(className);
						bObjQueryFactory =
							( BusinessServicesModuleBObjQueryFactory ) bObjQueryFactoryClass
							.newInstance();

					} catch (Exception e) {
						throw new BObjQueryException(e);
					}
				}
			}
		}
		return bObjQueryFactory;
	}

		
	/**
	*	  
      *	      Delete Entity Privacy Preference
      *
	* @param TCRMEntityPrivPrefBObj
	* @return TCRMPrivPrefBObj
	* @exception TCRMException
	*/
	
	
	public TCRMPrivPrefBObj deleteEntityPrivacyPreference(TCRMEntityPrivPrefBObj theEntityPrivPrefBObj) throws TCRMException {

		// Reuses the object's own status when present so errors accumulate on it.
		DWLStatus status = (theEntityPrivPrefBObj.getStatus() == null) ? new DWLStatus() : theEntityPrivPrefBObj.getStatus();

		try {

			Vector vecTCRMEntityInstancePrivPrefBObj = theEntityPrivPrefBObj.getItemsTCRMEntityInstancePrivPrefBObj();
	        TCRMEntityInstancePrivPrefBObj entityInstancePrivPrefBObj = null;
	        PPrefInstanceLocal tmpPrivPrefEntityInstance = null;

			// The null test sits in the loop condition, so a missing instance list goes straight
			// to the parent rows.
			for (int i = 0; vecTCRMEntityInstancePrivPrefBObj != null && i < vecTCRMEntityInstancePrivPrefBObj.size(); i ++) {
				entityInstancePrivPrefBObj = (TCRMEntityInstancePrivPrefBObj) vecTCRMEntityInstancePrivPrefBObj.elementAt(i);	
				// Each instance row is found by its own key and removed before the rows that share
				// the preference key.
				tmpPrivPrefEntityInstance = (PPrefInstanceLocal)getPPrefInstanceLocalHome().findByPrimaryKey(new PPrefInstanceKey (entityInstancePrivPrefBObj.getEObjEntityInstancePrivPref().getPprefInstanceIdPK()));
				tmpPrivPrefEntityInstance.remove();
			}

		       // The entity row and the shared row are both found by the shared EObj's key, and
		       // the entity row is removed first.
		       PPrefEntityLocal tmpPrivPrefEntity = (PPrefEntityLocal)getPPrefEntityLocalHome().findByPrimaryKey(new PPrefEntityKey (theEntityPrivPrefBObj.getEObjPrivPref().getPprefIdPK()));	
			   tmpPrivPrefEntity.remove();
			  PrivPrefLocal tmpPrivPref	= (PrivPrefLocal)getPrivPrefLocalHome().findByPrimaryKey(new PrivPrefKey (theEntityPrivPrefBObj.getEObjPrivPref().getPprefIdPK()));
 			  tmpPrivPref.remove();
	      
			// The status is set only after all removals succeed.
			theEntityPrivPrefBObj.setStatus(status);

	    } catch (TCRMException tcrmEx) {
		      	throw tcrmEx;  
	      }   	
		catch (Exception ex) {
	      	// Other failures, such as a row that cannot be found, are reported as delete errors.
	      	TCRMExceptionUtils.throwTCRMException(ex,	new TCRMDeleteException(ex.getMessage()), status,
				9L,
				"1029",
				"DELERR",
				"33101",
				theEntityPrivPrefBObj.getControl(), 
				errHandler  );	      	
	      }
	         
	      // Returns the object that was passed in; its EObjs are not cleared.
	      return theEntityPrivPrefBObj;		
	}

	/**
	 * Loads a class by name with Class.forName and turns a ClassNotFoundException into a
	 * NoClassDefFoundError with it as the cause, so callers need not handle the checked exception.
	 */
	static Class loadClass(String className) {
		      try {
		        return Class.forName(className);
		      } catch (ClassNotFoundException ex) {
		        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		      }
	}
}
