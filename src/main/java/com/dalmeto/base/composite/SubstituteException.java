package com.dalmeto.base.composite;

import com.dalmeto.unifi.base.ChainedException;

/**
 * Every constructor passes its message and cause on to ChainedException unchanged.
 */
public class SubstituteException extends ChainedException {

   /**
    * Constructor for SubstituteException.
    */
   public SubstituteException() {
      super();
   }

   /**
    * Constructor for SubstituteException.
    * @param s
    */
   public SubstituteException(String s) {
      super(s);
   }

   /**
    * Constructor for SubstituteException.
    * @param s
    * @param t
    */
   public SubstituteException(String s, Throwable t) {
      super(s, t);
   }

   /**
    * Constructor for SubstituteException.
    * @param s
    * @param e
    */
   public SubstituteException(String s, Exception e) {
      // An Exception argument binds here rather than to the Throwable overload.
      super(s, e);
   }

   /**
    * Constructor for SubstituteException.
    * @param t
    */
   public SubstituteException(Throwable t) {
      super(t);
   }

}
