package com.ibm.mdm.termcondition.controller;

import com.ibm.mdm.termcondition.interfaces.ITermConditionTxn;

/**
 * Local interface for Enterprise Bean: TermConditionTxn
 */
public interface TermConditionTxnLocal extends javax.ejb.EJBLocalObject, ITermConditionTxn {
}
