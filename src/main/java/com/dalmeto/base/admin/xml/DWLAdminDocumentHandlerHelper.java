/*
 * Specialises the shared document handler helper for admin service requests by naming which tags
 * close an object, hold a method parameter, give the transaction type or object, or mark an
 * extension. Class names from the document are resolved against the admin service properties first
 * and the common properties second. Object setters are built from the current control and a
 * control-element property group. That group is loaded once when the class initialises and is
 * shared by every instance.
 */
package com.dalmeto.base.admin.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.util.ObjectSetter;
import com.dalmeto.base.xml.DWLDocumentHandlerHelper;

import java.util.Map;

public class DWLAdminDocumentHandlerHelper extends DWLDocumentHandlerHelper {
	
	private static Map theDWLControlElements = DWLAdminServiceProperties.getPropertyGroup("dwlControlElement");

	/**
	 * Constructor for DWLAdminDocumentHandlerHelper.
	 */
	public DWLAdminDocumentHandlerHelper(DWLAliasAdapter aliasAdapter, DWLControl theControl) {
		super(aliasAdapter,theControl);
	}

	public DWLAdminDocumentHandlerHelper(DWLAliasAdapter aliasAdapter) {
		super(aliasAdapter);
	}
	
	protected boolean isTagClosureObject(String xmlTagName) {
		return "DWLObject".equals(xmlTagName);
	}
	
	protected boolean isTagParam(String xmlTagName) {
		return "methodParam".equals(xmlTagName);
	}

	protected boolean isTagTxType(String xmlTagName) {
		return "DWLTxType".equals(xmlTagName);
	}

	protected boolean isTagTxObject(String xmlTagName) {
		return "DWLTxObject".equals(xmlTagName);
	}
	
	protected boolean isTagExtension(String xmlTagName) {
		// Admin extension tags are added to whatever the parent already treats as an extension.
		return "DWLAdminExtension".equals(xmlTagName) || super.isTagExtension(xmlTagName);
	}
	
	protected String getFullClassName(String className) throws Exception {
		try {
			// The property value is only the package; for example, a value of com.x for className
			// Foo yields com.x.Foo.
			String fullpackageName =  DWLAdminServiceProperties.getProperty(className);
			return new StringBuffer().append(fullpackageName).append(".").append(className).toString();
		} catch(DWLPropertyNotFoundException ex) {
			try {
				return super.getFullClassName(className);
			} catch (Exception ex1) {		
				// When both lookups fail, one generic exception is thrown and the parent's
				// exception is not attached.
				throw new Exception("Cannot find property in DWLAdmin and DWLCommon properties files.");
			}
		}
	}
	
	protected ObjectSetter getObjectSetter() {
		// Built fresh on each call with the control as it is at that moment, so a control set
		// later through setControl is picked up.
		return new ObjectSetter(this.theDWLControl, theDWLControlElements, true);
	}
}
