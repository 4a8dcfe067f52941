/*
 * Builds resources that load and save the admin model as XML, attaching one shared set of default
 * options to each new AdminResourceImpl.
 */
package com.dalmeto.admin.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class AdminResourceFactoryImpl 
  extends XMLResourceFactoryImpl
{
  protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

  public Resource createResource(URI uri)
  {
    AdminResourceImpl result = new AdminResourceImpl(uri);
    // Extended metadata is set for both save and load so names map the same way in each direction;
    // replacing the field changes only resources created afterwards.
    result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    
    result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
    return result;
  }
}
