/*
 * Builds the single update template for partial updates of the PHONENUMBER table. The template
 * joins a fixed UPDATE prefix and a WHERE clause on PHONE_NUMBER_ID around nine SET fragments, one
 * per non-key column. A map ties each fragment position to a bean field index. The template is
 * returned inside a one-element list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PhoneNumberBeanPartialUpdateQueryHelper
{
  	static List getUpdateTemplates()
  	{
  		List updateTemplates = new ArrayList(1);
  		//Update SQL Fragments
  		String[] frags = new String[9];
  		frags[0] = "CONTACT_METHOD_ID = ?, ";
  		frags[1] = "COUNTRY_CODE = ?, ";
  		frags[2] = "AREA_CODE = ?, ";
  		frags[3] = "EXCHANGE = ?, ";
  		frags[4] = "PH_NUMBER = ?, ";
  		frags[5] = "EXTENSION = ?, ";
  		frags[6] = "LAST_UPDATE_DT = ?, ";
  		frags[7] = "LAST_UPDATE_USER = ?, ";
  		frags[8] = "LAST_UPDATE_TX_ID = ?, ";
  		RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate(" UPDATE PHONENUMBER SET "," WHERE PHONE_NUMBER_ID = ? ", frags, 234, false);
  		// Fragment 6 (LAST_UPDATE_DT) maps to field 7, so no fragment refers to field index 6.
  		// Fragments 0 to 5 keep their own index.
  		int[] map = new int[9];
  		// map[0] stays 0: CMP ContactMethodIdPK
  		map[1] = 1; // CMP PhoneCountryCode
  		map[2] = 2; // CMP PhoneAreaCode
  		map[3] = 3; // CMP PhoneExchange
  		map[4] = 4; // CMP PhoneNumber
  		map[5] = 5; // CMP PhoneExtension
  		map[6] = 7; // CMP LastUpdateDt
  		map[7] = 8; // CMP LastUpdateUser
  		map[8] = 9; // CMP LastUpdateTxId

  		template.cmpFieldMap(map);
  		updateTemplates.add(template);
  		return updateTemplates;
  	}
  }
