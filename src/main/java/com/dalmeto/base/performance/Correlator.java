package com.dalmeto.base.performance;

import java.io.Serializable;

/**
* Correlator is a place holder for all the information that must be passed
* from the start() method to the stop() method to identify the Transaction
* being measured.
*/
public class Correlator implements Serializable {
  /**
   * Opaque data carried from start() to stop(). Since Correlator is Serializable, serializing one
   * only succeeds if this object is serializable too.
   */
  private Object corr;
  /**
  * default constructor
  */
  public Correlator() {}
  /**
  * set the correlation data
  */
  public Correlator(Object correlationData) {
    corr = correlationData;
  }
  
  /**
  * set the correlation data
  */
  public void setCorr(Object correlationData) {
    corr = correlationData;
  }
  
  /**
  * get correlation data
  */
  public Object getCorr() {
    return corr;
  }
}
