/*
 * Adds, updates, deletes and reads records that link an entity instance to a Lob type through a
 * Lob relationship type. Every public operation runs the same way. It fills a TCRMPrePostObject
 * with the action, transaction name, control and status, then calls preExecute. It either stops
 * early when the skip flag is set, or does its work and calls postExecute. It finally returns the
 * pre/post object's current object, so the hooks can see and replace the result. Writes go through
 * the LobRel local entity home, and reads go through BObjQuery objects built by one shared, lazily
 * created factory. Each read then fills in display names from two code tables.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.datatable.LobRelHome;
import com.dalmeto.tcrm.businessServices.datatable.LobRelKey;
import com.dalmeto.tcrm.businessServices.datatable.LobRelLocal;
import com.dalmeto.tcrm.businessServices.datatable.LobRelLocalHome;
import com.dalmeto.tcrm.businessServices.entityObject.EObjLobRelationship;
import com.dalmeto.tcrm.businessServices.interfaces.ILobRelationship;
import com.dalmeto.tcrm.codetable.EObjCdLobRelTp;
import com.dalmeto.tcrm.codetable.EObjCdLobTp;
import com.dalmeto.tcrm.common.EObjCommon;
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
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Relies on the inherited preExecute, postExecute, getSuppliedIdPKFromBObj and getPITHistoryDate,
 * none of which are declared here.
 */
public class TCRMLobRelationshipComponent extends TCRMCommonComponent
        implements ILobRelationship {

      /**
       * Public licence notice constant; no method in this class reads it.
       */
      public static final String copyright =
      "Licensed Materials -- Property of Example Corp.\n" +
      "(c) Copyright Example Corp. 2003, 2006\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

      /**
       * Set once in the constructor and passed to every TCRMExceptionUtils call, so all errors
       * raised here are built by the same handler.
       */
      private IDWLErrorMessage errHandler;


    /**
     * Per-instance helper that the three read methods use to turn stored Lob type and Lob
     * relationship type codes into names.
     */
    private TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
    /**
     * Shared by all instances and created at most once by getBObjQueryFactory; volatile is what
     * makes the double-checked locking there publish a fully built factory to other threads.
     */
    protected static volatile BusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;

    /**
     * Key of the message template in the BusinessServicesStrings bundle that
     * buildDupThrowableMessage resolves.
     */
    private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";
    /**
     * The error handler is fetched eagerly so it is ready before any method needs to raise an
     * exception.
     */
    public TCRMLobRelationshipComponent() {
            errHandler = TCRMClassFactory.getErrorHandler();
    }

    /**
     * Looks up the remote LobRel home by the same JNDI name that getLobRelLocalHome uses for the
     * local home; the write methods here all go through the local home instead.
     */
    private LobRelHome getLobRelHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        LobRelHome home = (LobRelHome) serviceLocator.getRemoteHome("ejb/com/dalmeto/tcrm/businessServices/datatable/LobRel", LobRelHome.class);
        return home;
    }

    /* (non-Javadoc)
     * Adds a Entity Lob Relationship information to the database.
     */
    public TCRMEntityLobRelationshipBObj addEntityLobRelationship(
            TCRMEntityLobRelationshipBObj theTCRMEntityLobRelationshipBObj)
            throws TCRMException {
          // Fresh status for this call; on both the skip path and the success path it is attached
          // to the BObj before returning.
          DWLStatus status = new DWLStatus();
          TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
          LobRelLocal lobRelEntity = null;
          String strPluggableID = null;
          try {
            // Set the properties on thePrePostObject.
            theTCRMPrePostObject.setActionCategoryString(
                "add");
            // The BObj becomes the current object so pre and post hooks can inspect or replace it;
            // the method's final return reads it back from here.
            theTCRMPrePostObject.setCurrentObject(
                    theTCRMEntityLobRelationshipBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "addEntityLobRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(
                    theTCRMEntityLobRelationshipBObj.getControl());
            theTCRMPrePostObject.setProcessLevel(
                    "Component");
            // Writes run with validation on, while the read methods below set it off.
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Execute the preExecute method.
            preExecute(theTCRMPrePostObject);

            // If execution is to be skipped, return the object passed in.
            if (theTCRMPrePostObject.isSkipExecutionFlag())  {
                // Skip path: postExecute still runs and the BObj is marked as added, but nothing
                // is written and the object passed in is returned directly.
                postExecute(theTCRMPrePostObject);

                theTCRMEntityLobRelationshipBObj.addRecord();
                theTCRMEntityLobRelationshipBObj.setStatus(status);
                return theTCRMEntityLobRelationshipBObj;

            }
 
            // Setting the last update transaction ID on the top most EObj whenever new record is added.

            ((EObjCommon) theTCRMEntityLobRelationshipBObj.getEObjLobRelationship()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));  
            // The line above stamps the control's transaction ID on the EObj before the insert, so
            // the new row records which transaction created it. A non-blank supplied ID becomes
            // the primary key; otherwise the key is left null for create to fill.
            strPluggableID = getSuppliedIdPKFromBObj(
                theTCRMEntityLobRelationshipBObj);
            
             
		// If an ID is supplied, pass it to the EObj; otherwise let one be generated.
		if (strPluggableID != null && strPluggableID.trim().length() > 0)
		{
			// The supplied string is converted to the Long key type the EObj stores, for example
			// "1234" becomes 1234L.
			theTCRMEntityLobRelationshipBObj.getEObjLobRelationship().setLobRelIdPK(
				FunctionUtils.getLongFromString(strPluggableID));
		} else {
			// A whitespace-only ID such as "  " is normalised to null, so the duplicate-key
			// handler below receives null rather than blanks.
			strPluggableID = null;
			theTCRMEntityLobRelationshipBObj.getEObjLobRelationship().setLobRelIdPK(
				null);
		}

	// The insert itself; a clash on the primary key surfaces as javax.ejb.DuplicateKeyException
	// and is handled by the first catch block.
	lobRelEntity = getLobRelLocalHome().create(theTCRMEntityLobRelationshipBObj.getEObjLobRelationship());

             // Setting the immutable fields 
            theTCRMEntityLobRelationshipBObj.setEObjLobRelationship(
                    (EObjLobRelationship) lobRelEntity.getEObj());
            // Execute the postExecute method.
            postExecute(theTCRMPrePostObject);
            // Only reached after both the insert and postExecute succeed, so a failure in either
            // leaves the BObj without the added-record mark.
            theTCRMEntityLobRelationshipBObj.addRecord();
            theTCRMEntityLobRelationshipBObj.setStatus(status);
        }catch (DuplicateKeyException dke) {
    		// Regenerate duplicate primary key and retry to create it again
          	if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, theTCRMEntityLobRelationshipBObj.getControl())) {
        		// Retry by re-entering this method with the same BObj, so the hooks, the ID
        		// handling and the insert all run again. Each further duplicate key asks
        		// DWLExceptionUtils once more. The outer call still returns its own pre/post
        		// object's current object at the end.
        		theTCRMEntityLobRelationshipBObj = addEntityLobRelationship(theTCRMEntityLobRelationshipBObj);
          	}
            else {
                // The key value and the BObj's class name are the substitution values for the
                // duplicate-key message template.
                String[] errParams = {
                        theTCRMEntityLobRelationshipBObj.getLobRelationshipIdPK(), 
                        theTCRMEntityLobRelationshipBObj.getClass().getName()};

                // Raises the duplicate-key error through TCRMExceptionUtils, with the fixed
                // component and reason codes this method uses and the BObj's control.
                TCRMExceptionUtils.throwTCRMDuplicateKeyException(
                        new TCRMDuplicateKeyException(
                        buildDupThrowableMessage(errParams)),
                        status, 9L,
                                "904", 
                                "DKERR",
                                "12",
                                theTCRMEntityLobRelationshipBObj.getControl(), errHandler);
            }
        } catch (TCRMException Ex) {
			// TCRMExceptions from hooks or helpers pass through unchanged, so they are not wrapped
			// a second time by the generic handler below.
			throw Ex;
		}catch (Exception Ex) {
            // Any other failure, such as a failed entity home lookup or a non-numeric supplied ID,
            // is wrapped as a TCRMInsertException carrying the original message.
            TCRMExceptionUtils.throwTCRMException(Ex, new TCRMInsertException(
                    Ex.getMessage()), status,
                    9L,
                    "904", 
                    "INSERR",
                    "10505", 
                    theTCRMEntityLobRelationshipBObj.getControl(),errHandler);
        }
        // On success this is the BObj set as the current object at the start, unless a pre or post
        // hook replaced it.
        theTCRMEntityLobRelationshipBObj = 
            (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
        return theTCRMEntityLobRelationshipBObj;
    }

    /**
     * Fills the duplicate-key template with errParams; for example, the values {"500", the BObj
     * class name} are placed into the placeholders of the Exception_Shared_DuplicateKey entry.
     */
    private String buildDupThrowableMessage(String[] errParams) {
        return ResourceBundleHelper.resolve(
            "com.dalmeto.tcrm.businessServices.nl.BusinessServicesStrings",
            EXCEPTION_DUPLICATE_KEY, errParams);
    }

    /* (non-Javadoc)
     * Updating an existing Entity Lob Relationship information from the database
     */
    public TCRMEntityLobRelationshipBObj updateEntityLobRelationship(
            TCRMEntityLobRelationshipBObj theTCRMEntityLobRelationshipBObj)
            throws TCRMException {
        // Mirrors addEntityLobRelationship, but locates the existing row by key and updates it in
        // place.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        try {
	    // Receives the timestamp that the entity's update returns.
	    java.sql.Timestamp aTimestamp = null;
            // Set the properties on thePrePostObject.
            theTCRMPrePostObject.setActionCategoryString(
                "update");
            theTCRMPrePostObject.setCurrentObject(
                    theTCRMEntityLobRelationshipBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "updateEntityLobRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(
                    theTCRMEntityLobRelationshipBObj.getControl());
            theTCRMPrePostObject.setProcessLevel(
                    "Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            // Execute the preExecute method.
            preExecute(theTCRMPrePostObject);
            // If execution is to be skipped or the object is redundant,
            // return the object passed in.
            if (theTCRMPrePostObject.isSkipExecutionFlag() || 
                theTCRMPrePostObject.isRedundantObject())  {
              	// Besides the skip flag, a pre-hook can mark the object as redundant. In either
              	// case, postExecute runs and the record is marked updated, but the stored row is
              	// left as it is.
              	postExecute(theTCRMPrePostObject);

                theTCRMEntityLobRelationshipBObj.updateRecord();
                theTCRMEntityLobRelationshipBObj.setStatus(status);
                return theTCRMEntityLobRelationshipBObj;

            }
            
             // Setting the last update transaction ID on the top most EObj whenever recod is updated.

            ((EObjCommon) theTCRMEntityLobRelationshipBObj.getEObjLobRelationship()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
            
             
        // The row is found by the EObj's lobRelIdPK. If no row has that key, the EJB finder fails
        // and the failure is wrapped below as a TCRMException.
        LobRelLocal lobRelEntity = getLobRelLocalHome().findByPrimaryKey(new LobRelKey(theTCRMEntityLobRelationshipBObj.getEObjLobRelationship().getLobRelIdPK()));
        	
            // The entity applies the EObj's values and returns a timestamp, which the next line
            // copies onto the EObj as its last update date.
            aTimestamp = lobRelEntity.update(theTCRMEntityLobRelationshipBObj.getEObjLobRelationship());

            // Setting the immutable fields
            theTCRMEntityLobRelationshipBObj.getEObjLobRelationship().setLastUpdateDt(aTimestamp);
            // The BObj then takes the entity's own EObj, so it carries the values as stored rather
            // than only those the caller sent.
            theTCRMEntityLobRelationshipBObj.setEObjLobRelationship(
                    (EObjLobRelationship) lobRelEntity.getEObj());
            // Execute the postExecute method.
            postExecute(theTCRMPrePostObject);
            theTCRMEntityLobRelationshipBObj.updateRecord();
            theTCRMEntityLobRelationshipBObj.setStatus(status);
        } catch (TCRMException tcrmEx) {
            throw tcrmEx;
        } catch (Exception Ex) {

            // Unlike add and delete, update wraps other failures as a plain TCRMException rather
            // than a more specific subtype.
            TCRMExceptionUtils.throwTCRMException(Ex, 
                new TCRMException(Ex.getMessage()), status, 9L,
                         "904", 
            "UPDERR",
            "10506",
                 theTCRMEntityLobRelationshipBObj.getControl(),errHandler);
        }
        theTCRMEntityLobRelationshipBObj = (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
        return theTCRMEntityLobRelationshipBObj;
    }

    
    /**
     * This method will fetch all the entity relationship information for the given entity
     * It supports the following retrieval types 
     * 		 - Active 
     * 		 - In-Active 
     * 		 - All 
     * 		 - Point in time (as of date) 
     * 		 - Date range (from/to date) 
     * The parameters expected are the PK of the entity , the entity name, and the filter.
     * All the three parameter are mandatory .
     * 
     * @param entityName
     * @param instancePK
     * @param filter
     * @param control
     * @return Vector - a collection of TCRMEntityLobRelationshipBObj objects
     * @throws TCRMException
     */
	public Vector getAllEntityLobRelationships(String entityName,String instancePK 
	                                           ,String filter, DWLControl control) throws TCRMException {
        //Create thePrePostObject.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        // Created before validation so the argument check below can record its error in it.
        DWLStatus status = new DWLStatus();
        
        // All three arguments must be non-blank. A blank one, such as a filter of "  ", is
        // rejected with a read error before any hook runs.
        if(entityName == null || entityName.trim().equals("") 
           					|| instancePK == null || instancePK.trim().equals("") 
           					|| filter == null || filter.trim().equals("")){
	          TCRMExceptionUtils.throwTCRMException(null,
	                                                new TCRMReadException(), 
	                                                status, 
	                                                9L,
	                                                "21", 
	                                                "READERR",
	                                                "1" ,
	                                                control,
	                                                errHandler);        	
        }
              
        try {
            //Set the properties on thePrePostObject.
            theTCRMPrePostObject.setActionCategoryString(
                    "view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "getAllEntityLobRelationships_COMPONENT");
            theTCRMPrePostObject.setDWLControl(control);
            theTCRMPrePostObject.setProcessLevel(
                    "Component");
            // Inquiries run with validation off, unlike the add, update and delete methods.
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The raw inquiry arguments are handed to the hooks, which may use them to serve the
            // result themselves.
            theTCRMPrePostObject.setInquiryParams(
                        new String[] { entityName, instancePK, filter });
            //Execute the preExecute method.
            preExecute(theTCRMPrePostObject);

            //If execution is to be skipped, return the current object.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
              	postExecute(theTCRMPrePostObject);
                // On skip, whatever a pre-hook put into the current object is returned, cast to
                // Vector.
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }
  
            //Build the query matching the requested inquiry type.
			BObjQuery bObjQuery = null;
			// The as-of date is read from the control's map; it only matters when no from/to date
			// range is present.
			String asOfDate = (String) control.get("inquire_as_of_date");
			// The query is chosen in a fixed order: a date range first, then a point-in-time as-of
			// date, then the filter. For example, a control with from date, to date and as-of date
			// all set gets the date-range query, and the filter is ignored.
			if(StringUtils.isNonBlank(control.getInquireFromDate()) && StringUtils.isNonBlank(control.getInquireToDate()))	{
			 	//Date given in the control object for the time based inquiry
				//Convert the string date to timestamp
				Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String) control.get("inquire_from_date"));
				Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String) control.get("inquire_to_date"));
				
				// This is the one branch that binds instancePK as a String; every other query here
				// converts it to a Long.
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("LOB_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL",control);        		  
				bObjQuery.setParameter(0, entityName);
				bObjQuery.setParameter(1, instancePK);
				bObjQuery.setParameter(2, inquireFromDate);
				bObjQuery.setParameter(3, inquireToDate);
			}	//Point in Time Query
			else if(StringUtils.isNonBlank(asOfDate)) {
				
				// The as-of string is converted to a Timestamp. The two code strings are passed
				// along for use in any error raised on a bad date.
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,"20","600",status,control);
				
				// Binds the current time first, then the as-of timestamp twice, to match this
				// history query's five placeholders.
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("LOB_RELATIONSHIPS_ACTIVE_HISTORY_QUERY",control);        
				bObjQuery.setParameter(0, entityName);
				// A non-numeric instancePK makes new Long throw NumberFormatException, which the
				// generic catch turns into a read error.
				bObjQuery.setParameter(1, new Long(instancePK));
				bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis()));
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			}
			else if(filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("LOB_RELATIONSHIPS_ACTIVE_QUERY",control);	
				bObjQuery.setParameter(0, entityName); 
				bObjQuery.setParameter(1, new Long(instancePK)); 
				// The current time is the cut-off that the active and inactive queries compare
				// against.
				bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis())); 
			}
			else if(filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("LOB_RELATIONSHIPS_INACTIVE_QUERY",control);
				bObjQuery.setParameter(0, entityName); 
				bObjQuery.setParameter(1, new Long(instancePK)); 
				bObjQuery.setParameter(2, new Timestamp(System.currentTimeMillis())); 
			}
			else {
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("LOB_RELATIONSHIPS_ALL_QUERY",control);
				bObjQuery.setParameter(0, entityName); 
				bObjQuery.setParameter(1, new Long(instancePK)); 
			}
			// The result may be null, so the code-table step below is guarded.
			Vector vecAlertBobj = (Vector) bObjQuery.getResults();
			
			//Setting the code table values in each BObj found
			if(vecAlertBobj != null) {

				// For each record, the Lob type name and relationship type name are looked up in
				// the control's language and stored beside the codes.
				for (int i=0;i<vecAlertBobj.size();i++) {
					TCRMEntityLobRelationshipBObj lobRelBObj = (TCRMEntityLobRelationshipBObj) vecAlertBobj.elementAt(i);
					String lobTp = lobRelBObj.getRelatedLobType();
					String lobRelTp = lobRelBObj.getLobRelationshipType();
					if(lobTp!=null){
						// The language comes from the control's "langId" entry, which must hold a
						// numeric string. Both the type code and the language are parsed to Long
						// before the lookup.
						EObjCdLobTp aLobCT = (EObjCdLobTp) ctHelper.getCodeTableRecord(new Long (lobTp), "CdLobTp", new Long((String)control.get("langId")),null);
						lobRelBObj.setRelatedLobValue(aLobCT.getname());
					}
					if(lobRelTp!=null){
						EObjCdLobRelTp aLobRelCT = (EObjCdLobRelTp) ctHelper.getCodeTableRecord(new Long (lobRelTp), "CdLobRelTp", new Long((String)control.get("langId")),null);
						lobRelBObj.setLobRelationshipValue(aLobRelCT.getname());
					}
				}
			}
  
            // The results are placed in the pre/post object so postExecute can adjust them, and
            // the method returns them from there.
            theTCRMPrePostObject.setCurrentObject(vecAlertBobj);
            //Execute the postExecute method.
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
					throw ex;
		} catch (Exception Ex) {

            TCRMExceptionUtils.throwTCRMException(Ex, 
                    new
                    TCRMReadException(Ex.getMessage())
                    , status, 9L,
                             "904", 
                        "READERR",
                        "10508", 
                    control, errHandler);
        }
        // Returns the post-processed result, which may differ from the queried Vector if a hook
        // replaced it.
        return (java.util.Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Retrieve an Entity Lob Relationship by its id.
	 */
	public TCRMEntityLobRelationshipBObj getEntityLobRelationshipById(
		String lobRelationshipId,
		DWLControl control)
		throws TCRMException {

		// Follows the same pattern as getAllEntityLobRelationships, but fetches a single record by
		// its key.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// A null or blank ID is rejected with a read error before any hook runs.
		if (lobRelationshipId == null || lobRelationshipId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "21", "READERR", "1", control, errHandler);
		}
		try {
			//Set the properties on thePrePostObject.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getEntityLobRelationshipById_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The ID is passed to the hooks as the sole inquiry parameter.
			theTCRMPrePostObject.setInquiryParams(new String[] { lobRelationshipId });
			//Execute the preExecute method.
			preExecute(theTCRMPrePostObject);

			//If execution is to be skipped, return the current object.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			// This method has no date-range branch; only the as-of date switches it to the history
			// query.
			String asOfDate = (String) control.get("inquire_as_of_date");
			
			//Point in Time Query
			if(StringUtils.isNonBlank(asOfDate))
			{
				// Converted the same way as in getAllEntityLobRelationships, with the same error
				// codes.
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,"20","600",status,control);
				
				// The key is bound first, then the as-of timestamp twice, filling the history
				// query's three placeholders.
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("LOB_RELATIONSHIP_BY_ID_HISTORY_QUERY",control);        
				bObjQuery.setParameter(0,new Long(lobRelationshipId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			}
			else {

				// Without an as-of date, the current record is read by key alone; a non-numeric ID
				// fails in new Long and is wrapped as a read error.
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("LOB_RELATIONSHIP_BY_ID_QUERY",control);	
				bObjQuery.setParameter(0, new Long(lobRelationshipId)); 
			}	
			
			// A null result skips the code-table lookups and is stored and returned as null.
			TCRMEntityLobRelationshipBObj lobRelBObj = (TCRMEntityLobRelationshipBObj)bObjQuery.getSingleResult();
			if(lobRelBObj != null){
				String lobTp = lobRelBObj.getRelatedLobType();
				String lobRelTp = lobRelBObj.getLobRelationshipType();
				if(lobTp!=null){
					EObjCdLobTp aLobCT = (EObjCdLobTp) ctHelper.getCodeTableRecord(new Long (lobTp), "CdLobTp", new Long((String)control.get("langId")),null);
					lobRelBObj.setRelatedLobValue(aLobCT.getname());
				}
				if(lobRelTp!=null){
					EObjCdLobRelTp aLobRelCT = (EObjCdLobRelTp) ctHelper.getCodeTableRecord(new Long (lobRelTp), "CdLobRelTp", new Long((String)control.get("langId")),null);
					lobRelBObj.setLobRelationshipValue(aLobRelCT.getname());
				}
			}
			// The found record, or null, becomes the current object that postExecute sees and the
			// method returns.
			theTCRMPrePostObject.setCurrentObject(lobRelBObj);
			//Execute the postExecute method.
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
				throw ex;
		} catch (Exception Ex) {
			// Failures other than TCRMException are wrapped as a TCRMReadException, using the same
			// codes as getEntityLobRelationship.
			TCRMExceptionUtils.throwTCRMException(Ex, new TCRMReadException(Ex.getMessage()),
				status,
				9L,
				"904",
				"READERR",
				"10507",
				control,
				errHandler);
		}
		return (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();

	}
	
	/* 
	 * Retrieve  LOB Relationship to a party ( or Contract) using the entity name, instance PK, related LOB type and LOB relationship type
	 * @param entityName
	 * @param instancePK
	 * @param relatedLobType
	 * @param lobRelationshipType
	 * @param control
	 * @return TCRMEntityLobRelationshipBObj
	 * @throws TCRMException
	 */
	public TCRMEntityLobRelationshipBObj getEntityLobRelationship(
		String entityName,
		String instancePK,
		String relatedLobType,
		String lobRelationshipType,
		DWLControl control)
		throws TCRMException {

		// Fetches one record identified by entity name, instance key, related Lob type and Lob
		// relationship type, instead of by its own key.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// All four arguments must be non-blank. Any blank one raises the same read error used by
		// the other inquiries.
		if (entityName == null
			|| entityName.trim().equals("")
			|| instancePK == null
			|| instancePK.trim().equals("")
			|| relatedLobType == null
			|| relatedLobType.trim().equals("")
			|| lobRelationshipType == null
			|| lobRelationshipType.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "21", "READERR", "1", control, errHandler);
		}
		try {
			//Set the properties on thePrePostObject.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getEntityLobRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// All four arguments are passed to the hooks, in the same order as the method's
			// parameters.
			theTCRMPrePostObject.setInquiryParams(new String[] { entityName, instancePK, relatedLobType, lobRelationshipType });
			//Execute the preExecute method.
			preExecute(theTCRMPrePostObject);

			//If execution is to be skipped, return the current object.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
			}

			BObjQuery bObjQuery = null;
			String asOfDate = (String) control.get("inquire_as_of_date");
			
			//Point in Time Query
			if(StringUtils.isNonBlank(asOfDate))
			{
				// The as-of date goes through the same conversion and error codes as in the other
				// inquiries.
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate,"20","600",status,control);
				
				// Binds the four identifying values followed by the as-of timestamp twice, for six
				// placeholders in total.
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("LOB_RELATIONSHIP_HISTORY_QUERY",control);        
				bObjQuery.setParameter(0, entityName);
				bObjQuery.setParameter(1, new Long(instancePK));
				// Both type codes must be numeric strings. For example, "7" binds as 7L, while "X"
				// fails and is reported as a read error.
				bObjQuery.setParameter(2, new Long(relatedLobType));
				bObjQuery.setParameter(3, new Long(lobRelationshipType));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			}
			else {

				// Without an as-of date, only the four identifying values are bound.
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("LOB_RELATIONSHIP_QUERY",control);	
				bObjQuery.setParameter(0, entityName); 
				bObjQuery.setParameter(1, new Long(instancePK)); 
				bObjQuery.setParameter(2, new Long(relatedLobType)); 
				bObjQuery.setParameter(3, new Long(lobRelationshipType)); 
			}	
			
			// A null result is returned as null without code-table lookups.
			TCRMEntityLobRelationshipBObj lobRelBObj = (TCRMEntityLobRelationshipBObj)bObjQuery.getSingleResult();
			if(lobRelBObj != null){
				String lobTp = lobRelBObj.getRelatedLobType();
				String lobRelTp = lobRelBObj.getLobRelationshipType();
				if(lobTp!=null){
					EObjCdLobTp aLobCT = (EObjCdLobTp) ctHelper.getCodeTableRecord(new Long (lobTp), "CdLobTp", new Long((String)control.get("langId")),null);
					lobRelBObj.setRelatedLobValue(aLobCT.getname());
				}
				if(lobRelTp!=null){
					EObjCdLobRelTp aLobRelCT = (EObjCdLobRelTp) ctHelper.getCodeTableRecord(new Long (lobRelTp), "CdLobRelTp", new Long((String)control.get("langId")),null);
					lobRelBObj.setLobRelationshipValue(aLobRelCT.getname());
				}
			}
			// The found record, or null, is stored for postExecute and returned from the pre/post
			// object.
			theTCRMPrePostObject.setCurrentObject(lobRelBObj);
			//Execute the postExecute method.
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
				throw ex;
		} catch (Exception Ex) {
			// Failures other than TCRMException are wrapped as a TCRMReadException, with the same
			// codes as getEntityLobRelationshipById.
			TCRMExceptionUtils.throwTCRMException(Ex, new TCRMReadException(Ex.getMessage()),
				status,
				9L,
				"904",
				"READERR",
				"10507",
				control,
				errHandler);
		}
		return (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();

	}
        
	/**
	 * Returns the shared query factory and builds it on first use. Its class is named by the
	 * "BusinessServices.BObjQueryFactory" property.
	 */
	protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory()
		throws BObjQueryException {
		// Fast path without locking once the factory exists.
		if (bObjQueryFactory == null) {

			synchronized (TCRMLobRelationshipComponent.class) {
				// Checked again under the class lock, so when several threads arrive together only
				// the first one creates the factory.
				if (bObjQueryFactory == null) {
					try {

						// The configured class must have a public no-argument constructor and be a
						// BusinessServicesModuleBObjQueryFactory.
						String className = TCRMProperties.getProperty("BusinessServices.BObjQueryFactory");
						Class bObjQueryFactoryClass = null;

						//Load the configured factory class
						bObjQueryFactoryClass = Class.forName(className);
						//Create a new Instance of the Factory
						bObjQueryFactory =
							(BusinessServicesModuleBObjQueryFactory) bObjQueryFactoryClass.newInstance();

					} catch (Exception ex) {
						// Any failure, such as an unknown class name or a class of the wrong type,
						// is rethrown as a BObjQueryException. The field stays null, so the next
						// call tries again.
						throw new BObjQueryException(ex);
					}
				}
			}
		}

		// Reached without locking on every call after the first successful creation.
		return bObjQueryFactory;

	}
	
	

    /* (non-Javadoc)
     * Delete an existing Entity Lob Relationship information from the database
     */
    public TCRMEntityLobRelationshipBObj deleteEntityLobRelationship(
            TCRMEntityLobRelationshipBObj entityLobRelationshipBObj)
            throws TCRMException {
        // Reuses the BObj's existing status when it has one, so statuses already recorded on it
        // are kept and extended; otherwise a fresh one is used.
        DWLStatus status = (entityLobRelationshipBObj.getStatus() == null)? new DWLStatus () : entityLobRelationshipBObj.getStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        try {
            //Set the properties on thePrePostObject.
            theTCRMPrePostObject.setActionCategoryString(
                "delete");
            theTCRMPrePostObject.setCurrentObject(
                    entityLobRelationshipBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
                    "deleteEntityLobRelationship_COMPONENT");
            theTCRMPrePostObject.setDWLControl(
                    entityLobRelationshipBObj.getControl());
            theTCRMPrePostObject.setProcessLevel(
                    "Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            //Execute the preExecute method.
            preExecute(theTCRMPrePostObject);
			// If execution is to be skipped, return the object passed in.
			if (theTCRMPrePostObject.isSkipExecutionFlag())  {
			  	// Skip path: postExecute runs and the status is attached, but no row is removed.
			  	postExecute(theTCRMPrePostObject);
				entityLobRelationshipBObj.setStatus(status);
				return entityLobRelationshipBObj;
			}
            // The row to delete is found by the EObj's lobRelIdPK. A missing row makes the finder
            // fail, and the failure is wrapped as a delete error below.
            LobRelLocal lobRelEntity = getLobRelLocalHome().findByPrimaryKey(new LobRelKey(entityLobRelationshipBObj.getEObjLobRelationship().getLobRelIdPK()));
             // Removes the row through the entity bean, before postExecute runs.
             lobRelEntity.remove();
        
            //Execute the postExecute method.
            postExecute(theTCRMPrePostObject);
            entityLobRelationshipBObj.setStatus(status);
        } catch (TCRMException tcrmEx) {
					throw tcrmEx;
		} catch (Exception Ex) {

            // Failures other than TCRMException are wrapped as a TCRMDeleteException carrying the
            // original message.
            TCRMExceptionUtils.throwTCRMException(Ex, 
                    new
                    TCRMDeleteException(Ex.getMessage())
                    , status, 9L,
                             "904", 
                        "DELERR",
                        "33201", 
                    entityLobRelationshipBObj.getControl(), errHandler);
        }
        // Returns the current object, which is the BObj passed in unless a hook replaced it.
        return (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
    }
    
    /**
     * Looks up the LobRel local home on each call through the ServiceLocator singleton. The add,
     * update and delete methods all use it, and being final it cannot be overridden by subclasses.
     */
    protected final LobRelLocalHome getLobRelLocalHome() throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        LobRelLocalHome home = (LobRelLocalHome) serviceLocator.getLocalHome("ejb/com/dalmeto/tcrm/businessServices/datatable/LobRel");
        return home;
    }

}
