/*
 * Reads and writes code types through factory objects. Their class names come from
 * DWLCommonProperties, and each is created on first use and then kept in a static field. Reads ask
 * the query factory for a query, run it, and fill each NLS result's language name from the
 * CdLangTp code table, using the langId held in the control. Writes ask the persistence factory
 * for a Persistence built with one of the strategy names defined in CodeTypeBObjQuery.
 */
package com.ibm.mdm.common.codetype.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.DWLEObjCdLangTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.ibm.mdm.common.codetype.bobj.query.CodeTypeBObjPersistenceFactory;
import com.ibm.mdm.common.codetype.bobj.query.CodeTypeBObjQuery;
import com.ibm.mdm.common.codetype.bobj.query.CodeTypeBObjQueryFactory;
import com.ibm.mdm.common.codetype.interfaces.ICodeTypeAccessor;
import com.ibm.mdm.common.codetype.obj.CodeTypeAdminBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeEObj;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

import java.util.Iterator;
import java.util.List;

public class CodeTypeAccessor implements ICodeTypeAccessor {

	public static final String copyright = "Licensed Materials -- Property of Examplesoft\n"
		+ "(c) Copyright Examplesoft 2007, 2008\nUS Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract "
		+ "with Examplesoft.";

	/**
	 * These fields are volatile so the double-checked creation in the getters publishes a fully
	 * built factory to other threads.
	 */
	private static volatile CodeTypeBObjQueryFactory bObjQueryFactory = null;
	private static volatile CodeTypeBObjPersistenceFactory bObjPersistenceFactory = null;

	public List getAllCodeTypeRecords(String codetypeName, 
			DWLControl dwlControl) throws DWLBaseException {

		BObjQuery bObjQuery = null;
		List result = null;
		try {
			// The filter is fixed to "ALL" here, while getCodeTypeRecords passes the caller's
			// filter through.
			bObjQuery = getBObjQueryFactory().createCodeTypeBObjQuery(codetypeName,"ALL", dwlControl);
			result = bObjQuery.getResults();
			Iterator it= result.iterator();
			while(it.hasNext()) {
				CodeTypeAdminBObj bObj = (CodeTypeAdminBObj)it.next();
				// Results are changed in place: each NLS record gets its language name before the
				// list is returned. Any exception, including a failed cast on an element, is
				// wrapped in a new DWLBaseException, even one that already is a DWLBaseException.
				populateCodeValue(bObj,dwlControl);
			}
			return result;
		} catch (Exception e) {
			throw new DWLBaseException(e);
		}				
	}
	
	public  List getCodeTypeRecords(CodeTypeEObj condition, String filter, DWLControl dwlControl) throws DWLBaseException{
		BObjQuery bObjQuery = null;
		List result = null;
		try{
			bObjQuery = getBObjQueryFactory().createCodeTypeBObjQuery(condition, filter, dwlControl);
			result = bObjQuery.getResults();
			Iterator it= result.iterator();
			while(it.hasNext()) {
				CodeTypeAdminBObj bObj = (CodeTypeAdminBObj)it.next();
				populateCodeValue(bObj,dwlControl);
			}
			return result;
		}catch (Exception e) {
			throw new DWLBaseException(e);
		}
	}

	public  CodeTypeAdminBObj getCodeTypeRecord(CodeTypeEObj condition, 
			DWLControl dwlControl) throws DWLBaseException{
		BObjQuery bObjQuery = null;
		CodeTypeAdminBObj result = null;
		try{
			bObjQuery = getBObjQueryFactory().createCodeTypeBObjQuery(condition, "ALL", dwlControl);
			// If getSingleResult yields null, populateCodeValue leaves it untouched because null
			// fails the instanceof test, and null is returned.
			result = (CodeTypeAdminBObj)bObjQuery.getSingleResult();
			populateCodeValue(result,dwlControl);
			return result;
		}catch (Exception e) {
			throw new DWLBaseException(e);
		}
	}

	public void addCodeType(CodeTypeAdminBObj codetypeBObj) throws DWLBaseException{
		try{		
			Persistence codetypeBObjPersistence = getBObjPersistenceFactory().createCodeTypeBObjPersistence(CodeTypeBObjQuery.CODETYPE_ADD, codetypeBObj);
			codetypeBObjPersistence.persistAdd();
		}
		catch (DWLBaseException baseEx) {
			throw baseEx;
		}
		catch (Exception ex) {
			DWLStatus status = codetypeBObj.getStatus();
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLDataInvalidException(ex.getMessage()), status, 9L, "4", "INSERR", "101", codetypeBObj.getControl(), DWLClassFactory.getErrorHandler());
		}
	}

	public void updateCodeType(CodeTypeAdminBObj codetypeBObj) throws DWLBaseException{
		try {
			Persistence codetypeBObjPersistence = getBObjPersistenceFactory().createCodeTypeBObjPersistence(CodeTypeBObjQuery.CODETYPE_UPDATE, codetypeBObj);
			// Unlike addCodeType, every failure here, a DWLBaseException included, is wrapped in a
			// new DWLBaseException.
			codetypeBObjPersistence.persistUpdate();
		} catch (Exception e) {
			throw new DWLBaseException(e);			
		}
	}
	
	private CodeTypeBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
		// The unsynchronized read is the fast path. The second check inside the class lock stops
		// two threads from each creating a factory. A missing property or class raises a
		// BObjQueryException and leaves the field null, so the next call tries again.
		if (bObjQueryFactory == null) {
			synchronized(CodeTypeAccessor.class) {
				if (bObjQueryFactory == null) {
					try {
						// The class named by this property is created with newInstance, so it
						// needs an accessible no-argument constructor.
						String className = DWLCommonProperties.getProperty("CodeType.BObjQueryFactory");
						Class bObjQueryFactoryClass = Class.forName(className);
						bObjQueryFactory = (CodeTypeBObjQueryFactory)bObjQueryFactoryClass.newInstance();
					}
					catch (Exception e) {
						throw new BObjQueryException(e);
					}
				}
			}
		}
		return bObjQueryFactory;
	}
	
	private CodeTypeBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
		if (bObjPersistenceFactory == null) {
			synchronized(CodeTypeAccessor.class) {
				if (bObjPersistenceFactory == null) {
					try {
						// This getter follows the same lazy, locked creation as
						// getBObjQueryFactory, with the class name taken from the
						// BOBJ_PERSISTENCE_FACTORY property.
						String className = DWLCommonProperties.getProperty(CodeTypeBObjPersistenceFactory.BOBJ_PERSISTENCE_FACTORY);
						Class bObjPersistenceFactoryClass = Class.forName(className);
						bObjPersistenceFactory = (CodeTypeBObjPersistenceFactory)bObjPersistenceFactoryClass.newInstance();
					}
					catch (Exception e) {
						throw new BObjQueryException(e);
					}
				}
			}
		}
		return bObjPersistenceFactory;
	}	
	
	/**
	 * Only NLS records are changed. The display name is looked up by the record's language code
	 * and by the request language from langId. Both strings are parsed with new Long, so a missing
	 * or non-numeric value throws NumberFormatException, which the calling methods wrap in a
	 * DWLBaseException.
	 */
	private void populateCodeValue(CodeTypeAdminBObj bObj,DWLControl dwlControl) throws Exception{
		IDWLCodeTableHelper ctHelper = DWLClassFactory.getCodeTableHelper();

		if(bObj instanceof NLSCodeTypeAdminBObj){
			NLSCodeTypeAdminBObj nlsBObj = (NLSCodeTypeAdminBObj)bObj;
			DWLEObjCdLangTp eobj = (DWLEObjCdLangTp)ctHelper.getCodeTableRecord(new Long(nlsBObj.getlang_tp_cd()),"CdLangTp",null, new Long((String)dwlControl.get("langId")));
			nlsBObj.setlang_tp_value(eobj.getname());
		}

	}
}
