/*
 * Returns a fixed test PartyObj for every call, ignoring the transaction object. The party is
 * registered under the given entity name and object key.
 */
package com.dalmeto.commoncomponents.eventmanager.tcrm;

import com.dalmeto.commoncomponents.eventmanager.DataObjectCollection;
import com.dalmeto.commoncomponents.eventmanager.EMException;
import com.dalmeto.commoncomponents.eventmanager.IEventBusinessAdapter;
import com.dalmeto.commoncomponents.eventmanager.test.PartyObj;

import java.io.Serializable;

public class EvergreenBusinessAdapter implements IEventBusinessAdapter {
	
	public DataObjectCollection getDataObjects(Serializable transObj, 
										String objectKey, 
										String entityName) throws EMException {
			
		DataObjectCollection retData=new DataObjectCollection();
		PartyObj party;
		
		// Same name and timestamp string every time; nothing is looked up.
		party=new PartyObj("EvergreenTest", "1939-03-26 00:00:00.765432");
		retData.add(party, entityName, objectKey);
		
		return retData;	
	}

}
