/*
 * Turns a raw byte record into a DWL transaction. parseRequest reads a transaction type code from
 * a configured offset and length in the bytes. It uses that code to look up a system id and a
 * builder class name in CopybookProperties. The fields are then loaded with CopybookDataLoader and
 * assembled into a DWLCommon by DWLCommonBuilder. The inherited updateControl fills the control
 * from the request parameters, setControl spreads a copy of it over the nested business objects,
 * and the reflectively created builder wraps the result. Each failure is rethrown as a
 * RequestParserException with a READERR status and its own reason code.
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
import com.dalmeto.tcrm.coreParty.xmlHandler.TCRMXMLifier;

import java.util.HashMap;
import java.util.Vector;

public class ByteDataCopybookParser extends AbstractCopybookParser {
   
	/** Handler to the Logger */
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(ByteDataCopybookParser.class);

    public ByteDataCopybookParser(){
        super();
    }
    
    public DWLTransaction parseRequest(final HashMap requestParams, final Object request)
    throws RequestParserException {
        // A null request also fails the instanceof test, so anything that is not a byte array is
        // rejected with reason 12303.
        if (request == null || ! (request instanceof byte[])) {
			RequestParserException rpe = new RequestParserException();
			rpe.setStatus(ErrorUtil.getStatus(
												"1053",
												"READERR",
												"12303",
												new String[0],
												9L));
			throw rpe;
        }

        ITransactionBuilder     transactionBuilder;       
        CopybookDataLoader      loader = null;
        Vector                  v = null;
        DWLCommon               dwlObject = null;
        String                  systemTxTypeOffsetStr = null;
        String                  systemTxTypeLengthStr = null;
        String                  encoding = null;
        String                  systemTxType = null;
        String                  systemId = null;
        int                     systemTxTypeOffset = 0;
        int                     systemTxTypeLength = 0;

        try {
            // A missing key is reported as 12302 with the lookup exception text. A key that is
            // present but empty is caught by the next check under the same code, without
            // parameters.
            systemTxTypeOffsetStr = CopybookProperties.getProperty("TCRMTxTypeOffset");
            systemTxTypeLengthStr = CopybookProperties.getProperty("TCRMTxTypeLength");
            encoding = CopybookProperties.getProperty("Encoding");
        } catch (final CopybookPropertyNotFoundException cpnfe) {//property not found, throw read error
            final RequestParserException rpe = new RequestParserException();
            rpe.setStatus(ErrorUtil.getStatus(
                    "1053",
                    "READERR",
                    "12302",
                    new String[]{cpnfe.toString()},
                    9L));
            throw rpe;
        }
        
        if (systemTxTypeOffsetStr == null || systemTxTypeOffsetStr.length() == 0
        ||  systemTxTypeLengthStr == null || systemTxTypeLengthStr.length() == 0
        ||  encoding == null || encoding.length() == 0) {
        	final RequestParserException rpe = new RequestParserException();
			rpe.setStatus(ErrorUtil.getStatus(
												"1053",
												"READERR",
												"12302",
												new String[0],
												9L));
			throw rpe;
        }

        try {
            // A non-numeric offset or length is reported as 12304.
            systemTxTypeOffset = Integer.parseInt(systemTxTypeOffsetStr);
            systemTxTypeLength = Integer.parseInt(systemTxTypeLengthStr);
            systemTxTypeOffsetStr = null;
            systemTxTypeLengthStr = null;
        } catch (final NumberFormatException nfe) {
        	final RequestParserException rpe = new RequestParserException();
			rpe.setStatus(ErrorUtil.getStatus(
												"1053",
												"READERR",
												"12304",
												new String[0],
												9L));
			throw rpe;
        }
        
		try {
	        // With offset 0 and length 4, bytes 0 to 3 are decoded in the configured encoding.
	        // Both an unknown encoding and a range that runs past the end of the array throw here,
	        // and both are reported as 12305.
	        systemTxType = new String((byte[])request, systemTxTypeOffset, systemTxTypeLength, encoding);
		} catch (final Exception e) {
			RequestParserException rpe = new RequestParserException();
			rpe.setStatus(ErrorUtil.getStatus(
					"1053",
					"READERR",
					"12305",
					new String[]{encoding},
					9L));
			throw rpe;
		}
		
		// Only an empty decoded code is rejected, for example when the configured length is 0. The
		// code is not trimmed, so any padding stays part of the lookup key.
		if (systemTxType.length() == 0) {
			final RequestParserException rpe = new RequestParserException();
			rpe.setStatus(ErrorUtil.getStatus(
					"1053",
					"READERR",
					"12306",
					new String[0],
					9L));
			throw rpe;
		}
		Vector schemaName = null;
		String className = null;
		
		try {
			// The one transaction type code selects both the copybook system id and the
			// transaction builder class.
			systemId = CopybookProperties.getSystemId(systemTxType);
			className = CopybookProperties.getTransactionBuilder(systemTxType);
		} catch (CopybookPropertyNotFoundException cpnfe) {
			RequestParserException rpe = new RequestParserException();
			rpe.setStatus(ErrorUtil.getStatus(
					"1053",
					"READERR",
					"12302",
					new String[0],
					9L));
			throw rpe;
		}
		loader = new CopybookDataLoader();
		
		try {
			// The same system id is passed to the loader and to the metadata lookup, so the field
			// vector and the schema given to DWLCommonBuilder must come from the same copybook
			// definition.
			v = loader.load(systemId, (byte[])request, encoding);
			DWLCommonBuilder commonBuilder = new DWLCommonBuilder();
			schemaName = CopybookMetaData.getMetaData(systemId);
			
			dwlObject = (DWLCommon) commonBuilder.createObject(schemaName ,v);
		} catch (final CopybookDataLoadException cdle) {
			RequestParserException rpe = new RequestParserException();
			rpe.setStatus(ErrorUtil.getStatus(
											"1053",
											"READERR",
											"12307",
											new String[]{cdle.toString()},
											9L));
			throw rpe;
		} catch (final Exception e) {
			RequestParserException rpe = new RequestParserException();
			rpe.setStatus(ErrorUtil.getStatus(
											"1053",
											"READERR",
											"12307",
											new String[]{e.toString()},
											9L));
			throw rpe;
		}
		
		/* Logging request for debugging purpose */
		if (logger.isFineEnabled()) {
			try {
				// this is only for debugging purposes, root name not required here
				// so pass an empty String
				logger.fine(new TCRMXMLifier(dwlObject, "").getXml("\t"));
			} catch (final Exception e) {
				// For a byte array, toString prints only its type and identity hash, not its
				// contents.
				logger.fine(e.toString()+"\n"+request.toString());
			}
		}
       
        try {
        		// The class must have a public no-argument constructor and implement
        		// ITransactionBuilder. Otherwise the failure is reported as 12308 with the class
        		// name.
        		transactionBuilder = (ITransactionBuilder)Class.forName(className).newInstance();
        } catch (final Exception e) {
           RequestParserException rpe = new RequestParserException();
			rpe.setStatus(ErrorUtil.getStatus(
				"1053",
				"READERR",
				"12308",
				new String[]{className},
				9L));
			throw rpe;
		}
        
        //Set control object on the DWLCommon object; setControl passes it
        //on to the contained business objects
        DWLControl modControl = updateControl(requestParams, dwlObject.getControl());
        // updateControl changes and returns the root object's own control. The nested objects all
        // share one clone with root set to "false". The root itself is skipped by setControl, so
        // it keeps the unmodified control.
        DWLControl clone = (DWLControl)modControl.clone();

		//Add the root property
		clone.remove("root");
		clone.put("root", "false");
		super.setControl(clone, dwlObject);
        
        // The transaction comes from the builder chosen by the record's type code.
        return transactionBuilder.createTransaction(dwlObject);
    }
}
