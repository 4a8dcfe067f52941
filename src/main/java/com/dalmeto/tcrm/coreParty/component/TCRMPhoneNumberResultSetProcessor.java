package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber;

import java.util.Queue;

/**
 * Builds a TCRMPhoneNumberBObj from each phone number entity object the phone number queries
 * return.
 */
public class TCRMPhoneNumberResultSetProcessor extends GenericResultSetProcessor {

	public Object createObject(Object eObjs) throws Exception {
		TCRMPhoneNumberBObj phoneNumber = (TCRMPhoneNumberBObj) super.createBObj(TCRMPhoneNumberBObj.class);
		phoneNumber.setEObjPhoneNumber((EObjPhoneNumber) ((Queue) eObjs).remove());
		return phoneNumber;
	}
}
