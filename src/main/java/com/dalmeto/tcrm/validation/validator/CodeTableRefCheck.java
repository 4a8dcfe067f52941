/*
 * Checks that attribute values in a spec value tree hold codes that exist in the code table named
 * by their schema annotation. validateObject resolves the SpecValueBObj and stores its control,
 * spec format id and the status in fields. It then walks the attribute tree depth first, and
 * checks each node whose type name matches a configured type name. The check reads the table name
 * from the element annotation by XPath and parses the value as a number. It then tries up to three
 * lookups, each used only when the one before throws, and records failures on the shared status
 * instead of throwing.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.jpal.DynamicAttribute;
import com.ibm.mdm.common.jpal.DynamicEntity;
import com.ibm.mdm.common.jpal.JPALException;
import com.ibm.mdm.common.jpal.SpecValueBObj;
import com.ibm.mdm.common.spec.interfaces.Element;

import java.sql.ResultSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

public class CodeTableRefCheck extends ValidatorCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted "
			+ "Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ " Schedule Contract with IBM Corp.";

	/**
	 * Parameter key whose List value holds the attribute type names that trigger a code table
	 * check.
	 */
	private static final String TYPENAME = "TYPENAME";
	/**
	 * Reason codes given to setErrorCode: 9647 for any exception escaping the tree walk, 9648 for
	 * an unresolvable table reference, 9649 for an unknown value, 9650 for a missing annotation,
	 * 9651 for a non-numeric value.
	 */
	private static final String CODETABLE_REF_CHECKING_FAILED = "9647";
	private static final String SCHEMA_DEFINITION_CODE_TABLEREF_ERROR = "9648";
	private static final String CODE_TABLE_VALUE_DOES_NOT_EXIST_ERROR = "9649";
	private static final String ELEMENT_CODETABLE_ANNOTATION_NOT_DEFINED = "9650";
	private static final String CODE_TABLE_VALUE_MUST_BE_NUMBER_ERROR = "9651";
	/**
	 * Evaluated against the annotation's document element; the xsd and mdmspec prefixes resolve
	 * through CodetableNamespaceContext.
	 */
	private static final String CODETABLE_ENUM_EXPRESSION = "xsd:appinfo/mdmspec:elementInfo/mdmspec:codeTableEnum/@codeTableRef";
	/**
	 * Unfinished WHERE clause; standardizeCodetableName appends the group_name condition.
	 */
	String sql = "select group_name, OBJECT_NAME from v_group where ";

	/**
	 * Compared case-insensitively with each attribute's type name in iterate.
	 */
	private List codeTypeNames;

	/**
	 * Set on each validateObject call and reused as the first error parameter for 9648 errors.
	 */
	private String specFormatId;

	private DWLStatus status = null;

	/**
	 * Supplies the requester language and is passed to the first code lookup.
	 */
	private DWLControl control = null;

	protected void setValidatorParameter(Map param) throws ValidationException {
		try {
			// A non-List value fails the cast and is rethrown as a ValidationException.
			codeTypeNames = (List) param.get(TYPENAME);
		} catch (Exception e) {
			throw new ValidationException("Set ParamType: CodeTableRefCheck failed. " + e);
		}
	}

	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {
		this.status = status;

		SpecValueBObj specValue = null;
		try {
			if (obj instanceof DynamicEntity) {
				DynamicEntity dn = (DynamicEntity) obj;
				// specName and nameSpace are inherited fields that select which spec value the
				// entity returns.
				specValue = dn.retrieveSpecValueBObj(this.specName, this.nameSpace);
			} else if (obj instanceof SpecValueBObj) {
				specValue = (SpecValueBObj) obj;
			}
			// If obj is neither type, specValue is still null here; the resulting exception is
			// caught below and reported as 9647 with no parameters.
			control = specValue.getControl();
			specFormatId = specValue.getSpecFormatId();
			DynamicAttribute root = specValue.retrieveDynamicAttribute();
			// The fields above must be set before the walk, because codeTableCheck and
			// standardizeCodetableName read them.
			iterate(root);
		} catch (Exception ex) {
			String[] errParams = null;
			if (specValue != null) {
				errParams = new String[] {specValue.getSpecFormatId()};
			}
			this.setErrorParams(errParams);
			this.setErrorCode(CODETABLE_REF_CHECKING_FAILED);
			this.setErrorStatus(status);
		}
		// Returns the same status object it was given, with any errors added to it.
		return status;
	}

	/**
	 * The root node itself is never checked; only contained attributes at every depth are.
	 */
	private void iterate(DynamicAttribute rootNode) throws JPALException, TCRMException, Exception {

		List<DynamicAttribute> childrenNodes = rootNode.getContainedAttributes();
		String codeTableEnum = null;

		for (DynamicAttribute childNode : childrenNodes) {
			// The break keeps a node from being checked twice when the type name list holds
			// duplicates.
			for (int i = 0; i < codeTypeNames.size(); i++) {
				codeTableEnum = (String) codeTypeNames.get(i);
				if (childNode.getType().getName().equalsIgnoreCase(codeTableEnum)) {
					codeTableCheck(childNode);
					break;
				}
			}
			// Recursion also runs for matched nodes, so code attributes nested under them get
			// checked too.
			iterate(childNode);
		}
	}

	/**
	 * Resolves the code table name for one node, then validates the node's numeric value against
	 * it, setting one error on status and returning at the first failure.
	 */
	private void codeTableCheck(DynamicAttribute node) throws JPALException, XPathExpressionException, TCRMException, Exception {

		DynamicAttribute parent = node.getContainingAttribute();
		// A node with no containing attribute is skipped without any error.
		if (parent != null) {
			XPath xpath = XPathFactory.newInstance().newXPath();
			// The element definition comes from the parent's type, keyed by this node's attribute
			// name.
			Element element = parent.getType().getElement(node.getAttributeName());
			Document annotation = (Document) element.getAnnotation();

			if (annotation == null) {
				String[] errParams = {node.getAttributeName()};
				this.setErrorParams(errParams);
				this.setErrorCode(ELEMENT_CODETABLE_ANNOTATION_NOT_DEFINED);
				this.setErrorStatus(status);
				return;
			}

			String expression = CODETABLE_ENUM_EXPRESSION;
			xpath.setNamespaceContext(new CodetableNamespaceContext());
			// STRING evaluation yields an empty string when the codeTableRef attribute is absent,
			// which sends control to the schema error at the end.
			String codeTableName = (String) xpath.evaluate(expression, annotation.getDocumentElement(),
					XPathConstants.STRING);

			if (StringUtils.isNonBlank(codeTableName)) {
				String value = node.getTextValue();

				Long codeType = null;
				try {
					// Blank, non-digit or out-of-range text such as "12a" fails here and is
					// reported as 9651 with the raw value.
					codeType = Long.valueOf(value);
				} catch (Exception ex) {
					setErrorCode(CODE_TABLE_VALUE_MUST_BE_NUMBER_ERROR);
					String[] errParams = {value};
					this.setErrorParams(errParams);
					this.setErrorStatus(status);
					return;
				}

				// validate the code types retrieved from XSD file.
				CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
				String langID = control.getRequesterLanguage();
				// The language is kept as a String for the first lookup and as a Long for the two
				// fallbacks.
				Long langId = DWLFunctionUtils.getLongFromString(control.getRequesterLanguage());
				try {
					// First lookup: the value must be an ACTIVE code in the named table for the
					// requester language.
					if (codeTypeCompHelper.isCodeValid(codeTableName, langID, value, "ACTIVE", control)) {
						return;
					} else {
						setErrorCode(CODE_TABLE_VALUE_DOES_NOT_EXIST_ERROR);
						String[] errParams = {codeTableName, value};
						this.setErrorParams(errParams);
						this.setErrorStatus(status);
						return;
					}
				} catch (Exception ex) {
					// Fallback runs only when the first lookup throws; a null result means
					// standardizeCodetableName has already recorded 9648.
					codeTableName = standardizeCodetableName(codeTableName);
					if (codeTableName == null) {
						return;
					}
					IDWLCodeTableHelper commonServiceHelper = DWLClassFactory.getCodeTableHelper();
					try {
						// Second lookup uses the numeric code, the standardized table name and the
						// language id.
						if (commonServiceHelper.isValidCode(codeType, codeTableName, langId)) {
							return;
						} else {
							setErrorCode(CODE_TABLE_VALUE_DOES_NOT_EXIST_ERROR);
							String[] errParams = {codeTableName, value};
							this.setErrorParams(errParams);
							this.setErrorStatus(status);
							return;
						}
					} catch (Exception ex1) {
						ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
						EObjCodeTableCommon eObjCommon = null;
						try {
							// Third lookup, tried only when the second throws; a throw here is
							// treated as a bad table reference, a null record as an unknown value.
							eObjCommon = ctHelper.getCodeTableRecord(codeType, codeTableName, langId, langId);
						} catch (Exception tcrmEx) {
							String[] errParams = {specFormatId, codeTableName};
							this.setErrorParams(errParams);
							this.setErrorCode(SCHEMA_DEFINITION_CODE_TABLEREF_ERROR);
							this.setErrorStatus(status);
							return;
						}
						if (eObjCommon == null) {
							setErrorCode(CODE_TABLE_VALUE_DOES_NOT_EXIST_ERROR);
							String[] errParams = {codeTableName, value};
							this.setErrorParams(errParams);
							this.setErrorStatus(status);
						}
						return;
					}
				}
			}

			// if schema definition error happen
			String[] errParams = {specFormatId, codeTableName};
			this.setErrorParams(errParams);
			this.setErrorCode(SCHEMA_DEFINITION_CODE_TABLEREF_ERROR);
			this.setErrorStatus(status);
		}
	}

	/**
	 * Finds the first v_group row whose group_name contains the name, case-insensitively. It
	 * returns OBJECT_NAME from where the name starts, keeping OBJECT_NAME's case. For example,
	 * "Country" with OBJECT_NAME "CDCOUNTRYTP" gives index 2 and returns "COUNTRYTP". Query errors
	 * are thrown as a ValidationException.
	 */
	protected String standardizeCodetableName(String codetableName) throws ValidationException {

		String standardCodetableName = null;
		Object[] params = new Object[2];

		// Wildcards on both sides make this a contains match; upper-casing lines it up with
		// upper(group_name).
		params[0] = "%" + codetableName.toUpperCase() + "%";
		String sqlStement = sql + " upper(group_name) like ? ";

		String tmpString = null;
		QueryConnection connection = null;
		ResultSet rs = null;
		try {
			connection = DataManager.getInstance().getQueryConnection();
			rs = connection.queryResults(sqlStement, params);
			// Only the first row is read, and the query has no ORDER BY.
			if (rs.next()) {
				tmpString = rs.getString("OBJECT_NAME");
			}
		} catch (Exception e) {
			throw new ValidationException("Code table name lookup: CodeTableRefCheck failed. " + e);
		} finally {
			// Errors while closing are swallowed, so they never replace the lookup result or the
			// exception thrown above.
			try {
				if (rs != null) {
					rs.getStatement().close();
				}
				connection.close();
			} catch (Exception e) {
			}
		}

		if (tmpString != null) {
			int index1 = tmpString.toUpperCase().indexOf(codetableName.toUpperCase());
			// When OBJECT_NAME lacks the name, 9648 is set here and again below, because the
			// result stays null.
			if (index1 >= 0) {
				standardCodetableName = tmpString.substring(index1);
			} else {
				String[] errParams = {specFormatId, codetableName};
				this.setErrorParams(errParams);
				this.setErrorCode(SCHEMA_DEFINITION_CODE_TABLEREF_ERROR);
				this.setErrorStatus(status);
			}
		}
		// Also covers the case where no row matched, so a null return always comes with a 9648
		// error.
		if (!StringUtils.isNonBlank(standardCodetableName)) {
			String[] errParams = {specFormatId, codetableName};
			this.setErrorParams(errParams);
			this.setErrorCode(SCHEMA_DEFINITION_CODE_TABLEREF_ERROR);
			this.setErrorStatus(status);
		}
		return standardCodetableName;
	}

	/**
	 * Resolves the two prefixes that CODETABLE_ENUM_EXPRESSION uses.
	 */
	public class CodetableNamespaceContext implements NamespaceContext {

		public String getNamespaceURI(String prefix) {
			if (prefix.equals("xsd")) {
				return "http://www.w3.org/2001/XMLSchema";
			} else if (prefix.equals("mdmspec")) {
				return "http://www.ibm.com/mdm/system/specs/mdmspec/internal/00000001";
			} else {
				// Any other prefix maps to the empty string, the no-namespace URI.
				return "";
			}
		}

		public String getPrefix(String namespace) {
			if (namespace.equals("http://www.w3.org/2001/XMLSchema")) {
				return "xsd";
			} else if (namespace.equals("http://www.ibm.com/mdm/system/specs/mdmspec/internal/00000001")) {
				return "mdmspec";
			} else {
				return null;
			}
		}

		public Iterator getPrefixes(String namespace) {
			return null;
		}

	}
}
