/*
 * Fetches the entries of a named code table as a List, taking the XML either from a file or from
 * an admin service call whose request is built here. Every public method ends in
 * loadAdminCodeTypes, which parses the XML into a DocumentRoot, turns reported errors into a
 * BusinessAdminException, and then reads the table through a getter on ResponseObjectType that it
 * finds by reflection. The getter name is built from the table name, first with an AdminEObj
 * prefix and then with a DWLEObj prefix, so the tables that can be read are the getters that type
 * exposes. The class keeps no state beyond its logger.
 */
package com.dalmeto.business.admin.util;

import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.ResponseObjectType;
import com.dalmeto.business.admin.model.BusinessAdminException;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;

public class AdminCodeTableUtil {
	private static final Logger logger = LogUtil.getLogger(AdminCodeTableUtil.class);

	/**
	 * Skips the service call, so the file must hold a full response document; it goes through the
	 * same parsing and error checks as a live response.
	 */
	public static List getAllAdminCodeTypesByFile(String codeTableName, String sourceFileName) throws BusinessAdminException {
		String codeTypes = AdminServiceUtil.getFile(sourceFileName);
		return loadAdminCodeTypes(codeTypes, codeTableName);
	}

	public static List getAllAdminCodeTypes(String requesterName, String codeTableName) throws BusinessAdminException {
		String adminRequest = createAdminRequest(requesterName, codeTableName);
		String adminResponse = AdminServiceUtil.invokeAdmin(adminRequest);
		// A missing response is rejected here, before any parsing is tried.
		if (adminResponse == null)
			throw new BusinessAdminException();
		return loadAdminCodeTypes(adminResponse, codeTableName);
	}

	public static List getAllAdminCodeTypes(String langId, String requesterName, String codeTableName) throws BusinessAdminException {
		// The langId goes into the request only as the Code_lang_id inquiry parameter.
		String adminRequest = createAdminRequest(langId, requesterName, codeTableName);
		String adminResponse = AdminServiceUtil.invokeAdmin(adminRequest);
		return loadAdminCodeTypes(adminResponse, codeTableName);
	}

	private static List loadAdminCodeTypes(String requestXML, String codeTableName) throws BusinessAdminException {
		// For example, codeTableName "X" first leads to a lookup of "getAdminEObjX".
		String codeTableRtn = "AdminEObj" + codeTableName;
		DocumentRoot dwlAdminServiceDoc = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(requestXML);

		if (dwlAdminServiceDoc == null) {
			throw new BusinessAdminException();
		} else {
			// If the parsed document reports any error items, the load stops, and the exception
			// carries the whole collection.
			Collection errItems = AdminServiceUtil.getDwlErrors(dwlAdminServiceDoc, false);
			if (errItems.size() > 0)
				throw new BusinessAdminException(errItems);
			// else continue
		}

		ResponseObjectType rObjType = dwlAdminServiceDoc.getDwlAdminService().getTxResponse().getResponseObject();
		Method codeTableMethod = null;

		try {
			// A null parameter list makes getMethod look for a public no-argument getter,
			// inherited ones included.
			codeTableMethod = ResponseObjectType.class.getMethod("get" + codeTableRtn, null);
		} catch (SecurityException se) {
			logger.error("Fail to look for code table name: " + codeTableRtn, se);
			throw new BusinessAdminException(se);
		} catch (NoSuchMethodException nse) {
			// fall back to the DWL code table getter
			codeTableRtn = "DWLEObj" + codeTableName;
			// This is the second and last attempt, so "X" now leads to "getDWLEObjX". If this
			// getter is also missing, the failure is logged and wrapped.
			try {
				codeTableMethod = ResponseObjectType.class.getMethod("get" + codeTableRtn, null);
			} catch (SecurityException se) {
				logger.error("Fail to look for code table name: " + codeTableRtn, nse);
				throw new BusinessAdminException(se);
			} catch (NoSuchMethodException nsme) {
				logger.error("No such code table name: " + codeTableRtn, nse);
				throw new BusinessAdminException(nsme);
			}
		}
		try {
			// The catch also covers an exception thrown inside the getter and a result that cannot
			// be cast to List.
			return (List) codeTableMethod.invoke(rObjType, null);
		} catch (Exception e) {
			logger.error("fail to invoke get" + codeTableRtn + "() method", e);
			throw new BusinessAdminException(e);
		}

	}

	/**
	 * Builds the getAllCodeTypes inquiry. The request ID and requester language are fixed, and
	 * only the escaped requesterName and codeTableName change.
	 */
	private static String createAdminRequest( String requesterName, String codeTableName) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\">"
			+ "<DWLAdminService>"
			+ "<RequestControl>"
			+ "<requestID>50029</requestID>"
			+ "<DWLControl>"
			+ "<requesterName>"
			+ escapeXml(requesterName)
			+ "</requesterName>"
			+ "<requesterLanguage>100"
			+ "</requesterLanguage>"
			+ "</DWLControl>"
			+ "</RequestControl>"
			+ "<DWLInquiry>"
			+ "<InquiryType>getAllCodeTypes</InquiryType>"
			+ "<InquiryParam>"
			+ "<methodParam name=\"CodeTableName\">"
			+ escapeXml(codeTableName)
			+ "</methodParam>"
			+ "</InquiryParam>"
			+ "</DWLInquiry>"
			+ "</DWLAdminService>";
	}

	/**
	 * Builds the same envelope with the getAllCodeTypesByLangId inquiry and an extra Code_lang_id
	 * parameter, while requesterLanguage stays fixed.
	 */
	private static String createAdminRequest(String langId, String requesterName, String codeTableName) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<!DOCTYPE DWLAdminService SYSTEM \"DWLAdminService.dtd\">"
			+ "<DWLAdminService>"
			+ "<RequestControl>"
			+ "<requestID>50029</requestID>"
			+ "<DWLControl>"
			+ "<requesterName>"
			+ escapeXml(requesterName)
			+ "</requesterName>"
			+ "<requesterLanguage>100"
			+ "</requesterLanguage>"
			+ "</DWLControl>"
			+ "</RequestControl>"
			+ "<DWLInquiry>"
			+ "<InquiryType>getAllCodeTypesByLangId</InquiryType>"
			+ "<InquiryParam>"
			+ "<methodParam name=\"CodeTableName\">"
			+ escapeXml(codeTableName)
			+ "</methodParam>"
			+ "<methodParam name=\"Code_lang_id\">"
			+ escapeXml(langId)
			+ "</methodParam>"
			+ "</InquiryParam>"
			+ "</DWLInquiry>"
			+ "</DWLAdminService>";
	}

	// Escapes XML markup characters in a value placed into the request text.
	private static String escapeXml(String value) {
		// A null value comes back unchanged and is not escaped.
		if (value == null)
			return null;
		// The ampersand must be replaced first; otherwise the entities added by later replacements
		// would be escaped again, e.g. "<" would end up as "&amp;lt;".
		return value.replace("&", "&amp;")
			.replace("<", "&lt;")
			.replace(">", "&gt;")
			.replace("\"", "&quot;")
			.replace("'", "&apos;");
	}
}
