package com.dalmeto.tcrm.coreParty.composite.impl;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.composite.txn.IXMLBuilder;
import com.dalmeto.base.requestHandler.composite.CompositeResponseConstructorException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.xml.DWLXMLBuilder;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.base.requestHandler.IXMLStringBuilder;

import java.util.Map;
import java.util.Vector;

public class XMLBuilderImpl implements IXMLBuilder, IXMLStringBuilder {
	
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" //$NON-NLS-1$
	+ "(c) Copyright Acme Systems 2007, 2014\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$
    /**
     * This methods createControlParameters() returns a Map of control 
     * instuctions, looked up by the class name of the control object.
     * 
     * @param cntrl DWLControl
     * 
     * @return the control instructions, or null when no control is given
     */
    public Map createControlParameters(
        DWLControl cntrl 
    )
    {	
    	// A null map reaches buildObject2XML as "no control directives", and the directive flag it
    	// passes becomes false.
    	if(cntrl==null) return null;
    	// The group is keyed by the control's runtime class name, so a subclass of DWLControl
    	// reads its own group.
    	Map prop = TCRMProperties.getPropertyGroup(cntrl.getClass().getName());       
    	
        return prop;
    }

    
    
    /**
     * This method constructs a String of XML from the given arguments.
     * 
     * @param xmlSrcObj - Business Object
     * @param appName - Application scoping
     * @param rootName - XML root name
     * @param indnCnt - XML indent
     * @param ctrl - a Properties object that may hold control directives (null is good)
     * @return the XML String
     * @throws CompositeResponseConstructorException 
     */    
    public String buildXML( Object xmlSrcObj, String appName, String rootName,
                            int indnCnt, Map ctrl  ) throws CompositeResponseConstructorException{
                
        // We will use a StringBuilder for best performance
        StringBuilder xmlSb = new StringBuilder(5000);
        
        // A Vector gets flattened out into its elements
    	if( xmlSrcObj instanceof Vector){
    		// Only one level is flattened: each element gets the same root name and indent, and an
    		// element that is itself a Vector goes to DWLXMLBuilder as a plain object.
    		Vector srcObjs = (Vector)xmlSrcObj;
        	for( int i=0; i< srcObjs.size(); i++ ){        	
        		buildObject2XML( xmlSb, srcObjs.elementAt(i), appName, rootName, 
                                 indnCnt, ctrl);        	
        	}        	
        } else{
            buildObject2XML( xmlSb, xmlSrcObj, appName, rootName, indnCnt, ctrl );            
        }        
        // The initial capacity of 5000 only presizes the builder; longer output still grows it.
        return new String( xmlSb );
    }
    
    /**
     * This method appends XML built from the given arguments to a StringBuilder.
     * 
     * @param xmlSb 
     * @param xmlSrcObj - Business Object
     * @param appName - Application scoping
     * @param rootName - XML root name
     * @param indnCnt - XML indent
     * @param ctrl - a Properties object that may hold control directives (null is good)
     * @throws CompositeResponseConstructorException. 
     */    
    public void buildXML( StringBuilder xmlSb, Object xmlSrcObj, String appName,
                          String rootName, int indnCnt, Map ctrl  ) throws CompositeResponseConstructorException{
            
        // Same flattening as the String variant, but the output is appended to the caller's
        // builder and nothing is returned.
        if( xmlSrcObj instanceof Vector ){
            Vector srcObjs = (Vector)xmlSrcObj;
            for( int i=0; i< srcObjs.size(); i++ ){
            	Object comm = srcObjs.elementAt(i);
                buildObject2XML( xmlSb, comm, appName, rootName, indnCnt, ctrl);
            }
            
            return;
        }

        buildObject2XML( xmlSb, xmlSrcObj, appName, rootName, indnCnt, ctrl );
    }    
    

    /**
     * This method appends XML built from the given arguments to a StringBuilder.
     * 
     * @param xmlSb
     * @param xmlSrcObj - Business Object
     * @param appName - Application scoping
     * @param rootName - XML root name
     * @param indnCnt - XML indent
     * @param mapMethodToXml - a Properties object that may hold control directives (null is good)
     * @throws CompositeResponseConstructorException 
     */    
    private void buildObject2XML(  StringBuilder xmlSb, Object xmlSrcObj, String appName,
                                   String rootName, int indnCnt, Map mapMethodToXml ) throws CompositeResponseConstructorException {
      try{
        // The last argument tells the builder whether a control map was supplied.
        if( xmlSrcObj instanceof DWLCommon ){        	
            xmlSb.append( ((DWLCommon)xmlSrcObj).toXML( appName, rootName, indnCnt, 
                                             mapMethodToXml, mapMethodToXml != null ) );        
        }else{
            // Other objects are flattened by the DWLXMLBuilder
            if( xmlSrcObj == null  ) return;
            
            DWLXMLBuilder dwlXmlBuilder = new DWLXMLBuilder();
        	
           StringBuffer xmlBuf = new StringBuffer();
           dwlXmlBuilder.buildXML( xmlBuf, xmlSrcObj, appName, rootName, indnCnt, mapMethodToXml, mapMethodToXml!= null );
           xmlSb.append( xmlBuf );
          
        }
      
      } catch (Exception e) {
    	  // Any failure is logged and wrapped. Output appended before the failure stays in xmlSb.
    	  DWLExceptionUtils.log(e);
          throw new CompositeResponseConstructorException( e );
      }
    }
    
    
    
    /**
     * Build the ResponseControl Section in the XML response template
     * 
     * response control xml string:
     * 		<ResponseControl>
     * 			<ResultCode>SUCCESS</ResultCode>
     *				<ServiceTime>0</ServiceTime>
     *		</ResponseControl>
     *		
     *
     * @param resultCode -- Nested Transactions result code
     * @param totalServiceTime -- Service Response time
     * @param cntrlStr -- control XML fragment
     * @return a String containing the XML fragment
     */
    public String generateResponseControl( String resultCode, long totalServiceTime,
                                           String cntrlStr){        
        // Values are inserted as given, so resultCode and cntrlStr must already be valid XML text.
        // cntrlStr should end with a newline to keep the closing tag on its own line.
        return  "\t" + "<" + "ResponseControl" + ">\n" + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    "\t\t" + "<" + "ResultCode" + ">" + //$NON-NLS-1$ //$NON-NLS-2$
                    resultCode + "</" + "ResultCode" + ">\n" + //$NON-NLS-1$ //$NON-NLS-2$
                    "\t\t" + "<" + "ServiceTime" + ">" + //$NON-NLS-1$ 
                    totalServiceTime + "</" + "ServiceTime" + ">\n" + //$NON-NLS-1$ 
                    cntrlStr + 
                "\t" + "</"+ "ResponseControl" + ">\n"; //$NON-NLS-1$ //$NON-NLS-2$ 
    }

    /**
     * Build the TxResult Section in the XML response template
     * txResult xml string:
     * 		<RequestType>Composite</RequestType>
     * 		<TxResult>
     * 			<ResultCode>SUCCESS</ResultCode>
     *		</TxResult>
     *		
     *
     * @param txnType -- Nested Transactions request type
     * @param rc -- Nested Transactions result code
     * @param msgs -- Nested transaction messages
     * @return a String containing the XML fragment
     */
    public String generateTxnDesc( String txnType, String rc, String msgs ){ 
    	
        // For example, "Composite" and "SUCCESS" give a RequestType line followed by an open
        // TxResult holding a ResultCode line.
        String strBuf = "\t\t" + "<"+"RequestType"+">" + //$NON-NLS-1$ //$NON-NLS-2$ 
        	txnType + "</"+"RequestType"+">\n"; //$NON-NLS-1$
        
    	strBuf += "\t\t"+"<"+"TxResult"+">\n";//$NON-NLS-1$ //$NON-NLS-2$ 

    	strBuf += "\t\t\t" + "<"+"ResultCode"+">" + //$NON-NLS-1$ //$NON-NLS-2$ 
    				rc + "</"+"ResultCode"+">\n";
    	
    	// Add the message xml string when there are messages to be sent back 
    	if ( msgs != null && msgs.trim().length() != 0 ) {
    		// Messages are inserted as given, so they must already be indented XML; null, empty or
    		// whitespace-only text is left out.
    		strBuf += msgs;
    	}
		strBuf += "\t\t"+"</"+"TxResult"+">\n";//$NON-NLS-1$ //$NON-NLS-2$ 
    	
		return strBuf;       
    }
    
    /**
     * This methodconstruct's StringBuilder of ResponseControl XML data.  
     *
     * @param xmlSb -- StringBuilder to which the XML data to be appended
     * @param resultCode -- ResultCode
     * @param serviceTime -- service response time 
     * @param cntrl -- DWLControl Object
     * @param appName -- The application scope
     * @param rootName -- XML root tag
     * @param indnCnt -- Indent xml spaces 
     * @throws CompositeResponseConstructorException 
     */
    public void buildResponseControl( StringBuilder xmlSb, String resultCode, 
                                      long  serviceTime, DWLControl cntrl, 
                                      String appName, String rootName, int indnCnt ) 
    throws CompositeResponseConstructorException{

    	// This writes the same layout as generateResponseControl, but appends to the builder and
    	// renders the control object itself.
    	xmlSb.append('\t').append("<ResponseControl>").append('\n');//$NON-NLS-1$
    	xmlSb.append("\t\t").append("<ResultCode>");//$NON-NLS-1$ //$NON-NLS-2$
    	xmlSb.append(resultCode).append("</ResultCode>").append('\n');//$NON-NLS-1$
    	xmlSb.append("\t\t").append("<ServiceTime>");//$NON-NLS-1$ //$NON-NLS-2$
    	xmlSb.append(serviceTime).append("</ServiceTime>").append('\n');//$NON-NLS-1$ 
    	// With no control, only the result code and service time are written.
    	if( cntrl != null ){
            Map cntrlMap = createControlParameters(cntrl);    		
    		buildXML( xmlSb, cntrl, appName, rootName, indnCnt, cntrlMap );
    	}    	
    	xmlSb.append('\t').append("</ResponseControl>").append('\n');//$NON-NLS-1$ 
    }


    /**
     * This methodconstruct's StringBuilder of the request type and TxResult
     *
     * @param xmlSb -- StringBuilder to which the XML data to be appended
     * @param txnType -- TransactionType
     * @param resultCode -- ResultCode
     * @param msgs -- DWLError
     * @param appName -- The application scope
     * @param rootName -- XML root tag
     * @param indnCnt -- Indent xml spaces 
     * @throws CompositeResponseConstructorException 
     */
    public void buildTxnDesc( StringBuilder xmlSb, String txnType, String resultCode, 
                                      Vector msgs, String appName, String rootName, int indnCnt ) 
    throws CompositeResponseConstructorException{

    	xmlSb.append("\t\t").append("<RequestType>");//$NON-NLS-1$ //$NON-NLS-2$
    	xmlSb.append(txnType).append("</RequestType>").append('\n');//$NON-NLS-1$
    	xmlSb.append("\t\t").append("<TxResult>").append('\n');//$NON-NLS-1$ //$NON-NLS-2$
    	xmlSb.append("\t\t\t").append("<ResultCode>");//$NON-NLS-1$ 
    	xmlSb.append(resultCode).append("</ResultCode>").append('\n');//$NON-NLS-1$
    	// A null or empty vector writes no messages, so TxResult holds only the result code.
    	if( msgs != null && msgs.size() > 0 ){   		
    		// A null map is passed, so messages are built without control directives.
    		buildXML( xmlSb, msgs, appName, rootName, indnCnt, null );
    	}    	
    	xmlSb.append("\t\t").append("</TxResult>").append('\n');//$NON-NLS-1$ 
    }
}
