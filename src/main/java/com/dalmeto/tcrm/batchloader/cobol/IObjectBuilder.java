/*
 * Contract for turning copybook metadata and loaded data Vectors into one object; DWLCommonBuilder
 * implements it.
 */
package com.dalmeto.tcrm.batchloader.cobol;

import java.util.Vector;

public interface IObjectBuilder {
  public Object createObject(Vector metaData, Vector data) throws Exception;
}
