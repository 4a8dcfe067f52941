/*
 * Loads entitlement data from several database tables into in-memory maps, then answers lookups
 * from those maps without touching the database again. The constructor runs the load: it groups
 * unexpired accessor rows into Accessor objects keyed by accessor type, key type and key, and
 * caches every entitlement by id. It then attaches active constraints and unexpired data actions,
 * whose objects and attributes are named through the group element service, to the cached
 * entitlements. The two map-building steps must run before the two attach steps, because the
 * attach steps look entitlements up by id in entitlementMap. Every failure is rethrown as an
 * EntitlementException whose message is the cause's message plus a marker naming the step.
 */
package com.dalmeto.base.entitlement;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class EntitlementFactory implements IEntitlementManager {
	
	/**
	 * Constructor 
	 */
	public EntitlementFactory() throws EntitlementException {
		// dbProperties must be set before loadEntitlements, since every query in the load builds
		// its Query from it.
		dbProperties = new DBProperties();
		// Any EntitlementException from the load propagates out of the constructor, so the caller
		// never receives a factory from a failed load.
		loadEntitlements();
		if(logger.isInfoEnabled()) logger.info( "Loaded Entitlement Cache" );
	}
	
	/**
	 * This method first builds and Accessor Cache, then the Entitlement Cache,
	 * then attaches the Constraint Members and the Data and Attribute Memembers to these Entitlements.
	 * 
	 * @exception EntitlementException
	 * @throws EntitlementException if cannot load the entitlements
	 */
	public void loadEntitlements() throws EntitlementException {
		// Accessors are built first and hold only entitlement id strings, so they need nothing
		// else to be loaded yet.
		buildAccessorMap();
		
		if(logger.isInfoEnabled()) logger.info("Done building Accessor Map");
		// Must precede both attach steps, which fetch entitlements from entitlementMap by id; an
		// id with no cached entitlement makes the attach helpers throw on the null result.
		buildEntitlementMap();
		if(logger.isInfoEnabled()) logger.info("Done building Entitlement Map");
		// Constraints are loaded once; each one then costs one more query for its parameters and,
		// when not global, two group element service lookups.
		attachConstraintsToEntitlements();
		if(logger.isInfoEnabled()) logger.info("Done attaching Constraints to Entitlements");
		// Runs last and adds entitled objects into each entitlement's entitled-object map, keyed
		// by object name.
		attachObjectsToEntitlements();
		if(logger.isInfoEnabled()) logger.info("Done attaching Objects To Entitlements");
		
	}
	
	/**
	 * This method takes a Vector of Accessorcomponets, does a search in the Accessor Cache and
	 * Constructs a vector of Entitlement Components.
	 * 
	 * @param Vector objects - A vector of accessor components.
	 * @exception EntitlementException
	 * 
	 * @return Vector - A vector of EntitlementComponents
	 */
	public Vector getEntitlements(Vector objects) 
	    throws EntitlementException {
		// A null input vector skips the loop and returns this empty vector rather than null.
		Vector vecEntCompObj = new Vector();
		try {
			if (objects != null) { // for each accessor, get all its ids and fill in the vector.
				for (int i=0;i<objects.size();i++) {
					// Every element must be an Accessor; any other type throws ClassCastException,
					// which the catch below rethrows as EntitlementException.
					Accessor objAccessor = (Accessor)objects.elementAt(i);
					AccessorSearchObject objAccessorSearch = new AccessorSearchObject();
					objAccessorSearch.setAccessorKey(objAccessor.getAccessorKey());
					objAccessorSearch.setAccessorKeyType(objAccessor.getAccessorKeyType());
					objAccessorSearch.setAccessorType(objAccessor.getAccessorType());
					//search
					Accessor objFinalAccessor = (Accessor)accessorMap.get(objAccessorSearch);
					
					// The search object is filled from the caller's key, key type and type, so a
					// hit needs it to equal, under AccessorSearchObject's equals and hashCode, the
					// key stored by buildAccessorMap; accessors not in the cache add nothing.
					if (objFinalAccessor != null) {

						Vector vecId = objFinalAccessor.getVecEntitlementId();
						if (vecId != null) {
							for (int j=0;j<vecId.size();j++) {
								String strEntitlementId = (String)vecId.elementAt(j);
								
								// Ids whose entitlement is not in entitlementMap are skipped
								// silently.
								Entitlement objEntitlement = (Entitlement)entitlementMap.get(strEntitlementId);
								if (objEntitlement != null) {
									// The result is not de-duplicated: if two input accessors both
									// map to entitlement id 7, the vector holds two components
									// built from the same cached Entitlement.
									EntitlementComponent objEntComp = new EntitlementComponent(objEntitlement);
									vecEntCompObj.add(objEntComp);
								}
							}
						}
					}
				}
			}
			
			// Results come in input order, and within each accessor in the order its entitlement
			// ids were read from the database.
			return(vecEntCompObj);
		} catch (Exception ex) {
			// The context text is appended straight after the cause's message with no separator.
			throw new EntitlementException(ex.getMessage()+"in EntitlementFactory.getEntitlements");
		}
	}

	/**
	 * This method first builds a Map, which is ideally a data cache containing Accessor objects as
	 * the "value" and Accessor search objects as the "Key". 
	 * 
	 * @exception EntitlementException
	 **/
	private void buildAccessorMap() throws EntitlementException {

		Query qry = null;
		try {
			// Each load step opens its own Query, closes it after reading, and closes it again in
			// finally so the connection is also released when reading fails.
			qry = new Query(dbProperties);
			//Accessorentitle........
			String strSQL = "SELECT ACCESSORENTITLE.ACCESSOR_TP_CD ACCSS_TP_CD, ACCESSORENTITLE.ACCESSOR_KEY_TP_CD ACCSS_KEY_TP_CD, ACCESSORENTITLE.ACCESSOR_KEY ACCSS_KEY, ACCESSORENTITLE.ENTITLEMENT_ID ENTITLEMENT_ID FROM ACCESSORENTITLE WHERE    ((ACCESSORENTITLE.EXPIRY_DT IS NULL) OR (ACCESSORENTITLE.EXPIRY_DT > ?))";

			// Expiry is judged against the time of loading only; a row that expires later stays in
			// the cache until the maps are rebuilt.
			java.sql.Timestamp timeNow = new java.sql.Timestamp(System.currentTimeMillis());
			SQLInput aryInputObject[] = { new SQLInput(1,timeNow) } ;
			ResultSet rs = qry.executeQuery(strSQL,aryInputObject);
			
			// Each row links one accessor to one entitlement; rows with the same type, key type
			// and key collapse into one Accessor, so rows (A, K, 5, id 1) and (A, K, 5, id 2) give
			// one Accessor holding ids [1, 2].
			while (rs.next()) {

				AccessorSearchObject objAccessorSearchObject = new AccessorSearchObject();
				String strAccessorTpCd = rs.getString("ACCSS_TP_CD");
				String strAccessorKeyTpCd = rs.getString("ACCSS_KEY_TP_CD");
				String strAccessorKey = rs.getString("ACCSS_KEY");
				
				String strEntitlementId = rs.getString("ENTITLEMENT_ID");
				objAccessorSearchObject.setAccessorType(strAccessorTpCd);
				objAccessorSearchObject.setAccessorKeyType(strAccessorKeyTpCd);
				objAccessorSearchObject.setAccessorKey(strAccessorKey);
			
				// The freshly filled search object is both the lookup probe and, on a miss, the
				// new map key.
				Accessor objAccessor = (Accessor)accessorMap.get(objAccessorSearchObject);

				if (objAccessor != null) {
					// add to the existing vector of entitlement ids.
					objAccessor.getVecEntitlementId().add(strEntitlementId);
				} else { // create new entry
					Accessor objAccr = new  Accessor();
					objAccr.setAccessorType(strAccessorTpCd);
					objAccr.setAccessorKeyType(strAccessorKeyTpCd);
					objAccr.setAccessorKey(strAccessorKey);
					objAccr.getVecEntitlementId().add(strEntitlementId);
					// Only a new accessor is put in the map; later rows for it reach the existing
					// Accessor through the get above.
					accessorMap.put(objAccessorSearchObject ,objAccr);
				}
			}

			qry.closeConnection();
		} catch (Exception e) {
			throw new EntitlementException(e.getMessage()+"***IN building AccessorMap****");
		} finally {
			try {
				// Under Java rules, an exception thrown here from finally replaces any
				// EntitlementException already thrown by the catch block.
				if (qry != null) qry.closeConnection();
			} catch (SQLException sqe) {
				throw new EntitlementException(sqe.getMessage()+sqe.getSQLState()+"finally clause ***IN building AccessorMap****");
			}
		}
		
	}

	/**
	 * This method builds a map of Entitlement objects as "Values"
	 * and Entitlement id as the key.  At this stage, the entitlement id, 
	 * entitlement Rule Name and Entitlement Rule Description is captured.
	 * 
	 * @exception EntitlementException
	 **/
	private void buildEntitlementMap() throws EntitlementException {
		Query qry = null;
		try {
			qry = new Query(dbProperties);
			// No filter is applied, so every entitlement row is cached, including ones no accessor
			// references.
			String strSQL = "SELECT ENTITLEMENT.ENTITLEMENT_ID ENTITLEMENT_ID, ENTITLEMENT.ENTITLE_RULE_NAME ENTITLE_RULE_NAME, ENTITLEMENT.ENTITLE_RULE_DESC ENTITLE_RULE_DESC FROM ENTITLEMENT";

			ResultSet rs = qry.executeQuery(strSQL);
			while (rs.next()) {
				Entitlement objEntitlement = new Entitlement();
				
				String strEntitlementId = rs.getString("ENTITLEMENT_ID");
				String strRuleName = rs.getString("ENTITLE_RULE_NAME");
				String strRuleDesc = rs.getString("ENTITLE_RULE_DESC");
			
				objEntitlement.setEntitlementId(strEntitlementId);
				objEntitlement.setEntitlementRuleName(strRuleName);
				objEntitlement.setEntitlementRuleDesc(strRuleDesc);
				// A duplicate ENTITLEMENT_ID replaces the earlier entry, so the last row read for
				// an id wins.
				entitlementMap.put(strEntitlementId, objEntitlement);
			}
			qry.closeConnection();
		} catch (Exception e) {
			throw new EntitlementException(e.getMessage()+"***IN building EntitlementMap****");
		} finally {
			try {
				if (qry != null) qry.closeConnection();
			} catch (SQLException sqe) {
				throw new EntitlementException(sqe.getMessage()+sqe.getSQLState()+"finally clause ***IN building EntitlementMap****");
			}
		}
		
	}

	/**
	 * This method loads all constraints, resolves the object and attribute names of
	 * non-global constraints, attaches their parameters and adds the constraint objects
	 * to the respective entitlement objects in the entitlement object map.
	 */
	private void attachConstraintsToEntitlements() throws EntitlementException {
		try {
			// The returned vector is never null on a normal return, because getAllConstraints
			// throws instead of returning when its query fails.
			Vector vecConstraints = getAllConstraints();
			GroupElementServiceHelper groupServiceHelper = new GroupElementServiceHelper();
			// One service instance serves every constraint in the loop below.
			IGroupElementService groupService = groupServiceHelper.getGroupElementService();
			
			if (vecConstraints != null) {
				for(int i=0;i < vecConstraints.size();i++) {
					Constraint objCstr = (Constraint)vecConstraints.elementAt(i);
					
					// constraint type "1" is a global constraint
					if(!objCstr.getConstraintType().equalsIgnoreCase("1")) {
						//get and set obejct name...
						String strGroup = objCstr.getGroupName();
						String strApplKey = objCstr.getAppName();
						// The object name from the group lookup becomes the key under which
						// addConstraintInEntitlement files the constraint.
						objCstr.setObjectName(groupService.getGroup(strApplKey, strGroup).getObjectName());
					    String strAttr = objCstr.getElementName();
					    // The element name is translated to an attribute name through the same
					    // application and group used for the object name.
					    String strAttribute = groupService.getElement(strApplKey,strGroup,strAttr).getAttributeName();
						objCstr.setAttributeName(strAttribute);
					
					    // Parameters are attached before the constraint is filed, so the
					    // entitlement only ever holds constraints whose parameter vector is set.
					    attachParamToConstraint(objCstr);
						addConstraintInEntitlement(objCstr);
					} else {
						// Global constraints skip name resolution entirely; they go into a flat
						// vector rather than the map keyed by object name.
						attachParamToConstraint(objCstr);
						addGlobalConstraintInEntitlement(objCstr);
					}
				}
			}
		} catch (Exception ex) {
			throw new EntitlementException(ex.getMessage()+"****IN attachConstraintsToEntitlements");
		}
	}

	/**
	 * This method loads all active constraints together with the implementation type
	 * and evaluation class of their operator.
	 * 
	 * @return Vector - A vector of Constraint objects
	 * @exception EntitlementException
	 */
	private Vector getAllConstraints() throws EntitlementException {
		ResultSet rs = null;
		Query qry = null;
		Vector vecConstraints = null;
		try {
				qry = new Query(dbProperties);
				// The inner join drops constraints whose operator type has no CDOPERATORTP row,
				// and only ACTIVE_IND values 'Y' or 'y' are loaded.
				String strConstraintsSQL = "SELECT ENTITLECONSTRAINT.ENTITLE_CONSTR_ID ENTITLE_CONSTR_ID, ENTITLECONSTRAINT.ENTITLEMENT_ID ENTITLEMENT_ID, ENTITLECONSTRAINT.CONSTRAINT_NAME CONSTRAINT_NAME, ENTITLECONSTRAINT.OPERATOR_TP_CD OPERATOR_TP_CD, ENTITLECONSTRAINT.FAIL_ACTION_TP_CD FAIL_ACTION_TP_CD, ENTITLECONSTRAINT.ERR_MESSAGE_ID ERR_MESSAGE_ID, ENTITLECONSTRAINT.RHS_OPERAND_TP_CD RHS_OPERAND_TP_CD, ENTITLECONSTRAINT.NEGATE_RESULT_IND NEGATE_RESULT_IND,ENTITLECONSTRAINT.APPLICATION APPLICATION,ENTITLECONSTRAINT.GROUP_NAME GROUP_NAME, ENTITLECONSTRAINT.ELEMENT_NAME ELEMENT_NAME, ENTITLECONSTRAINT.EXTENSION_SET_ID EXTENSION_SET_ID, ENTITLECONSTRAINT.CONSTRAINT_TP_CD CONSTRAINT_TP_CD, CDOPERATORTP.IMPLEM_TP_CODE IMPLEM_TP_CODE, CDOPERATORTP.JAVA_CLASS_PATH JAVA_CLASS_PATH FROM    ENTITLECONSTRAINT, CDOPERATORTP WHERE    ((CDOPERATORTP.OPERATOR_TP_CD = ENTITLECONSTRAINT.OPERATOR_TP_CD )   AND  (\t(ENTITLECONSTRAINT.ACTIVE_IND = 'Y') OR (ENTITLECONSTRAINT.ACTIVE_IND = 'y'))\t)";
				
			    rs = qry.executeQuery(strConstraintsSQL);
				vecConstraints = new Vector();
				
				while (rs.next()) {

					Constraint objConstraint = new Constraint();
					String strEnttConstraintId = rs.getString("ENTITLE_CONSTR_ID");
					String strEnttId = rs.getString("ENTITLEMENT_ID");
					String strConstrName = rs.getString("CONSTRAINT_NAME");
					String strOperatorTpCd = rs.getString("OPERATOR_TP_CD");					
					String strImpleTpCode = rs.getString("IMPLEM_TP_CODE");
					String strDataGetClassName = rs.getString("JAVA_CLASS_PATH");
					String strRhsOp = rs.getString("RHS_OPERAND_TP_CD");
					
					// The negate flag is true only for "Y" in either case; every other non-null
					// value gives false, and the column must be non-null because equalsIgnoreCase
					// is called on it.
					boolean negateInd = false;
					String strNegatePane = rs.getString("NEGATE_RESULT_IND");
					if(strNegatePane.equalsIgnoreCase("Y")) {
						negateInd = true;
					}
					
					String strActionTpcd = rs.getString("FAIL_ACTION_TP_CD");
					String strErrMsgid = rs.getString("ERR_MESSAGE_ID");
					String strApplicationKey = rs.getString("APPLICATION");		
					String strGroupName = rs.getString("GROUP_NAME");
					String strElement = rs.getString("ELEMENT_NAME");
					String strLhsOpBuilderExtId = rs.getString("EXTENSION_SET_ID");
					String strConstraintTpCd = rs.getString("CONSTRAINT_TP_CD");
					// A null constraint type becomes "" so the global check in
					// attachConstraintsToEntitlements can call equalsIgnoreCase on it.
					if(strConstraintTpCd == null) {
						strConstraintTpCd = "";
					}
					objConstraint.setConstraintId(strEnttConstraintId);
					objConstraint.setEntitlementId(strEnttId);
					objConstraint.setConstraintName(strConstrName);
					
					objConstraint.setOperatorType(strOperatorTpCd);
					objConstraint.setEvaluationType(strImpleTpCode);
					objConstraint.setConstraintEvaluationClassName(strDataGetClassName);
					objConstraint.setRhsOperandType(strRhsOp);
					objConstraint.setNegateResultInd(negateInd);
					objConstraint.setFailureActionType(strActionTpcd);
					objConstraint.setErrorMessageId(strErrMsgid);
					objConstraint.setAppName(strApplicationKey);
					objConstraint.setGroupName(strGroupName);
					objConstraint.setElementName(strElement);
					objConstraint.setLhsOpBuilderExtensionId(strLhsOpBuilderExtId);
					objConstraint.setConstraintType(strConstraintTpCd);
					// Constraints keep the result set's order, which is also the order they are
					// appended to their entitlements.
					vecConstraints.add(objConstraint);
				}
				
				qry.closeConnection();
				
				} catch (Exception ex) {
					throw new EntitlementException(ex.getMessage()+"***IN getAllConstraints****");
				} finally {
					try {
						if (qry != null) qry.closeConnection();
					} catch (SQLException sqe) {
						throw new EntitlementException(sqe.getMessage()+sqe.getSQLState()+"finally clause ***IN getAllConstraints****");
					}
				}
				
				// Reached only when the try block completed, so the vector returned here is never
				// null.
				return vecConstraints;
	}

	/**
	 * This method takes a Constraint as an input, fetches the ParamTpCd(Parameter Type Code)
	 * and ParamValue and adds to a vector and sets this vector into the Constraint object.
	 * 
	 * @param objConstraint
	 * @exception EntitlementException
	 * 
	 */
	private void attachParamToConstraint(Constraint objConstraint) throws EntitlementException {
		ResultSet paramRs = null;
		Query qry = null;
		try {
			qry = new Query(dbProperties);
			String strConstraintParamSQL = "SELECT CONSTRAINTPARAM.PARAM_TP_CD PARAM_TP_CD, CONSTRAINTPARAM.PARAM_VALUE PARAM_VALUE FROM    CONSTRAINTPARAM WHERE    ( CONSTRAINTPARAM.ENTITLE_CONSTR_ID = ? )";
				 
			// The constraint id is parsed with new Long, so a non-numeric id throws
			// NumberFormatException, which the catch rethrows as EntitlementException.
			SQLInput aryInputObject[] = {new SQLInput(1, new Long (objConstraint.getConstraintId())) } ;
			paramRs = qry.executeQuery(strConstraintParamSQL,aryInputObject);
			Vector vecConstraintParam = new Vector();
			
			
			while (paramRs.next()) {
				ConstraintValue objConstraintValue = new ConstraintValue();
				String strParameterTpCd = paramRs.getString("PARAM_TP_CD");
				String strParameterValue = paramRs.getString("PARAM_VALUE");
				objConstraintValue.setParameterType(strParameterTpCd);
				objConstraintValue.setParameterValue(strParameterValue);
				vecConstraintParam.add(objConstraintValue);	
			}
			
			qry.closeConnection();
			// The parameter vector replaces any earlier one and is empty, not null, when the
			// constraint has no parameter rows.
			objConstraint.setVecConstraintParam(vecConstraintParam);

		} catch (Exception ex) {
			throw new EntitlementException(ex.getMessage()+"***IN getting ConstaintParam****");
		} finally {
			try {
				if (qry != null) qry.closeConnection();
			} catch (SQLException sqe) {
				throw new EntitlementException(sqe.getMessage()+sqe.getSQLState()+"finally clause ***IN getting Constraint Params****");
			}
		}
	}

	/**
	 * Files a non-global constraint under its entitlement's constraint map, keyed by the object
	 * name resolved earlier; two constraints on the same object end up in one vector of two, in
	 * load order.
	 */
	private void addConstraintInEntitlement(Constraint objConstraint) throws EntitlementException {
		try {
			String strObjectName = objConstraint.getObjectName();
			Entitlement objEntitlement = (Entitlement)entitlementMap.get(objConstraint.getEntitlementId());
			// If the constraint's entitlement id is not in entitlementMap, the previous get
			// returns null and this call throws, which surfaces as EntitlementException.
			Map objConstraintMap = objEntitlement.getConstraintObjectMap();
			
			//constraint map is of the form : --
			//  key = e.g. = mngmt_corp_entity
			// value = vector<constraints>
			
			Vector objConstraintVector = (Vector)objConstraintMap.get(strObjectName);
			if (objConstraintVector != null) {
				objConstraintVector.add(objConstraint);
			} else {
				objConstraintVector = new Vector();
				objConstraintVector.add(objConstraint);
				// The first constraint for an object name creates the vector; later ones for that
				// name are appended to it.
				objConstraintMap.put(strObjectName, objConstraintVector);
			}
		} catch (Exception ex) {
			throw new EntitlementException(ex.getMessage()+"****IN attachConstraintsToEntitlements");
		}
	}

	/**
	 * For each unexpired data action, loads its entitled objects and hands each one to the
	 * action's entitlement; objects whose name is already present there are dropped by
	 * addEntitledObjectToEntitlement.
	 */
	private void attachObjectsToEntitlements() throws EntitlementException {
		try {
			Vector vecDataActions = getAllDataActions();
			if (vecDataActions != null) {
				for (int i=0;i<vecDataActions.size();i++) {
					DataAction objDataAction = (DataAction)vecDataActions.elementAt(i);
					// This runs several queries and service calls per data action, so load time
					// grows with the number of actions and their associated objects.
					Vector vecEntitledObjects = getEntitledObjectsFromDataAction(objDataAction); 
					if (vecEntitledObjects != null) {
						for (int j=0;j < vecEntitledObjects.size();j++) {
							addEntitledObjectToEntitlement((EntitledObject)vecEntitledObjects.elementAt(j), objDataAction.getEntitlementId());
						}
					}
				}
			}
		} catch (Exception ex) {
			throw new EntitlementException(ex.getMessage()+"****IN attachObjectsToEntitlements");
		}
	}

	/**
	 * Reads every data action whose END_DT is null or later than the load time into DataAction
	 * objects, in result order.
	 */
	private Vector getAllDataActions() throws EntitlementException {
		ResultSet rs = null;
		Query qry = null;
		

		Vector vecDataActions = null;
		try {
				qry = new Query(dbProperties);
				String strDataAction = "SELECT DATAACTION.DATA_ACCESS_ID DATA_ACCESS_ID,DATAACTION.ASSOC_DATA_IND ASSOC_DATA_IND,DATAACTION.ASSOC_DATA_KEY ASSOC_DATA_KEY,DATAACTION.ENTITLEMENT_ID ENTITLEMENT_ID,DATAACTION.PERMISSION_TP_CD PERMISSION_TP_CD,DATAACTION.DATA_ACTION_TP_CD DATA_ACTION_TP_CD FROM  DATAACTION WHERE ((DATAACTION.END_DT IS NULL) OR (DATAACTION.END_DT > ?))";
				 
				// As with accessors, the end date is checked once, at load time.
				java.sql.Timestamp timeNow = new java.sql.Timestamp(System.currentTimeMillis());
				SQLInput aryInputObject[] = {new SQLInput(1,timeNow)};
				rs = qry.executeQuery(strDataAction,aryInputObject);
			    
				vecDataActions = new Vector();
				while (rs.next()) {

					DataAction objDataAction = new DataAction();
					String dataAccessIdPK = rs.getString("DATA_ACCESS_ID");
					String assocDataInd = rs.getString("ASSOC_DATA_IND");
					String assocDataKey = rs.getString("ASSOC_DATA_KEY");
					String entitlementId = rs.getString("ENTITLEMENT_ID");
					String permissionTpCd = rs.getString("PERMISSION_TP_CD");
					String dataActionTpCd = rs.getString("DATA_ACTION_TP_CD");					
														
					objDataAction.setDataAccessIdPK(dataAccessIdPK);
					objDataAction.setAssocDataInd(assocDataInd); 
					objDataAction.setAssociatedDataKey(assocDataKey);
					objDataAction.setEntitlementId(entitlementId);
					objDataAction.setPermissionTpCd(permissionTpCd);
					objDataAction.setDataActionTpCd(dataActionTpCd);					
					
					vecDataActions.add(objDataAction);
				}
				
				qry.closeConnection();
				
				} catch (Exception ex) {
					throw new EntitlementException(ex.getMessage()+"***IN building getAllDataActions****");
				} finally {
					try {
						if (qry != null) qry.closeConnection();
					} catch (SQLException sqe) {
						throw new EntitlementException(sqe.getMessage()+sqe.getSQLState()+"finally clause ***IN building getAllDataActions****");
					}
				}

				// Reached only when the try block completed, so callers get a non-null vector.
				return vecDataActions;
				

		}



	/**
	 * Loads the entitled objects associated with the given data action, including
	 * their object names and entitled attributes.
	 * 
	 * @param objDataAction
	 * @returns Vector
	 */
	private Vector getEntitledObjectsFromDataAction(DataAction objDataAction) throws EntitlementException {
		ResultSet rs = null;
		Query qry = null;
		Vector vecEntitledObjects = null;
		
		try {
			GroupElementServiceHelper groupServiceHelper = new GroupElementServiceHelper();
			IGroupElementService groupService = groupServiceHelper.getGroupElementService();
			qry = new Query(dbProperties);
		  	// Rows are matched on DATA_ASSOC_ID against the action's associated data key, and must
		  	// have no expiry or an expiry later than now.
		  	String strAssocObjSQL = "SELECT ASSOCIATEDOBJECT.GROUP_NAME GROUP_NAME,ASSOCIATEDOBJECT.APPLICATION APPLICATION,ASSOCIATEDOBJECT.ASSOC_OBJ_ID ASSOC_OBJ_ID FROM    ASSOCIATEDOBJECT WHERE    ( ASSOCIATEDOBJECT.DATA_ASSOC_ID = ? ) AND ((ASSOCIATEDOBJECT.EXPIRY_DT IS NULL) OR (ASSOCIATEDOBJECT.EXPIRY_DT > ?))";
				
			java.sql.Timestamp timestamp = new java.sql.Timestamp(System.currentTimeMillis());
			// The associated data key is parsed with new Long, so a null or non-numeric key throws
			// and aborts the whole load through the catch.
			SQLInput aryInputObject[] = {
					new SQLInput(1, new Long(objDataAction.getAssociatedDataKey())),
					new SQLInput(2, timestamp)
				};

			rs = qry.executeQuery(strAssocObjSQL,aryInputObject);
			vecEntitledObjects = new Vector();
				while (rs.next()) {

					EntitledObject objEntitledObject = new EntitledObject();
					String strGroupName = rs.getString("GROUP_NAME");
					String strApplKey = rs.getString("APPLICATION");
					String strAssociatedId = rs.getString("ASSOC_OBJ_ID");
				
					objEntitledObject.setGroupName(strGroupName);
					objEntitledObject.setAppName(strApplKey);
					objEntitledObject.setAssocObjectId(strAssociatedId);
					objEntitledObject.setDataAccessIdPK(objDataAction.getAssociatedDataKey());
					objEntitledObject.setDataActionType(objDataAction.getDataActionTpCd());
					objEntitledObject.setPersmissionType(objDataAction.getPermissionTpCd());					
					
					// Every object starts as "N"; getAllEntitledAttributes switches it to "Y" when
					// any of its attributes carries a non-blank instance value.
					objEntitledObject.setInstanceConstraintInd("N");
					vecEntitledObjects.add(objEntitledObject);
				}
				
				// The rows are fully read and this connection closed before the loop, so the
				// per-object attribute queries below do not run while it is still open.
				qry.closeConnection();
				
				for (int j = 0; j < vecEntitledObjects.size(); j++) {
					EntitledObject objEntitledObject = (EntitledObject) vecEntitledObjects.elementAt(j);
					//get and set obejct name...
					
					String strGroup = objEntitledObject.getGroupName();
					String strApplKey = objEntitledObject.getAppName();
					// The group's object name is the key later used to place this object in its
					// entitlement's map.
					objEntitledObject.setObjectName(groupService.getGroup(strApplKey, strGroup).getObjectName());
					// Runs one more query per object, plus one service lookup per distinct element
					// found.
					Vector vecAttributes = getAllEntitledAttributes(objEntitledObject);
					objEntitledObject.setVecEntitledAttribute(vecAttributes);
				}
				
				} catch (Exception ex) {
					throw new EntitlementException(ex.getMessage()+"***IN getting getEntitledObjectsFromDataAction****");
				} finally {
					try {
						if (qry != null) qry.closeConnection();
					} catch (SQLException sqe) {
						throw new EntitlementException(sqe.getMessage()+sqe.getSQLState()+"finally clause ***IN getting getEntitledObjectsFromDataAction ****");
					}
				}
				
				return vecEntitledObjects;
	}

	/**
	 * Loads the unexpired attribute rows of one associated object, merging rows that share an
	 * element name into one EntitledAttribute with all their non-blank instance values.
	 */
	private Vector getAllEntitledAttributes(EntitledObject objEntitledObject) throws EntitlementException {
		ResultSet rs = null;
		Query qry = null;
		Vector vecAttributes = null;
		try {
			GroupElementServiceHelper groupServiceHelper = new GroupElementServiceHelper();
			IGroupElementService groupService = groupServiceHelper.getGroupElementService();
			qry = new Query(dbProperties);
			String strAssocAttribute = "SELECT ASSOCIATEDATTRIB.GROUP_NAME GROUP_NAME, ASSOCIATEDATTRIB.APPLICATION APPLICATION, ASSOCIATEDATTRIB.ELEMENT_NAME ELEMENT_NAME, ASSOCIATEDATTRIB.ASSOC_ATTRIB_ID ASSOC_ATTRIB_ID, ASSOCIATEDATTRIB.INSTANCE_VALUE INSTANCE_VALUE FROM ASSOCIATEDATTRIB WHERE ( ASSOCIATEDATTRIB.ASSOC_OBJ_ID = ? ) AND ((ASSOCIATEDATTRIB.EXPIRY_DT IS NULL) OR (ASSOCIATEDATTRIB.EXPIRY_DT > ?))";
				
				SQLInput aryInputObject[] = new SQLInput[2];

				// A null object id is passed as a null parameter instead of being parsed, which
				// would throw; in SQL, "= NULL" matches no row, so such an object gets an empty
				// attribute vector.
				if (objEntitledObject.getAssocObjectId() != null)
					aryInputObject[0] = new SQLInput(1, new Long(objEntitledObject.getAssocObjectId()));
				else
					aryInputObject[0] = new SQLInput(1, objEntitledObject.getAssocObjectId());				
					
				aryInputObject[1] = new SQLInput(2, new java.sql.Timestamp(System.currentTimeMillis()));
				
				rs = qry.executeQuery(strAssocAttribute,aryInputObject);
			    
				vecAttributes = new Vector();
				// Maps element name to the attribute already built for it, so each element appears
				// once in vecAttributes.
				HashMap hashMapTest = new HashMap();

				while (rs.next()) {

					EntitledAttribute objEntitledAttribute = new EntitledAttribute();
					String strElementName = rs.getString("ELEMENT_NAME");
					
					String strInstanceValue = rs.getString("INSTANCE_VALUE");
					
					// an element already seen only contributes further instance values
					EntitledAttribute objEntitledAttributeFound = (EntitledAttribute)hashMapTest.get(strElementName);
					
					// For a repeated element only the instance value is used; group, application
					// and attribute id stay as read from the first row.
					if (objEntitledAttributeFound != null) {
						objEntitledAttribute = objEntitledAttributeFound;
						if (strInstanceValue != null && (!strInstanceValue.trim().equals(""))) {
							Vector vecInstanceVal = objEntitledAttribute.getInstanceValue();
							// The first non-blank value may come from a later row: rows (E, blank)
							// then (E, "c") create a new vector [c] here, while rows (E, "a") then
							// (E, "b") give [a, b].
							if (vecInstanceVal != null && vecInstanceVal.size() > 0) {
								vecInstanceVal.add(strInstanceValue);
								objEntitledObject.setInstanceConstraintInd("Y");
							} else {
								vecInstanceVal = new Vector();
								vecInstanceVal.add(strInstanceValue);
								objEntitledAttribute.setInstanceValue(vecInstanceVal);
								objEntitledObject.setInstanceConstraintInd("Y");
							}
						}					
					} else {
						// Only the first row of an element reaches this branch, so only that row's
						// identifying columns are stored.
						String strGroupName = rs.getString("GROUP_NAME");
						String strApplKey = rs.getString("APPLICATION");
						String strAssociatedId = rs.getString("ASSOC_ATTRIB_ID");
						
						objEntitledAttribute.setGroupName(strGroupName);
						objEntitledAttribute.setAppName(strApplKey);
						objEntitledAttribute.setEntitledAttributeIdPK(strAssociatedId);
						objEntitledAttribute.setElementName(strElementName);
					
						// Blank or all-space instance values are ignored and leave the attribute's
						// instance value unset.
						if (strInstanceValue != null && (!strInstanceValue.trim().equals(""))) {
							Vector vecInstanceVal = new Vector();
							vecInstanceVal.add(strInstanceValue);
							objEntitledAttribute.setInstanceValue(vecInstanceVal);
							objEntitledObject.setInstanceConstraintInd("Y");
						}					
						 
					
						//get and set attribute name....
						String strAttrName = groupService.getElement(objEntitledAttribute.getAppName(),objEntitledAttribute.getGroupName(),objEntitledAttribute.getElementName()).getAttributeName();
						// The attribute name comes from the service lookup for this element's
						// application, group and element.
						objEntitledAttribute.setAttributeName(strAttrName);
						vecAttributes.add(objEntitledAttribute);
						// Registering the attribute here routes later rows with the same element
						// name into the merge branch above.
						hashMapTest.put(strElementName,objEntitledAttribute);
					}
				}
				qry.closeConnection();
				
				} catch (Exception ex) {
					throw new EntitlementException(ex.getMessage()+"***IN getting getAllEntitledAttributes****");
				} finally {
					try {
						if (qry != null) qry.closeConnection();
					} catch (SQLException sqe) {
						throw new EntitlementException(sqe.getMessage()+sqe.getSQLState()+"finally clause ***IN getting getAllEntitledAttributes ****");
					}
				}

				// Never null on a normal return; empty when the object has no unexpired
				// attributes.
				return vecAttributes;
	}

	/**
	 * This method takes a EnityledObject as an input and adds to the entitlement identified
	 * by the entitlement id.
	 * 
	 * @param objEntitledObject entitlementId
	 * @exception EntitlementException
	 */
	private void addEntitledObjectToEntitlement(EntitledObject objEntitledObject, String entitlementId) throws EntitlementException {
		try {
			
			String strObjectName = objEntitledObject.getObjectName();
			//search and get the entitlement by the id....
			Entitlement objEntitlement = (Entitlement)entitlementMap.get(entitlementId);
		
			// A missing entitlement id makes the get above return null and this call throw, which
			// is rethrown as EntitlementException.
			Map objEntitledObjectMap = objEntitlement.getEntitledObjectMap();
			EntitledObject objFoundEntitledObject = (EntitledObject)objEntitledObjectMap.get(strObjectName);
			
			// The first object stored for a name wins: if two data actions of one entitlement both
			// reach object X, only the one processed first, with its permission and action types,
			// is kept.
			if (objFoundEntitledObject == null) {
				objEntitledObjectMap.put(strObjectName, objEntitledObject);
			}	
		} catch (Exception ex) {
			throw new EntitlementException(ex.getMessage()+"****IN addEntitledObjectToEntitlement");
		}
	}

	/**
	 * This method takes a global Constraint as an input and adds it to the global constraints
	 * of the entitlement identified by its entitlement id.
	 * 
	 * @param objConstraint
	 * @exception EntitlementException
	 */
	private void addGlobalConstraintInEntitlement(Constraint objConstraint) throws EntitlementException {
		try {
			// The lookup is by the constraint's entitlement id; if that id is not cached, the null
			// result makes the next call throw.
			Entitlement objEntitlement = (Entitlement)entitlementMap.get(objConstraint.getEntitlementId());
			Vector objGlobalConstraintVector = objEntitlement.getGlobalConstraintVector();
			// Global constraints are appended in load order, and a repeat of the same constraint
			// is not detected.
			objGlobalConstraintVector.add(objConstraint);
		
		} catch (Exception ex) {
			throw new EntitlementException(ex.getMessage()+"****IN attachGlobalConstraintsToEntitlements");
		}
	}



	
	/**
	 * Keys are AccessorSearchObject instances and values are Accessor objects holding entitlement
	 * id strings; filled only by buildAccessorMap.
	 */
	Map accessorMap = new HashMap();		
	/**
	 * Maps entitlement id strings to Entitlement objects; the attach steps add constraints and
	 * entitled objects into these same objects, which getEntitlements then wraps.
	 */
	Map entitlementMap = new HashMap();
	/**
	 * Set once in the constructor and passed to every Query the load creates.
	 */
	DBProperties  dbProperties; 

	boolean testing = false; // testing flag;
	/**
	 * Used only for info messages, each guarded by isInfoEnabled so no message is built when info
	 * logging is off.
	 */
	private final static IDWLLogger logger =  DWLLoggerManager.getLogger(EntitlementFactory.class);

}
