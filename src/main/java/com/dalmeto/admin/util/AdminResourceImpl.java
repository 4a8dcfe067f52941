/*
 * XML resource type that the admin resource factory returns for each URI.
 */
package com.dalmeto.admin.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class AdminResourceImpl 
  extends XMLResourceImpl
{
  public AdminResourceImpl(URI uri)
  {
    super(uri);
  }
}
