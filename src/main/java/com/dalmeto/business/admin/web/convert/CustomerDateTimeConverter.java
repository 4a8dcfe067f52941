package com.dalmeto.business.admin.web.convert;

import com.dalmeto.business.admin.util.LogUtil;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.DateTimeConverter;

import org.apache.log4j.Logger;

/**
 * Customer's DateTimeConverter
 */

public class CustomerDateTimeConverter extends DateTimeConverter {
	
	private static final Logger logger = LogUtil.getLogger(CustomerDateTimeConverter.class);


	/**
	 * The format exchanged with the back end. getAsObject produces strings in this format, and
	 * getAsString expects strings in it.
	 */
	private static final String CUSTOMER_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.S";
	//the default back-end date format pattern

	public CustomerDateTimeConverter() {

		if (logger.isDebugEnabled())
			logger.debug("The CustomerDateTimeConverter has been created.");

		// The bundle's pattern and time zone are applied only when no pattern is set yet. An empty
		// timeZone entry falls back to the JVM default zone.
		if (this.getPattern() == null || this.getPattern().equals("")) {

			// Get the date format pattern string from the resource bundle.
			ResourceBundle bundle =
				ResourceBundle.getBundle("com.dalmeto.business.admin.messages.CustomerBusinessAdminWeb");
			this.setPattern(bundle.getString("dateFormat"));
			
			// Local time zone conversion.
			String timeZone = bundle.getString("timeZone");
			if(timeZone.equals("")) {
				//Set  DateTimeConverter's timeZone attribute to the default time zone in JVM.
				this.setTimeZone(TimeZone.getDefault());
			}
			else {
				//Set  DateTimeConverter's timeZone attribute to timezone in the resource bundle.
				this.setTimeZone(TimeZone.getTimeZone(timeZone));
			}

			if (logger.isDebugEnabled())
				logger.debug(this.getTimeZone());
			if (logger.isDebugEnabled())
				logger.debug("The CustomerDateTimeConverter has been initialized.");
		}

	}

	public Object getAsObject(FacesContext context, UIComponent component, String value) {
		if (value == null || value.equals(""))
			return null;

		// The parent parses the display string using the bundle pattern and time zone. The result
		// is then rendered in the back-end format, so this returns a String, not a Date.
		Date date = (Date) super.getAsObject(context, component, value);

	    SimpleDateFormat formatter  = new SimpleDateFormat(CUSTOMER_DATE_FORMAT);		

		return formatter.format(date);
		}

	public String getAsString(FacesContext context, UIComponent component, Object value) {
		if (value ==  null || value.equals(""))
			return "";

		Date date = null;

		try {
		    SimpleDateFormat sdf = new SimpleDateFormat(CUSTOMER_DATE_FORMAT);
		    // With a ParsePosition, parse returns null instead of throwing when the text does not
		    // match. A Date value is used as is; any other non-String value fails the cast and is
		    // caught below, which leaves date null.
		    date = (value instanceof Date) ? (Date) value
		        : sdf.parse((String) value, new ParsePosition(0));

		}
		catch (Exception e) {
		   logger.debug("Error parsing the back-end date format, value=" + value + ".");
		    logger.debug("Error parsing the back-end date format, date=" + date + ".");
			context.addMessage("Error parsing the back-end date format, value=" + value + ".", new FacesMessage(e.getMessage()));
		}

		// An unparsed value is shown as its raw text rather than blank.
		if (date == null)
			return value.toString();

		return super.getAsString(context, component, date);
	}

}
