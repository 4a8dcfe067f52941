/*
 * Holds one entry of parsed copybook metadata as plain mutable fields. DWLCommonBuilder reads the
 * name, the type and the parent, where the parent is the index of another entry in the same
 * metadata Vector. toString lays all fields out as one pipe-separated row of padded columns.
 */
package com.dalmeto.tcrm.batchloader.cobol;

import com.dalmeto.tcrm.batchloader.util.StringPadder;

public class CopybookRecordMetaData {
  private int     level;
  private String  name;
  private int     parent;
  private int     type;
  private int     length;
  private int     decimals;
  private int     dimension;
  private int     dependentOn;
  private boolean endOfTable;

  /**
   * The default entry has an empty name and type 1. DWLCommonBuilder skips any type-1 record whose
   * name does not end in BObj, so a default entry is passed over unless its name is changed.
   */
  public CopybookRecordMetaData() {
    this(0, "", 0, 1, 0, 0, 0, 0, false);
  }
  
  public CopybookRecordMetaData(int level, String name, int parent, int type, int length, int decimals, int dimension, int dependentOn, boolean endOfTable) {
    this.level   = level;
    this.name    = name;
    this.parent  = parent;
    this.type    = type;
    this.length  = length;
    this.decimals = decimals;
    this.dimension = dimension;
    this.dependentOn = dependentOn;
    this.endOfTable = endOfTable;
  }
  
  public void setDecimals(int decimals) {
    this.decimals = decimals;
  }
  
  public int getDecimals() {
    return decimals;
  }

  public void setDependentOn(int dependentOn) {
    this.dependentOn = dependentOn;
  }
  
  public int getDependentOn() {
    return dependentOn;
  }

  public void setDimension(int dimension) {
    this.dimension = dimension;
  }
  
  public int getDimension() {
    return dimension;
  }

  public boolean isEndOfTable() {
    return endOfTable;
  }
  
  public void setIsEndOfTable(boolean endOfTable) {
    this.endOfTable = endOfTable;
  }

  public void setLength(int length) {
    this.length = length;
  }
  
  public int getLength() {
    return length;
  }

  public void setLevel(int level) {
   this.level = level; 
  }
  
  public int getLevel() {
    return level;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public String getName() {
    return name;
  }
  
  public void setParent(int parent) {
    this.parent = parent;
  }
  
  public int getParent() {
    return parent;
  }
  
  public void setType(int type) {
    this.type = type;
  }
  
  public int getType() {
    return type;
  }
  
  /**
   * Level is left-padded with '0' to width 2, name is right-padded with spaces to 40, and the
   * other numbers and the flag are left-padded with spaces. Decimals alone is appended with no
   * padding, so its column widens when the value has more digits.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
                 sb.append(StringPadder.padLeft(Integer.toString(level), 2, '0')).append(" | ");
                 sb.append(StringPadder.padRight(name, 40, ' ')).append(" | ");
                 sb.append(StringPadder.padLeft(Integer.toString(parent), 3, ' ')).append(" | ");
                 sb.append(StringPadder.padLeft(Integer.toString(type), 1, ' ')).append(" | ");
                 sb.append(StringPadder.padLeft(Integer.toString(length), 4, ' ')).append(" | ");
                 sb.append(decimals).append(" | ");
                 sb.append(StringPadder.padLeft(Integer.toString(dimension), 1, ' ')).append(" | ");
                 sb.append(StringPadder.padLeft(Integer.toString(dependentOn), 4, ' ')).append(" | ");
                 sb.append(StringPadder.padLeft(String.valueOf(endOfTable), 5, ' '));
    return sb.toString();
  }
}
