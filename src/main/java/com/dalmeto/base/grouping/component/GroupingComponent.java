/*
 * Implements the grouping service. It adds, updates and deletes grouping rows and
 * grouping-association rows, and it reads them back by id, by name and type, by owning instance or
 * by associated entity. Each public operation fills a DWLPrePostObject with an action, a
 * transaction name, the control and a status, then calls preExecute and returns early if that sets
 * the skip flag. Otherwise it does the entity-home or query work, calls postExecute, and returns
 * what the business object or the pre/post object now holds. Writes go through local entity homes
 * looked up by JNDI name, and reads go through named BObjQuery queries built by one factory that
 * all instances share through a static volatile field. Failures other than DWLBaseException are
 * wrapped in read, insert, update, delete or duplicate-key exceptions and passed to
 * DWLExceptionUtils together with the errHandler field, which is used here but not declared in
 * this class.
 */
package com.dalmeto.base.grouping.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.bobj.query.DWLBusinessServicesModuleBObjQueryFactory;
import com.dalmeto.base.codetable.DWLEObjCdGroupingTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDeleteException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.grouping.datatable.GroupingAssociationHome;
import com.dalmeto.base.grouping.datatable.GroupingAssociationKey;
import com.dalmeto.base.grouping.datatable.GroupingAssociationLocalHome;
import com.dalmeto.base.grouping.datatable.GroupingHome;
import com.dalmeto.base.grouping.datatable.GroupingKey;
import com.dalmeto.base.grouping.datatable.GroupingLocalHome;
import com.dalmeto.base.grouping.entityObject.EObjGrouping;
import com.dalmeto.base.grouping.entityObject.EObjGroupingAssociation;
import com.dalmeto.base.grouping.interfaces.IGenericGrouping;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * preExecute, postExecute and errHandler are not declared here, so they come from
 * DWLCommonComponent. The class declares no instance fields, so its only shared state is the
 * static query factory and the static class caches declared at the bottom.
 */
public class GroupingComponent extends DWLCommonComponent implements
		IGenericGrouping {

	/**
	 * These are the status filter values, matched with case-sensitive equals by the status-driven
	 * reads. ALL itself is never compared: every value other than ACTIVE or INACTIVE falls through
	 * to the unfiltered query, so a lower-case "all", or even "active", also reads every row.
	 */
	public static final String ACTIVE = "ACTIVE";
	public static final String INACTIVE = "INACTIVE";
	public static final String ALL = "ALL";
	private static final java.lang.String PROPERTIES_FILE = "DWLCommon";
	
	public static final int COMPONENT_LEVEL_VALIDATION = 1;
	
	/**
	 * Holds the shared query factory, created lazily in getBObjQueryFactory. It is volatile so
	 * that the double-checked locking there hands a fully built instance to other threads.
	 */
	protected static volatile DWLBusinessServicesModuleBObjQueryFactory bObjQueryFactory = null;
	
	/**
	 * Inserts one grouping row. A supplied key, if any, becomes the primary key. After the home's
	 * create call, the business object holds the entity object the home returned, not the one it
	 * sent. The same business object is returned with the local status attached.
	 */
	public DWLGroupingBObj addGrouping(DWLGroupingBObj groupingBObj)
	throws com.dalmeto.base.exception.DWLBaseException {
		com.dalmeto.base.DWLPrePostObject ppObj = null;
		String suppliedIdPK = null;
		DWLStatus status = new DWLStatus();
		// The status starts at 0. This one status object goes to the pre/post object and is
		// finally set on the business object on both the skip path and the normal path.
		status.setStatus(0L);
		ppObj = new DWLPrePostObject();
		try {
			ppObj.setActionCategoryString("add");
			ppObj.setCurrentObject(groupingBObj);
			ppObj.setCurrentTransactionName("addGrouping_COMPONENT");
			ppObj.setDWLControl(groupingBObj.getControl());
			ppObj.setProcessLevel("Component");
			ppObj.setValidationFlag(true);
			ppObj.setStatus(status);
			// Pre-processing runs before the transaction id or key is touched, so its handlers see
			// the business object exactly as the caller passed it.
			preExecute(ppObj);
			// If the skip flag is set, no row is written, but postExecute, addRecord and the
			// status still run, so the caller gets the same shape of result.
			if (ppObj.isSkipExecutionFlag()) {
				postExecute(ppObj);
				groupingBObj.addRecord();
				//set status
				groupingBObj.setStatus(status);
				return groupingBObj;
			}
			//set txnId in datatable
			groupingBObj.getEObjGrouping().setLastUpdateTxId(
					new Long(ppObj.getDWLControl().getTxnId()));
			//using the supplied PK from the CDM object for the datatable if
			// supplied
			suppliedIdPK = getSuppliedIdPKFromBObj(groupingBObj);
			// An empty string counts as no key. suppliedIdPK is reset to null so the duplicate-key
			// retry test sees null, and the entity key is cleared. For example, "" and null both
			// lead to setGroupingIdPK(null), while "1001" is converted and set as the key.
			if (suppliedIdPK != null && suppliedIdPK.length() > 0) {
				groupingBObj.getEObjGrouping().setGroupingIdPK(
						DWLFunctionUtils.getLongFromString(getSuppliedIdPKFromBObj(groupingBObj)));
			} else {
				suppliedIdPK = null;
				groupingBObj.getEObjGrouping().setGroupingIdPK(null);
			}
			// Writes always go through the local home; the remote home getter below is a separate
			// lookup.
			GroupingLocalHome home = this.getGroupingLocalHome();
			// create returns the entity, and its EObj replaces the business object's own. The cast
			// assumes the home gives back an EObjGrouping.
			groupingBObj.setEObjGrouping((EObjGrouping) home.create(
					groupingBObj.getEObjGrouping()).getEObj());
			postExecute(ppObj);
			groupingBObj.addRecord();
			groupingBObj.setStatus(status);
		} catch (DuplicateKeyException dke) {

			// The utility decides whether to retry, based on the supplied key (null when none was
			// given) and the control. A retry calls addGrouping again from the top, preExecute
			// included, and its result replaces groupingBObj.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK,groupingBObj.getControl())) {
				groupingBObj = addGrouping(groupingBObj);
			} else {
				// Otherwise the message names the key and the runtime class of the business
				// object, for example "Duplicate key 1001 in
				// com.dalmeto.base.grouping.component.DWLGroupingBObj".
				String data[] = new String[2];
				data[0] = groupingBObj.getGroupingIdPK();
				data[1] = groupingBObj.getClass().getName();
				
				DWLDuplicateKeyException throwByUtil = new DWLDuplicateKeyException(
						buildDupThrowableMessage(data));
				
				DWLExceptionUtils.throwDWLDuplicateKeyException(
						throwByUtil, 
						status,
						9L,
						"123",
						"DKERR",
						"12",
						groupingBObj.getControl(),
						errHandler);
				
			}
		} catch (DWLBaseException dwlbe) {
			// Errors that are already DWLBaseException, including any raised by preExecute or
			// postExecute, pass through unchanged.
			throw dwlbe;
		} catch (Exception e) {	
		
			// Any other exception, such as a home lookup or create failure, is wrapped with its
			// own message and handed to the utility with the INSERR type string and the shared
			// status.
			DWLBaseException throwByUtil = new DWLBaseException(e.getMessage());
			
			DWLExceptionUtils.throwDWLBaseException(
					e /* original throwable error */, 
					throwByUtil, 
					status,
					9L,
					"123",
					"INSERR",
					"5240",
					groupingBObj.getControl(),
					errHandler);
			
		}
		// This is reached on success or after a retry, so a retried insert returns the retry's
		// business object.
		return groupingBObj;
	}	
	
	/**
	 * Remote home lookup. The home interface class is resolved through classForName only on first
	 * use, cached in groupingHomeClass, and passed to ServiceLocator with the JNDI name.
	 */
	protected GroupingHome getGroupingHome() throws Exception {
		return (GroupingHome) ServiceLocator
		.getInstance()
		.getRemoteHome(
				"ejb/com/dalmeto/base/grouping/datatable/Grouping",groupingHomeClass==null?(groupingHomeClass=classForName("com.dalmeto.base.grouping.datatable.GroupingHome")):groupingHomeClass);
	}

	/**
	 * This is the local home used by add, update and delete. Because the method is final,
	 * subclasses cannot point those writes at another name.
	 */
	protected final GroupingLocalHome getGroupingLocalHome() throws Exception {
		return (GroupingLocalHome) ServiceLocator
		.getInstance()
		.getLocalHome(
				"ejb/com/dalmeto/base/grouping/datatable/Grouping");
	}

	/**
	 * Updates one grouping row found by its primary key. If preExecute sets the skip flag or marks
	 * the object redundant, nothing is written, but postExecute, updateRecord and the status still
	 * run.
	 */
	public DWLGroupingBObj updateGrouping(DWLGroupingBObj groupingBObj)
	throws com.dalmeto.base.exception.DWLBaseException {
		DWLStatus status = new DWLStatus();
		com.dalmeto.base.DWLPrePostObject ppObj = null;
		ppObj = new DWLPrePostObject();
		try {
			ppObj.setActionCategoryString("update");
			ppObj.setCurrentObject(groupingBObj);
			ppObj.setCurrentTransactionName("updateGrouping_COMPONENT");
			ppObj.setDWLControl(groupingBObj.getControl());
			ppObj.setProcessLevel("Component");
			ppObj.setValidationFlag(true);
			ppObj.setStatus(status);
			preExecute(ppObj);
			// Unlike add, update also short-circuits on the redundant flag, so an unchanged object
			// does not reach the database.
			if (ppObj.isSkipExecutionFlag() || ppObj.isRedundantObject()) {
				postExecute(ppObj);
				groupingBObj.updateRecord();
				//set status
				groupingBObj.setStatus(status);
				return groupingBObj;
			}
			//set txnId in datatable
			groupingBObj.getEObjGrouping().setLastUpdateTxId(
					new Long(ppObj.getDWLControl().getTxnId()));
			
			GroupingLocalHome home = this.getGroupingLocalHome();
			// The key comes from the entity object's primary key. If no row has that key, the
			// finder fails and the failure becomes the update error below. update returns the
			// row's new last-update timestamp.
			Timestamp updatedDt = home.findByPrimaryKey(new GroupingKey(
					groupingBObj.getEObjGrouping().getGroupingIdPK()))
					.update(groupingBObj.getEObjGrouping());
			// Copying the timestamp back keeps the caller's object in step with the row, so the
			// next update carries the current value.
			groupingBObj.getEObjGrouping().setLastUpdateDt(updatedDt);
			postExecute(ppObj);
			groupingBObj.updateRecord();
			groupingBObj.setStatus(status);
		} catch (DWLBaseException dwlbe) {
			throw dwlbe;
		} catch (Exception e) {	
			
			 // A lookup, find or update failure is wrapped with its message and reported with the
			 // UPDERR type string on the shared status.
			 DWLBaseException throwByUtil = new DWLBaseException(e.getMessage());
			 
			 DWLExceptionUtils.throwDWLBaseException(
					 e /* original throwable error */, 
					 throwByUtil, 
					 status,
					 9L,
					 "123",
					 "UPDERR",
					 "5241",
					 groupingBObj.getControl(),
					 errHandler);
			 
		}
		return groupingBObj;
	}
	
	/**
	 * Inserts one association row in the same frame as addGrouping. A supplied key becomes the
	 * association's primary key, and the business object then holds the entity object that create
	 * returned.
	 */
	public DWLGroupingAssociationBObj addGroupingAssociation(
			DWLGroupingAssociationBObj groupingAssocBObj)
	throws com.dalmeto.base.exception.DWLBaseException {
		com.dalmeto.base.DWLPrePostObject ppObj = null;
		String suppliedIdPK = null;
		DWLStatus status = new DWLStatus();
		ppObj = new DWLPrePostObject();
		try {
			ppObj.setActionCategoryString("add");
			ppObj.setCurrentObject(groupingAssocBObj);
			ppObj.setCurrentTransactionName("addGroupingAssociation_COMPONENT");
			ppObj.setDWLControl(groupingAssocBObj.getControl());
			ppObj.setProcessLevel("Component");
			ppObj.setValidationFlag(true);
			ppObj.setStatus(status);
			// DO PRE PROCESSING
			preExecute(ppObj);
			// Skipping writes nothing, but postExecute, addRecord and the status still run.
			if (ppObj.isSkipExecutionFlag()) {
				postExecute(ppObj);
				groupingAssocBObj.addRecord();
				//set status
				groupingAssocBObj.setStatus(status);
				return groupingAssocBObj;
			}
			//set txnid in datatable
			groupingAssocBObj.getEObjGroupingAssociation().setLastUpdateTxId(
					new Long(ppObj.getDWLControl().getTxnId()));
			//using the supplied PK from the CDM object for the datatable if
			// supplied
			
			suppliedIdPK = getSuppliedIdPKFromBObj(groupingAssocBObj);
			// As in addGrouping, an empty supplied key is normalized to null and the entity key is
			// cleared, so the retry test and create both see "no key".
			if (suppliedIdPK != null && suppliedIdPK.length() > 0) {
				groupingAssocBObj.getEObjGroupingAssociation()
				.setGroupingAssociationIdPK(
						DWLFunctionUtils.getLongFromString(getSuppliedIdPKFromBObj(groupingAssocBObj)));
			} else {
				suppliedIdPK = null;
				groupingAssocBObj.getEObjGroupingAssociation()
				.setGroupingAssociationIdPK(null);
			}
			GroupingAssociationLocalHome home = this
			.getGroupingAssociationLocalHome();
			groupingAssocBObj.setEObjGroupingAssociation((EObjGroupingAssociation) home
					.create(groupingAssocBObj.getEObjGroupingAssociation())
					.getEObj());
			//do post processing
			postExecute(ppObj);
			groupingAssocBObj.addRecord();
			groupingAssocBObj.setStatus(status);
		} catch (DuplicateKeyException dke) {
			// Retry is decided the same way as for groupings and recurses into this method,
			// pre-processing included.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK,groupingAssocBObj.getControl())) {
				groupingAssocBObj = addGroupingAssociation(groupingAssocBObj);
			} else {
				
				String data[] = new String[2];
				// The message uses the association's key and runtime class, in the same "Duplicate
				// key ... in ..." form.
				data[0] = groupingAssocBObj.getGroupingAssociationIdPK();
				data[1] = groupingAssocBObj.getClass().getName();
				
				DWLDuplicateKeyException throwByUtil = new DWLDuplicateKeyException(
						buildDupThrowableMessage(data));
				
				DWLExceptionUtils.throwDWLDuplicateKeyException(
						throwByUtil, 
						status,
						9L,
						"123",
						"DKERR",
						"12",
						groupingAssocBObj.getControl(),
						errHandler);
			}
			
		} catch (DWLBaseException dwlbe) {
			throw dwlbe;
		} catch (Exception e) {	
			
			// This path uses a fresh status rather than the one on the pre/post object, and wraps
			// the failure in a DWLInsertException.
			com.dalmeto.base.error.DWLStatus status1 = new com.dalmeto.base.error.DWLStatus();
			DWLInsertException throwByUtil = new DWLInsertException(e.getMessage());
			
			DWLExceptionUtils.throwDWLBaseException(
					e /* original throwable error */, 
					throwByUtil, 
					status1,
					9L,
					"123",
					"INSERR",
					"5250",
					groupingAssocBObj.getControl(),
					errHandler);
			
		}
		return groupingAssocBObj;
	}

	/**
	 * Returns an empty string for a null or empty array. Otherwise it reads exactly two elements,
	 * so every caller passes both. A null key prints as "null".
	 */
	private String buildDupThrowableMessage(String data[]){
		StringBuffer sb = new StringBuffer();
		if (data != null && data.length > 0){
			sb.append("Duplicate key ");
			sb.append(data[0]);
			sb.append(" in ");
			sb.append(data[1]);			
		}
		return sb.toString();
	}
	
	/**
	 * Remote association home, with its interface class cached in groupingAssociationHomeClass on
	 * first use, the same way as for groupings.
	 */
	protected GroupingAssociationHome getGroupingAssociationHome()
	throws Exception {
		return (GroupingAssociationHome) ServiceLocator
		.getInstance()
		.getRemoteHome(
				"ejb/com/dalmeto/base/grouping/datatable/GroupingAssociation",groupingAssociationHomeClass==null?(groupingAssociationHomeClass=classForName("com.dalmeto.base.grouping.datatable.GroupingAssociationHome")):groupingAssociationHomeClass);
	}

	/**
	 * Local association home used by the association writes and the delete. Final for the same
	 * reason as the grouping local home.
	 */
	protected final GroupingAssociationLocalHome getGroupingAssociationLocalHome()
	throws Exception {
		return (GroupingAssociationLocalHome) ServiceLocator
		.getInstance()
		.getLocalHome(
				"ejb/com/dalmeto/base/grouping/datatable/GroupingAssociation");
	}

	/**
	 * Updates one association row by primary key. The skip and redundant flags bypass the write,
	 * but postExecute, updateRecord and the status still run.
	 */
	public DWLGroupingAssociationBObj updateGroupingAssociation(
			DWLGroupingAssociationBObj groupingAssocBObj)
	throws com.dalmeto.base.exception.DWLBaseException {
		DWLStatus status = new DWLStatus();
		com.dalmeto.base.DWLPrePostObject ppObj = null;
		ppObj = new DWLPrePostObject();
		try {
			ppObj.setActionCategoryString("update");
			ppObj.setCurrentObject(groupingAssocBObj);
			ppObj.setCurrentTransactionName("updateGroupingAssociation_COMPONENT");
			ppObj.setDWLControl(groupingAssocBObj.getControl());
			ppObj.setProcessLevel("Component");
			ppObj.setValidationFlag(true);
			ppObj.setStatus(status);
			//do common pre processing
			preExecute(ppObj);
			if (ppObj.isSkipExecutionFlag() || ppObj.isRedundantObject()) {
				postExecute(ppObj);
				groupingAssocBObj.updateRecord();
				//set status
				groupingAssocBObj.setStatus(status);
				return groupingAssocBObj;
			}
			//set txnId in datatable
			groupingAssocBObj.getEObjGroupingAssociation().setLastUpdateTxId(
					new Long(ppObj.getDWLControl().getTxnId()));
			GroupingAssociationLocalHome home = this
			.getGroupingAssociationLocalHome();
			// The finder fails if no row has the key. Otherwise update returns the new timestamp,
			// which is stored on the entity object so the caller's copy matches the row.
			Timestamp updatedDt = home
			.findByPrimaryKey(new GroupingAssociationKey(groupingAssocBObj
					.getEObjGroupingAssociation()
					.getGroupingAssociationIdPK()))
			.update(groupingAssocBObj
					.getEObjGroupingAssociation());
			groupingAssocBObj.getEObjGroupingAssociation().setLastUpdateDt(
					updatedDt);
			//do common post processing
			postExecute(ppObj);
			groupingAssocBObj.updateRecord();
			groupingAssocBObj.setStatus(status);
		} catch (DWLBaseException dwlbe) {
			throw dwlbe;
		} catch (Exception e) {	
			
			// A fresh status is used for the error, separate from the one given to the pre/post
			// object.
			com.dalmeto.base.error.DWLStatus status1 = new com.dalmeto.base.error.DWLStatus();
			DWLBaseException throwByUtil = new DWLBaseException(e.getMessage());
			
			DWLExceptionUtils.throwDWLBaseException(
					e /* original throwable error */, 
					throwByUtil, 
					status1,
					9L,
					"123",
					"UPDERR",
					"5253",
					groupingAssocBObj.getControl(),
					errHandler);
			
		}
		return groupingAssocBObj;
	}

	/**
	 * Reads one grouping by id under a status filter and fills in the grouping type's display
	 * name. It returns whatever the pre/post object holds after postExecute, which may be null
	 * when nothing matched.
	 */
	public DWLGroupingBObj getGrouping(String groupingIdPK, String status,
			DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
		DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();
		DWLGroupingBObj groupingBObj = null;
		DWLStatus dwlStatus = new DWLStatus();
		com.dalmeto.base.DWLPrePostObject ppObj=null;
        ppObj = new DWLPrePostObject();
        // These checks run before the try, so a missing input is rejected before any
        // pre-processing. Whitespace-only values count as missing, so " " for either argument
        // fails here.
        if (groupingIdPK == null || groupingIdPK.trim().equals("")
                ||status == null || status.trim().equals("")) {
            
            DWLExceptionUtils.throwDWLBaseException(
            		new DWLReadException(), 
            		dwlStatus,
            		9L,
            		"99",
            		"READERR",
            		"1",
            		control,
            		errHandler);
            
        }
        try {
            ppObj.setActionCategoryString("view");
            ppObj.setCurrentTransactionName("getGrouping_COMPONENT");
            ppObj.setDWLControl(control);
            ppObj.setProcessLevel("Component");
            ppObj.setValidationFlag(false);
            ppObj.setStatus(dwlStatus);
            // The raw id and status are passed as inquiry parameters so the pre/post handlers can
            // see what was asked for.
            ppObj.setInquiryParams(new String[]{groupingIdPK, status});
            //do common pre processing
			preExecute(ppObj);
			// On skip, the current object is returned as it is. Nothing was set on it before
			// preExecute, so it holds only what the handlers put there.
			if (ppObj.isSkipExecutionFlag()){
			    postExecute(ppObj);
			    return (DWLGroupingBObj)ppObj.getCurrentObject();
			}
			BObjQuery groupingQuery = null;
            // Status dispatch: ACTIVE and INACTIVE bind the id at index 0 and the time of this
            // call at index 1. Any other value, including ALL or a misspelled status, uses the
            // query that takes the id only.
            if(status.equals(ACTIVE)){
            	groupingQuery = getBObjQueryFactory().createGroupingBObjQuery(
     	           "GROUPING_BY_GROUPING_ID_ACTIVE_QUERY",
     	           control);
                // new Long throws NumberFormatException for a non-numeric id such as "12a", and
                // the generic catch below turns that into a read error.
                groupingQuery.setParameter(0,new Long(groupingIdPK));
                groupingQuery.setParameter(1,new Timestamp(System.currentTimeMillis()));

            }else if(status.equals(INACTIVE)){
            	groupingQuery = getBObjQueryFactory().createGroupingBObjQuery(
                		"GROUPING_BY_GROUPING_ID_INACTIVE_QUERY_SQL", 
                		control);
                groupingQuery.setParameter(0,new Long(groupingIdPK));
                groupingQuery.setParameter(1,new Timestamp(System.currentTimeMillis()));
            }else{
            	groupingQuery = getBObjQueryFactory().createGroupingBObjQuery("GROUPING_BY_GROUPING_ID_ALL_QUERY", control);
                groupingQuery.setParameter(0,new Long(groupingIdPK));
            }
            
            // The null check that follows allows for a query that yields no grouping. A null
            // result skips the code-table step and still goes through postExecute.
            groupingBObj = (DWLGroupingBObj)groupingQuery.getSingleResult();
            
            if(groupingBObj!=null){
                //resolve the grouping type name from the code table
            	String groupingTypeId = groupingBObj.getGroupingType();
            	DWLEObjCdGroupingTp eObjGroupingType = null;

                // The grouping type is an id string. Its name is read from the CdGroupingTp code
                // table in the language held under langId in the control, then stored as the
                // grouping value. For type "3" with langId "100", the record for 3 in language 100
                // supplies the name.
                if (groupingTypeId != null && !groupingTypeId.trim().equals("")) {
                	eObjGroupingType = (DWLEObjCdGroupingTp) ctHelper.
		          		getCodeTableRecord(new Long(groupingTypeId),
							           "CdGroupingTp", 
							           new Long((String)control.get("langId")),
							            null);
                	groupingBObj.setGroupingValue(eObjGroupingType.getname());
                }
            }
            
            //set current object in populater
			ppObj.setCurrentObject(groupingBObj);  
			            
			//do common post processing
			postExecute(ppObj);
			        
        } catch (DWLBaseException dwle) {
            throw dwle;
        } catch (Exception e) {
        	// Parse, query and code-table failures are reported on a fresh status as read errors
        	// carrying the original message.
        	DWLStatus status1 = new DWLStatus();
			 DWLReadException throwByUtil = new DWLReadException(e.getMessage());
			 
			 DWLExceptionUtils.throwDWLBaseException(
					 e /* original throwable error */, 
					 throwByUtil, 
					 status1,
					 9L,
					 "123",
					 "READERR",
					 "5242",
					 control,
					 new String[]{},
					 "",
					 errHandler);
			 
        }
        // The result is read back from the pre/post object, so postExecute can replace what the
        // query returned.
        groupingBObj = (DWLGroupingBObj) ppObj.getCurrentObject();
		return groupingBObj;
	}

	/**
	 * Reads one grouping by id with the status filter. From inquiry level 1 its associations with
	 * the same filter are added; at level 2 each association also gets the object it points to,
	 * resolved under the grouping's entity name.
	 */
	public DWLGroupingBObj getGroupingByGroupId(String groupingId, String inquiryLevel, String filter,
			DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
		// Delegates to the status-filtered getGrouping, so that method's input checks, pre/post
		// handling and error mapping apply first.
		DWLGroupingBObj groupingBObj = getGrouping(groupingId, filter, control);
		// This parse is outside any try, so a null or non-numeric level escapes as a runtime
		// exception rather than a DWLBaseException. Surrounding blanks are allowed: " 2 " gives
		// level 2, and "0" returns the grouping alone.
		int level = Integer.parseInt(inquiryLevel.trim());
		if (groupingBObj != null && level > 0) {
			// The same id and filter are used here, so a grouping read as ACTIVE receives only
			// associations that the ACTIVE association query returns.
			Vector associations = getAllGroupingAssociationsByGroupingId(groupingId, filter, control);
			// A null vector from the association read is treated as having no associations.
			for (int i = 0; associations != null && i < associations.size(); i++) {
				DWLGroupingAssociationBObj association = (DWLGroupingAssociationBObj) associations.elementAt(i);
				if (level > 1) {
					try {
						// The grouping's entity name is passed as the pk argument of the resolver,
						// so each association is resolved in the context of its grouping's entity.
						association.setGroupingAssociatedObject(getGroupingAssociatedBusinessObject(association,
								groupingBObj.getEntityName(), control));
					} catch (com.dalmeto.base.externalrule.ExternalRuleException e) {
						// A rule failure is rethrown as a read error carrying the rule's message.
						// Other DWLBaseExceptions from the resolver propagate as they are.
						DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e.getMessage()),
								new DWLStatus(), 9L, "123", "READERR", "5255", control, new String[]{},
								e.getMessage(), errHandler);
					}
				}
				// Each association is attached in the order the query returned it, whether or not
				// level-2 resolution ran.
				groupingBObj.setDWLGroupingAssociationBObj(association);
			}
		}
		return groupingBObj;
	}

	/**
	 * Reads a grouping by id with no status filter, through the plain id query, and resolves the
	 * type name the same way as the filtered read. A blank id is rejected with the same codes this
	 * method uses for a failed read.
	 */
	public DWLGroupingBObj getGrouping(String instancePK, DWLControl control)
	throws com.dalmeto.base.exception.DWLBaseException {
		DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();
		DWLGroupingBObj groupingBObj = null;
		DWLStatus status = new DWLStatus();
		com.dalmeto.base.DWLPrePostObject ppObj=null;
        ppObj = new DWLPrePostObject();
        if (instancePK == null || instancePK.trim().equals("") ) {
            
            DWLExceptionUtils.throwDWLBaseException(
                    new DWLReadException(), 
                            status,
                            9L,
                            "123",
                            "READERR",
                            "5254",
                            control,
                            errHandler);
           
        }
        try {
            ppObj.setActionCategoryString("view");
            ppObj.setCurrentTransactionName("getGrouping_COMPONENT");
            ppObj.setDWLControl(control);
            ppObj.setProcessLevel("Component");
            ppObj.setValidationFlag(false);
            ppObj.setStatus(status);
            // Only the id is passed as an inquiry parameter, because no status applies to this
            // read.
            ppObj.setInquiryParams(new String[]{instancePK});
            //do common pre processing
			preExecute(ppObj);
			if (ppObj.isSkipExecutionFlag()){
			    postExecute(ppObj);
			    return (DWLGroupingBObj)ppObj.getCurrentObject();
			}
            BObjQuery groupingQuery = getBObjQueryFactory().createGroupingBObjQuery(
            		"GROUPING_BY_GROUPING_ID_QUERY", 
            		control);
            // A non-numeric id fails here and is reported as a read error by the generic catch.
            groupingQuery.setParameter(0,new Long(instancePK));
            groupingBObj = (DWLGroupingBObj)groupingQuery.getSingleResult();
            
            if(groupingBObj!=null){
                //resolve the grouping type name from the code table
            	String groupingTypeId = groupingBObj.getGroupingType();
            	DWLEObjCdGroupingTp eObjGroupingType = null;

                if (groupingTypeId != null && !groupingTypeId.trim().equals("")) {
                	eObjGroupingType = (DWLEObjCdGroupingTp) ctHelper.
		          		getCodeTableRecord(new Long(groupingTypeId),
							           "CdGroupingTp", 
							           new Long((String)control.get("langId")),
							            null);
                	groupingBObj.setGroupingValue(eObjGroupingType.getname());
                }
            }
            
            //set current object in populater
			ppObj.setCurrentObject(groupingBObj);  
			            
			//do common post processing
			postExecute(ppObj);
			        
        } catch (DWLBaseException dwle) {
            throw dwle;
        } catch (Exception e) {
        	DWLStatus status1 = new DWLStatus();
			 
			 DWLReadException throwByUtil = new DWLReadException(e.getMessage());
			 
			 DWLExceptionUtils.throwDWLBaseException(
					 e /* original throwable error */, 
					 throwByUtil, 
					 status1,
					 9L,
					 "123",
					 "READERR",
					 "5254",
					 control,
					 new String[]{},
					 e.getMessage(), errHandler);
			 
        }
        // As in the filtered read, the returned grouping is the one left on the pre/post object
        // after postExecute.
        groupingBObj = (DWLGroupingBObj) ppObj.getCurrentObject();
		return groupingBObj;
	}

	/**
	 * Reads one association by its primary key. Unlike the grouping reads, it does no code-table
	 * resolution. A blank key is rejected before pre-processing.
	 */
	public DWLGroupingAssociationBObj getGroupingAssociation(
			String groupingAssociationIdPK, DWLControl control)
	throws com.dalmeto.base.exception.DWLBaseException {
		DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();
		DWLGroupingAssociationBObj groupingAssociationBObj = null;
		com.dalmeto.base.error.DWLStatus dwlStatus = new com.dalmeto.base.error.DWLStatus();
		com.dalmeto.base.DWLPrePostObject ppObj=null;
        ppObj = new DWLPrePostObject();
        if (groupingAssociationIdPK == null || groupingAssociationIdPK.trim().equals("")) {
            
            DWLExceptionUtils.throwDWLBaseException(
            		new DWLReadException(), 
            		dwlStatus,
            		9L,
            		"99",
            		"READERR",
            		"1",
            		control,
            		errHandler);
            
        }
        try {
            ppObj.setActionCategoryString("view");
            ppObj.setCurrentTransactionName("getGroupingAssociation_COMPONENT");
            ppObj.setDWLControl(control);
            ppObj.setProcessLevel("Component");
            ppObj.setValidationFlag(false);
            ppObj.setStatus(dwlStatus);
            ppObj.setInquiryParams(new String[]{groupingAssociationIdPK});
            //do common pre processing
			preExecute(ppObj);
			if (ppObj.isSkipExecutionFlag()){
			    postExecute(ppObj);
			    return (DWLGroupingAssociationBObj)ppObj.getCurrentObject();
			}
            BObjQuery groupingQuery = getBObjQueryFactory().
            createGroupingAssociationBObjQuery("GROUPING_ASSOCIATION_BY_ID_PK_QUERY", control);
            groupingQuery.setParameter(0,new Long(groupingAssociationIdPK));
            // The association from the query is placed on the pre/post object, and the return at
            // the end reads it back from there.
            groupingAssociationBObj = (DWLGroupingAssociationBObj)groupingQuery.getSingleResult();
			//set current object in populater
			ppObj.setCurrentObject(groupingAssociationBObj);  
			//do common post processing
			postExecute(ppObj);
			        
        } catch (DWLBaseException dwle) {
            throw dwle;
        } catch (Exception e) {
        	DWLStatus status1 = new DWLStatus();
			 
			 DWLReadException throwByUtil = new DWLReadException( e.getMessage());
			 
			 DWLExceptionUtils.throwDWLBaseException(
					 e /* original throwable error */, 
					 throwByUtil, 
					 status1,
					 9L,
					 "123",
					 "READERR",
					 "5254",
					 control,
					 new String[]{},
					 e.getMessage(), errHandler);
			 
        }
        groupingAssociationBObj = (DWLGroupingAssociationBObj) ppObj.getCurrentObject();
		return groupingAssociationBObj;
		
	}

	/**
	 * Resolves the business object an association points to by running external rule "28". The
	 * rule gets a three-element input vector: the association, the pk string and the control, in
	 * that order.
	 */
	public DWLCommon getGroupingAssociatedBusinessObject(
			DWLGroupingAssociationBObj bObj, String pk, DWLControl control)
	throws com.dalmeto.base.exception.DWLBaseException,
	com.dalmeto.base.externalrule.ExternalRuleException {
		Vector params = new Vector();
		Vector result = new Vector();
		Object common = null;
		try {
			ExternalRuleComponent extRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact extRuleFact = new ExternalRuleFact();
			params.addElement(bObj);
			params.addElement(pk);
			params.addElement(control);
			extRuleFact.setRuleId("28");
			extRuleFact.setInput(params);
			extRuleComponent.executeRule(extRuleFact);
			common = extRuleFact.getOutput();
			// A null or empty-string output means nothing was resolved and yields null. Any other
			// output is cast to DWLCommon, and an output of another type raises
			// ClassCastException, which the generic catch reports as a read error.
			if (common == null || common.equals(""))
				return null;
			else
				return (DWLCommon) common;
		} catch (ExternalRuleException e) {
			// Rule failures are rethrown untouched so callers such as getGroupingByGroupId can map
			// them on their own.
			throw e;
		} catch (Exception e) {
			// The association's own status is reused when it has one, so the error is recorded
			// where the caller already holds it.
			DWLStatus status = bObj.getStatus();

		    if (status == null) {
		    	status = new DWLStatus();
		    }
		    
		    DWLReadException throwByUtil = new DWLReadException(e.getMessage());
		    
		    DWLExceptionUtils.throwDWLBaseException(
		    		e /* original throwable error */, 
		    		throwByUtil, 
		    		status,
		    		9L,
		    		"123",
		    		"READERR",
		    		"5255",
		    		bObj.getControl(),
		    		new String[]{},
		    		e.getMessage(), errHandler);
		    
		    // This line is reached only if the utility returns instead of throwing; the compiler
		    // needs a return on this path.
		    return null;
		}
	}

	/**
	 * Lists one grouping's associations under a status filter. It returns the Vector left on the
	 * pre/post object after postExecute, or whatever a skipping handler left there.
	 */
	public Vector getAllGroupingAssociationsByGroupingId(String groupingIdPK,
			String status, DWLControl control)
	throws com.dalmeto.base.exception.DWLBaseException {
		
		DWLStatus dwlStatus = new DWLStatus();
		com.dalmeto.base.DWLPrePostObject ppObj=null;
        ppObj = new DWLPrePostObject();
        if (groupingIdPK == null || groupingIdPK.trim().equals("")
                ||status == null || status.trim().equals("")) {
            
            DWLExceptionUtils.throwDWLBaseException(
                  new DWLReadException(), 
                          dwlStatus,
                          9L,
                          "99",
                          "READERR",
                          "1",
                          control,
                          errHandler);
            
        }
        try {
            ppObj.setActionCategoryString("view");
            ppObj.setCurrentTransactionName("getGroupingAssociation_COMPONENT");
            ppObj.setDWLControl(control);
            ppObj.setProcessLevel("Component");
            ppObj.setValidationFlag(false);
            ppObj.setStatus(dwlStatus);
            ppObj.setInquiryParams(new String[]{groupingIdPK, status});
            //do common pre processing
			preExecute(ppObj);
			if (ppObj.isSkipExecutionFlag()){
			    postExecute(ppObj);
			    return (Vector)ppObj.getCurrentObject();
			}
			BObjQuery groupingQuery = null;
            // Same dispatch as getGrouping: ACTIVE and INACTIVE bind the id and the time of this
            // call, and every other status binds the id only.
            if(status.equals(ACTIVE)){
            	groupingQuery = getBObjQueryFactory().
            	createGroupingAssociationBObjQuery(
     	           "GROUPING_ASSOCIATIONS_BY_GROUPING_ID_ACTIVE_QUERY",
     	           control);
                groupingQuery.setParameter(0,new Long(groupingIdPK));
                groupingQuery.setParameter(1,new Timestamp(System.currentTimeMillis()));
            }else if(status.equals(INACTIVE)){
            	groupingQuery = getBObjQueryFactory().
            	createGroupingAssociationBObjQuery(
                		"GROUPING_ASSOCIATIONS_BY_GROUPING_ID_INACTIVE_QUERY", 
                		control);
                groupingQuery.setParameter(0,new Long(groupingIdPK));
                groupingQuery.setParameter(1,new Timestamp(System.currentTimeMillis()));
            }else{
            	groupingQuery = getBObjQueryFactory().
            	createGroupingAssociationBObjQuery(
            			"GROUPING_ASSOCIATIONS_BY_GROUPING_ID_ALL_QUERY", 
            			control);
                groupingQuery.setParameter(0,new Long(groupingIdPK));
            } 
            // The Vector from getResults is handed to the pre/post object, and the return reads it
            // back, so postExecute decides the final list.
            ppObj.setCurrentObject((Vector)groupingQuery.getResults()); 			            
			//do common post processing
			postExecute(ppObj);
			        
        } catch (DWLBaseException dwle) {
            throw dwle;
        } catch (Exception e) {        	
        	DWLStatus status1 = new DWLStatus();						
			DWLReadException throwByUtil = new DWLReadException(e.getMessage());
			
			DWLExceptionUtils.throwDWLBaseException(
					e /* original throwable error */, 
					throwByUtil, 
					status1,
					9L,
					"123",
					"READERR",
					"5254",
					control,
					new String[]{},
					e.getMessage(),
					errHandler);
			
        }	
        return (Vector)ppObj.getCurrentObject(); 
       
	}
	
	/**
	 * Narrows the association list to one grouping and one instance key. All three inputs are
	 * required, and both keys must parse as numbers, or the generic catch reports a read error.
	 */
	public Vector getAllGroupingAssociationsByGroupingIdAndInstancePK(String groupingIdPK, String instancePK, String status, DWLControl control)
	throws com.dalmeto.base.exception.DWLBaseException {
		
		DWLStatus dwlStatus = new DWLStatus();
		com.dalmeto.base.DWLPrePostObject ppObj=null;
        ppObj = new DWLPrePostObject();
        if (groupingIdPK == null || groupingIdPK.trim().equals("")
        		|| instancePK == null || instancePK.trim().equals("")
                ||status == null || status.trim().equals("")) {
            
            DWLExceptionUtils.throwDWLBaseException(
                  new DWLReadException(), 
                          dwlStatus,
                          9L,
                          "99",
                          "READERR",
                          "1",
                          control,
                          errHandler);
            
        }
        try {
            ppObj.setActionCategoryString("view");
            ppObj.setCurrentTransactionName("getGroupingAssociation_COMPONENT");
            ppObj.setDWLControl(control);
            ppObj.setProcessLevel("Component");
            ppObj.setValidationFlag(false);
            ppObj.setStatus(dwlStatus);
            ppObj.setInquiryParams(new String[]{groupingIdPK, instancePK, status});
            //do common pre processing
			preExecute(ppObj);
			if (ppObj.isSkipExecutionFlag()){
			    postExecute(ppObj);
			    return (Vector)ppObj.getCurrentObject();
			}
			BObjQuery groupingQuery = null;
            // Positional order is grouping id, instance key, then the current time for the ACTIVE
            // and INACTIVE queries. The unfiltered query stops after the instance key.
            if(status.equals(ACTIVE)){
            	groupingQuery = getBObjQueryFactory().
            	createGroupingAssociationBObjQuery(
     	           "GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_ACTIVE_QUERY",
     	           control);
                groupingQuery.setParameter(0,new Long(groupingIdPK));
                groupingQuery.setParameter(1,new Long(instancePK));
                groupingQuery.setParameter(2,new Timestamp(System.currentTimeMillis()));
            }else if(status.equals(INACTIVE)){
            	groupingQuery = getBObjQueryFactory().
            	createGroupingAssociationBObjQuery(
            			"GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_INACTIVE_QUERY",
                		control);
                groupingQuery.setParameter(0,new Long(groupingIdPK));
                groupingQuery.setParameter(1,new Long(instancePK));
                groupingQuery.setParameter(2,new Timestamp(System.currentTimeMillis()));
            }else{
            	groupingQuery = getBObjQueryFactory().
            	createGroupingAssociationBObjQuery(
            			"GROUPING_ASSOCIATIONS_BY_GROUPING_ID_AND_INSTANCE_PK_ALL_QUERY", 
            			control);
                groupingQuery.setParameter(0,new Long(groupingIdPK));
                groupingQuery.setParameter(1,new Long(instancePK));
            } 
            // The result list goes through postExecute before it is returned, as in the other list
            // reads.
            ppObj.setCurrentObject((Vector)groupingQuery.getResults()); 			            
			//do common post processing
			postExecute(ppObj);
			        
        } catch (DWLBaseException dwle) {
            throw dwle;
        } catch (Exception e) {
			
        	DWLStatus status1 = new DWLStatus();			
			DWLReadException throwByUtil = new DWLReadException(e.getMessage());
			
			DWLExceptionUtils.throwDWLBaseException(
					e /* original throwable error */, 
					throwByUtil, 
					status1,
					9L,
					"123",
					"READERR",
					"5254",
					control,
					new String[]{},
					e.getMessage(),
					errHandler);
			
        }	
		return (Vector)ppObj.getCurrentObject(); 
       
	}

	/**
	 * Finds groupings linked to one instance of a given type and fills in each grouping's type
	 * name. groupingTypes is not checked up front and is passed on as given.
	 */
	public Vector getAllGroupingBObjsByInstancePKAndGroupingFilter(String instancePK, Vector groupingTypes,
			String instanceType, String status, DWLControl control)
	throws com.dalmeto.base.exception.DWLBaseException {
		
		DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();
		DWLStatus dwlStatus = new DWLStatus();
		com.dalmeto.base.DWLPrePostObject ppObj=null;
        ppObj = new DWLPrePostObject();
        if (instancePK == null || instancePK.trim().equals("")
                || instanceType == null || instanceType.trim().equals("")
                || status == null || status.trim().equals("")) {
            
            DWLExceptionUtils.throwDWLBaseException(
                  new DWLReadException(), 
                          dwlStatus,
                          9L,
                          "99",
                          "READERR",
                          "1",
                          control,
                          errHandler);
            
        }
        try {
            ppObj.setActionCategoryString("view");
            ppObj.setCurrentTransactionName("getGrouping_COMPONENT");
            ppObj.setDWLControl(control);
            ppObj.setProcessLevel("Component");
            ppObj.setValidationFlag(false);
            ppObj.setStatus(dwlStatus);
            ppObj.setInquiryParams(new String[]{instancePK, instanceType, status});
            //do common pre processing
			preExecute(ppObj);
			if (ppObj.isSkipExecutionFlag()){
			    postExecute(ppObj);
			    return (Vector)ppObj.getCurrentObject();
			}
			BObjQuery groupingQuery = null;
			
            // Each branch binds the type list as a named parameter whose name is the query name
            // itself, then binds positionally: instance key, instance type, then the time values.
            if(status.equals(ACTIVE)){
            	groupingQuery = getBObjQueryFactory().createGroupingBObjQuery(
            			"GROUPINGS_BY_INSTANCE_PK_ACTIVE_QUERY", 
            			control);
            	groupingQuery.setParameter("GROUPINGS_BY_INSTANCE_PK_ACTIVE_QUERY", groupingTypes);
                groupingQuery.setParameter(0,new Long(instancePK));
                groupingQuery.setParameter(1, instanceType);
                // The ACTIVE query takes two time values, each from its own currentTimeMillis
                // call, so the two can differ by a millisecond or more.
                groupingQuery.setParameter(2,new Timestamp(System.currentTimeMillis()));
                groupingQuery.setParameter(3,new Timestamp(System.currentTimeMillis()));
            }else if(status.equals(INACTIVE)){
            	groupingQuery = getBObjQueryFactory().createGroupingBObjQuery(
            			"GROUPINGS_BY_INSTANCE_PK_INACTIVE_QUERY", 
                		control);
            	groupingQuery.setParameter("GROUPINGS_BY_INSTANCE_PK_INACTIVE_QUERY", groupingTypes);
                groupingQuery.setParameter(0,new Long(instancePK));
                groupingQuery.setParameter(1, instanceType);
                groupingQuery.setParameter(2,new Timestamp(System.currentTimeMillis()));
            }else{
            	groupingQuery = getBObjQueryFactory().createGroupingBObjQuery(
            			"GROUPINGS_BY_INSTANCE_PK_ALL_QUERY", 
            			control);
            	groupingQuery.setParameter("GROUPINGS_BY_INSTANCE_PK_ALL_QUERY", groupingTypes);
            	groupingQuery.setParameter(0,new Long(instancePK));
            	groupingQuery.setParameter(1, instanceType);
            } 
            Vector groupings = (Vector)groupingQuery.getResults();
            
            String groupingTypeId;
            DWLEObjCdGroupingTp eObjGroupingType = null;
            DWLGroupingBObj eachGrouping = null;
            // One code-table lookup is made per grouping with a non-blank type. Groupings with a
            // blank type keep their grouping value unchanged.
            for(int i=0;groupings!=null && i<groupings.size();i++){
            	eachGrouping = (DWLGroupingBObj) groupings.elementAt(i);
            	groupingTypeId = eachGrouping.getGroupingType();
                if (groupingTypeId != null && !groupingTypeId.trim().equals("")) {
                	eObjGroupingType = (DWLEObjCdGroupingTp) ctHelper.
		          		getCodeTableRecord(new Long(groupingTypeId),
							           "CdGroupingTp", 
							           new Long((String)control.get("langId")),
							            null);
                	eachGrouping.setGroupingValue(eObjGroupingType.getname());
                }
            }
            
            // The list now carries the resolved names; it is placed on the pre/post object so
            // postExecute sees the named groupings.
            ppObj.setCurrentObject(groupings); 			            
			//do common post processing
			postExecute(ppObj);
			        
        } catch (DWLBaseException dwle) {
            throw dwle;
        } catch (Exception e) {
        	DWLStatus status1 = new DWLStatus();			
			DWLReadException throwByUtil = new DWLReadException(e.getMessage());
			
			DWLExceptionUtils.throwDWLBaseException(
					e /* original throwable error */, 
					throwByUtil, 
					status1,
					9L,
					"123",
					"READERR",
					"5242",
					control,
					new String[]{},
					e.getMessage(),
					errHandler);
			
        }	
		return (Vector)ppObj.getCurrentObject(); 
       
	}
	

	/**
	 * Finds groupings by exact name and grouping type id, for example name "Region A" with type
	 * "7". A non-numeric type such as "abc" fails in new Long and is reported as a read error.
	 */
	public Vector getAllGroupingBObjsByNameAndType(String name, String groupingType,
			String status, DWLControl control)
	throws com.dalmeto.base.exception.DWLBaseException {
		
		DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();
		DWLStatus dwlStatus = new DWLStatus();
		com.dalmeto.base.DWLPrePostObject ppObj=null;
        ppObj = new DWLPrePostObject();
        if (name == null || name.trim().equals("")
                || groupingType == null || groupingType.trim().equals("")
                || status == null || status.trim().equals("")) {
            
            DWLExceptionUtils.throwDWLBaseException(
                  new DWLReadException(), 
                          dwlStatus,
                          9L,
                          "99",
                          "READERR",
                          "1",
                          control,
                          errHandler);
            
        }
        try {
            ppObj.setActionCategoryString("view");
            ppObj.setCurrentTransactionName("getGrouping_COMPONENT");
            ppObj.setDWLControl(control);
            ppObj.setProcessLevel("Component");
            ppObj.setValidationFlag(false);
            ppObj.setStatus(dwlStatus);
            ppObj.setInquiryParams(new String[]{name, groupingType, status});
            //do common pre processing
			preExecute(ppObj);
			if (ppObj.isSkipExecutionFlag()){
			    postExecute(ppObj);
			    return (Vector)ppObj.getCurrentObject();
			}
			BObjQuery groupingQuery = null;
			
			
            // The name is bound at index 0 and the type id at index 1. ACTIVE and INACTIVE add the
            // time of this call at index 2.
            if(status.equals(ACTIVE)){
            	groupingQuery = getBObjQueryFactory().createGroupingBObjQuery(
            			"GROUPINGS_BY_NAME_AND_TYPE_ACTIVE_QUERY", 
            			control);
            	groupingQuery.setParameter(0,name);
                groupingQuery.setParameter(1,new Long(groupingType));
                groupingQuery.setParameter(2,new Timestamp(System.currentTimeMillis()));
            }else if(status.equals(INACTIVE)){
            	groupingQuery = getBObjQueryFactory().createGroupingBObjQuery(
            			"GROUPINGS_BY_NAME_AND_TYPE_INACTIVE_QUERY", 
                		control);
            	groupingQuery.setParameter(0,name);
                groupingQuery.setParameter(1,new Long(groupingType));
                groupingQuery.setParameter(2,new Timestamp(System.currentTimeMillis()));
            }else{
            	groupingQuery = getBObjQueryFactory().createGroupingBObjQuery(
            			"GROUPINGS_BY_NAME_AND_TYPE_ALL_QUERY_SQL", 
            			control);
                groupingQuery.setParameter(0,name);
                groupingQuery.setParameter(1,new Long(groupingType));
            } 
            Vector groupings = (Vector)groupingQuery.getResults();
            
            String groupingTypeId;
            DWLEObjCdGroupingTp eObjGroupingType = null;
            DWLGroupingBObj eachGrouping = null;
            // Type names are resolved per grouping in the same way as the instance-based search.
            for(int i=0;groupings!=null && i<groupings.size();i++){
            	eachGrouping = (DWLGroupingBObj) groupings.elementAt(i);
            	groupingTypeId = eachGrouping.getGroupingType();
                if (groupingTypeId != null && !groupingTypeId.trim().equals("")) {
                	eObjGroupingType = (DWLEObjCdGroupingTp) ctHelper.
		          		getCodeTableRecord(new Long(groupingTypeId),
							           "CdGroupingTp", 
							           new Long((String)control.get("langId")),
							            null);
                	eachGrouping.setGroupingValue(eObjGroupingType.getname());
                }
            }
            
            ppObj.setCurrentObject(groupings); 			            
			//do common post processing
			postExecute(ppObj);
			        
        } catch (DWLBaseException dwle) {
            throw dwle;
        } catch (Exception e) {
        	DWLStatus status1 = new DWLStatus();				
			DWLReadException throwByUtil = new DWLReadException(e.getMessage());
			
			DWLExceptionUtils.throwDWLBaseException(
					e /* original throwable error */, 
					throwByUtil, 
					status1,
					9L,
					"123",
					"READERR",
					"5242",
					control,
					new String[]{},
					e.getMessage(),
					errHandler);
			
        }	
		return (Vector)ppObj.getCurrentObject(); 
       
	}
	
	/**
	 * Removes one association row by primary key and returns the same business object with its
	 * status set. On skip nothing is removed.
	 */
	public DWLGroupingAssociationBObj deleteGroupingAssociation(
			DWLGroupingAssociationBObj groupingAssocBObj)
	throws com.dalmeto.base.exception.DWLBaseException {
		GroupingAssociationLocalHome home = null;
		DWLStatus status = new com.dalmeto.base.error.DWLStatus();
		// The association's existing status is reused when present, so the outcome goes on the
		// caller's status. The status built in the declaration is always replaced by one of these
		// branches.
		if (groupingAssocBObj.getStatus() != null) {
			status = groupingAssocBObj.getStatus();
		} else {
			status = new com.dalmeto.base.error.DWLStatus();
		}
		com.dalmeto.base.DWLPrePostObject ppObj = null;
		ppObj = new DWLPrePostObject();
		try {
			ppObj.setActionCategoryString("delete");
			ppObj.setCurrentObject(groupingAssocBObj);
			ppObj.setCurrentTransactionName("deleteGroupingAssociation_COMPONENT");
			ppObj.setDWLControl(groupingAssocBObj.getControl());
			ppObj.setProcessLevel("Component");
			ppObj.setValidationFlag(true);
			ppObj.setStatus(status);
			//do common pre processing
			preExecute(ppObj);
			// Skipping returns without removing the row. Unlike add and update, neither path here
			// makes a record-bookkeeping call on the business object.
			if (ppObj.isSkipExecutionFlag()) {
				postExecute(ppObj);
				groupingAssocBObj.setStatus(status);
				return groupingAssocBObj;
			}
			home = this.getGroupingAssociationLocalHome();
			// The finder fails if no row has the key, and that failure becomes the delete error
			// below. remove deletes the entity row.
			home.findByPrimaryKey(new GroupingAssociationKey(
					groupingAssocBObj.getEObjGroupingAssociation()
					.getGroupingAssociationIdPK())).remove();
			//do common post processing
			postExecute(ppObj);
			groupingAssocBObj.setStatus(status);
		} catch (DWLBaseException dwlbe) {
			throw dwlbe;
		} catch (Exception e) {	
			
			// Failures are reported on a fresh status with a DWLDeleteException and an empty
			// error-type string.
			DWLStatus status1 = new DWLStatus();
			
			DWLDeleteException throwByUtil = new DWLDeleteException(e.getMessage());
			
			DWLExceptionUtils.throwDWLBaseException(
					e /* original throwable error */, 
					throwByUtil, 
					status1,
					9L,
					"123",
					"",
					"26401",
					groupingAssocBObj.getControl(),
					errHandler);
			
		}
		return groupingAssocBObj;
	}
	
	/**
	 * Deletes a grouping row, between the component's pre and post execution; a failure is a
	 * delete error.
	 */
	public DWLResponse deleteGrouping(DWLGroupingBObj groupingBObj) throws DWLBaseException {
		// The caller's status is reused when present; otherwise a new one is created.
		DWLStatus status = groupingBObj.getStatus() != null ? groupingBObj.getStatus() : new DWLStatus();
		DWLPrePostObject ppObj = new DWLPrePostObject();
		try {
			ppObj.setActionCategoryString("delete");
			ppObj.setCurrentObject(groupingBObj);
			ppObj.setCurrentTransactionName("deleteGrouping_COMPONENT");
			ppObj.setDWLControl(groupingBObj.getControl());
			ppObj.setProcessLevel("Component");
			ppObj.setValidationFlag(true);
			ppObj.setStatus(status);
			preExecute(ppObj);
			// The skip flag bypasses only the remove; postExecute runs on both paths.
			if (!ppObj.isSkipExecutionFlag()) {
				// The key is the entity object's primary key. A missing row makes the finder fail,
				// and the catch below reports that as a delete error.
				getGroupingLocalHome().findByPrimaryKey(new GroupingKey(groupingBObj.getEObjGrouping().getGroupingIdPK())).remove();
			}
			postExecute(ppObj);
		} catch (DWLBaseException dwlbe) {
			throw dwlbe;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLDeleteException(e.getMessage()), new DWLStatus(), 9L,
					"123", "", "26401", groupingBObj.getControl(), errHandler);
		}
		// Once the try completes, the same business object and status are set on a new
		// DWLResponse, which is what the caller receives.
		groupingBObj.setStatus(status);
		DWLResponse response = new DWLResponse();
		response.setData(groupingBObj);
		response.setStatus(status);
		return response;
	}

	/**
	 * Lists associations that point at one entity instance, identified by entity name and numeric
	 * key, under a status filter. Only the name and key are checked up front, and status is not
	 * among the inquiry parameters.
	 */
	public Vector getAllGroupingAssociationsByParty(String associatedEntityName,
			String associatedEntityPK, String status, DWLControl control)
	throws com.dalmeto.base.exception.DWLBaseException {
		DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();
		DWLStatus dwlStatus = new DWLStatus();
		com.dalmeto.base.DWLPrePostObject ppObj=null;
		ppObj = new DWLPrePostObject();
		if (associatedEntityName == null || associatedEntityName.trim().equals("")
				|| associatedEntityPK == null || associatedEntityPK.trim().equals("")) {
			
			DWLExceptionUtils.throwDWLBaseException(
					new DWLReadException(), 
							dwlStatus,
							9L,
							"99",
							"READERR",
							"1",
							control,
							errHandler);			
			
		}
		try {
			ppObj.setActionCategoryString("view");
			ppObj.setCurrentTransactionName("getAllGroupingAssociation_COMPONENT");
			ppObj.setDWLControl(control);
			ppObj.setProcessLevel("Component");
			ppObj.setValidationFlag(false);
			ppObj.setStatus(dwlStatus);
			ppObj.setInquiryParams(new String[]{associatedEntityName, associatedEntityPK});
			//do common pre processing
			preExecute(ppObj);
			if (ppObj.isSkipExecutionFlag()){
				postExecute(ppObj);
				return (Vector)ppObj.getCurrentObject();
			}


			BObjQuery groupingAssociationQuery = null;
			// Binds the entity name, then the parsed key, then the time of this call for the
			// ACTIVE and INACTIVE queries. Any other status uses the unfiltered query.
			if(status.equals(ACTIVE))
			{
				groupingAssociationQuery = getBObjQueryFactory().
				createGroupingAssociationBObjQuery(
						"GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_ACTIVE_QUERY",
						control);
				groupingAssociationQuery.setParameter(0,associatedEntityName);
				groupingAssociationQuery.setParameter(1,new Long(associatedEntityPK));
				groupingAssociationQuery.setParameter(2,new Timestamp(System.currentTimeMillis()));

			}
			else if(status.equals(INACTIVE))
			{
				groupingAssociationQuery = getBObjQueryFactory().
				createGroupingAssociationBObjQuery(
						"GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_INACTIVE_QUERY",
						control);
				groupingAssociationQuery.setParameter(0,associatedEntityName);
				groupingAssociationQuery.setParameter(1,new Long(associatedEntityPK));
				groupingAssociationQuery.setParameter(2,new Timestamp(System.currentTimeMillis()));
			}
			else
			{
				groupingAssociationQuery = getBObjQueryFactory().
				createGroupingAssociationBObjQuery(
						"GROUPING_ASSOCIATIONS_BY_ENTITY_AND_INSTANCEPK_ALL_QUERY",
						control);
				groupingAssociationQuery.setParameter(0,associatedEntityName);
				groupingAssociationQuery.setParameter(1,new Long(associatedEntityPK));
			} 
			// As in the other list reads, the final list is the one on the pre/post object after
			// postExecute.
			ppObj.setCurrentObject((Vector)groupingAssociationQuery.getResults());             
			//do common post processing
			postExecute(ppObj);

		} catch (DWLBaseException dwle) {
			throw dwle;
		} catch (Exception e) {		
			
			DWLStatus status1 = new DWLStatus();
			
			DWLReadException throwByUtil = new DWLReadException(e.getMessage());
			
			DWLExceptionUtils.throwDWLBaseException(
					e /* original throwable error */, 
					throwByUtil, 
					status1,
					9L,
					"123",
					"READERR",
					"26601",
					control,
					new String[]{},
					e.getMessage(),
					errHandler);

		}	
		return (Vector)ppObj.getCurrentObject(); 

	}
	
	/**
	 * Double-checked lazy creation. The unlocked check keeps later calls lock-free, and the second
	 * check inside the lock stops two threads that both saw null from building two factories.
	 */
	protected DWLBusinessServicesModuleBObjQueryFactory getBObjQueryFactory()
			throws BObjQueryException {
		if (bObjQueryFactory == null) {
			// The lock is the DWLHierarchyComponent class object, loaded and cached on first use.
			// Any other code that locks the same class object is serialized with this
			// initialization.
			synchronized (hierarchyComponentClass==null?(hierarchyComponentClass=classForName("com.dalmeto.base.hierarchy.component.DWLHierarchyComponent")):hierarchyComponentClass) {
				if (bObjQueryFactory == null) {
					try {
						String factoryClassName = null;
						// The factory's class name is read from the
						// DWLBusinessServices.BObjQueryFactory property and instantiated through
						// its no-argument constructor.
						factoryClassName = DWLCommonProperties
								.getProperty("DWLBusinessServices.BObjQueryFactory");
						Class factoryClass = null;
						factoryClass = Class.forName(factoryClassName);
						bObjQueryFactory = (DWLBusinessServicesModuleBObjQueryFactory) factoryClass
								.newInstance();
					} catch (Exception ex) {
						throw new BObjQueryException(ex);
					}
				}
			}
		}
		return bObjQueryFactory;
	}
	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * original as its cause, so it can be used inside the inline cache expressions above.
	 */
	static Class classForName(String s){
		try{
			return Class.forName(s);
		}catch(ClassNotFoundException ex){
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
    }
	/**
	 * Class caches filled lazily by the home getters and the factory lock. They are read and
	 * written without locking, so two threads may both resolve the class, and each gets the same
	 * Class object.
	 */
	static Class groupingHomeClass;
	static Class groupingAssociationHomeClass;
	static Class hierarchyComponentClass;
}
