/*
 * Holds the working state of an element-validation admin screen and moves it to and from the admin
 * back end. Each retrieve method builds an ordered parameter map and runs a named inquiry through
 * invokeInquiry. It then unpacks the result objects of one type with AdminServiceUtil and usually
 * stores them in a field that a matching getter exposes. The add and update methods send one
 * business object through invokeTx and return the first object of the reply. Element,
 * external-rule and error-reason lists are sorted before they are stored, and the error-reason
 * list is fetched at most once while its field stays non-null.
 */
package com.dalmeto.business.admin.model.rules;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVElementValidationsWrapperBObjType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.admin.impl.DWLVElementParameterBObjTypeImpl;
import com.dalmeto.admin.impl.DWLVElementValidationBObjTypeImpl;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.EmfObjectSorter;
import com.dalmeto.business.admin.util.LogUtil;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;

public class ElementValidationAdmin extends BaseBusinessAdmin
{
	/**
	 * Used only by retrieveAllErrorReason, for debug timing of the back-end call and the sort.
	 */
	final private static transient Logger logger = LogUtil.getLogger(ElementValidationAdmin.class);

	private Collection allGroups;
	private Collection allVElementVals;

	// The selected TCRM group
	private DWLVGroupBObjType selectedGroup =
		((DocumentRoot) (XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI())))
			.createDwlvGroupBObj();

	// The selected element validation
	private DWLVElementValidationBObjType selectedElement;

	/**
	 * Set by retrieveExternalRuleByRuleId to the first rule that the getExternalRule inquiry
	 * returns.
	 */
	private DWLAdminExternalRuleBObjType ruleFromSelectedElement;

	// All element parameters for this validation
	private List allVElementParamsForValidation;

	/**
	 * Elements of the last group passed to retrieveVElementsFromGroup, kept sorted by element
	 * name.
	 */
	private List allVElementsForGroup;
	private Collection allVFunctions;
	private Collection allVTransactions;
	private List allExternalRules; // because we want to sort this list first
	private Collection allErrorReason;
	
	/**
	 * Reached only through its getter and setter; none of the retrieve methods fill it.
	 */
	private Collection allVElementWrappers;

	public Collection getAllVElementWrappers() {
		return allVElementWrappers;
	}

	public void setAllVElementWrappers(Collection allVElementWrappers) {
		this.allVElementWrappers = allVElementWrappers;
	}
	/**
	 * The field initializer has already created the group object, so getSelectedGroup returns a
	 * named object, "-1", before any group is chosen.
	 */
	public ElementValidationAdmin()
	{
		selectedGroup.setGroupName("-1");
	}

	public DWLVGroupBObjType getSelectedGroup()
	{
		return selectedGroup;
	}

	public void setSelectedGroup(DWLVGroupBObjType dWLVGroupBObjType)
	{
		selectedGroup = dWLVGroupBObjType;
	}

	public Collection getAllGroups()
	{
		return allGroups;
	}

	public void setAllGroups(Collection collection)
	{
		allGroups = collection;
	}

	public Collection getAllVElementVals()
	{
		return allVElementVals;
	}

	public void setAllVElementVals(Collection collection)
	{
		allVElementVals = collection;
	}

	public List getAllVElementParamsForValidation()
	{
		return allVElementParamsForValidation;
	}

	public void setAllVElementParamsForValidation(List list)
	{
		allVElementParamsForValidation = list;
	}

	public DWLAdminExternalRuleBObjType getRuleFromSelectedElement()
	{
		return ruleFromSelectedElement;
	}

	public void setRuleFromSelectedElement(DWLAdminExternalRuleBObjType dWLAdminExternalRuleBObjType)
	{
		ruleFromSelectedElement = dWLAdminExternalRuleBObjType;
	}

	public DWLVElementValidationBObjType getSelectedElement()
	{
		return selectedElement;
	}

	public void setSelectedElement(DWLVElementValidationBObjType dWLVElementValidationBObjType)
	{
		selectedElement = dWLVElementValidationBObjType;
	}

	/**
	 * Replaces allGroups with every active TCRM group; the cast assumes the result helper returns
	 * a List.
	 */
	public List retrieveAllActiveGroups() throws BusinessAdminException
	{
		// get all active group
		LinkedHashMap params = new LinkedHashMap();
		params.put("application", "TCRM");
		params.put("filter", "ACTIVE");
		params.put("inquiryLevel", "0");

		allGroups =
			AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getAllMetaGroups", params),
				"DWLVGroupBObj");

		return (List) allGroups;
	}

	/**
	 * Returns the validations held by the first wrapper object of the reply, and an empty reply
	 * fails at get(0); this is the one retrieve method that stores nothing in a field.
	 */
	public List retrieveVElementValsByVElement(String selectedGroupName, String selectedElementName)
		throws BusinessAdminException
	{
		LinkedHashMap params = new LinkedHashMap();
		params.put("application", "TCRM");
		params.put("groupName", selectedGroupName);
		params.put("elementName", selectedElementName);
		params.put("filter", "ACTIVE");
		params.put("inquiryLevel", "0");

		DWLVElementValidationsWrapperBObjType oWrapperType =
			(DWLVElementValidationsWrapperBObjType) AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getVElementValidations", params),
				"DWLVElementValidationsWrapperBObj").get(0);

		return oWrapperType.getDWLVElementValidationBObj();
	}

	public DWLAdminExternalRuleBObjType retrieveExternalRuleByRuleId(String ruleId)
		throws BusinessAdminException
	{
		LinkedHashMap params = new LinkedHashMap();

		params.put("ruleId", ruleId);
		params.put("filter", "ACTIVE");
		params.put("inquiryLevel", "0");

		// Only the first rule of the reply is kept, and as a side effect it becomes
		// ruleFromSelectedElement.
		ruleFromSelectedElement =
			(DWLAdminExternalRuleBObjType) AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getExternalRule", params),
				"DWLAdminExternalRuleBObj").get(0);

		return ruleFromSelectedElement;
	}

	public DWLVElementValidationBObjType retrieveVElementValidation(String validationCode)
		throws BusinessAdminException
	{
		LinkedHashMap params = new LinkedHashMap();

		// get the selected element to display
		params.put("validationCode", validationCode);
		// This lookup by code uses filter ALL while the list inquiries use ACTIVE; the first
		// returned validation becomes selectedElement.
		params.put("filter", "ALL");
		params.put("inquiryLevel", "0");

		selectedElement =
			(DWLVElementValidationBObjType) AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getVElementValidation", params),
				"DWLVElementValidationBObj").get(
				0);

		return selectedElement;
	}

	public List retrieveAllVElementParams(String validationCode, String status)
		throws BusinessAdminException
	{
		LinkedHashMap params = new LinkedHashMap();

		// get all parameters of the validation
		params.put("validationCode", validationCode);
		// No inquiryLevel is sent for parameters, and filtering by status is done locally below.
		params.put("filter", "ALL");

		allVElementParamsForValidation =
			AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getAllVElementParameters", params),
				"DWLVElementParameterBObj");

		// status must be non-null, and only the exact lowercase "active" triggers filtering; any
		// other value returns the list as received. Example: parameters with expiry dates null, ""
		// and a timestamp leave the first two.
		if (status.equals("active"))
		{
			List templist = new ArrayList();

			// keep only the parameters without an expiry date
			for (int iCount = 0; iCount < allVElementParamsForValidation.size(); iCount++)
			{
				DWLVElementParameterBObjType param =
					(DWLVElementParameterBObjType) allVElementParamsForValidation.get(iCount);
				if (param.getExpiryDate() == null || param.getExpiryDate().equals(""))
				{
					templist.add(param);
				}
			}
			// The field itself is replaced, so later getAllVElementParamsForValidation calls see
			// the filtered list.
			allVElementParamsForValidation = templist;
		}

		return allVElementParamsForValidation;
	}

	public List retrieveVElementsFromGroup(String groupName) throws BusinessAdminException
	{
		LinkedHashMap params = new LinkedHashMap();

		// input parameters
		params.put("application", "TCRM");
		params.put("groupName", groupName);
		params.put("filter", "ACTIVE");
		params.put("inquiryLevel", "0");

		allVElementsForGroup =
			AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getAllMetaElements", params),
				"DWLVElementBObj");

		// sort by Name
		EmfObjectSorter sorter = new EmfObjectSorter();
		// The sorter's return value is ignored, so the stored list is sorted in place by element
		// name and the field and returned list are the same object.
		sorter.sortLexical(
			allVElementsForGroup,
			AdminPackage.eINSTANCE.getDWLVElementBObjType_ElementName());

		return allVElementsForGroup;
	}

	public List retrieveAllFunctions() throws BusinessAdminException
	{
		LinkedHashMap params = new LinkedHashMap();

		// input parameters
		params.put("filter", "ACTIVE");

		allVFunctions =
			AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getAllVFunctions", params),
				"DWLVFunctionBObj");

		return (List) allVFunctions;
	}

	public List retrieveAllTransactionTypes() throws BusinessAdminException
	{
		LinkedHashMap params = new LinkedHashMap();

		// input parameters
		params.put("application", "TCRM");
		params.put("filter", "ACTIVE");

		allVTransactions =
			AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getAllVTransactions", params),
				"DWLVTransactionBObj");

		return (List) allVTransactions;
	}

	public List retrieveAllExternalRules() throws BusinessAdminException
	{
		LinkedHashMap params = new LinkedHashMap();

		// input parameters
		params.put("filter", "ACTIVE");
		params.put("inquiryLevel", "0");

		allExternalRules =
			AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getAllExternalRules", params),
				"DWLAdminExternalRuleBObj");

		// sort by Description
		EmfObjectSorter sorter = new EmfObjectSorter();

		// Sorted in place by rule description, which is why the field is typed List rather than
		// Collection.
		sorter.sortLexical(
			allExternalRules,
			AdminPackage.eINSTANCE.getDWLAdminExternalRuleBObjType_RuleDescription());

		return allExternalRules;
	}

	public List retrieveAllErrorReason() throws BusinessAdminException
	{
		long start_time=0;
		// A null field means not yet loaded; calling setAllErrorReason(null) makes the next call
		// query the back end again.
		if (allErrorReason == null)
		{
			// retrieve all Error Reasons only once and then reuse the same List
			LinkedHashMap params = new LinkedHashMap();

			if (logger.isDebugEnabled()) {
				// start_time stays 0 when debug is off, but it is read only inside debug blocks,
				// so each elapsed-seconds message is measured from a real start.
				start_time = System.currentTimeMillis();
				logger.debug("Entering invoke back-end to retrieveAllErrorReason()...");
			}
			allErrorReason =
				AdminServiceUtil.getAdminResultBObjs(
					invokeInquiry(generateRequestId(), "getAllErrorReasons", params),
					"DWLErrorReasonBObj");
			if (logger.isDebugEnabled())
			{
				logger.debug("The error reason list size is= "+allErrorReason.size());
				logger.debug("Exiting invoke back-end to retrieveAllErrorReason() after " + (System.currentTimeMillis() - start_time) / 1000.0+" seconds");
			}
			// The sort that follows orders the stored list numerically by component type, and its
			// timing is logged only under debug.
			if (logger.isDebugEnabled()) {
				start_time = System.currentTimeMillis();
				logger.debug("Entering sorting AllErrorReason()...");
			}
			(new EmfObjectSorter()).sortNumeric((List)allErrorReason, AdminPackage.eINSTANCE.getDWLErrorReasonBObjType_ComponentType());
			if (logger.isDebugEnabled())
			{
				logger.debug("() after " + (System.currentTimeMillis() - start_time) / 1000.0+" seconds");
			}
		}
		// Every call returns the same stored object; a non-List Collection set through
		// setAllErrorReason would fail this cast.
		return (List)allErrorReason;
	}

	public List getAllExternalRules()
	{
		return allExternalRules;
	}

	public void setAllExternalRules(List list)
	{
		allExternalRules = list;
	}

	public List getAllVElementsForGroup()
	{
		return allVElementsForGroup;
	}

	public void setAllVElementsForGroup(List list)
	{
		allVElementsForGroup = list;
	}

	public Collection getAllVFunctions()
	{
		return allVFunctions;
	}

	public void setAllVFunctions(Collection collection)
	{
		allVFunctions = collection;
	}

	public Collection getAllVTransactions()
	{
		return allVTransactions;
	}

	public void setAllVTransactions(Collection collection)
	{
		allVTransactions = collection;
	}

	public Collection getAllErrorReason()
	{
		return allErrorReason;
	}

	public void setAllErrorReason(Collection collection)
	{
		allErrorReason = collection;
	}

	public DWLVElementValidationBObjType addElementValidation(DWLVElementValidationBObjType elem_val)
		throws BusinessAdminException
	{
		// cleanup errorCode and ruleId if blank
		if (elem_val.getRuleId().equals(" "))
			elem_val.setRuleId(null);
		if (elem_val.getErrorCode().equals(" "))
			elem_val.setErrorCode(null);

		// ruleId and errorCode must be non-null above, since equals is called on them; only a
		// single space becomes null, other blank values pass through. The cast requires elem_val
		// to be the Impl class.
		DWLVElementValidationBObjType resBObj =
			(DWLVElementValidationBObjType) AdminServiceUtil.getAdminResultBObjs(
				invokeTx(
					generateRequestId(),
					"addVElementValidation",
					"DWLVElementValidationBObj",
					(DWLVElementValidationBObjTypeImpl) elem_val),
				"DWLVElementValidationBObj").get(0);

		// The reply, not the argument, becomes the selected element.
		setSelectedElement(resBObj);

		// resBObj is the result of the transaction. It contains the valid valCode and lupdate
		return resBObj;
	}

	public DWLVElementValidationBObjType updateElementValidation(DWLVElementValidationBObjType elem_val)
		throws BusinessAdminException
	{

		// Clears the status object before sending; unlike addElementValidation, the selected
		// element is not replaced by the reply.
		elem_val.setDWLStatus(null);

		DWLVElementValidationBObjType resBObj =
			(DWLVElementValidationBObjType) AdminServiceUtil.getAdminResultBObjs(
				invokeTx(
					generateRequestId(),
					"updateVElementValidation",
					"DWLVElementValidationBObj",
					(DWLVElementValidationBObjTypeImpl) elem_val),
				"DWLVElementValidationBObj").get(0);

		// resBObj is the result of the transaction. It contains the valid valCode and lupdate
		return resBObj;
	}

	public DWLVElementParameterBObjType updateVElementParam(DWLVElementParameterBObjType param)
		throws BusinessAdminException
	{
		// Follows the same pattern for one parameter: the status is cleared, the argument must be
		// the Impl class and the first reply object is returned; allVElementParamsForValidation is
		// not refreshed.
		param.setDWLStatus(null);

		DWLVElementParameterBObjType resBObj =
			(DWLVElementParameterBObjType) AdminServiceUtil.getAdminResultBObjs(
				invokeTx(
					generateRequestId(),
					"updateVElementParameter",
					"DWLVElementParameterBObj",
					(DWLVElementParameterBObjTypeImpl) param),
				"DWLVElementParameterBObj").get(
				0);

		return resBObj;
	}

	public DWLVElementValidationBObjType createNewElementValidation()
	{
		DocumentRoot documentRoot =
			(DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(
				AdminPackage.eINSTANCE.getNsURI());
		// Maps the empty prefix to the admin namespace so that the new object's document uses it
		// as the default namespace.
		documentRoot.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
		return documentRoot.createDwlvElementValidationBObj();
	}

}
