package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
* This validator validates if obj timestamp value is before the specified date.
**/

public class BeforeDate extends ValidatorCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
															+ "(c) Copyright IBM Corp. 2006, 2008\n"
															+ "US Government Users Restricted Rights - "
															+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
															+ "Contract with IBM Corp.";
	private Map param;
	/**
	 * Name of the parameter holding the list of comparison dates.
	 */
	private static String SPECIFIED = "SpecifiedDate";
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(BeforeDate.class);
	/**
	 * Sets the validator parameters.
		 * 
		 * @exception ValidationException Thrown if a problem occurs during parameter parsing . <br>
	 */
	public void setValidatorParameter(java.util.Map param) throws com.dalmeto.unifi.validation.ValidationException {
		this.param = param;		
	}
	
	/**
	 * This validator validates if obj timestamp value is before the 
	 * specified date, if not current system date time.
	 */
	public DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
		if (obj == null) {
			return status;
		}
	
		try {		
			Timestamp ts = DateFormatter.getTimestamp((String)obj);
			// The default bound is now plus 1 ms, so a timestamp in the current millisecond still
			// counts as before.
			Timestamp compareTime = new Timestamp(System.currentTimeMillis()+1L);
			
			// param must be set before validation; a missing SpecifiedDate list keeps the
			// current-time bound.
			List myDTList = (List)param.get(SPECIFIED);
			if(myDTList != null){
				Iterator it = myDTList.iterator();
				// With several dates listed, the last one for which getTimestamp returns non-null
				// becomes the bound. Entries returning null leave the previous bound in place.
				while(it.hasNext()){
					Timestamp aDt = DateFormatter.getTimestamp((String)it.next());
					if(aDt != null){
						compareTime = aDt;
					}

		            if( logger.isFineEnabled()) logger.fine( getClass().getName() + " Specified date: " + compareTime);
				}
			}
			
			
			// The comparison is strict: a value equal to the bound fails.
			if (ts.before(compareTime)) {
				return status;
			}

			setErrorStatus(status);
		} catch (Exception e) {
			throw new ValidationException(e);
		}
		
		return status;
	}
}
