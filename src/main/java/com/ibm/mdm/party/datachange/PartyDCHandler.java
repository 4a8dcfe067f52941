/*
 * Decides, during data-change processing, whether a party-related business object has changed in
 * one of its critical data elements, and whether its children still need handling. handleObject
 * first works out a Person or Organization group name through getBObjGroupName; for a plain
 * address it uses the parent's group. It then asks the group element service for the critical data
 * elements of the object and purpose type and keeps those in that group. It compares each one
 * against the before image. The first difference records the object, plus its parent for an
 * address, in the DataChangeItem.
 */
package com.ibm.mdm.party.datachange;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.tcrm.coreParty.component.PartyTypeTransientHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBankAccountBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyChargeCardBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.ibm.mdm.datachange.DCObjectHandler;
import com.ibm.mdm.datachange.DataChangeItem;
import com.ibm.mdm.datachange.ProcessingTree;
import com.ibm.mdm.eme.metadata.CriticalData;

import java.util.Iterator;
import java.util.Vector;

public class PartyDCHandler extends DCObjectHandler {
	
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2011, 2014\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ;		
	/**
	 * getBObjGroupName maps these party type codes to the two group names below; any other code
	 * gives no group.
	 */
	private static final String PARTY_TYPE_PERSON = "P";
	private static final String PARTY_TYPE_ORGANIZATION = "O";
	private static final String PERSON_GROUP   = "Person";
	private static final String ORGANIZATION_GROUP = "Organization";
	
	/**
	 * Returns the skip-children flag. It is true when no group name is found, or when critical
	 * elements exist but none belong to the group. It is false when a change is recorded, when
	 * there are no critical elements, or when none of the group's elements differ.
	 */
	public boolean handleObject (DWLCommon object, DWLCommon parent, String purposeType,ProcessingTree tree, DataChangeItem dataChangeItem) throws Exception
	{
		// The flag is an instance field, so it is cleared on each call; otherwise a previous
		// object's result would carry over.
		this.skipHandlingChildObjects = false;
        String bobjGroupName = null;
        // get the group name from the bobj itself, for an address get it from the parent
        if (object instanceof TCRMAddressBObj) {
            // An address with no parent gets no group name, so its children are skipped and
            // nothing is compared.
            if (parent != null) {
                bobjGroupName = getBObjGroupName(parent);
            }
        } else {
            bobjGroupName = getBObjGroupName(object);
        }
        
        if (DWLFunctionUtils.isEmpty(bobjGroupName)) {
            skipHandlingChildObjects = true;
        } else {
            IGroupElementService groupElementService = GroupElementServiceHelper.getGroupElementService();
            Vector<CriticalData> vectorCriticalDataBObj = groupElementService.getCriticalDataElementsForBObjBySyncTpCd(
                    object.getControl(), object, purposeType);
            
            // With no critical elements at all, nothing is compared and the flag stays false.
            if (vectorCriticalDataBObj.size() > 0) {
                object.refreshMap();
                Vector<CriticalData> filteredCriticalData = getCriticalDataElementsOfType(object,
                        vectorCriticalDataBObj, bobjGroupName);
                // this means that all children object must be ignored
                if (filteredCriticalData.size() == 0) {
                    skipHandlingChildObjects = true;
                }
                
                for (CriticalData criticalData : filteredCriticalData) {
                    // Elements are checked in the order the service returned them, and checking
                    // stops at the first one whose value differs from the before image.
                    if (compareElementWithBeforeImageValue(object, criticalData)) {                       
                        // we have found the difference between Before and
                        // After image
                        // The object will be added to the changed objects list.
                        // for address also put the party. 
                        if (object instanceof TCRMAddressBObj) {
                            // For an address, the parent is recorded as a changed object along
                            // with the address.
                            dataChangeItem.addChangedObject(parent);
                        }
                        dataChangeItem.addChangedObject(object);
                        // One difference is enough, so any remaining elements are not compared.
                        return false;
                    }
                }                
            }
        }
    	
		return this.skipHandlingChildObjects;
	}

	/**
	 * Returns "Person", "Organization" or null. For example, a TCRMPartyAddressBObj whose party id
	 * resolves to type "O" gives "Organization". An object of a class not listed here keeps a null
	 * type and so gets null.
	 */
	private String getBObjGroupName(DWLCommon object) throws Exception {
		
		String partyType = null;
        String bobjGroupName = null;
        String partyId = null;
        // we are interested in the person or organization,we have to make decide to which group the object belongs to persone or organization.
        PartyTypeTransientHelper partyTypeHelper = PartyTypeTransientHelper.getInstance(object.getControl());
        if (object instanceof TCRMPartyAddressBObj) {
            TCRMPartyAddressBObj partyAddressBObj = (TCRMPartyAddressBObj) object;
            partyId = partyAddressBObj.getPartyId();
             // The five party-owned object kinds differ only in the cast; each one looks up its
             // owning party's type by party id.
             partyType = partyTypeHelper.getPartyType(partyId);            
        } else if (object instanceof TCRMPartyIdentificationBObj) {
            TCRMPartyIdentificationBObj partyIdentificationBObj = (TCRMPartyIdentificationBObj) object;
            partyId = partyIdentificationBObj.getPartyId();
            partyType = partyTypeHelper.getPartyType(partyId);
        } else if (object instanceof TCRMPartyContactMethodBObj) {
            TCRMPartyContactMethodBObj partyContactMethodBObj = (TCRMPartyContactMethodBObj) object;
            partyId = partyContactMethodBObj.getPartyId();
            partyType = partyTypeHelper.getPartyType(partyId);
        } else if (object instanceof TCRMPartyBankAccountBObj) {
            TCRMPartyBankAccountBObj partyBankAccountBObj = (TCRMPartyBankAccountBObj) object;
            partyId = partyBankAccountBObj.getPartyId();
            partyType = partyTypeHelper.getPartyType(partyId);
        } else if (object instanceof TCRMPartyChargeCardBObj) {
            TCRMPartyChargeCardBObj partyChargeCardBObj = (TCRMPartyChargeCardBObj) object;
            partyId = partyChargeCardBObj.getPartyId();
            partyType = partyTypeHelper.getPartyType(partyId);
        } else if (object instanceof TCRMPersonNameBObj) {
             // Name objects imply their party type, so no lookup is needed.
             partyType = PARTY_TYPE_PERSON;           
        } else if (object instanceof TCRMOrganizationNameBObj) {
            partyType = PARTY_TYPE_ORGANIZATION;
        } 
        // Calling equals on the constant lets a null partyType fall through to a null group name
        // instead of throwing.
        if (PARTY_TYPE_PERSON.equals(partyType)) {
            bobjGroupName = PERSON_GROUP;
        } else if (PARTY_TYPE_ORGANIZATION.equals(partyType)) {
            bobjGroupName = ORGANIZATION_GROUP;
        } 
        return bobjGroupName;
	}

}
