/*
 * Exposes add and update operations for compliance requirements as session bean entry points. Each
 * public operation wraps its business object, together with the control object read from it, in a
 * persistent transaction named after the operation. It hands that transaction to the inherited
 * executeTx and returns whatever response comes back. The matching handle methods take the same
 * business object, fetch the compliance requirement component from the class factory by key, and
 * return that component's response. Beyond the session context, the bean holds no state between
 * calls.
 */
package com.ibm.mdm.common.compliance.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.compliance.component.ComplianceRequirementBObj;
import com.ibm.mdm.common.compliance.interfaces.ComplianceRequirement;
import com.ibm.mdm.common.compliance.interfaces.ComplianceTxn;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

@Controller(errorComponentID = "4062")
public class ComplianceTxnBean extends DWLCommonComponent implements ComplianceTxn, SessionBean {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2005, 2008\n" + "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	/** 
	 * Default serial version UID
	 */
	static final long serialVersionUID = 3206093459760846163L;
	/**
	 * Assigned through setSessionContext and left at null until then, so getSessionContext returns
	 * null if called before that setter runs.
	 */
	private SessionContext mySessionCtx;

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	/**
	 * The lifecycle callbacks are empty because the bean opens no resources; every operation gets
	 * what it needs on each call.
	 */
	public void ejbCreate() throws CreateException {}

	public void ejbActivate() {}

	public void ejbPassivate() {}

	public void ejbRemove() {}

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ComplianceTxnBean.class);

	/**
	 * This method adds a Compliance Requirement.
	 * 
	 * @param complReq
	 * @return
	 * @throws DWLBaseException
	 */
	@TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "38302")
	public DWLResponse addComplianceRequirement(ComplianceRequirementBObj complReq) throws DWLBaseException {
		// getControl is called on the argument, so a null business object throws
		// NullPointerException before any transaction is built or executed. The control object is
		// passed as a separate constructor argument next to the business object.
		DWLTransaction txObj = new DWLTransactionPersistent("addComplianceRequirement", complReq, complReq.getControl());
		DWLResponse retObj = null;
		retObj = executeTx(txObj);
		return retObj;
	}

	public DWLResponse handleAddComplianceRequirement(ComplianceRequirementBObj complReq) throws Exception {
		DWLResponse response = null;
		// The component is looked up by key on every call rather than cached in a field. If the
		// factory returns an object that does not implement ComplianceRequirement, this cast
		// throws ClassCastException.
		ComplianceRequirement complianceComp = (ComplianceRequirement) DWLClassFactory.getDWLComponent("compliance_requirement_component");
		response = complianceComp.addComplianceRequirement(complReq);
		return response;
	}

	/**
	 * This method updates a Compliance Requirement.
	 * 
	 * @param theComplianceRequirementBObj
	 * @return
	 * @throws DWLBaseException
	 */
	@TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "38303")
	public DWLResponse updateComplianceRequirement(ComplianceRequirementBObj theComplianceRequirementBObj) throws DWLBaseException {
		// Built the same way as the add path and differing only in the transaction name, so both
		// operations share the same null-argument behaviour up to executeTx.
		DWLTransaction txObj = new DWLTransactionPersistent("updateComplianceRequirement", theComplianceRequirementBObj, theComplianceRequirementBObj.getControl());
		DWLResponse retObj = null;
		retObj = executeTx(txObj);
		return retObj;
	}

	public DWLResponse handleUpdateComplianceRequirement(ComplianceRequirementBObj theComplianceRequirementBObj) throws Exception {
		DWLResponse response = null;
		ComplianceRequirement complianceComp = (ComplianceRequirement) DWLClassFactory.getDWLComponent("compliance_requirement_component");
		// The component's response is returned unchanged, with no extra checks or wrapping added
		// here.
		response = complianceComp.updateComplianceRequirement(theComplianceRequirementBObj);
		return response;
	}
}
