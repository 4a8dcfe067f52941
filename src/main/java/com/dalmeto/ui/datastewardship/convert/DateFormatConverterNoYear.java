/*
 * Shows a backend month-and-day string as day plus short month name. It follows the same one-way
 * scheme as DateFormatConverter: only getAsString converts, and getAsObject always gives null.
 */
package com.dalmeto.ui.datastewardship.convert;

import com.dalmeto.datastewardship.util.LogUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import org.apache.log4j.Logger;

public class DateFormatConverterNoYear implements Converter {
	private final static Logger logger = LogUtil.getLogger(DateFormatConverterNoYear.class);
	/**
	 * There is no year in either pattern. Parsing takes leap year 2000, which never shows, because the
	 * front end prints only day and month.
	 */
	protected String backendPattern = "MMdd";
	/**
	 * Prints a two-digit day, then the short month name in the default locale, so backend 1231
	 * shows as 31Dec in an English locale.
	 */
	protected String frontendPattern = "ddMMM";
	
	public Object getAsObject(FacesContext context, UIComponent component,
			String value) {
		return null;
	}
	
	public String getAsString(FacesContext context, UIComponent component,
			Object value) {
		String dateString = (String) value;
		String newDate =  formatDate(dateString, backendPattern, frontendPattern);
		return newDate;
	}
	
	public String getBackendPattern() {
		return backendPattern;
	}

	public void setBackendPattern(String backendPattern) {
		this.backendPattern = backendPattern;
	}

	public String getFrontendPattern() {
		return frontendPattern;
	}

	public void setFrontendPattern(String frontendPattern) {
		this.frontendPattern = frontendPattern;
	}

	private String formatDate(String dateString, String fromFormat, String toFormat){
		try {
			if(dateString != null && ! dateString.equalsIgnoreCase("")){
				// A literal year and bar are put in front of both the pattern and the value so
				// each parse has a fixed year; for input 0315 the parser sees 2000|0315 against
				// yyyy'|'MMdd.
				SimpleDateFormat fromDateFormat = new SimpleDateFormat("yyyy'|'" + fromFormat);
				SimpleDateFormat toDateFormat = new SimpleDateFormat(toFormat);
				Date d =fromDateFormat.parse("2000|" + dateString);
				dateString = toDateFormat.format(d);
			}
		} catch (ParseException e) {
			// When parsing fails, the warning is logged and the input string is returned
			// unchanged, so the page still renders it.
			logger.warn("Fail to format Date", e);
		}
		return dateString;
	}
}
