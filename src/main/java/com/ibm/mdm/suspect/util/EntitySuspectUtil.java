package com.ibm.mdm.suspect.util;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;

import java.sql.Timestamp;

public class EntitySuspectUtil {
	
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2010, 2014\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * It will return the DWLDateFormatter.getDateString(Timestamp ts) value.
	 * If multi time zone enabled, the timestamp is converted to the default time zone first. 
	 * 
	 * @param ts
	 * @param objCommon
	 * @return DWLDateFormatter.getDateString(Timestamp ts) value.
	 * @throws DWLBaseException
	 */
	public static String convertToInquireAsOfDateStr(Timestamp ts,
			DWLControl objCommon) throws DWLBaseException {

		String RetVal = null;
		Timestamp tmpTs = ts;
		try {
			// The setting is read on every call, so a configuration change takes effect without a
			// restart of this class.
			boolean isUTCEnabled = Configuration.getConfiguration()
					.getConfigItem(
							"/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled").getBooleanValue();
			if (isUTCEnabled) {

				tmpTs = DWLDateTimeUtilities
						.convertToDefaultTimeZoneIfUTCEnabled(ts, objCommon
								.getDefaultTimeZone());
			}
		} catch (Exception excep) {
			DWLExceptionUtils.log(excep);
			throw new DWLBaseException(excep);
		}
		
		// This runs outside the try, so formatter exceptions are neither logged nor wrapped here.
		RetVal = DWLDateFormatter.getDateString(tmpTs);

		return RetVal;
	}
}
