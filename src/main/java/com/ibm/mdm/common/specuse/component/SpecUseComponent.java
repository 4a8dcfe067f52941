package com.ibm.mdm.common.specuse.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.management.config.client.Configuration;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * This is the business component for the SpecUse functionality.
 *
 */

@Component(errorComponentID = "4125")
public class SpecUseComponent extends DWLCommonComponent implements SpecUse {

	public static final String copyright	=
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2008\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP Schedule " +
		"Contract with IBM Corp.";
	
	
    /**
     * This is shared by all component instances and is created on first use by
     * getBObjQueryFactory.
     */
    private static volatile SpecUseModuleQueryFactory bObjQueryFactory = null;

    /**
     * The only Constructor for the Module.
     */
    public SpecUseComponent() {
        //Set the error handler.
        errHandler = DWLClassFactory.getErrorHandler();

    }
    
    private static final String ACTIVE = "ACTIVE";
    private static final String INACTIVE = "INACTIVE";
    private static final String ENTITY_CATEGORY = "CATEGORY";
	private static final String ENTITY_PRODUCTTYPE = "PRODUCTTYPE";
	private static final String ENTITY_AGREEMENTTYPE = "CDAGREEMENTTP";
	/**
	 * "0" is the level-zero value used for both entity and spec inquiries.
	 */
	private static final String ENTITY_INQ_LEVEL_ZERO = "0";
	private static final String SPEC_INQ_LEVEL_ZERO = "0";
    private static final String INQ_LEVEL_ZERO = "0";
    /**
     * "1" is the only inquiry level accepted besides "0".
     */
    private static final String CASCADED_TO_DESCENDENTS = "1";
    /**
     * This is the external rule id used for time-frame filtering in filterEntitySpecUses.
     */
    private static final String ENTITY_TIMEFRAME_RULE = "185";

//--------- addEntitySpecUse ----------
    /**
     * Add a new EntitySpecUse for an entity. The input will take a<code>EntitySpecUseBObj</code>.
     * It will create and persist the <code>EntitySpecUseBObj</code>.<br>
     *
     * @param  theBObj <code>EntitySpecUseBObj</code> holds the <code>EntitySpecUseBObj</code> details and the
     *         required arguments for processing.
     * @throws DWLBaseException if add processing fails
     * @return DWLResponse the response of the executed transaction.
     */
    @TxMetadata (actionCategory = "add", 
    			txErrorCode = "INSERR",
    			txErrorReasonCode = "42901")
    public DWLResponse addEntitySpecUse(EntitySpecUseBObj theBObj)
            throws DWLBaseException {

        DWLTransaction txObj = new DWLTransactionPersistent("addEntitySpecUse", theBObj, theBObj.getControl());
        DWLResponse retObj = null;

        retObj = executeTx(txObj);
        return retObj;
    }
    
    private static volatile SpecUseModulePersistenceFactory bObjPersistenceFactory = null;

    protected SpecUseModulePersistenceFactory getBObjPersistenceFactory() throws
            BObjQueryException {
        // The factory is static and lazily created once for all instances. The class is named by
        // the "SpecUse.BObjPersistenceFactory" property and must have a public no-argument
        // constructor.
        if (bObjPersistenceFactory == null) {
            synchronized (SpecUseComponent.class) {
                if (bObjPersistenceFactory == null) {
                    try {
                        String className = DWLCommonProperties.getProperty(
                                "SpecUse.BObjPersistenceFactory");
                        Class bObjPersistenceFactoryClass = null;

                        bObjPersistenceFactoryClass = Class.forName(className);
                        bObjPersistenceFactory = (SpecUseModulePersistenceFactory)
                                bObjPersistenceFactoryClass.
                                newInstance();
                    } catch (Exception e) {
                        throw new BObjQueryException(e);
                    }
                }
            }
        }
        return bObjPersistenceFactory;
    }
    
    /**
     * Adds the passed EntitySpecUseBObj data to the database.
     * 
     * @param theEntitySpecUseBObj
     * @return DWLResponse
     * @throws Exception
     */
    public DWLResponse handleAddEntitySpecUse(EntitySpecUseBObj theEntitySpecUseBObj)
            throws Exception {
        DWLStatus status = theEntitySpecUseBObj.getStatus();
        DWLResponse response = null;
        // The status is made non-null before persisting, because the response returns the object's
        // status.
        if (status == null) {
            status = new DWLStatus();
            theEntitySpecUseBObj.setStatus(status);
        }
        String strPluggableID = null; 
        strPluggableID = getSuppliedIdPKFromBObj(theEntitySpecUseBObj);
        // A supplied id PK replaces the spec use id only when it is non-empty; otherwise the id on
        // the object is left as it is.
        if (strPluggableID != null && strPluggableID.length() > 0) {
		 theEntitySpecUseBObj.setEntitySpecUseId(strPluggableID);
        }
		 // "SPEC_USE_ADD" selects the add persistence for this object; the update path uses
		 // "SPEC_USE_UPDATE".
		 Persistence specUseBObjPersistence = getBObjPersistenceFactory().
               createEntitySpecUseBObjPersistance("SPEC_USE_ADD",
				   theEntitySpecUseBObj);
		 specUseBObjPersistence.persistAdd();

        response = new DWLResponse();
        response.setData(theEntitySpecUseBObj);
        response.setStatus(theEntitySpecUseBObj.getStatus());
        return response;
    }
    
//--------- end ---------- addEntitySpecUse

//--------- updateEntitySpecUse ----------
    /**
     * Updates EntitySpecUseBObj's data for an entity. The input will take a <code>EntitySpecUseBObj</code>.
     * It will update the <code>EntitySpecUseBObj</code>.
     * <p>
     * @param  theBObj <code>EntitySpecUseBObj</code> holds the
     *         <code>EntitySpecUseBObj</code> details and the required arguments for processing.
     * @throws DWLBaseException if update processing fails
     * @return DWLResponse the response of the executed transaction.
     */
    @TxMetadata(actionCategory = "update",
                txErrorCode = "UPDERR",
                txErrorReasonCode = "42902")
    public DWLResponse updateEntitySpecUse(EntitySpecUseBObj theBObj) throws
            DWLBaseException {
        DWLTransaction txObj = new DWLTransactionPersistent("updateEntitySpecUse", theBObj,
                theBObj.getControl());
        DWLResponse retObj = null;

        retObj = executeTx(txObj);
        return retObj;
    }
	
	/**
	 * Updates EntitySpecUseBObj's data for an entity. The input will take a <code>EntitySpecUseBObj</code>.
	 * It will update the <code>EntitySpecUseBObj</code>.
	 * @param theEntitySpecUseBObj
	 * @return DWLResponse
	 * @throws Exception
	 */
	public DWLResponse handleUpdateEntitySpecUse(
            EntitySpecUseBObj theEntitySpecUseBObj) throws Exception {
        DWLStatus status = theEntitySpecUseBObj.getStatus();

        // As with add, a non-null status is ensured so that the response always carries one.
        if (status == null) {
            status = new DWLStatus();
            theEntitySpecUseBObj.setStatus(status);
        }
        Persistence specUseBObjPersistence = getBObjPersistenceFactory().
                createEntitySpecUseBObjPersistance("SPEC_USE_UPDATE",
                    theEntitySpecUseBObj);
        specUseBObjPersistence.persistUpdate();

        DWLResponse response = createDWLResponse();

        response.setData(theEntitySpecUseBObj);
        response.setStatus(theEntitySpecUseBObj.getStatus());
        return response;
    }

//--------- end ---------- updateEntitySpecUse


//--------- getEntitySpecUse ----------
    /**
     * Retrieves the EntitySpecUseBObj for the given id. The input will take a
     * EntitySpecUseBObj id and the <code>DWLControl</code> object. It will
     * return the matching EntitySpecUseBObj.
     * <p>
     * @param theIdPk String object to be searched
     * @param control - <code> DWLControl </code> object
     * @throws DWLBaseException if processing fails
     * @return DWLResponse containing the matching EntitySpecUseBObj.
     */
    @TxMetadata(actionCategory = "view",
                txErrorCode = "READERR",
                txErrorReasonCode = "42903",
                beforePreExecuteMethod =
            "beforePreExecuteGetEntitySpecUse")
    public DWLResponse getEntitySpecUse(String theIdPk,
            DWLControl control) throws DWLBaseException {
        // The id must stay at index 0, because beforePreExecuteGetEntitySpecUse reads it from
        // there.
        Vector params = new Vector();
        params.add(theIdPk);

        DWLTransaction txObj = new DWLTransactionInquiry("getEntitySpecUse", params, control);
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }
	
	public DWLResponse handleGetEntitySpecUse(String theIdPk, DWLControl control)
			throws Exception {
        DWLStatus status = new DWLStatus();
        DWLResponse response = createDWLResponse();
        EntitySpecUseBObjQuery bObjQuery = null;
        EntitySpecUseBObj aEntitySpecUse = null;
        try {
           bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().
                   createEntitySpecUseBObjQuery("getEntitySpecUse(Object[])",
                       control);
            // The id is bound as a Long, so a non-numeric value throws NumberFormatException,
            // which the catch turns into a read error.
            bObjQuery.setParameter(0, new Long(theIdPk));
            aEntitySpecUse = (EntitySpecUseBObj) bObjQuery.getSingleResult();
        } catch (Exception ex) {
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLReadException(ex.getLocalizedMessage()),
                    status, 9L, 	
    				"4125", 				
    				"READERR", 		
    				"42906", control,
                    errHandler);
        }
		// A missing record is not an error: the response carries null data and a fresh, empty
		// status.
		if (aEntitySpecUse != null) {
			aEntitySpecUse.setControl(control);
			IDWLCodeTableHelper dwlCtHelper = DWLClassFactory.getCodeTableHelper();
			// The control must hold "langId" as a numeric string, which is used to resolve the
			// code table names.
			Long langId = new Long(Long.parseLong((String) control
					.get("langId")));
			populateCodeValues(dwlCtHelper, aEntitySpecUse, langId);

			//DWLStatus <contained> in master bobj
			if (aEntitySpecUse.getStatus() == null) {
				aEntitySpecUse.setStatus(status);
			}
			response.setStatus(aEntitySpecUse.getStatus());
		} else {
			//If master BObj null, we need to have some DWLStatus to pass back.
			response.setStatus(status);
		}	
		response.setData(aEntitySpecUse);
		return response;
	}

    /**
     * Before processing code for <code>getEntitySpecUse</code> method.
     *
     * @throws DWLBaseException if the spec use parameter is not specified.
     */
    public void beforePreExecuteGetEntitySpecUse(DWLTransaction transaction) throws
            DWLBaseException {
        //get the argument from the inquiry.

        Object[] arguments = getInquiryArgumentType(
                (DWLTransactionInquiry) transaction);

        if (arguments == null || arguments.length == 0) {
            return;
        }

        String theIdPk = (String) arguments[0];

        // Only a blank id is rejected here with 42908. A non-numeric id passes and fails later in
        // the handler, where new Long throws and the failure is reported as 42906.
        if (theIdPk == null || theIdPk.trim().length() == 0) {

            DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(),
                    transaction.getStatus(),
                    9L,
                    "4125",
                    "READERR",
                    "42908",
                    transaction.getTxnControl(),
                    errHandler);
        }

    }
    
    
//---------  end -----------getEntitySpecUse 


//---------  getAllEntitySpecUsesByEntityId -----------
    /**
     * Gets all the EntitySpecUseBObj for the entity Id and entity name.
     * If filter is specified then return accordingly.
     *
     * @param entityId the entity instance id
     * @param name the entity name
     * @param specInquiryLevel the inquiry level used to retrieve the specs
     * @param filter the filter
     * @param control the DWLControl
     * @throws DWLBaseException If any problem occurs accessing the database,
     *         this exception is thrown.
     */
    @TxMetadata(actionCategory = "view",
                txErrorCode = "READERR",
                txErrorReasonCode = "42906",
                beforePreExecuteMethod = 
    		"beforePreExecuteGetAllEntitySpecUsesByEntityId")
    public DWLResponse getAllEntitySpecUsesByEntityId(String entityId, String name, String specInquiryLevel, 
    							String filter, DWLControl control) throws DWLBaseException {
   	

        // The order here is fixed: validateInquiryParameter reads index 0 as the instance PK, 1 as
        // the name and 2 as the inquiry level.
        Vector params = new Vector();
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
	 * Gets all the EntitySpecUseBObj for the entity Id and entity name.
	 * If filter is specified then return accordingly.
	 *
	 * @param entityId the entity instance id
	 * @param name the entity name
	 * @param specInquiryLevel the inquiry level used to retrieve the specs
	 * @param filter the filter
	 * @param control the DWLControl
	 * @return DWLResponse which contains List<{@link EntitySpecUseBObj}> - the inquired list of entity spec uses
	 * @throws Exception if any problem occurs accessing the database,
	 */
	public DWLResponse handleGetAllEntitySpecUsesByEntityId(String entityId, String name, String specInquiryLevel, 
				String filter, DWLControl control) throws Exception {
		DWLStatus status = new DWLStatus();
		Vector<EntitySpecUseBObj> entitySpecUses = new Vector();

		BObjQuery bObjQuery     = null;
		String asOfDate = (String) control.get("inquire_as_of_date");
		Timestamp tsAsOfDate = null;

		/*In the cases when the instance ID is for contracting party, there will be at most one
		 * Entity Spec Use, but in the case of Product Type and Category there may be more than one */
		Vector<EntitySpecUseBObj> resultVector = new Vector();
			
		// If filter is not set, set it to "ALL"
		if (StringUtils.isNonBlank(filter))	{
			// Don't care, we'll filter it in the sql
		}
		else {
			// A blank or null filter is treated as "ALL".
			filter = "ALL";
		}

		//Create the entitySpecUseInqBObj to get the list of resultVector
		EntitySpecUseInquiryBObj entitySpecUseInqBObj = new EntitySpecUseInquiryBObj();
		//Set the entity name
		entitySpecUseInqBObj.setEntityName(name);
		//Set the entity ID
		entitySpecUseInqBObj.setInstancePK(entityId);
		//Set the Inquiry level
		entitySpecUseInqBObj.setInquiryLevel(ENTITY_INQ_LEVEL_ZERO);
		//Set the filter
		entitySpecUseInqBObj.setFilter(filter);
		//Set the control. scenario : History
		entitySpecUseInqBObj.setControl(control);
		
		//Get list of entitySpecUse
		resultVector = (Vector)getAllEntitySpecUses(entitySpecUseInqBObj).getData();

		//check spec level, so it gets the spec depending on cascade type
		if(StringUtils.isNonBlank(specInquiryLevel))
		{
			// One getSpecById call is made per spec use, with the same filter and the requester's
			// language.
			SpecComponent specComponent = (SpecComponent)DWLClassFactory.getDWLComponent("spec_component");
			//set the spec bobj in each specUse
			for(EntitySpecUseBObj entitySpecUse : resultVector)
			{
				//get the spec and set it into the entitySpecUse
				SpecBObj spec = (SpecBObj)specComponent.getSpecById(entitySpecUse.getSpecId(),
						specInquiryLevel, filter, control.getRequesterLanguage(), control).getData();
				
				entitySpecUse.setSpecBObj(spec);
			}
			

		}
		
		DWLResponse response = new DWLResponse();
		response.setData(resultVector);
		response.setStatus(status);
		return response;
	}
		
	private void populateCodeValues(IDWLCodeTableHelper dwlCtHelper,
			EntitySpecUseBObj aEntitySpecUse, Long langId) throws Exception {
		// Each code type is resolved only when its type code is set, and the same language id is
		// used for both language arguments of the lookup.
		if (aEntitySpecUse.getSpecUseType() != null) {
			EObjCdSpecUseTp codeTp = (EObjCdSpecUseTp)dwlCtHelper.getCodeTableRecord(new Long(aEntitySpecUse.getSpecUseType()), "CdSpecUseTp", langId, langId);
			aEntitySpecUse.setSpecUseValue(codeTp.getname());
		}
		if (aEntitySpecUse.getSpecUseCascadeType() != null) {
			EObjCdSpecCascadeTp codeTp = (EObjCdSpecCascadeTp)dwlCtHelper.getCodeTableRecord(new Long(aEntitySpecUse.getSpecUseCascadeType()), "CdSpecCascadeTp", langId, langId);
			aEntitySpecUse.setSpecUseCascadeValue(codeTp.getname());
		}	
		//the metadata info type may not be set, so its code values are only populated when present
		if (aEntitySpecUse.getMetadataInfoType() != null) {
			// Besides its name, the metadata info type also supplies the metadata package name.
			EObjCdMetadataInfoTp cdMetadataInfoTp = (EObjCdMetadataInfoTp)dwlCtHelper.getCodeTableRecord(new Long(aEntitySpecUse.getMetadataInfoType()), "CdMetadataInfoTp", langId, langId);
			aEntitySpecUse.setMetadataInfoValue(cdMetadataInfoTp.getname());
			aEntitySpecUse.setMetadataPackageName(cdMetadataInfoTp.getmetadata_package_name());
		}		
		
	}

    /**
     * Pre executes the getAllEntitySpecUsesByEntityId method
     *
     * @param transaction
     */
    public void beforePreExecuteGetAllEntitySpecUsesByEntityId(DWLTransaction transaction)
            throws DWLBaseException {
        //get the argument from the inquiry.
        Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
        // Validation runs only when all three of entity id, name and inquiry level are present.
        // Their positions follow the order the parameters are added in
        // getAllEntitySpecUsesByEntityId.
        if (arguments==null || arguments.length <= 2) {
            return;
        }

        validateInquiryParameter(arguments, transaction.getStatus(), transaction.getTxnControl());

    }
    
    
    //  ---- end ------- getAllEntitySpecUsesByEntityId ----------	



    /**
     * Returns the Bobj Query Factory.
     *
     * @return SpecUseModuleQueryFactory
     * @throws BObjQueryException
     */
    private SpecUseModuleQueryFactory getBObjQueryFactory()
            throws BObjQueryException {
        // This follows the same lazy, shared creation as the persistence factory, using the
        // "SpecUse.BObjQueryFactory" property; failures leave the field null.
        if (bObjQueryFactory == null) {
            synchronized (SpecUseComponent.class) {
                if (bObjQueryFactory == null) {
                    try {
                        String className = DWLCommonProperties.getProperty(
                                "SpecUse.BObjQueryFactory");
                        Class bObjQueryFactoryClass = null;

                        bObjQueryFactoryClass = Class.forName(className);
                        bObjQueryFactory = (SpecUseModuleQueryFactory)
                                           bObjQueryFactoryClass.
                                           newInstance();
                    } catch (Exception e) {
                        throw new BObjQueryException(e);
                    }
                }
            }
        }

        return bObjQueryFactory;
    }

    /**
     * Builds the throwable message string for Duplicate key Message
     *
     * @param errParams
     * @return String
     */
    private String buildDupThrowableMessage(String[] errParams) {
        // This returns an empty string when no parameters are given; otherwise it reads both index
        // 0 and index 1.
        StringBuffer strBuf = new StringBuffer();
        if (errParams != null && errParams.length > 0) {
            strBuf.append("Duplicate key ");
            strBuf.append(errParams[0]);
            strBuf.append(" in ");
            strBuf.append(errParams[1]);
        }
        return strBuf.toString();
    }
    
    /**
	 * Validates the given parameter for DWLTransaction.
	 * This checks for entity name, inquiry level and instance pk
	 * @param param
	 * @param status
	 * @param control
	 * @throws DWLBaseException
	 */
	private void validateInquiryParameter(Object[] param, DWLStatus status, DWLControl control)
	throws DWLBaseException {
		
		//Check if the parameter are coming  in null if so then reject
		if (param == null) {
			//Throw The exception
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status,
					9L, "4125",
					"FVERR",
					"42909", control, errHandler);
		}
		else if (param.length > 2)		{
			String instancePK = "";
			String name = "";
			String inquiryLevel = "";
			String filter = "";
			instancePK = (String) param[0];
			
			name = (String) param[1];
			inquiryLevel = (String) param[2];
			
			if(status == null)
				status = new DWLStatus();
			
			// All three validators add to one status, so every parameter error is reported
			// together in a single exception rather than stopping at the first one.
			status = validateEntityName(status, name, control);
			status = validateInstancePk(status, instancePK, control);

			// If Validating Inquiry Level
			if (inquiryLevel != null) {
				List<String> availableLevels = new ArrayList();
				availableLevels.add(ENTITY_INQ_LEVEL_ZERO);
				availableLevels.add(CASCADED_TO_DESCENDENTS);
				status = validateInqLevel(status, inquiryLevel, availableLevels, control);
			}
			
			// The exception carries the accumulated status; its message is deliberately empty, as
			// the errors live in the status.
			if (status != null && (!status.getDwlErrorGroup().isEmpty())) {	
				DWLBaseException baseEx = new DWLBaseException("");
				baseEx.setStatus(status);
				throw baseEx;
			}
		}
	}
	
	
	/**
	 * Gets all the EntitySpecUseBObj from the database, as of the history date when one is set.
	 */
	public List<EntitySpecUseBObj> getAllSpecUseFromDB(DWLControl control) throws Exception {
	
		DWLStatus status = new DWLStatus();
	
		Vector vecEntitySpecUsesBObj = null;
		BObjQuery bObjQuery  = null;
		String asOfDate = (String) control.get("inquire_as_of_date");
		Timestamp tsAsOfDate = null;

		try {
			// With an as-of date the history query is used and the same timestamp is bound to both
			// of its parameters; otherwise all current spec uses are read.
			if (StringUtils.isNonBlank(asOfDate))	{
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"4125", "39705", status, control);
				bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().
                	createEntitySpecUseBObjQuery("getAllEntitySpecUsesHistory(Object[])",control);
				bObjQuery.setParameter(0,tsAsOfDate);
				bObjQuery.setParameter(1,tsAsOfDate);
			}
			else {
				 bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().
	                    createEntitySpecUseBObjQuery("getAllEntitySpecUses(Object[])", control);	
			}
			
			// The pagination flag is set on the control before the results are fetched, so the
			// fetch runs with it.
			boolean considerForPagination = PaginationUtils.considerForPagintion(EntitySpecUseBObj.class.getName(), control);
			control.setConsiderForPagintionFlag(considerForPagination);
			vecEntitySpecUsesBObj = (Vector)bObjQuery.getResults();

		} catch (Exception ex) {
            // Read failures here are reported under component 4134 with reason 40620, not this
            // component's 4125 and 42906.
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLReadException(ex.getLocalizedMessage()), status,
                    9L,
                    "4134",
                    "READERR",
                    "40620",
                    control, errHandler);
        }

		return vecEntitySpecUsesBObj;

	}
	

//----------  getAllEntitySpecUses -------------------
    /**
     * Gets all the EntitySpecUseBObj for the entity Id and entity name.
     * If filter is specified then return accordingly.
     *
     * @param  entitySpecUsesInqBObj EntitySpecUseInquiryBObj
     * @return DWLResponse which contains List<{@link EntitySpecUseBObj}> - the inquired list of entity spec uses
     * @throws DWLBaseException if any problem occurs accessing the database,
     */
    @TxMetadata(actionCategory = "view",
                txErrorCode = "READERR",
                txErrorReasonCode = "42906",
                beforePreExecuteMethod =
            "beforePreExecuteGetAllEntitySpecUses")
    public DWLResponse getAllEntitySpecUses(EntitySpecUseInquiryBObj entitySpecUsesInqBObj)
            throws DWLBaseException {

        DWLTransaction txObj = new DWLTransactionInquiry("getAllEntitySpecUses",
                entitySpecUsesInqBObj, entitySpecUsesInqBObj.getControl());
        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }
    
    /**
     * Prior to handling the operation, validates the arguments.
     *
     * @param transaction
     */
    public void beforePreExecuteGetAllEntitySpecUses(DWLTransaction transaction)
            throws DWLBaseException {
        //get the argument from the inquiry.
        Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
        if (arguments==null || arguments.length == 0) {
            return;
        }
        
		EntitySpecUseInquiryBObj esuInquiry = (EntitySpecUseInquiryBObj) arguments[0];
		String entityId = esuInquiry.getInstancePK();
		String name = esuInquiry.getEntityName();
		String inqLevel = esuInquiry.getInquiryLevel();
		DWLStatus status = transaction.getStatus();
		DWLControl ctl = transaction.getTxnControl();
		
		// Entity name, instance PK and inquiry level are all checked before any error is raised,
		// so the caller receives every problem at once.
		status = validateEntityName(status, name, ctl);	
        status = validateInstancePk(status, entityId, ctl);
		
		// If Validating Inquiry Level
		if (inqLevel != null) {
			List<String> availableLevels = new ArrayList();
			availableLevels.add(ENTITY_INQ_LEVEL_ZERO);
			availableLevels.add(CASCADED_TO_DESCENDENTS);
			status = validateInqLevel(status, inqLevel, availableLevels, ctl);
		}
				
		if (status != null && (!status.getDwlErrorGroup().isEmpty())) {	
			DWLBaseException baseEx = new DWLBaseException("");
			baseEx.setStatus(status);
			throw baseEx;
		}
    }
     
	/**
	 * Gets all the EntitySpecUseBObj for the entity Id and entity name.
	 * If filter is specified then return accordingly.
	 *
	 * @param entitySpecUsesInqBObj EntitySpecUseInquiryBObj
	 * @return DWLResponse which contains List<{@link EntitySpecUseBObj}> - the inquired list of entity spec uses
	 * @throws Exception if any problem occurs accessing the database,
	 */
	public DWLResponse handleGetAllEntitySpecUses(EntitySpecUseInquiryBObj entitySpecUsesInqBObj)
	throws Exception {
		
		
		DWLStatus status = new DWLStatus();
		DWLControl ctl = entitySpecUsesInqBObj.getControl();
	    Vector resEntitySpecUses = null;
	    Vector candidateEntitySpecUses = null;
	    
		String filter = entitySpecUsesInqBObj.getFilter();
		String entityId = entitySpecUsesInqBObj.getInstancePK();
		String name = entitySpecUsesInqBObj.getEntityName();
		String inquiryLevel = entitySpecUsesInqBObj.getInquiryLevel();
		if (inquiryLevel == null) {
			inquiryLevel = INQ_LEVEL_ZERO;
		}

		// If filter is not set, set it to "ALL"
		if (StringUtils.isNonBlank(filter))	{
			// Don't care, we'll filter it in the sql
		}
		else {
			filter = "ALL";
		}

		try
		{
			// Category and product type entities may have several spec uses which need to be filtered.
			if (ENTITY_CATEGORY.equals(name) || ENTITY_PRODUCTTYPE.equals(name)){
				//	If the requested entity is of type PRODUCTTYPE and the inquiry level is zero,
				//  then get only the Entity spec uses for the requested product type otherwise
				//  get the candidate list of resultVector which need to be filtered.
				if(ENTITY_PRODUCTTYPE.equals(name)){
					// For a product type at level zero, the spec uses are taken directly and the
					// time-frame rule is skipped; at any other level the candidates are passed
					// through the rule.
					if(inquiryLevel.equals(INQ_LEVEL_ZERO)){
						resEntitySpecUses = getESUByEntnameInstpkFromDB(status, ctl, filter, entityId, name,INQ_LEVEL_ZERO);
					}
					else{
						candidateEntitySpecUses = getESUByEntnameInstpkFromDB(status, ctl, filter, entityId, name,inquiryLevel);
						// The rule runs only on a non-empty candidate list. An empty or null list
						// leaves the result null, which becomes an empty Vector further down.
						if(candidateEntitySpecUses != null && !candidateEntitySpecUses.isEmpty()){
							resEntitySpecUses = filterEntitySpecUses(name, entityId, ctl, candidateEntitySpecUses);
						}
					}
				}
				//If request entity is of type Category then get list of resultVector which need to be filtered
				//and filter it.
				else{
					// Category spec uses always go through the time-frame rule, even at inquiry
					// level zero.
					candidateEntitySpecUses = getESUByEntnameInstpkFromDB(status, ctl, filter, entityId, name,inquiryLevel);
					if(candidateEntitySpecUses != null && !candidateEntitySpecUses.isEmpty()){
						resEntitySpecUses = filterEntitySpecUses(name, entityId, ctl, candidateEntitySpecUses);
					}
				}

			}
			//	For any other entity directly get the result at inquiry level zero
		    else
			{
				// Any other entity name is always read at level zero, whatever inquiry level was
				// requested.
				resEntitySpecUses = getESUByEntnameInstpkFromDB(status, ctl, filter, entityId, name,INQ_LEVEL_ZERO);
			}
		}catch (Exception ex) {
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLReadException(ex.getLocalizedMessage()), status,
                    9L,
                    "4125",
                    "READERR",
                    "42906",
                    ctl, errHandler);
        }
		IDWLCodeTableHelper dwlCtHelper = DWLClassFactory.getCodeTableHelper();
		if(resEntitySpecUses != null){
			for (int idx = 0; idx < resEntitySpecUses.size(); idx++) {
				EntitySpecUseBObj aEntitySpecUse = (EntitySpecUseBObj) resEntitySpecUses.elementAt(idx);
				// The control must carry "langId" as a numeric string; otherwise parsing throws
				// NumberFormatException.
				Long langId = new Long(Long.parseLong((String) ctl
						.get("langId")));
				populateCodeValues(dwlCtHelper, aEntitySpecUse, langId);			
			}
		}
		
		//If result Vector is null then populate empty collection
		if(resEntitySpecUses == null){
		    // Callers always get a Vector, never null data.
		    resEntitySpecUses = new Vector();	
		}
		DWLResponse response = new DWLResponse();
		response.setData(resEntitySpecUses);
		response.setStatus(status);
		return response;
	}
	
	/**
	 * This method performs time frame filtering on the list<EntitySpecUse> according to the assigned rule
	 * @param name - Entity Name
	 * @param entityId - Entity ID
	 * @param ctl - DWLControl
	 * @param candidateEntitySpecUses - List of spec use before filtering
	 * @return resEntitySpecUses - List of spec use after filtering, according to entity time frame rule
	 * @throws Exception - when something goes wrong in fact insertion to rule component, or in fact fetch from output
	 */
	private Vector filterEntitySpecUses(String name, String entityId,
			DWLControl ctl, Vector candidateEntitySpecUses) throws Exception {
		Vector resEntitySpecUses = null;
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;

		//Get the external RuleComponent
		ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();

		aExternalRuleFact = new ExternalRuleFact();
		// The rule receives its input by position: entity id, entity name, control, then the
		// candidate list. The order must match what rule 185 reads.
		input.addElement(entityId);
		input.addElement(name);
		input.addElement(ctl);
		input.addElement(candidateEntitySpecUses);
		
		aExternalRuleFact.setRuleId(ENTITY_TIMEFRAME_RULE);
		aExternalRuleFact.setInput(input);
		aExternalRuleComponent.executeRule(aExternalRuleFact);
		// The filtered list is whatever the rule left as its output, and it replaces the
		// candidates entirely.
		resEntitySpecUses = (Vector) aExternalRuleFact.getOutput();
		return resEntitySpecUses;
	}


	/**
	 * This methods return the List<EntitySpecUse> for given entityId and Entity Name
	 * @param status
	 * @param ctl
	 * @param filter
	 * @param entityId
	 * @param name
	 * @param inqLevel
	 * @return Vector - This is list of spec uses for given entityname, entityid
	 * @throws Exception
	 */
	private Vector getESUByEntnameInstpkFromDB(DWLStatus status, DWLControl ctl, String filter, String entityId, String name, String inqLevel) 
			throws Exception {

		// These flags pick the SQL dialect below: z/OS is tested first, then DB2, and anything
		// else uses the _ORA query variants.
		boolean typeDB2 = true;
		boolean typeDB2ZOS = false;

		// The connection is opened only to detect the database type and is closed at once; an
		// exception from close is swallowed so it cannot abort the inquiry.
		QueryConnection conn = null;
		try {
			conn = DataManager.getInstance().getQueryConnection();
			typeDB2 = conn.isDB2();
			typeDB2ZOS = conn.isDatabaseOnZOS();
		} finally {
			try {
				if (conn != null) {
					conn.close();
				}
			} catch (Exception e) {
			}
		}

		// Defaults used when the configuration lookup fails: cascade type 1 and a recursion limit
		// of 20. Both reads share one try, so if the cascade type read throws, the limit is never
		// read and stays 20.
		long cascadeType = 1L;
		int maxLevel = 20;

		try {
			cascadeType = (Configuration.getConfiguration()
					.getConfigItem(
							"/IBM/DWLCommonServices/EntitySpecUse/SpecCascadeType")
					.getLongValue());

			maxLevel = (Configuration
					.getConfiguration()
					.getConfigItem(
							"/IBM/DWLCommonServices/EntitySpecUse/CategoryHierarchy/RecursiveSQL/Limit")
					.getIntValue());
		} catch (Exception ignore) {
		}

		String asOfDate = (String) ctl.get("inquire_as_of_date");

		Vector vecEntitySpecUsesBObj = null;
		BObjQuery bObjQuery = null;
		
		Timestamp tsAsOfDate = null;

		// A supplied as-of date takes precedence over the filter: every history query ignores
		// ACTIVE/INACTIVE, and the filter is only consulted in the current-time branch below.
		if (StringUtils.isNonBlank(asOfDate)) {
			tsAsOfDate = getPITHistoryDate(asOfDate,
					"4125",
					"39705", status, ctl);
			// inqLevel must not be null here; only the exact string "0" selects the direct,
			// non-hierarchical query.
			if (inqLevel.equals(INQ_LEVEL_ZERO)) {
				bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
						.createEntitySpecUseBObjQuery(
								"getAllEsuByEntnameInstpkHist(Object[])", ctl);
				bObjQuery.setParameter(0, new Long(entityId));
				bObjQuery.setParameter(1, name);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
			} else {
				if (ENTITY_CATEGORY.equalsIgnoreCase(name)) {
					if (typeDB2ZOS) {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
								.createEntitySpecUseBObjQuery(
										"getAllEsuByEntnameInstpkHist_Ans_ZOS(Object[])",
										ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, tsAsOfDate);
						// The positions bound here must match the named SQL exactly. The _ZOS and
						// _DB2 variants take the recursion limit, while the _ORA variants omit it,
						// so their later parameters shift down by one.
						bObjQuery.setParameter(3, new Integer(maxLevel));
						bObjQuery.setParameter(4, new Long(cascadeType));

					} else if (typeDB2) {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
								.createEntitySpecUseBObjQuery(
										"getAllEsuByEntnameInstpkHist_Ans_DB2(Object[])",
										ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, tsAsOfDate);
						bObjQuery.setParameter(3, new Integer(maxLevel));
						bObjQuery.setParameter(4, new Long(cascadeType));
					} else {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
								.createEntitySpecUseBObjQuery(
										"getAllEsuByEntnameInstpkHist_Ans_ORA(Object[])",
										ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, tsAsOfDate);
						bObjQuery.setParameter(3, new Long(cascadeType));
					}
				} else if (ENTITY_PRODUCTTYPE.equalsIgnoreCase(name)) {
					if (typeDB2ZOS) {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
								.createEntitySpecUseBObjQuery(
										"getAllEsuByEntnameInstpkHist_Ans_ZOS_PT(Object[])",
										ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, tsAsOfDate);
						bObjQuery.setParameter(3, new Integer(maxLevel));
						bObjQuery.setParameter(4, new Long(cascadeType));

					} else if (typeDB2) {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
								.createEntitySpecUseBObjQuery(
										"getAllEsuByEntnameInstpkHist_Ans_DB2_PT(Object[])",
										ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, tsAsOfDate);
						bObjQuery.setParameter(3, new Integer(maxLevel));
						bObjQuery.setParameter(4, new Long(cascadeType));
					} else {
						bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
								.createEntitySpecUseBObjQuery(
										"getAllEsuByEntnameInstpkHist_Ans_ORA_PT(Object[])",
										ctl);
						bObjQuery.setParameter(0, new Long(entityId));
						bObjQuery.setParameter(1, name);
						bObjQuery.setParameter(2, tsAsOfDate);
						bObjQuery.setParameter(3, new Long(cascadeType));
					}

				}				

			}
		} 
		else 
		{
			// The filter is compared case-insensitively, so "active" selects the active query. Any
			// value other than ACTIVE or INACTIVE, including "ALL", falls through to the
			// unfiltered query.
			if (filter.equalsIgnoreCase(ACTIVE)) {
				// One timestamp is taken per inquiry and bound to every slot, so all date
				// comparisons in the query use the same instant.
				Timestamp cur_tm = new Timestamp(System.currentTimeMillis());
				if (inqLevel.equals(INQ_LEVEL_ZERO)) {
					bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
							.createEntitySpecUseBObjQuery(
									"getAllActiveEsuByEntnameInstpk(Object[])",
									ctl);
					bObjQuery.setParameter(0, new Long(entityId));
					bObjQuery.setParameter(1, name);
					bObjQuery.setParameter(2, cur_tm);
				} else {
					if (ENTITY_CATEGORY.equalsIgnoreCase(name)) {
						if (typeDB2ZOS) {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllActiveEsuByEntnameInstpk_Ans_ZOS(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, cur_tm);
							bObjQuery.setParameter(3, cur_tm);
							// For the category active query the order is id, name, time, time,
							// limit, time, cascade type, time; the product type variants use fewer
							// time slots and a different order.
							bObjQuery.setParameter(4, new Integer(maxLevel));
							bObjQuery.setParameter(5, cur_tm);
							bObjQuery.setParameter(6, new Long(cascadeType));
							bObjQuery.setParameter(7, cur_tm);
						} else if (typeDB2) {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllActiveEsuByEntnameInstpk_Ans_DB2(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, cur_tm);
							bObjQuery.setParameter(3, cur_tm);
							bObjQuery.setParameter(4, new Integer(maxLevel));
							bObjQuery.setParameter(5, cur_tm);
							bObjQuery.setParameter(6, new Long(cascadeType));
							bObjQuery.setParameter(7, cur_tm);
						} else {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllActiveEsuByEntnameInstpk_Ans_ORA(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, cur_tm);
							bObjQuery.setParameter(3, cur_tm);
							// The Oracle category query binds the cascade type at position 4 and
							// has no recursion limit parameter.
							bObjQuery.setParameter(4, new Long(cascadeType));
							bObjQuery.setParameter(5, cur_tm);
							bObjQuery.setParameter(6, cur_tm);
						}

					} else if (ENTITY_PRODUCTTYPE.equalsIgnoreCase(name)) {
						if (typeDB2ZOS) {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllActiveEsuByEntnameInstpk_Ans_ZOS_PT(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							// Product type ancestor queries bind the recursion limit right after
							// the name, unlike the category queries, which bind two timestamps
							// first.
							bObjQuery.setParameter(2, new Integer(maxLevel));
							bObjQuery.setParameter(3, cur_tm);
							bObjQuery.setParameter(4, new Long(cascadeType));
							bObjQuery.setParameter(5, cur_tm);
						} else if (typeDB2) {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllActiveEsuByEntnameInstpk_Ans_DB2_PT(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, new Integer(maxLevel));
							bObjQuery.setParameter(3, cur_tm);
							bObjQuery.setParameter(4, new Long(cascadeType));
							bObjQuery.setParameter(5, cur_tm);
						} else {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllActiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, new Long(cascadeType));
							bObjQuery.setParameter(3, cur_tm);
							bObjQuery.setParameter(4, cur_tm);
						}

					}

				}
			} else if (filter.equalsIgnoreCase(INACTIVE)) {
				Timestamp cur_tm = new Timestamp(System.currentTimeMillis());
				if (inqLevel.equals(INQ_LEVEL_ZERO)) {
					bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
							.createEntitySpecUseBObjQuery(
									"getAllInactiveEsuByEntnameInstpk(Object[])",
									ctl);
					bObjQuery.setParameter(0, new Long(entityId));
					bObjQuery.setParameter(1, name);
					bObjQuery.setParameter(2, cur_tm);
				} else {
					if (ENTITY_CATEGORY.equalsIgnoreCase(name)) {
						if (typeDB2ZOS) {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllInactiveEsuByEntnameInstpk_Ans_ZOS(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, cur_tm);
							bObjQuery.setParameter(3, cur_tm);
							bObjQuery.setParameter(4, new Integer(maxLevel));
							bObjQuery.setParameter(5, cur_tm);
							bObjQuery.setParameter(6, new Long(cascadeType));
							bObjQuery.setParameter(7, cur_tm);
						} else if (typeDB2) {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllInactiveEsuByEntnameInstpk_Ans_DB2(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, cur_tm);
							bObjQuery.setParameter(3, cur_tm);
							bObjQuery.setParameter(4, new Integer(maxLevel));
							bObjQuery.setParameter(5, cur_tm);
							bObjQuery.setParameter(6, new Long(cascadeType));
							bObjQuery.setParameter(7, cur_tm);
						} else {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllInactiveEsuByEntnameInstpk_Ans_ORA(Object[])",
											ctl);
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
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllInactiveEsuByEntnameInstpk_Ans_ZOS_PT(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, new Integer(maxLevel));
							bObjQuery.setParameter(3, cur_tm);
							bObjQuery.setParameter(4, new Long(cascadeType));
							bObjQuery.setParameter(5, cur_tm);
						} else if (typeDB2) {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllInactiveEsuByEntnameInstpk_Ans_DB2_PT(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, new Integer(maxLevel));
							bObjQuery.setParameter(3, cur_tm);
							bObjQuery.setParameter(4, new Long(cascadeType));
							bObjQuery.setParameter(5, cur_tm);
						} else {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllInactiveEsuByEntnameInstpk_Ans_ORA_PT(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, new Long(cascadeType));
							bObjQuery.setParameter(3, cur_tm);
							bObjQuery.setParameter(4, cur_tm);
						}

					}
				}
			} else {
				// In the unfiltered branch this timestamp is used only by the category ancestor
				// queries; the level-zero and product type queries take no time parameter.
				Timestamp cur_tm = new Timestamp(System.currentTimeMillis());
				if (inqLevel.equals(INQ_LEVEL_ZERO)) {
					bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
							.createEntitySpecUseBObjQuery(
									"getAllEsuByEntnameInstpk(Object[])", ctl);
					bObjQuery.setParameter(0, new Long(entityId));
					bObjQuery.setParameter(1, name);
				} else {
					if (ENTITY_CATEGORY.equalsIgnoreCase(name)) {
						if (typeDB2ZOS) {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllEsuByEntnameInstpk_Ans_ZOS(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, cur_tm);
							bObjQuery.setParameter(3, cur_tm);
							bObjQuery.setParameter(4, new Integer(maxLevel));
							bObjQuery.setParameter(5, new Long(cascadeType));
						} else if (typeDB2) {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllEsuByEntnameInstpk_Ans_DB2(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, cur_tm);
							bObjQuery.setParameter(3, cur_tm);
							bObjQuery.setParameter(4, new Integer(maxLevel));
							bObjQuery.setParameter(5, new Long(cascadeType));
						} else {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllEsuByEntnameInstpk_Ans_ORA(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, cur_tm);
							bObjQuery.setParameter(3, cur_tm);
							bObjQuery.setParameter(4, new Long(cascadeType));
						}

					} else if (ENTITY_PRODUCTTYPE.equalsIgnoreCase(name)) {
						if (typeDB2ZOS) {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllEsuByEntnameInstpk_Ans_ZOS_PT(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, new Integer(maxLevel));
							bObjQuery.setParameter(3, new Long(cascadeType));
						} else if (typeDB2) {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllEsuByEntnameInstpk_Ans_DB2_PT(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, new Integer(maxLevel));
							bObjQuery.setParameter(3, new Long(cascadeType));
						} else {
							bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory()
									.createEntitySpecUseBObjQuery(
											"getAllEsuByEntnameInstpk_Ans_ORA_PT(Object[])",
											ctl);
							bObjQuery.setParameter(0, new Long(entityId));
							bObjQuery.setParameter(1, name);
							bObjQuery.setParameter(2, new Long(cascadeType));
						}

					}
				}
			}

		}

		// Non-zero levels only resolve a query for CATEGORY and PRODUCTTYPE, which are the only
		// names handleGetAllEntitySpecUses passes with a non-zero level; any other name must be
		// queried at level zero so that bObjQuery is set here.
		vecEntitySpecUsesBObj = (Vector) bObjQuery.getResults();
		return vecEntitySpecUsesBObj;
	}




//----------  end -------getAllEntitySpecUses -----------
    
    
//---------  getAllEntitySpecUsesBySpecId -----------
    /**
     * Returns a list of EntitySpecUse objects for given spec Id and the filter
     * Must provide spec Id
     *
     * @param specId the spec id
     * @param filter the filter
     * @param dwlCtl the DWLControl
     * @throws DWLBaseException if the inquiry fails
     */
    @TxMetadata(actionCategory = "view",
                txErrorCode = "READERR",
                txErrorReasonCode = "42906",
                beforePreExecuteMethod =
           "beforePreExecuteGetAllEntitySpecUsesBySpecId")
    public DWLResponse getAllEntitySpecUsesBySpecId(String specId, String filter, DWLControl dwlCtl)
            throws DWLBaseException {
        // The spec id must stay first, because the before-pre-execute method reads it from index
        // 0.
        Vector<String> params = new Vector<String>();
        params.add(specId);
        params.add(filter);
        DWLTransaction txObj = new DWLTransactionInquiry("getAllEntitySpecUsesBySpecId", params, dwlCtl);

        DWLResponse response = null;

        response = executeTx(txObj);

        return response;
    }
    
    /**
     * Pre executes the getAllEntitySpecUsesBySpecId method
     *
     * @param transaction
     */
    public void beforePreExecuteGetAllEntitySpecUsesBySpecId(DWLTransaction transaction)
            throws DWLBaseException {
        //get the argument from the inquiry.
        Object[] arguments = getInquiryArgumentType((DWLTransactionInquiry) transaction);
        if (arguments==null || arguments.length==0) {
            return;
        }
    	String specId = null;
    	specId = (String)arguments[0];
    	// The spec id must be non-blank (40901 otherwise) and numeric. A non-numeric id is
    	// reported under component 4098 with reason 41504.
    	if (!StringUtils.isNonBlank(specId))
    	{
    		DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), transaction.getStatus(), 9L,
    				"4125", "FVERR", "40901",
    				transaction.getTxnControl(), errHandler);
    	}
    	else {
    		try {
    			DWLFunctionUtils.getLongFromString(specId);
    		} catch (NumberFormatException ne) {
    			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), transaction.getStatus(), 9L,
    					"4098", "DIERR", "41504",
    					transaction.getTxnControl(), errHandler);
    		}
    	}
    }    
	
	/**
	 * Gets all the EntitySpecUseBObj for the spec id.
	 * If filter is specified then return accordingly.
	 *
	 * @param specId
	 * @param filter
	 * @param dwlCtl
	 * @return DWLResponse which contains List<{@link EntitySpecUseBObj}>
	 * @throws Exception
	 */
    public DWLResponse handleGetAllEntitySpecUsesBySpecId(String specId, String filter, DWLControl dwlCtl)
    throws Exception 
	{
		DWLStatus status = new DWLStatus();
		
		Vector vecEntitySpecUsesBObj = null;
        BObjQuery bObjQuery  = null;
		String asOfDate = (String) dwlCtl.get("inquire_as_of_date");
		Timestamp tsAsOfDate = null;
        try 
        {
			if(StringUtils.isNonBlank(asOfDate))
			{
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"4125", "39705", status, dwlCtl);
	            // The history query binds the as-of timestamp twice, at positions 1 and 2.
	            bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().
	               createEntitySpecUseBObjQuery("getAllEsuBySpecidHist(Object[])",dwlCtl);
	            bObjQuery.setParameter(0, new Long(specId));
	            bObjQuery.setParameter(1, tsAsOfDate);
	            bObjQuery.setParameter(2, tsAsOfDate);
			}
			else if(ACTIVE.equalsIgnoreCase(filter))
			{
				bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().
	               createEntitySpecUseBObjQuery("getAllActiveEsuBySpecid(Object[])",dwlCtl);
				bObjQuery.setParameter(0, new Long(specId));
				bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
			}
			else if(INACTIVE.equalsIgnoreCase(filter))
			{
				bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().
	               createEntitySpecUseBObjQuery("getAllInactiveEsuBySpecid(Object[])",dwlCtl);
				bObjQuery.setParameter(0, new Long(specId));
				bObjQuery.setParameter(1, new Timestamp(System.currentTimeMillis()));
			}
			else
			{
				bObjQuery = (EntitySpecUseBObjQuery) getBObjQueryFactory().
	               createEntitySpecUseBObjQuery("getAllEsuBySpecid(Object[])",dwlCtl);
				bObjQuery.setParameter(0, new Long(specId));
			}
			vecEntitySpecUsesBObj = (Vector)bObjQuery.getResults();
		} catch (Exception ex) {
            DWLExceptionUtils.throwDWLBaseException(ex,
                    new DWLReadException(ex.getLocalizedMessage()), status,
                    9L,
                    "4125",
                    "READERR",
                    "42906",
                    dwlCtl, errHandler);
        }
		IDWLCodeTableHelper dwlCtHelper = DWLClassFactory.getCodeTableHelper();
		for (int idx = 0; idx < vecEntitySpecUsesBObj.size(); idx++) {
			EntitySpecUseBObj aEntitySpecUse = (EntitySpecUseBObj) vecEntitySpecUsesBObj.elementAt(idx);
			Long langId = new Long(Long.parseLong((String) dwlCtl
					.get("langId")));
			populateCodeValues(dwlCtHelper, aEntitySpecUse, langId);			
		}
		
      DWLResponse response = new DWLResponse();
      response.setData(vecEntitySpecUsesBObj);
      response.setStatus(status);
      return response;
	}
    
// ----------  end ----------------getAllEntitySpecUsesBySpecId------------------


	
	

//------------- private Methods ----------------

	/**
	 * Validates the instance pk
	 * @param status
	 * @param instancePK
	 * @param ctl
	 * @return DWLStatus
	 */
	private DWLStatus validateInstancePk(DWLStatus status, String instancePK, DWLControl ctl)
	{
		 if(status==null)
		     status=new DWLStatus();
		 
		 if (ctl==null)
			 	return status;
		 
        // The PK must parse as a long. For example, "12a" adds 11912, and a blank or null PK adds
        // 41614.
        if (instancePK != null && StringUtils.isNonBlank(instancePK)){
        	try {
    			DWLFunctionUtils.getLongFromString(instancePK);
    		} catch (NumberFormatException ne) {
    			DWLError error = errHandler.getErrorMessage("4125",
    					"FVERR", "11912", ctl, new String[0]);
                status.addError(error);
               }
        } 
 	   else if (instancePK == null || !StringUtils.isNonBlank(instancePK)) {
            DWLError error = errHandler.getErrorMessage("4125",
					"FVERR", "41614",
					ctl, new String[0]);
             status.addError(error);
        }
        return status;   
	}
	/**
	 * Validates whether the inquiry level parameter is valid or not.
	 * @param status
	 * @param inquiryLevel
	 * @param availableLevels
	 * @param ctl
	 * @return DWLStatus
	 */
	private DWLStatus validateInqLevel(DWLStatus status, String inquiryLevel,
			List<String> availableLevels, DWLControl ctl){
	       if(status==null)
	            status=new DWLStatus();
	       if (ctl==null)
		 	return status;
	       boolean isLevelErr = true;
	       // A blank level, a null list of allowed levels, or a level not in the list all add
	       // error 10801.
	       if (availableLevels!=null &&  StringUtils.isNonBlank(inquiryLevel) && availableLevels.contains(inquiryLevel)) {
		     isLevelErr = false;
		   } 
	      if (isLevelErr)	{
	            DWLError error = errHandler.getErrorMessage("4125",
	                                        "READERR", "10801", ctl, new String[0]);
	            status.addError(error);
	        }
	        return status;
	
	}
	/**
	 * Validates whether the EntityType parameter is valid or not.
	 * @param status
	 * @param entityName
	 * @param ctl
	 * @return DWLStatus
	 */
    private DWLStatus validateEntityName(DWLStatus status, String entityName, DWLControl ctl){
    	if(status==null)
    		status=new DWLStatus();
    	
    	// Without a control no error message can be built, so validation is skipped and the status
    	// is returned unchanged. The other validators follow the same rule.
    	if (ctl==null)
    		return status;
    	
    	// Only PRODUCTTYPE, CATEGORY and CDAGREEMENTTP are accepted, compared case-sensitively. An
    	// unknown name gives 15209 and a blank name gives 41710.
    	if (StringUtils.isNonBlank(entityName) && 
    			(!entityName.equals(ENTITY_PRODUCTTYPE) && !entityName.equals(ENTITY_CATEGORY) && !entityName.equals(ENTITY_AGREEMENTTYPE)))	{
    		DWLError error = errHandler.getErrorMessage("4125", 
		    		"FVERR", "15209", ctl, new String[0]);
		    status.addError(error);
    	}	
	   else if (!StringUtils.isNonBlank(entityName))	{
			DWLError error = errHandler.getErrorMessage("4125",
				 "FVERR", "41710", ctl, new String[0]);
			status.addError(error);
	    }
	     return status;
    }	
}
