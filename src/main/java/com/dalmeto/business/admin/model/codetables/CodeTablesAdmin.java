/*
 * Backs code-table administration for two back ends, admin and tcrm. It lists the tables from a
 * bundled metadata XML resource and holds the chosen table's metadata, language and type code.
 * Each lookup, add and update reads the metadata's application to pick an invoke method from
 * BaseBusinessAdmin, and reads its objectClass to derive the business-object name.
 * setCodeTableMetaData must be called with a real entry first, because the constructor's entry
 * sets only the id "-1". Objects are created, cleared and given default names through reflection,
 * so each code-type class must expose the matching create, get and set methods.
 */
package com.dalmeto.business.admin.model.codetables;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminCodeTableUtil;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.CustomerAdminProperties;
import com.dalmeto.business.admin.util.DWLServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.util.ObjectSorter;
import com.dalmeto.business.admin.util.TCRMCodeTableUtil;
import com.dalmeto.business.admin.util.TCRMServiceUtil;
import com.dalmeto.codetables.CodeTableType;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.codetables.DocumentRoot;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdLangTpType;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CodeTablesAdmin extends BaseBusinessAdmin {
	static Class codeTablesAdminClass;
	/**
	 * Logger named after this class; the class is resolved by name through the local loadClass.
	 */
	private static final Logger logger =
		LogUtil.getLogger(
			codeTablesAdminClass == null
				? (codeTablesAdminClass =
			loadClass("com.dalmeto.business.admin.model.codetables.CodeTablesAdmin"))
				: codeTablesAdminClass);
	/**
	 * Text that setNoName writes into codes whose name is null.
	 */
	private static final String NO_NAME = "<no name>";
	/**
	 * Compared with the metadata application and with the application argument of the getCodesList
	 * methods; any other value matches neither branch.
	 */
	private static final String TCRM_APPLICATION = "tcrm";
	private static final String ADMIN_APPLICATION = "admin";
	/**
	 * Regular expression handed to DWLServiceUtil.getPattern when the object name is derived.
	 */
	private static final String OBJECT_PATTERN = "(\\w+)Type";
	/**
	 * Property key of the comma-separated element names that removeUnexpectedElements clears
	 * before an add or update.
	 */
	private static final String UNEXPECTED_ELEMENTS = "unexpectedElements";
	private Collection allCodeTables;
	private Collection allLanguages;
	private CodeTableType codeTableMetaData;
	private String selectedCdTp;
	private EObjCdLangTpType selectedLanguage;
	private Object selectedCodeTable;

	/**
	 * Lazily filled Class caches for the reflective setter lookups in removeUnexpectedElements.
	 */
	static Class stringClass;
	static Class adminDwlStatusTypeClass;
	static Class customerDwlStatusTypeClass;
	

	public CodeTablesAdmin() {
		super();
		// Created from an SDO document root of the codetables namespace, which the base class
		// registered, so that namespace's package factory builds the entry.
		codeTableMetaData = ((DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CodetablesPackage.eINSTANCE.getNsURI())).createCodeTable();
		codeTableMetaData.setId("-1");
		selectedLanguage = ((com.dalmeto.customer.DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI())).createEObjCdLangTp();
		// Starts on language "100", the same value as the base class's default langId.
		selectedLanguage.setLangTpCd("100");
	}

	public Collection getAllCodeTables() throws BusinessAdminException {

		// Re-reads and re-parses the resource on every call and overwrites allCodeTables, so
		// setAllCodeTables does not change what this returns.
		String doc = DWLServiceUtil.getFile("/resources/codeTablesMetadata.xml");
		allCodeTables =
			((DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(doc)).getCodeTablesMetadata().getCodeTable();

		return allCodeTables;
	}
	/**
	 * Sets the allCodeTables.
	 * @param allCodeTables The allCodeTables to set
	 */
	public void setAllCodeTables(Collection allCodeTables) {
		this.allCodeTables = allCodeTables;
	}
	/**
	 * Gets the codeTableMetaData.
	 * @return Returns a CodeTableType
	 */
	public CodeTableType getCodeTableMetaData() {
		return this.codeTableMetaData;
	}
	/**
	 * Sets the codeTableMetaData.
	 * @param codeTableMetaData The codeTableMetaData to set
	 */
	public void setCodeTableMetaData(CodeTableType codeTableMetaData) {
		this.codeTableMetaData = codeTableMetaData;
	}
	public Collection getAllLanguages() throws BusinessAdminException {
		// Fetches the CdLangTp code table for the current user and sorts it in place by language
		// name; the cast requires the utility to return a List.
		allLanguages = TCRMCodeTableUtil.getAllCodeTypes(getUserId(), "CdLangTp");

		new EmfObjectSorter().sortLexical((List) allLanguages, CustomerPackage.eINSTANCE.getEObjCdLangTpType_Name());

		return allLanguages;
	}
	/**
	 * Sets the allLanguages.
	 * @param allLanguages The allLanguages to set
	 */
	public void setAllLanguages(Collection allLanguages) {
		this.allLanguages = allLanguages;
	}
	/**
	 * Gets the selectedLanguage.
	 * @return Returns a EObjCdLangTpType
	 */
	public EObjCdLangTpType getSelectedLanguage() {
		return this.selectedLanguage;
	}
	/**
	 * Sets the selectedLanguage.
	 * @param selectedLanguage The selectedLanguage to set
	 */
	public void setSelectedLanguage(EObjCdLangTpType selectedLanguage) {
		this.selectedLanguage = selectedLanguage;
	}
	public String getSelectedCdTp() {
		return this.selectedCdTp;
	}

	public void setSelectedCdTp(String string) {
		this.selectedCdTp = string;
	}

	/**
	 * Gets the selectedCodeTable.
	 * @return Returns an Object
	 */
	public Object getSelectedCodeTable() {
		return this.selectedCodeTable;
	}

	public List getCodesList(String codeTableName, String application) throws BusinessAdminException {
		List codesList = new ArrayList();

		// An application other than tcrm or admin leaves the empty list, which is then returned as
		// it is.
		if (application.equals(TCRM_APPLICATION)) {
			codesList = TCRMCodeTableUtil.getAllCodeTypes(getUserId(), codeTableName);
		} else if (application.equals(ADMIN_APPLICATION)) {
			codesList = AdminCodeTableUtil.getAllAdminCodeTypes(getUserId(), codeTableName);
		}

		// ObjectSorter.sortNumeric reorders the fetched list in place, and that same list is
		// returned.
		new ObjectSorter().sortNumeric(codesList);

		return codesList;
	}

	/**
	 * Same as getCodesList, but langId is passed to the utilities as an extra first argument.
	 */
	public List getCodesListByLangId(String langId, String codeTableName, String application) throws BusinessAdminException {
		List codesList = new ArrayList();

		if (application.equals(TCRM_APPLICATION)) {
			codesList = TCRMCodeTableUtil.getAllCodeTypes(langId, getUserId(), codeTableName);
		} else if (application.equals(ADMIN_APPLICATION)) {
			codesList = AdminCodeTableUtil.getAllAdminCodeTypes(langId, getUserId(), codeTableName);
		}

		new ObjectSorter().sortNumeric(codesList);

		return codesList;
	}
	/**
	 * Unlike getCodesList, this does not sort; instead it fills missing names with NO_NAME.
	 */
	public List getCodesListAndSetNoName(String codeTableName, String application) throws BusinessAdminException {
		List codesList = new ArrayList();

		if (application.equals(TCRM_APPLICATION)) {
			codesList = TCRMCodeTableUtil.getAllCodeTypes(getUserId(), codeTableName);
		} else if (application.equals(ADMIN_APPLICATION)) {
			codesList = AdminCodeTableUtil.getAllAdminCodeTypes(getUserId(), codeTableName);
		}

		setNoName(codesList);

		return codesList;
	}

	/**
	 * Language-specific form of getCodesListAndSetNoName; the results keep the order the utility
	 * produced.
	 */
	public List getCodesListByLangIdAndSetNoName(String langId, String codeTableName, String application) throws BusinessAdminException {
		List codesList = new ArrayList();

		if (application.equals(TCRM_APPLICATION)) {
			codesList = TCRMCodeTableUtil.getAllCodeTypes(langId, getUserId(), codeTableName);
		} else if (application.equals(ADMIN_APPLICATION)) {
			codesList = AdminCodeTableUtil.getAllAdminCodeTypes(langId, getUserId(), codeTableName);
		}

		setNoName(codesList);

		return codesList;
	}
	/**
	 * Sets the selectedCodeTable.
	 * @param selectedCodeTable The selectedCodeTable to set
	 */
	public void setSelectedCodeTable(Object selectedCodeTable) {
		this.selectedCodeTable = selectedCodeTable;
	}

	/**
	 * Looks up one code type of the selected table by the selected type code and the selected
	 * language; the LinkedHashMap keeps the keys in this order. Only the first result object is
	 * returned, and an application matching neither back end returns null.
	 */
	public Object getCodeTypeByLangId() throws BusinessAdminException {
		LinkedHashMap params = new LinkedHashMap();

		params.put("CodeTableName", getCodeTableMetaData().getId());
		params.put("tp_cd", getSelectedCdTp());
		params.put("lang_tp_cd", getSelectedLanguage().getLangTpCd());
		logger.debug("The selected laguage is "+getSelectedLanguage().getLangType());
		String objectName = getObjectName();

		Object retObj = null;
		
		if(getCodeTableMetaData().getApplication().equals(ADMIN_APPLICATION)){
			com.dalmeto.admin.DocumentRoot root = invokeInquiry(generateRequestId(), "getCodeType", params);
			retObj = AdminServiceUtil.getAdminResultBObjs(root, objectName).get(0);
		}else if(getCodeTableMetaData().getApplication().equals(TCRM_APPLICATION)){
			com.dalmeto.customer.DocumentRoot root = invokeTCRMInquiry(generateRequestId(), "getCodeType", params);		
			retObj = TCRMServiceUtil.getTCRMResultBObjs(root, objectName).get(0);
		}
		return retObj;
	}
	/**
	 * Like getCodeTypeByLangId but ignores selectedLanguage. For CdLangTp the selected type code
	 * doubles as lang_tp_cd, so tp_cd "200" also sends lang_tp_cd "200"; every other table sends
	 * an empty lang_tp_cd.
	 */
	public Object getCodeType() throws BusinessAdminException {
		LinkedHashMap params = new LinkedHashMap();

		params.put("CodeTableName", getCodeTableMetaData().getId());
		params.put("tp_cd", getSelectedCdTp());
		if(getCodeTableMetaData().getId().equals("CdLangTp")){
			params.put("lang_tp_cd", getSelectedCdTp());
		}else{
			params.put("lang_tp_cd", "");
		}
		String objectName = getObjectName();

		Object retObj = null;
		
		String application = getCodeTableMetaData().getApplication();
		if(application.equals(ADMIN_APPLICATION)){
			com.dalmeto.admin.DocumentRoot root = invokeInquiry(generateRequestId(), "getCodeType", params);
			retObj = AdminServiceUtil.getAdminResultBObjs(root, objectName).get(0);
		}else if(application.equals(TCRM_APPLICATION)){
			com.dalmeto.customer.DocumentRoot root = invokeTCRMInquiry(generateRequestId(), "getCodeType", params);		
			retObj = TCRMServiceUtil.getTCRMResultBObjs(root, objectName).get(0);
		}
		return retObj;
	}

	/**
	 * Works on a deep EMF copy, so clearing DWLStatus and the configured elements leaves the
	 * caller's object untouched, then returns the first object of the reply. If the application
	 * matches neither back end, the cleared copy is returned with no call made.
	 */
	public Object updateCodeType(Object codeTable) throws BusinessAdminException {
		Object newCodeTable = EcoreUtil.copy((EObject) codeTable);
		String application = getCodeTableMetaData().getApplication();
		removeUnexpectedElements(newCodeTable, application);
		String objectName = getObjectName();
		if(application.equals(ADMIN_APPLICATION)){
			// The cast requires the code type to be an EDataObjectImpl, the type the transaction
			// builders take.
			com.dalmeto.admin.DocumentRoot root = invokeAdminCodeTableTx(generateRequestId(), "updateCodeType", objectName, (EDataObjectImpl) newCodeTable);
			newCodeTable = AdminServiceUtil.getAdminResultBObjs(root, objectName).get(0);
		}else if(application.equals(TCRM_APPLICATION)){
			com.dalmeto.customer.DocumentRoot root = invokeTCRMCodeTableTx(generateRequestId(), "updateCodeType", objectName, (EDataObjectImpl) newCodeTable);
			newCodeTable = TCRMServiceUtil.getTCRMResultBObjs(root, objectName).get(0);
		}


		return newCodeTable;
	}
	
	/**
	 * Same steps as updateCodeType with the addCodeType transaction; the returned object is the
	 * one the service sent back.
	 */
	public Object addCodeType( Object codeTable ) throws BusinessAdminException {
		Object newCodeTable = EcoreUtil.copy((EObject) codeTable);
		String application = getCodeTableMetaData().getApplication();
		removeUnexpectedElements(newCodeTable, application);
		String objectName = getObjectName();

		if(application.equals(ADMIN_APPLICATION)){
			com.dalmeto.admin.DocumentRoot root = invokeAdminCodeTableTx(generateRequestId(), "addCodeType", objectName, (EDataObjectImpl) newCodeTable);
			newCodeTable = AdminServiceUtil.getAdminResultBObjs(root, objectName).get(0);
		}else if(application.equals(TCRM_APPLICATION)){
			com.dalmeto.customer.DocumentRoot root = invokeTCRMCodeTableTx(generateRequestId(), "addCodeType", objectName, (EDataObjectImpl) newCodeTable);
			newCodeTable = TCRMServiceUtil.getTCRMResultBObjs(root, objectName).get(0);
		}


		return newCodeTable;
	}
	/**
	 * Builds an empty code-type object of the selected table by calling the document root's
	 * create<objectName> method reflectively. An application matching neither back end returns
	 * null, and a missing method is wrapped in BusinessAdminException.
	 */
	public Object createCodeTable() throws BusinessAdminException {
		Object codeTable = null;
		String application = getCodeTableMetaData().getApplication();
		String objectName = getObjectName();
		if(application.equals(ADMIN_APPLICATION)){
			com.dalmeto.admin.DocumentRoot root = (com.dalmeto.admin.DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
			try {
				// On the admin side DWLEObjCd is rewritten to DwleObjCd before the method name is
				// built, so "DWLEObjCdFoo" invokes createDwleObjCdFoo; replaceAll changes every
				// occurrence, not only the prefix.
				if( objectName.startsWith("DWLEObjCd")){
					objectName = objectName.replaceAll("DWLEObjCd", "DwleObjCd");
				}
				// A null parameter-type list finds the no-argument method, and a null argument
				// array passes no arguments.
				codeTable = root.getClass().getMethod("create"+objectName, null).invoke(root, null);
			} catch (Exception e) {
				throw new BusinessAdminException(e);
			}
		}else if(application.equals(TCRM_APPLICATION)){
			com.dalmeto.customer.DocumentRoot root = (com.dalmeto.customer.DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(CustomerPackage.eINSTANCE.getNsURI());
			try {
				codeTable = root.getClass().getMethod("create"+objectName, null).invoke(root, null);
			} catch (Exception e) {
				throw new BusinessAdminException(e);
			}
		}




		return codeTable;
	}

	// Clears the DWLStatus and every configured unexpected element on the code type via its setters
	private void removeUnexpectedElements(Object codeType, String application) throws BusinessAdminException {
		// For a property value "A,B", setA and setB are each invoked with null.
		java.util.Properties propertyValues = CustomerAdminProperties.getProperties();
		String unexpectElements = propertyValues.getProperty(UNEXPECTED_ELEMENTS);
		StringTokenizer st = new StringTokenizer(unexpectElements, ",");
		Method[] methods = codeType.getClass().getMethods();
		int nRet = 0;
		// Element setters are looked up with a single String parameter, so a setter that takes
		// only another type ends in NoSuchMethodException, which is wrapped below.
		Class[] params = { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) };
		Class[] dwlStatusParams = new Class[1];
		// The setDWLStatus parameter type differs per back end, so the status class is chosen by
		// application.
		if(application.equals(ADMIN_APPLICATION)){
			dwlStatusParams[0] = (adminDwlStatusTypeClass == null ? (adminDwlStatusTypeClass = loadClass("com.dalmeto.admin.DWLStatusType")) : adminDwlStatusTypeClass);
		}else if(application.equals(TCRM_APPLICATION)){
			dwlStatusParams[0] =  (customerDwlStatusTypeClass == null ? (customerDwlStatusTypeClass = loadClass("com.dalmeto.customer.DWLStatusType")) : customerDwlStatusTypeClass);
		}

		// A one-element array holding null makes invoke pass a single null argument rather than no
		// arguments.
		Object[] parmArgs = { null };
		try {
			// Scans the public methods only to learn whether setDWLStatus exists, then clears the
			// status once and stops.
			for (nRet = 0; nRet < methods.length; nRet++) {
				if ("setDWLStatus".equals(methods[nRet].getName())) {
					codeType.getClass().getMethod("setDWLStatus", dwlStatusParams).invoke(codeType, parmArgs);
					break;
				}
			}		
			// Each token clears at most one setter; a token with no matching set method on the
			// class is ignored.
			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				for (nRet = 0; nRet < methods.length; nRet++) {
					String name = methods[nRet].getName();
					if (("set"+token).equals(name)) {
						codeType.getClass().getMethod(name, params).invoke(codeType, parmArgs);
						break;
					}
				}
			}
		} catch (Exception e) {
			throw new BusinessAdminException(e);
		}
	}
	// Derives the object name from the metadata object class by stripping the "Type" suffix
	private String getObjectName() {
		String objectName;
		String objectClass = getCodeTableMetaData().getObjectClass();
		String tmp = DWLServiceUtil.getPattern(objectClass, OBJECT_PATTERN);
		// Cuts at the first "Type" in tmp, the text getPattern returns for OBJECT_PATTERN; for
		// example, if getPattern returns EObjCdLangTpType, the name is EObjCdLangTp.
		objectName = tmp.substring(0, tmp.indexOf("Type"));
		// Because the cut is at the first Type, AdminEObjCdErrTypeTpType would end as
		// AdminEObjCdErr; appending TypeTp yields AdminEObjCdErrTypeTp.
		if( objectName.equals("AdminEObjCdErr")){
			objectName+="TypeTp";
		}
		return objectName;
	}

	/**
	 * Every element needs public getName() and setName(String). Names already set are left alone,
	 * and null names become NO_NAME on the list's own objects.
	 */
	private void setNoName( List codesList) throws BusinessAdminException {
		Class[] params2 = { new String().getClass() };
		Object[] parmArgs2 = { NO_NAME };
		// A list whose first element is an end-reason code type is returned unchanged, without
		// checking the later elements.
		if( codesList != null && codesList.size() != 0 && codesList.get(0) instanceof EObjCdEndReasonTpType)
			return;
		
		for (Object codeType : codesList){
			try {
				String name = (String) codeType.getClass().getMethod("getName", null).invoke(codeType, null);
				if (name == null)
					codeType.getClass().getMethod("setName", params2).invoke(codeType, parmArgs2);
			} catch (Exception e) {
				// Only the message of the reflective failure is kept, not the exception itself.
				throw new BusinessAdminException(e.getMessage());
			}
		}
	}

	/**
	 * Same as the base class helper; this static method hides it, so this class's own static
	 * initialisers call this one.
	 */
	static Class loadClass(String x0) {
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException x1) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
		}
	}

}
