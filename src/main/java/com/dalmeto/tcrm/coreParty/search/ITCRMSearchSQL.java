/*
 * Declares builders that take a search object and return a Vector for one search criterion each,
 * all throwing TCRMException. Most criteria come as a plain method plus a ForPartyId variant. Many
 * are overloaded for person and organization search objects, and Java picks the overload at
 * compile time from the argument's static type, not its runtime class.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface ITCRMSearchSQL {

	String copyright = "Licensed Materials -- Property of Acme Systems\n" +
    "(c) Copyright Acme Systems 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	/**
	 * The organization and person overloads share a name, so a call site's declared type decides
	 * which one runs.
	 */
	Vector getAddressMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException;

	Vector getAddressMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException;
	
	Vector getAddressMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException;

	Vector getAddressMandatorySQLForPartyId(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException;
	
	/**
	 * This is the only method taking an address object rather than a search object, and it has no
	 * ForPartyId variant.
	 */
	Vector getAddressSQL(TCRMAddressBObj theTCRMAddressBObj) throws TCRMException;
	
	/**
	 * Birth date and last name criteria exist only for person searches, just as established date
	 * and organization name exist only for organizations.
	 */
	Vector getBirthDateMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException;
	
	Vector getBirthDateMandatorySQLForPartyId(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException;
	
	Vector getContactMethodMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException;
	
	Vector getContactMethodMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException;
	
	Vector getContactMethodMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException;

	Vector getContactMethodMandatorySQLForPartyId(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException;
	
	Vector getEstablishedDateMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException;
	
	Vector getEstablishedDateMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException;
	
	Vector getIdentificationTypeMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException;
	
	Vector getIdentificationTypeMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException;
	
	Vector getIdentificationTypeMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException;
	
	Vector getIdentificationTypeMandatorySQLForPartyId(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException;

	Vector getLastNameMandatorySQL(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException;

	Vector getLastNameMandatorySQLForPartyId(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException;
   
	Vector getOrgNameMandatorySQL(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException;

	Vector getOrgNameMandatorySQLForPartyId(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws TCRMException;
	
	/**
	 * This is the only method taking the generic party search object, and unlike most criteria it
	 * has no ForPartyId form.
	 */
	Vector getPartyEquivalencyMandatorySQL(TCRMPartySearchBObj theTCRMPartySearchBObj) throws TCRMException;	
}
