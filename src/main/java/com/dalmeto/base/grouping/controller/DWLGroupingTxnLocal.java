package com.dalmeto.base.grouping.controller;

import com.dalmeto.base.grouping.interfaces.IGenericGroupingTxn;

/**
 * Local interface for Enterprise Bean: DWLGroupingTxn
 */
public interface DWLGroupingTxnLocal extends javax.ejb.EJBLocalObject, IGenericGroupingTxn
{
}
