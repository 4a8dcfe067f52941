/*
 * Adds, updates and reads entity spec uses, each of which ties a spec to one entity instance. Each
 * public transaction method wraps its arguments in a persistent or inquiry transaction and hands
 * it to executeTx; the handle-prefixed methods do the persistence and the queries. Persistence and
 * query objects come from two factories, each loaded once by class name from a property and kept
 * in a static field shared by every instance. The list read picks one of many named queries by
 * as-of date, filter, inquiry level, entity name and database type, then fills in code table names
 * in the requester's language.
 */
package com.ibm.mdm.common.specuse.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.base.codetable.EObjCdMetadataInfoTp;
import com.ibm.mdm.base.codetable.EObjCdSpecCascadeTp;
import com.ibm.mdm.base.codetable.EObjCdSpecUseTp;
import com.ibm.mdm.common.spec.component.SpecBObj;
import com.ibm.mdm.common.spec.interfaces.SpecComponent;
import com.ibm.mdm.common.specuse.bobj.query.EntitySpecUseBObjQuery;
import com.ibm.mdm.common.specuse.bobj.query.SpecUseModulePersistenceFactory;
import com.ibm.mdm.common.specuse.bobj.query.SpecUseModuleQueryFactory;
import com.ibm.mdm.common.specuse.interfaces.SpecUse;

import java.sql.Timestamp;
import java.util.List;
import java.util.Vector;

/**
 * 
 * This class is a part of component SpecUse that provides (CRUD)services for SpecUse entities.
 */

@Component( errorComponentID = "4125" )
public class SpecUseComponent extends DWLCommonComponent implements SpecUse {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2007, 2008\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA "
			+ "ADP Schedule Contract with IBM Corp.";
	/**
	 * Created lazily by getBObjQueryFactory under a lock on the class; volatile so the
	 * double-checked null test sees a fully built factory.
	 */
	private static volatile SpecUseModuleQueryFactory bObjQueryFactory = null;
	private static final String ACTIVE = "ACTIVE";
	private static final String INACTIVE = "INACTIVE";
	/**
	 * Matched case-sensitively in handleGetAllEntitySpecUses but ignoring case in
	 * getESUByEntnameInstpkFromDB, so the two checks can disagree on a name such as "category".
	 */
	private static final String ENTITY_CATEGORY = "CATEGORY";
	private static final String ENTITY_PRODUCTTYPE = "PRODUCTTYPE";
	private static final String ENTITY_AGREEMENTTYPE = "CDAGREEMENTTP";
	/**
	 * The three zero levels are compared with String.equals against the caller's level, so "00" or
	 * " 0" counts as non-zero.
	 */
	private static final String ENTITY_INQ_LEVEL_ZERO = "0";
	private static final String SPEC_INQ_LEVEL_ZERO = "0";
	private static final String INQ_LEVEL_ZERO = "0";
	private static final String CASCADED_TO_DESCENDENTS = "1";
	/**
	 * Bound as a parameter to every ancestor-walking query; protected so subclasses
	 * can change it.
	 */
	protected long cascadeType = 1;
	/**
	 * Bound as a parameter only to the ancestor-walking queries for the DB2 and z/OS variants; the
	 * variants whose names end in _ORA never receive it.
	 */
	protected int maxLevel = 20;

	/**
	 * Constructor.
	 */
	public SpecUseComponent() {
		// The error handler is passed to every DWLExceptionUtils call below, so it must be set
		// before any read or validation runs.
		errHandler = DWLClassFactory.getErrorHandler();
	}

	/**
	 *  Method to add a new Entity useType to the DB.
	 * @param theBObj - Information about the EntitySpecUse to be added.
	 */
	@TxMetadata( actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "42901" )
	public DWLResponse addEntitySpecUse(EntitySpecUseBObj theBObj) throws DWLBaseException {

		// The business object is both the transaction payload and the source of its control.
		DWLTransaction txObj = new DWLTransactionPersistent("addEntitySpecUse", theBObj, theBObj.getControl());
		DWLResponse retObj = null;

		retObj = executeTx(txObj);

		return retObj;
	}

	/**
	 * Holds the persistence factory for add and update. It is built once per class loader in the
	 * same way as bObjQueryFactory.
	 */
	private static volatile SpecUseModulePersistenceFactory bObjPersistenceFactory = null;

	/**
	 * Method for initializing the .jar file property which links to the implementing class.
	 */
	protected SpecUseModulePersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {

		// Double-checked locking: the unlocked test keeps later calls from locking, and the second
		// test inside the lock stops two threads from each creating a factory.
		if (bObjPersistenceFactory == null) {
			synchronized (SpecUseComponent.class) {
				if (bObjPersistenceFactory == null) {
					try {

						// The class named by this property is cast to
						// SpecUseModulePersistenceFactory, so it must implement that interface and
						// have a public no-argument constructor.
						String className = DWLCommonProperties.getProperty("SpecUse.BObjQueryFactory");
						Class bObjPersistenceFactoryClass = null;
						bObjPersistenceFactoryClass = Class.forName(className);
						bObjPersistenceFactory = (SpecUseModulePersistenceFactory) bObjPersistenceFactoryClass.newInstance();
					} catch (Exception e) {
						// Any failure here (a missing property, an unknown class, a failed cast or
						// a failed instantiation) is wrapped, and the field stays null, so the
						// next call tries again.
						throw new BObjQueryException(e);
					}
				}
			}
		}
		return bObjPersistenceFactory;
	}

	/**
	 * Method for handling the add entity spec use call. 
	 * @param theEntitySpecUseBObj-The EntitySpecUse BObject to be worked on.
	 */
	public DWLResponse handleAddEntitySpecUse(EntitySpecUseBObj theEntitySpecUseBObj) throws Exception {

		// A status is attached before persisting, so the response built below never picks up a
		// null status from the business object.
		DWLStatus status = theEntitySpecUseBObj.getStatus();
		DWLResponse response = null;

		if (status == null) {
			status = new DWLStatus();
			theEntitySpecUseBObj.setStatus(status);
		}

		String strPluggableID = null;

		// The business object is handed to the persistence object with the "SPEC_USE_ADD" key. Any
		// failure in persistAdd propagates to the caller, and no response is built.
		Persistence specUseBObjPersistence = getBObjPersistenceFactory().createEntitySpecUseBObjPersistance("SPEC_USE_ADD", theEntitySpecUseBObj);
		specUseBObjPersistence.persistAdd();

		// The returned data is the same object that was passed in, including whatever persistAdd
		// set on it.
		response = new DWLResponse();
		response.setData(theEntitySpecUseBObj);
		response.setStatus(theEntitySpecUseBObj.getStatus());

		return response;

	}

	
	/**
	 * Method to update an EntitySpecUse Entity to the DB.
	 * @param theBObj - Information about the EntitySpecUse to be updated.
	 */
	@TxMetadata( actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "42902" )
	public DWLResponse updateEntitySpecUse(EntitySpecUseBObj theBObj) throws DWLBaseException {

		// Built the same way as addEntitySpecUse; only the transaction name differs.
		DWLTransaction txObj = new DWLTransactionPersistent("updateEntitySpecUse", theBObj, theBObj.getControl());
		DWLResponse retObj = null;

		retObj = executeTx(txObj);

		return retObj;
	}

	/**
	 * Method for handling the update entity spec use call. 
	 * @param theEntitySpecUseBObj-The EntitySpecUseBObj to be worked on.
	 */
	public DWLResponse handleUpdateEntitySpecUse(EntitySpecUseBObj theEntitySpecUseBObj) throws Exception {

		// As in the add handler, a status is attached first so the response below always takes its
		// status from the object.
		DWLStatus status = theEntitySpecUseBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
			theEntitySpecUseBObj.setStatus(status);
		}

		// The "SPEC_USE_UPDATE" key selects the update persistence; exceptions from persistUpdate
		// propagate unchanged.
		Persistence specUseBObjPersistence = getBObjPersistenceFactory().createEntitySpecUseBObjPersistance("SPEC_USE_UPDATE", theEntitySpecUseBObj);
		specUseBObjPersistence.persistUpdate();

		DWLResponse response = createDWLResponse();
		response.setData(theEntitySpecUseBObj);
		response.setStatus(theEntitySpecUseBObj.getStatus());

		return response;

	}

	 

	/**
	 * Method for getting an EntitySpecUse by its PK.
	 *	  This method gets the Use of a particular entity in the database by its PK.
	 * @param theIdPk The PK for the EntitySpecUse to be looked up.
	 * @param control Control information.
	 */

	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "42903", beforePreExecuteMethod = "beforePreExecuteGetEntitySpecUse")
	public DWLResponse getEntitySpecUse(String theIdPk, DWLControl control) throws DWLBaseException {

		// The primary key travels as the only element of the argument vector;
		// beforePreExecuteGetEntitySpecUse reads it back as element 0.
		Vector params = new Vector();
		// add transaction input arguments to params
		params.add(theIdPk);
		
		DWLTransaction txObj = new DWLTransactionInquiry("getEntitySpecUse", params, control );
		DWLResponse retObj = null;
		
		retObj = executeTx(txObj);
		
		return retObj;
	}

	/**
	 * @param theIdPk - EntitySpecUse primary key.
	 * This method handle getEntitySpecUse action.
	 */
	public DWLResponse handleGetEntitySpecUse(String theIdPk, DWLControl control) throws Exception {
		// This fresh status is used for error reporting and for the response when nothing is
		// found.
		DWLStatus status = new DWLStatus();
		DWLResponse response = createDWLResponse();
		EntitySpecUseBObjQuery bObjQuery = null;
		EntitySpecUseBObj aEntitySpecUse = null;

		try {
			// The query factory is resolved on first use; a failure to load it is caught below
			// like any other read failure.
			bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
					"getEntitySpecUse(Object[])", control);
			// A non-numeric key such as "abc" throws NumberFormatException here, and the catch
			// turns it into a read error with reason 42906.
			bObjQuery.setParameter(0, new Long(theIdPk));
			aEntitySpecUse = (EntitySpecUseBObj) bObjQuery.getSingleResult();
		} catch (Exception ex) {
			// Every failure, whether parsing, loading or querying, is reported under component
			// 4125 with READERR and 42906.
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLReadException(ex.getLocalizedMessage()), status,
					9L, "4125",
					"READERR", "42906", control, errHandler);
		}

		// The control is set on the found object before code values are resolved, so that object
		// carries the caller's control.
		if (aEntitySpecUse != null) {
			aEntitySpecUse.setControl(control);
			 
			IDWLCodeTableHelper dwlCtHelper = DWLClassFactory.getCodeTableHelper();
			// The language id is read from the control as a String and parsed. A missing or
			// non-numeric value fails here, outside the try block above.
			Long langId = Long.valueOf((String) control.get("langId"));
			populateCodeValues(dwlCtHelper, aEntitySpecUse, langId);
			
			// Keeps a status the query result already carries and fills in the new one only when
			// it has none.
			if (aEntitySpecUse.getStatus() == null) {
				aEntitySpecUse.setStatus(status);
			}
			
			response.setStatus(aEntitySpecUse.getStatus());
		} else {
			// Not found is not an error: the response carries a null data object and an empty
			// status.
			response.setStatus(status);
		}
		response.setData(aEntitySpecUse);
		return response;
	}
	
	
	/**
	 * Resolves the spec use type, cascade type and metadata info type codes to their names in the
	 * given language. Each code is looked up on its own, only when it is non-null, and langId is
	 * passed as both language arguments. The codes are stored as Strings and parsed to Long, so a
	 * non-numeric code throws NumberFormatException.
	 */
	@SuppressWarnings("rawtypes")
	private void populateCodeValues(IDWLCodeTableHelper dwlCtHelper, EntitySpecUseBObj aEntitySpecUse, Long langId) throws Exception {

		if (aEntitySpecUse.getSpecUseType() != null) {
			 
			// The record is cast to the code table's class and its name is copied into the display
			// value beside the code.
			EObjCdSpecUseTp codeTp = (EObjCdSpecUseTp) dwlCtHelper.getCodeTableRecord(Long.valueOf(aEntitySpecUse.getSpecUseType()), 
					"CdSpecUseTp", langId, langId);
			aEntitySpecUse.setSpecUseValue(codeTp.getname());			 
		}
		// The cascade type is resolved against its own code table, separately from the use type.
		if (aEntitySpecUse.getSpecUseCascadeType() != null) {
			EObjCdSpecCascadeTp codeTp = (EObjCdSpecCascadeTp) dwlCtHelper.getCodeTableRecord(Long.valueOf(aEntitySpecUse.getSpecUseCascadeType()), 
					"CdSpecCascadeTp", langId, langId);
			aEntitySpecUse.setSpecUseCascadeValue(codeTp.getname());			 
		}
		
		// A null metadata info type leaves its value untouched, exactly as the two checks above
		// do.
		if (aEntitySpecUse.getMetadataInfoType() != null) {
			EObjCdMetadataInfoTp cdMetadataInfoTp = (EObjCdMetadataInfoTp) dwlCtHelper.getCodeTableRecord(Long.valueOf(aEntitySpecUse.getMetadataInfoType()), 
					"CdMetadataInfoTp", langId, langId);
			aEntitySpecUse.setMetadataInfoValue(cdMetadataInfoTp.getname());			 
		}

		
	}


	/**
	 * Method for checking if a required parameter (EntitySpecUse PK) is
	 * passed as part of the inquiry call.
	 */
	public void beforePreExecuteGetEntitySpecUse(DWLTransaction transaction) throws DWLBaseException {
		// Arguments come back in the order getEntitySpecUse added them, so index 0 is the primary
		// key.
		Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
		String theIdPk = null;

		// With no arguments the check is skipped and the call continues.
		if ((arguments != null) && (arguments.length > 0)) {
			theIdPk = (String) arguments[0];
			// Both null and whitespace-only keys are rejected with reason 42908, which stops the
			// call before its handler parses the key.
			if ((theIdPk == null) || (theIdPk.trim().length() == 0)) {
				DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), transaction.getStatus(),
					9L, "4125",
					"READERR", "42908", transaction.getTxnControl(),
					errHandler);
			}
		}

	}


	/**
	 * Method to get all EntitySpecUse instance based on the specified name and PK.
	 * This method gets the Use of a particular entity in the database on various parameters.
	 * @param entityId - Id of the entity.
	 * @param name - Entity type.
	 * @param specInquiryLevel - Inquiry level used to load the spec of each use (optional).
	 * @param filter - Filter type (at present ALL, ACTIVE, INACTIVE)
	 * @param control - Control object with transaction information
	 */

	@TxMetadata(actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "42906", beforePreExecuteMethod = "beforePreExecuteGetAllEntitySpecUsesByEntityId")
	public DWLResponse getAllEntitySpecUsesByEntityId(String entityId, String name, String specInquiryLevel, String filter, DWLControl control) throws DWLBaseException {

		// The order entityId, name, specInquiryLevel, filter is relied on by
		// beforePreExecuteGetAllEntitySpecUsesByEntityId, which reads indexes 0 and 1.
		Vector params = new Vector();

		// add transaction input arguments to params list
		params.add(entityId);
		params.add(name);
		params.add(specInquiryLevel);
		params.add(filter);

		DWLTransaction txObj = new DWLTransactionInquiry("getAllEntitySpecUsesByEntityId", params, control);
		DWLResponse retObj = null;

		retObj = executeTx(txObj);

		return retObj;
	}

	/**
	 * Method for getting all EntitySpecUses by entityId.
	 * This method gets the Use of a particular entity in the database by Entity Id.
	 * @param entityId - The PK for the EntitySpecUse to be looked up.
	 * @param name - Name of the Entity.
	 * @param filter - Filter for the entity which can be ACTIVE/INACTIVE/ALL.
	 * @param control - Control information for the transaction.
	 */

	public DWLResponse handleGetAllEntitySpecUsesByEntityId(String entityId, String name, String specInquiryLevel, String filter, DWLControl control) throws Exception {
		// The status is new and never updated here, so a successful response carries an empty
		// status.
		DWLStatus status = new DWLStatus();
		Vector resEntitySpecUses = new Vector();
		BObjQuery bObjQuery = null;

		String asOfDate = (String) control.get("inquire_as_of_date");
		Timestamp tsAsOfDate = null;
		Vector<EntitySpecUseBObj> resultVector = new Vector<EntitySpecUseBObj>();
		
		// A null or blank filter becomes "ALL". In getESUByEntnameInstpkFromDB any value other
		// than ACTIVE or INACTIVE is handled the way "ALL" is.
		if (!StringUtils.isNonBlank(filter))
			// use the generic filter
			filter = "ALL";

		// The inquiry object wraps this call's arguments so it can go through getAllEntitySpecUses
		// as its own transaction.
		EntitySpecUseInquiryBObj entitySpecUseInqBObj = new EntitySpecUseInquiryBObj();

		entitySpecUseInqBObj.setEntityName(name);
		entitySpecUseInqBObj.setInstancePK(entityId);

		// Entity inquiry level 0 is always used here. For PRODUCTTYPE, CATEGORY and every other
		// name this leads to the level-zero query, so only the uses attached directly to the
		// instance are returned.
		entitySpecUseInqBObj.setInquiryLevel(ENTITY_INQ_LEVEL_ZERO);
		entitySpecUseInqBObj.setFilter(filter);
		entitySpecUseInqBObj.setControl(control);

		// The response data is cast to a Vector of EntitySpecUseBObj, matching the Vector that
		// handleGetAllEntitySpecUses puts in its response.
		resultVector = (Vector)getAllEntitySpecUses(entitySpecUseInqBObj).getData();
		
		
		// Specs are loaded only when a spec inquiry level is given. Otherwise each use carries
		// only its spec id.
		if (StringUtils.isNonBlank(specInquiryLevel)) {

			// The spec component is looked up once and reused for every use in the loop.
			SpecComponent specComponent = (SpecComponent) DWLClassFactory.getDWLComponent("spec_component");
			for (EntitySpecUseBObj  entitySpecUse : resultVector) {
				
				// One getSpecById call is made per use, passing on the same filter and the
				// requester's language; for example, five uses means five spec reads.
				SpecBObj spec = (SpecBObj)specComponent.getSpecById(entitySpecUse.getSpecId(), specInquiryLevel, filter, control.getRequesterLanguage(), control).getData();
				entitySpecUse.setSpecBObj(spec);
			}
		}
		
		DWLResponse response = new DWLResponse();
		response.setData(resultVector);
		response.setStatus(status);
		return response;
	}


	/**
	 * Method for getting all EntitySpecUses by entityId.
	 * This method gets the Uses of a particular entity by Entity Id.
	 * @param entitySpecUseInqBObj - Entity name, instance PK, inquiry level and filter of the inquiry.
	 * @exception DWLBaseException
	 */
	public DWLResponse handleGetAllEntitySpecUses(EntitySpecUseInquiryBObj entitySpecUseInqBObj) throws Exception {
		// The control comes from the inquiry object, so the caller must set it there before
		// running the transaction.
		DWLStatus status = new DWLStatus();
		DWLControl ctl = entitySpecUseInqBObj.getControl();
		Vector resEntitySpecUses = null;
		Vector candidateEntitySpecUses = null;

		String filter = entitySpecUseInqBObj.getFilter();
		String entityId = entitySpecUseInqBObj.getInstancePK();
		String name = entitySpecUseInqBObj.getEntityName();
		String inquiryLevel = entitySpecUseInqBObj.getInquiryLevel();

		// The same blank-to-"ALL" default as in handleGetAllEntitySpecUsesByEntityId, repeated
		// because this transaction can be run on its own.
		if (!StringUtils.isNonBlank(filter))
			// use the generic filter
			filter = "ALL";

		try {

			// Only the exact upper-case names PRODUCTTYPE and CATEGORY can reach a non-zero level.
			// Every other name, including "category" in lower case, falls to the level-zero read
			// at the bottom.
			if (ENTITY_PRODUCTTYPE.equals(name) || ENTITY_CATEGORY.equals(name)) {

				if (ENTITY_PRODUCTTYPE.equals(name)) {

					// For PRODUCTTYPE, level "0" reads directly and skips filterEntitySpecUses.
					// Any other level reads the ancestor candidates and then filters them.
					if (inquiryLevel.equals(ENTITY_INQ_LEVEL_ZERO)) {

						resEntitySpecUses = getESUByEntnameInstpkFromDB(status, ctl, filter, entityId, name, INQ_LEVEL_ZERO);
					} else {

						candidateEntitySpecUses = getESUByEntnameInstpkFromDB(status, ctl, filter, entityId, name, inquiryLevel);

						if (candidateEntitySpecUses != null && !candidateEntitySpecUses.isEmpty()) {

							resEntitySpecUses = filterEntitySpecUses(name, entityId, ctl, candidateEntitySpecUses);
						}
					}

				} else {

					// For CATEGORY the caller's level is passed through as it is, so a level of
					// "0" still reads only the instance's own uses.
					candidateEntitySpecUses = getESUByEntnameInstpkFromDB(status, ctl, filter, entityId, name, inquiryLevel);

					if (candidateEntitySpecUses != null && !candidateEntitySpecUses.isEmpty()) {

						resEntitySpecUses = filterEntitySpecUses(name, entityId, ctl, candidateEntitySpecUses);
					}
				}
			} else {

				// Names other than the two above always use level zero, whatever inquiry level was
				// requested.
				resEntitySpecUses = getESUByEntnameInstpkFromDB(status, ctl, filter, entityId, name, INQ_LEVEL_ZERO);
			}
		} catch (Exception ex) {
			// Any read failure is rethrown as a read error with reason 42906, and the code
			// resolution and response below are skipped.
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLReadException(ex.getLocalizedMessage()), status,
					9L, "4125",
					"READERR", "42906", ctl, errHandler);
		}

		// resolve the code table names of each spec use
		 
		IDWLCodeTableHelper dwlCtHelper = DWLClassFactory.getCodeTableHelper();
		
		// Code names are resolved in place on each returned object, in the language given by the
		// control's langId.
		if (resEntitySpecUses != null) {
			for (int idx = 0; idx < resEntitySpecUses.size(); idx++) {
				EntitySpecUseBObj aEntitySpecUse = (EntitySpecUseBObj) resEntitySpecUses.elementAt(idx);
				// The language id is parsed again for each element; a missing langId fails on the
				// first element only.
				Long langId = Long.valueOf((String) ctl.get("langId"));
				populateCodeValues(dwlCtHelper, aEntitySpecUse, langId);
			}
		}

		// A null result (nothing read, or an empty candidate list for CATEGORY or PRODUCTTYPE)
		// becomes an empty Vector, so callers never get null data.
		if (resEntitySpecUses == null) {
			resEntitySpecUses = new Vector();
		}

		DWLResponse response = new DWLResponse();
		response.setData(resEntitySpecUses);
		response.setStatus(status);
		return response;
	}

	/**
	 * Method for getting all EntitySpecUses by entityId.
	 * This method gets the Uses of a particular entity by Entity Id and inquiry level.
	 * @param entitySpecUseInqBObj - Entity name, instance PK, inquiry level and filter of the inquiry.
	 * @exception DWLBaseException
	 */
	@TxMetadata( actionCategory = "view", txErrorCode = "READERR", txErrorReasonCode = "42906")
	public DWLResponse getAllEntitySpecUses(EntitySpecUseInquiryBObj entitySpecUseInqBObj) throws DWLBaseException {
		
		// The inquiry object itself is the transaction argument, with no separate argument vector.
		DWLTransaction txObj = new DWLTransactionInquiry("getAllEntitySpecUses", entitySpecUseInqBObj,
					 entitySpecUseInqBObj.getControl());
		DWLResponse retObj = null;
		retObj = executeTx(txObj);
		return retObj;
	}

	// Private method used to retrieve EntitySpecUsesBObj from DB by
	// entityName, entityInstancePK
	private Vector getESUByEntnameInstpkFromDB(DWLStatus status, DWLControl ctl, String filter, String entityId,
			String name, String inqLevel) throws Exception {

		// These defaults never take effect, because both flags are overwritten from the connection
		// before use, or the method throws.
		boolean typeDB2 = true; // support DB2
		boolean typeDB2ZOS = false; // support DB2 ZOS db type

		QueryConnection conn = null;
		try {
			// A query connection is opened only to find the database type. z/OS is tested before
			// DB2 in each branch below, so a DB2 database on z/OS gets the _ZOS query.
			conn = DataManager.getInstance().getQueryConnection();
			typeDB2 = conn.isDB2();
			typeDB2ZOS = conn.isDatabaseOnZOS();
		} finally {
			// The connection is closed even if the type checks throw. Errors from close are
			// ignored so they cannot hide the result or the original exception.
			try {
				if (conn != null)
					conn.close();
			} catch (Exception e) {
			}
		}

		// A non-blank as-of date selects the history queries and takes priority over the filter.
		String asOfDate = (String) ctl.get("inquire_as_of_date");
		Vector vecEntitySpecUsesBObj = null;
		BObjQuery bObjQuery = null;

		Timestamp tsAsOfDate = null;

		if (StringUtils.isNonBlank(asOfDate)) {

			// The text date is turned into a timestamp; problems with it are reported with reason
			// 39705 against component 4125.
			tsAsOfDate = getPITHistoryDate(asOfDate, "4125",
					"39705", status, ctl);

			// An inquire-as-of date overrides the filter: history queries are used whether the
			// filter is ACTIVE, INACTIVE or ALL. As with the filtered reads, the ancestor-walking
			// queries are chosen only for CATEGORY and PRODUCTTYPE (matched ignoring case) at a
			// non-zero level.
			if (inqLevel.equals(INQ_LEVEL_ZERO)) {

				// The level-zero history query binds the as-of timestamp twice, at positions 2 and
				// 3.
				bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
						"getAllEsuByEntnameInstpkHist(Object[])", ctl);
				bObjQuery.setParameter(0, new Long(entityId));
				bObjQuery.setParameter(1, name);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
			} else if (ENTITY_CATEGORY.equalsIgnoreCase(name)) {

				// The _ZOS and DB2 ancestor history queries bind five parameters, maxLevel at 3
				// and cascadeType at 4. The _ORA variant below binds four and leaves out maxLevel.
				if (typeDB2ZOS) {
					bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
							"getAllEsuByEntnameInstpkHist_Ans_ZOS(Object[])", ctl);
					bObjQuery.setParameter(0, new Long(entityId));
					bObjQuery.setParameter(1, name);
					bObjQuery.setParameter(2, tsAsOfDate);
					bObjQuery.setParameter(3, new Integer(maxLevel));
					bObjQuery.setParameter(4, new Long(cascadeType));
				} else if (typeDB2) {
					bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
							"getAllEsuByEntnameInstpkHist_Ans_DB2(Object[])", ctl);
					bObjQuery.setParameter(0, new Long(entityId));
					bObjQuery.setParameter(1, name);
					bObjQuery.setParameter(2, tsAsOfDate);
					bObjQuery.setParameter(3, new Integer(maxLevel));
					bObjQuery.setParameter(4, new Long(cascadeType));
				} else {
					// Without maxLevel, cascadeType moves up to position 3.
					bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
							"getAllEsuByEntnameInstpkHist_Ans_ORA(Object[])", ctl);
					bObjQuery.setParameter(0, new Long(entityId));
					bObjQuery.setParameter(1, name);
					bObjQuery.setParameter(2, tsAsOfDate);
					bObjQuery.setParameter(3, new Long(cascadeType));
				}
			} else if (ENTITY_PRODUCTTYPE.equalsIgnoreCase(name)) {

				if (typeDB2ZOS) {
					bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
							"getAllEsuByEntnameInstpkHist_Ans_ZOS_PT(Object[])", ctl);
					bObjQuery.setParameter(0, new Long(entityId));
					bObjQuery.setParameter(1, name);
					bObjQuery.setParameter(2, tsAsOfDate);
					bObjQuery.setParameter(3, new Integer(maxLevel));
					bObjQuery.setParameter(4, new Long(cascadeType));
				} else if (typeDB2) {
					bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
							"getAllEsuByEntnameInstpkHist_Ans_DB2_PT(Object[])", ctl);
					bObjQuery.setParameter(0, new Long(entityId));
					bObjQuery.setParameter(1, name);
					bObjQuery.setParameter(2, tsAsOfDate);
					bObjQuery.setParameter(3, new Integer(maxLevel));
					bObjQuery.setParameter(4, new Long(cascadeType));
				} else {
					bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
							"getAllEsuByEntnameInstpkHist_Ans_ORA_PT(Object[])", ctl);
					bObjQuery.setParameter(0, new Long(entityId));
					bObjQuery.setParameter(1, name);
					bObjQuery.setParameter(2, tsAsOfDate);
					bObjQuery.setParameter(3, new Long(cascadeType));
				}
			}

		} else {

			// ACTIVE and INACTIVE are matched ignoring case. Each takes the current time once, so
			// every timestamp parameter in one query holds the same instant.
			if (filter.equalsIgnoreCase(ACTIVE)) {
				Timestamp cur_tm = new Timestamp(System.currentTimeMillis());

				// A non-zero inqLevel is handled only for CATEGORY and PRODUCTTYPE.
				// handleGetAllEntitySpecUses passes INQ_LEVEL_ZERO for every other name.
				if (inqLevel.equals(INQ_LEVEL_ZERO)) {

					// The active level-zero query binds the id, the name and the current time.
					bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
							"getAllActiveEsuByEntnameInstpk(Object[])", ctl);
					bObjQuery.setParameter(0, new Long(entityId));
					bObjQuery.setParameter(1, name);
					bObjQuery.setParameter(2, cur_tm);
				} else if (ENTITY_CATEGORY.equalsIgnoreCase(name)) {

					// The CATEGORY ancestor queries for _ZOS and DB2 bind eight parameters, with
					// the same timestamp at 2, 3, 5 and 7. The _ORA form binds seven, in a
					// different order.
					if (typeDB2ZOS) {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllActiveEsuByEntnameInstpk_Ans_ZOS(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, cur_tm);
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Integer(maxLevel));
						bObjQuery.setParameter(5, cur_tm);
						bObjQuery.setParameter(6, new Long(cascadeType));
						bObjQuery.setParameter(7, cur_tm);
					} else if (typeDB2) {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllActiveEsuByEntnameInstpk_Ans_DB2(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, cur_tm);
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Integer(maxLevel));
						bObjQuery.setParameter(5, cur_tm);
						bObjQuery.setParameter(6, new Long(cascadeType));
						bObjQuery.setParameter(7, cur_tm);
					} else {
						// In the _ORA form, cascadeType sits at position 4 and the timestamp at 2,
						// 3, 5 and 6.
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllActiveEsuByEntnameInstpk_Ans_ORA(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, cur_tm);
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Long(cascadeType));
						bObjQuery.setParameter(5, cur_tm);
						bObjQuery.setParameter(6, cur_tm);
					}
				} else if (ENTITY_PRODUCTTYPE.equalsIgnoreCase(name)) {

					// The PRODUCTTYPE forms bind fewer timestamps than the CATEGORY forms: six
					// parameters for _ZOS and DB2 and five for _ORA, with maxLevel at position 2.
					if (typeDB2ZOS) {

						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllActiveEsuByEntnameInstpk_Ans_ZOS_PT(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, new Integer(maxLevel));
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Long(cascadeType));
						bObjQuery.setParameter(5, cur_tm);
					} else if (typeDB2) {

						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllActiveEsuByEntnameInstpk_Ans_DB2_PT(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, new Integer(maxLevel));
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Long(cascadeType));
						bObjQuery.setParameter(5, cur_tm);
					} else {

						// The _ORA PRODUCTTYPE form puts cascadeType at 2 and the timestamp at 3
						// and 4.
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllActiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, new Long(cascadeType));
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, cur_tm);
					}
				}
			} else if (filter.equalsIgnoreCase(INACTIVE)){
				// The INACTIVE branch uses the same parameter layouts as the ACTIVE branch, query
				// for query; only the query names differ.
				Timestamp cur_tm = new Timestamp(System.currentTimeMillis());

				if (inqLevel.equals(INQ_LEVEL_ZERO)) {

					bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
							"getAllInactiveEsuByEntnameInstpk(Object[])", ctl);
					bObjQuery.setParameter(0, new Long(entityId));
					bObjQuery.setParameter(1, name);
					bObjQuery.setParameter(2, cur_tm);
				} else if (ENTITY_CATEGORY.equalsIgnoreCase(name)) {

					if (typeDB2ZOS) {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllInactiveEsuByEntnameInstpk_Ans_ZOS(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, cur_tm);
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Integer(maxLevel));
						bObjQuery.setParameter(5, cur_tm);
						bObjQuery.setParameter(6, new Long(cascadeType));
						bObjQuery.setParameter(7, cur_tm);
					} else if (typeDB2) {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllInactiveEsuByEntnameInstpk_Ans_DB2(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, cur_tm);
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Integer(maxLevel));
						bObjQuery.setParameter(5, cur_tm);
						bObjQuery.setParameter(6, new Long(cascadeType));
						bObjQuery.setParameter(7, cur_tm);
					} else {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllInactiveEsuByEntnameInstpk_Ans_ORA(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, cur_tm);
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Long(cascadeType));
						bObjQuery.setParameter(5, cur_tm);
						bObjQuery.setParameter(6, cur_tm);
					}
				} else if (ENTITY_PRODUCTTYPE.equalsIgnoreCase(name)) {

					if (typeDB2ZOS) {

						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllInactiveEsuByEntnameInstpk_Ans_ZOS_PT(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, new Integer(maxLevel));
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Long(cascadeType));
						bObjQuery.setParameter(5, cur_tm);
					} else if (typeDB2) {

						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllInactiveEsuByEntnameInstpk_Ans_DB2_PT(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, new Integer(maxLevel));
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Long(cascadeType));
						bObjQuery.setParameter(5, cur_tm);
					} else {

						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllInactiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, new Long(cascadeType));
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, cur_tm);
					}
				}
			} else {
				// Reached for "ALL" and for any other filter value. The timestamp is bound only in
				// the CATEGORY ancestor queries here.
				Timestamp cur_tm = new Timestamp(System.currentTimeMillis());

				// The unfiltered level-zero query binds just the id and the name, with no time.
				if (inqLevel.equals(INQ_LEVEL_ZERO)) {

					// Without a date limit, this read returns uses whatever their active or
					// inactive state.
					bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
							"getAllEsuByEntnameInstpk(Object[])", ctl);
					bObjQuery.setParameter(0, new Long(entityId));
					bObjQuery.setParameter(1, name);
				} else if (ENTITY_CATEGORY.equalsIgnoreCase(name)) {

					if (typeDB2ZOS) {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllEsuByEntnameInstpk_Ans_ZOS(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, cur_tm);
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Integer(maxLevel));
						bObjQuery.setParameter(5, new Long(cascadeType));
					} else if (typeDB2) {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllEsuByEntnameInstpk_Ans_DB2(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, cur_tm);
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Integer(maxLevel));
						bObjQuery.setParameter(5, new Long(cascadeType));
					} else {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllEsuByEntnameInstpk_Ans_ORA(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, cur_tm);
						bObjQuery.setParameter(3, cur_tm);
						bObjQuery.setParameter(4, new Long(cascadeType));
					}
				} else if (ENTITY_PRODUCTTYPE.equalsIgnoreCase(name)) {

					if (typeDB2ZOS) {

						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllEsuByEntnameInstpk_Ans_ZOS_PT(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, new Integer(maxLevel));
						bObjQuery.setParameter(3, new Long(cascadeType));
					} else if (typeDB2) {

						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllEsuByEntnameInstpk_Ans_DB2_PT(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, new Integer(maxLevel));
						bObjQuery.setParameter(3, new Long(cascadeType));
					} else {

						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
								"getAllEsuByEntnameInstpk_Ans_ORA_PT(Object[])", ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, new Long(cascadeType));
					}
				}
			}
		}

		// The results of whichever named query was set above are returned as they are, with no
		// code values resolved yet.
		vecEntitySpecUsesBObj = (Vector) bObjQuery.getResults();
		return vecEntitySpecUsesBObj;

	}

	/**
	 * Method for checking if all required parameters are passed as part of the
	 * inquiry call.
	 */
	public void beforePreExecuteGetAllEntitySpecUsesByEntityId(DWLTransaction transaction) throws DWLBaseException {
		// Indexes follow the argument order set by getAllEntitySpecUsesByEntityId.
		Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);

		String theEntityName = null;
		String theInstancePK = null;

		// The check runs only when there are more than two arguments. The usual call passes four,
		// so the entity name and instance PK are both checked.
		if ((arguments != null) && (arguments.length > 2)) {
			theEntityName = (String) arguments[1];
			// The entity name is checked before the instance PK, so when both are blank the name
			// error 41710 is raised first.
			validateInquiryParameter(theEntityName, "41710", transaction.getStatus(),
					transaction.getTxnControl());

			// Neither the filter nor the spec inquiry level is validated; blank values for those
			// get defaults or are skipped later.
			theInstancePK = (String) arguments[0];
			validateInquiryParameter(theInstancePK, "41614", transaction.getStatus(),
					transaction.getTxnControl());

		}

	}

	// Private method for initializing
	// the .jar file property which links to
	// the implementing class for queries of SpecUse.
	private SpecUseModuleQueryFactory getBObjQueryFactory() throws BObjQueryException {
		// The same double-checked lazy creation as getBObjPersistenceFactory, locked on the same
		// class object.
		if (bObjQueryFactory == null) {
			synchronized (SpecUseComponent.class) {
				if (bObjQueryFactory == null) {
					try {
						// Both factory getters read the class name from this same property key.
						String className = DWLCommonProperties.getProperty("SpecUse.BObjQueryFactory");
						Class bObjQueryFactoryClass = null;
						bObjQueryFactoryClass = Class.forName(className);
						bObjQueryFactory = (SpecUseModuleQueryFactory) bObjQueryFactoryClass.newInstance();
					} catch (Exception e) {
						throw new BObjQueryException(e);
					}
				}
			}
		}
		return bObjQueryFactory;
	}


	/**
	 * Private method for building the strings of the reply messages
	 * in case of duplication detection.
	 */
	private String buildDupThrowableMessage(String[] errParams) {
		// Null or empty parameters produce an empty string. Otherwise the result has the form
		// "Duplicate key K in T", with the first element as K and the second as T.
		StringBuffer strBuf = new StringBuffer();
		if ((errParams != null) && (errParams.length > 0)) {
			strBuf.append("Duplicate key ");
			strBuf.append(errParams[0]);
			strBuf.append(" in ");
			strBuf.append(errParams[1]);
		}
		return strBuf.toString();
	}

	/**
	 * Method that validates the input parameter must be NonBlank string
	 * @param param
	 * @param errorReasonCode
	 * @param status
	 * @param control
	 * @throws DWLBaseException
	 */
	private void validateInquiryParameter(String param, String errorReasonCode, DWLStatus status, DWLControl control)
			throws DWLBaseException {
		// Null, empty and whitespace-only values all count as blank. The error is reported as a
		// field validation error (FVERR) with the caller's reason code.
		if (param == null || param.trim().equals("")) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status,
					9L, "4125",
					"FVERR", errorReasonCode, control, errHandler);
		}
	}

	/**
	 * Reads all entity spec uses, as of the inquire-as-of date when one is given.
	 */
	@SuppressWarnings("unchecked")
	public List<EntitySpecUseBObj> getAllSpecUseFromDB(DWLControl control) throws Exception {
		// The status here is used only for errors; the list is returned with no response wrapper.
		DWLStatus status = new DWLStatus();
		Vector vecEntitySpecUsesBObj = null;
		BObjQuery bObjQuery = null;
		String asOfDate = (String) control.get("inquire_as_of_date");
		Timestamp tsAsOfDate = null;
		try {
			// Without an as-of date, every entity spec use is read with no parameters bound.
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate, "4125",
						"39705", status, control);
				// The history query gets the as-of timestamp at both positions 0 and 1.
				bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
						"getAllEntitySpecUsesHistory(Object[])", control);
				bObjQuery.setParameter(0, tsAsOfDate);
				bObjQuery.setParameter(1, tsAsOfDate);
			} else {

				bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().createEntitySpecUseBObjQuery(
						"getAllEntitySpecUses(Object[])", control);
			}
			// Whether pagination applies is decided for EntitySpecUseBObj and stored on the
			// control before the query runs.
			boolean considerForPagination = PaginationUtils.considerForPagintion(EntitySpecUseBObj.class.getName(),
					control);
			control.setConsiderForPagintionFlag(considerForPagination);

			// The query's results are returned as a Vector behind the List type. When an error is
			// raised instead, that exception ends the call.
			vecEntitySpecUsesBObj = (Vector) bObjQuery.getResults();
		} catch (Exception ex) {
			// Failures here are reported under component 4134 with reason 40620, unlike the other
			// reads in this class, which use 4125.
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLReadException(ex.getLocalizedMessage()), status,
					9L, "4134",
					"READERR", "40620", control, errHandler);
		}
		return vecEntitySpecUsesBObj;
	}

	// private method that currently returns the candidate entitySpecUses unchanged
	private Vector filterEntitySpecUses(String name, String entityId, DWLControl ctl, Vector candidateEntitySpecUses)
			throws Exception {

		// Callers assign the result over their candidate list, so any filtering added here changes
		// what handleGetAllEntitySpecUses returns for CATEGORY and PRODUCTTYPE.
		return candidateEntitySpecUses;
	}
}
