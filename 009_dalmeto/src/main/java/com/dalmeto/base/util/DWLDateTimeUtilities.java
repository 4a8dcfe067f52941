package com.dalmeto.base.util;

import com.dalmeto.base.exception.DWLDataInvalidException;

import java.sql.Timestamp;

public class DWLDateTimeUtilities {
	
    public static Timestamp setInquireAsOfOrToDate(String sToDate)throws Exception{
   		String sDateForm="";
   		String sTimeForm="";
    	int spacePos = sToDate.trim().indexOf(" ");
    	try{
    		if (spacePos != -1) {
      			String dateToInquire = sToDate.trim().substring(0, spacePos);
    			if (DWLDateValidator.validates(dateToInquire)) {
      				String timeToInquire = sToDate.trim().substring(spacePos + 1, sToDate.trim().length());
      				sDateForm = "";
      				sTimeForm = "";
      				String sSubstring = ":59.999999";
      				int doubleDotIndex = timeToInquire.indexOf(":");
      				if (doubleDotIndex != -1) {
      					sDateForm = timeToInquire.substring(0, doubleDotIndex);
      					sTimeForm = timeToInquire.substring(doubleDotIndex + 1, doubleDotIndex + 3);
      					if (timeToInquire.length() > doubleDotIndex + 3) {
      						if (timeToInquire.length() > doubleDotIndex + 6) {
      							sSubstring = timeToInquire.substring(doubleDotIndex + 3);
      						} else {
      							sSubstring = new StringBuffer().append(timeToInquire.substring(doubleDotIndex + 3))
																  .append(".999999")
																  .toString();
      						}
      					}
      					return Timestamp.valueOf(new StringBuffer().append(dateToInquire)
      															   .append(" ")
      															   .append(sDateForm)
      															   .append(":")
      															   .append(sTimeForm)
      															   .append(sSubstring)
      															   .toString());
      				} else {
      					throw new Exception();
      				}
      			} else {
      				return null;
      			}
      		} else {
      			if (DWLDateValidator.validates(sToDate)) {
      			 	Timestamp endDateTimestamp=DWLDateFormatter.getEndDateTimestamp(sToDate);
      			 	endDateTimestamp.setNanos(999999000);
      				return endDateTimestamp;
      			} else {
      				throw new Exception();
      			}
      		}
    	} catch( Exception e ) {
    		throw new DWLDataInvalidException();
    	}
      }
   
   public static Timestamp setInquireFromDate(String fromDate)throws Exception {
   		String sDateForm="";
   		String sTimeForm="";
   	
   		int spacePos = fromDate.trim().indexOf(" ");
    	try{
      		if (spacePos != -1) {
      			String dateFromInquire = fromDate.trim().substring(0, spacePos);
      			if (DWLDateValidator.validates(dateFromInquire)) {
      				String timeFromInquire = fromDate.trim().substring(spacePos + 1, fromDate.trim().length());
      				sDateForm = "";
      				sTimeForm = "";
      				String sSubstring=":00.0";
      				int doubleDotIndex = timeFromInquire.indexOf(":");
      				if (doubleDotIndex != -1) {
      					sDateForm = timeFromInquire.substring(0, doubleDotIndex);
      					sTimeForm = timeFromInquire.substring(doubleDotIndex + 1, doubleDotIndex + 3);
      					if (timeFromInquire.length() > doubleDotIndex + 3) {
      						sSubstring = timeFromInquire.substring(doubleDotIndex + 3);
      					} 
      					return Timestamp.valueOf(new StringBuffer().append(dateFromInquire)
      															   .append(" ")
      															   .append(sDateForm)
      															   .append(":")
      															   .append(sTimeForm)
      															   .append(sSubstring)
      															   .toString());
      				} else {
							return null;
      				}
      			} else {
      				return null;
      			}
      		} else {
      			if (DWLDateValidator.validates(fromDate)) {
      				return DWLDateFormatter.getStartDateTimestamp(fromDate);
      			} else {
      				return null;
      			}
      		}
      	} catch( Exception e) {
      		throw new DWLDataInvalidException(); 
      	}
  	}

}
