/*
 * Stores and reads external rule definitions and their implementations in the EXTRULE,
 * EXTRULEIMPLEM, JAVAIMPL and RULEENGINEIMPL tables, always through a new Query on the
 * "DWLAdminService" data source. The add, update and get methods all follow one flow: fill a
 * DWLPrePostObject, call preExecute, return early when it sets the skip flag, run the SQL, call
 * postExecute, and close the Query in a finally block. Adding a rule inserts its EXTRULE row and
 * then passes each child to addExternalRuleImplementation, which writes the EXTRULEIMPLEM row and
 * chooses addExternalJavaRule or addExternalRuleEngine from the type code 'J' or 'R'. Updates use
 * optimistic locking: the before-image timestamp must match the caller's, and the UPDATE only
 * matches a row whose LAST_UPDATE_DT is unchanged. loadBeforeImage fills the before images that
 * the update methods read, for a rule and for each child that has an id.
 */
package com.dalmeto.base.admin.services.extrule.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLResultSetProcessor;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleComponent;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalJavaRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleEngineBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleImplementationBObj;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.pluggablePK.KeyBObj;
import com.dalmeto.base.pluggablePK.PrimaryKeyBObj;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * The pre/post hooks (preExecute, postExecute) and the helpers getSuppliedIdPKFromBObj,
 * isDuplicateKeyException and retrieveLastUpdateUser are not defined in this class, so they come
 * from DWLAdminCommonComponent or its ancestors; every public method here depends on them.
 */
public class DWLAdminExtRuleComponent extends
		DWLAdminCommonComponent implements IDWLAdminExtRuleComponent
{
	/**
	 * One error handler per component instance, obtained from the class factory; every
	 * DWLExceptionUtils call below receives it, so all error reporting in this class goes through
	 * this one object.
	 */
	private IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
	
	public DWLAdminExtRuleComponent()
	{
		super();
		// Gives the error handler the admin database properties as soon as the component is built,
		// before any method can reach an error path that hands errHandler to DWLExceptionUtils.
		errHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
	}
	
	/**
	 * Inserts one EXTRULE row and then every non-null Java and rule-engine child, each of which
	 * gets this rule's id first. No id is generated for the rule itself: it must come either from
	 * the supplied primary key or from a non-blank rule id already on the object, otherwise insert
	 * error 13616 is raised before any SQL.
	 */
	public DWLAdminExternalRuleBObj addExternalRule(DWLAdminExternalRuleBObj externalRuleBObj)
	throws DWLBaseException
	{
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		String suppliedIdPK = null;
		DWLControl control = externalRuleBObj.getControl();
		Query query = null;
		boolean success = true;
		
		// Errors are recorded on the caller's own status object; a new one is created and attached
		// only when the object has none, so the caller always gets back a non-null status.
		DWLStatus dwlStatus = externalRuleBObj.getStatus();
		
		if( dwlStatus == null )
		{
			dwlStatus = new DWLStatus();
			externalRuleBObj.setStatus(dwlStatus);
		}
		
		try
		{
			// A supplied key takes priority over any rule id already set. For example, a supplied
			// "500" replaces an existing "400"; when nothing is supplied, "400" is kept and
			// suppliedIdPK stays null for the later retry check.
			suppliedIdPK = getSuppliedIdPKFromBObj(externalRuleBObj);
			
 			if((suppliedIdPK != null) && (suppliedIdPK.length() > 0))
			{
				externalRuleBObj.setRuleIdPK(suppliedIdPK);
			} else
			{
				// The empty branch keeps the id already on the object; only a blank id with no
				// supplied key reaches the error below.
				if (StringUtils.isNonBlank(externalRuleBObj.getRuleIdPK()))
				{
				} else
				{
					DWLExceptionUtils
							.throwDWLBaseException(
									null,
									new DWLInsertException(),
									dwlStatus,
									9L,
									"1094",
									"INSERR",
									"13616",
									control, new String[0], "", errHandler);
				}
			}
				
			// Rule ids are resolved before preExecute in this method, so the pre hooks always see
			// an object that carries its final RULE_ID.
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(externalRuleBObj);
			prePostObject.setCurrentTransactionName("addExternalJavaRule_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(dwlStatus);
			preExecute(prePostObject);

			// On the skip path no SQL runs and the Query is never created, but postExecute,
			// addRecord and setStatus still run, so the caller sees the same end state as after a
			// real insert.
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				externalRuleBObj.addRecord();
				externalRuleBObj.setStatus(dwlStatus);
				return externalRuleBObj;
			}
			
			// One timestamp is used both for the object and for the LAST_UPDATE_DT column, so the
			// in-memory value matches the stored one and a later optimistic-lock update that binds
			// this value can match the row.
			Timestamp currentDateTime = new Timestamp(System.currentTimeMillis());
			externalRuleBObj.setExternalRuleLastUpdateDate(currentDateTime);
			// The user written to LAST_UPDATE_USER is resolved from the control and whatever user
			// the object already carries, and is stored back on the object before binding.
			externalRuleBObj.setExternalRuleLastUpdateUser(retrieveLastUpdateUser(control, externalRuleBObj.getExternalRuleLastUpdateUser(), true));
			
			query = new Query(new DBProperties("DWLAdminService"));
			
			String sqlstmt = "INSERT INTO EXTRULE (RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) "
					+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			
			// Each SQLInput holds the 1-based placeholder position, the value and its JDBC type;
			// the eight entries follow the column order of the INSERT exactly, so adding a column
			// means changing the statement, the array size and the positions together.
			SQLInput[] inputs = new SQLInput[8];
			
			inputs[0] = new SQLInput(1,externalRuleBObj.getRuleIdPK(), Types.BIGINT);
            inputs[1] = new SQLInput(2,externalRuleBObj.getRuleDescription(), Types.VARCHAR);
            inputs[2] = new SQLInput(3,externalRuleBObj.getInputParamDescription(), Types.VARCHAR);
            inputs[3] = new SQLInput(4,externalRuleBObj.getOutputParamDescription(), Types.VARCHAR);
            inputs[4] = new SQLInput(5,externalRuleBObj.getComponentObjectDescription(), Types.VARCHAR);
            // CREATED_DT is taken from the object as it stands and is not set here, unlike
            // LAST_UPDATE_DT.
            inputs[5] = new SQLInput(6,externalRuleBObj.getCreatedDate(), Types.TIMESTAMP);
            inputs[6] = new SQLInput(7,currentDateTime, Types.TIMESTAMP);
            inputs[7] = new SQLInput(8,externalRuleBObj.getExternalRuleLastUpdateUser(), Types.VARCHAR);
			
			query.executeUpdate(sqlstmt,inputs);
			
			// Children are inserted only after the parent row succeeds, so each child's RULE_ID
			// points at a row that already exists.
			Vector externalJavaRules = externalRuleBObj.getItemsDWLAdminExternalJavaRuleBObj();
			
			if(externalJavaRules.size() > 0)
			{
				// The loop runs from the last element to the first. With three Java rules it
				// inserts index 2, then 1, then 0, so implementation ids are assigned in reverse
				// list order.
				for(int k = externalJavaRules.size() - 1 ;k >= 0;k--)
				{
					DWLAdminExternalJavaRuleBObj externalJavaRule = (DWLAdminExternalJavaRuleBObj)externalJavaRules.elementAt(k);
					
					if(externalJavaRule != null)
					{
						externalJavaRule.setRuleId(externalRuleBObj.getRuleIdPK());
						// Any failure inside the child insert comes back as a DWLBaseException and
						// is rethrown unchanged by the catch below; the parent row has already
						// been written by then.
						addExternalRuleImplementation(externalJavaRule);
					}
				}
			}
			
			Vector externalRuleEngines = externalRuleBObj.getItemsDWLAdminExternalRuleEngineBObj();
			
			if(externalRuleEngines.size() > 0)
			{
				for(int m = externalRuleEngines.size() - 1 ;m >= 0;m--)
				{
					DWLAdminExternalRuleEngineBObj externalRuleEngine = (DWLAdminExternalRuleEngineBObj)externalRuleEngines.elementAt(m);
					
					if(externalRuleEngine != null)
					{
						externalRuleEngine.setRuleId(externalRuleBObj.getRuleIdPK());
						addExternalRuleImplementation(externalRuleEngine);
					}
				}
			}
			
			postExecute(prePostObject);			
			externalRuleBObj.addRecord();
			externalRuleBObj.setStatus(dwlStatus);
		} catch (SQLException e)
		{
			success = false;
			if (!isDuplicateKeyException(e)) {
				DWLExceptionUtils
						.throwDWLBaseException(
								e,
								new DWLInsertException(e.toString()),
								dwlStatus,
								9L,
								"1094",
								"INSERR",
								"14300",
								externalRuleBObj.getControl(), new String[0], e.toString(), errHandler);
			}
			if (isDuplicateKeyException(e)) {
				// The retry decision receives suppliedIdPK, which holds the supplied key when one
				// was given and null when the id already on the object was used.
				if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK, externalRuleBObj.getControl())) //retry
				{
					// The retry re-enters the whole method, including preExecute, id resolution
					// and every child insert, and returns its result directly.
					externalRuleBObj = addExternalRule(externalRuleBObj);
					return externalRuleBObj;
				}
			}
			if (isDuplicateKeyException(e)) {
				// The message built from these two values reads, for example, "Duplicate key 500
				// in " followed by the object's fully qualified class name.
				String[] params = new String[2];
				params[0] = externalRuleBObj.getRuleIdPK();
				params[1] = externalRuleBObj.getClass().getName();
				DWLExceptionUtils.throwDWLDuplicateKeyException(
						new DWLDuplicateKeyException(buildDupThrowableMessage(params)),
						dwlStatus,
						9L,
						"1094",
						"DKERR",
						"12",
						externalRuleBObj.getControl(), errHandler);

			}
		} catch (DWLBaseException be)
		{
			success = false;
			throw be;
		} catch (Exception e)
		{
			success = false;
			// Any other exception, such as a runtime failure while binding or calling a child, is
			// wrapped as insert error 14300 with the exception text as detail.
			DWLExceptionUtils
					.throwDWLBaseException(
							e,
							new DWLInsertException(e.toString()),
							dwlStatus,
							9L,
							"1094",
							"INSERR",
							"14300",
							externalRuleBObj.getControl(), new String[0], e.toString(), errHandler);
	    } finally
		{
			// The Query is still null when the skip path returned or when the failure came before
			// it was created, hence the null check.
			if (query != null)
				query.close();
		}
		return externalRuleBObj;
	}
	
	/**
	 * Reads every EXTRULE row and, when inquiryLevel is "1", attaches to each rule the Java and
	 * rule-engine implementations whose filter matches activeStatus. The result is whatever
	 * prePostObject holds after postExecute, so post hooks can replace it.
	 */
	public Vector getAllExternalRules(String activeStatus, String inquiryLevel, DWLControl control)
	throws DWLBaseException
	{
		Vector externalRules = null;
		// A new status is used here rather than one from the caller, so validation errors exist
		// only in the exception thrown below.
		DWLStatus dwlStatus = new DWLStatus();
		ResultSet resultSet = null;
		Query query = null;
		Vector externalRulesEngine = null;
	    DWLPrePostObject prePostObject = new DWLPrePostObject();
	    boolean success = true;
		
	    
	    // The Integer values unbox into the int range 0 to 1; passing null as the last argument
	    // makes validateInquiryLevel use its default error code 10801.
	    validateInquiryLevel(inquiryLevel,
				Integer.valueOf("0"),
				Integer.valueOf("1"), control,
				dwlStatus, "1094",
				null);
		// Validation only records errors; this check turns them into a single read exception
		// before any database work. A level of "2" or "" stops here.
		if (dwlStatus.getDwlErrorGroup().size() > 0
				&& dwlStatus.getStatus() == 9L) {
			DWLReadException e = new DWLReadException();
			e.setStatus(dwlStatus);
			throw e;
		}
		
		try
		{
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTransactionName("getExternalRule_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(dwlStatus);
			// The raw inquiry arguments are handed to the hooks so preExecute can answer the
			// inquiry itself and set the skip flag.
			prePostObject.setInquiryParams(new String[]{activeStatus, inquiryLevel});
			
			preExecute(prePostObject);
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				// On the skip path the hooks must have placed a Vector as the current object, or
				// this cast fails.
				return (Vector)prePostObject.getCurrentObject();
			}
			
			// One Query serves the main SELECT and both child SELECTs below, and is closed once in
			// the finally block.
			query = new Query(new DBProperties("DWLAdminService"));
			String sql = "SELECT RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, " +
					"LAST_UPDATE_DT, LAST_UPDATE_USER FROM EXTRULE";
			
			resultSet = query.executeQuery(sql);
			IDWLResultSetProcessor processor = new DWLExtRuleResultSetProcessor();
			externalRules = processor.getObjectFromResultSet(resultSet);
			
			// This method never sets the current object on the empty path, so the returned value
			// is whatever preExecute or postExecute placed there.
			if(externalRules.size() == 0)
			{
				postExecute(prePostObject);
				return (Vector)prePostObject.getCurrentObject();
			}
			
			// Only the exact string "1" loads children; level "0" returns rule rows with their
			// child lists untouched.
			if(inquiryLevel.equals("1"))
			{
				DWLAdminExternalRuleBObj result = null;
				
				// Rather than querying per rule, all engine and all Java implementations for the
				// status are loaded once and matched in memory by rule id. With 3 rules and 5 Java
				// rows the inner loop below makes 15 comparisons.
				externalRulesEngine = retrieveAllRulesEngine(activeStatus, query);
				
				Vector externalRulesJava = retrieveAllJavaRules(activeStatus, query);
				
				for(int i = 0; i < externalRules.size(); i++)
				{
					
					result = (DWLAdminExternalRuleBObj) externalRules.elementAt(i);
					
					String id = result.getRuleIdPK();
					
					// Every Java row whose RULE_ID equals this rule's id is appended in result
					// order; a row matching no rule is dropped.
					for (int x = 0; x < externalRulesJava.size(); x++) {

						String temp = ((DWLAdminExternalJavaRuleBObj) externalRulesJava
								.elementAt(x)).getRuleId();

						if (id.equals(temp)) {
							result.getItemsDWLAdminExternalJavaRuleBObj().add(externalRulesJava.elementAt(x));
						}

					}

					// Rule-engine rows are matched the same way, after the Java rows for the same
					// rule.
					for (int y = 0; y < externalRulesEngine.size(); y++) {

						String temp1 = ((DWLAdminExternalRuleEngineBObj) externalRulesEngine
								.elementAt(y)).getRuleId();
						

						if (id.equals(temp1)) {
							
							result.getItemsDWLAdminExternalRuleEngineBObj().add(externalRulesEngine.elementAt(y));
						}
					}
				}
			}

			
			// The filled list becomes the current object only now, so postExecute sees the rules
			// with their children attached.
			prePostObject.setCurrentObject(externalRules);
			postExecute(prePostObject);
		} catch (DWLBaseException be) {
			success = false;
			throw be;
		}
		catch (Exception e) {
			success = false;
		     // Non-DWL failures, including SQL errors from any of the three queries, are reported
		     // as read error 14312.
		     DWLExceptionUtils.throwDWLBaseException(e,
					new DWLReadException(e.getMessage()),
					dwlStatus,
					9L,
					"1094",
					"READERR",
					"14312",
					control, new String[0], "", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		 return (Vector)prePostObject.getCurrentObject();
	}

	/**
	 * Writes the common EXTRULEIMPLEM row for one implementation and then the detail row in
	 * JAVAIMPL or RULEENGINEIMPL, chosen by the type code. Unlike addExternalRule, a missing id is
	 * generated, and the id is resolved after preExecute, so the pre hooks may see an object
	 * without its final id.
	 */
	public DWLAdminExternalRuleImplementationBObj addExternalRuleImplementation(DWLAdminExternalRuleImplementationBObj externalRuleImplementationBObj)
			throws DWLBaseException {

		DWLPrePostObject prePostObject = new DWLPrePostObject();
		String suppliedIdPK = null;
		Query query = null;
		DWLControl control = externalRuleImplementationBObj.getControl();
		boolean success = true;
		
		DWLStatus dwlStatus = externalRuleImplementationBObj.getStatus();
		
		if( dwlStatus == null )
		{
			dwlStatus = new DWLStatus();
			externalRuleImplementationBObj.setStatus(dwlStatus);
		}
		
		try
		{
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(externalRuleImplementationBObj);
			prePostObject.setCurrentTransactionName("addExternalRuleImplementation_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(dwlStatus);
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				externalRuleImplementationBObj.addRecord();
				externalRuleImplementationBObj.setStatus(dwlStatus);
				return externalRuleImplementationBObj;
			}			

			// A supplied key is used as the implementation id; otherwise a new numeric id is
			// always generated, even when the object already has one.
			suppliedIdPK = getSuppliedIdPKFromBObj(externalRuleImplementationBObj);
			
			if ((suppliedIdPK != null) && (suppliedIdPK.length() > 0))
			{
				externalRuleImplementationBObj.setExtRuleImplIdPK(suppliedIdPK);
			} else
			{
				Object obj = new Object();
				// The ID factory is called with a fresh placeholder object and its result is cast
				// to Long, then turned into the string id.
				suppliedIdPK = ((Long)DWLClassFactory.getIDFactory().generateID(obj)).toString();
				externalRuleImplementationBObj.setExtRuleImplIdPK(suppliedIdPK);
				// Clearing suppliedIdPK makes the duplicate-key retry below receive null for a
				// generated id and the key itself for a supplied one. If a retry does run, the
				// recursive call reaches this branch again and generates a fresh id.
				suppliedIdPK = null;
			}

			Timestamp currentDateTime = new Timestamp(System.currentTimeMillis());
			// Setting this timestamp on the common part matters for the detail insert:
			// addExternalJavaRule and addExternalRuleEngine reuse it when non-null, so the
			// implementation row and its detail row get the same LAST_UPDATE_DT.
			externalRuleImplementationBObj.getEObjExtRuleImplem().setLastUpdateDt(currentDateTime);
			externalRuleImplementationBObj.setLastUpdateUser(retrieveLastUpdateUser(control, externalRuleImplementationBObj.getLastUpdateUser(), true));
			
			query = new Query(new DBProperties("DWLAdminService"));
			
			String sqlstmt = "INSERT INTO EXTRULEIMPLEM (EXT_RULE_IMPL_ID, RULE_ID, EXT_RULE_TP_CODE, RULE_IN_FORCE_IND, IMPL_ORDER, LAST_UPDATE_DT, LAST_UPDATE_USER) " +
					"VALUES (?, ?, ?, ?, ?, ?, ?)";

			SQLInput[] inputs = new SQLInput[7];
			
			// The id string is parsed with new Long, so a non-numeric id fails here with
			// NumberFormatException and ends as insert error 14303.
			inputs[0] = new SQLInput(1,new Long(externalRuleImplementationBObj.getExtRuleImplIdPK()), Types.BIGINT);
			inputs[1] = new SQLInput(2,externalRuleImplementationBObj.getRuleId(), Types.VARCHAR);
			inputs[2] = new SQLInput(3,externalRuleImplementationBObj.getExtRuleTypeCode(), Types.CHAR);
			inputs[3] = new SQLInput(4,externalRuleImplementationBObj.getRuleInForceIndicator(), Types.CHAR);
			// Short.decode accepts decimal, hex and octal forms: "5" binds 5, "0x10" binds 16 and
			// "010" binds 8. A value outside the short range or a non-number throws and ends as
			// insert error 14303; a null order is bound as a SQL null.
			if (externalRuleImplementationBObj.getImplementationOrder() != null) {					
				inputs[4] = new SQLInput(5,Short.decode(externalRuleImplementationBObj.getImplementationOrder() ), Types.SMALLINT);					
			} else {
		    	inputs[4] = new SQLInput(5,externalRuleImplementationBObj.getImplementationOrder(), Types.SMALLINT);					
			}
			inputs[5] = new SQLInput(6,currentDateTime, Types.TIMESTAMP);
			inputs[6] = new SQLInput(7,externalRuleImplementationBObj.getEObjExtRuleImplem().getLastUpdateUser(), Types.VARCHAR);
			
			// The returned row count decides below whether the detail row is written at all.
			int cnt = query.executeUpdate(sqlstmt,inputs);
			
			
			// The code is compared ignoring case, so "j" also selects the Java path. The cast
			// requires the object to be a DWLAdminExternalJavaRuleBObj; any other type fails with
			// ClassCastException after the EXTRULEIMPLEM row is written and is reported as insert
			// error 14303.
			if(externalRuleImplementationBObj.getExtRuleTypeCode().equalsIgnoreCase("J")){
				
				// Only a single inserted row leads to the detail insert; any other count skips it
				// and the method still completes normally.
				if(cnt == 1)
				{
					// A primary key named "idpk" carrying this implementation's id is attached, so
					// the detail insert ends with the same EXT_RULE_IMPL_ID, either from this key
					// or from the id already on the object.
					PrimaryKeyBObj primaryKeyBObj = new PrimaryKeyBObj();
					KeyBObj pKeyBObj = new KeyBObj();
					pKeyBObj.setKeyName("idpk");
					pKeyBObj.setKeyValue(externalRuleImplementationBObj.getExtRuleImplIdPK());
					primaryKeyBObj.getItemsKeyBObj().addElement(pKeyBObj);
					
					externalRuleImplementationBObj.setPrimaryKeyBObj(primaryKeyBObj);
					
					addExternalJavaRule((DWLAdminExternalJavaRuleBObj)externalRuleImplementationBObj);
				}
				
			} else if(externalRuleImplementationBObj.getExtRuleTypeCode().equalsIgnoreCase("R")){
			
				if(cnt == 1)
				{
					PrimaryKeyBObj primaryKeyBObj = new PrimaryKeyBObj();
					KeyBObj pKeyBObj = new KeyBObj();
					pKeyBObj.setKeyName("idpk");
					pKeyBObj.setKeyValue(externalRuleImplementationBObj.getExtRuleImplIdPK());
					primaryKeyBObj.getItemsKeyBObj().addElement(pKeyBObj);
					
					externalRuleImplementationBObj.setPrimaryKeyBObj(primaryKeyBObj);
					
					// The same steps as the Java branch, but the object must be a
					// DWLAdminExternalRuleEngineBObj and the detail goes to RULEENGINEIMPL.
					addExternalRuleEngine((DWLAdminExternalRuleEngineBObj)externalRuleImplementationBObj);
				}
					
			} else {
				
				// A type code other than J or R raises insert error 14313 after the EXTRULEIMPLEM
				// insert has already run; a null code fails earlier with NullPointerException and
				// is reported as 14303.
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLInsertException(),
						dwlStatus,
						9L,
						"1094",
						"INSERR",
						"14313",
						control, new String[0], "", errHandler);
			}
			
			postExecute(prePostObject);
			externalRuleImplementationBObj.addRecord();
			externalRuleImplementationBObj.setStatus(dwlStatus);
		}catch (SQLException e) {
			success = false;
			if (!isDuplicateKeyException(e)) {
				DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e
						.toString()), dwlStatus,
						9L,
						"1094",
						"INSERR",
						"14303",
						externalRuleImplementationBObj.getControl(), new String[0], e.toString(), errHandler);
			}
			if (isDuplicateKeyException(e)) {
				if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK, externalRuleImplementationBObj.getControl())) {
					externalRuleImplementationBObj = addExternalRuleImplementation(externalRuleImplementationBObj);
					return externalRuleImplementationBObj;
				}
			}
			if (isDuplicateKeyException(e)) {
				String[] params = new String[2];
				params[0] = externalRuleImplementationBObj.getExtRuleImplIdPK();
				params[1] = externalRuleImplementationBObj.getClass().getName();
				DWLExceptionUtils.throwDWLDuplicateKeyException(
						new DWLDuplicateKeyException(buildDupThrowableMessage(params)),
						dwlStatus,
						9L,
						"1094",
						"DKERR",
						"12",
						externalRuleImplementationBObj.getControl(), errHandler);

			}
		} catch (DWLBaseException be) {
			success = false;
			throw be;
		} catch (Exception e) {
			success = false;
			DWLExceptionUtils.throwDWLBaseException(e, new DWLInsertException(e
					.toString()), dwlStatus,
					9L,
					"1094",
					"INSERR",
					"14303",
					externalRuleImplementationBObj.getControl(), new String[0], e.toString(), errHandler);

		} finally {
			if (query != null)
				query.close();
		}		
		
		return externalRuleImplementationBObj;
	}
	
	/**
	 * Updates one EXTRULE row under an optimistic lock and then walks the children: a child with
	 * an implementation id goes to updateExternalJavaRule or updateExternalRuleEngine, and a child
	 * without one is inserted under this rule. The object's before image must already be loaded,
	 * for example by loadBeforeImage, since it is read without a null check.
	 */
	public DWLAdminExternalRuleBObj updateExternalRule(DWLAdminExternalRuleBObj externalRuleBObj)throws DWLBaseException
	{
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		DWLControl control = externalRuleBObj.getControl();
		Query query = null;
		boolean success = true;
		
		DWLStatus dwlStatus = externalRuleBObj.getStatus();
		
		if( dwlStatus == null )
		{
			dwlStatus = new DWLStatus();
			externalRuleBObj.setStatus(dwlStatus);
		}
		
		try
		{
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(externalRuleBObj);
			prePostObject.setCurrentTransactionName("addExternalJavaRule_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(dwlStatus);
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				externalRuleBObj.updateRecord();
				externalRuleBObj.setStatus(dwlStatus);
				return externalRuleBObj;
			}
			
			// A missing before image makes the next call fail with NullPointerException, which the
			// generic catch reports as update error 14301.
			DWLAdminExternalRuleBObj beforeImageEntity = (DWLAdminExternalRuleBObj) externalRuleBObj.BeforeImage();
			
			// A before image whose last-update time differs from the caller's means the caller is
			// changing an outdated copy; this raises update error 13700 before any SQL runs.
			if (!beforeImageEntity.getEObjExternalRule().getLastUpdateDt().equals(
					externalRuleBObj.getEObjExternalRule().getLastUpdateDt())) {
				DWLExceptionUtils
						.throwDWLBaseException(
								null,
								new DWLUpdateException(),
								dwlStatus,
								9L,
								"1094",
								"UPDERR",
								"13700",
								control, new String[0], "", errHandler);
			}
			
			// For a redundant object the EXTRULE statement is skipped entirely, but the children
			// below are still processed.
			if (!prePostObject.isRedundantObject()) {
				Timestamp currentDateTime = new Timestamp(System.currentTimeMillis());		
				// The WHERE clause repeats the rule id and the last-update time the caller holds,
				// so a row changed by someone else since then matches nothing. RULE_ID is also
				// written back with its own value.
				String sqlstmt = "UPDATE EXTRULE SET RULE_ID=?, RULE_DESCRIPTION=?, INPUT_PARAM_DESC=?, OUTPUT_PARAM_DESC=?, COMP_OBJECT_DESC=?, CREATED_DT=?, "
							        +"LAST_UPDATE_DT=?, LAST_UPDATE_USER=?"
							   		+" WHERE RULE_ID=?"
							   		+" AND LAST_UPDATE_DT = ?";
				
				SQLInput[] inputs = new SQLInput[10];
				
				// The last-update user is resolved before binding so position 8 carries the
				// resolved value.
				externalRuleBObj.setExternalRuleLastUpdateUser(retrieveLastUpdateUser(control, externalRuleBObj.getExternalRuleLastUpdateUser(), true));
				inputs[0] = new SQLInput(1,externalRuleBObj.getRuleIdPK(), Types.VARCHAR);
				inputs[1] = new SQLInput(2,externalRuleBObj.getRuleDescription(), Types.VARCHAR);
				inputs[2] = new SQLInput(3,externalRuleBObj.getInputParamDescription(), Types.VARCHAR);
				inputs[3] = new SQLInput(4,externalRuleBObj.getOutputParamDescription(), Types.VARCHAR);
				inputs[4] = new SQLInput(5,externalRuleBObj.getComponentObjectDescription(), Types.VARCHAR);
				inputs[5] = new SQLInput(6,externalRuleBObj.getCreatedDate(), Types.TIMESTAMP);
				inputs[6] = new SQLInput(7,currentDateTime, Types.TIMESTAMP);
				inputs[7] = new SQLInput(8,externalRuleBObj.getExternalRuleLastUpdateUser(), Types.VARCHAR);
				inputs[8] = new SQLInput(9,externalRuleBObj.getRuleIdPK(), Types.VARCHAR);
				// Position 10 binds the timestamp the caller last saw; this is what makes the
				// WHERE clause act as the lock check.
				inputs[9] = new SQLInput(10,externalRuleBObj.getExternalRuleLastUpdateDate(), Types.TIMESTAMP);
				
				
				query = new Query(new DBProperties("DWLAdminService"));
				
				int cntUpdt = query.executeUpdate(sqlstmt, inputs);
				
				// Zero rows means the rule is gone or was changed concurrently. postExecute still
				// runs first so the post hooks see the failed attempt, then update error 13514 is
				// raised.
				if (cntUpdt == 0) {
					postExecute(prePostObject);
					DWLExceptionUtils
							.throwDWLBaseException(
									null,
									new DWLUpdateException(),
									dwlStatus,
									9L,
									"1094",
									"UPDERR",
									"13514",
									control, new String[0], "", errHandler);
				}
				// After a successful update the object takes the new timestamp, so a second update
				// from the same object can match the row again.
				externalRuleBObj.setExternalRuleLastUpdateDate(currentDateTime);
				
			} // end redundant object prePostObject.isRedundantObject()
							
			Vector externalJavaRules = externalRuleBObj.getItemsDWLAdminExternalJavaRuleBObj();
			
			// Unlike addExternalRule, a null child list is tolerated here.
			if(externalJavaRules != null && externalJavaRules.size() > 0)
			{
				for(int k = externalJavaRules.size() - 1 ;k >= 0;k--)
				{
					DWLAdminExternalJavaRuleBObj externalJavaRule = (DWLAdminExternalJavaRuleBObj)externalJavaRules.elementAt(k);
					
					if(externalJavaRule != null)
					{
						// A non-blank implementation id means the child already exists. Only its
						// detail row is updated through updateExternalJavaRule, not its
						// EXTRULEIMPLEM row.
						if (StringUtils.isNonBlank(externalJavaRule.getExtRuleImplIdPK())) {
							updateExternalJavaRule(externalJavaRule);
						} else
						{
							// A child without an id is new: it takes this rule's id and goes
							// through the full implementation insert, which generates its id.
							externalJavaRule.setRuleId(externalRuleBObj.getRuleIdPK());
							addExternalRuleImplementation(externalJavaRule);
						}
					}
				}
			}
			
			Vector externalRuleEngines = externalRuleBObj.getItemsDWLAdminExternalRuleEngineBObj();
			
			if(externalRuleEngines != null && externalRuleEngines.size() > 0)
			{
				for(int m = externalRuleEngines.size() - 1 ;m >= 0;m--)
				{
					DWLAdminExternalRuleEngineBObj externalRuleEngine = (DWLAdminExternalRuleEngineBObj)externalRuleEngines.elementAt(m);
					
					if(externalRuleEngine != null)
					{
						// Same routing as the Java children: existing engines update their
						// RULEENGINEIMPL row, new ones are inserted under this rule.
						if (StringUtils.isNonBlank(externalRuleEngine.getExtRuleImplIdPK())) {
							updateExternalRuleEngine(externalRuleEngine);
						} else
						{
							
							externalRuleEngine.setRuleId(externalRuleBObj.getRuleIdPK());
							addExternalRuleImplementation(externalRuleEngine);
						}
					}
				}
			}
			
			postExecute(prePostObject);			
			externalRuleBObj.updateRecord();
			externalRuleBObj.setStatus(dwlStatus);
		} catch (DWLBaseException be) {
			success = false;
			throw be;
		} catch (Exception e) {
			success = false;
			// Non-DWL failures, including SQL errors from the update or a missing before image,
			// are reported as update error 14301.
			DWLExceptionUtils
					.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), dwlStatus,
							9L,
							"1094",
							"UPDERR",
							"14301",
							control, new String[0], "", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		return externalRuleBObj;		
	}
	
    /**
     * Reads one EXTRULE row by id and, when inquiryLevel is "1", adds its rule-engine and Java
     * implementations filtered by activeStatus. Both argument checks run before either can throw,
     * so an empty id and a bad level are reported together in one read exception.
     */
    public DWLAdminExternalRuleBObj getExternalRule(String ruleId, String activeStatus, String inquiryLevel,
                        DWLControl control) throws DWLBaseException {
		DWLAdminExternalRuleBObj externalRuleBObj = null;
		DWLStatus dwlStatus = new DWLStatus();
		ResultSet resultSet = null;
		Query query = null;
	    DWLPrePostObject prePostObject = new DWLPrePostObject();
		boolean success = true;
		
		if (isEmpty(ruleId)) {
			// The message names the value as given, so a null id produces "Rule Id:null".
			StringBuffer errorBuffer = new StringBuffer("Rule Id:").append(ruleId);

			DWLExceptionUtils.addErrorToStatus(
					dwlStatus,
					9L,
					"1094",
					"READERR",
					"10202",
					control, new String[] { errorBuffer.toString() }, errorBuffer
					.toString(), errHandler);
		}
		 // Same level check as getAllExternalRules: only "0" and "1" pass.
		 validateInquiryLevel(inquiryLevel, 
		 		Integer.valueOf("0"),
				Integer.valueOf("1"), control, dwlStatus, 
				"1094", null);
		
		if( dwlStatus.getDwlErrorGroup().size() > 0 && dwlStatus.getStatus() == 9L)
		{
			DWLReadException ex = new DWLReadException();
			ex.setStatus(dwlStatus);
			
			throw ex;
		}
		try {
		    prePostObject.setActionCategoryString("view");
		    prePostObject.setCurrentTransactionName("getExternalRule_COMPONENT");
		    prePostObject.setDWLControl(control);
		    prePostObject.setProcessLevel("Component");
		    prePostObject.setValidationFlag(false);
		    prePostObject.setStatus(dwlStatus);
		    prePostObject.setInquiryParams(new String[] { ruleId, activeStatus, inquiryLevel});
		    preExecute(prePostObject);		    

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (DWLAdminExternalRuleBObj)prePostObject.getCurrentObject();
			}
			query = new Query(new DBProperties("DWLAdminService"));
			String sql;
			SQLInput[] inputs = null;
			
			sql = "SELECT RULE_ID, RULE_DESCRIPTION, INPUT_PARAM_DESC, OUTPUT_PARAM_DESC, COMP_OBJECT_DESC, CREATED_DT, " +
				  "LAST_UPDATE_DT, LAST_UPDATE_USER FROM EXTRULE WHERE RULE_ID = ?";
			
			inputs = new SQLInput[1];
			inputs[0] = new SQLInput(1,ruleId,Types.VARCHAR);
			
			resultSet = query.executeQuery(sql,inputs);
			
			IDWLResultSetProcessor processor = new DWLExtRuleResultSetProcessor();
			Vector externalRule = processor.getObjectFromResultSet(resultSet);
			
			// No row for the id returns the current object, which this method has not set on this
			// path, so the caller usually receives null unless a hook supplies a value.
			if(externalRule.size() == 0)
			{
				postExecute(prePostObject);
				return (DWLAdminExternalRuleBObj) prePostObject.getCurrentObject();
			}
				
			// RULE_ID is used as a key here, so only the first row is taken.
			externalRuleBObj = (DWLAdminExternalRuleBObj)externalRule.elementAt(0);

			
			if(inquiryLevel.equals("1"))
			{
				// Engines are appended before Java rules, and both reuse the open Query.
				Vector engines = retrieveRuleEngineByRuleId(ruleId, activeStatus, query);
				externalRuleBObj.getItemsDWLAdminExternalRuleEngineBObj().addAll(engines);
				
				
				Vector javas = retrieveJavaRuleByRuleId(ruleId, activeStatus, query);
				externalRuleBObj.getItemsDWLAdminExternalJavaRuleBObj().addAll(javas);	
			}
			
			// The rule with its children becomes the current object only after loading, so
			// postExecute sees the full result.
			prePostObject.setCurrentObject(externalRuleBObj);
			postExecute(prePostObject);
					
		} catch (DWLBaseException be) {
			success = false;
			throw be;
		}
		catch (Exception e) {
			success = false;
		     DWLExceptionUtils.throwDWLBaseException(e,
					new DWLReadException(e.getMessage()),
					dwlStatus,
					9L,
					"1094",
					"READERR",
					"14302",
					control, new String[0], "", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		 return (DWLAdminExternalRuleBObj) prePostObject.getCurrentObject();
    }

	/**
	 * Loads rule-engine implementations of one rule by joining EXTRULEIMPLEM and RULEENGINEIMPL on
	 * EXT_RULE_IMPL_ID with type code 'R'. The status is compared case-sensitively: "ACTIVE" keeps
	 * RULE_IN_FORCE_IND 'Y', "INACTIVE" keeps 'N', and any other value, such as "ALL", applies no
	 * in-force filter; a null status throws NullPointerException. The caller's Query is reused and
	 * closed by the caller.
	 */
	private Vector retrieveRuleEngineByRuleId(String ruleId, String status,
			Query query) throws Exception {
		String sqlEngines;
		SQLInput[] inputs2;
		ResultSet resultSetEngines;
		inputs2 = new SQLInput[1];
		inputs2[0] = new SQLInput(1, ruleId, Types.VARCHAR);
		IDWLResultSetProcessor processorEngine;

		if (status.equals("ACTIVE")) {
			sqlEngines = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, B.RULE_SET_NAME, B.RULE_LOCATION, B.RULE_ENGINE_TYPE, B.S_RULE_LOCATION, B.LAST_UPDATE_DT LUD_RULE_ENGINE, B.LAST_UPDATE_USER LUU_RULE_ENGINE "
					+ "FROM EXTRULEIMPLEM A, RULEENGINEIMPL B "
					+ "WHERE A.EXT_RULE_IMPL_ID = B.EXT_RULE_IMPL_ID AND "
					+ "A.RULE_IN_FORCE_IND = 'Y' AND "
					+ "A.EXT_RULE_TP_CODE = 'R' AND "
					+ "A.RULE_ID=?";

		} else if (status.equals("INACTIVE")) {
			sqlEngines = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, B.RULE_SET_NAME, B.RULE_LOCATION, B.RULE_ENGINE_TYPE, B.S_RULE_LOCATION, B.LAST_UPDATE_DT LUD_RULE_ENGINE, B.LAST_UPDATE_USER LUU_RULE_ENGINE "
					+ "FROM EXTRULEIMPLEM A, RULEENGINEIMPL B "
					+ "WHERE A.EXT_RULE_IMPL_ID = B.EXT_RULE_IMPL_ID AND "
					+ "A.RULE_IN_FORCE_IND = 'N' AND "
					+ "A.EXT_RULE_TP_CODE = 'R' AND "
					+ "A.RULE_ID=?";
		} else {
			sqlEngines = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, B.RULE_SET_NAME, B.RULE_LOCATION, B.RULE_ENGINE_TYPE, B.S_RULE_LOCATION, B.LAST_UPDATE_DT LUD_RULE_ENGINE, B.LAST_UPDATE_USER LUU_RULE_ENGINE "
					+ "FROM EXTRULEIMPLEM A, RULEENGINEIMPL B "
					+ "WHERE A.EXT_RULE_IMPL_ID = B.EXT_RULE_IMPL_ID AND "
					+ "A.EXT_RULE_TP_CODE = 'R' AND "
					+ "A.RULE_ID=?";
		}

		// The column aliases such as LUD_IMPLEM and LUD_RULE_ENGINE keep the two tables'
		// LAST_UPDATE_DT and LAST_UPDATE_USER apart for the result set processor, so they must
		// stay in step with it.
		resultSetEngines = query.executeQuery(sqlEngines, inputs2);
		processorEngine = new DWLExtRuleEngineResultSetProcessor();

		return processorEngine.getObjectFromResultSet(resultSetEngines);
	}
	
	/**
	 * The Java counterpart of retrieveRuleEngineByRuleId: it joins EXTRULEIMPLEM with JAVAIMPL for
	 * type code 'J' and uses the same three-way status filter on RULE_IN_FORCE_IND.
	 */
	private Vector retrieveJavaRuleByRuleId(String ruleId, String status,
			Query query) throws Exception {
		String sqlJavas;
		SQLInput[] inputs2;
		ResultSet resultSetJavas;
		inputs2 = new SQLInput[1];
		inputs2[0] = new SQLInput(1, ruleId, Types.VARCHAR);
		IDWLResultSetProcessor processorJava;
		if (status.equals("ACTIVE")) {
			sqlJavas = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, C.JAVA_CLASSNAME, C.LAST_UPDATE_DT LUD_JAVA_RULE, C.LAST_UPDATE_USER LUU_JAVA_RULE "
					+ "FROM EXTRULEIMPLEM A, JAVAIMPL C "
					+ "WHERE A.EXT_RULE_IMPL_ID = C.EXT_RULE_IMPL_ID AND "
					+ "A.RULE_IN_FORCE_IND = 'Y' AND "
					+ "A.EXT_RULE_TP_CODE = 'J' AND "
					+ "A.RULE_ID=?";

		} else if (status.equals("INACTIVE")) {
			sqlJavas = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, C.JAVA_CLASSNAME, C.LAST_UPDATE_DT LUD_JAVA_RULE, C.LAST_UPDATE_USER LUU_JAVA_RULE "
					+ "FROM EXTRULEIMPLEM A, JAVAIMPL C "
					+ "WHERE A.EXT_RULE_IMPL_ID = C.EXT_RULE_IMPL_ID AND "
					+ "A.RULE_IN_FORCE_IND = 'N' AND "
					+ "A.EXT_RULE_TP_CODE = 'J' AND "
					+ "A.RULE_ID=?";
		} else {
			sqlJavas = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, C.JAVA_CLASSNAME, C.LAST_UPDATE_DT LUD_JAVA_RULE, C.LAST_UPDATE_USER LUU_JAVA_RULE "
					+ "FROM EXTRULEIMPLEM A, JAVAIMPL C "
					+ "WHERE A.EXT_RULE_IMPL_ID = C.EXT_RULE_IMPL_ID AND "
					+ "A.EXT_RULE_TP_CODE = 'J' AND "
					+ "A.RULE_ID=?";
		}

		// Rows are turned into Java rule objects by the Java result set processor, which expects
		// the LUD_JAVA_RULE and LUU_JAVA_RULE aliases.
		resultSetJavas = query.executeQuery(sqlJavas, inputs2);
		processorJava = new DWLExtJavaRuleResultSetProcessor();

		return processorJava.getObjectFromResultSet(resultSetJavas);
	}
	
	/**
	 * Same engine query as retrieveRuleEngineByRuleId, but keyed by implementation id. The id is
	 * parsed with new Long, so a non-numeric id throws NumberFormatException before any SQL runs.
	 */
	private Vector retrieveRuleEngineByExtRuleImplId(String extRuleImplId, String status,
			Query query) throws Exception {
		String sqlEngines;
		SQLInput[] inputs2;
		ResultSet resultSetEngines;
		inputs2 = new SQLInput[1];
		inputs2[0] = new SQLInput(1, new Long(extRuleImplId), Types.BIGINT);
		IDWLResultSetProcessor processorEngine;

		if (status.equals("ACTIVE")) {
			sqlEngines = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, B.RULE_SET_NAME, B.RULE_LOCATION, B.RULE_ENGINE_TYPE, B.S_RULE_LOCATION, B.LAST_UPDATE_DT LUD_RULE_ENGINE, B.LAST_UPDATE_USER LUU_RULE_ENGINE "
					+ "FROM EXTRULEIMPLEM A, RULEENGINEIMPL B "
					+ "WHERE A.EXT_RULE_IMPL_ID = B.EXT_RULE_IMPL_ID AND "
					+ "A.RULE_IN_FORCE_IND = 'Y' AND "
					+ "A.EXT_RULE_TP_CODE = 'R' AND "
					+ "A.EXT_RULE_IMPL_ID=?";

		} else if (status.equals("INACTIVE")) {
			sqlEngines = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, B.RULE_SET_NAME, B.RULE_LOCATION, B.RULE_ENGINE_TYPE, B.S_RULE_LOCATION, B.LAST_UPDATE_DT LUD_RULE_ENGINE, B.LAST_UPDATE_USER LUU_RULE_ENGINE "
					+ "FROM EXTRULEIMPLEM A, RULEENGINEIMPL B "
					+ "WHERE A.EXT_RULE_IMPL_ID = B.EXT_RULE_IMPL_ID AND "
					+ "A.RULE_IN_FORCE_IND = 'N' AND "
					+ "A.EXT_RULE_TP_CODE = 'R' AND "
					+ "A.EXT_RULE_IMPL_ID=?";
		} else {
			sqlEngines = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, B.RULE_SET_NAME, B.RULE_LOCATION, B.RULE_ENGINE_TYPE, B.S_RULE_LOCATION, B.LAST_UPDATE_DT LUD_RULE_ENGINE, B.LAST_UPDATE_USER LUU_RULE_ENGINE "
					+ "FROM EXTRULEIMPLEM A, RULEENGINEIMPL B "
					+ "WHERE A.EXT_RULE_IMPL_ID = B.EXT_RULE_IMPL_ID AND "
					+ "A.EXT_RULE_TP_CODE = 'R' AND "
					+ "A.EXT_RULE_IMPL_ID=?";
		}

		resultSetEngines = query.executeQuery(sqlEngines, inputs2);
		processorEngine = new DWLExtRuleEngineResultSetProcessor();

		return processorEngine.getObjectFromResultSet(resultSetEngines);
	}
	
	/**
	 * Java counterpart of retrieveRuleEngineByExtRuleImplId, with the same numeric-id requirement
	 * and status filter.
	 */
	private Vector retrieveJavaRuleByExtRuleImplId(String extRuleImplId, String status,
			Query query) throws Exception {
		String sqlJavas;
		SQLInput[] inputs2;
		ResultSet resultSetJavas;
		inputs2 = new SQLInput[1];
		inputs2[0] = new SQLInput(1, new Long(extRuleImplId), Types.BIGINT);
		IDWLResultSetProcessor processorJava;
		if (status.equals("ACTIVE")) {
			sqlJavas = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, C.JAVA_CLASSNAME, C.LAST_UPDATE_DT LUD_JAVA_RULE, C.LAST_UPDATE_USER LUU_JAVA_RULE "
					+ "FROM EXTRULEIMPLEM A, JAVAIMPL C "
					+ "WHERE A.EXT_RULE_IMPL_ID = C.EXT_RULE_IMPL_ID AND "
					+ "A.RULE_IN_FORCE_IND = 'Y' AND "
					+ "A.EXT_RULE_TP_CODE = 'J' AND "
					+ "A.EXT_RULE_IMPL_ID=?";

		} else if (status.equals("INACTIVE")) {
			sqlJavas = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, C.JAVA_CLASSNAME, C.LAST_UPDATE_DT LUD_JAVA_RULE, C.LAST_UPDATE_USER LUU_JAVA_RULE "
					+ "FROM EXTRULEIMPLEM A, JAVAIMPL C "
					+ "WHERE A.EXT_RULE_IMPL_ID = C.EXT_RULE_IMPL_ID AND "
					+ "A.RULE_IN_FORCE_IND = 'N' AND "
					+ "A.EXT_RULE_TP_CODE = 'J' AND "
					+ "A.EXT_RULE_IMPL_ID=?";
		} else {
			sqlJavas = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, C.JAVA_CLASSNAME, C.LAST_UPDATE_DT LUD_JAVA_RULE, C.LAST_UPDATE_USER LUU_JAVA_RULE "
					+ "FROM EXTRULEIMPLEM A, JAVAIMPL C "
					+ "WHERE A.EXT_RULE_IMPL_ID = C.EXT_RULE_IMPL_ID AND "
					+ "A.EXT_RULE_TP_CODE = 'J' AND "
					+ "A.EXT_RULE_IMPL_ID=?";
		}

		resultSetJavas = query.executeQuery(sqlJavas, inputs2);
		processorJava = new DWLExtJavaRuleResultSetProcessor();

		return processorJava.getObjectFromResultSet(resultSetJavas);
	}
	
	/**
	 * Loads rule-engine implementations of every rule, with the same status filter but no key
	 * parameter, hence the executeQuery overload without inputs. getAllExternalRules groups the
	 * results by RULE_ID in memory.
	 */
	private Vector retrieveAllRulesEngine(String status, Query query)
			throws Exception {

		String sqlEngines;
		ResultSet resultSetEngines;
		IDWLResultSetProcessor processorEngine;

		if (status.equals("ACTIVE")) {
			sqlEngines = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, B.RULE_SET_NAME, B.RULE_LOCATION, B.RULE_ENGINE_TYPE, B.S_RULE_LOCATION, B.LAST_UPDATE_DT LUD_RULE_ENGINE, B.LAST_UPDATE_USER LUU_RULE_ENGINE "
					+ "FROM EXTRULEIMPLEM A, RULEENGINEIMPL B "
					+ "WHERE A.EXT_RULE_IMPL_ID = B.EXT_RULE_IMPL_ID AND "
					+ "A.RULE_IN_FORCE_IND = 'Y' AND "
					+ "A.EXT_RULE_TP_CODE = 'R'";

		} else if (status.equals("INACTIVE")) {
			sqlEngines = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, B.RULE_SET_NAME, B.RULE_LOCATION, B.RULE_ENGINE_TYPE, B.S_RULE_LOCATION, B.LAST_UPDATE_DT LUD_RULE_ENGINE, B.LAST_UPDATE_USER LUU_RULE_ENGINE "
					+ "FROM EXTRULEIMPLEM A, RULEENGINEIMPL B "
					+ "WHERE A.EXT_RULE_IMPL_ID = B.EXT_RULE_IMPL_ID AND "
					+ "A.RULE_IN_FORCE_IND = 'N' AND "
					+ "A.EXT_RULE_TP_CODE = 'R'";
		} else {
			sqlEngines = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, B.RULE_SET_NAME, B.RULE_LOCATION, B.RULE_ENGINE_TYPE, B.S_RULE_LOCATION, B.LAST_UPDATE_DT LUD_RULE_ENGINE, B.LAST_UPDATE_USER LUU_RULE_ENGINE "
					+ "FROM EXTRULEIMPLEM A, RULEENGINEIMPL B "
					+ "WHERE A.EXT_RULE_IMPL_ID = B.EXT_RULE_IMPL_ID AND "
					+ "A.EXT_RULE_TP_CODE = 'R'";
		}

		resultSetEngines = query.executeQuery(sqlEngines);
		processorEngine = new DWLExtRuleEngineResultSetProcessor();

		return processorEngine.getObjectFromResultSet(resultSetEngines);
	}
	
	/**
	 * Java counterpart of retrieveAllRulesEngine, used the same way by getAllExternalRules.
	 */
	private Vector retrieveAllJavaRules(String status, Query query)throws Exception {

		String sqlJavas;
		ResultSet resultSetJavas;
		IDWLResultSetProcessor processorJava;

		if (status.equals("ACTIVE")) {
			sqlJavas = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, C.JAVA_CLASSNAME, C.LAST_UPDATE_DT LUD_JAVA_RULE, C.LAST_UPDATE_USER LUU_JAVA_RULE "
					+ "FROM EXTRULEIMPLEM A, JAVAIMPL C "
					+ "WHERE A.EXT_RULE_IMPL_ID = C.EXT_RULE_IMPL_ID AND "
					+ "A.RULE_IN_FORCE_IND = 'Y' AND "
					+ "A.EXT_RULE_TP_CODE = 'J'";

		} else if (status.equals("INACTIVE")) {
			sqlJavas = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, C.JAVA_CLASSNAME, C.LAST_UPDATE_DT LUD_JAVA_RULE, C.LAST_UPDATE_USER LUU_JAVA_RULE "
					+ "FROM EXTRULEIMPLEM A, JAVAIMPL C "
					+ "WHERE A.EXT_RULE_IMPL_ID = C.EXT_RULE_IMPL_ID AND "
					+ "A.RULE_IN_FORCE_IND = 'N' AND "
					+ "A.EXT_RULE_TP_CODE = 'J'";
		} else {
			sqlJavas = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					+ "A.RULE_ID, C.JAVA_CLASSNAME, C.LAST_UPDATE_DT LUD_JAVA_RULE, C.LAST_UPDATE_USER LUU_JAVA_RULE "
					+ "FROM EXTRULEIMPLEM A, JAVAIMPL C "
					+ "WHERE A.EXT_RULE_IMPL_ID = C.EXT_RULE_IMPL_ID AND "
					+ "A.EXT_RULE_TP_CODE = 'J'";
		}

		resultSetJavas = query.executeQuery(sqlJavas);
		processorJava = new DWLExtJavaRuleResultSetProcessor();

		return processorJava.getObjectFromResultSet(resultSetJavas);
	}
	
	/**
	 * Updates one EXTRULEIMPLEM row under an optimistic lock and then always updates the matching
	 * detail row through updateExternalJavaRule or updateExternalRuleEngine. The detail step runs
	 * even when the object is redundant and the EXTRULEIMPLEM statement is skipped.
	 */
	public DWLAdminExternalRuleImplementationBObj updateExternalRuleImplementation(DWLAdminExternalRuleImplementationBObj externalImplementationBObj) throws DWLBaseException {

		DWLPrePostObject prePostObject = new DWLPrePostObject();
		DWLControl control = externalImplementationBObj.getControl();
		Query query = null;
		boolean success = true;
		
		DWLStatus dwlStatus = externalImplementationBObj.getStatus();
		
		if( dwlStatus == null )
		{
			dwlStatus = new DWLStatus();
			externalImplementationBObj.setStatus(dwlStatus);
		}
		
		try
		{
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(externalImplementationBObj);
			prePostObject.setCurrentTransactionName("addExternalRuleImplementation_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(dwlStatus);	
			preExecute(prePostObject);
			
			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				externalImplementationBObj.updateRecord();
				externalImplementationBObj.setStatus(dwlStatus);
				return externalImplementationBObj;
			}

			DWLAdminExternalRuleImplementationBObj beforeImageEntity = (DWLAdminExternalRuleImplementationBObj) externalImplementationBObj.BeforeImage();

			// A before-image timestamp that differs from the caller's raises update error 13700
			// before any SQL; a missing before image fails with NullPointerException and is
			// reported as 14304.
			if (!beforeImageEntity.getEObjExtRuleImplem().getLastUpdateDt().equals(
					externalImplementationBObj.getEObjExtRuleImplem().getLastUpdateDt())) {
				DWLExceptionUtils
						.throwDWLBaseException(
								null,
								new DWLUpdateException(),
								dwlStatus,
								9L,
								"1094",
								"UPDERR",
								"13700",
								control, new String[0], "", errHandler);
			}
			
			if (!prePostObject.isRedundantObject())
 			{
				Timestamp currentDateTime = new Timestamp(System.currentTimeMillis());		
				
				// The implementation id is written back with its own value and repeated in the
				// WHERE clause together with the old last-update time, so a row changed since it
				// was read is not matched.
				String sqlstmt = "UPDATE EXTRULEIMPLEM SET EXT_RULE_IMPL_ID=?, RULE_ID=?, EXT_RULE_TP_CODE=?, RULE_IN_FORCE_IND=?, IMPL_ORDER=?, " 
								 +"LAST_UPDATE_DT=?, LAST_UPDATE_USER=?"
								 +" WHERE EXT_RULE_IMPL_ID=?"
								 +" AND LAST_UPDATE_DT=?";

				externalImplementationBObj.setLastUpdateUser(retrieveLastUpdateUser(control, externalImplementationBObj.getLastUpdateUser(), true));
				
				SQLInput[] inputs = new SQLInput[9];
				
				inputs[0] = new SQLInput(1,new Long(externalImplementationBObj.getExtRuleImplIdPK()), Types.BIGINT);
				inputs[1] = new SQLInput(2,externalImplementationBObj.getRuleId(), Types.VARCHAR);
				inputs[2] = new SQLInput(3,externalImplementationBObj.getExtRuleTypeCode(), Types.CHAR);
				inputs[3] = new SQLInput(4,externalImplementationBObj.getRuleInForceIndicator(), Types.CHAR);
				if (externalImplementationBObj.getImplementationOrder() != null) {					
					// Same Short.decode rules as on insert: "010" binds 8, a non-number fails as
					// update error 14304.
					inputs[4] = new SQLInput(5,Short.decode(externalImplementationBObj.getImplementationOrder() ), Types.SMALLINT);					
				} else {
			    	inputs[4] = new SQLInput(5,externalImplementationBObj.getImplementationOrder(), Types.SMALLINT);					
				}
				inputs[5] = new SQLInput(6,currentDateTime, Types.TIMESTAMP);
				inputs[6] = new SQLInput(7,externalImplementationBObj.getEObjExtRuleImplem().getLastUpdateUser(), Types.VARCHAR);
				inputs[7] = new SQLInput(8,new Long(externalImplementationBObj.getExtRuleImplIdPK()), Types.BIGINT);
				// The old timestamp is turned into its string form by DWLFunctionUtils before
				// binding as the lock value.
				inputs[8] = new SQLInput(9,DWLFunctionUtils.getStringFromTimestamp(externalImplementationBObj.getEObjExtRuleImplem().getLastUpdateDt()), Types.TIMESTAMP);
				
				query = new Query(new DBProperties("DWLAdminService"));
				int cntUpdt = query.executeUpdate(sqlstmt,inputs);
				// The object takes the new timestamp only when a row changed; with zero rows the
				// error below is raised instead.
				if (cntUpdt != 0)
					externalImplementationBObj.getEObjExtRuleImplem().setLastUpdateDt(currentDateTime);
				
				// Zero rows means the row is gone or was changed concurrently; postExecute runs
				// before update error 13514 is raised.
				if (cntUpdt == 0) {
					postExecute(prePostObject);
					DWLExceptionUtils
							.throwDWLBaseException(
									null,
									new DWLUpdateException(),
									dwlStatus,
									9L,
									"1094",
									"UPDERR",
									"13514",
									control, new String[0], "", errHandler);
				}
 			} // end redundant object 
			
			// The cast must match the object's class: a 'J' code on an object that is not a
			// DWLAdminExternalJavaRuleBObj fails with ClassCastException, reported as 14304. A
			// code other than J or R raises error 14313.
			if(externalImplementationBObj.getExtRuleTypeCode().equalsIgnoreCase("J")){

				DWLAdminExternalJavaRuleBObj externalJavaRuleBObj = (DWLAdminExternalJavaRuleBObj)externalImplementationBObj;
				
				updateExternalJavaRule(externalJavaRuleBObj);
				
			} else if(externalImplementationBObj.getExtRuleTypeCode().equalsIgnoreCase("R")){
				
				DWLAdminExternalRuleEngineBObj externalRuleEngineBObj = (DWLAdminExternalRuleEngineBObj)externalImplementationBObj;
				
				updateExternalRuleEngine(externalRuleEngineBObj);
				
			} else {
				
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLInsertException(),
						dwlStatus,
						9L,
						"1094",
						"INSERR",
						"14313",
						control, new String[0], "", errHandler);
			}
			
			postExecute(prePostObject);
			externalImplementationBObj.updateRecord();
			externalImplementationBObj.setStatus(dwlStatus);
		} catch (DWLBaseException be) {
			success = false;
			throw be;
		} catch (Exception e) {
			success = false;
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e
					.getMessage()), dwlStatus,
					9L,
					"1094",
					"UPDERR",
					"14304",
					control, new String[0], "", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		return externalImplementationBObj;
	
	}
    
	/**
	 * Looks up one implementation by id, trying the rule-engine tables first and the Java tables
	 * second, so an id present in both yields the engine object. No match adds read error 10201 to
	 * the local status without throwing, and the method then returns the current object, which is
	 * null unless a hook sets one.
	 */
	public DWLAdminExternalRuleImplementationBObj getExternalRuleImplementation(String extRuleImlpId, String status, DWLControl control) throws DWLBaseException {
		
		DWLAdminExternalRuleImplementationBObj externalRuleImplementationBObj = null;
		DWLStatus dwlStatus = new DWLStatus();
		ResultSet resultSet = null;
		Query query = null;
	    DWLPrePostObject prePostObject = new DWLPrePostObject();
		boolean success = true;
		
		// An empty id is recorded and then thrown below as one read exception; a non-numeric id
		// passes this check and fails later when the retrieve helpers parse it, giving read error
		// 14305.
		if (isEmpty(extRuleImlpId)) {
			StringBuffer errorBuffer = new StringBuffer("Ext Rule Implementation Id:").append(extRuleImlpId);

			DWLExceptionUtils.addErrorToStatus(
					dwlStatus,
					9L,
					"1094",
					"READERR",
					"10202",
					control, new String[] { errorBuffer.toString() }, errorBuffer
					.toString(), errHandler);
		}
		
		if( dwlStatus.getDwlErrorGroup().size() > 0 && dwlStatus.getStatus() == 9L)
		{
			DWLReadException ex = new DWLReadException();
			ex.setStatus(dwlStatus);
			
			throw ex;
		}
		
		try {	
		    prePostObject.setActionCategoryString("view");
		    prePostObject.setCurrentTransactionName("getExternalRuleImplementation_COMPONENT");
		    prePostObject.setDWLControl(control);
		    prePostObject.setProcessLevel("Component");
		    prePostObject.setValidationFlag(false);
		    prePostObject.setStatus(dwlStatus);
		    prePostObject.setInquiryParams(new String[] { extRuleImlpId, status});
		    preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (DWLAdminExternalRuleImplementationBObj)prePostObject.getCurrentObject();
			}
			
			query = new Query(new DBProperties("DWLAdminService"));
			
			// Both lookups share one Query and the same status filter as the retrieve helpers.
			Vector externalRuleEngineJava = retrieveRuleEngineByExtRuleImplId(extRuleImlpId, status, query);
			
			if(externalRuleEngineJava == null || externalRuleEngineJava.size() == 0)
			{
				externalRuleEngineJava = retrieveJavaRuleByExtRuleImplId(extRuleImlpId, status, query);
			}
			
			if(externalRuleEngineJava != null && externalRuleEngineJava.size() > 0)
			{
				externalRuleImplementationBObj = (DWLAdminExternalRuleImplementationBObj)externalRuleEngineJava.elementAt(0);
			} else
			{
				DWLExceptionUtils.addErrorToStatus(
						dwlStatus,
						9L,
						"1094",
						"READERR",
						"10201",
						control, errHandler);
			}

			// On the not-found path this sets the current object to null, so the method returns
			// null unless postExecute replaces it.
			prePostObject.setCurrentObject(externalRuleImplementationBObj);
			postExecute(prePostObject);
					
		} catch (DWLBaseException be) {
			success = false;
			throw be;
		}
		catch (Exception e) {
			success = false;
		     DWLExceptionUtils.throwDWLBaseException(e,
					new DWLReadException(e.getMessage()),
					dwlStatus,
					9L,
					"1094",
					"READERR",
					"14305",
					control, new String[0], "", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		return (DWLAdminExternalRuleImplementationBObj) prePostObject.getCurrentObject();
	
	}
    
    /**
     * Inserts one JAVAIMPL detail row. It is called by addExternalRuleImplementation after the
     * EXTRULEIMPLEM row exists, but it can also be called on its own. The id comes from the
     * supplied key, then from an id already on the object, and only then from the ID factory.
     */
    public DWLAdminExternalJavaRuleBObj addExternalJavaRule(DWLAdminExternalJavaRuleBObj externalJavaRuleBObj) throws DWLBaseException {
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		String suppliedIdPK = null;
		DWLControl control = externalJavaRuleBObj.getControl();
		Query query = null;
		boolean success = true;
		
		DWLStatus dwlStatus = externalJavaRuleBObj.getStatus();
		
		if( dwlStatus == null )
		{
			dwlStatus = new DWLStatus();
			externalJavaRuleBObj.setStatus(dwlStatus);
		}
		
		try
		{
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(externalJavaRuleBObj);
			prePostObject.setCurrentTransactionName("addExternalRuleImplementation_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(dwlStatus);
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				externalJavaRuleBObj.addRecord();
				externalJavaRuleBObj.setStatus(dwlStatus);
				return externalJavaRuleBObj;
			}
			
			suppliedIdPK = getSuppliedIdPKFromBObj(externalJavaRuleBObj);
			
			if ((suppliedIdPK != null) && (suppliedIdPK.length() > 0))
			{
				externalJavaRuleBObj.setExtRuleImplIdPK(suppliedIdPK);
			} else
			{
				// When called from addExternalRuleImplementation the object already carries its
				// new id, so this branch keeps it. For the same reason, if a retry runs after a
				// generated id, the recursive call reuses that id rather than drawing a new one.
				if (StringUtils.isNonBlank(externalJavaRuleBObj.getExtRuleImplIdPK()))
				{
				} else
				{
					Object obj = new Object();
					suppliedIdPK = ((Long)DWLClassFactory.getIDFactory().generateID(obj)).toString();
					externalJavaRuleBObj.setExtRuleImplIdPK(suppliedIdPK);
					suppliedIdPK = null;
				}
			}
							
			String sqlstmt = "INSERT INTO JAVAIMPL (EXT_RULE_IMPL_ID, JAVA_CLASSNAME, LAST_UPDATE_DT, LAST_UPDATE_USER) " +
							 "VALUES (?, ?, ?, ?)";
			
			SQLInput[] inputs = new SQLInput[4];
			
			
			// The timestamp already set on the common part by addExternalRuleImplementation is
			// reused, so both rows carry the same LAST_UPDATE_DT; only a standalone call with no
			// timestamp uses the current time.
			Timestamp currentDateTime = null;
			if(externalJavaRuleBObj.getEObjExtRuleImplem().getLastUpdateDt() != null)
			{
				currentDateTime = externalJavaRuleBObj.getEObjExtRuleImplem().getLastUpdateDt();
			} else
			{
				currentDateTime = new Timestamp(System.currentTimeMillis());
			}
			
			// The detail timestamp and user are stored on the object before binding, and
			// updateExternalJavaRule later binds this timestamp as its lock value.
			externalJavaRuleBObj.setJavaRuleLastUpdateDate(currentDateTime);
			externalJavaRuleBObj.setJavaRuleLastUpdateUser(retrieveLastUpdateUser(control, externalJavaRuleBObj.getJavaRuleLastUpdateUser(), true));
			
			query = new Query(new DBProperties("DWLAdminService"));
			
			// The id must be numeric; new Long fails otherwise and the error is reported as insert
			// error 14306.
			inputs[0] = new SQLInput(1,new Long(externalJavaRuleBObj.getExtRuleImplIdPK()), Types.BIGINT);
			inputs[1] = new SQLInput(2,externalJavaRuleBObj.getJavaClassName(), Types.VARCHAR);
			inputs[2] = new SQLInput(3,currentDateTime, Types.TIMESTAMP);
			inputs[3] = new SQLInput(4,externalJavaRuleBObj.getJavaRuleLastUpdateUser(), Types.VARCHAR);

			query.executeUpdate(sqlstmt,inputs);
			
			postExecute(prePostObject);			
			externalJavaRuleBObj.addRecord();
			externalJavaRuleBObj.setStatus(dwlStatus);
		} catch (SQLException e)
		{
			success = false;
			if (!isDuplicateKeyException(e)) {
				DWLExceptionUtils
						.throwDWLBaseException(
								e,
								new DWLInsertException(e.toString()),
								dwlStatus,
								9L,
								"1094",
								"INSERR",
								"14306",
								externalJavaRuleBObj.getControl(), new String[0], e.toString(), errHandler);
			}
			if (isDuplicateKeyException(e)) {
				if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK, externalJavaRuleBObj.getControl())) //retry
				{
					externalJavaRuleBObj = addExternalJavaRule(externalJavaRuleBObj);
					return externalJavaRuleBObj;
				}
			}
			if (isDuplicateKeyException(e)) {
				String[] params = new String[2];
				params[0] = externalJavaRuleBObj.getExtRuleImplIdPK();
				params[1] = externalJavaRuleBObj.getClass().getName();
				DWLExceptionUtils.throwDWLDuplicateKeyException(
						new DWLDuplicateKeyException(buildDupThrowableMessage(params)),
						dwlStatus,
						9L,
						"1094",
						"DKERR",
						"12",
						externalJavaRuleBObj.getControl(), errHandler);

			}
		} catch (DWLBaseException be)
		{
			success = false;
			throw be;
		} catch (Exception e)
		{
			success = false;
			DWLExceptionUtils
					.throwDWLBaseException(
							e,
							new DWLInsertException(e.toString()),
							dwlStatus,
							9L,
							"1094",
							"INSERR",
							"14306",
							externalJavaRuleBObj.getControl(), new String[0], e.toString(), errHandler);
	    } finally
		{
			if (query != null)
				query.close();
		}
		return externalJavaRuleBObj;
    }
 
    /**
     * Updates one JAVAIMPL row under an optimistic lock. Unlike updateExternalRule, a redundant
     * object returns before the before-image check, so no lock comparison and no SQL run in that
     * case.
     */
    public DWLAdminExternalJavaRuleBObj updateExternalJavaRule(DWLAdminExternalJavaRuleBObj externalJavaRuleBObj) throws DWLBaseException {
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		DWLControl control = externalJavaRuleBObj.getControl();
		Query query = null;
		boolean success = true;
		
		DWLStatus dwlStatus = externalJavaRuleBObj.getStatus();
		
		if( dwlStatus == null )
		{
			dwlStatus = new DWLStatus();
			externalJavaRuleBObj.setStatus(dwlStatus);
		}
		
		try
		{
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(externalJavaRuleBObj);
			prePostObject.setCurrentTransactionName("addExternalRuleImplementation_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(dwlStatus);
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				externalJavaRuleBObj.updateRecord();
				externalJavaRuleBObj.setStatus(dwlStatus);
				return externalJavaRuleBObj;
			}
			
			if (prePostObject.isRedundantObject()) {
				postExecute(prePostObject);
				externalJavaRuleBObj.updateRecord();
				externalJavaRuleBObj.setStatus(dwlStatus);
				return externalJavaRuleBObj;
			}
			
			DWLAdminExternalJavaRuleBObj beforeImageEntity = (DWLAdminExternalJavaRuleBObj) externalJavaRuleBObj.BeforeImage();
			
			// The lock check here compares the Java-specific timestamps, not the common
			// EXTRULEIMPLEM ones; a mismatch raises update error 13700.
			if (!beforeImageEntity.getEObjExternalJavaRule().getLastUpdateDt().equals(
					externalJavaRuleBObj.getEObjExternalJavaRule().getLastUpdateDt())) {
				DWLExceptionUtils
						.throwDWLBaseException(
								null,
								new DWLUpdateException(),
								dwlStatus,
								9L,
								"1094",
								"UPDERR",
								"13700",
								control, new String[0], "", errHandler);
			}

			Timestamp currentDateTime = new Timestamp(System.currentTimeMillis());
			externalJavaRuleBObj.setJavaRuleLastUpdateUser(retrieveLastUpdateUser(control, externalJavaRuleBObj.getJavaRuleLastUpdateUser(), true));

			// EXT_RULE_IMPL_ID is written back with its own value; the WHERE clause matches only
			// while LAST_UPDATE_DT still equals the value the object holds.
			String sqlstmt = "UPDATE JAVAIMPL SET EXT_RULE_IMPL_ID = ?, JAVA_CLASSNAME = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ? " +
							 "WHERE  EXT_RULE_IMPL_ID = ? AND LAST_UPDATE_DT = ?";
		
			SQLInput[] inputs = new SQLInput[6];
			
			inputs[0] = new SQLInput(1,new Long(externalJavaRuleBObj.getExtRuleImplIdPK()), Types.BIGINT);
			inputs[1] = new SQLInput(2,externalJavaRuleBObj.getJavaClassName(), Types.VARCHAR);
			inputs[2] = new SQLInput(3,currentDateTime, Types.TIMESTAMP);
			inputs[3] = new SQLInput(4,externalJavaRuleBObj.getJavaRuleLastUpdateUser(), Types.VARCHAR);
			inputs[4] = new SQLInput(5,new Long(externalJavaRuleBObj.getExtRuleImplIdPK()), Types.BIGINT);
			// Position 6 binds the Java rule timestamp the caller last saw, which is the lock
			// value.
			inputs[5] = new SQLInput(6,externalJavaRuleBObj.getJavaRuleLastUpdateDate(), Types.TIMESTAMP);

			query = new Query(new DBProperties("DWLAdminService"));
			int cntUpdt = query.executeUpdate(sqlstmt, inputs);
			
			// Zero rows raises update error 13514 after postExecute has run.
			if (cntUpdt == 0) {
				postExecute(prePostObject);
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLUpdateException(),
						dwlStatus,
						9L,
						"1094",
						"UPDERR",
						"13514",
						control, new String[0], "", errHandler);
			}
			
			// The new timestamp is stored only after a successful update, so the next update from
			// this object matches the row again.
			externalJavaRuleBObj.setJavaRuleLastUpdateDate(currentDateTime);
			
			postExecute(prePostObject);			
			externalJavaRuleBObj.updateRecord();
			externalJavaRuleBObj.setStatus(dwlStatus);
		} catch (DWLBaseException be) {
			success = false;
			throw be;
		} catch (Exception e) {
			success = false;
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e
					.getMessage()), dwlStatus,
					9L,
					"1094",
					"UPDERR",
					"14307",
					control, new String[0], "", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		return externalJavaRuleBObj;	    	
    }
    
    /**
     * Inserts one RULEENGINEIMPL detail row. Id resolution, timestamp reuse and duplicate-key
     * handling match addExternalJavaRule; the error code for failures is 14309.
     */
    public DWLAdminExternalRuleEngineBObj addExternalRuleEngine(DWLAdminExternalRuleEngineBObj externalRuleEngineBObj) throws DWLBaseException {

		DWLPrePostObject prePostObject = new DWLPrePostObject();
		String suppliedIdPK = null;
		Query query = null;
		DWLControl control = externalRuleEngineBObj.getControl();
		boolean success = true;
		
		DWLStatus dwlStatus = externalRuleEngineBObj.getStatus();
		
		if( dwlStatus == null )
		{
			dwlStatus = new DWLStatus();
			externalRuleEngineBObj.setStatus(dwlStatus);
		}
		
		try
		{
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(externalRuleEngineBObj);
			prePostObject.setCurrentTransactionName("addExternalRuleImplementation_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(dwlStatus);
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				externalRuleEngineBObj.addRecord();
				externalRuleEngineBObj.setStatus(dwlStatus);
				return externalRuleEngineBObj;
			}
			
			suppliedIdPK = getSuppliedIdPKFromBObj(externalRuleEngineBObj);
			
			if ((suppliedIdPK != null) && (suppliedIdPK.length() > 0))
			{
				externalRuleEngineBObj.setExtRuleImplIdPK(suppliedIdPK);
			} else
			{
				if (StringUtils.isNonBlank(externalRuleEngineBObj.getExtRuleImplIdPK()))
				{
				} else
				{
					Object obj = new Object();
					suppliedIdPK = ((Long)DWLClassFactory.getIDFactory().generateID(obj)).toString();
					externalRuleEngineBObj.setExtRuleImplIdPK(suppliedIdPK);
					suppliedIdPK = null;
				}
			}
			
			// Reusing the common part's timestamp gives the engine row the same LAST_UPDATE_DT as
			// its EXTRULEIMPLEM row when called from addExternalRuleImplementation.
			Timestamp currentDateTime = null;
			
			if(externalRuleEngineBObj.getEObjExtRuleImplem().getLastUpdateDt() != null)
			{
				currentDateTime = externalRuleEngineBObj.getEObjExtRuleImplem().getLastUpdateDt();
			} else
			{
				currentDateTime = new Timestamp(System.currentTimeMillis());
			}
			
			externalRuleEngineBObj.setRuleEngineLastUpdateDate(currentDateTime);
			externalRuleEngineBObj.setRuleEngineLastUpdateUser(retrieveLastUpdateUser(control, externalRuleEngineBObj.getRuleEngineLastUpdateUser(), true));
			
			query = new Query(new DBProperties("DWLAdminService"));
			
			String sqlstmt = "INSERT INTO RULEENGINEIMPL (EXT_RULE_IMPL_ID, RULE_SET_NAME, RULE_LOCATION, RULE_ENGINE_TYPE, S_RULE_LOCATION, LAST_UPDATE_DT, LAST_UPDATE_USER) " +
							 "VALUES (?, ?, ?, ?, ?, ?, ?)";
			
			SQLInput[] inputs = new SQLInput[7];
			
			inputs[0] = new SQLInput(1,new Long(externalRuleEngineBObj.getExtRuleImplIdPK()), Types.BIGINT);
			inputs[1] = new SQLInput(2,externalRuleEngineBObj.getRuleSetName(), Types.VARCHAR);
			inputs[2] = new SQLInput(3,externalRuleEngineBObj.getRuleLocation(), Types.VARCHAR);
			inputs[3] = new SQLInput(4,externalRuleEngineBObj.getRuleEngineType(), Types.VARCHAR);
			// S_RULE_LOCATION is read from the underlying entity object, since the business object
			// offers no direct getter used here.
			inputs[4] = new SQLInput(5,externalRuleEngineBObj.getEObjRuleEngine().getSRuleLocation(), Types.VARCHAR);
			inputs[5] = new SQLInput(6,currentDateTime, Types.TIMESTAMP);
			inputs[6] = new SQLInput(7,externalRuleEngineBObj.getRuleEngineLastUpdateUser(), Types.VARCHAR);

			query.executeUpdate(sqlstmt,inputs);
			
			postExecute(prePostObject);			
			externalRuleEngineBObj.addRecord();
			externalRuleEngineBObj.setStatus(dwlStatus);
		} catch (SQLException e)
		{
			success = false;
			if (!isDuplicateKeyException(e)) {
				DWLExceptionUtils
						.throwDWLBaseException(
								e,
								new DWLInsertException(e.toString()),
								dwlStatus,
								9L,
								"1094",
								"INSERR",
								"14309",
								externalRuleEngineBObj.getControl(), new String[0], e.toString(), errHandler);
			}
			if (isDuplicateKeyException(e)) {
				if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedIdPK, externalRuleEngineBObj.getControl())) //retry
				{
					externalRuleEngineBObj = addExternalRuleEngine(externalRuleEngineBObj);
					return externalRuleEngineBObj;
				}
			}
			if (isDuplicateKeyException(e)) {
				String[] params = new String[2];
				params[0] = externalRuleEngineBObj.getExtRuleImplIdPK();
				params[1] = externalRuleEngineBObj.getClass().getName();
				DWLExceptionUtils.throwDWLDuplicateKeyException(
						new DWLDuplicateKeyException(buildDupThrowableMessage(params)),
						dwlStatus,
						9L,
						"1094",
						"DKERR",
						"12",
						externalRuleEngineBObj.getControl(), errHandler);

			}
		} catch (DWLBaseException be)
		{
			success = false;
			throw be;
		} catch (Exception e)
		{
			success = false;
			DWLExceptionUtils
					.throwDWLBaseException(
							e,
							new DWLInsertException(e.toString()),
							dwlStatus,
							9L,
							"1094",
							"INSERR",
							"14309",
							externalRuleEngineBObj.getControl(), new String[0], e.toString(), errHandler);
	    } finally
		{
			if (query != null)
				query.close();
		}
		return externalRuleEngineBObj;
    }
    
	/**
	 * Builds the duplicate-key message. For example, {"42", "x.Foo"} gives "Duplicate key 42 in
	 * x.Foo", while a null or empty array gives "". A non-empty array needs at least two elements,
	 * and every caller here passes exactly two.
	 */
	private String buildDupThrowableMessage(String[] str) {
		StringBuffer sb = new StringBuffer();
		if(null != str && str.length > 0){
		sb.append("Duplicate key ");
		sb.append(str[0]);
		sb.append(" in ");
		sb.append(str[1]);
		}
		return sb.toString();
	}

    /**
     * Updates one RULEENGINEIMPL row under an optimistic lock, with the same early return for
     * redundant objects as updateExternalJavaRule. The lock check compares the rule-engine
     * entity's timestamps.
     */
    public DWLAdminExternalRuleEngineBObj updateExternalRuleEngine(DWLAdminExternalRuleEngineBObj externalRuleEngineBObj) throws DWLBaseException {
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		DWLControl control = externalRuleEngineBObj.getControl();
		Query query = null;
		boolean success = true;
		
		DWLStatus dwlStatus = externalRuleEngineBObj.getStatus();
		
		if( dwlStatus == null )
		{
			dwlStatus = new DWLStatus();
			externalRuleEngineBObj.setStatus(dwlStatus);
		}
		
		try
		{
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(externalRuleEngineBObj);
			prePostObject.setCurrentTransactionName("addExternalRuleImplementation_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(dwlStatus);
			preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				externalRuleEngineBObj.updateRecord();
				externalRuleEngineBObj.setStatus(dwlStatus);
				return externalRuleEngineBObj;
			}
			
			if (prePostObject.isRedundantObject()) {
				postExecute(prePostObject);
				externalRuleEngineBObj.updateRecord();
				externalRuleEngineBObj.setStatus(dwlStatus);
				return externalRuleEngineBObj;
			}
			
			DWLAdminExternalRuleEngineBObj beforeImageEntity = (DWLAdminExternalRuleEngineBObj) externalRuleEngineBObj.BeforeImage();
			
			if (!beforeImageEntity.getEObjRuleEngine().getLastUpdateDt().equals(
					externalRuleEngineBObj.getEObjRuleEngine().getLastUpdateDt())) {
				DWLExceptionUtils
						.throwDWLBaseException(
								null,
								new DWLUpdateException(),
								dwlStatus,
								9L,
								"1094",
								"UPDERR",
								"13700",
								control, new String[0], "", errHandler);
			}

			Timestamp currentDateTime = new Timestamp(System.currentTimeMillis());
			externalRuleEngineBObj.setRuleEngineLastUpdateUser(retrieveLastUpdateUser(control, externalRuleEngineBObj.getRuleEngineLastUpdateUser(), true));
			
			// The WHERE clause repeats the implementation id and the old engine timestamp bound at
			// position 9, so a row changed since it was read is not matched and the update error
			// 13514 follows.
			String sqlstmt = "UPDATE RULEENGINEIMPL SET EXT_RULE_IMPL_ID=?, RULE_SET_NAME=?, RULE_LOCATION=?, RULE_ENGINE_TYPE=?, S_RULE_LOCATION=?, LAST_UPDATE_DT=?, LAST_UPDATE_USER=? " +
							 "WHERE EXT_RULE_IMPL_ID=? AND LAST_UPDATE_DT=?";
		
			SQLInput[] inputs = new SQLInput[9];
			
			inputs[0] = new SQLInput(1,new Long(externalRuleEngineBObj.getExtRuleImplIdPK()), Types.BIGINT);
			inputs[1] = new SQLInput(2,externalRuleEngineBObj.getRuleSetName(), Types.VARCHAR);
			inputs[2] = new SQLInput(3,externalRuleEngineBObj.getRuleLocation(), Types.VARCHAR);
			inputs[3] = new SQLInput(4,externalRuleEngineBObj.getRuleEngineType(), Types.VARCHAR);
			inputs[4] = new SQLInput(5,externalRuleEngineBObj.getEObjRuleEngine().getSRuleLocation(), Types.VARCHAR);
			inputs[5] = new SQLInput(6,currentDateTime, Types.TIMESTAMP);
			inputs[6] = new SQLInput(7,externalRuleEngineBObj.getRuleEngineLastUpdateUser(), Types.VARCHAR);
			inputs[7] = new SQLInput(8,new Long(externalRuleEngineBObj.getExtRuleImplIdPK()), Types.BIGINT);
			inputs[8] = new SQLInput(9,externalRuleEngineBObj.getRuleEngineLastUpdateDate(), Types.TIMESTAMP);

			query = new Query(new DBProperties("DWLAdminService"));
			int cntUpdt = query.executeUpdate(sqlstmt, inputs);
			
			if (cntUpdt == 0) {
				postExecute(prePostObject);
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLUpdateException(),
						dwlStatus,
						9L,
						"1094",
						"UPDERR",
						"13514",
						control, new String[0], "", errHandler);
			}
			
			// The object takes the new timestamp only after a row was updated.
			externalRuleEngineBObj.setRuleEngineLastUpdateDate(currentDateTime);
			
			postExecute(prePostObject);			
			externalRuleEngineBObj.updateRecord();
			externalRuleEngineBObj.setStatus(dwlStatus);
		} catch (DWLBaseException be) {
			success = false;
			throw be;
		} catch (Exception e) {
			success = false;
			// Non-DWL failures, such as a non-numeric id or a missing before image, are reported
			// as update error 14310.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), dwlStatus,
					9L,
					"1094",
					"UPDERR",
					"14310",
					control, new String[0], "", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		return externalRuleEngineBObj;	    
    }
    
	/**
	 * Reads one Java implementation by implementation id, filtered by status as in the retrieve
	 * helpers. An empty id is rejected before any SQL runs; a non-numeric id fails when parsed and
	 * is reported as read error 14308.
	 */
	public DWLAdminExternalJavaRuleBObj getExternalJavaRule(String extRuleImlpId, String status, DWLControl control) throws DWLBaseException
	{
		DWLAdminExternalJavaRuleBObj externalJavaRuleBObj = null;
		DWLStatus dwlStatus = new DWLStatus();
		ResultSet resultSet = null;
		Query query = null;
	    DWLPrePostObject prePostObject = new DWLPrePostObject();
		boolean success = true;
		
		if (isEmpty(extRuleImlpId)) {
			StringBuffer errorBuffer = new StringBuffer("Ext Rule Implementation Id:").append(extRuleImlpId);

			DWLExceptionUtils.addErrorToStatus(
					dwlStatus,
					9L,
					"1094",
					"READERR",
					"10202",
					control, new String[] { errorBuffer.toString() }, errorBuffer
					.toString(), errHandler);
		}
		
		if( dwlStatus.getDwlErrorGroup().size() > 0 && dwlStatus.getStatus() == 9L)
		{
			DWLReadException ex = new DWLReadException();
			ex.setStatus(dwlStatus);
			
			throw ex;
		}
		
		try {	
		    prePostObject.setActionCategoryString("view");
		    prePostObject.setCurrentTransactionName("getExternalJavaRule_COMPONENT");
		    prePostObject.setDWLControl(control);
		    prePostObject.setProcessLevel("Component");
		    prePostObject.setValidationFlag(false);
		    prePostObject.setStatus(dwlStatus);
		    prePostObject.setInquiryParams(new String[] { extRuleImlpId, status});
		    preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (DWLAdminExternalJavaRuleBObj)prePostObject.getCurrentObject();
			}
			
			query = new Query(new DBProperties("DWLAdminService"));
			String sql;
			SQLInput[] inputs = null;
			
			// Each branch binds only the implementation id at position 1; the branches differ only
			// in the in-force filter.
			if(status.equals("ACTIVE")){
				
				inputs = new SQLInput[4];
				
				inputs[0] = new SQLInput(1,new Long(extRuleImlpId), Types.BIGINT);

				sql = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					    + "A.RULE_ID, C.JAVA_CLASSNAME, C.LAST_UPDATE_DT LUD_JAVA_RULE, C.LAST_UPDATE_USER LUU_JAVA_RULE "
					    + "FROM EXTRULEIMPLEM A, JAVAIMPL C "
					    + "WHERE A.EXT_RULE_IMPL_ID = C.EXT_RULE_IMPL_ID AND "
					    + "A.RULE_IN_FORCE_IND = 'Y' AND "
					    + "A.EXT_RULE_TP_CODE = 'J' AND "
					    + "A.EXT_RULE_IMPL_ID=?";
				
			} else if(status.equals("INACTIVE")){
				
				inputs = new SQLInput[4];
				
				inputs[0] = new SQLInput(1,new Long(extRuleImlpId), Types.BIGINT);
				
				sql = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					    + "A.RULE_ID, C.JAVA_CLASSNAME, C.LAST_UPDATE_DT LUD_JAVA_RULE, C.LAST_UPDATE_USER LUU_JAVA_RULE "
					    + "FROM EXTRULEIMPLEM A, JAVAIMPL C "
					    + "WHERE A.EXT_RULE_IMPL_ID = C.EXT_RULE_IMPL_ID AND "
					    + "A.RULE_IN_FORCE_IND = 'N' AND "
					    + "A.EXT_RULE_TP_CODE = 'J' AND "
					    + "A.EXT_RULE_IMPL_ID=?";
				
			} else {
				
				inputs = new SQLInput[3];
				
				inputs[0] = new SQLInput(1,new Long(extRuleImlpId), Types.BIGINT);
				
				sql = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
					    + "A.RULE_ID, C.JAVA_CLASSNAME, C.LAST_UPDATE_DT LUD_JAVA_RULE, C.LAST_UPDATE_USER LUU_JAVA_RULE "
					    + "FROM EXTRULEIMPLEM A, JAVAIMPL C "
					    + "WHERE A.EXT_RULE_IMPL_ID = C.EXT_RULE_IMPL_ID AND "
					    + "A.EXT_RULE_TP_CODE = 'J' AND "
					    + "A.EXT_RULE_IMPL_ID=?";
				
			}
			
			resultSet = query.executeQuery(sql,inputs);
			IDWLResultSetProcessor processor = new DWLExtJavaRuleResultSetProcessor();
			Vector externalJavaRules = processor.getObjectFromResultSet(resultSet);
			
			// No matching row returns the current object, which this method has not set on this
			// path.
			if(externalJavaRules.size() == 0)
			{
				postExecute(prePostObject);
				return (DWLAdminExternalJavaRuleBObj)prePostObject.getCurrentObject();
			}
			
			// Implementation ids are unique keys here, so only the first row is used and becomes
			// the current object for postExecute.
			externalJavaRuleBObj = (DWLAdminExternalJavaRuleBObj)externalJavaRules.elementAt(0);
			
			prePostObject.setCurrentObject((DWLAdminExternalJavaRuleBObj)externalJavaRules.elementAt(0));
			postExecute(prePostObject);
					
		} catch (DWLBaseException be) {
			success = false;
			throw be;
		}
		catch (Exception e) {
			success = false;
		     DWLExceptionUtils.throwDWLBaseException(e,
					new DWLReadException(e.getMessage()),
					dwlStatus,
					9L,
					"1094",
					"READERR",
					"14308",
					control, new String[0], "", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		return (DWLAdminExternalJavaRuleBObj) prePostObject.getCurrentObject();
	}
	
	/**
	 * Rule-engine counterpart of getExternalJavaRule, reading through RULEENGINEIMPL; failures are
	 * reported as read error 14311.
	 */
	public DWLAdminExternalRuleEngineBObj getExternalRuleEngine(String extRuleImlpId, String status, DWLControl control) throws DWLBaseException
	{
		DWLAdminExternalRuleEngineBObj externalRuleEngineBObj = null;
		DWLStatus dwlStatus = new DWLStatus();
		ResultSet resultSet = null;
		Query query = null;
	    DWLPrePostObject prePostObject = new DWLPrePostObject();
		boolean success = true;
		
		if (isEmpty(extRuleImlpId)) {
			StringBuffer errorBuffer = new StringBuffer("Ext Rule Implementation Id:").append(extRuleImlpId);

			DWLExceptionUtils.addErrorToStatus(
					dwlStatus,
					9L,
					"1094",
					"READERR",
					"10202",
					control, new String[] { errorBuffer.toString() }, errorBuffer
					.toString(), errHandler);
		}
		
		if( dwlStatus.getDwlErrorGroup().size() > 0 && dwlStatus.getStatus() == 9L)
		{
			DWLReadException ex = new DWLReadException();
			ex.setStatus(dwlStatus);
			
			throw ex;
		}
		
		try {	
		    prePostObject.setActionCategoryString("view");
		    prePostObject.setCurrentTransactionName("getExternalRuleEngine_COMPONENT");
		    prePostObject.setDWLControl(control);
		    prePostObject.setProcessLevel("Component");
		    prePostObject.setValidationFlag(false);
		    prePostObject.setStatus(dwlStatus);
		    prePostObject.setInquiryParams(new String[] { extRuleImlpId, status});		    
		    preExecute(prePostObject);

			if (prePostObject.isSkipExecutionFlag()) {
				postExecute(prePostObject);
				return (DWLAdminExternalRuleEngineBObj)prePostObject.getCurrentObject();
			}
			
			query = new Query(new DBProperties("DWLAdminService"));
			String sql;
			SQLInput[] inputs = null;
			
			// Same three-way status choice as the other lookups: "ACTIVE" for 'Y', "INACTIVE" for
			// 'N', anything else for both.
			if(status.equals("ACTIVE")){
				
				inputs = new SQLInput[4];
				
				inputs[0] = new SQLInput(1,new Long(extRuleImlpId), Types.BIGINT);
				
				sql = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
						+ "A.RULE_ID, B.RULE_SET_NAME, B.RULE_LOCATION, B.RULE_ENGINE_TYPE, B.S_RULE_LOCATION, B.LAST_UPDATE_DT LUD_RULE_ENGINE, B.LAST_UPDATE_USER LUU_RULE_ENGINE "
						+ "FROM EXTRULEIMPLEM A, RULEENGINEIMPL B "
						+ "WHERE A.EXT_RULE_IMPL_ID = B.EXT_RULE_IMPL_ID AND "
						+ "A.RULE_IN_FORCE_IND = 'Y' AND "
						+ "A.EXT_RULE_TP_CODE = 'R' AND "
						+ "A.EXT_RULE_IMPL_ID=?";
			} else if(status.equals("INACTIVE")){
				
				inputs = new SQLInput[4];
				
				inputs[0] = new SQLInput(1,new Long(extRuleImlpId), Types.BIGINT);
				
				sql = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
						+ "A.RULE_ID, B.RULE_SET_NAME, B.RULE_LOCATION, B.RULE_ENGINE_TYPE, B.S_RULE_LOCATION, B.LAST_UPDATE_DT LUD_RULE_ENGINE, B.LAST_UPDATE_USER LUU_RULE_ENGINE "
						+ "FROM EXTRULEIMPLEM A, RULEENGINEIMPL B "
						+ "WHERE A.EXT_RULE_IMPL_ID = B.EXT_RULE_IMPL_ID AND "
						+ "A.RULE_IN_FORCE_IND = 'N' AND "
						+ "A.EXT_RULE_TP_CODE = 'R' AND "
						+ "A.EXT_RULE_IMPL_ID=?";
			} else {
				
				inputs = new SQLInput[3];
				
				inputs[0] = new SQLInput(1,new Long(extRuleImlpId), Types.BIGINT);
				
				sql = "SELECT A.EXT_RULE_IMPL_ID, A.EXT_RULE_TP_CODE, A.RULE_IN_FORCE_IND, A.IMPL_ORDER, A.LAST_UPDATE_DT LUD_IMPLEM, A.LAST_UPDATE_USER LUU_IMPLEM, "
						+ "A.RULE_ID, B.RULE_SET_NAME, B.RULE_LOCATION, B.RULE_ENGINE_TYPE, B.S_RULE_LOCATION, B.LAST_UPDATE_DT LUD_RULE_ENGINE, B.LAST_UPDATE_USER LUU_RULE_ENGINE "
						+ "FROM EXTRULEIMPLEM A, RULEENGINEIMPL B "
						+ "WHERE A.EXT_RULE_IMPL_ID = B.EXT_RULE_IMPL_ID AND "
						+ "A.EXT_RULE_TP_CODE = 'R' AND "
						+ "A.EXT_RULE_IMPL_ID=?";
				
			}
			
			resultSet = query.executeQuery(sql, inputs);
			IDWLResultSetProcessor processor = new DWLExtRuleEngineResultSetProcessor();
			Vector externalRuleEngines = processor.getObjectFromResultSet(resultSet);
			
			// No matching row returns the current object, which this method has not set on this
			// path.
			if(externalRuleEngines.size() == 0)
			{
				postExecute(prePostObject);
				return (DWLAdminExternalRuleEngineBObj)prePostObject.getCurrentObject();
			}
			
			externalRuleEngineBObj = (DWLAdminExternalRuleEngineBObj)externalRuleEngines.elementAt(0);
			
			prePostObject.setCurrentObject((DWLAdminExternalRuleEngineBObj)externalRuleEngines.elementAt(0));
			postExecute(prePostObject);
					
		} catch (DWLBaseException be) {
			success = false;
			throw be;
		}
		catch (Exception e) {
			success = false;
		     DWLExceptionUtils.throwDWLBaseException(e,
					new DWLReadException(e.getMessage()),
					dwlStatus,
					9L,
					"1094",
					"READERR",
					"14311",
					control, new String[0], "", errHandler);
		} finally {
			if (query != null)
				query.close();
		}
		return (DWLAdminExternalRuleEngineBObj) prePostObject.getCurrentObject();
	}
    
	/**
	 * Checks that inquiryLevelStr parses to a number within min and max inclusive, and records,
	 * rather than throws, every failure on dwlStatus under sGPCode, which defaults to 10801.
	 * Callers must test the status afterwards. For example, with range 0 to 1: "1" passes, "2"
	 * fails the range check, "abc" fails parsing, and " 1" fails parsing because only the
	 * emptiness check trims.
	 */
	private void validateInquiryLevel(String inquiryLevelStr, int min, int max,
			DWLControl dwlControl, DWLStatus dwlStatus, String gp,
			String sGPCode) throws DWLReadException {
		if (sGPCode == null)
			sGPCode = "10801";
		if (inquiryLevelStr == null || inquiryLevelStr.trim().equals("")) {
			DWLExceptionUtils.addErrorToStatus(
					dwlStatus,
					9L, "1094",
					"READERR",
					sGPCode, dwlControl, errHandler);
		} else
		{
			int iInquiryLevel;
			try {
				// The string is parsed as a Long and then narrowed to int before the range
				// comparison.
				iInquiryLevel = (new Long(inquiryLevelStr)).intValue();

				if (iInquiryLevel > max || iInquiryLevel < min)
					DWLExceptionUtils.addErrorToStatus(
							dwlStatus,
							9L, "1094",
							"READERR",
							sGPCode, dwlControl, new String[0], "", errHandler);

			} catch (NumberFormatException ne) {
				DWLExceptionUtils.addErrorToStatus(
						dwlStatus,
						9L, "1094",
						"READERR",
						sGPCode, dwlControl, new String[0], "", errHandler);
			}
		}
	}
    
    /**
     * Treats null, "" and whitespace-only strings as empty.
     */
    private boolean isEmpty(String s) {
		return ((s == null) || s.trim().equals(""));
	}
	
	/**
	 * Ensures the rule has a before image, reading the stored rule with status "ALL" and level "1"
	 * so that both active and inactive children are present. It then links each incoming child to
	 * its stored counterpart. An existing before image is kept as is, but child matching always
	 * runs.
	 */
	public void loadBeforeImage(DWLAdminExternalRuleBObj uExternalRuleBObj) throws DWLBaseException{
		
		DWLStatus errorStatus = null;
		
		if (uExternalRuleBObj.BeforeImage() == null)
		{
			DWLAdminExternalRuleBObj externalRuleImageBObj = getExternalRule(uExternalRuleBObj.getRuleIdPK(), "ALL", "1", uExternalRuleBObj.getControl());
			// No stored rule for this id raises update error 14314 on the caller's own status, so
			// the update cannot proceed without a before image.
			if(externalRuleImageBObj == null){
				errorStatus = uExternalRuleBObj.getStatus();
				DWLExceptionUtils
						.throwDWLBaseException(
								new DWLBaseException(),
								errorStatus,
								9L,
								"1094",
								"UPDERR",
								"14314",
								uExternalRuleBObj.getControl(), errHandler);
			}
			
			uExternalRuleBObj.setBeforeImage(externalRuleImageBObj);
		}
		
		// The child matching runs after the rule's before image is set, because both helpers read
		// BeforeImage() without a null check.
		handleExternalRuleJavaBeforeImage(uExternalRuleBObj);
		handleExternalRuleEngineBeforeImage(uExternalRuleBObj);
		
	}
	
	/**
	 * For each incoming Java child with a non-blank implementation id, finds the stored child with
	 * the same id, ignoring case, and sets it as that child's before image; the first match wins.
	 * Children without an id or without a match keep no before image and are treated as new by
	 * updateExternalRule. With n incoming and m stored children this makes up to n×m comparisons.
	 */
	private void handleExternalRuleJavaBeforeImage(DWLAdminExternalRuleBObj componentExternalRuleBObj) throws DWLBaseException
	{
		Vector beforeExternalJavaRules = new Vector();
		
		Vector externalRuleJavas = componentExternalRuleBObj.getItemsDWLAdminExternalJavaRuleBObj();
		Vector imageJavaRules = ((DWLAdminExternalRuleBObj)componentExternalRuleBObj.BeforeImage()).getItemsDWLAdminExternalJavaRuleBObj();
		
		if(externalRuleJavas != null && imageJavaRules != null)
		{
			for(int k = 0; k < externalRuleJavas.size(); k++)
			{
				DWLAdminExternalJavaRuleBObj javaRuleBObj = (DWLAdminExternalJavaRuleBObj)externalRuleJavas.elementAt(k);
				
				String javaRuleId = javaRuleBObj.getExtRuleImplIdPK();
				
				if(StringUtils.isNonBlank(javaRuleId))
				{
					for(int l = 0; l < imageJavaRules.size(); l++)
					{
						DWLAdminExternalJavaRuleBObj temp = (DWLAdminExternalJavaRuleBObj)imageJavaRules.elementAt(l);
						
						String id = temp.getExtRuleImplIdPK();
						
						if(javaRuleId.equalsIgnoreCase(id))
						{
							javaRuleBObj.setBeforeImage(temp);
							break;
						}
					}
					
				}
			}
		}
		
	}
	
	/**
	 * Same matching as handleExternalRuleJavaBeforeImage, applied to the rule-engine children,
	 * with the same first-match and case-insensitive rules.
	 */
	private void handleExternalRuleEngineBeforeImage(DWLAdminExternalRuleBObj componentExternalRuleBObj) throws DWLBaseException
	{
		Vector beforeExternalRuleEngines = new Vector();
		
		Vector externalRuleEngines = componentExternalRuleBObj.getItemsDWLAdminExternalRuleEngineBObj();
		Vector imageEngineRules = ((DWLAdminExternalRuleBObj)componentExternalRuleBObj.BeforeImage()).getItemsDWLAdminExternalRuleEngineBObj();
		
		if(externalRuleEngines != null && imageEngineRules != null)
		{
			for(int k = 0; k < externalRuleEngines.size(); k++)
			{
				DWLAdminExternalRuleEngineBObj ruleEngineBObj = (DWLAdminExternalRuleEngineBObj)externalRuleEngines.elementAt(k);
				
				String javaRuleId = ruleEngineBObj.getExtRuleImplIdPK();
				
				if(StringUtils.isNonBlank(javaRuleId))
				{
					for(int l = 0; l < imageEngineRules.size(); l++)
					{
						DWLAdminExternalRuleEngineBObj temp = (DWLAdminExternalRuleEngineBObj)imageEngineRules.elementAt(l);
						
						String id = temp.getExtRuleImplIdPK();
						
						if(javaRuleId.equalsIgnoreCase(id))
						{
							ruleEngineBObj.setBeforeImage(temp);
							break;
						}
					}
					
				}
			}
		}
		
	}
	
}
