package com.dalmeto.base.admin.services.rov.obj;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommon;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.common.DWLAdminSQLInput;
import com.dalmeto.base.admin.services.rov.component.DWLAdminValidatorROV;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVRule;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.PropertiesReader;
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * Entitlement rule business object. Each setter writes both the typed field and the "metaDataMap"
 * entry, so the two stay in step. Date setters also track the null and validity flags that the
 * validate methods read.
 */
public class DWLEntitlementBObj
	extends DWLAdminCommon
{
	/**
	 * The entitlementId holds value of EntitlementId
	 */
	protected Long entitlementId = null;

	/**
	 * The ruleName holds value of RuleName
	 */
	protected String ruleName = null;

	/**
	 * The ruleDescription holds value of RuleDescription
	 */
	protected String ruleDescription = null;

	/**
	 * The startDate holds value of StartDate
	 */
	protected Timestamp startDate = null;

	/**
	 * The endDate holds value of EndDate
	 */
	protected Timestamp endDate = null;

	/**
	 * The lastUpdateUser holds value of LastUpdateUser
	 */
	protected String lastUpdateUser = null;

	/**
	 * The lastUpdateDate holds value of LastUpdateDate
	 */
	protected Timestamp lastUpdateDate = null;

	/**
	 * The vecDWLEntitlementConstraintBObj holds the objects of DWLEntitlementConstraint
	 */
	protected Vector vecDWLEntitlementConstraintBObj = null;

	/**
	 * The vecDWLEntitlementDataBObj holds the objects of DWLEntitlementData
	 */
	protected Vector vecDWLEntitlementDataBObj = null;

	protected boolean useNullStartDateValidation = false;

	/**
	 * The UseNullEndDateValidation is boolean flag to indicate
	 * whether to end date should be set to null.
	 */
	protected boolean useNullEndDateValidation = false;

	/**
	 * The UseNullLastUpdateDateValidation is boolean flag to indicate
	 * whether the last update date was given as null.
	 */
	protected boolean useNullLastUpdateDateValidation = false;

	/**
	 * The isValidStartDate is boolean flag to indicate
	 * whether to start date is in proper format.
	 */
	protected boolean isValidStartDate = true;

	/**
	 * The isValidEndDate is boolean flag to indicate
	 * whether the end date is in proper format.
	 */
	protected boolean isValidEndDate = true;

	/**
	 * The isValidLastUpdateDate is boolean flag to indicate
	 * whether the last update date is in proper format.
	 */
	protected boolean isValidLastUpdateDate = true;

	/**
	 * Builds the READERR messages when a rule-name lookup fails.
	 */
	IDWLErrorMessage errHandler;

	/** Constructor */
	public DWLEntitlementBObj()
	{
		super();
		init();
		errHandler = DWLClassFactory.getErrorHandler();
		// The handler needs the database properties before it can build any error message.
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
	}

	/**
	 * Registers every attribute key with a null value, so the keys exist even if no setter is ever
	 * called.
	 */
	private void init()
	{
		metaDataMap.put("EntitlementId", null);
		metaDataMap.put("RuleName", null);
		metaDataMap.put("RuleDescription", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("LastUpdateUser", null);
		metaDataMap.put("LastUpdateDate", null);
	}

	/**
	 * Sets entitlementId field for Long type data
	 *
	 * @param Long entitlementId
	 */
	public void setEntitlementId(Long entitlementId)
	{
		metaDataMap.put("EntitlementId", DWLFunctionUtils.getStringFromLong(entitlementId));
		this.entitlementId = entitlementId;
	}

	/**
	 * Sets entitlementId field for String type data
	 *
	 * @param String entitlementIdString
	 */
	public void setEntitlementId(String entitlementIdString) throws NumberFormatException
	{
		// The map keeps the raw string while the field holds the parsed value. A non-numeric
		// string can throw NumberFormatException after the map is already updated.
		metaDataMap.put("EntitlementId", entitlementIdString);
		this.entitlementId = DWLFunctionUtils.getLongFromString(entitlementIdString);
	}

	/**
	 * Gets entitlementId
	 *
	 * @return entitlementId
	 */
	public String getEntitlementId()
	{
		return DWLFunctionUtils.getStringFromLong(entitlementId);
	}

	/**
	 * Sets ruleName field
	 *
	 * @param String ruleName
	 */
	public void setRuleName(String ruleName)
	{
		metaDataMap.put("RuleName", ruleName);
		this.ruleName = ruleName;
	}

	/**
	 * Gets ruleName
	 *
	 * @return ruleName
	 */
	public String getRuleName()
	{
		return ruleName;
	}

	/**
	 * Sets ruleDescription field
	 *
	 * @param String ruleDescription
	 */
	public void setRuleDescription(String ruleDescription)
	{
		metaDataMap.put("RuleDescription", ruleDescription);
		this.ruleDescription = ruleDescription;
	}

	/**
	 * Gets ruleDescription
	 *
	 * @return ruleDescription
	 */
	public String getRuleDescription()
	{
		return ruleDescription;
	}

	/**
	 * Sets startDate field for Timestamp type data
	 *
	 * @param Timestamp startDate
	 */
	public void setStartDate(Timestamp startDate)
	{
		metaDataMap.put("StartDate", DWLFunctionUtils.getStringFromTimestamp(startDate));
		this.startDate = startDate;
		// A typed timestamp clears any earlier invalid-format flag.
		isValidStartDate = true;
	}

	/**
	 * Sets startDate field for String type data
	 *
	 * @param String startDate
	 */
	public void setStartDate(String dateString) throws Exception
	{
		// The raw text is stored first. A blank string stops here and leaves any earlier start
		// date in place.
		metaDataMap.put("StartDate", dateString);

		if (StringUtils.isNonBlank(dateString))
		{
			// When the dateString was not blank

			if (DWLDateValidator.validates(dateString))
			{
				// The start-of-day conversion is used here, unlike the end and last-update
				// setters. The map is then rewritten in normalised form.
				this.startDate = DWLDateFormatter.getStartDateTimestamp(dateString);
				metaDataMap.put("StartDate", DWLFunctionUtils.getStringFromTimestamp(startDate));
				isValidStartDate = true;
			}
			else
			{
				// When the dateString was not in proper format

				if (PropertiesReader.getProperty("internal_validation").equalsIgnoreCase("true"))
				{
					// When the flag 'internal_validation' was set to true

					isValidStartDate = false;
					// The value is cleared only when "internal_validation" is true. Otherwise a
					// bad string leaves the earlier date and flag as they were.
					this.startDate = null;
					metaDataMap.put("StartDate", "");
				}
			}
		}
	}

	/**
	 * Gets startDate
	 *
	 * @return startDate
	 */
	public String getStartDate()
	{
		return DWLFunctionUtils.getStringFromTimestamp(startDate);
	}

	/**
	 * Sets endDate field for Timestamp type data
	 *
	 * @param Timestamp endDate
	 */
	public void setEndDate(Timestamp endDate)
	{
		metaDataMap.put("EndDate", DWLFunctionUtils.getStringFromTimestamp(endDate));

		if (endDate == null || endDate.equals(""))
		{
			this.endDate = null;

			// A null end date is allowed. The validate methods read this flag and force the end
			// date to count as valid.
			useNullEndDateValidation = true;
		}
		else
		{
			this.endDate = endDate;
		}
	}

	/**
	 * Sets endDate field for String type data
	 *
	 * @param String endDate
	 */
	public void setEndDate(String dateString) throws Exception
	{
		metaDataMap.put("EndDate", dateString);

		// Null and empty strings both mean "no end date". This is not an error.
		if (dateString == null || dateString.equals(""))
		{
			endDate = null;
			useNullEndDateValidation = true;
		}
		else
		{
			if (DWLDateValidator.validates(dateString))
			{
				// Uses the end-of-day conversion, so an end date given without a time covers the
				// whole day.
				this.endDate = DWLDateFormatter.getEndDateTimestamp(dateString);

				metaDataMap.put("EndDate", DWLFunctionUtils.getStringFromTimestamp(endDate));
			}
			else
			{
				// When the dateString was not in proper format

				if (PropertiesReader.getProperty("internal_validation").equalsIgnoreCase("true"))
				{
					// When the flag 'internal_validation' was set to true

					isValidEndDate = false;
					this.endDate = null;
					metaDataMap.put("EndDate", "");
				}
			}
		}
	}

	/**
	 * Gets endDate
	 *
	 * @return endDate
	 */
	public String getEndDate()
	{
		return DWLFunctionUtils.getStringFromTimestamp(endDate);
	}

	/**
	 * Sets lastUpdateUser field
	 *
	 * @param String lastUpdateUser
	 */
	public void setLastUpdateUser(String lastUpdateUser)
	{
		metaDataMap.put("LastUpdateUser", lastUpdateUser);
		this.lastUpdateUser = lastUpdateUser;
	}

	/**
	 * Gets lastUpdateUser
	 *
	 * @return lastUpdateUser
	 */
	public String getLastUpdateUser()
	{
		return lastUpdateUser;
	}

	/**
	 * Sets lastUpdateDate field for Timestamp type data
	 *
	 * @param Timestamp lastUpdateDate
	 */
	public void setLastUpdateDate(Timestamp lastUpdateDate)
	{
		metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
		this.lastUpdateDate = lastUpdateDate;
	}

	/**
	 * Sets lastUpdateDate field for String type data
	 *
	 * @param String lastUpdateDate
	 */
	public void setLastUpdateDate(String dateString) throws Exception
	{
		metaDataMap.put("LastUpdateDate", dateString);

		if (dateString == null || dateString.equals(""))
		{
			lastUpdateDate = null;
			// A missing last update date is recorded here. validateUpdate turns it into error
			// 12073.
			useNullLastUpdateDateValidation = true;
		}
		else
		{
			if (DWLDateValidator.validates(dateString))
			{
				// Parsed as a full timestamp with no day-boundary adjustment. This keeps the value
				// exact.
				this.lastUpdateDate = DWLFunctionUtils.getTimestampFromTimestampString(dateString);
				metaDataMap.put("LastUpdateDate", DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate));
			}
			else
			{
				// When the dateString was not in proper format

				if (PropertiesReader.getProperty("internal_validation").equalsIgnoreCase("true"))
				{
					// When the flag 'internal_validation' was set to true

					isValidLastUpdateDate = false;
					this.lastUpdateDate = null;
					metaDataMap.put("LastUpdateDate", "");
				}
			}
		}
	}

	/**
	 * Gets lastUpdateDate
	 *
	 * @return lastUpdateDate
	 */
	public String getLastUpdateDate()
	{
		return DWLFunctionUtils.getStringFromTimestamp(lastUpdateDate);
	}

	/**
	 * Adds an object of DWLEntitlementConstraintBObj type to the vector
	 *
	 * @param DWLEntitlementConstraintBObj obj
	 */
	public void setDWLEntitlementConstraintBObj(DWLEntitlementConstraintBObj obj)
	{
		if (vecDWLEntitlementConstraintBObj == null)
		{
			// Created on the first add. The getter returns null until one of the setters is used.
			vecDWLEntitlementConstraintBObj = new Vector();
		}
		vecDWLEntitlementConstraintBObj.addElement(obj);
	}

	/**
	 * Sets a Vector of DWLEntitlementConstraint type
	 *
	 * @param Vector vecDWLEntitlementConstraintBObj
	 */
	public void setItemsDWLEntitlementConstraintBObj(Vector vecDWLEntitlementConstraintBObj)
	{
		// Replaces the whole vector, dropping anything added one at a time before.
		this.vecDWLEntitlementConstraintBObj = vecDWLEntitlementConstraintBObj;
	}

	/**
	 * Gets DWLEntitlementConstraintBObj Vector
	 * 
	 * @return DWLEntitlementConstraintBObj Vector
	 */
	public Vector getItemsDWLEntitlementConstraintBObj()
	{
		return vecDWLEntitlementConstraintBObj;
	}

	/**
	 * Adds an object of DWLEntitlementDataBObj type to the vector
	 *
	 * @param DWLEntitlementDataBObj obj
	 */
	public void setDWLEntitlementDataBObj(DWLEntitlementDataBObj obj)
	{
		if (vecDWLEntitlementDataBObj == null)
		{
			vecDWLEntitlementDataBObj = new Vector();
		}
		vecDWLEntitlementDataBObj.addElement(obj);
	}

	/**
	 * Sets a Vector of DWLEntitlementData type
	 *
	 * @param Vector vecDWLEntitlementDataBObj
	 */
	public void setItemsDWLEntitlementDataBObj(Vector vecDWLEntitlementDataBObj)
	{
		this.vecDWLEntitlementDataBObj = vecDWLEntitlementDataBObj;
	}

	/**
	 * Gets DWLEntitlementDataBObj Vector
	 * 
	 * @return DWLEntitlementDataBObj Vector
	 */
	public Vector getItemsDWLEntitlementDataBObj()
	{
		return vecDWLEntitlementDataBObj;
	}

	/**
	 * Checks run in this order: default the dates, then the children, then the rule name and
	 * duplicates at level 1, then the base class, then the date errors. Every error goes into the
	 * same status.
	 */
	public DWLStatus validateAdd(int validationType, DWLStatus status) throws Exception
	{
		if (useNullEndDateValidation)
		{
			// A cleared end date counts as valid even if a bad string was given earlier.
			isValidEndDate = true;
		}

		if (this.isValidStartDate)
		{
			if (this.startDate == null)
			{
				// A missing but valid start date defaults to now. An add therefore never reports
				// error 12053 for a start date that was simply left out.
				setStartDate(new java.sql.Timestamp((new java.util.Date()).getTime()));
			}
		}
		if (validationType == 1)
		{
			DWLEntitlementConstraintBObj objConstraint = null;

			if (vecDWLEntitlementConstraintBObj != null)
			{
				for (int i = 0; i < vecDWLEntitlementConstraintBObj.size(); i++)
				{
					objConstraint = ((DWLEntitlementConstraintBObj) vecDWLEntitlementConstraintBObj.elementAt(i));

					if (objConstraint != null)
					{
						// Each child is marked "validated" in its own control once it is checked,
						// even if it added errors.
						status = objConstraint.validateAdd(validationType, status);
						((DWLEntitlementConstraintBObj) vecDWLEntitlementConstraintBObj.elementAt(i)).getControl().put("validated", "true");
					}
				}
			}

			DWLEntitlementDataBObj objData = null;

			if (vecDWLEntitlementDataBObj != null)
			{
				for (int i = 0; i < vecDWLEntitlementDataBObj.size(); i++)
				{
					objData = ((DWLEntitlementDataBObj) vecDWLEntitlementDataBObj.elementAt(i));

					if (objData != null)
					{
						status = objData.validateAdd(validationType, status);
						((DWLEntitlementDataBObj) vecDWLEntitlementDataBObj.elementAt(i)).getControl().put("validated", "true");
					}
				}
			}

			if (getRuleName() == null || getRuleName().equals(""))
			{
				DWLError e = new DWLError();
				e.setComponentType(new Long("112"));
				e.setReasonCode(new Long("12055"));
				e.setErrorType("FVERR");
				status.addError(e);
			}
			else
			{
				// Any existing row with the same rule name is a duplicate on add.
				status = foundDuplicatedEntitlement(ruleName, status);
			}
		}

		// The base-class checks run before the date checks, so base errors come first in the
		// status.
		return getValidationStatus(validationType, super.validateAdd(validationType, status));
	}


	public DWLStatus validateUpdate(int validationType, DWLStatus status) throws Exception
	{
		if (useNullEndDateValidation)
		{
			isValidEndDate = true;
		}
		if (startDate == null)
		{
			// Update gives no default start date. A missing one becomes error 12053.
			isValidStartDate = false;
		}
		// Added at every validation level, not only level 1.
		if (useNullLastUpdateDateValidation)
		{
			DWLError e = new DWLError();
			e.setComponentType(new Long("112"));
			e.setReasonCode(new Long("12073"));
			e.setErrorType("FVERR");
			status.addError(e);
		}
		if (validationType == 1)
		{
			if (getEntitlementId() == null || getEntitlementId().equals(""))
			{
				DWLError e = new DWLError();
				e.setComponentType(new Long("112"));
				e.setReasonCode(new Long("12002"));
				e.setErrorType("FVERR");
				status.addError(e);
			}
			else
			{
				// The id must match an existing ENTITLEMENT row.
				if (!DWLAdminValidatorROV.isValid(getEntitlementId(),
					"SELECT ENTITLEMENT_ID FROM ENTITLEMENT WHERE ENTITLEMENT_ID = ?",
					"entitlement_id",
					status,
					getControl()))
				{
					DWLError e = new DWLError();
					e.setComponentType(new Long("112"));
					e.setReasonCode(new Long("12009"));
					e.setErrorType("FVERR");
					status.addError(e);
				}
			}

			DWLEntitlementConstraintBObj objConstraint = null;

			if (vecDWLEntitlementConstraintBObj != null)
			{
				for (int i = 0; i < vecDWLEntitlementConstraintBObj.size(); i++)
				{
					objConstraint = ((DWLEntitlementConstraintBObj) vecDWLEntitlementConstraintBObj.elementAt(i));

					if (objConstraint != null)
					{
						status = objConstraint.validateUpdate(validationType, status);
						((DWLEntitlementConstraintBObj) vecDWLEntitlementConstraintBObj.elementAt(i)).getControl().put("validated", "true");
					}
				}
			}

			DWLEntitlementDataBObj objData = null;

			if (vecDWLEntitlementDataBObj != null)
			{
				for (int i = 0; i < vecDWLEntitlementDataBObj.size(); i++)
				{
					objData = ((DWLEntitlementDataBObj) vecDWLEntitlementDataBObj.elementAt(i));

					if (objData != null)
					{
						status = ((DWLEntitlementDataBObj) vecDWLEntitlementDataBObj.elementAt(i)).validateUpdate(validationType, status);
						((DWLEntitlementDataBObj) vecDWLEntitlementDataBObj.elementAt(i)).getControl().put("validated", "true");
					}
				}
			}

			if (getRuleName() == null || getRuleName().equals(""))
			{
				DWLError e = new DWLError();
			    e.setComponentType(new Long("112"));
				e.setReasonCode(new Long("12055"));
				e.setErrorType("FVERR");
				status.addError(e);
			}
			else
			{
				// A name clash is allowed only with this same row, so an entitlement can keep its
				// own name.
				status = canUpdateEntitlement(getEntitlementId(), ruleName, status);
			}
		}

		return getValidationStatus(validationType, super.validateUpdate(validationType, status));
	}

	/**
	 * Date checks run at level 1 only. The end-before-start check is skipped when the end date is
	 * invalid or missing, or the start date is invalid.
	 */
	private DWLStatus getValidationStatus(int validationType, DWLStatus status) throws Exception
	{
		if (validationType == 1)
		{
			DWLClassFactory.getCodeTableHelper();
			new Long((String) getControl().get("langId"));

			if (!isValidStartDate)
			{
				DWLError e = new DWLError();
				e.setComponentType(new Long("112"));
				e.setReasonCode(new Long("12053"));
				e.setErrorType("FVERR");
				status.addError(e);
			}

			if (!isValidEndDate)
			{
				DWLError e = new DWLError();
				e.setComponentType(new Long("112"));
				e.setReasonCode(new Long("12054"));
				e.setErrorType("FVERR");
				status.addError(e);
			}
			else
			if (getEndDate() != null && this.isValidStartDate && this.endDate.before(this.startDate))
			{
				DWLError e = new DWLError();
				e.setComponentType(new Long("112"));
				e.setReasonCode(new Long("5234"));
				e.setErrorType("FVERR");
				status.addError(e);
			}

			if (!isValidLastUpdateDate)
			{
				DWLError e = new DWLError();
				e.setComponentType(new Long("112"));
				e.setReasonCode(new Long("12012"));
				e.setErrorType("FVERR");
				status.addError(e);
			}
		}

		return status;
	}

	/**
	 * Check for duplicate record
	 *
	 * @param ruleName
	 * @param status
	 * @return DWLStatus
	 * @throws DWLBaseException
	 */
	private DWLStatus foundDuplicatedEntitlement(String ruleName, DWLStatus status) throws DWLBaseException
	{
		// Adds 12086 if any row shares the rule name. A failed query is thrown as a read error
		// instead.
		ResultSet rs = null;
		DWLAdminDBAccessor dbAccessor = null;

		DWLControl control = getControl();

		try
		{
			// This method is used to fill up the sql from the input fields passed
			DWLAdminSQLInput[] params = new DWLAdminSQLInput [1];
	        params[0] = new DWLAdminSQLInput(1,
	        		ruleName,
	        		Types.VARCHAR);

	        dbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
	        rs = dbAccessor.executeQuery("SELECT ENTITLEMENT_ID, ENTITLE_RULE_NAME, " +
										"ENTITLE_RULE_DESC, START_DT, END_DT, " +
										"LAST_UPDATE_USER, LAST_UPDATE_DT " +
									"FROM ENTITLEMENT " +
									"WHERE ENTITLE_RULE_NAME = ?", params);

	        // One matching row is enough. Further rows would add nothing.
	        if (rs.next())
	        {
	        	DWLError e = new DWLError();
	       		e.setComponentType(new Long("112"));
	        	e.setReasonCode(new Long("12086"));
	        	e.setErrorType("FVERR");
	        	status.addError(e);
	        }
		}
		catch (Exception e)
		{
	   		// The thrown exception carries a new status with only READERR 12010 at level 9. Errors
	   		// already in the caller's status are not attached to it.
	   		DWLStatus myStatus = new DWLStatus();
	   		DWLBaseException myException = new DWLReadException(e.getMessage());
	   		DWLError errorMessage = errHandler.getErrorMessage("112", "READERR", "12010",
	       															control, new String[] {});

	   		errorMessage.setThrowable(e);
	   		myStatus.addError(errorMessage);
	   		myStatus.setStatus(9L);
	   		myException.setStatus(myStatus);
	   		throw myException;
		}
		finally
		{
			if (dbAccessor != null)
			{
				dbAccessor.closeConnection();
			}
		}

		return status;
	}

	/**
	 * Adds 12090 if the rule name belongs to a row whose id differs from entitlementId. The ids
	 * are compared as strings in getStringFromLong form.
	 */
	private DWLStatus canUpdateEntitlement(String entitlementId, String ruleName, DWLStatus status) throws DWLBaseException
	{
		ResultSet rs = null;
		DWLAdminDBAccessor dbAccessor = null;

		DWLControl control = getControl();

		try
		{
			// This method is used to fill up the sql from the input fields passed
			DWLAdminSQLInput[] params = new DWLAdminSQLInput [1];
	        params[0] = new DWLAdminSQLInput(1,
	        		ruleName,
	        		Types.VARCHAR);

	        dbAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
	        rs = dbAccessor.executeQuery("SELECT ENTITLEMENT_ID, ENTITLE_RULE_NAME, " +
										"ENTITLE_RULE_DESC, START_DT, END_DT, " +
										"LAST_UPDATE_USER, LAST_UPDATE_DT " +
									"FROM ENTITLEMENT " +
									"WHERE ENTITLE_RULE_NAME = ?", params);

	        while (rs.next())
	        {
	        	if (!(DWLFunctionUtils.getStringFromLong(new Long(rs.getLong("entitlement_id")))).equals(entitlementId))
	        	{
		        	DWLError e = new DWLError();
		       		e.setComponentType(new Long("112"));
		        	e.setReasonCode(new Long("12090"));
		        	e.setErrorType("FVERR");
		        	status.addError(e);
		        	// Stops after the first clash, so at most one 12090 is added however many rows
		        	// clash.
		        	break;
	        	}
	        }
		}
		catch (Exception e)
		{
	   		DWLStatus myStatus = new DWLStatus();
	   		DWLBaseException myException = new DWLReadException(e.getMessage());
	   		DWLError errorMessage = errHandler.getErrorMessage("112", "READERR", "12010",
	       															control, new String[] {});

	   		errorMessage.setThrowable(e);
	   		myStatus.addError(errorMessage);
	   		myStatus.setStatus(9L);
	   		myException.setStatus(myStatus);
	   		throw myException;
		}
		finally
		{
			if (dbAccessor != null)
			{
				dbAccessor.closeConnection();
			}
		}

		return status;
	}


	/**
	 * This method is used to populate the before image for the business object
	 */

	public void populateBeforeImage() throws DWLBaseException
	{
	        // The before image is loaded by the component registered as
	        // "admin_component_rov_rule". Lookup failures are raised as UPDERR 9999 at level 9.
	        IDWLAdminComponentROVRule rule = null;

	        try
	        {
	            rule = (IDWLAdminComponentROVRule) DWLClassFactory.getDWLComponent("admin_component_rov_rule");
	        }
	        catch (java.lang.Exception exc)
	        {
	            DWLExceptionUtils.throwDWLBaseException(exc, new DWLUpdateException(exc.getMessage()),
	            													  this.getStatus(),
																	  9L,
																	  "112",
																	  "UPDERR",
																	  "9999",
																	  this.getControl());
	        }
	        rule.loadBeforeImage(this);
	}
}
