/*
 * Parses one delimited text request into a DWLTransaction. It reads the position of the
 * request-type field and the delimiter from copybook properties, extracts the type token, and maps
 * it to a system id and a transaction builder class. It then loads the record with
 * CopybookDataLoader, builds the business object tree with DWLCommonBuilder, adjusts the control
 * and hands the tree to the builder. Every failure ends in a RequestParserException whose status
 * code differs by step, so the caller can tell which stage rejected the request.
 */
package com.dalmeto.tcrm.batchloader.cobol;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.tcrm.batchloader.ErrorUtil;
import com.dalmeto.tcrm.batchloader.ITransactionBuilder;
import com.dalmeto.tcrm.batchloader.cobol.configuration.CopybookProperties;
import com.dalmeto.tcrm.batchloader.cobol.configuration.CopybookPropertyNotFoundException;
import com.dalmeto.tcrm.batchloader.cobol.exception.CopybookDataLoadException;
import com.dalmeto.tcrm.batchloader.util.EmptyStringTokenizer;
import com.dalmeto.tcrm.coreParty.xmlHandler.TCRMXMLifier;

import java.util.HashMap;
import java.util.Vector;

/**
 * <p>This class is a concrete implementation of AbstractCopybookParser 
 * for Delimited data format
 *
 */
public class DelimitedDataCopybookParser extends AbstractCopybookParser {
  private static final IDWLLogger logger = DWLLoggerManager.getLogger(DelimitedDataCopybookParser.class);
  
  /**
   * Used when the Delimiter property is null or empty, and passed to getXml when the built object
   * is logged.
   */
  public static final String DEFAULT_DELIMITER = "\t";
  
  public DWLTransaction parseRequest(HashMap requestMap, Object rawRequest) throws RequestParserException {

    // Quit if the request is not a String.
    //
    if (rawRequest == null || !(rawRequest instanceof String))
    {
      RequestParserException rpe = new RequestParserException();
      rpe.setStatus(ErrorUtil.getStatus("1053", "READERR", "12303", new String[] {}, 9L));
      throw rpe;
    }

    // Obtain request type position in the request from copybook.properties.
    //
    int    requestTypePos = 0;
    String delimiter      = null;
    String positionStr    = null;
    
    try
    {
     // If either lookup throws CopybookPropertyNotFoundException, the request fails with 12302;
     // only a null or empty delimiter value falls back to tab.
     positionStr = CopybookProperties.getProperty("TCRMTxTypeDelimitedPosition");
     delimiter   = CopybookProperties.getProperty("Delimiter");
    }
    catch (CopybookPropertyNotFoundException cpnfe)
    {
      RequestParserException rpe = new RequestParserException();
      rpe.setStatus(ErrorUtil.getStatus("1053", "READERR", "12302", new String[] {cpnfe.toString()}, 9L));
      throw rpe;
    }
    
    // Quit if the position of request type is not set. 
    //
    if (positionStr == null || positionStr.length() == 0)
    {
      RequestParserException rpe = new RequestParserException();
      rpe.setStatus(ErrorUtil.getStatus("1053", "READERR", "12304", new String[] {}, 9L));
      throw rpe;
    }
    
    // Quit if the position of request type is not valid. 
    //
    try
    {
      requestTypePos = Integer.parseInt(positionStr);
    }
    catch (NumberFormatException nfe)
    {
      RequestParserException rpe = new RequestParserException();
      rpe.setStatus(ErrorUtil.getStatus("1053", "READERR", "12304", new String[] {}, 9L));
      throw rpe;
    }
    
    // Obtain request type. Use default delimiter (\t) if the delimiter is 
    // not set.
    //
    if (delimiter == null || delimiter.length() == 0)
    {
      delimiter = DEFAULT_DELIMITER;
    }

    // Obtain request type from the request.
    //
    EmptyStringTokenizer tokenizer = new EmptyStringTokenizer((String)rawRequest, delimiter.charAt(0));

    // The position is 1-based: the loop skips requestTypePos-1 tokens, so position 3 skips two
    // tokens and reads the third. A position of 0 or below reads the first token.
    int counter = requestTypePos;
    while (tokenizer.hasMoreTokens() && (counter>1))
    {
      tokenizer.nextToken();
      counter--;
    }
    String requestType = tokenizer.nextToken();
    
    // Quit if the request type is empty.
    //
    if (requestType.length()==0)
    {
      RequestParserException rpe = new RequestParserException();
      rpe.setStatus(ErrorUtil.getStatus("1053", "READERR", "12306", new String[] {}, 9L));
      throw rpe;
    }
    
    // Obtain system and transaction builder. Throw exception (12302) if
    // they are not configured.
    //
    String systemId           = null;
    String transactionBuilder = null;
    
    try
    {
      // Both the system id and the builder class name are looked up by the request-type token.
      systemId           = CopybookProperties.getSystemId(requestType);
      transactionBuilder = CopybookProperties.getTransactionBuilder(requestType);
    }
    catch (CopybookPropertyNotFoundException cpnfe)
    {
      RequestParserException rpe = new RequestParserException();
      rpe.setStatus(ErrorUtil.getStatus("1053", "READERR", "12302", new String[] {cpnfe.toString()}, 9L));
      throw rpe;
    }
    
    // Load the data and build the business object.
    CopybookDataLoader copybookDataLoader = new CopybookDataLoader();
    DWLCommon          dwlCommon          = null;

    try
    {
      // The same single delimiter character splits the full record for loading, and the metadata
      // registered for the system id drives the object build.
      Vector data = copybookDataLoader.load(systemId, (String)rawRequest, delimiter.charAt(0));
      dwlCommon = (DWLCommon) new DWLCommonBuilder().createObject(CopybookMetaData.getMetaData(systemId), data);
    }
    catch (CopybookDataLoadException cdle)
    {
      RequestParserException rpe = new RequestParserException();
      rpe.setStatus(ErrorUtil.getStatus("1053", "READERR", "12307", new String[] {cdle.toString()}, 9L));
      throw rpe;
    }    
    catch (Exception e)
    {
      RequestParserException rpe = new RequestParserException();
      rpe.setStatus(ErrorUtil.getStatus("1053", "READERR", "12307", new String[] {e.toString()}, 9L));
      throw rpe;
    } 
    
    // The XML dump is built only when fine logging is on; if serialization throws, the exception
    // text and the raw request are logged instead.
    if (logger.isFineEnabled())
    {
      try
      {
        TCRMXMLifier tcrmXMLifier = new TCRMXMLifier(dwlCommon, "");
        logger.fine(tcrmXMLifier.getXml(DEFAULT_DELIMITER));
      }
      catch (Exception e)
      {
        logger.fine(e.toString() + "\n" + rawRequest.toString());
      }
      
    }
    // Instantiate transaction builder. Throw exception (12308) if failed.
    //  
    ITransactionBuilder txBuilder = null;
    
    try
    {
      // The builder class needs a public no-argument constructor; any failure reports the class
      // name with status 12308.
      txBuilder = (ITransactionBuilder)Class.forName(transactionBuilder).newInstance();
    }
    catch (Exception e)
    {
      RequestParserException rpe = new RequestParserException();
      rpe.setStatus(ErrorUtil.getStatus("1053", "READERR", "12308", new String[] {transactionBuilder}, 9L));
      throw rpe;
    }
    
    // Call the builder to create the transaction.
    //
    DWLControl control = (DWLControl) updateControl(requestMap, dwlCommon.getControl()).clone();
    control.remove("root");
    control.put("root", "false");
    setControl(control, dwlCommon);
    
    return txBuilder.createTransaction(dwlCommon);
  }
}
