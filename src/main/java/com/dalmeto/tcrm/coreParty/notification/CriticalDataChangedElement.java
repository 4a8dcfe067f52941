/*
 * Pairs an element name with its TCRMCommon state before and after an update, set and read through
 * plain accessors with no checks. The class is Serializable, so serializing an instance also
 * serializes both TCRMCommon values, and those values must be serializable at run time.
 */
package com.dalmeto.tcrm.coreParty.notification;

import com.dalmeto.tcrm.common.TCRMCommon;

import java.io.Serializable;

public class CriticalDataChangedElement implements Serializable {
	public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
    	+ "(c) Copyright Acme Software 2007, 2014\n"
    	+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Acme Software.";

    /**
	 * The name of the element that was changed.
	 */ 
    protected String elementName;

    /**
	 * The element's attributes before the update.
     */
    protected TCRMCommon beforeUpdate;

   /**
	* The element's attributes after the update.
	*/
    protected TCRMCommon afterUpdate;

    public TCRMCommon getAfterUpdate() {
        return afterUpdate;
    }

    public TCRMCommon getBeforeUpdate() {
        return beforeUpdate;
    }

    public String getElementName() {
        return elementName;
    }

    /**
     * Nothing here requires any of the three values to be set, so each may stay null.
     */
    public void setAfterUpdate(TCRMCommon newAfterUpdate) {
        afterUpdate = newAfterUpdate;
    }

    public void setBeforeUpdate(TCRMCommon newBeforeUpdate) {
        beforeUpdate = newBeforeUpdate;
    }

    public void setElementName(String newElementName) {
        elementName = newElementName;
    }
}
