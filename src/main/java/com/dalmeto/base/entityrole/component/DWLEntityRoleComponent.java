/*
 * Reads, adds, updates and deletes entity-role records: links between a context entity instance
 * and a role-player instance, each with a role type code. Every operation wraps its work in a
 * DWLPrePostObject and calls preExecute first, and postExecute at the end or as soon as a pre-hook
 * sets the skip flag. Reads build a named BObjQuery from a lazily created factory, bind parameters
 * by position and run it. Writes go through the entity-role local home found by the service
 * locator. Read results and written BObjs get control attached and then code-table names filled in
 * by populateCodeValues, which needs the language id from that control. Errors that are not
 * already DWLBaseException are wrapped with a component code and an operation-specific reason
 * code.
 */
package com.dalmeto.base.entityrole.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.bobj.query.DWLBusinessServicesModuleBObjQueryFactory;
import com.dalmeto.base.codetable.DWLEObjCdRoleTp;
import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.entityrole.datatable.EntityRoleKey;
import com.dalmeto.base.entityrole.datatable.EntityRoleLocalHome;
import com.dalmeto.base.entityrole.entityObject.EObjEntityRole;
import com.dalmeto.base.entityrole.interfaces.IEntityRole;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDeleteException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * Inherits preExecute, postExecute and errHandler from DWLCommonComponent and implements the
 * IEntityRole operations; the only instance state is the shared query factory.
 */
public class DWLEntityRoleComponent extends DWLCommonComponent implements IEntityRole {

	/**
	 * Status filter values for getAllEntityRolesByContext; only ACTIVE and INACTIVE are tested
	 * there, so any other non-null value, including ALL, takes the unfiltered branch.
	 */
	public static final String ACTIVE = "ACTIVE";
    public static final String INACTIVE = "INACTIVE";
    public static final String ALL = "ALL";
    
    /**
     * Created on first use by getBObjQueryFactory; volatile so the double-checked null test there
     * sees a fully built instance.
     */
    volatile DWLBusinessServicesModuleBObjQueryFactory bObjQueryFactory;
   
    /**
     * Description:This method will return Vector of all the EntityRoles for the specified context entity name & context instance id parameters.
    **/
    public Vector getAllEntityRolesByContext(
            String contextEntityName,
            String contextInstancePK,
            String rolePlayerEntityName,
            String rolePlayerInstancePK,
            String status, 
            DWLControl control) throws DWLBaseException {
            
        // Named status1 because the parameter status is the active/inactive filter, not a
        // DWLStatus.
        DWLStatus status1 = new DWLStatus(); //Status
        Vector entityRoleResultSet = null; //Entity Role Result Set
        BObjQuery entityRoleIdResultSetBObjQuery = null; //Entity Role Context ID Result Set BObj Query
        
        /* Entity Name and Instance PK shall not be null or blank. */
        if ((contextEntityName == null) || contextEntityName.trim().equals("")
            || (contextInstancePK == null) || contextInstancePK.trim().equals(""))
            DWLExceptionUtils.throwDWLBaseException(
                new DWLReadException(),
                status1,
                9L,
                "99",
                "READERR",
                "1",
                control,
                errHandler);

        // The blank-argument check above runs before this object exists, so it is made only for a
        // context name and PK that are non-blank.
        DWLPrePostObject componentPrePostObject = new DWLPrePostObject(); //Component Pre-Post Object

        try { 
            /* Set the parameters for componentPrePostObject. */
            componentPrePostObject.setActionCategoryString("view");
            componentPrePostObject.setCurrentTransactionName("getAllEntityRolesByContext_COMPONENT");
            componentPrePostObject.setDWLControl(control);
            componentPrePostObject.setProcessLevel("Component");
            componentPrePostObject.setValidationFlag(false);
            componentPrePostObject.setStatus(status1);
            // Hooks see the four lookup keys in this order; the two role-player entries may be
            // null or blank.
            componentPrePostObject.setInquiryParams ( new String [] {contextEntityName, contextInstancePK, rolePlayerEntityName, rolePlayerInstancePK});
            
            /* Execute The Pre-Processing Steps. */
            preExecute(componentPrePostObject);
            
            // A pre-hook that sets the skip flag supplies the answer itself: postExecute still
            // runs and whatever the hooks left as current object is returned, with no query and no
            // code lookup.
            if (componentPrePostObject.isSkipExecutionFlag()) {
                postExecute(componentPrePostObject);
                return (Vector) componentPrePostObject.getCurrentObject();
            } 
           
            /* Set Date Time for Business Service. */
            String inqAsOfDt = (String)control.get("inquire_as_of_date");
            
            // A non-blank inquire_as_of_date in control selects the history queries and overrides
            // the status filter completely; status is consulted only when it is blank.
            if (StringUtils.isNonBlank(inqAsOfDt)) {       
            	// Parses the as-of string and raises a read error with reason 12513 if it cannot
            	// be parsed, before any query is built.
            	Timestamp inquireAsOfDate = getPITHistoryDate(inqAsOfDt, "99", "12513", status1, control);                   
	            
	        	// The role-player filter applies only when both player name and player PK are
	        	// non-blank; if only one is given it is ignored and the context-only query runs.
	        	if (StringUtils.isNonBlank(rolePlayerEntityName) && StringUtils.isNonBlank(rolePlayerInstancePK)) {
	                /* Create The BObj Query For EntityRoleBObj. */
	        		entityRoleIdResultSetBObjQuery = getBObjQueryFactory().createEntityRoleBObjQuery("ENTITY_ROLES_HISTORY_BY_CONTEXTENTITYNAME_CONTEXTINSTANCEPK_PLAYERENTITYNAME_PLAYERINSTANCEPK_QUERY", control);  
	                /* Set The Parameters To Be Passed To The BObj Query. */
	        		entityRoleIdResultSetBObjQuery.setParameter(0, contextEntityName);
	        		// Context and player PKs are bound as Long; a non-numeric PK throws
	        		// NumberFormatException, which the generic catch reports as a read error with
	        		// reason 25701.
	        		entityRoleIdResultSetBObjQuery.setParameter(1, new Long(contextInstancePK));
	        		entityRoleIdResultSetBObjQuery.setParameter(2, rolePlayerEntityName);
	        		entityRoleIdResultSetBObjQuery.setParameter(3, new Long(rolePlayerInstancePK));
	        		// The history query takes the as-of timestamp twice, at positions 4 and 5, so
	        		// both slots get the same value.
	        		entityRoleIdResultSetBObjQuery.setParameter(4, inquireAsOfDate);
	        		entityRoleIdResultSetBObjQuery.setParameter(5, inquireAsOfDate);
	        	} else {
	                /* Create The BObj Query For EntityRoleBObj. */
	        		entityRoleIdResultSetBObjQuery = getBObjQueryFactory().createEntityRoleBObjQuery("ENTITY_ROLE_HISTORY_BY_CONTEXT_ENTITYNAME_INSTANCEPK_QUERY", control);  
	                /* Set The Parameters To Be Passed To The BObj Query. */
	        		entityRoleIdResultSetBObjQuery.setParameter(0, contextEntityName);
	        		entityRoleIdResultSetBObjQuery.setParameter(1, new Long(contextInstancePK));
	        		// In the context-only history query the two as-of slots move to positions 2
	        		// and 3, because there are no player parameters.
	        		entityRoleIdResultSetBObjQuery.setParameter(2, inquireAsOfDate);
	        		entityRoleIdResultSetBObjQuery.setParameter(3, inquireAsOfDate);
	        	}
            } else {
	        	// Reached only without an as-of date; ACTIVE and INACTIVE both bind the current
	        	// time as the reference point, and only the query name differs.
	        	if (status.equals(ACTIVE)) {
		        	if (StringUtils.isNonBlank(rolePlayerEntityName) && StringUtils.isNonBlank(rolePlayerInstancePK)) {
		                /* Create The BObj Query For EntityRoleBObj. */
		        		entityRoleIdResultSetBObjQuery = getBObjQueryFactory().createEntityRoleBObjQuery("ENTITY_ROLES_ACTIVE_BY_CONTEXTENTITYNAME_CONTEXTINSTANCEPK_PLAYERENTITYNAME_PLAYERINSTANCEPK_QUERY", control);  
		                /* Set The Parameters To Be Passed To The BObj Query. */
		        		entityRoleIdResultSetBObjQuery.setParameter(0, contextEntityName);
		        		entityRoleIdResultSetBObjQuery.setParameter(1, new Long(contextInstancePK));
		        		entityRoleIdResultSetBObjQuery.setParameter(2, rolePlayerEntityName);
		        		entityRoleIdResultSetBObjQuery.setParameter(3, new Long(rolePlayerInstancePK));
		        		// The reference time is taken once per call, when the parameter is bound,
		        		// not when the query runs.
		        		entityRoleIdResultSetBObjQuery.setParameter(4, new java.sql.Timestamp(System.currentTimeMillis()));
		        	} else {
		                /* Create The BObj Query For EntityRoleBObj. */
		        		entityRoleIdResultSetBObjQuery = getBObjQueryFactory().createEntityRoleBObjQuery("ENTITY_ROLES_ACTIVE_BY_CONTEXT_ENTITYNAME_INSTANCEPK_QUERY", control);  
		                /* Set The Parameters To Be Passed To The BObj Query. */
		        		entityRoleIdResultSetBObjQuery.setParameter(0, contextEntityName);
		        		entityRoleIdResultSetBObjQuery.setParameter(1, new Long(contextInstancePK));
		        		entityRoleIdResultSetBObjQuery.setParameter(2, new java.sql.Timestamp(System.currentTimeMillis()));
		        	}
	        	} else if (status.equals(INACTIVE)) {
		        	if (StringUtils.isNonBlank(rolePlayerEntityName) && StringUtils.isNonBlank(rolePlayerInstancePK)) {
		                /* Create The BObj Query For EntityRoleBObj. */
		        		entityRoleIdResultSetBObjQuery = getBObjQueryFactory().createEntityRoleBObjQuery("ENTITY_ROLES_INACTIVE_BY_CONTEXTENTITYNAME_CONTEXTINSTANCEPK_PLAYERENTITYNAME_PLAYERINSTANCEPK_QUERY", control);  
		                /* Set The Parameters To Be Passed To The BObj Query. */
		        		entityRoleIdResultSetBObjQuery.setParameter(0, contextEntityName);
		        		entityRoleIdResultSetBObjQuery.setParameter(1, new Long(contextInstancePK));
		        		entityRoleIdResultSetBObjQuery.setParameter(2, rolePlayerEntityName);
		        		entityRoleIdResultSetBObjQuery.setParameter(3, new Long(rolePlayerInstancePK));
		        		entityRoleIdResultSetBObjQuery.setParameter(4, new java.sql.Timestamp(System.currentTimeMillis()));
		        	} else {
		                /* Create The BObj Query For EntityRoleBObj. */
		        		entityRoleIdResultSetBObjQuery = getBObjQueryFactory().createEntityRoleBObjQuery("ENTITY_ROLES_INACTIVE_BY_CONTEXT_ENTITYNAME_INSTANCEPK_QUERY", control);  
		                /* Set The Parameters To Be Passed To The BObj Query. */
		        		entityRoleIdResultSetBObjQuery.setParameter(0, contextEntityName);
		        		entityRoleIdResultSetBObjQuery.setParameter(1, new Long(contextInstancePK));
		        		entityRoleIdResultSetBObjQuery.setParameter(2, new java.sql.Timestamp(System.currentTimeMillis()));
		        	}
	        	} else { //ALL
		        	// The ALL branch binds no timestamp, so these queries take only the name and
		        	// PK parameters.
		        	if (StringUtils.isNonBlank(rolePlayerEntityName) && StringUtils.isNonBlank(rolePlayerInstancePK)) {
		                /* Create The BObj Query For EntityRoleBObj. */
		        		entityRoleIdResultSetBObjQuery = getBObjQueryFactory().createEntityRoleBObjQuery("ENTITY_ROLES_BY_CONTEXTENTITYNAME_CONTEXTINSTANCEPK_PLAYERENTITYNAME_PLAYERINSTANCEPK_QUERY", control);  
		                /* Set The Parameters To Be Passed To The BObj Query. */
		        		entityRoleIdResultSetBObjQuery.setParameter(0, contextEntityName);
		        		entityRoleIdResultSetBObjQuery.setParameter(1, new Long(contextInstancePK));
		        		entityRoleIdResultSetBObjQuery.setParameter(2, rolePlayerEntityName);
		        		entityRoleIdResultSetBObjQuery.setParameter(3, new Long(rolePlayerInstancePK));
		        	} else {
		                /* Create The BObj Query For EntityRoleBObj. */
		        		entityRoleIdResultSetBObjQuery = getBObjQueryFactory().createEntityRoleBObjQuery("ENTITY_ROLES_BY_CONTEXT_ENTITYNAME_INSTANCEPK_QUERY", control);  
		                /* Set The Parameters To Be Passed To The BObj Query. */
		        		entityRoleIdResultSetBObjQuery.setParameter(0, contextEntityName);
		        		entityRoleIdResultSetBObjQuery.setParameter(1, new Long(contextInstancePK));
		        	}
	        	}
            }
            
        	// Every branch above assigns the query, so exactly one named query runs here; its
        	// results are BObjs built by the result-set processor.
        	entityRoleResultSet = (Vector) entityRoleIdResultSetBObjQuery.getResults();
        	
        	// The null test inside the loop condition lets a null result pass through without an
        	// exception; an empty Vector is returned as is.
        	for (int i=0; entityRoleResultSet!=null && i<entityRoleResultSet.size(); i++) {
        		DWLEntityRoleBObj entityRoleBObj = (DWLEntityRoleBObj) entityRoleResultSet.elementAt(i);
        		// Control must be attached before populateCodeValues, which reads langId from it
        		// to look up role and end-reason names.
        		entityRoleBObj.setControl(control);
        		populateCodeValues(entityRoleBObj);
        	}

        	/* Set The Current Object For The ComponentPrePostObject. */
            componentPrePostObject.setCurrentObject(entityRoleResultSet);
        
            /* Execute The Post-Processing Steps. */
            postExecute(componentPrePostObject); 

        } catch (DWLBaseException dwlbe) {
            // Errors that are already DWLBaseException, including those from hooks and from
            // getPITHistoryDate, are rethrown unchanged so their codes survive.
            throw dwlbe;
        } catch (Exception de) {
            // Any other failure, such as a query or number-format error, becomes a
            // DWLReadException with reason 25701.
            DWLExceptionUtils.throwDWLBaseException(
                de,
                new DWLReadException(de.getMessage()),
                status1,
                9L,
                "4020",
                "READERR",
                "25701",
                control,
				errHandler);
        }
        
        // Returns the current object after postExecute, so a post-hook that replaces it changes
        // what the caller receives.
        return (Vector) componentPrePostObject.getCurrentObject();
    } //getAllEntityRolesByContext

	/**
	 * Description:This method will return the EntityRole for the specified entityRoleId.
	**/
    public DWLEntityRoleBObj getEntityRole(String entityRoleId, DWLControl control) throws DWLBaseException {

    	// Stays null unless the single-result query finds a row.
    	DWLEntityRoleBObj entityRoleBObj = null; //Entity Role BObj
        DWLStatus status = new DWLStatus(); //Status
        BObjQuery entityRoleBObjQuery = null; //Entity Role BObj Query

        /* Entity Role ID shall not be null or blank. */
        if ((entityRoleId == null) || entityRoleId.trim().equals(""))
            DWLExceptionUtils.throwDWLBaseException(
                new DWLReadException(),
                status,
                9L,
                "99",
                "READERR",
                "1",
                control,
				errHandler);

        // Built only after the id check, which rejects null or whitespace-only ids.
        DWLPrePostObject componentPrePostObject = new DWLPrePostObject(); //Component Pre-Post Object

        try { 
            /* Set the parameters for componentPrePostObject. */
            componentPrePostObject.setActionCategoryString("view");
            componentPrePostObject.setCurrentTransactionName("getEntityRole_COMPONENT");
            componentPrePostObject.setDWLControl(control);
            componentPrePostObject.setProcessLevel("Component");
            componentPrePostObject.setValidationFlag(false);
            componentPrePostObject.setStatus(status);
            componentPrePostObject.setInquiryParams ( new String [] {entityRoleId});
            
            /* Execute The Pre-Processing Steps. */
            preExecute(componentPrePostObject);
            
            // A skipping pre-hook must place the DWLEntityRoleBObj to return as the current
            // object; it is cast without any further check.
            if (componentPrePostObject.isSkipExecutionFlag()) {
                postExecute(componentPrePostObject);
                return (DWLEntityRoleBObj) componentPrePostObject.getCurrentObject();
            } 

            /* Set Date Time for Business Service. */
            String inqAsOfDt = (String)control.get("inquire_as_of_date");
            
            // A non-blank as-of date switches to the history query, which takes the id and then
            // the same timestamp twice.
            if (StringUtils.isNonBlank(inqAsOfDt)) {       
            	Timestamp inquireAsOfDate = getPITHistoryDate(inqAsOfDt, "99", "12513", status, control);                   
	            
                /* Create The BObj Query For EntityRoleBObj. */
            	entityRoleBObjQuery = getBObjQueryFactory().createEntityRoleBObjQuery("ENTITY_ROLE_HISTORY_QUERY", control);  
                /* Set The Parameters To Be Passed To The BObj Query. */
            	entityRoleBObjQuery.setParameter(0, new Long (entityRoleId));
            	entityRoleBObjQuery.setParameter(1, inquireAsOfDate);
            	entityRoleBObjQuery.setParameter(2, inquireAsOfDate);
            } else {
                /* Create The BObj Query For EntityRoleBObj. */
            	entityRoleBObjQuery = getBObjQueryFactory().createEntityRoleBObjQuery("ENTITY_ROLE_QUERY", control);  
                /* Set The Parameters To Be Passed To The BObj Query. */
            	entityRoleBObjQuery.setParameter(0, new Long (entityRoleId));
            }
        	
            // A single row is expected; no row gives null here.
            entityRoleBObj = (DWLEntityRoleBObj) entityRoleBObjQuery.getSingleResult();
            
            // A missing record returns null straight away: no code values are filled, no current
            // object is set and postExecute is skipped.
            if(entityRoleBObj == null)
                return null;
            // Control goes on before populateCodeValues for the same language lookup as in the
            // list read.
            entityRoleBObj.setControl(control);
            populateCodeValues(entityRoleBObj);
            
        	/* Set The Current Object For The ComponentPrePostObject. */
            componentPrePostObject.setCurrentObject(entityRoleBObj);
        
            /* Execute The Post-Processing Steps. */
            postExecute(componentPrePostObject);

        } catch (DWLBaseException dwlbe) {
            throw dwlbe;
        } catch (Exception de) {
            DWLExceptionUtils.throwDWLBaseException(
                de,
                new DWLReadException(de.getMessage()),
                status,
                9L,
                "4020",
                "READERR",
                "25501",
                control,
				errHandler);
        }

        // As in the list read, the post-hooks decide the final returned object.
        return (DWLEntityRoleBObj) componentPrePostObject.getCurrentObject();
    } //getEntityRole

	/**
	 * Description:This method will add a DWLEntityRole and return the EntityRole.
	 * @param entityRoleBObj
	 * @return DWLEntityRoleBObj
	 * @throws DWLBaseException
	 */
	public DWLEntityRoleBObj addEntityRole(DWLEntityRoleBObj entityRoleBObj) throws DWLBaseException {
        
        // Reuses the BObj's own status or attaches a new one, so errors recorded by hooks are
        // visible on the BObj the caller passed in.
        DWLStatus status = entityRoleBObj.getStatus(); //Status
        if(status == null){
            status = new DWLStatus();
            entityRoleBObj.setStatus(status);
        }
        String suppliedIdPK = null; //Supplied ID PK
        DWLPrePostObject eoPrePostObject = new DWLPrePostObject(); //EObj Pre-Post Object

        try {
            /* Set the parameters for eoPrePostObject. */
            eoPrePostObject.setActionCategoryString("add");
            eoPrePostObject.setCurrentObject(entityRoleBObj); //Current Object
            eoPrePostObject.setCurrentTransactionName("addEntityRole_COMPONENT");
            eoPrePostObject.setDWLControl(entityRoleBObj.getControl());
            eoPrePostObject.setProcessLevel("Component");
            eoPrePostObject.setValidationFlag(true);
            eoPrePostObject.setStatus(status);
            
            /* Execute The Pre-Processing Steps. */
            preExecute(eoPrePostObject);
            
            if (eoPrePostObject.isSkipExecutionFlag()) {
                postExecute(eoPrePostObject);
                // Even when a hook skips the insert, addRecord runs and the status is reattached,
                // so the BObj looks added to the caller.
                entityRoleBObj.addRecord();
                entityRoleBObj.setStatus(status);
                return entityRoleBObj;
            }
                
            // Set Supplied Id for EntityRoleIDPK if present.
            suppliedIdPK = getSuppliedIdPKFromBObj(entityRoleBObj); //Supplied Id of EntityRoleIDPK
            if (suppliedIdPK != null && suppliedIdPK.length() > 0) {
                entityRoleBObj.setEntityRoleIdPK(suppliedIdPK);
            } else {
                suppliedIdPK = null;
                entityRoleBObj.setEntityRoleIdPK(null);
            }
            
            // The EObj that create returns replaces the BObj's EObj, so values assigned during the
            // insert, such as the key, show on the returned BObj.
            entityRoleBObj.setEObj((EObjEntityRole) getEntityRoleLocalHome().create(entityRoleBObj.getEObj()).getEObj());
            // Code names are filled only after a successful create, so they describe the stored
            // codes.
            populateCodeValues(entityRoleBObj);

            /* Execute The Post-Processing Steps. */
            postExecute(eoPrePostObject);
            
            entityRoleBObj.addRecord();
            entityRoleBObj.setStatus(status);

        } catch (DuplicateKeyException de) {
            // doDuplicatedKeyRetry decides from the supplied id and control whether to try again;
            // a retry calls addEntityRole recursively on the same BObj, rerunning the pre-hooks,
            // and returns its result.
            if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK, entityRoleBObj.getControl())) {
                entityRoleBObj = this.addEntityRole(entityRoleBObj);
            } else {
				// Message data is the conflicting key and BObj class name, e.g. key 42 gives
				// "Duplicate key 42 in " followed by the class name.
				String duplicateKeyExceptionData[] = { entityRoleBObj.getEntityRoleIdPK(), entityRoleBObj.getClass().getName() };
                // When no retry happens the duplicate is reported as a DKERR error with reason 12.
                DWLExceptionUtils.throwDWLDuplicateKeyException(
                    new DWLDuplicateKeyException(buildDupThrowableMessage(duplicateKeyExceptionData)),
                    status,
                    9L,
                    "4020",
                    "DKERR",
                    "12",
                    entityRoleBObj.getControl(),
                    errHandler);        
            }                 

        } catch (DWLBaseException dwlbe) {
			// Errors already raised in DWL form, including those from a recursive retry, pass
			// through unchanged.
			throw dwlbe;
        } catch (Exception eInsert) {
            // Other failures during insert become a DWLInsertException with reason 25601.
            DWLExceptionUtils.throwDWLBaseException(
                eInsert,
                new DWLInsertException(eInsert.getMessage()),
                status,
                9L,
                "4020",
                "INSERR",
                "25601",
                entityRoleBObj.getControl(),
				errHandler);
        }
        
        return entityRoleBObj;
    } //addEntityRole

	/**
	 * Description:This method will update a DWLEntityRole and return the EntityRole.
	**/
    public DWLEntityRoleBObj updateEntityRole(DWLEntityRoleBObj entityRoleBObj) throws DWLBaseException {

        DWLPrePostObject eoPrePostObject = new DWLPrePostObject(); //EObj Pre-Post Object
        // Same status handling as addEntityRole: the BObj keeps the status that is returned.
        DWLStatus status = entityRoleBObj.getStatus(); //Status
        if(status == null){
            status = new DWLStatus();
            entityRoleBObj.setStatus(status);
        }

        try {
            /* Set the parameters for eoPrePostObject. */
            eoPrePostObject.setActionCategoryString("update");
            eoPrePostObject.setCurrentObject(entityRoleBObj); //Current Object
            eoPrePostObject.setCurrentTransactionName("updateEntityRole_COMPONENT");
            eoPrePostObject.setDWLControl(entityRoleBObj.getControl());
            eoPrePostObject.setProcessLevel("Component");
            eoPrePostObject.setValidationFlag(true);
            eoPrePostObject.setStatus(status);
            
            /* Execute The Pre-Processing Steps. */
            preExecute(eoPrePostObject);
            
            // Besides the skip flag, a pre-hook can mark the object redundant; either way no
            // database update runs, but updateRecord and the status still apply.
            if (eoPrePostObject.isSkipExecutionFlag() || eoPrePostObject.isRedundantObject()) {
                postExecute(eoPrePostObject);
                entityRoleBObj.updateRecord();
                entityRoleBObj.setStatus(status);
                return entityRoleBObj;
            }

            // Looks the record up by the EObj's primary key and updates it; the timestamp that
            // update returns becomes the BObj's last-update date.
            entityRoleBObj.setEntityRoleLastUpdateDate(getEntityRoleLocalHome().findByPrimaryKey(new EntityRoleKey(entityRoleBObj.getEObj().getEntityRoleIdPK())).update(entityRoleBObj.getEObj()));  //Timestamp
            // Names are refilled because the update may have changed role or end-reason codes.
            populateCodeValues(entityRoleBObj);          

            /* Execute The Post-Processing Steps. */
            postExecute(eoPrePostObject);
            
            entityRoleBObj.updateRecord();
            entityRoleBObj.setStatus(status);

        } catch (DWLBaseException dwlbe) {
            throw dwlbe;
        } catch (Exception e) {
            // Non-DWL failures during update are reported as UPDERR with reason 25801 and
            // component 1037, wrapped in a DWLReadException.
            DWLExceptionUtils.throwDWLBaseException(
                e,
                new DWLReadException(e.getMessage()),
                status,
                9L,
                "1037",
                "UPDERR",
                "25801",
                entityRoleBObj.getControl(),
				errHandler);
        }
        // Returns the same BObj that was passed in, now carrying the new last-update date and
        // filled names.
        return entityRoleBObj;
    } //updateEntityRole
    
    /*
     * This method will return the Business Services Module BObj Query Factory.
     */
    protected DWLBusinessServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
    	
        // Double-checked locking: the unlocked test avoids synchronizing once the factory exists,
        // and the second test inside the lock stops two threads from both creating it.
        if (bObjQueryFactory == null) {
            // Locks on the superclass's Class object, so this block shares its monitor with any
            // other code synchronized on DWLCommonComponent.class.
            Class cls = DWLCommonComponent.class;
    
            synchronized (cls) {
                if (bObjQueryFactory == null) {
                    try {
                        // The factory class name comes from property
                        // DWLBusinessServices.BObjQueryFactory and is instantiated through its
                        // no-argument constructor.
                        bObjQueryFactory =
                            (DWLBusinessServicesModuleBObjQueryFactory)Class.forName(
                                DWLCommonProperties.getProperty("DWLBusinessServices.BObjQueryFactory")).newInstance();
                    } catch (Exception e) {
                        // A failed load leaves the field null, so the next call tries again; the
                        // cause is wrapped in a BObjQueryException.
                        throw new BObjQueryException(e);
                    }
                }
            }
        }
        return bObjQueryFactory;
    } 
    
    /**
     * This method returns The Local Home Interface for Entity Role.
     * 
     * @throws Exception
     */
	protected EntityRoleLocalHome getEntityRoleLocalHome() throws Exception {
        // Looked up again on every call; each write and each delete resolves the home through the
        // service locator.
        ServiceLocator s = ServiceLocator.getInstance();
        return (EntityRoleLocalHome) s.getLocalHome("ejb/com/dalmeto/base/entityrole/datatable/EntityRole");   
    } //getEntityRoleLocalHome
    
    /*
     * This method will return Timestamp Date for the given Inquire As Of Date.
     */
    protected Timestamp getPITHistoryDate(String inquireAsOfDate, String componentType, String errorCode, DWLStatus status, DWLControl control) throws Exception {
    	
    	Timestamp timestamp = null;
    	
        // A null result means the as-of string could not be turned into a timestamp.
        timestamp = DWLDateTimeUtilities.setInquireAsOfOrToDate (inquireAsOfDate);

        // Raises a read error with the caller's component type and error code, with no underlying
        // cause.
        if (timestamp == null) {
        	DWLExceptionUtils.throwDWLBaseException(
                null,
                new DWLReadException(),
                status,
                9L,
                componentType,
                "READERR",
                errorCode,
                control,
                errHandler);
        }
        return timestamp;
    }
    
    /**
     * @param entityRoleBObj
     * @throws Exception
     * 
     * Fills in the Info fields in Entity Role.
     */
    protected void populateCodeValues(DWLEntityRoleBObj entityRoleBObj) throws Exception {
        // The language id from control drives every lookup below; when it is blank, the helpers
        // return null and every name becomes null.
        String langId = (String) entityRoleBObj.getControl().get("langId");
        // Order matters: the role category type is set first and then read back to look up its own
        // name.
        if (StringUtils.isNonBlank(entityRoleBObj.getRoleType())) {
            entityRoleBObj.setRoleValue(getTypeValue(entityRoleBObj.getRoleType(), "CdRoleTp", langId));
            entityRoleBObj.setRoleCategoryType(getCategoryType(entityRoleBObj.getRoleType(), "CdRoleTp", langId));  
            entityRoleBObj.setRoleCategoryValue(getTypeValue(entityRoleBObj.getRoleCategoryType(), "CdRoleCatTp", langId)); 
        }
        // The end-reason name is filled independently of the role type and only when an end-reason
        // code is present.
        if (StringUtils.isNonBlank(entityRoleBObj.getEndReasonType())) {
            entityRoleBObj.setEndReasonValue(getTypeValue(entityRoleBObj.getEndReasonType(), "CdEndReasonTp", langId));
        }
    }
    
    /**
     * @param roleCd
     * @param tableName
     * @param languageId
     * @throws Exception
     * 
     * Returns category code for the role.
     */
    private String getCategoryType(String roleCd,String tableName,String languageId) throws Exception {
        // A new helper is built for each lookup.
        DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();
        DWLEObjCdRoleTp cdRoleTp = null;
        if(StringUtils.isNonBlank(languageId)){
        // The language id is passed for both of the last two arguments; roleCd is parsed as a
        // Long, so a non-numeric code throws.
        cdRoleTp =(DWLEObjCdRoleTp) ctHelper.getCodeTableRecord(new Long(roleCd),tableName,new Long(languageId),new Long(languageId));
        // Returns the category code of the role-type record as a string, or null when no record
        // matches.
        if(cdRoleTp !=null)
        return  DWLFunctionUtils.getStringFromLong(cdRoleTp.getrole_cat_cd());
        }
        return null;
    }
    
    /**
     * Returns the name column of the code-table record for the given code, table and language, or
     * null when the language is blank or no record matches.
     */
    private String getTypeValue(String type, String tableName, String langId)
    throws Exception {
        DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();
        DWLEObjCodeTableCommon cdTableObject = null;
        
        if(StringUtils.isNonBlank(langId)){
            // The last argument is null here, unlike the role-category lookup, which repeats the
            // language id.
            cdTableObject = ctHelper.getCodeTableRecord(new Long(type),tableName, new Long(langId), null);
                
            if(cdTableObject != null)
                return cdTableObject.getname();
            
        }
        return null;
    }
	/**
	 * Returns an empty string for a null or empty array; otherwise it reads elements 0 and 1, so
	 * callers pass a two-element array.
	 */
	private String buildDupThrowableMessage(String errParams[])
    {
        StringBuffer keyBuffer = new StringBuffer();
        if((errParams != null) && (errParams.length > 0))
        {
            keyBuffer.append("Duplicate key ");
            keyBuffer.append(errParams[0]);
            keyBuffer.append(" in ");
            keyBuffer.append(errParams[1]);
        }
        return keyBuffer.toString();
    }
	

	/**
	 * Removes the entity-role row named by the EObj's primary key, running the usual pre and post
	 * hooks around it.
	 */
	public DWLEntityRoleBObj deleteEntityRole(DWLEntityRoleBObj entityRoleBObj) throws DWLBaseException {
    	DWLPrePostObject eoPrePostObject = new DWLPrePostObject(); //EObj Pre-Post Object
    	DWLStatus status = entityRoleBObj.getStatus();
    	// A status created here is not put on the BObj until setStatus at the skip return or after
    	// postExecute.
    	if ( status == null )
    		status = new DWLStatus();
    	
        try {
            /* Set the parameters for eoPrePostObject. */
            eoPrePostObject.setActionCategoryString("delete");
            eoPrePostObject.setCurrentObject(entityRoleBObj); //Current Object
            eoPrePostObject.setCurrentTransactionName("deleteEntityRole_COMPONENT");
            eoPrePostObject.setDWLControl(entityRoleBObj.getControl());
            eoPrePostObject.setProcessLevel("Component");
            eoPrePostObject.setValidationFlag(true);
            eoPrePostObject.setStatus(status);
            
            /* Execute The Pre-Processing Steps. */
            preExecute(eoPrePostObject);
            
            // A skipping pre-hook prevents the removal; the BObj comes back unchanged apart from
            // its status.
            if (eoPrePostObject.isSkipExecutionFlag()) {
                postExecute(eoPrePostObject);
                entityRoleBObj.setStatus(status);
                return entityRoleBObj;
            }

            // Finds the row by the EObj's key and removes it; a key with no matching row fails in
            // the lookup and is reported by the generic catch.
            getEntityRoleLocalHome().findByPrimaryKey(new EntityRoleKey(entityRoleBObj.getEObj().getEntityRoleIdPK())).remove();

            /* Execute The Post-Processing Steps. */
            postExecute(eoPrePostObject);
            entityRoleBObj.setStatus(status);
            
        } catch (DWLBaseException dwlbe) {
            throw dwlbe;
        } catch (Exception e) {
            // Delete failures are wrapped in a DWLDeleteException with reason 26701 and an empty
            // error-type string.
            DWLExceptionUtils.throwDWLBaseException(
                e,
                new DWLDeleteException(e.getMessage()),
                status,
                9L,
                "4020",
                "",
                "26701",
                entityRoleBObj.getControl(),
				errHandler);
        }
    
        // The returned BObj still holds the deleted row's values; nothing on it is cleared.
        return entityRoleBObj;
    }

}
