package com.dalmeto.tcrm.coreParty.trilliumCalls;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchAdapter;
import com.dalmeto.tcrm.coreParty.search.TCRMParsedObject;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Vector;

import pkgs.rmi.TrilCGeocoder;
import pkgs.rmi.TrilGeocoder;
import pkgs.rmi.TrilJMatcher;
import pkgs.rmi.TrilParser;

/**
 * This is the adapter class to adapt the trillium functions and hide the
 * details of the interface with Trillium to the other parts of the party search
 * product.
 */

public class TrilliumAdapter implements ITCRMSearchAdapter {

	/**
	 * All Trillium objects, handles and settings in this class are static. Every instance
	 * therefore shares one parser, geocoder, census geocoder and matcher, and the same parmArea is
	 * passed to every parse call.
	 */
	public static final String copyright = "Licensed Materials -- "
		+ "Property of Example Vendor\n" + "(c) Copyright Example Vendor 2002, 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or"
		+ " disclosure restricted by GSA ADP Schedule Contract with"
		+ " Example Vendor.";

	// Trillium parser, geocoder, matcher and census geocoder
	static TrilParser testParser = new TrilParser();
	static TrilGeocoder testGeo = new TrilGeocoder();
	static TrilJMatcher testJMatcher = new TrilJMatcher();
	static TrilCGeocoder testCGeo = new TrilCGeocoder();

	// Trillium setup properties
	static String parmName;
	static String paFileName;
	static String tmaLev1Name;
	static String tmaLev2Name;
	static String tmaBaseName;
	static String geoLev1Name;
	static String geoBaseName;
	static String gaciBaseName;
	static String lev1Name;
	static String lev2Name;
	static String baseName;
	static String formFileName;
	static String databaseDate;
	static String listName;
	static String processorName;
	static String dispBasedata;
	static String matchType;
	static String gmDispBaseData;

	/**
	 * parmArea is filled through openParser in the static block and passed again, with the pret
	 * handle, to every parse call. The other buffers of the opens are locals of the static block.
	 */
	static byte[] parmArea;
	static int pret;
	static int gret;
	static int cgret;

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(TrilliumAdapter.class);



	/** EXCEPTION : com.dalmeto.tcrm.coreParty.trilliumCalls.TrilliumAdapter.Exception_TrilliumAdapter_ProcessMatcherParameterFailed */
	private static final String EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED = "Exception_TrilliumAdapter_ProcessMatcherParameterFailed"; // NOI18N

	/** EXCEPTION : com.dalmeto.tcrm.coreParty.trilliumCalls.TrilliumAdapter.Exception_TrilliumAdapter_InitializeMatherFailed */
	private static final String EXCEPTION_INITIALIZE_MATCHER_FAILED = "Exception_TrilliumAdapter_InitializeMatherFailed"; // NOI18N

	/** EXCEPTION : com.dalmeto.tcrm.coreParty.trilliumCalls.TrilliumAdapter.Exception_TrilliumAdapter_AddRecordFailed */
	private static final String EXCEPTION_ADD_RECORD_FAILED = "Exception_TrilliumAdapter_AddRecordFailed"; // NOI18N

	/** EXCEPTION : com.dalmeto.tcrm.coreParty.trilliumCalls.TrilliumAdapter.Exception_TrilliumAdapter_MatchCandidateFailed */
	private static final String EXCEPTION_MATCH_CANDIDATE_FAILED = "Exception_TrilliumAdapter_MatchCandidateFailed"; // NOI18N

	/** EXCEPTION : com.dalmeto.tcrm.coreParty.trilliumCalls.TrilliumAdapter.Exception_TrilliumAdapter_EndMatchFailed */
	private static final String EXCEPTION_END_MATCH_FAILED = "Exception_TrilliumAdapter_EndMatchFailed"; // NOI18N

	/** EXCEPTION : com.dalmeto.tcrm.coreParty.trilliumCalls.TrilliumAdapter.Exception_TrilliumAdapter_ObjectFailed */
	private static final String EXCEPTION_OBJECT_FAILED = "Exception_TrilliumAdapter_ObjectFailed"; // NOI18N

	static {
		// Runs once when the class loads. Each open is checked by the first byte of its status
		// buffer, where '0' means success; any other byte throws to the catch below. If a property
		// lookup or an open fails, the remaining fields keep their defaults: null for the names
		// and 0 for the handles not yet assigned.
		try {
			parmName = TCRMProperties.getProperty("parmName");
			tmaLev1Name = TCRMProperties.getProperty("tmaLev1Name");
			tmaLev2Name = TCRMProperties.getProperty("tmaLev2Name");
			tmaBaseName = TCRMProperties.getProperty("tmaBaseName");
			geoLev1Name = TCRMProperties.getProperty("geoLev1Name");
			geoBaseName = TCRMProperties.getProperty("geoBaseName");
			gaciBaseName = TCRMProperties.getProperty("gaciBaseName");
			lev1Name = TCRMProperties.getProperty("lev1Name");
			lev2Name = TCRMProperties.getProperty("lev2Name");
			baseName = TCRMProperties.getProperty("baseName");
			formFileName = TCRMProperties.getProperty("formFileName");

			// Standardization variables

			// Parser parameter area
			parmArea = new byte[3000];
			byte[] parserWork = new byte[300];
			byte[] parserStatus = new byte[9836];
			byte[] spareBuffer = new byte[4530];

			// Geocoder properties
			databaseDate = "JUN 2001";
			listName = "DEMO FILE";
			processorName = "DEMO CLIENT";
			dispBasedata = "N";
			byte[] geoArea = new byte[247];
			byte[] geoStatus = new byte[151];
			byte[] geoOut = new byte[117];
			byte[] geoWork = new byte[30000];
			byte[] geoWorkTwo = new byte[6150];

			// Census Geocoder properties
			matchType = "R";
			gmDispBaseData = "N";
			byte[] cgeoArea = new byte[247];
			byte[] cgeoStatus = new byte[132];
			byte[] cgeoOut = new byte[70];
			byte[] cgeoFlag1 = new byte[1];
			byte[] cgeoFlag2 = new byte[1];
			byte[] cgeoFlag3 = new byte[1];
			byte[] cgeoFlag4 = new byte[1];
			

			// Call Open Parser
			pret = testParser.openParser(parmArea, parserWork, parserStatus,
					parmName);
			if (logger.isInfoEnabled()) {
				logger.info("Handle for Parser = " + pret);
			}

			// Status is reported in the first byte: '0' on success. Any other byte is put into the
			// message as a one-character error code.
			if (parserStatus[0] != '0') {
				throw new Exception("Error opening  Parser, Errcode: "
						+ new String(parserStatus, 0, 1));
			}

			// openGeocoder receives the same parserWork buffer that openParser was given, and
			// openCGeocoder receives the geoArea that openGeocoder was given. Because the opens
			// share these buffers, they run in the order parser, geocoder, census geocoder.
			gret = testGeo.openGeocoder(geoArea, geoStatus, parserWork, geoOut,
					dispBasedata, databaseDate, listName, processorName,
					formFileName, lev1Name, lev2Name, baseName, geoWork,
					geoWorkTwo);
			if (logger.isInfoEnabled()) {
				logger.info("Handle for Geocoder = " + gret);
			}
			if (geoStatus[0] != '0') {
				throw new Exception("Error opening  Geocoder, Errcode: "
						+ new String(geoStatus, 0, 1));
			}
			
			
			// Call to open the Census Geocoder (CGeo) library 
			cgret = testCGeo.openCGeocoder(matchType, geoArea, cgeoStatus, cgeoOut,
					gmDispBaseData, cgeoFlag1, cgeoFlag2, cgeoFlag3, cgeoFlag4,
					geoLev1Name, geoBaseName, gaciBaseName, tmaLev1Name, 
					tmaLev2Name, tmaBaseName);
			
			if (logger.isInfoEnabled()) {
				logger.info("Handle for Census Geocoder = " + cgret);
			}
			if (cgeoStatus[0] != '0') {
				throw new Exception("Error opening  Census Geocoder, Errcode: "
						+ new String(cgeoStatus, 0, 1));
			}

		} catch (Exception e) {
			// The error is logged and not rethrown, so the class still initialises when an open
			// fails. The handles then keep whatever the calls reached so far returned.
			logger.error("Opening Trillium Error :" + e.getMessage());
		}
	}

	/**
	 * This method is to extract data from a standardized search query object
	 * that will be used to compare with other query objects.
	 * 
	 * @param recordArea
	 * @param parSearObjects
	 *            searched query object
	 */

	private void getMaCurrRecordFromPaOutArea(byte[] recordArea,
			TCRMParsedObject parSearObjects) {

		// Function will get the current record from the all records array.
		byte[] tmpSpaceArea = new byte[6];
		// Copy the address element
		System.arraycopy(parSearObjects.getPaOutArea(), 2569, recordArea, 0,
				247);

		// Copy selected parser output fields into the match record
		System.arraycopy(parSearObjects.getPaOutArea(), 0, recordArea, 247, 15);
		// Builds the fixed-layout match record from paOutArea. The 247-byte address element at
		// 2569 goes to 0..246 and the first 15 bytes go to 247..261. Each later target offset is
		// the previous one plus its length: 725 for 56 bytes fills 262..317, 781 for 30 fills
		// 318..347, and so on. If one length changes, every later target offset must change with
		// it, or fields overlap or leave gaps.
		System.arraycopy(parSearObjects.getPaOutArea(), 725, recordArea, 262,
				56);
		System.arraycopy(parSearObjects.getPaOutArea(), 781, recordArea, 318,
				30);
		System.arraycopy(parSearObjects.getPaOutArea(), 826, recordArea, 348,
				51 + 156);
		System.arraycopy(parSearObjects.getPaOutArea(), 1041, recordArea, 555,
				51);
		System.arraycopy(parSearObjects.getPaOutArea(), 1102, recordArea, 606,
				51 + 110);
		System.arraycopy(parSearObjects.getPaOutArea(), 1343, recordArea, 767,
				50);
		System.arraycopy(parSearObjects.getPaOutArea(), 1403, recordArea, 817,
				51);
		System.arraycopy(parSearObjects.getPaOutArea(), 1464, recordArea, 868,
				51);
		System.arraycopy(parSearObjects.getPaOutArea(), 1525, recordArea, 919,
				1);
		System.arraycopy(parSearObjects.getPaOutArea(), 2026, recordArea, 920,
				95);
		System.arraycopy(parSearObjects.getPaOutArea(), 2241, recordArea, 1015,
				60);
		System.arraycopy(parSearObjects.getPaOutArea(), 2308, recordArea, 1075,
				105);
		System.arraycopy(parSearObjects.getPaOutArea(), 2429, recordArea, 1180,
				15);
		System.arraycopy(parSearObjects.getPaOutArea(), 2460, recordArea, 1195,
				9);
		// This last paOutArea copy fills 1204..1774. The pmOutArea copy that follows writes from
		// byte 130, inside the address element copied first; with a 117-byte pmOutArea it covers
		// 130..246 (130 + 117 = 247). It must therefore run after the address copy, or that copy
		// would overwrite it.
		System.arraycopy(parSearObjects.getPaOutArea(), 2816, recordArea, 1204,
				571);

		// Augment record area with pmOutArea results
		System.arraycopy(parSearObjects.getPmOutArea(), 0, recordArea, 130,
				parSearObjects.getPmOutArea().length);

		// Put the record Number in the passed array
		byte[] tmpRecNo = String.valueOf(parSearObjects.getRecNo()).getBytes();
		// The record number is written as decimal ASCII at 1790. The match methods read 6 bytes
		// from 1790 and trim them, so only numbers of up to six digits (at most 999999) are read
		// back whole.
		System.arraycopy(tmpRecNo, 0, recordArea, 1790, tmpRecNo.length);
		return;
	}

	/**
	 * This method is to extract the search object data from the parsed object
	 * returned from standardizing.
	 * 
	 * @param searchObj
	 *            object to use as a template and hold parameters
	 * @param parserOutputArea
	 *            array holding the search criteria parms
	 * @return the new search object
	 */
	private TCRMOrganizationSearchBObj getOrganizationSearchFromPaOutArea(
			TCRMOrganizationSearchBObj searchObj, byte[] parserOutputArea,
			byte[] geoOutput, byte[] cgeoOutput) {
		// Function will extract the search object from the parsed out area
		TCRMOrganizationSearchBObj retSearch = searchObj;

		// Writes into and returns the object passed in, not a copy. Each field is set only when
		// its trimmed slice is non-blank, so a blank slice keeps the value the object already had.
		// The slices are decoded with the platform default charset.
		String organizationName = new String(parserOutputArea, 3080, 70);
		if (!organizationName.trim().equals("")) {
			retSearch.setOrganizationName(organizationName.trim());
		}
		
		// The postal code is the first 9 bytes of geoOutput, read as 5 and then 4. "12345" and
		// "6789" give "12345-6789"; "12345" and a blank second part give "12345". A blank first
		// part sets nothing, whatever the second part holds.
		String zipPostalCodePart1 = new String(geoOutput, 0, 5);
		String zipPostalCodePart2 = new String(geoOutput, 5, 4);
		String zipPostalCode = zipPostalCodePart1 + "-" + zipPostalCodePart2;
		if(!zipPostalCodePart1.trim().equals("")){
			if(!zipPostalCodePart2.trim().equals("")){
				retSearch.setZipPostalCode(zipPostalCode.trim());
			}else{
				retSearch.setZipPostalCode(zipPostalCodePart1.trim());
			}
		}

		
		// Address line one comes from the geocoder output (bytes 16..65). City (2241..2270) and
		// province/state (2338..2367) come from the parser output.
		String addressLineOne = new String(geoOutput ,16,50);
		if(!addressLineOne.trim().equals("")){
			retSearch.setAddrLineOne(addressLineOne.trim());
		}

		String cityName = new String(parserOutputArea,2241,30);
		if(!cityName.trim().equals("")){
			retSearch.setCityName(cityName.trim());
		}
			
		String provState = new String(parserOutputArea,2338,30);
		if(!provState.trim().equals("")){
			retSearch.setProvState(provState.trim());
		}

		// Latitude is 9 bytes at 111..119 and longitude 10 bytes at 120..129 of cgeoOutput.
		String latitude = new String(cgeoOutput, 111, 9);
		if(!latitude.trim().equals("")){
			retSearch.setLatitudeDegrees(latitude.trim());
		}
	
		String longitude = new String(cgeoOutput, 120, 10);
		if(!longitude.trim().equals("")){
			retSearch.setLongtitudeDegrees(longitude.trim());
		}
	
		
		return retSearch;
	}
	
	/**
	 * Builds the parser input line for an organization. The name starts at column 0 and address
	 * line one at column 100; city, province/state and postal code follow from column 200, each
	 * with one trailing space, and 300 spaces end the line. For example, "ACME" gives "ACME " plus
	 * 95 spaces, so the address starts at 100. Null fields are skipped. If a portion already
	 * reaches its column, the padding loop adds nothing and the next field starts later.
	 */
	private String getPaInAreaFromOrgSearch(
			TCRMOrganizationSearchBObj searchObj) {
		StringBuffer tmpPaInArea = new StringBuffer();

		String SPACE = " ";
		int i;
		int j;
		
		// Create the orgName/etc portion
		if (searchObj.getOrganizationName() != null) {
			tmpPaInArea.append(searchObj.getOrganizationName());
			tmpPaInArea.append(SPACE);
		}

		j = tmpPaInArea.length();
		// PadRight with spaces
		for (i = 0; i < (100 - j); i++) {
			tmpPaInArea.append(" ");
		}

		if (searchObj.getAddrLineOne() != null) {
			tmpPaInArea.append(searchObj.getAddrLineOne());
			tmpPaInArea.append(SPACE);
		}

		j = tmpPaInArea.length();
		// PadRight with spaces
		for (i = 0; i < (200 - j); i++) {
			tmpPaInArea.append(" ");
		}

		if (searchObj.getCityName() != null) {
			tmpPaInArea.append(searchObj.getCityName());
			tmpPaInArea.append(SPACE);
		}

		if (searchObj.getProvState() != null) {
			tmpPaInArea.append(searchObj.getProvState());
			tmpPaInArea.append(SPACE);
		}

		if (searchObj.getZipPostalCode() != null) {
			tmpPaInArea.append(searchObj.getZipPostalCode());
			tmpPaInArea.append(SPACE);
		}

		// Append 300 trailing spaces
		for (i = 0; i < 300; i++) {
			tmpPaInArea.append(" ");
		}

		return tmpPaInArea.toString();
	}

	/**
	 * This method is to create a "text line" pa file to hold the other text
	 * fields. This will be used in the parser call. Basically create the single
	 * text line to search. The fields that are class specific should be put in
	 * the derived class method and " " returned here in the correct order.
	 * 
	 * @param tmpSearchObj
	 * @return text PA file record
	 */
	private String getPaInAreaFromPartySearch(TCRMPartySearchBObj tmpSearchObj) {
		// Same layout without a name portion. The buffer is empty here, so exactly 100 spaces are
		// added and address line one still starts at column 100.
		StringBuffer tmpPaInArea = new StringBuffer();

		String SPACE = " ";
		int i;
		int j;
		

		j = tmpPaInArea.length();
		// PadRight with spaces
		for (i = 0; i < (100 - j); i++) {
			tmpPaInArea.append(" ");
		}

		if (tmpSearchObj.getAddrLineOne() != null) {
			tmpPaInArea.append(tmpSearchObj.getAddrLineOne());
			tmpPaInArea.append(SPACE);
		}

		j = tmpPaInArea.length();
		// PadRight with spaces
		for (i = 0; i < (200 - j); i++) {
			tmpPaInArea.append(" ");
		}

		if (tmpSearchObj.getCityName() != null) {
			tmpPaInArea.append(tmpSearchObj.getCityName());
			tmpPaInArea.append(SPACE);
		}

		if (tmpSearchObj.getProvState() != null) {
			tmpPaInArea.append(tmpSearchObj.getProvState());
			tmpPaInArea.append(SPACE);
		}

		if (tmpSearchObj.getZipPostalCode() != null) {
			tmpPaInArea.append(tmpSearchObj.getZipPostalCode());
			tmpPaInArea.append(SPACE);
		}

		// Append 300 trailing spaces
		for (i = 0; i < 300; i++) {
			tmpPaInArea.append(" ");
		}

		return tmpPaInArea.toString();
	}

	/**
	 * This method is to create a "text line" pa file to hold the other text
	 * fields. This will be used in the parser call. Basically create the single
	 * text line to search. The fields that are class specific should be put in
	 * the derived class method and " " returned here in the correct order.
	 * 
	 * @param searchObj
	 * @return text PA file record
	 */
	private String getPaInAreaFromPersonSearch(TCRMPersonSearchBObj searchObj) {
		// Given names one to four are each followed by a space, and the last name has none. For
		// example, "ANN", three nulls and "LEE" give "ANN LEE" plus 93 spaces before the address
		// at column 100.
		StringBuffer tmpPaInArea = new StringBuffer();

		String SPACE = " ";
		int i;
		int j;
		// Create the name/etc portion
		if (searchObj.getGivenNameOne() != null) {
			tmpPaInArea.append(searchObj.getGivenNameOne());
			tmpPaInArea.append(SPACE);
		}

		if (searchObj.getGivenNameTwo() != null) {
			tmpPaInArea.append(searchObj.getGivenNameTwo());
			tmpPaInArea.append(SPACE);
		}

		if (searchObj.getGivenNameThree() != null) {
			tmpPaInArea.append(searchObj.getGivenNameThree());
			tmpPaInArea.append(SPACE);
		}

		if (searchObj.getGivenNameFour() != null) {
			tmpPaInArea.append(searchObj.getGivenNameFour());
			tmpPaInArea.append(SPACE);
		}

		if (searchObj.getLastName() != null) {
			tmpPaInArea.append(searchObj.getLastName());
		}

		j = tmpPaInArea.length();
		// PadRight with spaces
		for (i = 0; i < (100 - j); i++) {
			tmpPaInArea.append(" ");
		}

		// Put in address line
		if (searchObj.getAddrLineOne() != null) {
			tmpPaInArea.append(searchObj.getAddrLineOne());
			tmpPaInArea.append(SPACE);
		}

		j = tmpPaInArea.length();
		// PadRight with spaces
		for (i = 0; i < (200 - j); i++) {
			tmpPaInArea.append(" ");
		}

		if (searchObj.getCityName() != null) {
			tmpPaInArea.append(searchObj.getCityName());
			tmpPaInArea.append(SPACE);
		}

		if (searchObj.getProvState() != null) {
			tmpPaInArea.append(searchObj.getProvState());
			tmpPaInArea.append(SPACE);
		}

		if (searchObj.getZipPostalCode() != null) {
			tmpPaInArea.append(searchObj.getZipPostalCode());
			tmpPaInArea.append(SPACE);
		}

		// Append 300 trailing spaces
		for (i = 0; i < 300; i++) {
			tmpPaInArea.append(" ");
		}

		return tmpPaInArea.toString();
	}

	/**
	 * This method is to extract the search object data from the parsed object
	 * returned from standardizing.
	 * 
	 * @param searchObj
	 *            object to use as a template and hold parameters
	 * @param parserOutputArea
	 *            array holding the search criteria parms
	 * @return the new search object
	 */
	private TCRMPartySearchBObj getPartySearchFromPaOutArea(
	TCRMPartySearchBObj searchObj, byte[] parserOutputArea,
		byte[] geoOutput, byte[] cgeoOutput) {
		// Function will extract the search object from the parsed out area
		TCRMPartySearchBObj retSearch = searchObj;
		
		String zipPostalCodePart1 = new String(geoOutput, 0, 5);
		String zipPostalCodePart2 = new String(geoOutput, 5, 4);
		String zipPostalCode = zipPostalCodePart1 + "-" + zipPostalCodePart2;
		if(!zipPostalCodePart1.trim().equals("")){
			if(!zipPostalCodePart2.trim().equals("")){
				retSearch.setZipPostalCode(zipPostalCode.trim());
			}else{
				retSearch.setZipPostalCode(zipPostalCodePart1.trim());
			}
		}

		
		String addressLineOne = new String(geoOutput ,16,50);
		if(!addressLineOne.trim().equals("")){
			retSearch.setAddrLineOne(addressLineOne.trim());
		}

		// Byte 116 is the last byte of the 117-byte geocoder output. "0" sets the address format
		// indicator to "Y" and any other byte, a space included, sets "N". Unlike the other
		// fields, it is always overwritten.
		String ambigueCode = 
			new String(geoOutput 
				,116,1);	
		
		if(ambigueCode.equals("0")){
			retSearch.setAddressFormatInd("Y");			
		}else{
			retSearch.setAddressFormatInd("N");
		}

		
		String cityName = new String(parserOutputArea,2241,30);
		if(!cityName.trim().equals("")){
			retSearch.setCityName(cityName.trim());
		}
			
		String provState = new String(parserOutputArea,2338,30);
		if(!provState.trim().equals("")){
			retSearch.setProvState(provState.trim());
		}

		String latitude = new String(cgeoOutput, 111, 9);
		if(!latitude.trim().equals("")){
			retSearch.setLatitudeDegrees(latitude.trim());
		}
	
		String longitude = new String(cgeoOutput, 120, 10);
		if(!longitude.trim().equals("")){
			retSearch.setLongtitudeDegrees(longitude.trim());
		}
	
		return retSearch;
	}

	/**
	 * This method is to extract the search object data from the parsed object
	 * returned from standardizing.
	 * 
	 * @param searchObj
	 *            object to use as a template and hold parameters
	 * @param parserOutputArea
	 *            array holding the search criteria parms
	 * @return the new search object
	 */
	private TCRMPersonSearchBObj getPersonSearchFromPaOutArea(
			TCRMPersonSearchBObj searchObj, byte[] parserOutputArea,
			byte[] geoOutput, byte[] cgeoOutput) {
		// Function will extract the search object from the parsed out area
		TCRMPersonSearchBObj retSearch = searchObj;

		// Given names are read as 15-byte slices 30 bytes apart (2849, 2879, 2909, 2939), and the
		// last name as 30 bytes at 2969.
		String givenNameOne = new String(parserOutputArea,2849,15);
		if(!givenNameOne.trim().equals("")){
			retSearch.setGivenNameOne(givenNameOne.trim());
		}
		
		String givenNameTwo = new String(parserOutputArea,2879,15);
		if(!givenNameTwo.trim().equals("")){
			retSearch.setGivenNameTwo(givenNameTwo.trim());
		}

		String givenNameThree = new String(parserOutputArea,2909,15);
		if(!givenNameThree.trim().equals("")){
			retSearch.setGivenNameThree(givenNameThree.trim());
		}
	
		String givenNameFour = new String(parserOutputArea,2939,15);
		if(!givenNameFour.trim().equals("")){
			retSearch.setGivenNameFour(givenNameFour.trim());
		}

		String lastName = new String(parserOutputArea,2969,30);
		if(!lastName.trim().equals("")){
			retSearch.setLastName(lastName.trim());
		}
	
		String zipPostalCodePart1 = new String(geoOutput, 0, 5);
		String zipPostalCodePart2 = new String(geoOutput, 5, 4);
		String zipPostalCode = zipPostalCodePart1 + "-" + zipPostalCodePart2;
		if(!zipPostalCodePart1.trim().equals("")){
			if(!zipPostalCodePart2.trim().equals("")){
				retSearch.setZipPostalCode(zipPostalCode.trim());
			}else{
				retSearch.setZipPostalCode(zipPostalCodePart1.trim());
			}
		}


		String addressLineOne = new String(geoOutput ,16,50);
		if(!addressLineOne.trim().equals("")){
			retSearch.setAddrLineOne(addressLineOne.trim());
		}

		String cityName = new String(parserOutputArea,2241,30);
		if(!cityName.trim().equals("")){
			retSearch.setCityName(cityName.trim());
		}
			
		String provState = new String(parserOutputArea,2338,30);
		if(!provState.trim().equals("")){
			retSearch.setProvState(provState.trim());
		}

		String latitude = new String(cgeoOutput, 111, 9);
		if(!latitude.trim().equals("")){
			retSearch.setLatitudeDegrees(latitude.trim());
		}
	
		String longitude = new String(cgeoOutput, 120, 10);
		if(!longitude.trim().equals("")){
			retSearch.setLongtitudeDegrees(longitude.trim());
		}
	
		return retSearch;
	}

	/**
	 * This method is called to match the object sent in to the match function
	 * with the objects in the reference vector. This is done using the Trillium
	 * technology. The main purpose of this function is to call standardize on
	 * both the reference objects and the search object and then extract the
	 * matched records from the results from the match.
	 * 
	 * @param searchClass
	 *            search object
	 * @param refClassIn
	 *            reference vector
	 * @return vector of the matched reference objects
	 */
	public Vector matchOrganization(TCRMOrganizationSearchBObj searchClass, Vector refClassIn) 
		throws Exception {

		// The matcher calls run in a fixed order, all on mahandle: initializeMatcher,
		// processParameters, addRecord for each reference, matchCandidate for the search object,
		// reading the results, and endMatcher. Matched reference objects are changed in place
		// through setMatchPatternScore and returned in the order the matcher lists them.
		Vector finalRefClass = new Vector(); // Final reference class set
		int mahandle = 0;
		boolean matcherOpen = false;

		try {

			// Matchcode properties
			String MA_statName = TCRMProperties.getProperty("maStatName");

			// The common name property is read, but an empty name is passed to the matcher
			String MA_comnName = "";
			TCRMProperties.getProperty("maComnName");

			String MA_hhldFName = TCRMProperties.getProperty("maHhldFname");
			
			String MA_hhldPName = TCRMProperties.getProperty("maHhldPname");
			
			String MA_indvFName = TCRMProperties.getProperty("maIndvFname");
			
			String MA_indvPName = TCRMProperties.getProperty("maIndvPname");
			
			String MA_commFName = TCRMProperties.getProperty("maCommFname");
			
			String MA_commPName = TCRMProperties.getProperty("maCommPname");
			
			String tcrm_MA_commFName = TCRMProperties.getProperty("tcrm_maCommFname");
			
			String tcrm_MA_commPName = TCRMProperties.getProperty("tcrm_maCommPname");
			

			char retCode;
			// 2820 is handed to initializeMatcher. The match loop below reads the three-character
			// match pattern at the same offset, written there as a literal, from each result
			// record.
			int patternOffset = 2820;

			// PA InArea byte array
			int paInAreaLen = 3004;
			// Match records are 3004 bytes. The fields from getMaCurrRecordFromPaOutArea end at
			// 1775, the record number sits at 1790 and the match pattern at 2820..2822, all within
			// this length.
			int paOutAreaLen = paInAreaLen;
			//PA areas
			byte[] currRefRecord = new byte[paInAreaLen];
			byte[] tmpMatchRecArea = new byte[paInAreaLen];

			
			int curRecord = 0;
			int loadMatchRecs = 0;
			int isFullAddr = 0;
			int isFullName = 1; // We start off thinking we have a good name
			mahandle = 0;

			// Call Open initializeMatcher
			mahandle = testJMatcher.initializeMatcher(MA_statName, MA_comnName,
					patternOffset);
			matcherOpen = testJMatcher.maret == '0';
			if (logger.isInfoEnabled()) {
				logger.info("Handle for Matcher = " + mahandle);
			}
			// initializeMatcher reports its status through the maret field rather than a return
			// value; '0' means success.
			if (testJMatcher.maret != '0') {
				
				String[] args = {
						testJMatcher.getClass().getName()	
				, String.valueOf(testJMatcher.maret)
				};
				throw new Exception
				(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
					, EXCEPTION_INITIALIZE_MATCHER_FAILED, args ) 			
				);
			}

			// A full address needs the city, the postal code and the
			// province/state type
			if (searchClass.getCityName() != null
					&& !searchClass.getCityName().trim().equals("")
					&& searchClass.getZipPostalCode() != null
					&& !searchClass.getZipPostalCode().trim().equals("")
					&& searchClass.getProvStateType() != null
					&& !searchClass.getProvStateType().trim().equals("")) {
			
				isFullAddr = 1;
			}

			// The organization name is checked but does not change the matchcodes
			if ( 
				searchClass.getOrganizationName() != null
				&& !searchClass.getOrganizationName().trim().equals("")
				){
				int i =0;
				i++;
			}else{
				int i =0;
				i++;
			}
			
			// Everything is combined into the communications matchcode
			if (isFullAddr != 0) {
				// With a full address the maCommFname/maCommPname pair goes into slots "3" and
				// "6"; otherwise the tcrm_ pair goes into the same slots. Any return other than
				// '0' throws before a record has been added.
				retCode = testJMatcher.processParameters(mahandle,
						MA_commFName, "3");
				if (retCode != '0') {
					
					String[] args = {
							MA_commFName					
							, testJMatcher.getClass().getName()	
							, String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED, args ) 			
					);	
				}	
				
				retCode = testJMatcher.processParameters(mahandle,
						MA_commPName, "6");
				if (retCode != '0') {
					
					String[] args = {
							MA_commPName					
							, testJMatcher.getClass().getName()	
							, String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED, args ) 			
					);	
				}					

			} else {
				retCode = testJMatcher.processParameters(mahandle,
						tcrm_MA_commFName, "3");
				if (retCode != '0') {
					
					String[] args = {
							tcrm_MA_commFName					
							, testJMatcher.getClass().getName()	
							, String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED, args ) 			
					);	
				}	
				
				retCode = testJMatcher.processParameters(mahandle,
						tcrm_MA_commPName, "6");
				if (retCode != '0') {
					
					String[] args = {
							tcrm_MA_commPName					
							, testJMatcher.getClass().getName()	
							, String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED, args ) 			
					);	
				}					
				
			}

			try {

				Object obj;
				String tmpString;
				// Lets replace the reference records with the objects now
				obj = null;
				Vector cmpObjects = new Vector();
				// Call to Standardize all the reference vector objects
				cmpObjects = standardizeOrganizationSearch(refClassIn);

				// cmpObjects holds one parsed object per reference, in the order of refClassIn,
				// with recNo set to the vector index. That index is what the result loop uses to
				// find the original object through refClassIn.elementAt(recNo).
				for (int i = 0; i < cmpObjects.size(); i++) {
					obj = cmpObjects.elementAt(i);
					// Get a single match record for this object
					getMaCurrRecordFromPaOutArea(currRefRecord,
							(TCRMParsedObject) obj);
					tmpString = new String(((TCRMParsedObject) obj).getPaOutArea(), 0, ((TCRMParsedObject) obj).getPaOutArea().length);
					tmpString = new String(currRefRecord, 0, currRefRecord.length);

					if (isFullAddr != 0) {
						// Organizations are added as "C" records in both branches, and the
						// candidate below is matched as "C" too.
						retCode = testJMatcher.addRecord(mahandle, "C",
								currRefRecord);
					} else {
						retCode = testJMatcher.addRecord(mahandle, "C",
								currRefRecord);
					}
					if (retCode != '0') {
						
						String[] args = {
								String.valueOf(retCode)
						};
						throw new Exception
						(ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
							, EXCEPTION_ADD_RECORD_FAILED, args ) 			
						);	
					}
					curRecord++;
					loadMatchRecs++;
				}

				// Call the standardize to get the Pa OutArea for the search object
				getMaCurrRecordFromPaOutArea(currRefRecord,
						standardizeOrganizationSearch(searchClass));
				tmpString = new String(currRefRecord, 0,	currRefRecord.length);
				if (isFullAddr != 0) {
					retCode = testJMatcher.matchCandidate(mahandle, "C",
							currRefRecord);
				} else {
					retCode = testJMatcher.matchCandidate(mahandle, "C",
							currRefRecord);
				}
				if (retCode != '0') {
					
					String[] args = {
						String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_MATCH_CANDIDATE_FAILED, args ) 			
					);	
				}

				// reView all the match recs. The reference records are in the table
				// that positions the reference data base from x to x + i 

				String refRecType = "0";

				// For organizations refRecType is always "0", so matches and suspects are counted
				// on the same result set. Suspects are only logged, never returned.
				long numMatches = testJMatcher.numberRefMatches(mahandle, refRecType);
				if (logger.isInfoEnabled()) {
					logger.info("\n Number of matched individuals: " + numMatches);
				}
				
				long numSuspects = testJMatcher.numberRefSuspects(mahandle, refRecType);
				if (logger.isInfoEnabled()) {
					logger.info("\n Number of Suspect individuals: " + numSuspects);
				}
				
				int j = 0;
				// Cycle through all the reference matches and retrieve the
				// record number and the match point pattern
				String matchPointPattern = "";

				String tmpRecNo;
				int recNo;
				
				// obtainRefMatch numbers results from 1, hence j + 1. The int counter is compared
				// against the long count returned by numberRefMatches.
				for (j = 0; j < numMatches; j++) {
					
					// Obtain the reference match data from the matcher result	
					testJMatcher.obtainRefMatch(mahandle, refRecType, j + 1,
							tmpMatchRecArea);

					// Get the match pattern from the data
					matchPointPattern = new String(tmpMatchRecArea, 2820, 3);
					if (logger.isInfoEnabled()) {
						logger.info("Match pattern: " + matchPointPattern);
					}

					// Reads back the record number that getMaCurrRecordFromPaOutArea wrote at
					// 1790. A blank or non-numeric value makes Integer.valueOf throw
					// NumberFormatException, which ends the method.
					tmpRecNo = new String(tmpMatchRecArea, 1790, 6).trim();

					// Convert the String Rec number to an int
					recNo = Integer.valueOf(tmpRecNo).intValue();

					if (logger.isInfoEnabled()) {
						logger.info("Rec No: " + recNo);
						}
					
					// Set the match pattern in the passed object
					((TCRMOrganizationSearchBObj) refClassIn.elementAt(recNo)).setMatchPatternScore(matchPointPattern);

					// Adds the caller's own object, the same one whose pattern was just set. A
					// record number reported twice by the matcher adds that object twice.
					finalRefClass.addElement(refClassIn.elementAt(recNo));
				}
				
				// Reached only after every result has been read. An exception thrown anywhere
				// above ends the matcher in the outer catch instead.
				matcherOpen = false;
				retCode = testJMatcher.endMatcher(mahandle);
				if (retCode != '0') {
					
					String[] args = {
						String.valueOf(retCode)
					};	
					
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_END_MATCH_FAILED, args ) 			
					);	
				}

				// return the final vector
				return finalRefClass;
			}
			// inner try block
			catch (Exception e) {
				// The exception is rethrown unchanged; this catch and the outer one leave the
				// exception type and message as they were.
				throw e;
			}
		}
		// outer try block
		catch (Exception e) {
			if (matcherOpen) {
				testJMatcher.endMatcher(mahandle);
			}
			throw e;

		}
	}

	/**
	 * This method is called to match the object sent in to the match function
	 * with the objects in the reference vector. This is done using the Trillium
	 * technology. The main purpose of this function is to call standardize on
	 * both the reference objects and the search object and then extract the
	 * matched records from the results from the match.
	 * 
	 * @param searchClass
	 *            search object
	 * @param refClassIn
	 *            reference vector
	 * @return vector of the matched reference objects
	 */
	public Vector matchPerson(TCRMPersonSearchBObj searchClass, Vector refClassIn) 
	throws Exception {
		// Follows the same call order as matchOrganization. The record type ("R" or "C") and the
		// set of parameter files depend on isFullAddr, and the result set read depends on both
		// isFullAddr and isFullName.
		Vector finalRefClass = new Vector(); // Final reference class set
		int mahandle = 0;
		boolean matcherOpen = false;

		try {

			// Matchcode properties
			String MA_statName = TCRMProperties.getProperty("maStatName");

			// The common name property is read, but an empty name is passed to the matcher
			String MA_comnName = "";
			TCRMProperties.getProperty("maComnName");

			String MA_hhldFName = TCRMProperties.getProperty("maHhldFname");
			
			String MA_hhldPName = TCRMProperties.getProperty("maHhldPname");
			
			String MA_indvFName = TCRMProperties.getProperty("maIndvFname");
			
			String MA_indvPName = TCRMProperties.getProperty("maIndvPname");
			
			String MA_commFName = TCRMProperties.getProperty("maCommFname");
			
			String MA_commPName = TCRMProperties.getProperty("maCommPname");

			char retCode;
			int patternOffset = 2820;

			// PA InArea byte array
			int paInAreaLen = 3004;
			int paOutAreaLen = paInAreaLen;
			//PA areas
			byte[] currRefRecord = new byte[paInAreaLen];
			byte[] tmpMatchRecArea = new byte[paInAreaLen];

			
			int curRecord = 0;
			int loadMatchRecs = 0;
			int isFullAddr = 0;
			int isFullName = 1; // We start off thinking we have a good name
			mahandle = 0;

			// Call Open initializeMatcher
			mahandle = testJMatcher.initializeMatcher(MA_statName, MA_comnName,patternOffset);
			matcherOpen = testJMatcher.maret == '0';
			
			if (logger.isInfoEnabled()) {
				logger.info("Handle for Matcher = " + mahandle);
			}
			if (testJMatcher.maret != '0') {
				String[] args = {
					testJMatcher.getClass().getName()
					, String.valueOf(testJMatcher.maret)
				};				
				throw new Exception
				(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
					, EXCEPTION_INITIALIZE_MATCHER_FAILED, args ) 			
				);					
			}

			// A full address needs the city, the postal code and the
			// province/state type
			if (searchClass.getCityName() != null
					&& !searchClass.getCityName().trim().equals("")
					&& searchClass.getZipPostalCode() != null
					&& !searchClass.getZipPostalCode().trim().equals("")
					&& searchClass.getProvStateType() != null
					&& !searchClass.getProvStateType().trim().equals("")) {
			
				isFullAddr = 1;
			}

			// If at least the first name or the last name is set isFullName = true,
			// otherwise false
			if ((searchClass.getGivenNameOne() == null || searchClass
					.getGivenNameOne().trim().equals(""))
					&& (searchClass.getLastName() == null || searchClass
							.getLastName().trim().equals(""))) {
				// isFullName becomes 0 only when both GivenNameOne and LastName are null or blank.
				// Given names two to four are not considered.
				isFullName = 0;
			}

			// With a full address the household and individual matchcodes are
			// included as well
			if (isFullAddr != 0) {
				// With a full address, six parameter files are registered in slots "1" to "6":
				// household, individual and communications F files, then the matching P files, in
				// that order.
				retCode = testJMatcher.processParameters(mahandle,
						MA_hhldFName, "1");
				if (retCode != '0') {
					
					String[] args = {
							MA_hhldFName					
							, testJMatcher.getClass().getName()	
							, String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED, args ) 			
					);		

				}
				
				retCode = testJMatcher.processParameters(mahandle,
						MA_indvFName, "2");
				if (retCode != '0') {
					
					String[] args = {
							MA_indvFName					
							, testJMatcher.getClass().getName()	
							, String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED, args ) 			
					);	
				}

				retCode = testJMatcher.processParameters(mahandle,
						MA_commFName, "3");
				if (retCode != '0') {
					
					String[] args = {
							MA_commFName					
							, testJMatcher.getClass().getName()	
							, String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED, args ) 			
					);	
				}
				retCode = testJMatcher.processParameters(mahandle,
						MA_hhldPName, "4");
				if (retCode != '0') {
					
					String[] args = {
							MA_hhldPName					
							, testJMatcher.getClass().getName()	
							, String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED, args ) 			
					);	
				}

				retCode = testJMatcher.processParameters(mahandle,
						MA_indvPName, "5");
				if (retCode != '0') {
					
					String[] args = {
							MA_indvPName					
							, testJMatcher.getClass().getName()	
							, String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED, args ) 			
					);	
				}
				
				retCode = testJMatcher.processParameters(mahandle,
						MA_commPName, "6");
				if (retCode != '0') {
					
					String[] args = {
							MA_commPName					
							, testJMatcher.getClass().getName()	
							, String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED, args ) 			
					);	
				}				

			} else {
				// Without a full address only the individual files are registered, in slots "3"
				// and "6", which the full-address path uses for the communications files.
				retCode = testJMatcher.processParameters(mahandle,
						MA_indvFName, "3");
				if (retCode != '0') {
					
					String[] args = {
							MA_indvFName					
							, testJMatcher.getClass().getName()	
							, String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED, args ) 			
					);	
				}
				retCode = testJMatcher.processParameters(mahandle,
						MA_indvPName, "6");
				if (retCode != '0') {
					
					String[] args = {
							MA_indvPName					
							, testJMatcher.getClass().getName()	
							, String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_PROCESS_MATCHER_PARAMETER_FAILED, args ) 			
					);	
				}	

			}

			try {

				Object obj;
				String tmpString;
				// Lets replace the reference records with the objects now
				obj = null;
				Vector cmpObjects = new Vector();
				// Call to Standardize all the reference vector objects
				cmpObjects = standardizePersonSearch(refClassIn);

				for (int i = 0; i < cmpObjects.size(); i++) {
					obj = cmpObjects.elementAt(i);
					// Get a single match record for this object
					getMaCurrRecordFromPaOutArea(currRefRecord,(TCRMParsedObject) obj);
					tmpString = new String(((TCRMParsedObject) obj).getPaOutArea(),
							0, ((TCRMParsedObject) obj).getPaOutArea().length);
					tmpString = new String(currRefRecord, 0, currRefRecord.length);

					// Residential records with a full address, communication records otherwise
					if (isFullAddr != 0) {
						retCode = testJMatcher.addRecord(mahandle, "R",
								currRefRecord);
					} else {
						retCode = testJMatcher.addRecord(mahandle, "C",
								currRefRecord);
					}
					if (retCode != '0') {
						throw new Exception(
								"Call to Matcher's addRecord Failed with Error Code: "
										+ retCode);
					}

					curRecord++;
					loadMatchRecs++;
				}

				// Call the standardize to get the Pa OutArea for the search object
				getMaCurrRecordFromPaOutArea(currRefRecord,standardizePersonSearch(searchClass));
				tmpString = new String(currRefRecord, 0,currRefRecord.length);
				// The candidate is matched with the same record type the references were added
				// with, since both choices follow isFullAddr.
				if (isFullAddr != 0) {
					retCode = testJMatcher.matchCandidate(mahandle, "R",
							currRefRecord);
				} else {
					retCode = testJMatcher.matchCandidate(mahandle, "C",
							currRefRecord);
				}
				if (retCode != '0') {
					
					String[] args = {
						String.valueOf(retCode)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_MATCH_CANDIDATE_FAILED, args ) 			
					);	
				}

				// reView all the match recs. The reference records are in the table
				// that positions the reference data base from x to x + i 

				String refRecType = "0";
				// Full name and full address use the second matchcode
				if (isFullName != 0 && isFullAddr != 0){
					// Only "1" when both a name and a full address are present. A full address
					// without a usable name still reads result set "0".
					refRecType = "1";
				}	

				long numMatches = testJMatcher.numberRefMatches(mahandle, refRecType);
				if (logger.isInfoEnabled()) {
					logger.info("\n Number of matched individuals: " + numMatches);
				}
				
				long numSuspects = testJMatcher.numberRefSuspects(mahandle, refRecType);
				if (logger.isInfoEnabled()) {
					logger.info("\n Number of Suspect individuals: " + numSuspects);
				}
				
				int j = 0;
				// Cycle through all the reference matches and retrieve the
				// record number and the match point pattern
				String matchPointPattern = "";

				String tmpRecNo;
				int recNo;
				
				// Results are numbered from 1 here as well. refRecType must be the same value used
				// for the counts above, or the loop reads a different result set from the one it
				// counted.
				for (j = 0; j < numMatches; j++) {
					
					// Obtain the reference match data from the matcher result	
					testJMatcher.obtainRefMatch(mahandle, refRecType, j + 1,
							tmpMatchRecArea);

					// Get the match pattern from the data
					matchPointPattern = new String(tmpMatchRecArea, 2820, 3);
					if (logger.isInfoEnabled()) {
						logger.info("Match pattern: " + matchPointPattern);
					}
					

					// Same rule as for organizations: the number at 1790 is the index into
					// refClassIn, and a blank or non-numeric value throws NumberFormatException.
					tmpRecNo = new String(tmpMatchRecArea, 1790, 6).trim();

					// Convert the String Rec number to an int
					recNo = Integer.valueOf(tmpRecNo).intValue();

					if (logger.isInfoEnabled()) {
						logger.info("Rec No: " + recNo);
					}
					
					// Set the match pattern in the passed object
					((TCRMPersonSearchBObj) refClassIn.elementAt(recNo))
							.setMatchPatternScore(matchPointPattern);					

					finalRefClass.addElement(refClassIn.elementAt(recNo));
				}

				
								
				matcherOpen = false;
				retCode = testJMatcher.endMatcher(mahandle);
				if (retCode != '0') {
					
					String[] args = {
						String.valueOf(retCode)
					};	
					
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_END_MATCH_FAILED, args ) 			
					);	
				}

				// return the final vector
				return finalRefClass;
			}
			// inner try block
			catch (Exception e) {
				throw e;
			}
		}
		// outer try block
		catch (Exception e) {
			if (matcherOpen) {
				testJMatcher.endMatcher(mahandle);
			}
			throw e;
		}
	}

	/**
	 * This is the method the will call standardize on a single organization
	 * search object. This function will utilize the property file to assemble
	 * the TrilliumAdapter call using the three main calls to the Trillium.
	 * Several of the byte arrays are work buffers instantiated in memory just
	 * to fulfill the parameter lists of the Trillium calls.
	 * 
	 * @param searchObj
	 * @return new properly formated object for use in matching.
	 */

	public TCRMParsedObject standardizeOrganizationSearch(
			TCRMOrganizationSearchBObj searchObj) throws Exception {
		// Standardize one object

		TCRMParsedObject tmpRetObj = new TCRMParsedObject();

		// Standardizes one organization in three steps: parse, geocode, census geocode. Each step
		// is checked by the first byte of its status area, and the first failure throws. All
		// buffers are local to the call, but the parser, geocoder and census geocoder handles are
		// the shared static ones.
		try {

			// Parser variables

			byte[] parserWork = new byte[300];
			byte[] paOutArea = new byte[9836];
			byte[] spareBuffer = new byte[4530];

			// Geocoder variables
			byte[] geoArea = new byte[247];
			byte[] geoStatus = new byte[151];
			byte[] pmOutArea = new byte[117];
			byte[] geoWork = new byte[30000];
			byte[] geoWorkTwo = new byte[6150];

			// Census Geocoder variables
			byte[] cgeoStatus = new byte[132];
			byte[] cgeoOut = new byte[70];
			byte[] cgeoFlag1 = new byte[1];
			byte[] cgeoFlag2 = new byte[1];
			byte[] cgeoFlag3 = new byte[1];
			byte[] cgeoFlag4 = new byte[1];

			try {
				byte[] paInArea = getPaInAreaFromOrgSearch(searchObj)
						.getBytes();
				if (logger.isInfoEnabled()) {
					logger.info("paInArea length " + paInArea.length);
				}
				String temp = new String(paInArea, 0, paInArea.length);
				// Call to Parse the input data
				testParser.parse(pret, parmArea, paInArea, paOutArea, parmName);
				temp = new String(paOutArea, 0, paOutArea.length);
				// The parser puts its status in the first byte of paOutArea itself; '0' means the
				// parse succeeded.
				if (paOutArea[0] != '0') {
				
					String[] args = {
							testParser.getClass().getName()	
						, new String(paOutArea, 0, 1)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_OBJECT_FAILED, args ) 			
					);					

				}

				// get the address element from the pa outarea(the input buffer
				// for the geocoder)
				System.arraycopy(paOutArea, 2569, geoArea, 0,
						geoArea.length);

				temp = new String(geoArea, 0, geoArea.length);
				// call to geocoder
				testGeo.minProcess(gret, geoArea, geoStatus, paInArea,
						pmOutArea, dispBasedata, databaseDate, listName,
						processorName, formFileName, lev1Name, lev2Name,
						baseName, geoWork, geoWorkTwo);
				
				// The geocoder counts both '0' and '1' as success; any other byte stops the
				// method.
				if (geoStatus[0] != '0' && geoStatus[0] != '1') {
					throw new Exception("call to Process Geocoder Failed with errcode: "
							+ new String(geoStatus, 0, 1));
				}

				// Next, the first 9 bytes of pmOutArea, the two postal code parts (5 + 4) read
				// later, are copied into geoArea at 22..30 before the census geocoder runs.
				temp = new String(pmOutArea, 0, pmOutArea.length);

				// Copy the start of the geocoder output into the census
				// geocoder input buffer
				System.arraycopy(pmOutArea, 0, geoArea, 22, 9);
				
				// call to census geocoder
				testCGeo.process(cgret, matchType, geoArea, cgeoStatus, cgeoOut,
						gmDispBaseData, cgeoFlag1, cgeoFlag2, cgeoFlag3, cgeoFlag4,
						geoLev1Name, geoBaseName, gaciBaseName, tmaLev1Name, 
						tmaLev2Name, tmaBaseName);
				
				// Unlike the geocoder, the census geocoder accepts only '0'.
				if (cgeoStatus[0] != '0') {
					throw new Exception("call to Process CGeocoder Failed with errcode: "
							+ new String(cgeoStatus, 0, 1));
				}

				String lastLetter = new String(cgeoOut, cgeoOut.length-1, 1);
				temp = new String(cgeoOut, 0, cgeoOut.length-1);

				tmpRetObj.setTheTCRMOrganizationSearchBObj(getOrganizationSearchFromPaOutArea(
						searchObj, paOutArea, pmOutArea, cgeoStatus));

				// copy out the results
				System.arraycopy(paOutArea, 0, tmpRetObj.getPaOutArea(), 0,
						tmpRetObj.getPaOutArea().length);
				// Both copies use the lengths of TCRMParsedObject's own arrays. If those are
				// longer than 9836 or 117 bytes, arraycopy throws.
				System.arraycopy(pmOutArea, 0, tmpRetObj.getPmOutArea(), 0,
						tmpRetObj.getPmOutArea().length);
				// set the TCRMParsedObject Rec Number to 1
				tmpRetObj.setRecNo(1);
				// return
				return tmpRetObj;
			}
			// inner try block re-throw exception
			catch (Exception e) {
				throw e;
			}
		}
		// outer try block
		catch (Exception e) {
			throw e;
		}
	}

	/**
	 * This is the method the will call standardize on the contents of a vector
	 * of Organization search areas. This function will utilize the property file to
	 * assemble the TrilliumAdapter call using the three main calls to the
	 * Trillium. Several of the byte arrays are work buffers instantiated in
	 * memory just to fulfill the parameter lists of the Trillium calls.
	 * 
	 * @param refClassIn
	 * @return vector with all the standardized records
	 */

	private Vector standardizeOrganizationSearch(Vector refClassIn) throws Exception {
		// returns a vector of standardized objects
		Vector retObj = new Vector();

		// The work buffers are allocated once and reused for every element. Each iteration's
		// results are copied into a new TCRMParsedObject before the next parse overwrites them.
		// The first failing element throws, and no vector is returned.
		try {
			// Parser variables

			byte[] parserWork = new byte[300];
			byte[] paOutArea = new byte[9836];
			byte[] spareBuffer = new byte[4530];

			// Geocoder variables
			byte[] geoArea = new byte[247];
			byte[] geoStatus = new byte[151];
			byte[] pmOutArea = new byte[117];
			byte[] geoWork = new byte[30000];
			byte[] geoWorkTwo = new byte[6150];

			// Census Geocoder variables
			byte[] cgeoStatus = new byte[132];
			byte[] cgeoOut = new byte[70];
			byte[] cgeoFlag1 = new byte[1];
			byte[] cgeoFlag2 = new byte[1];
			byte[] cgeoFlag3 = new byte[1];
			byte[] cgeoFlag4 = new byte[1];

			
			try {
				
				// An empty refClassIn returns an empty vector without calling Trillium.
				for (int i = 0; i < refClassIn.size(); i++) {
					TCRMParsedObject tmpRetObj = new TCRMParsedObject();
					TCRMOrganizationSearchBObj tmpCompClass = (TCRMOrganizationSearchBObj) refClassIn
							.elementAt(i);
					byte[] paInArea = getPaInAreaFromOrgSearch(tmpCompClass)
							.getBytes();
					if (logger.isInfoEnabled()) {
						logger.info("paInArea length " + paInArea.length);
					}
					String temp = new String(paInArea, 0, paInArea.length);

					// Call to Parse the input data
					testParser.parse(pret, parmArea, paInArea, paOutArea,
							parmName);
					temp = new String(paOutArea, 0, paOutArea.length);
					
					if (paOutArea[0] != '0') {
						
						String[] args = {
								testParser.getClass().getName()						
								, new String(paOutArea, 0, 1)
						};
						throw new Exception
						(ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
							, EXCEPTION_OBJECT_FAILED, args ) 			
						);								
					}

					// get the address element from the pa outarea(the input
					// buffer for the geocoder)
					System.arraycopy(paOutArea, 2569, geoArea, 0,
							geoArea.length);
					
					temp = new String(spareBuffer, 0, spareBuffer.length-1);	
					temp = new String(geoArea, 0, geoArea.length);
					
					// call to geocoder
					testGeo.minProcess(gret, geoArea, geoStatus, paInArea,
							pmOutArea, dispBasedata, databaseDate, listName,
							processorName, formFileName, lev1Name, lev2Name,
							baseName, geoWork, geoWorkTwo);
					if (geoStatus[0] != '0' && geoStatus[0] != '1') {
				
						String[] args = {
								testGeo.getClass().getName()						
								, new String(geoStatus, 0, 1)
						};
						throw new Exception
						(ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
							, EXCEPTION_OBJECT_FAILED, args ) 			
						);						
					}

					temp = new String(pmOutArea, 0, pmOutArea.length);
			
					// Copy the start of the geocoder output into the census
					// geocoder input buffer
					System.arraycopy(pmOutArea, 0, geoArea, 22, 9);

					// call to census geocoder
					testCGeo.process(cgret, matchType, geoArea, cgeoStatus, cgeoOut,
							gmDispBaseData, cgeoFlag1, cgeoFlag2, cgeoFlag3, cgeoFlag4,
							geoLev1Name, geoBaseName, gaciBaseName, tmaLev1Name, 
							tmaLev2Name, tmaBaseName);
					
					if (cgeoStatus[0] != '0') {
						
						String[] args = {
								testCGeo.getClass().getName()						
								, new String(cgeoStatus, 0, 1)
						};
						throw new Exception
						(ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
							, EXCEPTION_OBJECT_FAILED, args ) 			
						);	
					}
					
					String lastLetter = new String(cgeoOut, cgeoOut.length-1, 1);	
					temp = new String(cgeoOut, 0, cgeoOut.length-1);

					tmpRetObj.setTheTCRMOrganizationSearchBObj(getOrganizationSearchFromPaOutArea(
					tmpCompClass, paOutArea, pmOutArea, cgeoStatus));
					// copy out the results
					System.arraycopy(paOutArea, 0, tmpRetObj.getPaOutArea(),
							0, tmpRetObj.getPaOutArea().length);
					System.arraycopy(pmOutArea, 0, tmpRetObj.getPmOutArea(),
							0, tmpRetObj.getPmOutArea().length);
					// set the TCRMParsedObject Rec Number to the vector index
					tmpRetObj.setRecNo(i);
					// recNo equals i, the element's position in both refClassIn and retObj. The
					// match methods rely on this to map results back.
					retObj.addElement(tmpRetObj);

				}// inner for
			}// inner try block
			// re-throw the exception
			catch (Exception e) {
				throw e;
			}
		} catch (Exception e) {
			throw e;
		}

		return retObj;

	}

	/**
	 * This is the method the will call standardize on a single party search
	 * object. This function will utilize the property file to assemble the
	 * TrilliumAdapter call using the three main calls to the Trillium.
	 * Several of the byte arrays are work buffers instantiated in memory just
	 * to fulfill the parameter lists of the Trillium calls.
	 * 
	 * @param searchObj
	 * @return new properly formated object for use in matching.
	 */

	public TCRMParsedObject standardizePartySearch(
			TCRMPartySearchBObj searchObj) throws Exception {
		// Standardize one object

		TCRMParsedObject tmpRetObj = new TCRMParsedObject();
		// Same pipeline as standardizeOrganizationSearch. The party mapping sets no name fields,
		// and it also sets the address format indicator from the geocoder output.
		try {

			// Parser variables

			byte[] parserWork = new byte[300];
			byte[] paOutArea = new byte[9836];
			byte[] spareBuffer = new byte[4530];

			// Geocoder variables
			byte[] geoArea = new byte[247];
			byte[] geoStatus = new byte[151];
			byte[] pmOutArea = new byte[117];
			byte[] geoWork = new byte[30000];
			byte[] geoWorkTwo = new byte[6150];

			// Census Geocoder variables
			byte[] cgeoStatus = new byte[132];
			byte[] cgeoOut = new byte[70];
			byte[] cgeoFlag1 = new byte[1];
			byte[] cgeoFlag2 = new byte[1];
			byte[] cgeoFlag3 = new byte[1];
			byte[] cgeoFlag4 = new byte[1];

			
			try {
				byte[] paInArea = getPaInAreaFromPartySearch(searchObj)
						.getBytes();
				if (logger.isInfoEnabled()) {
					logger.info("paInArea length " + paInArea.length);
				}
				
				String temp = new String(paInArea, 0, paInArea.length);
				// Call to Parse the input data
				testParser.parse(pret, parmArea, paInArea, paOutArea, parmName);
				temp = new String(paOutArea, 0, paOutArea.length);
				if (paOutArea[0] != '0') {
					
					String[] args = {
							testParser.getClass().getName()						
							, new String(paOutArea, 0, 1)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_OBJECT_FAILED, args ) 			
					);	
				}

				// get the address element from the pa outarea(the input buffer
				// for the geocoder)
				System.arraycopy(paOutArea, 2569, geoArea, 0,
						geoArea.length);
				temp = new String(geoArea, 0, geoArea.length);

				// call to geocoder
				testGeo.minProcess(gret, geoArea, geoStatus, paInArea,
						pmOutArea, dispBasedata, databaseDate, listName,
						processorName, formFileName, lev1Name, lev2Name,
						baseName, geoWork, geoWorkTwo);
				if (geoStatus[0] != '0' && geoStatus[0] != '1') {
					
					String[] args = {
							testGeo.getClass().getName()						
							, new String(geoStatus, 0, 1)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_OBJECT_FAILED, args ) 			
					);						
				}

				temp = new String(pmOutArea, 0, pmOutArea.length);

				// Copy the start of the geocoder output into the census
				// geocoder input buffer
				System.arraycopy(pmOutArea, 0, geoArea, 22, 9);
				
				// call to census geocoder
				testCGeo.process(cgret, matchType, geoArea, cgeoStatus, cgeoOut,
						gmDispBaseData, cgeoFlag1, cgeoFlag2, cgeoFlag3, cgeoFlag4,
						geoLev1Name, geoBaseName, gaciBaseName, tmaLev1Name, 
						tmaLev2Name, tmaBaseName);
				if (cgeoStatus[0] != '0') {
					
					String[] args = {
							testCGeo.getClass().getName()						
							, new String(cgeoStatus, 0, 1)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_OBJECT_FAILED, args ) 			
					);	
				}
				
				String lastLetter = new String(cgeoOut, cgeoOut.length-1, 1);
				temp = new String(cgeoOut, 0, cgeoOut.length-1);

				tmpRetObj.setTheTCRMPartySearchBObj(getPartySearchFromPaOutArea(
						searchObj, paOutArea, pmOutArea, cgeoStatus));
				// copy out the results
				System.arraycopy(paOutArea, 0, tmpRetObj.getPaOutArea(), 0,
						tmpRetObj.getPaOutArea().length);
				System.arraycopy(pmOutArea, 0, tmpRetObj.getPmOutArea(), 0,
						tmpRetObj.getPmOutArea().length);
				// set the TCRMParsedObject Rec Number to 1
				tmpRetObj.setRecNo(1);
				// return
				return tmpRetObj;
			}
			// inner try block re-throw exception
			catch (Exception e) {
				throw e;
			}
		}
		// outer try block
		catch (Exception e) {
			throw e;
		}
	}

	/**
	 * This is the method the will call standardize on a single person search
	 * object. This function will utilize the property file to assemble the
	 * TrilliumAdapter call using the three main calls to the Trillium.
	 * Several of the byte arrays are work buffers instantiated in memory just
	 * to fulfill the parameter lists of the Trillium calls.
	 * 
	 * @param searchObj
	 * @return new properly formated object for use in matching.
	 */

	public TCRMParsedObject standardizePersonSearch(
			TCRMPersonSearchBObj searchObj) throws Exception {
		// Standardize one object

		TCRMParsedObject tmpRetObj = new TCRMParsedObject();
		// Same pipeline. The person mapping additionally fills the given names and last name from
		// the parser output.
		try {

			// Parser variables

			byte[] parserWork = new byte[300];
			byte[] paOutArea = new byte[9836];
			byte[] spareBuffer = new byte[4530];

			// Geocoder variables
			byte[] geoArea = new byte[247];
			byte[] geoStatus = new byte[151];
			byte[] pmOutArea = new byte[117];
			byte[] geoWork = new byte[30000];
			byte[] geoWorkTwo = new byte[6150];

			// Census Geocoder variables
			byte[] cgeoStatus = new byte[132];
			byte[] cgeoOut = new byte[70];
			byte[] cgeoFlag1 = new byte[1];
			byte[] cgeoFlag2 = new byte[1];
			byte[] cgeoFlag3 = new byte[1];
			byte[] cgeoFlag4 = new byte[1];

			
			try {
				byte[] paInArea = getPaInAreaFromPersonSearch(searchObj)
						.getBytes();

				if (logger.isInfoEnabled()) {
					logger.info("paInArea length " + paInArea.length);
				}
				
				String temp = new String(paInArea, 0, paInArea.length);
				// Call to Parse the input data
				testParser.parse(pret, parmArea, paInArea, paOutArea, parmName);
				temp = new String(paOutArea, 0, paOutArea.length);
				if (paOutArea[0] != '0') {
					
					String[] args = {
							testParser.getClass().getName()
						, new String(paOutArea, 0, 1)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_OBJECT_FAILED, args ) 			
					);		
				}

				// get the address element from the pa outarea(the input buffer
				// for the geocoder)
				System.arraycopy(paOutArea, 2569, geoArea, 0,
						geoArea.length);
				temp = new String(geoArea, 0, geoArea.length);

				// call to geocoder
				testGeo.minProcess(gret, geoArea, geoStatus, paInArea,
						pmOutArea, dispBasedata, databaseDate, listName,
						processorName, formFileName, lev1Name, lev2Name,
						baseName, geoWork, geoWorkTwo);
				if (geoStatus[0] != '0' && geoStatus[0] != '1') {
					
					String[] args = {
							testGeo.getClass().getName()						
							, new String(geoStatus, 0, 1)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_OBJECT_FAILED, args ) 			
					);							
				}

				temp = new String(pmOutArea, 0, pmOutArea.length);

				// Copy the start of the geocoder output into the census
				// geocoder input buffer
				System.arraycopy(pmOutArea, 0, geoArea, 22, 9);
				
				// call to census geocoder
				testCGeo.process(cgret, matchType, geoArea, cgeoStatus, cgeoOut,
						gmDispBaseData, cgeoFlag1, cgeoFlag2, cgeoFlag3, cgeoFlag4,
						geoLev1Name, geoBaseName, gaciBaseName, tmaLev1Name, 
						tmaLev2Name, tmaBaseName);
				
				if (cgeoStatus[0] != '0') {
					
					String[] args = {
							testCGeo.getClass().getName()						
							, new String(cgeoStatus, 0, 1)
					};
					throw new Exception
					(ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
						, EXCEPTION_OBJECT_FAILED, args ) 			
					);							
				}

				String lastLetter = new String(cgeoOut, cgeoOut.length-1, 1);
				temp = new String(cgeoOut, 0, cgeoOut.length-1);
				
				lastLetter = new String(cgeoStatus, 0, cgeoStatus.length-1);

				tmpRetObj.setTheTCRMPersonSearchBObj(getPersonSearchFromPaOutArea(
						searchObj, paOutArea, pmOutArea, cgeoStatus));
				// copy out the results
				System.arraycopy(paOutArea, 0, tmpRetObj.getPaOutArea(), 0,
						tmpRetObj.getPaOutArea().length);
				System.arraycopy(pmOutArea, 0, tmpRetObj.getPmOutArea(), 0,
						tmpRetObj.getPmOutArea().length);
				// set the TCRMParsedObject Rec Number to 1
				tmpRetObj.setRecNo(1);
				// return
				return tmpRetObj;
			}
			// inner try block re-throw exception
			catch (Exception e) {
				throw e;
			}
		}
		// outer try block
		catch (Exception e) {
			throw e;
		}
	}

	/**
	 * This is the method the will call standardize on the contents of a vector
	 * of Person search areas. This function will utilize the property file to
	 * assemble the TrilliumAdapter call using the three main calls to the
	 * Trillium. Several of the byte arrays are work buffers instantiated in
	 * memory just to fulfill the parameter lists of the Trillium calls.
	 * 
	 * @param refClassIn
	 * @return vector with all the standardized records
	 */

	private Vector standardizePersonSearch(Vector refClassIn) throws Exception {
		// returns a vector of standardized objects
		Vector retObj = new Vector();

		// Same reuse and failure rules as the organization vector version. recNo is set to the
		// element index here too.
		try {
			// Parser variables

			byte[] parserWork = new byte[300];
			byte[] paOutArea = new byte[9836];
			byte[] spareBuffer = new byte[4530];

			// Geocoder variables
			byte[] geoArea = new byte[247];
			byte[] geoStatus = new byte[151];
			byte[] pmOutArea = new byte[117];
			byte[] geoWork = new byte[30000];
			byte[] geoWorkTwo = new byte[6150];

			// Census Geocoder variables
			byte[] cgeoArea = new byte[247];
			byte[] cgeoStatus = new byte[132];
			byte[] cgeoOut = new byte[70];
			byte[] cgeoFlag1 = new byte[1];
			byte[] cgeoFlag2 = new byte[1];
			byte[] cgeoFlag3 = new byte[1];
			byte[] cgeoFlag4 = new byte[1];
			

			
			try {
				
				for (int i = 0; i < refClassIn.size(); i++) {
					TCRMParsedObject tmpRetObj = new TCRMParsedObject();
					TCRMPersonSearchBObj tmpCompClass = (TCRMPersonSearchBObj) refClassIn
							.elementAt(i);
					byte[] paInArea = getPaInAreaFromPersonSearch(tmpCompClass)
							.getBytes();
					
					if (logger.isInfoEnabled()) {
						logger.info("paInArea length " + paInArea.length);
					}
					
					String temp = new String(paInArea, 0, paInArea.length);

					// Call to Parse the input data
					testParser.parse(pret, parmArea, paInArea, paOutArea,
							parmName);
					temp = new String(paOutArea, 0, paOutArea.length);
					if (paOutArea[0] != '0') {
						
						String[] args = {
								testParser.getClass().getName()						
								, new String(paOutArea, 0, 1)
						};
						throw new Exception
						(ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
							, EXCEPTION_OBJECT_FAILED, args ) 			
						);						

					}

					// get the address element from the pa outarea(the input
					// buffer for the geocoder)
					System.arraycopy(paOutArea, 2569, geoArea, 0,
							geoArea.length);

					temp = new String(spareBuffer, 0, spareBuffer.length-1);
					temp = new String(geoArea, 0, geoArea.length);

					// call to geocoder
					testGeo.minProcess(gret, geoArea, geoStatus, paInArea,
							pmOutArea, dispBasedata, databaseDate, listName,
							processorName, formFileName, lev1Name, lev2Name,
							baseName, geoWork, geoWorkTwo);
					if (geoStatus[0] != '0' && geoStatus[0] != '1') {
						
						String[] args = {
								testGeo.getClass().getName()						
								, new String(geoStatus, 0, 1)
						};
						throw new Exception
						(ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
							, EXCEPTION_OBJECT_FAILED, args ) 			
						);	
					}

					temp = new String(pmOutArea, 0, pmOutArea.length);

					// Copy the start of the geocoder output into the census
					// geocoder input buffer
					System.arraycopy(pmOutArea, 0, geoArea, 22, 9);

					// call to census geocoder
					testCGeo.process(cgret, matchType, geoArea, cgeoStatus, cgeoOut,
							gmDispBaseData, cgeoFlag1, cgeoFlag2, cgeoFlag3, cgeoFlag4,
							geoLev1Name, geoBaseName, gaciBaseName, tmaLev1Name, 
							tmaLev2Name, tmaBaseName);
					
					if (cgeoStatus[0] != '0') {


						String[] args = {
								testCGeo.getClass().getName()						
								, new String(cgeoStatus, 0, 1)
						};
						throw new Exception
						(ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.coreParty.nl.PartyStrings"	
							, EXCEPTION_OBJECT_FAILED, args ) 			
						);							

					}
					
					
					String lastLetter = new String(cgeoOut, cgeoOut.length-1, 1);
					temp = new String(cgeoOut, 0, cgeoOut.length-1);

					tmpRetObj.setTheTCRMPersonSearchBObj(getPersonSearchFromPaOutArea(
							tmpCompClass, paOutArea, pmOutArea, cgeoStatus));
					// copy out the results
					System.arraycopy(paOutArea, 0, tmpRetObj.getPaOutArea(),
							0, tmpRetObj.getPaOutArea().length);
					System.arraycopy(pmOutArea, 0, tmpRetObj.getPmOutArea(),
							0, tmpRetObj.getPmOutArea().length);
					// set the TCRMParsedObject Rec Number to the vector index
					tmpRetObj.setRecNo(i);
					retObj.addElement(tmpRetObj);

				}// inner for
			}// inner try block
			// re-throw the exception
			catch (Exception e) {
				throw e;
			}
		} catch (Exception e) {
			throw e;
		}

		return retObj;

	}

    
}
