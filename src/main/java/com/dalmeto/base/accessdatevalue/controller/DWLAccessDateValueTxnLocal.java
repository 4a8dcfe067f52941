package com.dalmeto.base.accessdatevalue.controller;

/**
 * Local interface for Enterprise Bean: DWLAccessDateValueTxn
 */
public interface DWLAccessDateValueTxnLocal extends javax.ejb.EJBLocalObject
{
	/**
	  * This method adds a new AccessDateValue
	  */
   public com.dalmeto.base.DWLResponse addAccessDateValue(
		com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj accessDateValueBObj);
      
   /**
	  * This method updates a AccessDateValue
	  */
   public com.dalmeto.base.DWLResponse updateAccessDateValue(
		com.dalmeto.base.accessdatevalue.component.DWLAccessDateValueBObj accessDateValueBObj);
}
