/*
 * Holds configuration-manager keys for DnB matching: a base folder that the batch parser extends
 * with a feed name, plus keys for the DUNS identification type, confidence threshold,
 * match-not-good error code and source identifier type.
 */
package com.dalmeto.tcrm.coreParty.dnb;

public class DnBConstants {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	// Configuration Manager
	public static final String CM_PARTY_DNB =                "/IBM/Party/DnB/";
	/**
	 * Read by the accessor to reject other identification types and by the batch parser to stamp
	 * every parsed request.
	 */
	public static final String CM_DUNS_NUMBER_ID_TYPE =      "/IBM/Party/DUNSNumber/identificationType";
	public static final String CONFIDENCE_CODE =      "/IBM/Party/DUNSNumber/ConfidenceCode/Threshold";
	public static final String CM_MATCH_NOT_GOOD_ERROR_CODE =                "/IBM/Party/DUNSNumber/MatchNotGoodErrorCode/identificationType.";
	public static final String CM_DUNS_SOURCE_ID_TYPE =      "/IBM/Party/DUNSNumber/sourceIdentifierType";
	
}
