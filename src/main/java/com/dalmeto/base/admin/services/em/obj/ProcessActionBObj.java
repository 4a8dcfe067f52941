/*
 * Holds one process-action record for the event manager, together with the instance key, entity
 * name and event category code that are checked or looked up when a record is added or updated.
 * Setters put the raw input into the inherited metadata map, turn blank strings into null, and
 * store the typed values in the wrapped EObjProcessAction. validateAdd and validateUpdate run per
 * level and call private JDBC lookups against one data source. Those lookups also fill fields as a
 * side effect: prodEntityId, the entity event category id, the process control id, and the
 * instance key and entity name. getValidationStatus then applies the shared status and next-date
 * rules.
 */
package com.dalmeto.base.admin.services.em.obj;

import com.dalmeto.base.DWLDataTableProperties;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.services.em.entityObject.EObjProcessAction;
import com.dalmeto.base.admin.services.em.interfaces.IAdminEMComponent;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

public class ProcessActionBObj extends DWLAdminCommon
{
	public final static String copyright = 
		"Licensed Materials -- Property of Acme Corp.\n" +
		"(c) Copyright Acme Corp. 2006\n" +
		"US Government Users Restricted Rights - " + 
		"Use, duplication or disclosure restricted by GSA ADP Schedule " +
		"Contract with Acme Corp.";
	/**
	 * Every query helper below opens its own Query on this data source and closes it in its
	 * finally block.
	 */
	private final static String EM_DATASOURCE_NAME = "jdbc/EventManager";
	/**
	 * Column label read from the result set once the category lookup finds a row.
	 */
	private static final String ENTITYEVENTCAT_ID = "ENTITYEVENTCAT_ID";

	/**
	 * Holds the persisted columns as Longs and Timestamps; the public getters turn them back into
	 * strings for the metadata map.
	 */
	protected EObjProcessAction eObjProcessAction = null;
	/**
	 * Only ever appended to by setEventBObj; nothing here removes elements.
	 */
	protected Vector vecEventBObj;
	/**
	 * Turns false when the String setter gets a non-blank date that fails validation, and no shown
	 * code sets it back to true; level 1 reports the error and level 2 skips the default date.
	 */
	private boolean isValidNextProcessDate = true;
	/**
	 * Turns false only when the String setter accepts a valid date, so a blank date, or one set
	 * through the Timestamp overload, still counts as empty for the level-2 default.
	 */
	private boolean isEmptyNextProcessDate = true; 
	protected String instancePK;
	protected String entityName;
	protected String eventCatCode;
	/**
	 * Empty until validateEntityNameInProdEntity finds the entity by name; while it stays blank,
	 * validateAdd skips the category-within-entity check.
	 */
	private String prodEntityId = ""; 
    
	/**
	 * The entity object must exist before init, and every getter reads through it.
	 */
	public ProcessActionBObj() 
	{
		super();
		eObjProcessAction = new EObjProcessAction();
		vecEventBObj = new Vector<Object>();
		init();
	}

	/**
	 * Registers every key with null so the map lists all fields before any setter or refresh runs.
	 */
	private void init() 
	{
		metaDataMap.put("ProcessActionId", null);
		metaDataMap.put("ProcessControlId", null);
		metaDataMap.put("EntityEventCatId", null);
		metaDataMap.put("NextProcessDate", null);
		metaDataMap.put("EventStatus", null);
		
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("EntityName", null);
		metaDataMap.put("EventCatCode", null);
		
		metaDataMap.put("ProcessActionLastUpdateDate", null);
		metaDataMap.put("ProcessActionLastUpdateUser", null);
	}	
	
	/**
	 * Rebuilds the map from the current typed values only when the inherited flag is set, for
	 * example after setEObjProcessAction swaps the entity; the flag is cleared at the end so later
	 * calls do nothing.
	 */
	public void refreshMap() 
	{
		if (bRequireMapRefresh) 
		{
			super.refreshMap();
			metaDataMap.put("ProcessActionId", getProcessActionId());
			metaDataMap.put("ProcessControlId", getProcessControlId());
			metaDataMap.put("EntityEventCatId", getEntityEventCatId());
			metaDataMap.put("EventCatCode", getEventCatCode());
			metaDataMap.put("NextProcessDate", getNextProcessDate());
			metaDataMap.put("EventStatus", getEventStatus());
			
			metaDataMap.put("InstancePK", getInstancePK());
			metaDataMap.put("EntityName", getEntityName());
			
			metaDataMap.put("ProcessActionLastUpdateDate", getProcessActionLastUpdateDate());
			metaDataMap.put("ProcessActionLastUpdateUser", getProcessActionLastUpdateUser());
			
			bRequireMapRefresh = false;
		}		
	}	
	
	/**
	 * Like the other id getters, this turns the stored Long back into a string, so a null id gives
	 * whatever getStringFromLong returns for null.
	 */
	public String getProcessActionId() 
	{
		return DWLFunctionUtils.getStringFromLong(eObjProcessAction.getProcessActionId());
	}
	public String getProcessControlId() 
	{
		return DWLFunctionUtils.getStringFromLong(eObjProcessAction.getProcessControlId());
	}
	public String getEntityEventCatId() 
	{
		return DWLFunctionUtils.getStringFromLong(eObjProcessAction.getEntityEventCatId());
	}
	public String getNextProcessDate() 
	{
		return DWLDateFormatter.getDateString(eObjProcessAction.getNextProcessDate());
	}
	public String getEventStatus() 
	{
		return DWLFunctionUtils.getStringFromLong(eObjProcessAction.getEventStatus());
	}	
		
	/**
	 * Same pattern as the other String setters: the map keeps the raw input, but a blank value is
	 * stored as null in the entity rather than parsed.
	 */
	public void setProcessActionId(String processActionId) 
	{
		metaDataMap.put("ProcessActionId", processActionId);
		if (!StringUtils.isNonBlank(processActionId))
			processActionId = null;
		eObjProcessAction.setProcessActionId(DWLFunctionUtils.getLongFromString(processActionId));
	}
	public void setProcessControlId(String processConId) 
	{
		metaDataMap.put("ProcessControlId", processConId);
		if (!StringUtils.isNonBlank(processConId))
			processConId = null;
		eObjProcessAction.setProcessControlId(DWLFunctionUtils.getLongFromString(processConId));
	}
	public void setEntityEventCatId(String entityEventCatId) 
	{
		metaDataMap.put("EntityEventCatId", entityEventCatId);
		if (!StringUtils.isNonBlank(entityEventCatId))
			entityEventCatId = null;
		eObjProcessAction.setEntityEventCatId(DWLFunctionUtils.getLongFromString(entityEventCatId));
	}	
	/**
	 * A valid date is parsed into a Timestamp and clears the empty flag. An invalid non-blank date
	 * blanks the map entry, marks the date invalid and nulls the entity value. A blank date only
	 * nulls the entity value.
	 */
	public void setNextProcessDate(String nextProcessDate) throws Exception 
	{
		metaDataMap.put("NextProcessDate", nextProcessDate);
		if(StringUtils.isNonBlank(nextProcessDate))
		{
			if (DWLDateValidator.validates(nextProcessDate))
			{
				eObjProcessAction.setNextProcessDate(DWLDateFormatter.getTimestamp(nextProcessDate));
				isEmptyNextProcessDate = false;
			}else
			{
				// The map entry was just set to the non-blank input, so this check passes and the
				// invalid text is replaced with an empty string.
				if (metaDataMap.get("NextProcessDate") != null)
					metaDataMap.put("NextProcessDate", "");
				isValidNextProcessDate = false;
				eObjProcessAction.setNextProcessDate(null);
			}	
		}	
		else
			eObjProcessAction.setNextProcessDate(null);
	}	
	
	/**
	 * Stores the Timestamp directly and changes neither date flag.
	 */
	public void setNextProcessDate(Timestamp nextProcessDate) 
	{
		metaDataMap.put("NextProcessDate", nextProcessDate);
		eObjProcessAction.setNextProcessDate(nextProcessDate);
	}	
		
	public void setEventStatus(String eventStatus) 
	{
		metaDataMap.put("EventStatus", eventStatus);
		if (!StringUtils.isNonBlank(eventStatus))
			eventStatus = null;
		eObjProcessAction.setEventStatus(DWLFunctionUtils.getLongFromString(eventStatus));
	}	
	
	/**
	 * Returns the live vector, so callers that change it change this object's list.
	 */
	public Vector getItemsEventBObj() 
	{
		return vecEventBObj;
	}
	
	/**
	 * Despite the setter name, each call adds another event rather than replacing one.
	 */
	public void setEventBObj(EventBObj newEventBObj) 
	{
		vecEventBObj.addElement(newEventBObj);
	}	
	
	public String getEventCatCode() 
	{
		return eventCatCode;
	}
	/**
	 * Kept on this object, not in the entity; blank becomes null, and validateAdd reports a blank
	 * or null code.
	 */
	public void setEventCatCode(String newEventCatCode) 
	{
		metaDataMap.put("EventCatCode", newEventCatCode);
		if (!StringUtils.isNonBlank(newEventCatCode))
			newEventCatCode = null;
		eventCatCode = newEventCatCode;
	}	
	
	public String getInstancePK() 
	{
		return instancePK;
	}
	public void setInstancePK(String newInstancePk) 
	{
		metaDataMap.put("InstancePK", newInstancePk);
		if(!StringUtils.isNonBlank(newInstancePk))
			newInstancePk = null;
		instancePK = newInstancePk;	
	}	
	
	public String getEntityName() 
	{
		return entityName;
	}
	public void setEntityName(String newEntityName) 
	{
		metaDataMap.put("EntityName", newEntityName);
		if(!StringUtils.isNonBlank(newEntityName))
			newEntityName = null;
		entityName = newEntityName;
	}	
	
	public String getProcessActionLastUpdateDate() 
	{
		return DWLFunctionUtils.getStringFromTimestamp(eObjProcessAction.getLastUpdateDt());
	}
	/**
	 * Blank input becomes null before it is handed to the date formatter.
	 */
	public void setProcessActionLastUpdateDate(String processActionLastUpdateDate) throws Exception 
	{
		metaDataMap.put("ProcessActionLastUpdateDate", processActionLastUpdateDate);
		if(!StringUtils.isNonBlank(processActionLastUpdateDate))
			processActionLastUpdateDate = null;
		eObjProcessAction.setLastUpdateDt(DWLDateFormatter.getTimestamp(processActionLastUpdateDate));
	}
	
	/**
	 * Bypasses parsing; the map and the entity both receive the Timestamp object.
	 */
	public void setProcessActionLastUpdateDate(Timestamp processActionLastUpdateDate) 
	{
		metaDataMap.put("ProcessActionLastUpdateDate", processActionLastUpdateDate);
		eObjProcessAction.setLastUpdateDt(processActionLastUpdateDate);
	}	
	
	public String getProcessActionLastUpdateUser() 
	{
		return eObjProcessAction.getLastUpdateUser();
	}
	public void setProcessActionLastUpdateUser(String processActionLastUpdateUser) 
	{
		metaDataMap.put("ProcessActionLastUpdateUser", processActionLastUpdateUser);
		if(!StringUtils.isNonBlank(processActionLastUpdateUser))
			processActionLastUpdateUser =  null;
		eObjProcessAction.setLastUpdateUser(processActionLastUpdateUser);
	}		
	
	/**
	 * Shared tail of validateAdd and validateUpdate. At level 1 it defaults a missing status,
	 * reports a bad date and restricts status values. At level 2 it fills in the next process
	 * date.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception 
	{
		if (level == 1)
		{
			// A blank status defaults to "3", which then passes the check below.
			if (!StringUtils.isNonBlank(getEventStatus()))
				setEventStatus("3");
			
			if (!isValidNextProcessDate)
				status = setError(status, "4034",
						"17",
						"FVERR");
			
			// Exactly "3" and "5" pass: "2" gets reason 35719, and any other value, for example
			// "4", gets reason 35718.
			if (this.getEventStatus().equals("2"))
				status = setError(status, "4034",
						"35719",
						"FVERR");
			else if (!this.getEventStatus().equals("3") && !this.getEventStatus().equals("5"))
				status = setError(status, "4034",
						"35718",
						"FVERR");
		}
		
		if (level == 2)
		{			
			// Runs only when no valid date was accepted through the String setter and no invalid
			// one was seen; the current time is then used as the next process date.
			if (isValidNextProcessDate && isEmptyNextProcessDate)
				this.setNextProcessDate(new Timestamp(System.currentTimeMillis()));
		}
		
		return status;
	}
	
	/**
	 * Level 1 checks fields and cross-table consistency, collecting every error into status rather
	 * than stopping at the first. Level 2 resolves the process control row. Both end in
	 * getValidationStatus.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception 
	{
		status = super.validateAdd(level, status);

		if (level == 1)
		{
			// Uses the if/else pattern used throughout: a blank value gets one reason code, and a
			// non-blank value that does not parse as a long gets another.
			if (!StringUtils.isNonBlank(instancePK))	
				status = setError(status, "4034", 
						"3502", 
						"FVERR");	 
			else if (!isNumeric(instancePK))
				status = setError(status, "4034", 
						"11912", 
						"FVERR");
			
			if (!StringUtils.isNonBlank(entityName))	
				status = setError(status, "4034", 
						"3501", 
						"FVERR");	
			else
				status = validateEntityNameInProdEntity(entityName, status);
				
			if (StringUtils.isNonBlank(this.getInstancePK()) && StringUtils.isNonBlank(this.getEntityName())) 
			{
				// Check if the InstancePK matches the "Table" identified by EntityName
				
				try 
				{
					// Any exception from the table-properties check is swallowed and recorded as
					// reason 110 instead of being thrown.
					DWLDataTableProperties theProperties = new DWLDataTableProperties();
					status = theProperties.checkEntityNameOnPK(this.getEntityName(), this.getInstancePK(), status, getControl());							
				}
				catch (Exception ex) 
				{
					status = setError(status, "4034", 
						"110", 
						"FVERR");			
				}
			}	
			
			if (!StringUtils.isNonBlank(eventCatCode))
				status = setError(status, "4034", 
						"35717", 
						"FVERR");		
			else if (!isNumeric(eventCatCode))
				status = setError(status, "4034", 
						"35727", 
						"FVERR");
			else
			{
				// Also records the matching ENTITYEVENTCAT_ID through setEntityEventCatId when a
				// row is found.
				if (StringUtils.isNonBlank(prodEntityId))
					status = validateEventCatCodeInEntityEventCat(eventCatCode, prodEntityId, status);	
				
				// Only reached when the code parses as a long, which the BIGINT binding inside
				// needs.
				status = checkEventCatExpireDate(eventCatCode, getControl().getRequesterLanguage(), status);
			}	
				
			// The repeated isNumeric guard keeps non-numeric codes away from the BIGINT parameter
			// in the query.
			if (StringUtils.isNonBlank(entityName) && StringUtils.isNonBlank(eventCatCode) && isNumeric(eventCatCode))
				status = validateEntityNameAndEntityEventCatInEntityEventCat(entityName, eventCatCode, status);
			
			// A row already existing for this key triple is an error.
			if (StringUtils.isNonBlank(instancePK) && StringUtils.isNonBlank(entityName) && 
				StringUtils.isNonBlank(eventCatCode) && isNumeric(eventCatCode))
				status = checkDuplicateProcessActionWithInstancePKEntityNameEventCatCd(instancePK, entityName, eventCatCode, status);
		}
		
		// At level 2 the instance key is checked against the process control table on its own, and
		// then together with the entity name; the second check also sets processControlId.
		if (level == 2)
			status = validateInstancePKInProcesscontrol(instancePK, status, "4034");
		
		if (level == 2)
			status = validateInstancePKAndEntityNameInProcessControl(entityName, instancePK, status, "4034");
		
		// Level-specific errors are added first, then the shared rules.
		return getValidationStatus(level, status);
	}	
	
	/**
	 * Level 1 needs populateBeforeImage to have run, because it casts and reads BeforeImage() for
	 * the timestamp comparison.
	 */
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception 
	{
		status = super.validateUpdate(level, status);

		if (level == 1)
		{
			if (!StringUtils.isNonBlank(this.getProcessControlId()))
				status = setError(status, "4034", 
						"35720", 
						"FVERR");
			else
				setInstancePKAndEntityName(this.getProcessControlId());
			
			// A blank id is allowed here; only a non-numeric one is reported.
			if (StringUtils.isNonBlank(this.getProcessActionId()) && !isNumeric(this.getProcessActionId()))
				status = setError(status, "4034", 
						"10201", 
						"FVERR");
				
			if (!StringUtils.isNonBlank(this.getProcessActionLastUpdateDate()))
				status = setError(status, "4034", 
						"20", 
						"FVERR");
			else
			{
				Timestamp oldTimestamp = ((ProcessActionBObj)this.BeforeImage()).getEObjProcessAction().getLastUpdateDt();
				// The last update date supplied must equal the stored one. A mismatch gets reason
				// 14322, so an update based on a stale copy is rejected.
				if (!eObjProcessAction.getLastUpdateDt().equals(oldTimestamp))
						status = setError(status, "4034", 
								"14322", 
								"FVERR");
			}
		}
		
		// The returned status is not assigned, so this call takes effect only through changes it
		// makes to the status object it is given.
		if (level == 2)
			preUpdateBusinessKeyValidation(this, "109",
                    "4034", "11908", status);
		
		return getValidationStatus(level, status);
	}
	
	public EObjProcessAction getEObjProcessAction() 
	{
	    return eObjProcessAction;
	}

	/**
	 * Raises the refresh flag so the next refreshMap copies the new entity's values into the map.
	 */
	public void setEObjProcessAction(EObjProcessAction objProcessAction) 
	{
		bRequireMapRefresh = true;
	    eObjProcessAction = objProcessAction;
	}

	// Helper methods

	private DWLStatus validateEventCatCodeInEntityEventCat(String eventCatCode, String prodId, DWLStatus status) 
		throws DWLBaseException 
	{
		// Looks up the category row for this code within the product entity found by name. A match
		// copies its ENTITYEVENTCAT_ID into this object, and no match gets reason 35721.
		Query query = null;

		try 
		{
			// Retrieve ENTITYEVENTCAT_ID
			query = new Query(EM_DATASOURCE_NAME);
			String sqlProcessAction = "SELECT a.ENTITYEVENTCAT_ID FROM " +
										"ENTITYEVENTCAT a, PRODENTITY b " +
									  "WHERE " +
									  		"a.PRODENTITY_ID = b.PRODENTITY_ID and " +
									  		"a.EVENT_CAT_CD = ? and " +
									  		"a.PRODENTITY_ID = ?";

			SQLInput input[] = new SQLInput[2];
			
			// The string code is bound as BIGINT, so callers check isNumeric before calling.
			input[0] = new SQLInput(1, eventCatCode, java.sql.Types.BIGINT);
			input[1] = new SQLInput(2, prodId, java.sql.Types.VARCHAR);

			ResultSet rs = query.executeQuery(sqlProcessAction, input);
			
			if (!rs.next()) 
				status = setError(status,
						"4034",
						"35721",
						"FVERR");
			else
			{
                setEntityEventCatId(DWLFunctionUtils.getStringFromLong(new Long(rs.getLong(ENTITYEVENTCAT_ID))));
			}
		} catch (Exception ex) 
		{
			// Any failure, including a SQL or parse error, is rethrown as DWLBaseException
			// carrying only the localized message.
			throw new DWLBaseException(ex.getLocalizedMessage());				
		}
		finally 
		{
			// Runs even after an error; if closing fails, its exception replaces any exception
			// already being thrown.
			try 
	  		{
				if (query != null)
					query.closeConnection();
	  		} catch(SQLException sqe)
	  		{
	  			throw new DWLBaseException(sqe.getLocalizedMessage());					
	  		}  
		}
		return status;
	}
	
	/**
	 * Passes only when the category code is configured for the product entity with this exact
	 * name; otherwise reason 35722 is added.
	 */
	private DWLStatus validateEntityNameAndEntityEventCatInEntityEventCat(String entityName, String eventCatCode, DWLStatus status) 
		throws DWLBaseException 
	{
		Query query = null;

		try 
		{
			query = new Query(EM_DATASOURCE_NAME);
			String sqlProcessAction = "SELECT a.ENTITYEVENTCAT_ID FROM " +
										"ENTITYEVENTCAT a, PRODENTITY b " +
									  "WHERE " +
									  		"a.PRODENTITY_ID = b.PRODENTITY_ID AND " +
									  		"a.EVENT_CAT_CD = ? AND " +
									  		"b.NAME = ?"
									  		;

			SQLInput input[] = new SQLInput[2];
			
			input[0] = new SQLInput(1, eventCatCode, java.sql.Types.BIGINT);
			input[1] = new SQLInput(2, entityName, java.sql.Types.VARCHAR);

			ResultSet rs = query.executeQuery(sqlProcessAction, input);
			
			if (!rs.next()) 
				status = setError(status,
						"4034",
						"35722",
						"FVERR");
		} catch (Exception ex) 
		{
			throw new DWLBaseException(ex.getLocalizedMessage());				
		}
		finally 
		{
			try 
	  		{
				if (query != null)
					query.closeConnection();
	  		} catch(SQLException sqe)
	  		{
	  			throw new DWLBaseException(sqe.getLocalizedMessage());					
	  		}  
		}
		return status;
	}

	/**
	 * Joins four tables to find an existing action with the same category code, instance key and
	 * entity name; finding any row gets reason 35723.
	 */
	private DWLStatus checkDuplicateProcessActionWithInstancePKEntityNameEventCatCd(String instancePK, String entityName, String eventCatCode, DWLStatus status) 
		throws DWLBaseException 
	{
		Query query = null;

		try 
		{
			// Look for an existing process action with the same key
			query = new Query(EM_DATASOURCE_NAME);
			String sqlProcessAction = "SELECT a.PROCESSACTION_ID FROM " +
										"PROCESSACTION a, ENTITYEVENTCAT b, PROCESSCONTROL c, PRODENTITY d " +
									  "WHERE " +
											"a.ENTITYEVENTCAT_ID = b.ENTITYEVENTCAT_ID AND " +
									  		"a.PROCESSCON_ID = c.PROCESSCON_ID AND " +
									  		"c.PRODENTITY_ID = d.PRODENTITY_ID AND " +
									  		"b.EVENT_CAT_CD = ? AND " +
									  		"c.PROCESSCON_INST_PK = ? AND " +										
									  		"d.NAME = ?"
									  		;

			SQLInput input[] = new SQLInput[3];
			
			input[0] = new SQLInput(1, eventCatCode, java.sql.Types.BIGINT);
			input[1] = new SQLInput(2, instancePK, java.sql.Types.VARCHAR);
			input[2] = new SQLInput(3, entityName, java.sql.Types.VARCHAR);

			ResultSet rs = query.executeQuery(sqlProcessAction, input);
			
			if (rs.next()) 
				status = setError(status,
						"4034",
						"35723",
						"FVERR");				
		} catch (Exception ex) 
		{
			throw new DWLBaseException(ex.getLocalizedMessage());				
		}
		finally 
		{
			try 
	  		{
				if (query != null)
					query.closeConnection();
	  		} catch(SQLException sqe)
	  		{
	  			throw new DWLBaseException(sqe.getLocalizedMessage());					
	  		}  
		}
		return status;
	}

	/**
	 * Checks only the first row for the code and the requester's language. No row, or a null
	 * expiry date, passes; an expiry earlier than now gets reason 35724.
	 */
	private DWLStatus checkEventCatExpireDate(String eventCatCode, String lang_tp_cd, DWLStatus status) 
		throws DWLBaseException 
	{
		Query query = null;

		try 
		{
			query = new Query(EM_DATASOURCE_NAME);
			String sqlProcessAction = "SELECT a.EXPIRY_DT FROM " +
										"CDEVENTCAT a " +
									  "WHERE " +
									  		"a.EVENT_CAT_CD = ? AND " +
									  		"LANG_TP_CD = ?";

			SQLInput input[] = new SQLInput[2];
			
			input[0] = new SQLInput(1, eventCatCode, java.sql.Types.BIGINT);
			input[1] = new SQLInput(2, lang_tp_cd, java.sql.Types.BIGINT);

			ResultSet rs = query.executeQuery(sqlProcessAction, input);
			
			// Both values are bound as BIGINT, so a language code that does not parse as a number
			// ends in the wrapped exception.
			if (rs.next() && rs.getTimestamp("expiry_dt")!=null)
			{
				if (rs.getTimestamp("expiry_dt").before(new Timestamp(System.currentTimeMillis())))
					status = setError(status,
							"4034",
							"35724",
							"FVERR");
			}
		} catch (Exception ex) 
		{
			throw new DWLBaseException(ex.getLocalizedMessage());				
		}
		finally 
		{
			try 
	  		{
				if (query != null)
					query.closeConnection();
	  		} catch(SQLException sqe)
	  		{
	  			throw new DWLBaseException(sqe.getLocalizedMessage());					
	  		}  
		}
		return status;
	}

	/**
	 * Each call adds one error and sets the overall status to 9, so later passing checks never
	 * reset an earlier failure.
	 */
	private DWLStatus setError(DWLStatus status, String componentId,
			String errReason, String errType) 
	{
		DWLError error = new DWLError();

		// Both codes are parsed with new Long, so a non-numeric literal would throw
		// NumberFormatException here.
		error.setComponentType(new Long(componentId));
		error.setReasonCode(new Long(errReason));
		error.setErrorType(errType);

		status.addError(error);
		status.setStatus(9L);

		return status;
	}

	/**
	 * True only if the whole string parses as a long: "123" passes, while "12a", a value past the
	 * long range, and null all fail.
	 */
	private boolean isNumeric(String number) 
	{
		try 
		{
			new Long(number);
			return true;
		} 
		catch (NumberFormatException nfe) 
		{
			return false;
		}
	}
	
	/**
	 * Only checks that some process control row has this instance key, whatever its entity; none
	 * gets reason 110 under the given component.
	 */
	private DWLStatus validateInstancePKInProcesscontrol(String instancePK, DWLStatus status, String componentId) 
		throws DWLBaseException 
	{
		Query query = null;

		try 
		{
			query = new Query(EM_DATASOURCE_NAME);
			String sqlProcessControl = "SELECT PROCESSCON_ID FROM PROCESSCONTROL WHERE PROCESSCON_INST_PK = ?";

			SQLInput input[] = new SQLInput[1];
			
			input[0] = new SQLInput(1, instancePK, java.sql.Types.VARCHAR);
			
			ResultSet rs = query.executeQuery(sqlProcessControl, input);
			
			if (!rs.next()) 
				status = setError(status,
						componentId,
						"110",
						"FVERR");			
		} catch (Exception ex) 
		{
			throw new DWLBaseException(ex.getLocalizedMessage());				
		}
		finally 
		{
			try 
	  		{
				if (query != null)
					query.closeConnection();
	  		} catch(SQLException sqe)
	  		{
	  			throw new DWLBaseException(sqe.getLocalizedMessage());					
	  		}  
		}
		return status;
	}

	/**
	 * Uses the three-argument setError overload, which fixes component 4034. A match stores the
	 * PRODENTITY_ID for the category check that follows in validateAdd.
	 */
	private DWLStatus validateEntityNameInProdEntity(String entityName, DWLStatus status) 
		throws DWLBaseException 
	{
		Query query = null;

		try 
		{
			// Retrieve PRODENTITY_ID
			query = new Query(EM_DATASOURCE_NAME);
			String sqlProcessControl = "SELECT PRODENTITY_ID FROM PRODENTITY WHERE NAME = ?";

			SQLInput input[] = new SQLInput[1];
			
			input[0] = new SQLInput(1, entityName, java.sql.Types.VARCHAR);

			ResultSet rs = query.executeQuery(sqlProcessControl, input);
			
			if (!rs.next()) 
				status = setError(status,
						"35713",
						"FVERR");
			else
				this.setProdEntityId(rs.getString("PRODENTITY_ID"));
		} catch (Exception ex) 
		{
			throw new DWLBaseException(ex.getLocalizedMessage());				
		}
		finally 
		{
			try 
	  		{
				if (query != null)
					query.closeConnection();
	  		} catch(SQLException sqe)
	  		{
	  			throw new DWLBaseException(sqe.getLocalizedMessage());					
	  		}  
		}
		return status;
	}

	/**
	 * Matches the instance key and entity name together. On a hit, the first selected column,
	 * PROCESSCON_ID, becomes this object's process control id; on a miss, reason 35714 is added.
	 */
	private DWLStatus validateInstancePKAndEntityNameInProcessControl(String entityName, String instancePK, DWLStatus status, String componentId) 
		throws DWLBaseException 
	{
		Query query = null;

		try {
			// Retrieve PROCESSCON_ID
			query = new Query(EM_DATASOURCE_NAME);
			String sqlProcessControl = "SELECT " +
										"a.PROCESSCON_ID, " +
										"a.PROCESSCON_INST_PK, " +
										"a.PRODENTITY_ID, " +
										"a.NEXT_PROCESS_DT, " +
										"a.LAST_UPDATE_DT, " +
										"a.LAST_UPDATE_USER " +
									   "FROM " +
									    	"PROCESSCONTROL a, PRODENTITY b " +
								   	   "WHERE " +
										"a.PRODENTITY_ID = b.PRODENTITY_ID AND " +
								   	   "a.PROCESSCON_INST_PK = ? AND " +
								   	   	"b.NAME = ?"									
									   ;

			SQLInput input[] = new SQLInput[2];
			
			input[0] = new SQLInput(1, instancePK, java.sql.Types.VARCHAR);
			input[1] = new SQLInput(2, entityName, java.sql.Types.VARCHAR);

			ResultSet rs = query.executeQuery(sqlProcessControl, input);
			
			if (!rs.next()) 
				status = setError(status,
						componentId,
						"35714",
						"FVERR");
			else
				setProcessControlId(DWLFunctionUtils.getStringFromLong(new Long(rs.getLong(1))));
				
		} catch (Exception ex) 
		{
			throw new DWLBaseException(ex.getLocalizedMessage());				
		}
		finally 
		{
			try 
	  		{
				if (query != null)
					query.closeConnection();
	  		} catch(SQLException sqe)
	  		{
	  			throw new DWLBaseException(sqe.getLocalizedMessage());					
	  		}  
		}
		return status;
	}

	/**
	 * Same as the four-argument form, with the component type always 4034.
	 */
	private DWLStatus setError(DWLStatus status,
			String errReason, String errType) 
	{
		DWLError error = new DWLError();

		error.setComponentType(new Long("4034"));
		error.setReasonCode(new Long(errReason));
		error.setErrorType(errType);

		status.addError(error);
		status.setStatus(9L);

		return status;
	}	
	
	/**
	 * Loads the stored copy of this action through the admin component for validateUpdate to
	 * compare against. A factory failure or a missing record is turned into an update error with
	 * reason 35711.
	 */
	public void populateBeforeImage() throws DWLBaseException 
	{
		IAdminEMComponent comp = null;
		Exception ex = null;
		try 
		{
			comp = (IAdminEMComponent) DWLAdminClassFactory.getDWLAdminComponent("admin_em_component");
		} catch (Exception e) 
		{
			ex = e;
		}
		if(ex == null)
		{
			// Skipped when the factory failed, since comp is then still null.
			setBeforeImage(comp.getProcessAction(this.getProcessActionId(), this.getControl()));
		}
		// Either failure path ends in the throw below; the cause is passed along when there is
		// one.
		if(ex != null || this.BeforeImage() == null)
		{
			DWLUpdateException dwlEx = null;
			if(ex != null)
		    {
		        dwlEx = new DWLUpdateException(ex.getMessage());
		    }
		    else
		    {
		        dwlEx = new DWLUpdateException();
		    }
		    DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 9L, "4034", "UPDERR", "35711", this.getControl());
		}
	}
	
	/**
	 * Fills instancePK and entityName from the process control row with this id. If no row is
	 * found, the fields are left unchanged and no error is raised.
	 */
	public void setInstancePKAndEntityName(String controlId) throws DWLBaseException 
	{
		Query query = null;

		try 
		{
			query = new Query(EM_DATASOURCE_NAME);
			String sqlProcessControl = "SELECT " +
										"a.PROCESSCON_INST_PK, " +
										"b.NAME " +
									   "FROM " +
									    	"PROCESSCONTROL a, PRODENTITY b " +
								   	   "WHERE " +
										"a.PRODENTITY_ID = b.PRODENTITY_ID AND " +
								   	   "a.PROCESSCON_ID = ?"							
									   ;

			SQLInput input[] = new SQLInput[1];
			
			// The id string is bound as BIGINT, so a non-numeric id ends in the wrapped exception.
			input[0] = new SQLInput(1, controlId, java.sql.Types.BIGINT);

			ResultSet rs = query.executeQuery(sqlProcessControl, input);
			
			// Going through the public setters keeps the metadata map in step and turns blank
			// column values into null.
			if (rs.next())
			{
				setInstancePK(rs.getString("PROCESSCON_INST_PK"));
				setEntityName(rs.getString("NAME"));				
			}				
		} catch (Exception ex) 
		{
			throw new DWLBaseException(ex.getLocalizedMessage());				
		}
		finally 
		{
			try 
	  		{
				if (query != null)
					query.closeConnection();
	  		} catch(SQLException sqe)
	  		{
	  			throw new DWLBaseException(sqe.getLocalizedMessage());					
	  		}  
		}			
	}

	private String getProdEntityId() 
	{
		return prodEntityId;
	}
	/**
	 * Written only by validateEntityNameInProdEntity; validateAdd reads the field directly, not
	 * through the getter.
	 */
	private void setProdEntityId(String prodEntityId) 
	{
		this.prodEntityId = prodEntityId;
	}	
	
}
