package com.dalmeto.unifi.base;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * This is the class of chained exceptions. It gives realization of the
 * abstraction of chained exceptions.
 *
 */
public class ChainedException extends java.lang.Exception {

  //Cause
  private Throwable cause = null;
  /**
   * Set only by the constructor taking an Exception. It stays null when the cause came in typed as
   * Throwable, even if that object is an Exception at run time.
   */
  private Exception causeAsException = null;

  //Constructor (C1)
  //Does nothing
  /**
   * ChainedException constructor comment.
   */
  public ChainedException() {
    super();
  }

  //Constructor (C2)
  //@param message java.lang.String
  /**
   * ChainedException constructor comment.
  * @param message java.lang.String
 */
  public ChainedException(String message) {
    super(message);
  }

  //Constructor (C3)
  /**
   * ChainedException constructor comment.
  * @param message java.lang.String
  * @param cause java.lang.Throwable
 */
  public ChainedException(String message, Throwable cause) {
    super(message);
    this.cause = cause;

  }

  //Constructor (C4)
  /**
   * ChainedException constructor comment.
  * @param message java.lang.String
  * @param cause java.lang.Exception
 */
  public ChainedException(String message, Exception cause) {
    super(message);
    this.cause = cause;
    this.causeAsException = cause;
  }

  //Constructor (C5)
  /**
   * ChainedException constructor comment.
  * @param cause java.lang.Throwable
 */
  public ChainedException(Throwable cause) {
    // No message is passed, so toString gives only the class name.
    this.cause = cause;

  }

  /// Public methods

  /**
   * getCause method comment.
  * @return cause
 */
  public java.lang.Throwable getCause() {
    // Returns this class's own field, so a cause set through initCause is not what comes back
    // here.
    return cause;
  }

  /**
   * getCauseAsException method comment.
  * @return causeAsException
 */
  public Exception getCauseAsException() {
    return causeAsException;
  }

  /**
   * printStackTrace method comment.
   */
  public void printStackTrace() {

    if (cause == null) {
      super.printStackTrace();
    } else {
      // With a cause, this exception prints only its toString line, not its own frames, followed
      // by the cause's full trace.
      System.err.println(toString());
      System.err.println("Caused by:");
      cause.printStackTrace();
    }
  }

  /**
   * printStackTrace method comment.
  * @param stream java.io.PrintStream
 */
  public void printStackTrace(java.io.PrintStream stream) {

    if (cause == null) {
      super.printStackTrace(stream);
    } else {
      stream.println(toString());
      stream.println("Caused by:");
      cause.printStackTrace(stream);
    }
  }

  /**
   * printStackTrace method comment.
  * @param writer java.io.PrintWriter
 */
  public void printStackTrace(PrintWriter writer) {

    if (cause == null) {
      super.printStackTrace(writer);
    } else {
      writer.println(toString());
      writer.println("Caused by:");
      cause.printStackTrace(writer);
    }
  }

  /**
   * getStackTraceAsString method comment.
  * @return java.lang.String
 */
  public String getStackTraceAsString() {

    // Builds the same text as printStackTrace(PrintWriter) into a string. PrintWriter over a
    // Writer adds no buffer of its own, so no flush is needed before reading.
    StringWriter writer = new StringWriter();
    PrintWriter printWriter = new PrintWriter(writer);

    if (cause == null) {
      super.printStackTrace(printWriter);
    } else {
      printWriter.println(toString());
      printWriter.println("Caused by:");
      cause.printStackTrace(printWriter);
    }
    return writer.toString();
  }

}
