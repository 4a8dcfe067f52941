package com.dalmeto.tcrm.coreParty.trilliumCalls;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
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
 * Search adapter that standardizes person, organization and party searches through a parser, a
 * geocoder and a census geocoder, then matches candidates with TrilJMatcher. All engine handles
 * are opened once in the static initializer.
 */
public class TrilliumAdapter implements ITCRMSearchAdapter {

	/**
	 * These engine objects are static, so every adapter instance and every call shares them and
	 * the handles opened below.
	 */
	static TrilParser testParser = new TrilParser();

	static TrilGeocoder testGeo = new TrilGeocoder();

	static TrilJMatcher testJMatcher = new TrilJMatcher();

	static TrilCGeocoder testCGeo = new TrilCGeocoder();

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
	 * parmArea is handed to openParser and then to every parse call, so it has to stay the same
	 * array for the life of the class.
	 */
	static byte[] parmArea;

	/**
	 * pret, gret and cgret hold the handles from the three open calls. They are passed back to
	 * parse, minProcess and process.
	 */
	static int pret;

	static int gret;

	static int cgret;

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TrilliumAdapter.class);

	static {

		try {
			// Every name is read once at class load; these fields are not assigned anywhere else.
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

			parmArea = new byte[3000];

			// Trillium Parse Table initialization
			byte[] parserInfo = new byte[300];
			byte[] parserStatus = new byte[9836];
			byte[] parserSpare = new byte[4530];
			// These values go to openGeocoder and to every minProcess call, so both see the same
			// settings.
			databaseDate = "JUN 2001";
			listName = "DEMO FILE";
			processorName = "DEMO CLIENT";
			dispBasedata = "N";

			// Trillium Geo Table initialization
			byte[] geoInArea = new byte[247];
			byte[] geoStatus = new byte[151];
			byte[] geoOutArea = new byte[117];
			byte[] geoTableArea = new byte[30000];
			byte[] geoWorkArea = new byte[6150];

			// Trillium Census Geo Table initialization
			matchType = "R";
			gmDispBaseData = "N";

			byte[] spareInArea = new byte[247];
			byte[] censusOutArea = new byte[132];
			byte[] censusTailArea = new byte[70];
			byte[] censusFlag1 = new byte[1];
			byte[] censusFlag2 = new byte[1];
			byte[] censusFlag3 = new byte[1];
			byte[] censusFlag4 = new byte[1];

			// Open the Trillium parser
			pret = testParser.openParser(parmArea, parserInfo, parserStatus, parmName);
			if (logger.isInfoEnabled()) {
				logger.info("Handle for Parser = " + pret);
			} // end if logger.isInfoEnabled()
			// Each open runs only if the previous one put ASCII '0' in its first status byte.
			// parserInfo from the parser open feeds openGeocoder, and geoInArea feeds
			// openCGeocoder.
			if (parserStatus[0] != 0x30) {
				throw new Exception("Error opening  Parser, Errcode: " + new String(parserStatus, 0, 1));
			} else {

				// Open the Trillium geocoder
				gret = testGeo.openGeocoder(geoInArea, geoStatus, parserInfo, geoOutArea, dispBasedata,
						databaseDate, listName, processorName, formFileName, lev1Name, lev2Name, baseName,
						geoTableArea, geoWorkArea);
				if (logger.isInfoEnabled()) {
					logger.info("Handle for Geocoder = " + gret);
				} // end if logger.isInfoEnabled()
				if (geoStatus[0] != 0x30) {
					throw new Exception("Error opening  Geocoder, Errcode: "
							+ new String(geoStatus, 0, 1));
				} else {

					// Open the Trillium Census geocoder
					cgret = testCGeo.openCGeocoder(matchType, geoInArea, censusOutArea, censusTailArea,
							gmDispBaseData, censusFlag1, censusFlag2, censusFlag3, censusFlag4,
							geoLev1Name, geoBaseName, gaciBaseName, tmaLev1Name, tmaLev2Name, tmaBaseName);
					if (logger.isInfoEnabled()) {
						logger.info("Handle for Census Geocoder = " + cgret);
					} // end if logger.isInfoEnabled()
					// The census geocoder reports its status in the first byte of its output area,
					// not in a separate status array.
					if (censusOutArea[0] != 0x30) {
						throw new Exception("Error opening  Census Geocoder, Errcode: "
								+ new String(censusOutArea, 0, 1));
					} // end if cgret
				} // end else
			} // end else

		} catch (Exception e) {
			// The exception is only logged, so the class still loads. Any handle whose open was
			// not reached keeps the int default of 0 and is still passed to later calls.
			logger.error("Opening Trillium " + "Error :" + e.getMessage());
		} // end catch

	} // end static

	/**
	 * @rational
	 * 
	 * this Convenience method puts the results of Pattern Area and Pattern Matcher into a byte array to forward to the Pattern Matcher to
	 * be added to the Matcher structure.
	 */

	private void getMaCurrRecordFromPaOutArea(byte[] recordBuf, TCRMParsedObject theTCRMParsedObject) {

		// recordBuf is the byte array for the data that is to be passed to add to the pm.
		// Pattern Area Output Areas

		byte[] spare = new byte[6];

		// Input string for MPI
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 2569, recordBuf, 0, 247);
		// Each block lands right after the previous one: 0 + 247 = 247, 247 + 15 = 262, 262 + 56 =
		// 318, and so on. The source offsets assume a pa output of at least 2816 + 571 = 3387
		// bytes.
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 0, recordBuf, 247, 15);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 725, recordBuf, 262, 56);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 781, recordBuf, 318, 30);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 826, recordBuf, 348, 207);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 1041, recordBuf, 555, 51);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 1102, recordBuf, 606, 161);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 1343, recordBuf, 767, 50);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 1403, recordBuf, 817, 51);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 1464, recordBuf, 868, 51);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 1525, recordBuf, 919, 1);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 2026, recordBuf, 920, 95);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 2241, recordBuf, 1015, 60);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 2308, recordBuf, 1075, 105);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 2429, recordBuf, 1180, 15);
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 2460, recordBuf, 1195, 9);
		// This is the last pa block and ends at 1204 + 571 = 1775. The pm output copied next
		// starts at 130, so it overwrites part of the first 247-byte block. It must be at most
		// 3004 - 130 = 2874 bytes long, or arraycopy throws.
		System.arraycopy(theTCRMParsedObject.getPaOutArea(), 2816, recordBuf, 1204, 571);

		// Output string for MPI
		System.arraycopy(theTCRMParsedObject.getPmOutArea(), 0, recordBuf, 130, theTCRMParsedObject
				.getPmOutArea().length);

		// Record no
		byte[] recNoBytes = String.valueOf(theTCRMParsedObject.getRecNo()).getBytes();
		// The record number goes in as left-aligned ASCII digits at 1790. The match loops read six
		// bytes back from there and trim them, so the number must fit in six digits. String.trim
		// also strips the zero bytes of a fresh buffer.
		System.arraycopy(recNoBytes, 0, recordBuf, 1790, recNoBytes.length);

	}// end getMaCurrRecordFromPaOutArea

	/**
	 * @rational
	 * 
	 * creates a TCRMOrganizationSearchBObj out of the results of the paoutarea, the geoutarea and the CensusOutArea.
	 * 
	 */

	private TCRMOrganizationSearchBObj getOrganizationSearchFromPaOutArea(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, byte[] paoutarea, byte[] geoutarea,
			byte[] censusOutArea) {

		// Organization Name
		String orgname = new String(paoutarea, 3080, 70);

		// Blank fields are skipped, so a value already on the search object is kept rather than
		// cleared.
		if (!orgname.trim().equals("")) {
			theTCRMOrganizationSearchBObj.setOrganizationName(orgname.trim());
		} // end if !orgname

		// Zip Code
		String zipCode5 = new String(geoutarea, 0, 5);
		String zipCode4 = new String(geoutarea, 5, 4);
		// Joined as five, dash, four: "12345" and "6789" give "12345-6789".
		String zipCodeFull = zipCode5 + "-" + zipCode4;

		// A blank zip5 sets nothing even when zip4 is present. A blank zip4 sets only zip5.
		if (!zipCode5.trim().equals("")) {
			// set both zip5 and zip4
			if (!zipCode4.trim().equals("")) {
				theTCRMOrganizationSearchBObj.setZipPostalCode(zipCodeFull.trim());
			} // end if !zipCode4
			else { // set just zip5

				theTCRMOrganizationSearchBObj.setZipPostalCode(zipCode5.trim());
			} // end else

		} // end if !zipCode5

		// Address line one
		String singleLineAddress = new String(geoutarea, 16, 50);

		if (!singleLineAddress.trim().equals("")) {
			theTCRMOrganizationSearchBObj.setAddrLineOne(singleLineAddress.trim());
		} // end if !singleLineAddress

		// City Name
		String cityName = new String(paoutarea, 2241, 30);

		if (!cityName.trim().equals("")) {
			theTCRMOrganizationSearchBObj.setCityName(cityName.trim());
		} // end if !cityName

		// Prov/State
		String provState = new String(paoutarea, 2338, 30);

		if (!provState.trim().equals("")) {
			theTCRMOrganizationSearchBObj.setProvState(provState.trim());
		} // end if !provState

		// Latitude
		String latitude = new String(censusOutArea, 111, 9);

		// Latitude comes from census bytes 111 to 119 and longitude from 120 to 129, both inside
		// the 132-byte census output.
		if (!latitude.trim().equals("")) {
			theTCRMOrganizationSearchBObj.setLatitudeDegrees(latitude.trim());
		} // end if !latitude

		// Longtitude
		String longtitude = new String(censusOutArea, 120, 10);

		if (!longtitude.trim().equals("")) {
			theTCRMOrganizationSearchBObj.setLongtitudeDegrees(longtitude.trim());
		} // end if !longtitude

		return theTCRMOrganizationSearchBObj;
	}// end getOrganizationSearchFromPaOutArea

	/**
	 * @rational
	 * 
	 * creates a string from a TCRMOrganizationSearchBObj to use to standardize with Trillium.
	 */

	private String getPaInAreaFromOrgSearch(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) {

		String separator = " ";

		java.lang.StringBuffer paInArea = new java.lang.StringBuffer();

		// name
		if (theTCRMOrganizationSearchBObj.getOrganizationName() != null) {
			paInArea.append(theTCRMOrganizationSearchBObj.getOrganizationName());
			paInArea.append(separator);
		} // end if getOrganizationName

		// Pads the name to column 100 so the address starts there. For example, "ACME CORP" plus
		// the separator is 10 chars, so 90 spaces follow. A name of 100 chars or more skips the
		// padding and shifts everything after it right.
		int paInBufLength = paInArea.length();

		for (int i = 0; i < 100 - paInBufLength; i++) {
			paInArea.append(" ");
		} // end for 100
		// address line one
		if (theTCRMOrganizationSearchBObj.getAddrLineOne() != null) {
			paInArea.append(theTCRMOrganizationSearchBObj.getAddrLineOne());
			paInArea.append(separator);
		} // end if getAddrLineOne

		paInBufLength = paInArea.length();

		// Pads to column 200 so city, state and zip start there, unless name and address together
		// already pass it.
		for (int i = 0; i < 200 - paInBufLength; i++) {
			paInArea.append(" ");
		} // end for 200

		// city name
		if (theTCRMOrganizationSearchBObj.getCityName() != null) {
			paInArea.append(theTCRMOrganizationSearchBObj.getCityName());
			paInArea.append(separator);
		} // end if getCityName isn't null
		// provstate

		if (theTCRMOrganizationSearchBObj.getProvState() != null) {
			paInArea.append(theTCRMOrganizationSearchBObj.getProvState());
			paInArea.append(separator);
		} // end if getProvState isn't null
		// zip
		if (theTCRMOrganizationSearchBObj.getZipPostalCode() != null) {
			paInArea.append(theTCRMOrganizationSearchBObj.getZipPostalCode());
			paInArea.append(separator);
		} // end if getZipPostalCode isn't null

		paInBufLength = paInArea.length();

		// Appends a fixed 300 spaces rather than padding to a total length. The result varies, for
		// example 200 + 25 + 300 = 525 chars.
		for (int i = 0; i < 300; i++) {
			paInArea.append(" ");
		}

		return paInArea.toString();
	}// end getPaInAreaFromOrgSearch

	/**
	 * @rational
	 * 
	 * creates a string from a TCRMPartySearchBObj to use to standardize with Trillium.
	 */

	private String getPaInAreaFromPartySearch(TCRMPartySearchBObj theTCRMPartySearchBObj) {

		String separator = " ";

		java.lang.StringBuffer paInArea = new java.lang.StringBuffer();

		// A party search carries no name, so the first 100 columns are always blank.
		int paInBufLength = paInArea.length();

		for (int i = 0; i < 100 - paInBufLength; i++) {
			paInArea.append(" ");
		} // end for 100
		// address line one
		if (theTCRMPartySearchBObj.getAddrLineOne() != null) {
			paInArea.append(theTCRMPartySearchBObj.getAddrLineOne());
			paInArea.append(separator);
		} // end if getAddrLineOne

		paInBufLength = paInArea.length();

		for (int i = 0; i < 200 - paInBufLength; i++) {
			paInArea.append(" ");
		} // end for 200

		// city name
		if (theTCRMPartySearchBObj.getCityName() != null) {
			paInArea.append(theTCRMPartySearchBObj.getCityName());
			paInArea.append(separator);
		} // end if getCityName isn't null
		// provstate

		if (theTCRMPartySearchBObj.getProvState() != null) {
			paInArea.append(theTCRMPartySearchBObj.getProvState());
			paInArea.append(separator);
		} // end if getProvState isn't null
		// zip
		if (theTCRMPartySearchBObj.getZipPostalCode() != null) {
			paInArea.append(theTCRMPartySearchBObj.getZipPostalCode());
			paInArea.append(separator);
		} // end if getZipPostalCode isn't null

		paInBufLength = paInArea.length();

		for (int i = 0; i < 300; i++) {
			paInArea.append(" ");
		}

		return paInArea.toString();
	}// end getPaInAreaFromPartySearch

	/**
	 * @rational
	 * 
	 * creates a string from a TCRMPersonSearchBObj to use to standardize with Trillium.
	 */

	private String getPaInAreaFromPersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj) {

		String separator = " ";

		java.lang.StringBuffer paInArea = new java.lang.StringBuffer();

		// name
		if (theTCRMPersonSearchBObj.getGivenNameOne() != null) {
			paInArea.append(theTCRMPersonSearchBObj.getGivenNameOne());
			paInArea.append(separator);
		} // end if 1
		if (theTCRMPersonSearchBObj.getGivenNameTwo() != null) {
			paInArea.append(theTCRMPersonSearchBObj.getGivenNameTwo());
			paInArea.append(separator);
		} // end if 2
		if (theTCRMPersonSearchBObj.getGivenNameThree() != null) {
			paInArea.append(theTCRMPersonSearchBObj.getGivenNameThree());
			paInArea.append(separator);
		} // end if 3
		if (theTCRMPersonSearchBObj.getGivenNameFour() != null) {
			paInArea.append(theTCRMPersonSearchBObj.getGivenNameFour());
			paInArea.append(separator);
		} // end if 4
		// The last name gets no trailing separator, unlike the given names. The padding below
		// supplies the gap unless the name block reaches 100 columns.
		if (theTCRMPersonSearchBObj.getLastName() != null) // end if lastname
		{
			paInArea.append(theTCRMPersonSearchBObj.getLastName());
		}
		int paInBufLength = paInArea.length();

		for (int i = 0; i < 100 - paInBufLength; i++) {
			paInArea.append(" ");
		} // end for 100
		// address line one
		if (theTCRMPersonSearchBObj.getAddrLineOne() != null) {
			paInArea.append(theTCRMPersonSearchBObj.getAddrLineOne());
			paInArea.append(separator);
		} // end if getAddrLineOne

		paInBufLength = paInArea.length();

		for (int i = 0; i < 200 - paInBufLength; i++) {
			paInArea.append(" ");
		} // end for 200

		// city name
		if (theTCRMPersonSearchBObj.getCityName() != null) {
			paInArea.append(theTCRMPersonSearchBObj.getCityName());
			paInArea.append(separator);
		} // end if getCityName isn't null
		// provstate

		if (theTCRMPersonSearchBObj.getProvState() != null) {
			paInArea.append(theTCRMPersonSearchBObj.getProvState());
			paInArea.append(separator);
		} // end if getProvState isn't null
		// zip
		if (theTCRMPersonSearchBObj.getZipPostalCode() != null) {
			paInArea.append(theTCRMPersonSearchBObj.getZipPostalCode());
			paInArea.append(separator);
		} // end if getZipPostalCode isn't null

		paInBufLength = paInArea.length();

		for (int i = 0; i < 300; i++) {
			paInArea.append(" ");
		}

		return paInArea.toString();
	}// end getPaInAreaFromPersonSearch

	/**
	 * @rational
	 * 
	 * creates a TCRMPartySearchBObj out of the results of the paoutarea, the geoutarea and the CensusOutArea.
	 * 
	 */

	private TCRMPartySearchBObj getPartySearchFromPaOutArea(
			TCRMPartySearchBObj theTCRMPartySearchBObj, byte[] paoutarea, byte[] geoutarea,
			byte[] censusOutArea) {

		// Zip Code
		String zipCode5 = new String(geoutarea, 0, 5);
		String zipCode4 = new String(geoutarea, 5, 4);
		String zipCodeFull = zipCode5 + "-" + zipCode4;

		if (!zipCode5.trim().equals("")) {
			// set both zip5 and zip4
			if (!zipCode4.trim().equals("")) {
				theTCRMPartySearchBObj.setZipPostalCode(zipCodeFull.trim());
			} // end if !zipCode4
			else { // set just zip5

				theTCRMPartySearchBObj.setZipPostalCode(zipCode5.trim());
			} // end else

		} // end if !zipCode5

		// Address line one
		String singleLineAddress = new String(geoutarea, 16, 50);

		if (!singleLineAddress.trim().equals("")) {
			theTCRMPartySearchBObj.setAddrLineOne(singleLineAddress.trim());
		} // end if !singleLineAddress

		// The flag is the last byte of the 117-byte geocoder output. The indicator is always set,
		// to "Y" only for "0".
		String postalTypeCode = new String(geoutarea, 116, 1);
		if (postalTypeCode.equals("0")) {
			theTCRMPartySearchBObj.setAddressFormatInd("Y");
		}

		else {
			theTCRMPartySearchBObj.setAddressFormatInd("N");
		}
		// City Name
		String cityName = new String(paoutarea, 2241, 30);

		if (!cityName.trim().equals("")) {
			theTCRMPartySearchBObj.setCityName(cityName.trim());
		} // end if !cityName

		// Prov/State
		String provState = new String(paoutarea, 2338, 30);

		if (!provState.trim().equals("")) {
			theTCRMPartySearchBObj.setProvState(provState.trim());
		} // end if !provState

		// Latitude
		String latitude = new String(censusOutArea, 111, 9);

		if (!latitude.trim().equals("")) {
			theTCRMPartySearchBObj.setLatitudeDegrees(latitude.trim());
		} // end if !latitude

		// Longtitude
		String longtitude = new String(censusOutArea, 120, 10);

		if (!longtitude.trim().equals("")) {
			theTCRMPartySearchBObj.setLongtitudeDegrees(longtitude.trim());
		} // end if !longtitude

		return theTCRMPartySearchBObj;
	}// end getPartySearchFromPaOutArea

	/**
	 * @rational
	 * 
	 * creates a TCRMPersonSearchBObj out of the results of the paoutarea, the geoutarea and the CensusOutArea.
	 * 
	 */

	private TCRMPersonSearchBObj getPersonSearchFromPaOutArea(
			TCRMPersonSearchBObj theTCRMPersonSearchBObj, byte[] paoutarea, byte[] geoutarea,
			byte[] censusOutArea) {

		// Given Name one
		String givenone = new String(paoutarea, 2849, 15);

		// Four 15-byte given-name fields start 30 bytes apart at 2849, 2879, 2909 and 2939. The
		// 30-byte last name follows at 2969.
		if (!givenone.trim().equals("")) {
			theTCRMPersonSearchBObj.setGivenNameOne(givenone.trim());
		} // end if !givenOne

		// Given Name Two
		String giventwo = new String(paoutarea, 2879, 15);

		if (!giventwo.trim().equals("")) {
			theTCRMPersonSearchBObj.setGivenNameTwo(giventwo.trim());
		} // end if !givenTwo

		// Given Name Three
		String giventhree = new String(paoutarea, 2909, 15);

		if (!giventhree.trim().equals("")) {
			theTCRMPersonSearchBObj.setGivenNameThree(giventhree.trim());
		} // end if !givenThree

		// Given Name Four
		String givenfour = new String(paoutarea, 2939, 15);

		if (!givenfour.trim().equals("")) {
			theTCRMPersonSearchBObj.setGivenNameFour(givenfour.trim());
		} // end if !givenFour

		// Last Name
		String lastname = new String(paoutarea, 2969, 30);

		if (!lastname.trim().equals("")) {
			theTCRMPersonSearchBObj.setLastName(lastname.trim());
		} // end if !lastName

		// Zip Code
		String zipCode5 = new String(geoutarea, 0, 5);
		String zipCode4 = new String(geoutarea, 5, 4);
		String zipCodeFull = zipCode5 + "-" + zipCode4;

		if (!zipCode5.trim().equals("")) {
			// set both zip5 and zip4
			if (!zipCode4.trim().equals("")) {
				theTCRMPersonSearchBObj.setZipPostalCode(zipCodeFull.trim());
			} // end if !zipCode4
			else { // set just zip5

				theTCRMPersonSearchBObj.setZipPostalCode(zipCode5.trim());
			} // end else

		} // end if !zipCode5

		// Address line one
		String singleLineAddress = new String(geoutarea, 16, 50);

		if (!singleLineAddress.trim().equals("")) {
			theTCRMPersonSearchBObj.setAddrLineOne(singleLineAddress.trim());
		} // end if !singleLineAddress

		// City Name
		String cityName = new String(paoutarea, 2241, 30);

		if (!cityName.trim().equals("")) {
			theTCRMPersonSearchBObj.setCityName(cityName.trim());
		} // end if !cityName

		// Prov/State
		String provState = new String(paoutarea, 2338, 30);

		if (!provState.trim().equals("")) {
			theTCRMPersonSearchBObj.setProvState(provState.trim());
		} // end if !provState

		// Latitude
		String latitude = new String(censusOutArea, 111, 9);

		if (!latitude.trim().equals("")) {
			theTCRMPersonSearchBObj.setLatitudeDegrees(latitude.trim());
		} // end if !latitude

		// Longtitude
		String longtitude = new String(censusOutArea, 120, 10);

		if (!longtitude.trim().equals("")) {
			theTCRMPersonSearchBObj.setLongtitudeDegrees(longtitude.trim());
		} // end if !longtitude

		return theTCRMPersonSearchBObj;

	}// end getPersonSearchFromPaOutArea

	/**
	 * Receives a reference to the partial search object and a Vector of candidate records to be matched. Returns a Vector with the search
	 * objects representing the records that can be matched with the partial search object.
	 * 
	 * @arg1 Partial party search object to be matched
	 * @arg2 Vector of candidate records to be matched
	 * @return Vector with the matched search objects
	 */
	public Vector matchOrganization(TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj, Vector v)
			throws Exception {

		// Each call builds a fresh matcher: load parameter files, add every candidate, match the
		// search object, then collect the matched candidates from v.
		Vector vt = new Vector();
		int matcherHandle = 0;
		boolean matcherOpen = false;

		try {
			// This local char hides the static parser handle pret for the rest of the method. The
			// error messages print it as a character.
			char pret;

			String maStatName = TCRMProperties.getProperty("maStatName");
			String maDynName = "";
			String maComnName = TCRMProperties.getProperty("maComnName");
			String maHhldFname = TCRMProperties.getProperty("maHhldFname");
			String maHhldPName = TCRMProperties.getProperty("maHhldPname");
			String maIndvFname = TCRMProperties.getProperty("maIndvFname");
			String maIndvPName = TCRMProperties.getProperty("maIndvPname");
			String maCommFName = TCRMProperties.getProperty("maCommFname");
			String maCommPName = TCRMProperties.getProperty("maCommPname");
			String tcrmCommFName = TCRMProperties.getProperty("tcrm_maCommFname");
			String tcrmCommPName = TCRMProperties.getProperty("tcrm_maCommPname");
			String maRulesetFiles = "";
			int maAreaSize = 2820;
			int maRecStrucSize = 3000 + 4;
			int matchRecStrucSize = 3000 + 4;

			byte[] recordBuf = new byte[maRecStrucSize];
			byte[] matchRecordBuf = new byte[maRecStrucSize];
			byte[] maSpare = new byte[matchRecStrucSize];

			int numberRef = 0;
			int ruleSetNumber = 0;
			int addressEnabled = 0;
			int nameEnabled = 1;

			// initialize the matcher module

			matcherHandle = testJMatcher.initializeMatcher(maStatName, maDynName, maAreaSize);
			if (logger.isInfoEnabled()) {
				logger.info("Handle for Matcher = " + matcherHandle);
			} // end if logger.isInfoEnabled()
			// The initialization status is read from the maret field, not from the returned
			// handle.
			if (testJMatcher.maret != 0x30) {

				throw new Exception("Call to initializeMatcher failed with Error Code: "
						+ testJMatcher.maret);
			} // end if maret
			else {
				matcherOpen = true;

				// Address matching needs city, zip and prov/state type all non-blank. A filled
				// getProvState alone does not enable it.
				if (theTCRMOrganizationSearchBObj.getCityName() != null
						&& !theTCRMOrganizationSearchBObj.getCityName().trim().equals("")
						&& theTCRMOrganizationSearchBObj.getZipPostalCode() != null
						&& !theTCRMOrganizationSearchBObj.getZipPostalCode().trim().equals("")
						&& theTCRMOrganizationSearchBObj.getProvStateType() != null
						&& !theTCRMOrganizationSearchBObj.getProvStateType().trim().equals("")) {

					addressEnabled = 1;
				} // end if theTCRMOrganizationSearchBObj.getCityName()

				if (theTCRMOrganizationSearchBObj.getOrganizationName() == null
						|| theTCRMOrganizationSearchBObj.getOrganizationName().trim().equals("")) {

					nameEnabled = 0;

				} // end if getOrganizationName

				if (addressEnabled != 0) { // at least a rough address-setup

					// Slots "3" and "6" are loaded in both branches; only the parameter files
					// differ.
					pret = testJMatcher.processParameters(matcherHandle, maCommFName, "3");
					if (pret != 0x30) {
						throw new Exception("Call to Matcher's processParameters for " + maCommFName
								+ " Failed with Error Code: " + pret);

					}

					pret = testJMatcher.processParameters(matcherHandle, maCommPName, "6");

					if (pret != 0x30) {
						throw new Exception("Call to Matcher's processParameters for " + maCommPName
								+ " Failed with Error Code: " + pret);

					}
				} // end if addressEnabled
				else { // no usable address: match on the tcrm parameter files

					pret = testJMatcher.processParameters(matcherHandle, tcrmCommFName, "3");
					if (pret != 0x30) {
						throw new Exception("Call to Matcher's processParameters for " + tcrmCommFName
								+ " Failed with Error Code: " + pret);

					}

					pret = testJMatcher.processParameters(matcherHandle, tcrmCommPName, "6");
					if (pret != 0x30) {
						throw new Exception("Call to Matcher's processParameters for " + tcrmCommPName
								+ " Failed with Error Code: " + pret);

					}
				} // end else addressEnabled

				try {
					TCRMParsedObject tempo = null;

					Vector processedvector = new Vector();
					// Every candidate is parsed and geocoded before any is added. One failure
					// throws and nothing is matched. Records are added in v order, with recNo
					// equal to their index.
					processedvector = standardizeOrganizationSearch(v);
					for (int i = 0; i < processedvector.size(); i++) {

						tempo = (TCRMParsedObject) processedvector.elementAt(i);
						// Set up bytes for Trillium adapter

						getMaCurrRecordFromPaOutArea(recordBuf, tempo);

						String paOut = new String(tempo.getPaOutArea(), 0, tempo.getPaOutArea().length);
						String maIn = new String(recordBuf, 0, recordBuf.length);
						// do pattern matching here
						pret = testJMatcher.addRecord(matcherHandle, "C", recordBuf);

						if (pret != 0x30) {
							throw new Exception("Call to Matcher's addRecord Failed with Error Code: "
									+ pret);

						} // end if pret
						numberRef++;

					} // end for
					// The search object is standardized after the candidates and written into the
					// same recordBuf. The candidates were already handed to addRecord.
					getMaCurrRecordFromPaOutArea(recordBuf,
							standardizeOrganizationSearch(theTCRMOrganizationSearchBObj));

					String maIn = new String(recordBuf, 0, recordBuf.length);

					// The search record uses the same type "C" as every candidate added above.
					pret = testJMatcher.matchCandidate(matcherHandle, "C", recordBuf);
					String refType = "0";
					if (pret != 0x30) {
						throw new Exception("Call to Matcher's matchCandidate Failed with Error Code: "
								+ pret);

					}

					long refMatches = testJMatcher.numberRefMatches(matcherHandle, refType);

					if (logger.isInfoEnabled()) {
						logger.info("\n Number of matched individuals: " + refMatches);
					} // end if logger.isInfoEnabled()

					// Count the suspects in the pattern matching area
					long refSuspects = testJMatcher.numberRefSuspects(matcherHandle, refType);

					if (logger.isInfoEnabled()) {
						logger.info("\n Number of Suspect individuals: " + refSuspects);
					} // end if logger.isInfoEnabled()

					for (int itemp = 0; itemp < refMatches; itemp++) {

						// Matches are numbered from 1 in this call, hence itemp + 1.
						testJMatcher.obtainRefMatch(matcherHandle, refType, itemp + 1, matchRecordBuf);

						// The three bytes at 2820 are the match pattern. matchRecordBuf holds 3004
						// bytes, so the read ends well inside it at 2823.
						String matchpattern = new String(matchRecordBuf, 2820, 3);

						if (logger.isInfoEnabled()) {
							logger.info("Match pattern: " + matchpattern);
						}

						// recNo is the value set by standardizeOrganizationSearch(Vector), which
						// is the element's index in v, so it indexes v directly. A blank field
						// throws NumberFormatException, and a value outside v throws
						// ArrayIndexOutOfBoundsException.
						int recNo = Integer.valueOf(new String(matchRecordBuf, 1790, 6).trim())
								.intValue();

						if (logger.isInfoEnabled()) {
							logger.info("Rec No: " + recNo);
						}

						((TCRMOrganizationSearchBObj) v.elementAt(recNo)).setMatchPatternScore(matchpattern);

						// The returned vector holds the same objects as v, now carrying their
						// match pattern score.
						vt.addElement(v.elementAt(recNo));

					} // end for
				} // end try
				catch (Exception e) {
					throw e;
				}

				// A status other than ASCII '0' from endMatcher throws, and the collected matches
				// are not returned.
				matcherOpen = false;
				pret = testJMatcher.endMatcher(matcherHandle);
				if (pret != 0x30) {
					throw new Exception("Call to Matcher's endMatcher failed with Error Code: " + pret);
				} // end if pret
			}
		} // end try
		catch (Exception e) {
			if (matcherOpen) {
				testJMatcher.endMatcher(matcherHandle);
			}
			throw e;
		}
		return vt;
	}

	/**
	 * Receives a reference to the partial search object and a Vector of candidate records to be matched. Returns a Vector with the search
	 * objects representing the records that can be matched with the partial search object.
	 * 
	 * @arg1 Partial party search object to be matched
	 * @arg2 Vector of candidate records to be matched
	 * @return Vector with the matched search objects
	 */
	public Vector matchPerson(TCRMPersonSearchBObj theTCRMPersonSearchBObj, Vector v) throws Exception {

		// Same flow as matchOrganization. Person matching also switches record type and refType on
		// whether an address is present.
		Vector vt = new Vector();
		int matcherHandle = 0;
		boolean matcherOpen = false;

		try {
			// This local char hides the static parser handle pret for the rest of the method.
			char pret;

			String maStatName = TCRMProperties.getProperty("maStatName");
			String maDynName = "";
			String maComnName = TCRMProperties.getProperty("maComnName");
			String maHhldFname = TCRMProperties.getProperty("maHhldFname");
			String maHhldPName = TCRMProperties.getProperty("maHhldPname");
			String maIndvFname = TCRMProperties.getProperty("maIndvFname");
			String maIndvPName = TCRMProperties.getProperty("maIndvPname");
			String maCommFName = TCRMProperties.getProperty("maCommFname");
			String maCommPName = TCRMProperties.getProperty("maCommPname");
			String maRulesetFiles = "";
			int maAreaSize = 2820;
			int maRecStrucSize = 3000 + 4;
			int matchRecStrucSize = 3000 + 4;
			byte[] recordBuf = new byte[maRecStrucSize];
			byte[] matchRecordBuf = new byte[maRecStrucSize];
			byte[] maSpare = new byte[matchRecStrucSize];
			int numberRef = 0;
			int ruleSetNumber = 0;
			int addressEnabled = 0;
			int firstNameEnabled = 1;

			// initialize the matcher module

			matcherHandle = testJMatcher.initializeMatcher(maStatName, maDynName, maAreaSize);
			if (logger.isInfoEnabled()) {
				logger.info("Handle for Matcher = " + matcherHandle);
			} // end if logger.isInfoEnabled()
			// The initialization status is read from the maret field, not from the returned
			// handle.
			if (testJMatcher.maret != 0x30) {

				throw new Exception("Call to initializeMatcher failed with Error Code: "
						+ testJMatcher.maret);
			} // end if maret
			else {
				matcherOpen = true;

				// Address matching needs city, zip and prov/state type all non-blank. A filled
				// getProvState alone does not enable it.
				if (theTCRMPersonSearchBObj.getCityName() != null
						&& !theTCRMPersonSearchBObj.getCityName().trim().equals("")
						&& theTCRMPersonSearchBObj.getZipPostalCode() != null
						&& !theTCRMPersonSearchBObj.getZipPostalCode().trim().equals("")
						&& theTCRMPersonSearchBObj.getProvStateType() != null
						&& !theTCRMPersonSearchBObj.getProvStateType().trim().equals("")) {

					addressEnabled = 1;
				} // end if theTCRMPersonSearchBObj.getCityName()

				// firstNameEnabled drops to 0 only when both given name one and last name are
				// blank. A last name alone keeps it at 1.
				if ((theTCRMPersonSearchBObj.getGivenNameOne() == null
						|| theTCRMPersonSearchBObj.getGivenNameOne().trim().equals(""))
						&& (theTCRMPersonSearchBObj.getLastName() == null
						|| theTCRMPersonSearchBObj.getLastName().trim().equals(""))) {

					firstNameEnabled = 0;

				} // end if no given name and no last name
				if (addressEnabled != 0) { // at least a rough address-setup

					// With an address, six parameter files fill slots "1" to "6". Without one,
					// only the individual files are loaded, into slots "3" and "6".
					pret = testJMatcher.processParameters(matcherHandle, maHhldFname, "1");
					if (pret != 0x30) {
						throw new Exception("Call to Matcher's processParameters for " + maHhldFname
								+ " Failed with Error Code: " + pret);

					}
					// process the fields to be matched
					pret = testJMatcher.processParameters(matcherHandle, maIndvFname, "2");
					if (pret != 0x30) {
						throw new Exception("Call to Matcher's processParameters for " + maIndvFname
								+ " Failed with Error Code: " + pret);

					}

					pret = testJMatcher.processParameters(matcherHandle, maCommFName, "3");
					if (pret != 0x30) {
						throw new Exception("Call to Matcher's processParameters for " + maCommFName
								+ " Failed with Error Code: " + pret);

					}

					pret = testJMatcher.processParameters(matcherHandle, maHhldPName, "4");
					if (pret != 0x30) {
						throw new Exception("Call to Matcher's processParameters for " + maHhldPName
								+ " Failed with Error Code: " + pret);

					}

					pret = testJMatcher.processParameters(matcherHandle, maIndvPName, "5");
					if (pret != 0x30) {
						throw new Exception("Call to Matcher's processParameters for " + maIndvPName
								+ " Failed with Error Code: " + pret);

					}
					// process the fields to be matched
					pret = testJMatcher.processParameters(matcherHandle, maCommPName, "6");

					if (pret != 0x30) {
						throw new Exception("Call to Matcher's processParameters for " + maCommPName
								+ " Failed with Error Code: " + pret);

					}
				} // end if addressEnabled
				else { // no usable address: match on the individual parameter files

					pret = testJMatcher.processParameters(matcherHandle, maIndvFname, "3");
					if (pret != 0x30) {
						throw new Exception("Call to Matcher's processParameters for " + maIndvFname
								+ " Failed with Error Code: " + pret);

					}

					pret = testJMatcher.processParameters(matcherHandle, maIndvPName, "6");
					if (pret != 0x30) {
						throw new Exception("Call to Matcher's processParameters for " + maIndvPName
								+ " Failed with Error Code: " + pret);

					}
				} // end else addressEnabled

				try {
					TCRMParsedObject tempo = null;

					Vector processedvector = new Vector();
					// Every candidate is standardized before any is added. One failure throws and
					// nothing is matched.
					processedvector = standardizePersonSearch(v);
					for (int i = 0; i < processedvector.size(); i++) {

						tempo = (TCRMParsedObject) processedvector.elementAt(i);
						// Set up bytes for Trillium adapter

						getMaCurrRecordFromPaOutArea(recordBuf, tempo);

						String paOut = new String(tempo.getPaOutArea(), 0, tempo.getPaOutArea().length);
						String maIn = new String(recordBuf, 0, recordBuf.length);
						// do pattern matching here

						if (addressEnabled != 0) {
							pret = testJMatcher.addRecord(matcherHandle, "R", recordBuf);
						} // end if addressEnabled
						else {
							pret = testJMatcher.addRecord(matcherHandle, "C", recordBuf);
						}
						if (pret != 0x30) {
							throw new Exception("Call to Matcher's addRecord Failed with Error Code: "
									+ pret);

						} // end if pret
						numberRef++;

					} // end for
					// The search object is standardized last and reuses recordBuf, which no longer
					// holds a candidate.
					getMaCurrRecordFromPaOutArea(recordBuf, standardizePersonSearch(theTCRMPersonSearchBObj));

					String maIn = new String(recordBuf, 0, recordBuf.length);
					// Must pick the same record type as the addRecord calls above, or the
					// candidate is compared against a different record set.
					if (addressEnabled != 0) {
						pret = testJMatcher.matchCandidate(matcherHandle, "R", recordBuf);
					} // end if address
					else {
						pret = testJMatcher.matchCandidate(matcherHandle, "C", recordBuf);
					}
					String refType = "0";
					if (pret != 0x30) {
						throw new Exception("Call to Matcher's matchCandidate Failed with Error Code: "
								+ pret);

					}

					// refType "1" is used only when both a name and an address are present.
					// Otherwise counts and matches are read under "0".
					if (firstNameEnabled != 0 && addressEnabled != 0) {
						refType = "1";
					} // end if firstName & address

					long refMatches = testJMatcher.numberRefMatches(matcherHandle, refType);

					if (logger.isInfoEnabled()) {
						logger.info("\n Number of matched individuals: " + refMatches);
					} // end if logger.isInfoEnabled()

					// Count the suspects in the pattern matching area
					long refSuspects = testJMatcher.numberRefSuspects(matcherHandle, refType);

					if (logger.isInfoEnabled()) {
						logger.info("\n Number of Suspect individuals: " + refSuspects);
					} // end if logger.isInfoEnabled()

					for (int itemp = 0; itemp < refMatches; itemp++) {

						testJMatcher.obtainRefMatch(matcherHandle, refType, itemp + 1, matchRecordBuf);

						// The three bytes at 2820 are the match pattern; the read ends at 2823 of
						// the 3004-byte buffer.
						String matchpattern = new String(matchRecordBuf, 2820, 3);

						if (logger.isInfoEnabled()) {
							logger.info("Match pattern: " + matchpattern);
						}

						// recNo is the index that standardizePersonSearch(Vector) gave the
						// candidate in v. A blank or out-of-range value throws here.
						int recNo = Integer.valueOf(new String(matchRecordBuf, 1790, 6).trim())
								.intValue();

						if (logger.isInfoEnabled()) {
							logger.info("Rec No: " + recNo);
						}

						((TCRMPersonSearchBObj) v.elementAt(recNo)).setMatchPatternScore(matchpattern);

						// The returned vector holds the same objects as v, now carrying their
						// match pattern score.
						vt.addElement(v.elementAt(recNo));

					} // end for
				} // end try
				catch (Exception e) {
					throw e;
				}

				matcherOpen = false;
				pret = testJMatcher.endMatcher(matcherHandle);
				if (pret != 0x30) {
					throw new Exception("Call to Matcher's endMatcher failed with Error Code: " + pret);
				} // end if pret
			}
		} // end try
		catch (Exception e) {
			if (matcherOpen) {
				testJMatcher.endMatcher(matcherHandle);
			}
			throw e;
		}
		return vt;

	}

	/**
	 * Receives a reference to a search object. Converts data from the search object structures to work with Trillium algorithm.
	 * 
	 * @arg1 Reference to the search object
	 * @return parsedobject - includes: 1-the search reference 2-standardized data from the search input. 3-other data to work with from the
	 *         input data.
	 */
	public TCRMParsedObject standardizeOrganizationSearch(
			TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj) throws Exception {

		TCRMParsedObject theTCRMParsedObject;
		theTCRMParsedObject = new TCRMParsedObject();

		try {

			// Parser specific area
			byte[] parserInfo = new byte[300];
			byte[] parsedArea = new byte[9836];
			byte[] spareBuf = new byte[4530];

			// Geocoder specific area
			byte[] geoInArea = new byte[247];
			byte[] geoStatus = new byte[151];
			byte[] geoOutArea = new byte[117];
			byte[] geoTableArea = new byte[30000];
			byte[] geoWorkArea = new byte[6150];

			// Census Geocoder specific area
			byte[] censusOutArea = new byte[132];
			byte[] censusTailArea = new byte[70];
			byte[] censusFlag1 = new byte[1];
			byte[] censusFlag2 = new byte[1];
			byte[] censusFlag3 = new byte[1];
			byte[] censusFlag4 = new byte[1];

			String paInArea;
			try {

				paInArea = getPaInAreaFromOrgSearch(theTCRMOrganizationSearchBObj);

				// getBytes uses the platform default charset, so the byte length can exceed the
				// char length for non-ASCII input.
				byte[] paInBytes = paInArea.getBytes();

				if (logger.isInfoEnabled()) {
					logger.info("paInArea length " + paInBytes.length);
				} // end if logger.isInfoEnabled()

				String paIn = new String(paInBytes, 0, paInBytes.length);
				// Uses the shared parmArea and the static handle pret. parsedArea is local, so
				// each call gets a fresh 9836-byte result.
				testParser.parse(pret, parmArea, paInBytes, parsedArea, parmName);

				String paOut = new String(parsedArea, 0, parsedArea.length);
				// The parser reports failure in the first byte of its output area.
				if (parsedArea[0] != 0x30) {
					throw new Exception("call to Parser.parse failed with Errcode: "
							+ new String(parsedArea, 0, 1));
				} else {
					// proceed with step 2: min
					System.arraycopy(parsedArea, 2569, geoInArea, 0, geoInArea.length);

					// geoInArea now holds parsed bytes 2569 to 2815, the same 247 bytes that open
					// each match record.
					String geoIn = new String(geoInArea, 0, geoInArea.length);
					// run min process
					testGeo.minProcess(gret, geoInArea, geoStatus, paInBytes, geoOutArea, dispBasedata,
							databaseDate, listName, processorName, formFileName, lev1Name, lev2Name,
							baseName, geoTableArea, geoWorkArea);

					// A first status byte of ASCII '0' or '1' lets processing continue. Any other
					// value throws.
					if ((geoStatus[0] != 0x30) && (geoStatus[0] != 0x31)) {
						throw new Exception("call to Process Geocoder Failed with errcode: "
								+ new String(geoStatus, 0, 1));
					} else {
						String geoOut = new String(geoOutArea, 0, geoOutArea.length);

						// Copies the nine zip bytes of the geocoder output into the geocoder input
						// at offset 22 before census processing. These are the same bytes later
						// read as zip5 and zip4.
						System.arraycopy(geoOutArea, 0, geoInArea, 22, 9);

						testCGeo.process(cgret, matchType, geoInArea, censusOutArea, censusTailArea,
								gmDispBaseData, censusFlag1, censusFlag2, censusFlag3, censusFlag4,
								geoLev1Name, geoBaseName, gaciBaseName, tmaLev1Name, tmaLev2Name,
								tmaBaseName);

						if (censusOutArea[0] != 0x30) {
							throw new Exception("call to Process CGeocoder Failed with errcode: "
									+ new String(censusOutArea, 0, 1));
						} // end if censusOutarea
						else {
							String offset = new String(censusTailArea, censusTailArea.length - 1, 1);
							String theData = new String(censusTailArea, 0, censusTailArea.length - 1);
						} // end else

						// The search object is filled in place and the same object is returned.
						theTCRMOrganizationSearchBObj = getOrganizationSearchFromPaOutArea(
								theTCRMOrganizationSearchBObj, parsedArea, geoOutArea, censusOutArea);

						// Copies only as many bytes as the parsed object's arrays hold. A pa array
						// longer than 9836 bytes, or a pm array longer than 117, makes arraycopy
						// throw.
						System.arraycopy(parsedArea, 0, theTCRMParsedObject.getPaOutArea(), 0,
								theTCRMParsedObject.getPaOutArea().length);
						System.arraycopy(geoOutArea, 0, theTCRMParsedObject.getPmOutArea(), 0,
								theTCRMParsedObject.getPmOutArea().length);
						theTCRMParsedObject.setTheTCRMOrganizationSearchBObj(theTCRMOrganizationSearchBObj);
						// A single standardized search always gets record number 1.
						theTCRMParsedObject.setRecNo(1);
						return theTCRMParsedObject;
					}

				}

			} // end try
			catch (Exception e) {
				throw e;
			}

		} // end try
		catch (Exception e) {
			throw e;
		}
	} // end standardizeOrganizationSearch

	/**
	 * Receives a vector of search objects to be processed with Trillium. Converts data to standard format accepted by Trillium.
	 * 
	 * @arg1 Vector of input search objects
	 * @return Vector with the search objects standardized by Trillium to the right format.
	 */
	private Vector standardizeOrganizationSearch(Vector v) throws Exception {
		Vector vt = new Vector();

		try {

			// Parser specific area
			byte[] parserInfo = new byte[300];
			byte[] parsedArea = new byte[9836];
			byte[] spareBuf = new byte[4530];

			// Geocoder specific area
			byte[] geoInArea = new byte[247];
			byte[] geoStatus = new byte[151];
			byte[] geoOutArea = new byte[117];
			byte[] geoTableArea = new byte[30000];
			byte[] geoWorkArea = new byte[6150];

			// Census Geocoder specific area
			byte[] censusOutArea = new byte[132];
			byte[] censusTailArea = new byte[70];
			byte[] censusFlag1 = new byte[1];
			byte[] censusFlag2 = new byte[1];
			byte[] censusFlag3 = new byte[1];
			byte[] censusFlag4 = new byte[1];

			String paInArea;
			try {
				for (int i = 0; i < v.size(); i++) {
					// Each element gets its own parsed object. The work buffers are reused across
					// iterations, which is why their contents are copied out below.
					TCRMParsedObject theTCRMParsedObject = new TCRMParsedObject();
					TCRMOrganizationSearchBObj theTCRMOrganizationSearchBObj = (TCRMOrganizationSearchBObj) v
							.elementAt(i);
					paInArea = getPaInAreaFromOrgSearch(theTCRMOrganizationSearchBObj);

					byte[] paInBytes = paInArea.getBytes();

					if (logger.isInfoEnabled()) {
						logger.info("paInArea length " + paInBytes.length);
					} // end if logger.isInfoEnabled()

					String paIn = new String(paInBytes, 0, paInBytes.length);
					testParser.parse(pret, parmArea, paInBytes, parsedArea, parmName);

					String paOut = new String(parsedArea, 0, parsedArea.length);
					if (parsedArea[0] != 0x30) {
						throw new Exception("call to Parser.parse failed with Errcode: "
								+ new String(parsedArea, 0, 1));
					} else {
						// proceed with step 2: min
						String spare = new String(spareBuf, 0, spareBuf.length - 1);
						System.arraycopy(parsedArea, 2569, geoInArea, 0, geoInArea.length);

						String geoIn = new String(geoInArea, 0, geoInArea.length);
						// run min process
						testGeo.minProcess(gret, geoInArea, geoStatus, paInBytes, geoOutArea,
								dispBasedata, databaseDate, listName, processorName, formFileName,
								lev1Name, lev2Name, baseName, geoTableArea, geoWorkArea);

						if ((geoStatus[0] != 0x30) && (geoStatus[0] != 0x31)) {
							throw new Exception("call to Process Geocoder Failed with errcode: "
									+ new String(geoStatus, 0, 1));
						} else {
							String geoOut = new String(geoOutArea, 0, geoOutArea.length);
							System.arraycopy(geoOutArea, 0, geoInArea, 22, 9);
							testCGeo.process(cgret, matchType, geoInArea, censusOutArea, censusTailArea,
									gmDispBaseData, censusFlag1, censusFlag2, censusFlag3, censusFlag4,
									geoLev1Name, geoBaseName, gaciBaseName, tmaLev1Name, tmaLev2Name,
									tmaBaseName);

							if (censusOutArea[0] != 0x30) {
								throw new Exception("call to Process CGeocoder Failed with errcode: "
										+ new String(censusOutArea, 0, 1));
							} // end if censusOutarea
							else {
								String offset = new String(censusTailArea, censusTailArea.length - 1,
										1);
								String theData = new String(censusTailArea, 0,
										censusTailArea.length - 1);
							} // end else

							// The element of v is updated in place, so the caller's vector carries
							// the standardized values.
							theTCRMOrganizationSearchBObj = getOrganizationSearchFromPaOutArea(
									theTCRMOrganizationSearchBObj, parsedArea, geoOutArea, censusOutArea);

							System.arraycopy(parsedArea, 0, theTCRMParsedObject.getPaOutArea(), 0,
									theTCRMParsedObject.getPaOutArea().length);
							System.arraycopy(geoOutArea, 0, theTCRMParsedObject.getPmOutArea(), 0,
									theTCRMParsedObject.getPmOutArea().length);
							theTCRMParsedObject.setTheTCRMOrganizationSearchBObj(theTCRMOrganizationSearchBObj);

							// The index in v becomes the record number that the match loops use to
							// find this object again.
							theTCRMParsedObject.setRecNo(i);
							vt.addElement(theTCRMParsedObject);
						}

					}

				}
			} // end try
			catch (Exception e) {
				throw e;
			}
			return vt;
		} // end try
		catch (Exception e) {

			throw e;
		}
	}

	/**
	 * Receives a reference to a search object. Converts data from the search object structures to work with Trillium algorithm.
	 * 
	 * @arg1 Reference to the search object
	 * @return parsedobject - includes: 1-the search reference 2-standardized data from the search input. 3-other data to work with from the
	 *         input data.
	 */
	public TCRMParsedObject standardizePartySearch(TCRMPartySearchBObj theTCRMPartySearchBObj)
			throws Exception {

		TCRMParsedObject theTCRMParsedObject;
		theTCRMParsedObject = new TCRMParsedObject();

		try {

			// Parser specific area
			byte[] parserInfo = new byte[300];
			byte[] parsedArea = new byte[9836];
			byte[] spareBuf = new byte[4530];

			// Geocoder specific area
			byte[] geoInArea = new byte[247];
			byte[] geoStatus = new byte[151];
			byte[] geoOutArea = new byte[117];
			byte[] geoTableArea = new byte[30000];
			byte[] geoWorkArea = new byte[6150];

			// Census Geocoder specific area
			byte[] censusOutArea = new byte[132];
			byte[] censusTailArea = new byte[70];
			byte[] censusFlag1 = new byte[1];
			byte[] censusFlag2 = new byte[1];
			byte[] censusFlag3 = new byte[1];
			byte[] censusFlag4 = new byte[1];

			String paInArea;
			try {

				paInArea = getPaInAreaFromPartySearch(theTCRMPartySearchBObj);

				byte[] paInBytes = paInArea.getBytes();

				if (logger.isInfoEnabled()) {
					logger.info("paInArea length " + paInBytes.length);
				} // end if logger.isInfoEnabled()

				String paIn = new String(paInBytes, 0, paInBytes.length);
				testParser.parse(pret, parmArea, paInBytes, parsedArea, parmName);

				String paOut = new String(parsedArea, 0, parsedArea.length);
				if (parsedArea[0] != 0x30) {
					throw new Exception("call to Parser.parse failed with Errcode: "
							+ new String(parsedArea, 0, 1));
				} else {
					// proceed with step 2: min
					System.arraycopy(parsedArea, 2569, geoInArea, 0, geoInArea.length);

					String geoIn = new String(geoInArea, 0, geoInArea.length);
					// run min process
					testGeo.minProcess(gret, geoInArea, geoStatus, paInBytes, geoOutArea, dispBasedata,
							databaseDate, listName, processorName, formFileName, lev1Name, lev2Name,
							baseName, geoTableArea, geoWorkArea);

					if ((geoStatus[0] != 0x30) && (geoStatus[0] != 0x31)) {
						throw new Exception("call to Process Geocoder Failed with errcode: "
								+ new String(geoStatus, 0, 1));
					} else {
						String geoOut = new String(geoOutArea, 0, geoOutArea.length);

						// Copies the nine zip bytes of the geocoder output into the geocoder input
						// at offset 22 before census processing.
						System.arraycopy(geoOutArea, 0, geoInArea, 22, 9);

						testCGeo.process(cgret, matchType, geoInArea, censusOutArea, censusTailArea,
								gmDispBaseData, censusFlag1, censusFlag2, censusFlag3, censusFlag4,
								geoLev1Name, geoBaseName, gaciBaseName, tmaLev1Name, tmaLev2Name,
								tmaBaseName);

						if (censusOutArea[0] != 0x30) {
							throw new Exception("call to Process CGeocoder Failed with errcode: "
									+ new String(censusOutArea, 0, 1));
						} // end if censusOutarea
						else {
							String offset = new String(censusTailArea, censusTailArea.length - 1, 1);
							String theData = new String(censusTailArea, 0, censusTailArea.length - 1);
						} // end else

						theTCRMPartySearchBObj = getPartySearchFromPaOutArea(theTCRMPartySearchBObj,
								parsedArea, geoOutArea, censusOutArea);

						System.arraycopy(parsedArea, 0, theTCRMParsedObject.getPaOutArea(), 0,
								theTCRMParsedObject.getPaOutArea().length);
						System.arraycopy(geoOutArea, 0, theTCRMParsedObject.getPmOutArea(), 0,
								theTCRMParsedObject.getPmOutArea().length);
						theTCRMParsedObject.setTheTCRMPartySearchBObj(theTCRMPartySearchBObj);
						theTCRMParsedObject.setRecNo(1);
						return theTCRMParsedObject;
					}
				}
			} // end try
			catch (Exception e) {
				throw e;
			}

		} // end try
		catch (Exception e) {
			throw e;
		}
	} // end standardizePartySearch

	/**
	 * Receives a reference to a search object. Converts data from the search object structures to work with Trillium algorithm.
	 * 
	 * @arg1 Reference to the search object
	 * @return parsedobject - includes: 1-the search reference 2-standardized data from the search input. 3-other data to work with from the
	 *         input data.
	 */
	public TCRMParsedObject standardizePersonSearch(TCRMPersonSearchBObj theTCRMPersonSearchBObj)
			throws Exception {

		TCRMParsedObject theTCRMParsedObject;
		theTCRMParsedObject = new TCRMParsedObject();

		try {

			// Parser specific area
			byte[] parserInfo = new byte[300];
			byte[] parsedArea = new byte[9836];
			byte[] spareBuf = new byte[4530];

			// Geocoder specific area
			byte[] geoInArea = new byte[247];
			byte[] geoStatus = new byte[151];
			byte[] geoOutArea = new byte[117];
			byte[] geoTableArea = new byte[30000];
			byte[] geoWorkArea = new byte[6150];

			// Census Geocoder specific area
			byte[] censusOutArea = new byte[132];
			byte[] censusTailArea = new byte[70];
			byte[] censusFlag1 = new byte[1];
			byte[] censusFlag2 = new byte[1];
			byte[] censusFlag3 = new byte[1];
			byte[] censusFlag4 = new byte[1];

			String paInArea;
			try {

				paInArea = getPaInAreaFromPersonSearch(theTCRMPersonSearchBObj);

				byte[] paInBytes = paInArea.getBytes();

				if (logger.isInfoEnabled()) {
					logger.info("paInArea length " + paInBytes.length);
				} // end if logger.isInfoEnabled()

				String paIn = new String(paInBytes, 0, paInBytes.length);
				testParser.parse(pret, parmArea, paInBytes, parsedArea, parmName);

				String paOut = new String(parsedArea, 0, parsedArea.length);
				if (parsedArea[0] != 0x30) {
					throw new Exception("call to Parser.parse failed with Errcode: "
							+ new String(parsedArea, 0, 1));
				} else {
					// proceed with step 2: min
					System.arraycopy(parsedArea, 2569, geoInArea, 0, geoInArea.length);

					String geoIn = new String(geoInArea, 0, geoInArea.length);
					// run min process
					testGeo.minProcess(gret, geoInArea, geoStatus, paInBytes, geoOutArea, dispBasedata,
							databaseDate, listName, processorName, formFileName, lev1Name, lev2Name,
							baseName, geoTableArea, geoWorkArea);

					if ((geoStatus[0] != 0x30) && (geoStatus[0] != 0x31)) {
						throw new Exception("call to Process Geocoder Failed with errcode: "
								+ new String(geoStatus, 0, 1));
					} else {
						String geoOut = new String(geoOutArea, 0, geoOutArea.length);

						// Copies the nine zip bytes of the geocoder output into the geocoder input
						// at offset 22 before census processing.
						System.arraycopy(geoOutArea, 0, geoInArea, 22, 9);

						testCGeo.process(cgret, matchType, geoInArea, censusOutArea, censusTailArea,
								gmDispBaseData, censusFlag1, censusFlag2, censusFlag3, censusFlag4,
								geoLev1Name, geoBaseName, gaciBaseName, tmaLev1Name, tmaLev2Name,
								tmaBaseName);

						if (censusOutArea[0] != 0x30) {
							throw new Exception("call to Process CGeocoder Failed with errcode: "
									+ new String(censusOutArea, 0, 1));
						} // end if censusOutarea
						else {
							String offset = new String(censusTailArea, censusTailArea.length - 1, 1);
							String theData = new String(censusTailArea, 0, censusTailArea.length - 1);
						} // end else

						String finalOutput = new String(censusOutArea, 0, censusOutArea.length - 1);
						theTCRMPersonSearchBObj = getPersonSearchFromPaOutArea(theTCRMPersonSearchBObj,
								parsedArea, geoOutArea, censusOutArea);

						System.arraycopy(parsedArea, 0, theTCRMParsedObject.getPaOutArea(), 0,
								theTCRMParsedObject.getPaOutArea().length);
						System.arraycopy(geoOutArea, 0, theTCRMParsedObject.getPmOutArea(), 0,
								theTCRMParsedObject.getPmOutArea().length);
						theTCRMParsedObject.setTheTCRMPersonSearchBObj(theTCRMPersonSearchBObj);
						theTCRMParsedObject.setRecNo(1);
						return theTCRMParsedObject;
					}

				}
			} // end try
			catch (Exception e) {
				throw e;
			}

		} // end try
		catch (Exception e) {
			throw e;
		}
	} // end standardizePersonSearch

	/**
	 * Receives a vector of search objects to be processed with Trillium. Converts data to standard format accepted by Trillium.
	 * 
	 * @arg1 Vector of input search objects
	 * @return Vector with the search objects standardized by Trillium to the right format.
	 */
	private Vector standardizePersonSearch(Vector v) throws Exception {
		Vector vt = new Vector();

		try {

			// Parser specific area
			byte[] parserInfo = new byte[300];
			byte[] parsedArea = new byte[9836];
			byte[] spareBuf = new byte[4530];

			// Geocoder specific area
			byte[] geoInArea = new byte[247];
			byte[] geoStatus = new byte[151];
			byte[] geoOutArea = new byte[117];
			byte[] geoTableArea = new byte[30000];
			byte[] geoWorkArea = new byte[6150];

			// Census Geocoder specific area
			byte[] spareInArea = new byte[247];
			byte[] censusOutArea = new byte[132];
			byte[] censusTailArea = new byte[70];
			byte[] censusFlag1 = new byte[1];
			byte[] censusFlag2 = new byte[1];
			byte[] censusFlag3 = new byte[1];
			byte[] censusFlag4 = new byte[1];

			String paInArea;
			try {

				for (int i = 0; i < v.size(); i++) {
					TCRMParsedObject theTCRMParsedObject = new TCRMParsedObject();
					TCRMPersonSearchBObj theTCRMPersonSearchBObj = (TCRMPersonSearchBObj) v.elementAt(i);

					paInArea = getPaInAreaFromPersonSearch(theTCRMPersonSearchBObj);

					byte[] paInBytes = paInArea.getBytes();

					if (logger.isInfoEnabled()) {
						logger.info("paInArea length " + paInBytes.length);
					} // end if logger.isInfoEnabled()

					String paIn = new String(paInBytes, 0, paInBytes.length);
					testParser.parse(pret, parmArea, paInBytes, parsedArea, parmName);

					String paOut = new String(parsedArea, 0, parsedArea.length);
					if (parsedArea[0] != 0x30) {
						throw new Exception("call to Parser.parse failed with Errcode: "
								+ new String(parsedArea, 0, 1));
					} else {
						// proceed with step 2: min
						String spare = new String(spareBuf, 0, spareBuf.length - 1);
						System.arraycopy(parsedArea, 2569, geoInArea, 0, geoInArea.length);

						String geoIn = new String(geoInArea, 0, geoInArea.length);
						// run min process
						testGeo.minProcess(gret, geoInArea, geoStatus, paInBytes, geoOutArea,
								dispBasedata, databaseDate, listName, processorName, formFileName,
								lev1Name, lev2Name, baseName, geoTableArea, geoWorkArea);

						if ((geoStatus[0] != 0x30) && (geoStatus[0] != 0x31)) {
							throw new Exception("call to Process Geocoder Failed with errcode: "
									+ new String(geoStatus, 0, 1));
						} else {
							String geoOut = new String(geoOutArea, 0, geoOutArea.length);
							System.arraycopy(geoOutArea, 0, geoInArea, 22, 9);
							testCGeo.process(cgret, matchType, geoInArea, censusOutArea, censusTailArea,
									gmDispBaseData, censusFlag1, censusFlag2, censusFlag3, censusFlag4,
									geoLev1Name, geoBaseName, gaciBaseName, tmaLev1Name, tmaLev2Name,
									tmaBaseName);

							if (censusOutArea[0] != 0x30) {
								throw new Exception("call to Process CGeocoder Failed with errcode: "
										+ new String(censusOutArea, 0, 1));
							} // end if censusOutarea
							else {
								String offset = new String(censusTailArea, censusTailArea.length - 1,
										1);
								String theData = new String(censusTailArea, 0,
										censusTailArea.length - 1);
							} // end else

							// The element of v is updated in place, so the caller's vector carries
							// the standardized values.
							theTCRMPersonSearchBObj = getPersonSearchFromPaOutArea(
									theTCRMPersonSearchBObj, parsedArea, geoOutArea, censusOutArea);
							System.arraycopy(parsedArea, 0, theTCRMParsedObject.getPaOutArea(), 0,
									theTCRMParsedObject.getPaOutArea().length);
							System.arraycopy(geoOutArea, 0, theTCRMParsedObject.getPmOutArea(), 0,
									theTCRMParsedObject.getPmOutArea().length);
							theTCRMParsedObject.setTheTCRMPersonSearchBObj(theTCRMPersonSearchBObj);

							// The index in v becomes the record number that matchPerson uses to
							// find this object again.
							theTCRMParsedObject.setRecNo(i);
							vt.addElement(theTCRMParsedObject);
						}

					}

				}
			} // end try
			catch (Exception e) {
				throw e;
			}
			return vt;
		} // end try
		catch (Exception e) {

			throw e;
		}
	}

}
