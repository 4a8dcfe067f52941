package com.dalmeto.datastewardship;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.customer.CustomerPackage;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * BaseDataStewardship is a base class that is extended by all the
 * Data Stewardship Tab classes used in the Data Stewardship UI.
 * It defines the services used most commonly by all the Data 
 * Stewardship Tab classes. Its responsibilities include calling 
 * the TCRM workflow to service the requested service, processing 
 * messages returned by calling them, and returning the results to 
 * the caller.  The DataStewardshipException includes exception 
 * and error message.
 */
public class BaseDataStewardship implements java.io.Serializable {

	private static final transient org.apache.log4j.Logger logger =
		com.dalmeto.datastewardship.util.LogUtil.getLogger(com.dalmeto.datastewardship.BaseDataStewardship.class);
	private String langId = "100";
	private String userId = null;
	private java.util.Collection roles = new java.util.ArrayList();
	private static final long serialVersionUID = 2959647348133644304L;
	protected static final String DEFAULT_USER = "cusadmin";
	protected static final String DEFAULT_ROLE = "RoV Rules Admin";
		
	
	//Inserted to register classes with EMF
	static {
		EPackage.Registry.INSTANCE.put(AdminPackage.eINSTANCE.getNsURI(),
				AdminPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(CustomerPackage.eINSTANCE.getNsURI(),
				CustomerPackage.eINSTANCE);
				
	}	

	/**
	 * This method will invoke the admin inquiry request XML 
	 * 
	 * @param requestId - generated from generateRequestId() method
	 * @param operation	- the inquiry operation request to be invoked. 
	 * @param params - a map of parameter type mapped to the parameter value.
	 * @return DocumentRoot from the admin.xsd according to the operation 
	 * @throws DataStewardshipException
	 */
	protected DocumentRoot invokeAdminInquiry(
		String requestId,
		String operation,
		java.util.LinkedHashMap params)
		throws com.dalmeto.datastewardship.DataStewardshipException {

		DocumentRoot responseRoot = null;
		String requestXml =
			com.dalmeto.datastewardship.services.AdminServices
				.createAdminInquiryRequestXML(
				requestId,
				getUserId(),
				getLangId(),
				getRoles(),
				operation,
				params);

		String responseXml = com.dalmeto.datastewardship.services.AdminServices.invokeAdmin(requestXml);
		if (responseXml == null) throw new DataStewardshipException();
		responseRoot = 
			(DocumentRoot) dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory.INSTANCE.load(responseXml);
		if(responseRoot == null) throw new DataStewardshipException();
		
		Collection errors = com.dalmeto.datastewardship.services.AdminServices.getDwlErrors(responseRoot,false);
		if (errors.size() > 0) throw new DataStewardshipException(errors);
		return responseRoot;
	} 

	
	/**
	 * This method will invoke the TCRM inquiry request XML.
	 * <br/><br/>
	 * NOTE: This method will have the same code as the invokeAdminInquiry() requiring only to change the DocumentRoot to 
	 * the file at the TCRM level.
	 *  
	 * 
	 * <br/><br/>
	 * @param requestId - generated from generateRequestId() method
	 * @param operation	- the inquiry operation request to be invoked.
	 * @param params - a map of parameter type mapped to the parameter value.
	 * @return com.dalmeto.customer.DocumentRoot object.
	 * @throws DataStewardshipException
	 */
	protected com.dalmeto.customer.DocumentRoot invokeTCRMInquiry(String requestId, String operation, LinkedHashMap params)
		throws com.dalmeto.datastewardship.DataStewardshipException {

		com.dalmeto.customer.DocumentRoot responseRoot = null;

		String requestXml =
			com.dalmeto.datastewardship.services.TCRMServices.createTCRMInquiryRequestXML(
				requestId,
				getUserId(),
				getLangId(),
				getRoles(),
				operation,
				params);
		String responseXml = com.dalmeto.datastewardship.services.TCRMServices.invokeCustomer(requestXml);
		if (responseXml == null)
			throw new DataStewardshipException();

		responseRoot = (com.dalmeto.customer.DocumentRoot) dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory.INSTANCE.load(responseXml);
		if(responseRoot == null) throw new DataStewardshipException();
		
		Collection errors = com.dalmeto.datastewardship.services.TCRMServices.getDwlErrors(responseRoot,false);
		if (errors.size() > 0) throw new DataStewardshipException(errors);

		return responseRoot;
	}

	/**
	 * This method will invoke the admin XML request transaction based on the 
	 * operation.
	 * @param requestId - generated from generateRequestId() method.
	 * @param operation - the operation request to be invoked i.e. create, update.
	 * @param bObjName - a string representation of the business object name i.e. TCRMCodeTableAdminBObj.
	 * @param bObject - an EDataObject that is cast to the correct bObjType.
	 * @return a com.dalmeto.admin.DocumentRoot object according to the operation.
	 * @throws com.dalmeto.datastewardship.DataStewardshipException
	 */
	protected DocumentRoot invokeAdminTx(
		String requestId,
		String operation,
		String bObjName,
		EDataObjectImpl bObject)
		throws com.dalmeto.datastewardship.DataStewardshipException {
		DocumentRoot responseRoot = null;

		String requestXml =
			com.dalmeto.datastewardship.services.AdminServices.createAdminTxRequestXML(
				requestId,
				getUserId(),
				getLangId(),
				getRoles(),
				operation,
				bObjName,
				bObject);
		
		String responseXml = com.dalmeto.datastewardship.services.AdminServices.invokeAdmin(requestXml);
		if (responseXml == null)
			throw new DataStewardshipException();

		responseRoot = 
			(DocumentRoot) dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory.INSTANCE.load(responseXml);
		if(responseRoot == null) throw new DataStewardshipException();
		
		Collection errors = com.dalmeto.datastewardship.services.AdminServices.getDwlErrors(responseRoot,false);
		if (errors.size() > 0) throw new DataStewardshipException(errors);
		return responseRoot;

	}

	/**
	 * This method will invoke the TCRM XML request transaction based on the operation.
	 * @param requestId - generated from generateRequestId() method.
	 * @param operation - the operation request to be invoked i.e. createCoverage, updateCoverage.
	 * @param bObjName - a string representation of the business object name i.e. TCRMIndividualBObj.
	 * @param bObject - an EDataObject that is cast to the correct bObjType.
	 * @return com.dalmeto.customer.DocumentRoot object according to the operation.
	 * @throws DataStewardshipException
	 */
	protected com.dalmeto.customer.DocumentRoot invokeTCRMTx(
		String requestId,
		String operation,
		String bObjName,
		EDataObjectImpl bObject)
		throws com.dalmeto.datastewardship.DataStewardshipException {
		com.dalmeto.customer.DocumentRoot responseRoot = null;

		String requestXml =
			com.dalmeto.datastewardship.services.TCRMServices.createTCRMTxRequestXML(
				requestId,
				getUserId(),
				getLangId(),
				getRoles(),
				operation,
				bObjName,
				bObject);

		String responseXml = com.dalmeto.datastewardship.services.TCRMServices.invokeCustomer(requestXml);
		if (responseXml == null)
		throw new DataStewardshipException();

		responseRoot = (com.dalmeto.customer.DocumentRoot) dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory.INSTANCE.load(responseXml);
		if(responseRoot == null) throw new DataStewardshipException();
		
		Collection errors = com.dalmeto.datastewardship.services.TCRMServices.getDwlErrors(responseRoot,false);
		if (errors.size() > 0) throw new DataStewardshipException(errors);
		return responseRoot;

	}

	protected DocumentRoot invokeAdminCodeTableTx(
		String requestId,
		String operation,
		String bObjName,
		EDataObjectImpl bObject)
		throws com.dalmeto.datastewardship.DataStewardshipException {
		DocumentRoot responseRoot = null;

		String requestXml =
			com.dalmeto.datastewardship.services.AdminServices.createAdminCodeTableTxRequestXML(
				requestId,
				getUserId(),
				getLangId(),
				getRoles(),
				operation,
				bObjName,
				bObject);
		String responseXml = com.dalmeto.datastewardship.services.AdminServices.invokeAdmin(requestXml);
		if (responseXml == null)
			throw new DataStewardshipException();

		responseRoot =
			(DocumentRoot) dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory.INSTANCE.load(responseXml);
		if(responseRoot == null) throw new DataStewardshipException();

		Collection errors = com.dalmeto.datastewardship.services.AdminServices.getDwlErrors(responseRoot,false);
		if (errors.size() > 0) throw new DataStewardshipException(errors);
		return responseRoot;

	}

	/**
		 * This method will invoke the TCRM XML request transaction based on the operation.
		 * @param requestId - generated from generateRequestId() method.
		 * @param operation - the operation request to be invoked i.e. createCoverage, updateCoverage.
		 * @param bObjName - a string representation of the business object name i.e. TCRMIndividualBObj.
		 * @param bObject - an EDataObject that is cast to the correct bObjType.
		 * @return com.dalmeto.customer.DocumentRoot object according to the operation.
		 * @throws DataStewardshipException
		 */
	protected com.dalmeto.customer.DocumentRoot invokeTCRMCodeTableTx(
		String requestId,
		String operation,
		String bObjName,
		EDataObjectImpl bObject)
		throws com.dalmeto.datastewardship.DataStewardshipException {
		com.dalmeto.customer.DocumentRoot responseRoot = null;

		String requestXml =
			com.dalmeto.datastewardship.services.TCRMServices.createTCRMCodeTableTxRequestXML(
				requestId,
				getUserId(),
				getLangId(),
				getRoles(),
				operation,
				bObjName,
				bObject);

		String responseXml =
			com.dalmeto.datastewardship.services.TCRMServices.invokeCustomer(requestXml);
		if (responseXml == null)
			throw new DataStewardshipException();
		responseRoot = (com.dalmeto.customer.DocumentRoot) dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory.INSTANCE.load(responseXml);
		if(responseRoot == null) throw new DataStewardshipException();
		
		Collection errors = com.dalmeto.datastewardship.services.TCRMServices.getDwlErrors(responseRoot,false);
		if (errors.size() > 0) throw new DataStewardshipException(errors);
		return responseRoot;

	}
	
	protected DocumentRoot invokeAdminTxComposite(DocumentRoot requestRoot)
		throws com.dalmeto.datastewardship.DataStewardshipException {
		DocumentRoot responseRoot = null;

		String requestXml =
			dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory.INSTANCE.convert(
				(commonj.sdo.DataObject) requestRoot);

		String responseXml = com.dalmeto.datastewardship.services.AdminServices.invokeAdminComposite(requestXml);

		if (responseXml == null)
			throw new DataStewardshipException();

		responseRoot =
			(DocumentRoot) dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory.INSTANCE.load(responseXml);
		if(responseRoot == null) throw new DataStewardshipException();
		
		Collection errors =
			com.dalmeto.datastewardship.services.AdminServices.getDwlErrors(responseRoot,true);
		if (errors.size() > 0) throw new DataStewardshipException(errors);
		return responseRoot;
	}	
	
	
	/**
	 * This method will invoke the TCRM composite XML request transaction.
	 * @param requestRoot - the composite request document.
	 * @return com.dalmeto.customer.DocumentRoot object with a response to the request.
	 * @throws DataStewardshipException
	 */
	protected com.dalmeto.customer.DocumentRoot invokeTCRMTxComposite(com.dalmeto.customer.DocumentRoot requestRoot)
		throws com.dalmeto.datastewardship.DataStewardshipException {
		com.dalmeto.customer.DocumentRoot responseRoot = null;

		String requestXml =
			dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory.INSTANCE.convert(
				(commonj.sdo.DataObject) requestRoot);
		String responseXml =
			com.dalmeto.datastewardship.services.TCRMServices.invokeCustomerComposite(requestXml);

		if (responseXml == null)
			throw new DataStewardshipException();

		responseRoot =
			(com.dalmeto.customer.DocumentRoot) dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory.INSTANCE.load(responseXml);
		if(responseRoot == null) throw new DataStewardshipException();
		
		Collection errors =
			com.dalmeto.datastewardship.services.TCRMServices.getDwlErrors(responseRoot,true);
		if (errors.size() > 0) throw new DataStewardshipException(errors);
		return responseRoot;
	}

	/**
	 * Generated the request id.
	 * 
	 * @return request id.
	 */
	protected String generateRequestId() {
		return new Long((long)(Long.MAX_VALUE * Math.random())).toString();
	}

	public String getLangId() {
		return langId;
	}

	public void setLangId(String string) {
		langId = string;
	}

	public String getUserId() throws DataStewardshipException {
		if (userId != null)
			return userId;

		try {
			setUserId(com.dalmeto.datastewardship.registry.UserRoleUtil.getUserId());
			
			if (logger.isDebugEnabled()) logger.debug("The user Id is: " + userId);
			
			if (userId != null)
				return userId;

			//Fall back to hardcoded userid
			setUserId(DEFAULT_USER);
			return userId;			
			
		} catch (com.dalmeto.datastewardship.DataStewardshipException e) {
			throw new DataStewardshipException(e);
		}

	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public java.util.Collection getRoles() throws DataStewardshipException {
	
		if (roles.size() != 0) 
			return roles;

		try {
			roles = com.dalmeto.datastewardship.registry.UserRoleUtil.getUserRoles();
			
			if (roles.size() != 0) 
				return roles;
			
			//if there are no roles then fall back to hardcoded role
			roles.add(DEFAULT_ROLE);
			return roles;				
			
		} catch (com.dalmeto.datastewardship.DataStewardshipException e) {
			throw new DataStewardshipException(e);
		}
						
		
	}

	public void setRoles(List roles) {
		this.roles = roles;
	}

}
