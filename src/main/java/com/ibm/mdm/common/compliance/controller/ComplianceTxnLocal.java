package com.ibm.mdm.common.compliance.controller;

import com.ibm.mdm.common.compliance.interfaces.ComplianceTxn;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the compliance controller bean.
 */
public interface ComplianceTxnLocal extends ComplianceTxn, EJBLocalObject {
}
