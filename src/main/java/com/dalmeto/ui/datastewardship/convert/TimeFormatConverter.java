/*
 * Shortens a backend time string for display by parsing it with one pattern and printing it with
 * another; only getAsString converts, and getAsObject always gives null.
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

public class TimeFormatConverter implements Converter { 
	private final static Logger logger = LogUtil.getLogger(TimeFormatConverter.class);
	/**
	 * With the default patterns, 13:45:10 is shown as 13:45: the seconds are dropped, not rounded.
	 */
	protected String backendPattern = "HH:mm:ss";
	protected String frontendPattern = "HH:mm";
	
	
	public String getAsString(FacesContext facesContext, UIComponent uiComponent, Object object) {
		String dateString = (String) object;
		String newDate =  formatTime(dateString, backendPattern, frontendPattern);
		return newDate; 
	} 
	
	public Object getAsObject(FacesContext facesContext, UIComponent uiComponent, String string) {
		return null;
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

	private String formatTime(String timeString, String fromFormat, String toFormat){
		try {
			// Null and empty strings are returned as given, without any parsing.
			if(timeString != null && ! timeString.equalsIgnoreCase("")){
				SimpleDateFormat fromTimeFormat = new SimpleDateFormat(fromFormat);
				SimpleDateFormat toTimeFormat = new SimpleDateFormat(toFormat);
				Date d =fromTimeFormat.parse(timeString);
				timeString = toTimeFormat.format(d);
			}
		} catch (ParseException e) {
			// A value that does not fit backendPattern is logged and shown unchanged instead of
			// failing the page.
			logger.warn("Fail to format Time", e);
		}
		return timeString;
	}
}
