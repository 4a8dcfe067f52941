/*
 * Builds an in-memory entitlement cache from the database and answers lookups against it. On
 * construction, loadEntitlements fills accessorMap with a list of entitlement ids for each
 * accessor and fills entitlementMap with Entitlement objects keyed by id. It then attaches
 * constraints, with their parameters, and entitled objects, with their attributes, to those
 * entitlements. Each query opens its own QueryConnection and closes it in a finally block. Every
 * failure is wrapped in an EntitlementException, so getEntitlements can then work from the two
 * maps alone, with no further database access.
 */
package com.dalmeto.base.entitlement;

import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.groupelement.engine.Element;
import com.dalmeto.base.groupelement.engine.Group;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Implements IEntitlementManager from a cache that the constructor fills once; getEntitlements
 * only reads accessorMap and entitlementMap.
 */
public class EntitlementFactory implements IEntitlementManager {

    public static final String copyright = 
    "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2002, 2008\n" +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP" +
    " Schedule Contract with IBM Corp.";
    
    /**
     * Resource key for the shared error text; each use passes the failing method's label, this
     * class's name and the cause's localized message, which are resolved from the
     * CommonServicesStrings bundle.
     */
    private static final String EXCEPTION_METHOD = "Exception_Shared_MethodDetailed";

    /**
     * Keyed by the AccessorSearchObject rows that buildAccessorMap stores with their entitlement
     * id cleared; each value is an Accessor holding the ids of every entitlement granted to it.
     */
    Map accessorMap = new HashMap();
    /**
     * Entitlement id to Entitlement; the constraint and entitled-object steps add their data into
     * these same objects.
     */
    Map entitlementMap = new HashMap();
    
    Map<String, EntitledObject> oldEntitledObjects = new HashMap<String, EntitledObject>();
    
    private static final IDWLLogger logger = 
        DWLLoggerManager.getLogger(EntitlementFactory.class);

    /**
     * All loading happens here, so a database or lookup failure surfaces as an
     * EntitlementException and no instance is created.
     */
    public EntitlementFactory() throws EntitlementException  {
        loadEntitlements();
        if(logger.isInfoEnabled())
            logger.info("Loaded Entitlement Cache"); 

    }
    
    /**
     * The order matters: the constraint and object steps look entitlements up in entitlementMap,
     * so it must be filled first, or those lookups return null and the resulting exception is
     * wrapped. The maps are not cleared here, so a second call adds rows onto the existing
     * entries.
     */
    public void loadEntitlements() throws EntitlementException {
        
        

        buildAccessorMap();
        if(logger.isInfoEnabled())
            logger.info("Done building Accessor Map");  

        buildEntitlementMap();
        if(logger.isInfoEnabled())
            logger.info("Done building Entitlement Map");  

        attachConstraintsToEntitlements();
        if(logger.isInfoEnabled())
            logger.info("Done attaching Constraints to Entitlements");  

        attachObjectsToEntitlements();
        if(logger.isInfoEnabled())
            logger.info("Done attaching Objects To Entitlements");  

        return;
    }
    
    /**
     * For each accessor, builds a search key from its key, key type and accessor type, finds the
     * cached Accessor and wraps every known entitlement it lists in a new EntitlementComponent. A
     * null list gives an empty Vector, accessors or ids missing from the cache are skipped, and an
     * entitlement reached through two accessors appears twice. Any failure, including a
     * non-Accessor element, is rethrown with only the cause's localized message.
     */
    public Vector getEntitlements(Vector vecAccessorList)
                                  throws EntitlementException {
        Vector vecEntitlementComponentList = new Vector();
        try {
            if(vecAccessorList != null) {
                for(int i=0; i<vecAccessorList.size(); i++) {
                    Accessor theAccessor = 
                        (Accessor) vecAccessorList.elementAt(i);
                    // The entitlement id is left unset so that the key has the same form as those
                    // stored by buildAccessorMap; finding a match depends on
                    // AccessorSearchObject's equality.
                    AccessorSearchObject theAccessorSearchObject = 
                        new AccessorSearchObject();
                    theAccessorSearchObject.setAccessorKey(theAccessor.getAccessorKey());
                    theAccessorSearchObject.setAccessorKeyType(theAccessor.getAccessorKeyType());
                    theAccessorSearchObject.setAccessorType(theAccessor.getAccessorType());
                    Accessor cacheAccessor = 
                        (Accessor)accessorMap.get(theAccessorSearchObject);
                    if(cacheAccessor != null) {
                        Vector vecEntitlementId = cacheAccessor.getVecEntitlementId();
                        if(vecEntitlementId != null) {
                            for(int k=0; k<vecEntitlementId.size(); k++) {
                                String entitlementId = (String)vecEntitlementId.elementAt(k);
                                Entitlement theEntitlement = 
                                    (Entitlement)entitlementMap.get(entitlementId);
                                if(theEntitlement != null) {
                                    EntitlementComponent theEntitlementComponent = 
                                        new EntitlementComponent(theEntitlement);
                                    vecEntitlementComponentList.add(theEntitlementComponent);
                                }
                            }
                        }
                    }
                }
            }
            return vecEntitlementComponentList;
        }catch(Exception ex)  {
            throw new EntitlementException(ex.getLocalizedMessage());
        }
    }
    
    /**
     * Loads the accessors that are active at the current time. Each row pairs one accessor with
     * one entitlement id, and rows for the same accessor are merged into a single Accessor whose
     * id list grows. For example, rows (K, E1) and (K, E2) give one entry for K with [E1, E2].
     */
    private void buildAccessorMap() throws EntitlementException {
        QueryConnection connection = null;
        try {
            Timestamp ts = new Timestamp(System.currentTimeMillis());
            connection = 
                DataManager.getInstance().getQueryConnection();
            EntitlementInquiryData entitlementInquiryData = 
                (EntitlementInquiryData)DataAccessFactory.
                                        getQuery(EntitlementInquiryData.class, 
                                                 connection);
            AccessorSearchObject theAccessorSearchObject = null;
            Object[] parameters = new Object[1];
            parameters[0] = ts;
            Iterator iterator = 
                entitlementInquiryData.getAllActiveAccessors(parameters);
                
            while(iterator.hasNext())
            {
                theAccessorSearchObject = (AccessorSearchObject)iterator.next();
                // The accessor type is set from the key type, so every stored key has equal type
                // and key type; getEntitlements copies both from the caller's Accessor, so a
                // caller whose two fields differ finds no match.
                theAccessorSearchObject.setAccessorType(theAccessorSearchObject.getAccessorKeyType());

                String entitlementId = theAccessorSearchObject.getEntitlementId();

                // The entitlement id is cleared before the lookup so that rows differing only in
                // entitlement map to the same key; the cleared row object itself becomes the map
                // key when the accessor is new.
                theAccessorSearchObject.setEntitlementId(null);
                Accessor theAccessor = 
                    (Accessor)accessorMap.get(theAccessorSearchObject);
                if(theAccessor != null)
                {
                	// An existing accessor only gains another id; duplicate rows add the same id
                	// twice.
                	theAccessor.getVecEntitlementId().add(entitlementId);
                } else
                {
                	// A fresh Accessor is assumed to return a non-null id Vector, which is filled
                	// before the accessor is stored.
                	theAccessor = new Accessor();
                    theAccessor.setAccessorType(theAccessorSearchObject.getAccessorType());
                    theAccessor.setAccessorKeyType(theAccessorSearchObject.getAccessorKeyType());
                    theAccessor.setAccessorKey(theAccessorSearchObject.getAccessorKey());
                    theAccessor.getVecEntitlementId().add(entitlementId);
                    accessorMap.put(theAccessorSearchObject, theAccessor);
                }
            }
        }catch(Exception ex)  {
            throw new EntitlementException(ResourceBundleHelper.resolve
                ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
              new Object[]{"buildAccessorMap", getClass().getName(), ex.getLocalizedMessage()}));
        }
        finally {
          // An exception thrown while closing replaces any exception already raised in the try
          // block, because it is thrown from finally.
          try {
            if(connection != null)
            	connection.close();
          }catch(Exception ex)  {
              throw new EntitlementException(ResourceBundleHelper.resolve
                  ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
                   new Object[]{"buildAccessorMap", getClass().getName(), ex.getLocalizedMessage()}));
          }
        }
    }

    /**
     * Loads every entitlement with no time filter; if two rows share an id, the later one replaces
     * the earlier in the map.
     */
    private void buildEntitlementMap() throws EntitlementException {
        QueryConnection connection = null;

        try {
            connection = 
                DataManager.getInstance().getQueryConnection();
            EntitlementInquiryData entitlementInquiryData = 
                (EntitlementInquiryData)DataAccessFactory.
                                        getQuery(EntitlementInquiryData.class, 
                                        		 connection);
            // The query takes no parameters, so null is passed.
            Object[] parameters = null;
            Iterator iterator = 
                entitlementInquiryData.getAllEntitlements(parameters);
            while(iterator.hasNext())
            {
                Entitlement theEntitlement = (Entitlement)iterator.next();
                String entitlementId = theEntitlement.getEntitlementId();
                entitlementMap.put(entitlementId, theEntitlement);
            }
        }catch(Exception ex)  {
            throw new EntitlementException(ResourceBundleHelper.resolve
                ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
                new Object[] {"buildEntitlementMap", getClass().getName(), ex.getLocalizedMessage()}));
        }
        finally {
          try {
        	if(connection != null)
            	connection.close();
          }catch(Exception ex)  {
              throw new EntitlementException(ResourceBundleHelper.resolve
                  ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
                  new Object[] {"buildEntitlementMap", getClass().getName(), ex.getLocalizedMessage()}));
          }
        }
    }

    /**
     * Splits constraints by type: type "1" gets its parameters and joins the entitlement's global
     * list. Any other type first resolves its object name from the group and its attribute name
     * from the element through the group-element service, and is then filed under that object
     * name. setObjectName must run before addConstraintInEntitlement, which uses the object name
     * as its map key.
     */
    private void attachConstraintsToEntitlements()
                            throws EntitlementException {
        try {
            // A non-null Vector is returned whenever no exception is thrown.
            Vector vecConstraints = getAllConstraints();
            IGroupElementService theGroupElementService = 
                GroupElementServiceHelper.getGroupElementService();
            if (vecConstraints != null) {
            	for(int i=0; i<vecConstraints.size(); i++) {				
                    Constraint theConstraint = (Constraint)vecConstraints.elementAt(i);
                    // constraint type "1" marks a global constraint
    				if (theConstraint.getConstraintType().equalsIgnoreCase("1"))
                    {
    					// Each constraint costs one further query on its own connection.
    					attachParamToConstraint(theConstraint);
                        addGlobalConstraintInEntitlement(theConstraint);
                    }
                    else
                    {
                        // A null group or element from the service makes the next call fail, and
                        // that failure is wrapped by the catch below.
                        Group g = theGroupElementService.getGroup(theConstraint.getAppName(), 
                                                                  theConstraint.getGroupName());
                        theConstraint.setObjectName(g.getObjectName());
                        Element e = theGroupElementService.getElement
                                      (theConstraint.getAppName(), 
                                       theConstraint.getGroupName(), 
                                       theConstraint.getElementName());
                        theConstraint.setAttributeName(e.getAttributeName());
                        attachParamToConstraint(theConstraint);
                        addConstraintInEntitlement(theConstraint);
                    }
                }
            }
    	}catch(Exception ex){
        	throw new EntitlementException(ResourceBundleHelper.resolve
                ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
                new Object[] {"attachConstraintsToEntitlements", getClass().getName(), ex.getLocalizedMessage()}));
    	}
    }

    /**
     * Runs one SQL join of the constraint table with the operator type table, keeping active rows
     * whose indicator is 'Y' or 'y', so each Constraint also carries its operator's implementation
     * code and evaluation class path.
     */
    private Vector getAllConstraints() throws EntitlementException {
        Vector vecConstraint = null;
        QueryConnection connection = null;

        try {
        	String sql = "SELECT" +
			" ENTITLECONSTRAINT.ENTITLE_CONSTR_ID " +
			"ENTITLE_CONSTR_ID, ENTITLECONSTRAINT.ENTITLEMENT_ID " +
			"ENTITLEMENT_ID, ENTITLECONSTRAINT.CONSTRAINT_NAME " +
			"CONSTRAINT_NAME, ENTITLECONSTRAINT.OPERATOR_TP_CD " +
			"OPERATOR_TP_CD, ENTITLECONSTRAINT.FAIL_ACTION_TP_CD " +
			"FAIL_ACTION_TP_CD, ENTITLECONSTRAINT.ERR_MESSAGE_ID " +
			"ERR_MESSAGE_ID, ENTITLECONSTRAINT.RHS_OPERAND_TP_CD " +
			"RHS_OPERAND_TP_CD, ENTITLECONSTRAINT.NEGATE_RESULT_IND " +
			"NEGATE_RESULT_IND,ENTITLECONSTRAINT.APPLICATION " +
			"APPLICATION,ENTITLECONSTRAINT.GROUP_NAME " +
			"GROUP_NAME, ENTITLECONSTRAINT.ELEMENT_NAME " +
			"ELEMENT_NAME, ENTITLECONSTRAINT.EXTENSION_SET_ID " +
			"EXTENSION_SET_ID, ENTITLECONSTRAINT.CONSTRAINT_TP_CD " +
            "CONSTRAINT_TP_CD, CDOPERATORTP.IMPLEM_TP_CODE " +
            "IMPLEM_TP_CODE, CDOPERATORTP.JAVA_CLASS_PATH " +
            "JAVA_CLASS_PATH " +
            "FROM " + 
            "   ENTITLECONSTRAINT, CDOPERATORTP " +
            "WHERE " + 
            "   ((CDOPERATORTP.OPERATOR_TP_CD = ENTITLECONSTRAINT.OPERATOR_TP_CD )" +
            "   AND " +
            " (" + 
            "\t(ENTITLECONSTRAINT.ACTIVE_IND = 'Y')" +
            " OR " +
            "(ENTITLECONSTRAINT.ACTIVE_IND = 'y'))" +
            "\t)";

        	Object[] parameters = null;
            connection = 
                DataManager.getInstance().getQueryConnection();
            // No bind parameters are used; the statement is fixed.
            ResultSet rs = connection.queryResults(sql, parameters);
            vecConstraint = new Vector();
            while(rs.next())
            {
                Constraint theConstraint = new Constraint();
                String entitleConstraintId = rs.getString("ENTITLE_CONSTR_ID");
                String entitlementId = rs.getString("ENTITLEMENT_ID");
                String constraintName = rs.getString("CONSTRAINT_NAME");
                String operatorTpCd = rs.getString("OPERATOR_TP_CD");
                String implementationCd = rs.getString("IMPLEM_TP_CODE");
                String javaClassPath = rs.getString("JAVA_CLASS_PATH");
                String rhsOperandTpCd = rs.getString("RHS_OPERAND_TP_CD");
                String negateResultInd = rs.getString("NEGATE_RESULT_IND");
                // The negate flag is true only for "Y" in either case; a null indicator column
                // throws, which is wrapped below.
                boolean flagNegateResultInd = false;
                if(negateResultInd.equalsIgnoreCase("Y"))
                    flagNegateResultInd = true;
                String failActionTpCd = rs.getString("FAIL_ACTION_TP_CD");
                String errMessageId = rs.getString("ERR_MESSAGE_ID");
                String appName = rs.getString("APPLICATION");
                String groupName = rs.getString("GROUP_NAME");
                String elementName = rs.getString("ELEMENT_NAME");
                String lhsOpBuilderExtensionId = rs.getString("EXTENSION_SET_ID");
                String constraintType = rs.getString("CONSTRAINT_TP_CD");
                // A null constraint type becomes an empty string so that the type test in
                // attachConstraintsToEntitlements can call equalsIgnoreCase without a null check.
                if(constraintType == null)
                {
                	constraintType = "";
                }

                theConstraint.setConstraintId(entitleConstraintId);
                theConstraint.setEntitlementId(entitlementId);
                theConstraint.setConstraintName(constraintName);
                theConstraint.setOperatorType(operatorTpCd);
                theConstraint.setEvaluationType(implementationCd);
                theConstraint.setConstraintEvaluationClassName(
                    javaClassPath);
                theConstraint.setRhsOperandType(rhsOperandTpCd);
                theConstraint.setNegateResultInd(
                    flagNegateResultInd==true);
                theConstraint.setFailureActionType(failActionTpCd);
                theConstraint.setErrorMessageId(errMessageId);
                theConstraint.setAppName(appName);
                theConstraint.setGroupName(groupName);
                theConstraint.setElementName(elementName);
                theConstraint.setLhsOpBuilderExtensionId(
                    lhsOpBuilderExtensionId);
                theConstraint.setConstraintType(constraintType);
                vecConstraint.add(theConstraint);
            }
        }
        catch(Exception ex)  {
            throw new EntitlementException(ResourceBundleHelper.resolve
                ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
				new Object[] {"getAllConstraints", getClass().getName(), ex.getLocalizedMessage()}));
        }
        finally {
          try {
            if(connection != null)
            	connection.close();
          }catch(Exception ex)  {
              throw new EntitlementException(ResourceBundleHelper.resolve
                  ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
                   new Object[] {"getAllConstraints", getClass().getName(), ex.getLocalizedMessage()}));
          }
        }
        // Reached only after the connection is closed; on success the Vector is non-null but may
        // be empty.
        return vecConstraint;
    }

    /**
     * Replaces the constraint's parameter Vector with every parameter row for its id, so a
     * constraint with none gets an empty Vector rather than null.
     */
    private void attachParamToConstraint
                (Constraint theConstraint) throws EntitlementException {
        QueryConnection connection = null;

        try {
            connection = 
                DataManager.getInstance().getQueryConnection();
            EntitlementInquiryData entitlementInquiryData = 
                (EntitlementInquiryData)DataAccessFactory.
                                        getQuery(EntitlementInquiryData.class, 
                                                 connection);
            Object[] parameters = new Object[1];
            // The constraint id is parsed as a Long; an id that is not numeric throws
            // NumberFormatException, which is wrapped below.
            parameters[0] = new Long(theConstraint.getConstraintId());
            Iterator iterator = 
                entitlementInquiryData.getAllConstraintParams(parameters);
            Vector vecConstaintValue = new Vector();
            while(iterator.hasNext())
            {
                ConstraintValue theConstraintValue = 
                    (ConstraintValue)iterator.next();
                vecConstaintValue.add(theConstraintValue);
            }
            theConstraint.setVecConstraintParam(vecConstaintValue);
        }catch(Exception ex)  {
            throw new EntitlementException(ResourceBundleHelper.resolve
                ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
                new Object[]{"attachParamToConstraint", getClass().getName(), ex.getLocalizedMessage()}));
        }
        finally {
          try {
            if(connection != null)
            	connection.close();
          }catch(Exception ex)  {
              throw new EntitlementException(ResourceBundleHelper.resolve
                  ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
                  new Object[]{"attachParamToConstraint", getClass().getName(), ex.getLocalizedMessage()}));
          }
        }
    }

    /**
     * Files a non-global constraint in its entitlement's constraintObjectMap under the
     * constraint's object name, appending to the Vector for that name or creating one. For
     * example, two constraints on object "X" of entitlement E end up together in E's entry for
     * "X". An entitlement id missing from entitlementMap causes a null dereference that is
     * wrapped.
     */
    private void addConstraintInEntitlement(Constraint theConstraint) throws EntitlementException {
        try {
            String objectName = theConstraint.getObjectName();
            Entitlement theEntitlement = 
                (Entitlement)entitlementMap.get(theConstraint.getEntitlementId());
            Map constraintObjectMap = 
                theEntitlement.getConstraintObjectMap();
            Vector vecConstraint = 
                (Vector)constraintObjectMap.get(objectName);
            if(vecConstraint != null)
                vecConstraint.add(theConstraint);
            else {
                vecConstraint = new Vector();
                vecConstraint.add(theConstraint);
                constraintObjectMap.put(objectName, vecConstraint);
            }
        }catch(Exception ex)  {
            throw new EntitlementException(ResourceBundleHelper.resolve
                ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
                new Object[]{"addConstraintInEntitlement", getClass().getName(), ex.getLocalizedMessage()}));
        }
    }

    /**
     * Joins three result sets: each active data action names an associated data key, which selects
     * a list of entitled object templates. Each template is cloned per action, given the action's
     * data action and permission types, given the attributes found under its associated object id,
     * and added to the action's entitlement. Any failure prints its stack trace and is wrapped.
     */
    private void attachObjectsToEntitlements() throws com.dalmeto.base.entitlement.EntitlementException {

        Vector dataActions;
        try {
            dataActions = getAllDataActions();
            Map<String, List<EntitledObject>> entitledObjectMap=getAllEntitledObjects();	
            Map<String, Vector> entitledAttributesMap=getAllEntitledAttributes();
            
            // Stops without attaching any objects if any of the three sources is null.
            if(dataActions == null || entitledObjectMap == null || entitledAttributesMap == null)
            	return;

            IGroupElementService theGroupElementService = GroupElementServiceHelper.getGroupElementService();

            for (int i = 0; i < dataActions.size(); i++) {
                DataAction dataAction = (DataAction)dataActions.elementAt(i);
                List<EntitledObject> entitledObjects = entitledObjectMap.get(dataAction.getAssociatedDataKey());

                if (entitledObjects !=null) {
                    for (int k = 0; k < entitledObjects.size(); k++) { 
                    	EntitledObject next = entitledObjects.get(k);
    					Group group;
        				// The object name is resolved on the shared template, not the clone, so
        				// later data actions that reach the same template reuse the name without
        				// another service call.
        				if(next.getObjectName()==null){
    						group = theGroupElementService.getGroup(next.getAppName(), next.getGroupName());
    						next.setObjectName(group.getObjectName());
        				}
    		            // Cloning gives each data action its own object, so setting the action and
    		            // permission types does not change the template or the objects built for
    		            // other actions.
    		            EntitledObject theEntitledObject = (EntitledObject)next.clone();
    					theEntitledObject.setDataActionType(dataAction.getDataActionTpCd());
                        theEntitledObject.setPersmissionType(dataAction.getPermissionTpCd());	
    					// Attributes are grouped by associated object id; objects with no
    					// attributes still get an empty Vector so that getVecEntitledAttribute is
    					// not left null.
    					Vector entitledAttributes=entitledAttributesMap.get(theEntitledObject.getAssocObjectId());
    					if (entitledAttributes!=null)
    						setAllEntitledAttributes(theEntitledObject, entitledAttributes);
    					else
    						if (theEntitledObject.getVecEntitledAttribute() == null)
    							theEntitledObject.setVecEntitledAttribute(new Vector());
                        // Only the first object per object name is kept in an entitlement; see
                        // addEntitledObjectToEntitlement.
                        addEntitledObjectToEntitlement(theEntitledObject, dataAction.getEntitlementId());
                    }
                }
            }
        }
		catch (Exception ex) {
        	ex.printStackTrace();
            throw new EntitlementException(ResourceBundleHelper.resolve
                ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
                new Object[]{"attachObjectsToEntitlements", getClass().getName(), ex.getLocalizedMessage()}));
		}
    }


    /**
     * Loads the data actions active at the current time into a Vector, which is non-null but may
     * be empty on success.
     */
    private Vector getAllDataActions() throws EntitlementException {
        Vector vecDataActions = null;
        QueryConnection connection = null;

        try {
            connection = 
	                DataManager.getInstance().getQueryConnection();
            EntitlementInquiryData entitlementInquiryData = 
	                (EntitlementInquiryData)DataAccessFactory.
	                                        getQuery(EntitlementInquiryData.class, 
	                                                 connection);
            Object[] parameters = new Object[1];
            parameters[0] = new Timestamp(System.currentTimeMillis());
            Iterator iterator = 
                entitlementInquiryData.getAllDataActions(parameters);
            vecDataActions = new Vector();
            while(iterator.hasNext())
            {
                DataAction theDataAction = (DataAction)iterator.next();
                vecDataActions.add(theDataAction);
            }
        }catch(Exception ex)  {
        	throw new EntitlementException(ResourceBundleHelper.resolve
	                ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
	                new Object[]{"getAllDataActions", getClass().getName(), ex.getLocalizedMessage()}));
        }
		finally {
          try {
            if(connection != null)
            	connection.close();
          }catch(Exception ex)  {
              throw new EntitlementException(ResourceBundleHelper.resolve
                      ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
                      new Object[]{"getAllDataActions", getClass().getName(), ex.getLocalizedMessage()}));
          }
        }
        return vecDataActions;
    }

    /**
     * Stores the object in the entitlement's entitledObjectMap under its object name only if that
     * name is free, so the first data action that reaches a given object name for an entitlement
     * wins and later ones are dropped. A missing entitlement causes a null dereference that is
     * wrapped.
     */
    private void addEntitledObjectToEntitlement
        (EntitledObject theEntitledObject, 
         String entitlementId) throws EntitlementException {
        try {
            String objectName = theEntitledObject.getObjectName();
            Entitlement theEntitlement = 
                (Entitlement)entitlementMap.get(entitlementId);
            Map entitledObjectMap = 
                theEntitlement.getEntitledObjectMap();
            EntitledObject theEntitledObject1 = 
                (EntitledObject)entitledObjectMap.get(objectName);
            if(theEntitledObject1 == null) {
                entitledObjectMap.put(objectName, theEntitledObject);
            }
        }catch(Exception ex) { 
        	ex.printStackTrace();
            throw new EntitlementException(ResourceBundleHelper.resolve
                ("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
				new Object[]{"addEntitledObjectToEntitlement", getClass().getName(), ex.getLocalizedMessage()}));
		}
    }

    /**
     * Appends a type "1" constraint to its entitlement's global constraint Vector, which is
     * assumed to be non-null; a missing entitlement or Vector is wrapped as an
     * EntitlementException.
     */
    private void addGlobalConstraintInEntitlement
    		(Constraint theConstraint) throws EntitlementException {
    	try {
    		Entitlement theEntitlement = 
    			(Entitlement)entitlementMap.get(theConstraint.getEntitlementId());
                    Vector globalConstraintVector = 
                        theEntitlement.getGlobalConstraintVector();
                    globalConstraintVector.add(theConstraint);
    	}catch(Exception ex) { 
    		throw new EntitlementException(ResourceBundleHelper.resolve
    				("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
    						new Object[]{"addGlobalConstraintInEntitlement", getClass().getName(), ex.getLocalizedMessage()}));
    	}
    }
    
    /**
     * Groups the associated object rows active at the current time into lists keyed by data access
     * id, with null ids stored under the empty-string key. Each row's instance constraint
     * indicator is reset to "N"; setAllEntitledAttributes later sets "Y" on the clones that gain
     * instance values.
     */
    private Map<String, List<EntitledObject>> getAllEntitledObjects() throws EntitlementException {
    	
    	
    	Map<String, List<EntitledObject>> map = new HashMap<String, List<EntitledObject>>();
    	String assocID=null;
    	String mapID=null;
    	
    	QueryConnection connection = null;
    	try {
    		connection = DataManager.getInstance().getQueryConnection();
    		EntitlementInquiryData entitlementInquiryData = (EntitlementInquiryData)DataAccessFactory.getQuery(EntitlementInquiryData.class, connection);
    		Object[] parameters = new Object[1];
    		parameters[0] = new Timestamp(System.currentTimeMillis());
    		Iterator<EntitledObject> iterator = entitlementInquiryData.getAllAssociatedObjects(parameters);
    		List<EntitledObject> entitledObjects = null;
    		while(iterator.hasNext()) {
    			EntitledObject next = iterator.next();
    			// The test compares references: while consecutive rows return the same id object,
    			// the current list is reused. Otherwise the list is fetched from the map or
    			// created, so rows with equal ids that are not adjacent still land in one list.
    			if(next.getDataAccessIdPK()!=assocID){
    				entitledObjects=null;
    				assocID=next.getDataAccessIdPK();
    				mapID=assocID;
    				if(mapID==null)
    					mapID="";
					// This test always passes, because entitledObjects was set to null just above.
					if(entitledObjects == null) {
						entitledObjects=map.get(mapID);
					}
					
    				if(entitledObjects == null) {
    					entitledObjects=new ArrayList<EntitledObject>();
    					map.put(mapID, entitledObjects);
    				}
    			}else if(entitledObjects == null){
					entitledObjects = new ArrayList<EntitledObject>();	
					mapID=assocID;
					if(mapID==null)
						mapID="";
					map.put(mapID, entitledObjects);
			    }
    			next.setInstanceConstraintInd("N");
    			entitledObjects.add(next);				
			}            
    	}catch(Exception ex)  {
    		ex.printStackTrace();
    		throw new EntitlementException(ResourceBundleHelper.resolve
    				("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
    						new Object[]{"getEntitledObjectsFromDataAction", getClass().getName(), ex.getLocalizedMessage()}));
    	}
    	finally {
    		try {
    			if(connection != null)
    				connection.close();
    		}catch(Exception ex)  {
    			throw new EntitlementException(ResourceBundleHelper.resolve
    					("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
    							new Object[]{"getEntitledObjectsFromDataAction", getClass().getName(), ex.getLocalizedMessage()}));
    		}
    	}

    	return map;
    }
    
    /**
     * Groups the associated attribute rows active at the current time into Vectors keyed by
     * associated object id, with null ids under the empty-string key. The grouping works like
     * getAllEntitledObjects: the key is compared by reference, then the map is consulted, so equal
     * ids share a Vector.
     */
    private Map<String, Vector> getAllEntitledAttributes() throws EntitlementException {
    	
    	QueryConnection connection = null;
    	try {
    		connection = DataManager.getInstance().getQueryConnection();
    		EntitlementInquiryData entitlementInquiryData = (EntitlementInquiryData)DataAccessFactory.getQuery(EntitlementInquiryData.class,	connection);
    		Object[] parameters = new Object[1];
    		parameters[0] = new Timestamp(System.currentTimeMillis());
    		Iterator<EntitledAttribute> iterator = entitlementInquiryData.getAllAssociatedAttributes(parameters);
        	Map<String, Vector> map = new HashMap<String, Vector>();
    		Vector entitledAttributes=null;
    		String assocObjID=null;
    		String mapID=null;
    		while(iterator.hasNext()) {
    			EntitledAttribute next = iterator.next(); 		
    			if(next.getAssocObjectId()!=assocObjID){
    				entitledAttributes=null;
    				assocObjID=next.getAssocObjectId();    				
    				mapID=assocObjID;

    				if(mapID==null)
    					mapID="";
    				// An existing Vector for the id is reused; otherwise a new one is created and
    				// stored.
    				if(map.containsKey(mapID))
    					entitledAttributes=map.get(mapID);
    				if(entitledAttributes==null){
    					entitledAttributes=new Vector();
    					map.put(mapID, entitledAttributes);
    				}
    			}else if(entitledAttributes==null){
					entitledAttributes=new Vector();	
					mapID=assocObjID;
					if(mapID==null)
						mapID="";
					map.put(mapID, entitledAttributes);
    			}
        			
    			entitledAttributes.add(next);
    		}   		
    		// Returning from inside try still runs the finally block, so the connection is closed
    		// first.
    		return map;
    	}catch(Exception ex)  {
    		ex.printStackTrace();
    		throw new EntitlementException(ResourceBundleHelper.resolve
    				("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
    						new Object[]{"getAllEntitledAttributes", getClass().getName(), ex.getLocalizedMessage()}));
    	}
    	finally {
    		try {
    			if(connection != null)
    				connection.close();
    		}catch(Exception ex)  {
    			throw new EntitlementException(ResourceBundleHelper.resolve
    					("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
    							new Object[]{"getAllEntitledAttributes", getClass().getName(), ex.getLocalizedMessage()}));
    		}
    	}
    }
    
    /**
     * Merges attribute rows by element name onto one entitled object. The first row for an element
     * is given its attribute name from the group-element service and is appended to the object's
     * attribute Vector. Later rows for that element only add their non-blank instance value to the
     * first row's values. For example, rows (A,"10"), (A,"20") and (B,"") give A with ["10","20"],
     * B with null, and indicator "Y".
     */
    private void setAllEntitledAttributes(EntitledObject theEntitledObject, Vector attributes) throws EntitlementException {
		try {
			Iterator iterator=attributes.iterator();
	    	// Local to this call, so merging happens only among the attributes passed for this one
	    	// object.
	    	Map tempAttribMap = new HashMap();
				
			// New attributes are appended to any Vector the object already has, not used to
			// replace it.
			if(theEntitledObject.getVecEntitledAttribute()==null)
				theEntitledObject.setVecEntitledAttribute(new Vector());
			IGroupElementService theGroupElementService = GroupElementServiceHelper.getGroupElementService();
				
			while(iterator.hasNext()){
				EntitledAttribute entitledAttribute = (EntitledAttribute)iterator.next();				
				String elementName=entitledAttribute.getElementName();
				String instanceValue=entitledAttribute.getTmpInstanceValue();
			
				EntitledAttribute tempEntitledAttribute = (EntitledAttribute)tempAttribMap.get(elementName);
					
				if (tempEntitledAttribute != null) {
					entitledAttribute=tempEntitledAttribute;
						
					// Blank or whitespace-only instance values are ignored, and only a non-blank
					// one sets the object's indicator to "Y".
					if (instanceValue!=null&&!instanceValue.trim().equals("")){
						Vector vecInstanceValue = entitledAttribute.getInstanceValue();
						if (vecInstanceValue != null && vecInstanceValue.size() > 0) {
							vecInstanceValue.add(instanceValue);
							theEntitledObject.setInstanceConstraintInd("Y");
						}
						else {
							vecInstanceValue =new Vector();
							vecInstanceValue.add(instanceValue);
							entitledAttribute.setInstanceValue(vecInstanceValue);
							theEntitledObject.setInstanceConstraintInd("Y");
						}
					}
				} else {
					// The attribute instances come from the shared Vector in
					// entitledAttributesMap, so these changes land on the same objects that are
					// added to every clone for this associated object id.
					if (instanceValue!=null&&!instanceValue.trim().equals("")){
						Vector vecInstanceValue = new Vector();
						vecInstanceValue.add(instanceValue);
						entitledAttribute.setInstanceValue(vecInstanceValue);
						theEntitledObject.setInstanceConstraintInd("Y");
					} else {
						// Clears any instance values the shared attribute kept from an earlier
						// call, so an attribute without values on this row carries null.
						entitledAttribute.setInstanceValue(null);
					}
					// A null element from the service makes the next line fail, and that failure
					// is wrapped below.
					Element e = theGroupElementService.getElement
				    (entitledAttribute.getAppName(), 
				     entitledAttribute.getGroupName(), 
				     entitledAttribute.getElementName());
					entitledAttribute.setAttributeName(e.getAttributeName());
					theEntitledObject.getVecEntitledAttribute().add(entitledAttribute);
					// Recorded so that later rows with the same element name merge into this
					// attribute instead of being added again.
					tempAttribMap.put(elementName, entitledAttribute);						
				}
			}
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new EntitlementException(ResourceBundleHelper.resolve
					("com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_METHOD,
							new Object[]{"setAllEntitledAttributes", getClass().getName(), ex.getLocalizedMessage()}));
		}

    }
    
}
