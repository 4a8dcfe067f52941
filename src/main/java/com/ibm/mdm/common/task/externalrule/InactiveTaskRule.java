/*
 * Ends the workbasket attached to a task's before image. It takes the task from element 0 of the
 * input vector, stamps that workbasket's end date with the current system time and saves it
 * through the workbasket component. It returns null in every case, so the only effect is the
 * update call.
 */
package com.ibm.mdm.common.task.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.ibm.mdm.common.task.component.TaskBObj;
import com.ibm.mdm.common.workbasket.component.WorkbasketBObj;
import com.ibm.mdm.common.workbasket.interfaces.Workbasket;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Ends the workbasket referenced by the task's before image by setting its
 * end date to the current time.
 *  
 */
public class InactiveTaskRule extends Rule {
    
    /**
     * Copyright
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n" +
                                               "(c) Copyright IBM Corp. 2007, 2014\n" +
                                               "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Constructor for InactiveTaskRule.java
     *  
     */
    public InactiveTaskRule() {
        super();
    }
    

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.base.externalrule.Rule#execute(java.lang.Object,
     *      java.lang.Object)
     */
    public Object execute(Object input, Object componentObject) throws Exception {
    	Vector inputObjs = (Vector) input;
        TaskBObj taskBObj = (TaskBObj) inputObjs.get(0);
        
        // Only the before image's workbasket is read; a workbasket on the incoming task itself is
        // never looked at or changed.
        if(taskBObj.BeforeImage() != null) {
	        WorkbasketBObj workbasketBObj = ((TaskBObj)taskBObj.BeforeImage()).getWorkbasketBObj();
	        if (workbasketBObj != null) {
		        Workbasket workbasketComponent = (Workbasket) DWLClassFactory.getDWLComponent("workbasket_component");
		    	// Timestamp.valueOf needs the yyyy-mm-dd hh:mm:ss[.f] form and throws
		    	// IllegalArgumentException on any other string.
		    	Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
		    	workbasketBObj.setEndDate(DWLDateFormatter.getDateString(currentTimestamp));
		    	// The before-image workbasket object is changed in place before it is passed to
		    	// the update.
		    	workbasketComponent.updateWorkbasket(workbasketBObj);
	        }
        }
        
        return null; 
    }
}
