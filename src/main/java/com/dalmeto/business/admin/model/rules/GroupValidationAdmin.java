/*
 * Edits group validations held in one selected object and sends them to the admin back end.
 * Inquiries build an ordered parameter map and unpack the first reply object, and transactions go
 * through invokeTx with the selected validation or a copy of one of its parameters. Most methods
 * read selectedGroupValidation, so a validation must be set, from an inquiry or
 * createNewGroupValidation, before parameter or update calls. Add and update replace the selection
 * with back-end data, while parameter changes copy only the new last update date onto the
 * in-memory parameter.
 */
package com.dalmeto.business.admin.model.rules;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorType;
import com.dalmeto.admin.DWLVGroupBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;
import com.dalmeto.admin.DWLVGroupValidationsWrapperBObjType;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.model.BaseBusinessAdmin;
import com.dalmeto.business.admin.model.BusinessAdminException;
import com.dalmeto.business.admin.util.AdminServiceUtil;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Administration of Group Validations, as opposed to element
 * validations which are specific to an element.
 */
public class GroupValidationAdmin extends BaseBusinessAdmin
{

	private DWLVGroupValidationBObjType selectedGroupValidation;

	public GroupValidationAdmin()
	{
		// Creates a document root for the admin namespace and drops it; no field keeps it.
		XMLTransformServiceFactory.INSTANCE.create(AdminPackage.eINSTANCE.getNsURI());
	}

	/**
	 * Retrieves the active group validations of all active TCRM groups.
	 */
	public Collection getAllGroupValidations() throws BusinessAdminException
	{
		LinkedHashMap params = new LinkedHashMap();
		
		// get all active group
		params.put("application", "TCRM");
		params.put("filter", "ACTIVE");
		params.put("inquiryLevel", "0");

		Collection allGroups =
			AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getAllMetaGroups", params),
				"DWLVGroupBObj");

		Collection res = new ArrayList();
		Iterator iter = allGroups.iterator();
		// The map is cleared once, and each loop pass puts the same four keys again, so only
		// groupName changes between inquiries.
		params.clear();

		while (iter.hasNext())
		{
			DWLVGroupBObjType groupBObj = (DWLVGroupBObjType) iter.next();
			params.put("application", "TCRM");
			params.put("groupName", groupBObj.getGroupName());
			params.put("filter", "ACTIVE");
			params.put("inquiryLevel", "0");

			try
			{
				DWLVGroupValidationsWrapperBObjType oWrapperType =
					(DWLVGroupValidationsWrapperBObjType) AdminServiceUtil.getAdminResultBObjs(
						invokeInquiry(generateRequestId(), "getVGroupValidations", params),
						"DWLVGroupValidationsWrapperBObj").get(0);

				// Validations of every group are flattened into one list, in the order the groups
				// were returned.
				res.addAll(oWrapperType.getDWLVGroupValidationBObj());
			}
			catch (BusinessAdminException e)
			{
				// error 116/10201 is skipped for this group, any other error is rethrown
				if (e.getErrors().iterator().hasNext())
				{
					// Only the first error in the exception decides, and an exception that carries
					// no errors is rethrown.
					DWLErrorType dwlError = (DWLErrorType) e.getErrors().iterator().next();
					if (!(dwlError.getComponentType().equals("116")
						&& dwlError.getReasonCode().equals("10201")))
						throw e;
				}
				else
				{
					throw e;
				}
			}
		}

		return res;
	}

	public DWLVGroupValidationBObjType getSelectedGroupValidation()
	{
		return selectedGroupValidation;
	}

	public void setSelectedGroupValidation(DWLVGroupValidationBObjType groupValidation)
	{
		selectedGroupValidation = groupValidation;
	}

	public DWLVGroupValidationBObjType getVGroupValidationByActive(String code)
		throws BusinessAdminException
	{
		LinkedHashMap params = new LinkedHashMap();

		// get the selected GroupValidation to display
		params.put("validationCode", code);
		params.put("filter", "ACTIVE");
		// Both lookups by code send inquiryLevel 1; this one and getVGroupValidation differ only
		// in the ACTIVE versus ALL filter.
		params.put("inquiryLevel", "1");

		DWLVGroupValidationBObjType resBObj =
			(DWLVGroupValidationBObjType) AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getVGroupValidation", params),
				"DWLVGroupValidationBObj").get(0);

		return resBObj;
	}

	public DWLVGroupValidationBObjType getVGroupValidation(String code)
		throws BusinessAdminException
	{
		LinkedHashMap params = new LinkedHashMap();

		// get the selected GroupValidation to display
		params.put("validationCode", code);
		params.put("filter", "ALL");
		params.put("inquiryLevel", "1");

		DWLVGroupValidationBObjType resBObj =
			(DWLVGroupValidationBObjType) AdminServiceUtil.getAdminResultBObjs(
				invokeInquiry(generateRequestId(), "getVGroupValidation", params),
				"DWLVGroupValidationBObj").get(0);

		return resBObj;
	}

	public void addVGroupParameter()
	{
		DWLVGroupValidationBObjType selectedGroupValidation = getSelectedGroupValidation();
		// A selected validation is required, or this throws a NullPointerException; the new
		// parameter is stamped with that validation's code.
		DWLVGroupParameterBObjType paramBObj = selectedGroupValidation.createDWLVGroupParameterBObj();
		paramBObj.setValidationCode(selectedGroupValidation.getValidationCode());
	}

	public void removeBufferedGroupParameter(int index)
	{
		// Removes the parameter from the in-memory list only, with no back-end call; an index
		// outside the list throws.
		getSelectedGroupValidation().getDWLVGroupParameterBObj().remove(index);
	}

	public void terminateVGroupParameter(int index) throws BusinessAdminException
	{
		DWLVGroupValidationBObjType selectedGroupValidation = getSelectedGroupValidation();

		DWLVGroupParameterBObjType param =
			(DWLVGroupParameterBObjType) selectedGroupValidation.getDWLVGroupParameterBObj().get(
				index);

		// The in-memory parameter is changed first, so it shows the expiry even though only a copy
		// is sent.
		param.setExpiryDate(currentTimeStamp());
		param.setDWLStatus(null);

		// EcoreUtil.copy gives the request its own object, separate from the one held in the
		// selected validation's list.
		DWLVGroupParameterBObjType input =
			(DWLVGroupParameterBObjType) EcoreUtil.copy((EObject) param);

		DWLVGroupParameterBObjType resBObj =
			(DWLVGroupParameterBObjType) AdminServiceUtil.getAdminResultBObjs(
				invokeTx(
					generateRequestId(),
					"updateVGroupParameter",
					"DWLVGroupParameterBObj",
					(EDataObjectImpl) input),
				"DWLVGroupParameterBObj").get(0);

		// Only the last update date is taken from the reply, keeping the local parameter in step
		// with the stored record.
		param.setLastUpdateDate(resBObj.getLastUpdateDate());
	}

	public void activeVGroupParameter(int index) throws BusinessAdminException
	{
		// activates a Group Validation Parameter...
		DWLVGroupValidationBObjType selectedGroupValidation = getSelectedGroupValidation();

		DWLVGroupParameterBObjType param =
			(DWLVGroupParameterBObjType) selectedGroupValidation.getDWLVGroupParameterBObj().get(
				index);

		param.setExpiryDate(null);
		param.setDWLStatus(null);

		DWLVGroupParameterBObjType input =
			(DWLVGroupParameterBObjType) EcoreUtil.copy((EObject) param);
		// The local expiry becomes null but the copy sent carries an empty string;
		// retrieveAllVElementParams treats both as having no expiry.
		input.setExpiryDate("");

		DWLVGroupParameterBObjType resBObj =
			(DWLVGroupParameterBObjType) AdminServiceUtil.getAdminResultBObjs(
				invokeTx(
					generateRequestId(),
					"updateVGroupParameter",
					"DWLVGroupParameterBObj",
					(EDataObjectImpl) input),
				"DWLVGroupParameterBObj").get(0);

		param.setLastUpdateDate(resBObj.getLastUpdateDate());
	}

	public void terminateVGroupValidation() throws BusinessAdminException
	{
		DWLVGroupValidationBObjType selectedGroupValidation = getSelectedGroupValidation();
		// change the element in question, set a termination date for it
		selectedGroupValidation.setExpiryDate(currentTimeStamp());
		// avoid lite reference violations by clearing
		selectedGroupValidation.setDWLVFunctionBObj(null);
		selectedGroupValidation.setDWLVTransactionBObj(null);
		// Status is cleared on the validation and, in the loop below, on each of its parameters
		// before the whole object is sent.
		selectedGroupValidation.setDWLStatus(null);

		List paramList = selectedGroupValidation.getDWLVGroupParameterBObj();
		for (int i = 0; i < paramList.size(); i++)
		{
			((DWLVGroupParameterBObjType) paramList.get(i)).setDWLStatus(null);
		}

		// The selected object itself is sent and the reply is discarded, so the local selection
		// keeps its cleared references and new expiry.
		invokeTx(
			generateRequestId(),
			"updateVGroupValidation",
			"DWLVGroupValidationBObj",
			(EDataObjectImpl) selectedGroupValidation);
	}

	public DWLVGroupValidationBObjType addGroupValidation() throws BusinessAdminException
	{
		DWLVGroupValidationBObjType selectedGroupValidation = getSelectedGroupValidation();

		// clean up ruleId if blank
		if (selectedGroupValidation.getRuleId().equals(" "))
			selectedGroupValidation.setRuleId("");

		// Above, ruleId must be non-null, and a single space becomes an empty string, where
		// element validations use null; the application is then set to TCRM whatever it held.
		selectedGroupValidation.setApplication("TCRM");

		DWLVGroupValidationBObjType resBObj =
			(DWLVGroupValidationBObjType) AdminServiceUtil.getAdminResultBObjs(
				invokeTx(
					generateRequestId(),
					"addVGroupValidation",
					"DWLVGroupValidationBObj",
					(EDataObjectImpl) selectedGroupValidation),
				"DWLVGroupValidationBObj").get(0);

		// The reply becomes the selection, carrying the values the back end assigned.
		setSelectedGroupValidation(resBObj);

		return resBObj;
	}

	public DWLVGroupValidationBObjType updateGroupValidation() throws BusinessAdminException
	{
		DWLVGroupValidationBObjType selectedGroupValidation = getSelectedGroupValidation();
		// clean up the function and transaction object references
		selectedGroupValidation.setDWLVFunctionBObj(null);
		selectedGroupValidation.setDWLVTransactionBObj(null);
		// set ruleId to "" if it is blank
		if (selectedGroupValidation.getRuleId().equals(" "))
			selectedGroupValidation.setRuleId("");
		selectedGroupValidation.setDWLStatus(null);

		List paramList = selectedGroupValidation.getDWLVGroupParameterBObj();
		for (int i = 0; i < paramList.size(); i++)
		{
			((DWLVGroupParameterBObjType) paramList.get(i)).setDWLStatus(null);
		}

		DWLVGroupValidationBObjType resBObj =
			(DWLVGroupValidationBObjType) AdminServiceUtil.getAdminResultBObjs(
				invokeTx(
					generateRequestId(),
					"updateVGroupValidation",
					"DWLVGroupValidationBObj",
					(EDataObjectImpl) selectedGroupValidation),
				"DWLVGroupValidationBObj").get(0);

		// need to make sure that the selectedGroupValidation is the "new" element back
		// (with the new reference values to other objects)
		setSelectedGroupValidation(getVGroupValidationByActive(resBObj.getValidationCode()));

		// The caller gets the update reply, while the selection holds a copy re-read by a second
		// inquiry, which needs the ACTIVE filter to return at least one validation or it fails at
		// get(0).
		return resBObj;
	}

	/**
	 * Creates a new empty GroupValidation BObj
	 */
	public DWLVGroupValidationBObjType createNewGroupValidation()
	{
		DocumentRoot documentRoot =
			(DocumentRoot) XMLTransformServiceFactory.INSTANCE.create(
				AdminPackage.eINSTANCE.getNsURI());
		// As in the element admin, the empty prefix is mapped to the admin namespace before the
		// object is created.
		documentRoot.getXMLNSPrefixMap().put("", AdminPackage.eINSTANCE.getNsURI());
		return documentRoot.createDwlvGroupValidationBObj();
	}
}
