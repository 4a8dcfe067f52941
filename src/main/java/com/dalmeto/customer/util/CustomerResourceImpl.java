package com.dalmeto.customer.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The super class for resource in the customer model
 *
 */
public class CustomerResourceImpl extends XMLResourceImpl {
	
	public CustomerResourceImpl(URI uri) {
		super(uri);
	}


	
}
