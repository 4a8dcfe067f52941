/*
 * Turns a backend timestamp string into a short display date for JSF output. getAsString hands the
 * value to formatDate with the two patterns, which the setters can change per instance, and
 * getAsObject always gives null, so no value is ever converted back.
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

public class DateFormatConverter implements Converter {
	private final static Logger logger = LogUtil.getLogger(DateFormatConverter.class);
	/**
	 * The value is parsed with this pattern and printed with frontendPattern, so the time part is
	 * dropped and the month shows as its short name in the JVM's default locale.
	 */
	protected String backendPattern = "yyyy-MM-dd HH:mm:ss.S";
	protected String frontendPattern = "dd-MMM-yyyy";
	
	public Object getAsObject(FacesContext context, UIComponent component,
			String value) {
		return null;
	}
	
	public String getAsString(FacesContext context, UIComponent component,
			Object value) {
		// A value that is not a String fails this cast with a ClassCastException.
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
				// Both formatters are built on each call rather than kept in fields, so no
				// SimpleDateFormat instance is shared between requests.
				SimpleDateFormat fromDateFormat = new SimpleDateFormat(fromFormat);
				SimpleDateFormat toDateFormat = new SimpleDateFormat(toFormat);
				Date d =fromDateFormat.parse(dateString);
				dateString = toDateFormat.format(d);
			}
		} catch (ParseException e) {
			// On a parse failure the original string is returned, so data that does not match
			// backendPattern still shows on the page.
			logger.warn("Fail to format Date", e);
		}
		return dateString;
	}
}
