/*
 * Holds one loaded copybook value, a link to the enclosing group's FieldData and, once
 * DWLCommonBuilder runs, the object built for it; the builder walks the parent links upward.
 */
package com.dalmeto.tcrm.batchloader.cobol;

public class FieldData {
  private FieldData parent;
  private Object    data;
  private Object    object;
  
  public FieldData(FieldData parent, Object data) {
    this.parent = parent;
    this.object = null;
    this.data   = data;
  }
  
  public Object getData() {
    return data;
  }
  
  public void setObject(Object object) {
    this.object = object;
  }
  
  public Object getObject() {
    return object;
  }
  
  public FieldData getParent() {
    return parent;
  }
  
  /**
   * The copy keeps the parent and data but starts with no object.
   */
  public Object clone() {
    return new FieldData(parent, data);
  }
}
