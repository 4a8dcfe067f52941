/*
 * Base for the admin model classes: it turns a request id, the caller's user id, language id and
 * roles, plus inquiry parameters or a data object, into request XML. It sends that XML to the
 * admin or TCRM customer service and loads the reply into an SDO document root. It raises
 * BusinessAdminException on a null reply, a reply that loads to null, or any errors reported in
 * the reply. User id and roles are fetched from UserRoleUtil on first use, cached on the instance,
 * and fall back to fixed defaults when none are found. Subclasses also get helpers for timestamps
 * and random request ids.
 */
package com.dalmeto.business.admin.model;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DocumentRoot;
import com.dalmeto.business.admin.registry.UserRoleUtil;
import com.dalmeto.business.admin.util.AdminServiceUtil;
import com.dalmeto.business.admin.util.LogUtil;
import com.dalmeto.business.admin.util.TCRMServiceUtil;
import com.dalmeto.codetables.CodetablesPackage;
import com.dalmeto.customer.CustomerPackage;

import commonj.sdo.DataObject;

import dw.ibm.etools.xsd.sdo.xmltransformservice.XMLTransformServiceFactory;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class BaseBusinessAdmin implements Serializable {
	/**
	 * Cache for the Class object that names the logger; loadClass fills it during class
	 * initialisation, while it is still null.
	 */
	static Class baseBusinessAdminClass;
	/**
	 * The logger is named after this class, which is resolved by name through loadClass rather
	 * than through a class literal.
	 */
	private static final transient Logger logger =
		LogUtil.getLogger(
			baseBusinessAdminClass == null
				? (baseBusinessAdminClass =
			loadClass("com.dalmeto.business.admin.model.BaseBusinessAdmin"))
				: baseBusinessAdminClass);
	/**
	 * Language id sent with every request; it stays "100" until setLangId changes it.
	 */
	private String langId = "100";
	/**
	 * Null until setUserId is called or getUserId first resolves it; after that, getUserId never
	 * asks UserRoleUtil again.
	 */
	private String userId;
	/**
	 * Starts as an empty list, and getRoles treats an empty collection as not yet loaded.
	 */
	protected Collection roles;
	private static final long serialVersionUID = 2959647348133644304L;
	/**
	 * Default User Id
	 */
	private static final String DEFAULT_USER = "cusadmin";
	/**
	 * Default Role
	 */
	private static final String DEFAULT_ROLE = "RoV Rules Admin";
	
	static {
		// Registering the three generated EMF packages under their namespace URIs lets XML loading
		// and create-by-URI calls find them; this runs once, when the class is initialised.
		EPackage.Registry.INSTANCE.put(AdminPackage.eINSTANCE.getNsURI(), AdminPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(CustomerPackage.eINSTANCE.getNsURI(), CustomerPackage.eINSTANCE);
		EPackage.Registry.INSTANCE.put(CodetablesPackage.eINSTANCE.getNsURI(), CodetablesPackage.eINSTANCE);
	}
	public BaseBusinessAdmin() {
		super();
		roles = new ArrayList();
	}

	/**
	 * Sends an inquiry to the admin service and returns the parsed reply. getUserId and getRoles
	 * are evaluated while the XML is built, so the first call may look them up. The LinkedHashMap
	 * keeps params in insertion order.
	 */
	protected DocumentRoot invokeInquiry(String requestId, String inquiryCd, LinkedHashMap params) throws BusinessAdminException {

		String doc = AdminServiceUtil.invokeAdmin(
				AdminServiceUtil.createAdminInquiryRequestXML(requestId, getUserId(), getLangId(), getRoles(), inquiryCd, params));

		if (doc == null) {
			throw new BusinessAdminException();
		}

		// The cast assumes the reply root belongs to the admin package; a root of another type
		// fails with ClassCastException.
		DocumentRoot documentRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(doc);

		if (documentRoot == null) {
			throw new BusinessAdminException();
		}

		// This method and the other admin calls pass false here, while invokeTxComposite passes
		// true; an empty collection means success.
		Collection errors = AdminServiceUtil.getDwlErrors(documentRoot, false);
		if (errors.size() > 0) {
			throw new BusinessAdminException(errors);
		}

		return documentRoot;
	}

	/**
	 * Same flow as invokeInquiry but against the TCRM customer service, returning a
	 * customer-package root and reading errors with the one-argument TCRMServiceUtil.getDwlErrors.
	 */
	protected com.dalmeto.customer.DocumentRoot invokeTCRMInquiry(String requestId, String inquiryCd, LinkedHashMap params)
		throws BusinessAdminException {

		String doc = TCRMServiceUtil.invokeCustomer(
				TCRMServiceUtil.createTCRMInquiryRequestXML(requestId, getUserId(), getLangId(), getRoles(), inquiryCd, params));

		if (doc == null) {
			throw new BusinessAdminException();
		}

		com.dalmeto.customer.DocumentRoot documentRoot = (com.dalmeto.customer.DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(doc);

		if (documentRoot == null) {
			throw new BusinessAdminException();
		}

		Collection errors = TCRMServiceUtil.getDwlErrors(documentRoot);
		if (errors.size() > 0) {
			throw new BusinessAdminException(errors);
		}

		return documentRoot;
	}
	
	/**
	 * Sends a transaction that carries obj as the named business object, with the same null and
	 * error checks as the inquiries.
	 */
	protected DocumentRoot invokeTx(String requestId, String txCd, String objectName, EDataObjectImpl obj)
		throws BusinessAdminException {

		String doc = AdminServiceUtil.invokeAdmin(
				AdminServiceUtil.createAdminTxRequestXML(requestId, getUserId(), getLangId(), getRoles(), txCd, objectName, obj));

		if (doc == null) {
			throw new BusinessAdminException();
		}

		DocumentRoot documentRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(doc);

		if (documentRoot == null) {
			throw new BusinessAdminException();
		}

		Collection errors = AdminServiceUtil.getDwlErrors(documentRoot, false);
		if (errors.size() > 0) {
			throw new BusinessAdminException(errors);
		}

		return documentRoot;
	}

	/**
	 * Variant of invokeTx whose request comes from the code-table request builder; CodeTablesAdmin
	 * uses it for admin code-table adds and updates.
	 */
	protected DocumentRoot invokeAdminCodeTableTx(String requestId, String txCd, String objectName, EDataObjectImpl obj)
		throws BusinessAdminException {

		String doc =
			AdminServiceUtil.invokeAdmin(
				AdminServiceUtil.createAdminCodeTableTxRequestXML(requestId, getUserId(), getLangId(), getRoles(), txCd, objectName, obj));

		if (doc == null) {
			throw new BusinessAdminException();
		}

		DocumentRoot documentRoot = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(doc);

		if (documentRoot == null) {
			throw new BusinessAdminException();
		}

		Collection errors = AdminServiceUtil.getDwlErrors(documentRoot, false);
		if (errors.size() > 0) {
			throw new BusinessAdminException(errors);
		}

		return documentRoot;
	}

	/**
	 * TCRM counterpart of invokeAdminCodeTableTx, used for code tables whose application is tcrm.
	 */
	protected com.dalmeto.customer.DocumentRoot invokeTCRMCodeTableTx(String requestId, String txCd, String objectName, EDataObjectImpl obj)
		throws BusinessAdminException {

		String doc =
			TCRMServiceUtil.invokeCustomer(
					TCRMServiceUtil.createTCRMCodeTableTxRequestXML(requestId, getUserId(), getLangId(), getRoles(), txCd, objectName, obj));

		if (doc == null) {
			throw new BusinessAdminException();
		}

		com.dalmeto.customer.DocumentRoot documentRoot = (com.dalmeto.customer.DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(doc);

		if (documentRoot == null) {
			throw new BusinessAdminException();
		}

		Collection errors = TCRMServiceUtil.getDwlErrors(documentRoot);
		if (errors.size() > 0) {
			throw new BusinessAdminException(errors);
		}

		return documentRoot;
	}

	/**
	 * Here the caller builds the whole request: documentRoot is serialized back to XML as it is,
	 * so this method adds no user id, language or roles. The reply is parsed into a separate root.
	 */
	protected DocumentRoot invokeTxComposite(DocumentRoot documentRoot) throws BusinessAdminException {

		String doc = AdminServiceUtil.invokeAdminComposite(XMLTransformServiceFactory.INSTANCE.convert((DataObject) documentRoot));

		if (doc == null) {
			throw new BusinessAdminException();
		}

		DocumentRoot documentRoot2 = (DocumentRoot) XMLTransformServiceFactory.INSTANCE.load(doc);

		if (documentRoot2 == null) {
			throw new BusinessAdminException();
		}

		Collection errors = AdminServiceUtil.getDwlErrors(documentRoot2, true);
		if (errors.size() > 0) {
			throw new BusinessAdminException(errors);
		}

		return documentRoot2;
	}

	/**
	 * Gets the langId
	 * @return Returns a String
	 */
	public String getLangId() {
		return this.langId;
	}
	/**
	 * Sets the langId
	 * @param langId The langId to set
	 */
	public void setLangId(String langId) {
		this.langId = langId;
	}
	/**
	 * Gets the userId
	 * @return Returns a String
	 */
	public String getUserId() throws BusinessAdminException {

		// Returns the cached id, including one given through setUserId, without contacting
		// UserRoleUtil.
		if (null != this.userId) {
			return this.userId;
		}

		try {
			// Only a call made while no id is set reaches UserRoleUtil; a null answer falls back
			// to DEFAULT_USER, so later calls never repeat the lookup.
			this.setUserId(UserRoleUtil.getUserId());
			if (logger.isDebugEnabled()) {
				logger.debug("The user Id is: " + userId);
			}
			if (null == this.userId) {
				this.setUserId(DEFAULT_USER);
			}
		} catch (BusinessAdminException bae) {
			// Rewraps the failure with the original as its cause; the errors collection of the
			// original is not copied to the new exception.
			throw new BusinessAdminException(bae);
		}
		return this.userId;
	}
	/**
	 * Sets the userId
	 * @param userId The userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * Gets the roles
	 * @return Returns a Collection
	 */
	public Collection getRoles() throws BusinessAdminException {

		// A non-empty collection, whether from setRoles or an earlier lookup, is returned as it
		// is.
		if (this.roles.size() != 0) {
			return this.roles;
		}

		try {
			// Replaces the empty list with UserRoleUtil's collection and adds DEFAULT_ROLE when
			// that collection is empty, so a successful call never returns an empty collection.
			roles = UserRoleUtil.getUserRoles();
			//	If no roles were found, set the roles to default
			if (roles.size() == 0) {
				this.roles.add(DEFAULT_ROLE);
			} else {
	         return this.roles;			
			}
		} catch (BusinessAdminException e) {
			throw new BusinessAdminException(e);
		}
		return this.roles;
	}
	/**
	 * Sets the roles
	 * @param roles The roles to set
	 */
	public void setRoles(List roles) {
		// Any list replaces the roles; an empty list makes the next getRoles call fetch them from
		// UserRoleUtil.
		this.roles = roles;
	}

	protected String currentTimeStamp() {
		// SimpleDateFormat keeps mutable state, so a fresh one per call avoids sharing it between
		// threads; the output has millisecond precision in the default time zone.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		return df.format(new Date(System.currentTimeMillis()));
	}

	protected String generateRequestId() {
		// Math.random() lies in [0, 1), so the product truncated to long lies between 0 and
		// Long.MAX_VALUE; a draw of 0.5 gives roughly 4.6 quintillion, printed as plain decimal
		// digits.
		return new Long((long) (Long.MAX_VALUE * Math.random())).toString();
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so static field
	 * initialisers can call it; the ClassNotFoundException is kept as the cause.
	 */
	static Class loadClass(String x0) {
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException x1) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
		}
	}
}
