package com.dalmeto.base.logging;

import java.io.IOException;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.Level;
import org.apache.log4j.helpers.OptionConverter;
import org.apache.log4j.varia.LevelRangeFilter;

/**
 * File appender whose level-range filter is built from four properties that configuration may set
 * in any order; the filter is attached only once the filter class, min and max are all present.
 */
public class FileAppenderExt extends FileAppender {

  //
  // Local attributes
  //
  private boolean acceptOnMatch;
  private String priority;
  private LevelRangeFilter filter;
  private Level min;
  private Level max;
  
  //
  // Construction
  //
  /**
   * Instantiate a new instance of <code>FileAppenderExt</code>.
   */
  public FileAppenderExt() {
    super();
  }
  
  /**
   * Instantiate a new instance of <code>FileAppenderExt</code>.
   */
  public FileAppenderExt(Layout layout, String filename) throws IOException {
    super(layout, filename);
  }
  
  /**
   * Instantiate a new instance of <code>FileAppenderExt</code>.
   */
  public FileAppenderExt(Layout layout, String filename, boolean append) throws IOException {
    super(layout, filename, append);
  }

  private boolean isAttached(org.apache.log4j.spi.Filter f) {
    for (org.apache.log4j.spi.Filter c = this.getFilter(); c != null; c = c.getNext()) {
      if (c == f) {
        return true;
      }
    }
    return false;
  }

  //
  // Configuration
  //
  /**
   * Sets the <code>acceptOnMatch</code>.
   *
   * @param acceptOnMatch The <code>acceptOnMatch</code> to set
   */
  public void setAcceptOnMatchP(boolean acceptOnMatch) {
    // Every setter repeats the same assembly, so whichever property arrives last completes the
    // filter.
    this.acceptOnMatch = acceptOnMatch;
    if (this.min != null && this.max != null && this.filter != null) {
      if (!isAttached(filter)) this.addFilter(filter);
      this.filter.setAcceptOnMatch(acceptOnMatch);
      this.filter.setLevelMin(this.min);
      this.filter.setLevelMax(this.max);
    }
  }

  /**
   * Sets the <code>filter</code>.
   *
   * @param className The class name of the <code>filter</code> to set
   */
  public void setMatchFilter(String className) {
    // A Filter class that is not a LevelRangeFilter fails this cast with ClassCastException; a
    // name that cannot be instantiated yields null, so no filter is attached.
    this.filter = (LevelRangeFilter)OptionConverter.instantiateByClassName(className, org.apache.log4j.spi.Filter.class, null);
    if (this.min != null && this.max != null && this.filter != null) {
      if (!isAttached(filter)) this.addFilter(filter);
      this.filter.setAcceptOnMatch(acceptOnMatch);
      this.filter.setLevelMin(this.min);
      this.filter.setLevelMax(this.max);
    }
  }

  /**
   * Sets the <code>min</code>.
   *
   * @param min The <code>min</code> to set
   */
  public void setLevelMin(Level min) {
    this.min = min;
    if (this.min != null && this.max != null && this.filter != null) {
      if (!isAttached(filter)) this.addFilter(filter);
      this.filter.setAcceptOnMatch(acceptOnMatch);
      this.filter.setLevelMin(this.min);
      this.filter.setLevelMax(this.max);
    }
  }

  /**
   * Sets the <code>max</code>.
   *
   * @param max The <code>max</code> to set
   */
  public void setLevelMax(Level max) {
    this.max = max;
    if (this.min != null && this.max != null && this.filter != null) {
      if (!isAttached(filter)) this.addFilter(filter);
      this.filter.setAcceptOnMatch(acceptOnMatch);
      this.filter.setLevelMax(this.max);
      this.filter.setLevelMin(this.min);
    }
  }
  
}
