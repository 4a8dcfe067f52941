/*
 * Creates CustomerResourceImpl resources whose default load and save options are preset, so every
 * resource handles extended metadata and schema locations alike without callers passing options.
 */
package com.dalmeto.customer.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * A factory for creating CustomerResourceImpl objects.
 */
public class CustomerResourceFactoryImpl 
	extends XMLResourceFactoryImpl {
	
	/**
	 * Read on each createResource call, so replacing it affects only resources created afterwards.
	 */
	protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

	public Resource createResource(URI uri) {
		
		XMLResource result = new CustomerResourceImpl(uri);
		// Load and save share this metadata, so files are read back under the same mapping they
		// were written with.
		result.getDefaultSaveOptions().put(
			XMLResource.OPTION_EXTENDED_META_DATA, 
			extendedMetaData);
		result.getDefaultLoadOptions().put(
			XMLResource.OPTION_EXTENDED_META_DATA, 
			extendedMetaData);		
		result.getDefaultSaveOptions().put(
				XMLResource.OPTION_SCHEMA_LOCATION,
				Boolean.TRUE);
		result.getDefaultSaveOptions().put(
				XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE,
				Boolean.TRUE);

		result.getDefaultLoadOptions().put(
				XMLResource.OPTION_USE_LEXICAL_HANDLER,
				Boolean.TRUE);

		return result;
	}

}
