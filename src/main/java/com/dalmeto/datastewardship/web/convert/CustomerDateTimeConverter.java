package com.dalmeto.datastewardship.web.convert;

import com.dalmeto.datastewardship.util.LogUtil;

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
 * Converts between the date text a user enters or sees on a page and the fixed date strings held
 * by the back-end customer objects. On construction, an unset pattern and time zone are filled
 * from the CustomerDataStewardshipWeb bundle. Input is parsed with that pattern and returned as
 * yyyy-MM-dd text. Output parses the yyyy-MM-dd HH:mm:ss.S back-end form and formats it with the
 * display pattern, in the same time zone.
 */
public class CustomerDateTimeConverter 
extends DateTimeConverter 
{
  private static final Logger logger = LogUtil.getLogger(CustomerDateTimeConverter.class);

  private static final String CUSTOMER_DATE_FORMAT_IN = "yyyy-MM-dd";
  private static final String CUSTOMER_DATE_FORMAT_OUT = "yyyy-MM-dd HH:mm:ss.S";

  public CustomerDateTimeConverter()
  {
    super();
    if (logger.isDebugEnabled())
    {
      logger.debug("The CustomerDateTimeConverter has been created.");
    }
    // A new DateTimeConverter has no pattern, so this branch supplies dateFormat and timeZone from
    // the bundle; a missing bundle or key throws MissingResourceException.
    if ((null == getPattern()) || (getPattern().equals("")))
    {
      ResourceBundle bundle = ResourceBundle.getBundle("CustomerDataStewardshipWeb");
      setPattern(bundle.getString("dateFormat"));
      String timeZone = bundle.getString("timeZone");
      // An empty timeZone entry means the JVM default; TimeZone.getTimeZone falls back to GMT for
      // an ID it does not recognise.
      if (timeZone.equals(""))
        setTimeZone(TimeZone.getDefault());
      else
        setTimeZone(TimeZone.getTimeZone(timeZone));
      if (logger.isDebugEnabled())
        logger.debug(getTimeZone());
      if (logger.isDebugEnabled()) {
        logger.debug("The CustomerDateTimeConverter has been initialized.");
      }
    }
  }

  public Object getAsObject(FacesContext context, UIComponent component, String value)
  {
    if ((null != value) && (!value.trim().equals("")))
    {
      // The parent parses with the bundle pattern and throws ConverterException on text that does
      // not match, before any reformatting.
      Date now = (Date)super.getAsObject(context, component, value);

      SimpleDateFormat sdff = new SimpleDateFormat("yyyy-MM-dd");
      sdff.setTimeZone(getTimeZone());
      // The model receives a String rather than a Date, formatted in the converter's own time zone
      // so the day does not shift.
      String formatDate = sdff.format(now);

      return formatDate;
    }
    return null;
  }

  public String getAsString(FacesContext context, UIComponent component, Object value)
  {
    if ((null != value) && (!value.equals("")))
    {
      Date now = null;

      SimpleDateFormat sdff = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
      sdff.setTimeZone(getTimeZone());
      try {
        // Parsing with a ParsePosition returns null on bad input instead of throwing. A Date is
        // used as is; only a value that is neither a String nor a Date reaches the catch block.
        now = (value instanceof Date) ? (Date)value : sdff.parse((String)value, new ParsePosition(0));
      } catch (Exception e) {
        logger.debug("Error parsing the back-end date format, value=" + value + ".");
        logger.debug("Error parsing the back-end date format, date=" + now + ".");
        context.addMessage("Error parsing the back-end date format, value=" + value + ".", new FacesMessage(e.getMessage()));
      }
      // An unparsed value is shown as its raw text rather than blank.
      if (now == null)
        return value.toString();
      return super.getAsString(context, component, now);
    }

    return "";
  }
}
