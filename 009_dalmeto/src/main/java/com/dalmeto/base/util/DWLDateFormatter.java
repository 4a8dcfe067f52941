package com.dalmeto.base.util;

/**
 * The common services' name for the date formatter: dates are parsed and formatted in the style
 * and with the separator set in the configuration.
 */
public class DWLDateFormatter extends com.dalmeto.tcrm.utilities.DateFormatter {
}
