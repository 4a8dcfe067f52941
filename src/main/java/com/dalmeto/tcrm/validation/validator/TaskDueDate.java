/*
 * Checks a task's close date against its due date and flags the status as an error when the close
 * date is later. If both the object and the environment are null, the status comes back untouched.
 * Any exception is rethrown as a ValidationException.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.sql.Timestamp;
import java.util.Map;

public class TaskDueDate extends ValidatorCommon {

	private Map param;
	// Constants
	private static String SPECIFIED = "SpecifiedDate";

	public void setValidatorParameter(Map param) throws ValidationException {
		this.param = param;
	}

	public DWLStatus validateObject(Object obj, DWLStatus status, Object env)
			throws ValidationException {
		Timestamp dueDate = null;
		Timestamp closeDate = null;
		if ((obj == null) && (env == null)) {
			return status;
		}
		try {

			Timestamp today = new Timestamp(System.currentTimeMillis());
			// Only the first 10 characters of the formatted current time are kept and turned back
			// into a start-date timestamp for today.
			String todayStr = FunctionUtils.getStringFromTimestamp(today)
					.substring(0, 10);
			Timestamp today_ts = DateFormatter.getStartDateTimestamp(todayStr);
			if (dueDate != null && closeDate != null) {
				// The test is strictly after, so a task closed exactly at its due time passes.
				if (closeDate.after(dueDate)) {
					setErrorStatus(status);
				}
			}
		} catch (Exception e) {
			throw new ValidationException(e);
		}
		return status;
	}

}
