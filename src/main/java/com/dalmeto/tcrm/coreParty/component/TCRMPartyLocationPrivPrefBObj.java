package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Privacy preference attached to a party location group. The address and contact method subclasses
 * reuse this validation and only switch the privacy preference entity name at level 1.
 */
public class TCRMPartyLocationPrivPrefBObj extends
TCRMEntityPrivPrefBObj {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";


	/**
	 * The String version of the location group identifier.
	 */
	protected String locationGroupId;


	/**
	 * Default constructor. Initializes the meta data map and sets the
	 * privacy preference entity to the location group.
	 */
	public TCRMPartyLocationPrivPrefBObj() {
		super();

		// Registers the LocationGroupId metadata key before the entity name is set, so the map
		// carries the key even if the setter is never called.
		init();
		setPrivPrefEntity("LOCATIONGROUP");
		bRequireMapRefresh = true;
	}

	/**
	 * This method returns the location group identifier from the entity object
	 * 
	 * @return locationGroupId.
	 */
	public String getLocationGroupId() {
		// Reads the id from the entity object, not the locationGroupId field, so it also works for
		// objects whose field was never set.
		return FunctionUtils.getStringFromLong(this.eObjEntityPrivPref
				.getPprefInstancePK());
	}

	/**
	 * This method sets the location group identifier in the map and entity
	 * object and further calls the super class method to resolve the service
	 * call indicator
	 * 
	 * @param aLocationGroupId
	 *            The String value of the location group identifier.
	 */
	public void setLocationGroupId(String aLocationGroupId) {
		// The metadata map and the field keep the raw string, while the entity object holds it as
		// a Long.
		metaDataMap.put("LocationGroupId", aLocationGroupId);

		this.eObjEntityPrivPref
		.setPprefInstancePK(FunctionUtils.getLongFromString(aLocationGroupId));
		this.locationGroupId = aLocationGroupId;
		presetServiceCallIndicator(aLocationGroupId);
	}

	/**
	 * This method returns the privacy preference column attached to the entity
	 * object
	 * 
	 * @return pprefIdPK.
	 */
	public String getPartyLocationPrivPrefIdPK() {
		return FunctionUtils.getStringFromLong((this.eObjPrivPref)
				.getPprefIdPK());
	}

	/**
	 * Initializes the metadata objects to their default values.
	 */
	private void init() {
		metaDataMap.put("LocationGroupId", null);

	}

	/**
	 * This method sets the privacy preference column in entity object
	 * 
	 * @param idPk
	 *            The string value of privacy preference entity object
	 *            identifier.
	 */
	public void setPartyLocationPrivPrefIdPK(String idPk) {
		// An empty string is treated like null. The privacy preference key is written only for a
		// non-null id, but the entity privacy preference key is always written.
		if (idPk == null || idPk.equals("")) {
			idPk = null;
		}
		if (idPk != null)
			(this.eObjPrivPref).setPprefIdPK(FunctionUtils
					.getLongFromString(idPk));
		this.eObjEntityPrivPref
		.setPprefIdPK(FunctionUtils.getLongFromString(idPk));
	}

	/**
	 * This method validates the data for add operation and further calls the
	 * super class methods to perform the entity specific validations
	 * <p>
	 * The validation are performed as below<br>
	 * Level 1 - Set the privacy preferences entity attached to this class. This
	 * setting is specific to this validation.
	 * <p>
	 * Level 2 - Performs the following validations:
	 * <ol>
	 * <li>Checks if location group identifier is present else generates error</li>
	 * <li>Checks if the location group exists in the database else generates
	 * error</li>
	 * <li>For top level objects, checks that the owning party exists and is
	 * not inactivated</li>
	 * </ol>
	 * 
	 * @param level -
	 *            Indicates the level for data validation.
	 * @param status -
	 *            The DWLStatus object that needs to be updated when an error
	 *            has to be generated.
	 * @return status - DWLStatus.
	 * */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Checks the subclasses before falling back to LOCATIONGROUP. It must run before the
		// superclass validation so that validation uses the right entity name.
		if (level == 1) {
			if (this instanceof TCRMPartyAddressPrivPrefBObj)
				setPrivPrefEntity("ADDRESSGROUP");
			else if (this instanceof TCRMPartyContactMethodPrivPrefBObj) 
				setPrivPrefEntity("CONTACTMETHODGROUP");
			else
				setPrivPrefEntity("LOCATIONGROUP");
		}
		status = super.validateAdd(level, status);

		// Treat the dates as valid when null date validation is in use
		if (useNullEndDateValidation)
			isValidEndDate = true;
		if (useNullStartDateValidation)
			isValidStartDate = true;

		// Group checks run after the superclass validation and append to the same status.
		status = getValidationStatus(level, status);

		return status;
	}

	/**
	 * This method validates the data for update operation and further calls the
	 * super class methods to performs the entity specific validations
	 * <p>
	 * The validation are performed as below <br>
	 * Level 1 - Set the privacy preferences entity attached to this class. This
	 * setting is specific to this validation.
	 * <p>
	 * Level 2 - Checks if the location group identifier passed is different
	 * compared to the before image then an error is generated. Further checks
	 * that the location group identifier is present and exists in the
	 * database, and for top level objects that the owning party exists and is
	 * not inactivated.
	 * 
	 * @param level -
	 *            Indicates the level for data validation.
	 * @param status -
	 *            The DWLStatus object that needs to be updated when an error
	 *            has to be generated.
	 * @return status - DWLStatus.
	 * */
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status)
	throws Exception {
		if (level == 1) {
			if (this instanceof TCRMPartyAddressPrivPrefBObj)
				setPrivPrefEntity("ADDRESSGROUP");
			else if (this instanceof TCRMPartyContactMethodPrivPrefBObj)
				setPrivPrefEntity("CONTACTMETHODGROUP");
			else
				setPrivPrefEntity("LOCATIONGROUP");
		}
		status = super.validateUpdate(level, status);

		// The location group of an existing preference may not change. Without a before image the
		// comparison is skipped.
		if (level == 2) {
			// if location_group_id changed, give error
			TCRMPartyLocationPrivPrefBObj beforeObj = (TCRMPartyLocationPrivPrefBObj) beforeImage;
			if (beforeObj != null) {
				String currentId = StringUtils.isNonBlank(locationGroupId) ? locationGroupId : getLocationGroupId();
				if (currentId != null && !currentId.equals(beforeObj.getLocationGroupId())) {
					DWLError error = new DWLError();
					error
					.setComponentType(new Long("1026"));
					error
					.setReasonCode(new Long("10342"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
		}

		status = getValidationStatus(level, status);
		return status;
	}

	/**
	 * Does work only at level 2. At most one of missing id (10324), unknown id (10323) or owning
	 * party problems is reported. A valid id is written back to the entity object.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)
	throws Exception {

		if (level == 2) {
				IParty party = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
				// Falls back to the id held by the entity object. isLocationGroupIdExist reads
				// this field, so it must be filled before that call.
				if (!StringUtils.isNonBlank(locationGroupId))
					locationGroupId 	= 	getLocationGroupId();

				if (locationGroupId == null
						|| locationGroupId.trim().equalsIgnoreCase("")) {
					DWLError error = new DWLError();
					error
					.setComponentType(new Long("1026"));
					error
					.setReasonCode(new Long("10324"));
					error.setErrorType("DIERR");
					status.addError(error);
				} else {
					boolean exist = isLocationGroupIdExist();
					if (!exist) {
						DWLError error = new DWLError();
						error
						.setComponentType(new Long("1026"));
						error
						.setReasonCode(new Long("10323"));
						error
						.setErrorType("DIERR");
						status.addError(error);

					} else {
						if (isTopLevel()) {

							// A group with no row yields "0" as the party id.
							String contId = getContIdByLocationGroupId(
									locationGroupId, status);
							BasicPartyInfo partyBasicInfo = party
							.getPartyBasicInfo(contId, getControl());
							if (partyBasicInfo == null) {
								DWLError partyError = new DWLError();
								partyError
								.setComponentType(new Long("1026"));
								partyError
								.setReasonCode(new Long("3621"));
								partyError
								.setErrorType("DIERR");
								status.addError(partyError);
							} else if (partyBasicInfo.getInactivatedDt() != null
									&& partyBasicInfo.getInactivatedDt().before(
											DWLDateTimeUtilities
											.getCurrentSystemTimeAsTimestamp())) {

								DWLError inactiveError = new DWLError();
								inactiveError
								.setComponentType(new Long("1026"));
								inactiveError
								.setReasonCode(new Long("100"));
								inactiveError
								.setErrorType("DIERR");
								status.addError(inactiveError);
							}

						}

						// Keeps the entity key in step with the id that was just validated,
						// including one resolved from the entity itself.
						this.eObjEntityPrivPref
						.setPprefInstancePK(FunctionUtils
								.getLongFromString(locationGroupId));
					}
				}

		}
		return status;
	}

	/**
	 * This method is used to get cont id based on the location group id passed.
	 * If an SQL error arises during the read from the database, it is logged
	 * and rethrown as a DWLBaseException.
	 * 
	 * @param locationGroupId
	 *            The location group identifier.
	 * @param status
	 *            The DWLStatus object of the current validation.
	 * @return The cont id as a String, "0" if no row is found.
	 * @throws DWLBaseException
	 */
	private String getContIdByLocationGroupId(String locationGroupId,
			DWLStatus status) throws DWLBaseException {

		// Returns the CONT_ID of the group as a string, or "0" when no row matches. SQL errors are
		// logged and rethrown. Errors while closing are ignored.
		ResultSet rs = null;
		String sql = "SELECT CONT_ID FROM LOCATIONGROUP WHERE LOCATION_GROUP_ID=?";
		Object[] parameters = new Object[1];
		parameters[0] = FunctionUtils.getLongFromString(locationGroupId);
		Long cont_id = 0l;
		QueryConnection connection = null;
		try {
			connection = DataManager.getInstance().getQueryConnection();
			rs = connection.queryResults(sql, parameters);
			if (rs.next())
				cont_id = rs.getLong(1);
		} catch (SQLException e) {
			DWLExceptionUtils.log(e);
			throw new DWLBaseException(e);
		} finally {
			try {
				if (rs != null)
					rs.close();
				if (connection != null)
					connection.close();
			} catch (Exception e) {

			}
		}
		return cont_id.toString();
	}

	/**
	 * This method checks if the location group identifier present in the
	 * database
	 * <p>
	 * 
	 * @return boolean
	 * */
	private boolean isLocationGroupIdExist() {
		// Read failures do not throw. They add READERR 10331 to status and return false, so the
		// caller then also adds 10323 for the same id.
		boolean result = false;
		ResultSet rs = null;
		String sql = "SELECT LOCATION_GROUP_ID FROM LOCATIONGROUP WHERE LOCATION_GROUP_ID=?";
		Object[] parameters = new Object[1];
		parameters[0] = FunctionUtils.getLongFromString(locationGroupId);
		QueryConnection connection = null;
		try {
			connection = DataManager.getInstance().getQueryConnection();
			rs = connection.queryResults(sql, parameters);
			if (rs != null && rs.next()) {
				result = true;
			}
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			
			DWLError readError = new DWLError();
			readError
					.setComponentType(new Long("1026"));
			readError
					.setReasonCode(new Long("10331"));
			readError.setErrorType("READERR");
			status.addError(readError);

		} finally {
			try {
				if (rs != null)
					rs.close();
				if (connection != null)
					connection.close();
			} catch (SQLException sqlex) {
				DWLExceptionUtils.log(sqlex);
				
				DWLError readError = new DWLError();
				readError
						.setComponentType(new Long("1026"));
				readError
						.setReasonCode(new Long("10331"));
				readError.setErrorType("READERR");
				status.addError(readError);

			} catch (Exception e) {

			}
		}
		return result;
	}

	/**
	 * This method validates the data on delete operation.
	 * <p>
	 * The validation are performed as below <br>
	 * Level 1 - No specific data validation.
	 * <p>
	 * Level 2 - Executes the external business rules at level 90 for the
	 * PartyLocation object.
	 * 
	 * @param level -
	 *            Indicates the level for data validation.
	 * @param status -
	 *            The DWLStatus object that needs to be updated when an error
	 *            has to be generated specifying the error encountered.
	 * @return status - DWLStatus.
	 * */
	public DWLStatus validateDelete(int level, DWLStatus status)
	throws Exception {
		// Only level 2 does anything. It runs external rule 90, which reports failures as DIERR
		// with component 1026 and reason 28901.
		if (level == 2) {
			DWLExtRuleHelper.callExternalRule(this,
					"90", 
					"1026",
							"DIERR",
							"28901",
									null, status);
		}
		return status;
	}

}
