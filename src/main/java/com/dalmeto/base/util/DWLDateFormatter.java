package com.dalmeto.base.util;

import com.dalmeto.management.config.client.Configuration;
import com.ibm.icu.util.TimeZone;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The common services' name for the date formatter: dates are parsed and formatted in the style
 * and with the separator set in the configuration.
 */
public class DWLDateFormatter extends com.dalmeto.tcrm.utilities.DateFormatter {

	/**
	 * As getEndDateTimestamp(String), with the date read as a wall-clock date in the given time
	 * zone: the end of that day, or the current time in that zone when the date is today there.
	 */
	public static Timestamp getEndDateTimestamp(String dateStr, TimeZone timeZone) throws Exception {
		if (dateStr == null || dateStr.length() == 0) {
			return null;
		}
		Configuration config = Configuration.getConfiguration();
		Timestamp ts = getTimestamp(config.getConfigItem("/IBM/CoreUtilities/DateValidation/dateFormat").getIntValue(),
				config.getConfigItem("/IBM/CoreUtilities/DateValidation/dateSeparator").getValue(), dateStr, "23:59:59.0");
		SimpleDateFormat now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		now.setTimeZone(java.util.TimeZone.getTimeZone(timeZone.getID()));
		Timestamp current = Timestamp.valueOf(now.format(new Date()));
		if (ts.toString().substring(0, 10).equals(current.toString().substring(0, 10))) {
			ts = current;
		}
		return ts;
	}
}
