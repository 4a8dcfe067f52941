/*
 * Declares the search adapter contract: turn an organization, party or person search object into a
 * TCRMParsedObject, and take a person or organization search object with a Vector of candidates
 * and return a Vector. Every method may throw any checked Exception, so callers must handle
 * Exception broadly.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;

import java.util.Vector;

public interface ITCRMSearchAdapter {

	/**
	 * Interface fields are implicitly public, static and final, so this string is one compile-time
	 * constant seen by every implementing class.
	 */
	String copyright = "Licensed Materials -- Property of Acme Systems\n" +
    "(c) Copyright Acme Systems 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	public abstract TCRMParsedObject standardizeOrganizationSearch(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws Exception;

	public abstract TCRMParsedObject standardizePartySearch(TCRMPartySearchBObj theTCRMPartySearchBObj) throws Exception;

	public abstract TCRMParsedObject standardizePersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws Exception;
	
	/**
	 * Only organization and person searches have a match method; the party search can be
	 * standardized but has no matching counterpart here.
	 */
	public abstract Vector matchOrganization(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, Vector theCandidates) throws Exception;
	
	public abstract Vector matchPerson(TCRMPersonSearchBObj theTCRMPersonSearchBObj, Vector theCandidates) throws Exception;

}
