/*
 * Wraps a timestamp in a Calendar and exposes its day of month, month and year. setTimestamp must
 * run before any getter.
 */
package com.dalmeto.unifi.services.util;

import java.sql.Timestamp;
import java.util.Calendar;

public class UDateConverter {

	//This class gives the day, month and year of a java timestamp
	private Timestamp timestamp;
	/**
	 * This field stays null after the no-argument constructor, so a getter called before
	 * setTimestamp throws NullPointerException.
	 */
	private Calendar cal;
	
	public UDateConverter(){
		
	}
	
	
	public UDateConverter(Timestamp timestamp){
		this.setTimestamp(timestamp);

	}

	
	public int getDate(){
		return this.cal.get(Calendar.DATE);
	}

	public int getMonth(){
		// Calendar months start at zero, so January returns 0.
		return this.cal.get(Calendar.MONTH);
	}

	public int getYear(){
		return this.cal.get(Calendar.YEAR);
	}
	public void setTimestamp(Timestamp timestamp){
		this.timestamp = timestamp;
		this.cal = Calendar.getInstance();
		this.cal.setTime(this.timestamp);
	}	
}
