/*
 * Abstract SAX handler logic that turns a request document into a DWLControl, a transaction name,
 * a parameter list and a business object tree. Elements before the closure object fill the control
 * and the parameters. The closure object's start switches to the dynamic part, where each element
 * is pushed as a DWLDocPoint; leaf text closes a point, and a parent's end builds an object by
 * reflection and feeds it the closed children above it. startDocument must run first, since it
 * creates the parameter vector and the substitution list. Subclasses supply the closure,
 * parameter, transaction type and transaction object tag names.
 */
package com.dalmeto.base.xml;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.composite.SubstituteAction;
import com.dalmeto.base.composite.SubstituteActionException;
import com.dalmeto.base.composite.SubstituteException;
import com.dalmeto.base.composite.SubstituteItem;
import com.dalmeto.base.composite.SubstituteParseException;
import com.dalmeto.base.composite.Substitutions;
import com.dalmeto.base.composite.impl.CallByName;
import com.dalmeto.base.composite.impl.SubstituteUnit;
import com.dalmeto.base.composite.objects.GlobalField;
import com.dalmeto.base.composite.objects.GlobalFields;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.ObjectSetter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Document Handler Helper class, a helper class of different DocumentHandler classes.
 *  
 */

public abstract class DWLDocumentHandlerHelper {

	/**
	 * Transaction name after alias resolution, taken from the TxType or InquiryType text.
	 */
	private String strTxType;
	/**
	 * Created only when the dynamic part starts; it stays null for a document without one.
	 */
	private Stack docStack;
	/**
	 * Non-null only between the start and end of DWLControl, while its child tags are copied into
	 * the control.
	 */
	private ObjectSetter dwlControlSetter;

	private DWLAliasAdapter theAliasAdapter;
	private Vector vectorArguments;
	/**
	 * Collects text across characters calls until the next endElement clears it, so a parent's
	 * text also holds whatever appears after its last child closed.
	 */
	private StringBuffer bufferedCurrentPCDATA = new StringBuffer(200);
	/**
	 * True while the business object part is being parsed; it picks which branch startElement and
	 * endElement take.
	 */
	private boolean flagDynamicPart = false;
	protected DWLControl theDWLControl;

	/**
	 * Turns on handling of substitution references in text, parameters and setter values.
	 */
	protected boolean _compositeFlag = false;
	protected GlobalFields _globalFields;
	protected Substitutions _substitutes;

	private Attributes _atts;
	
	/** Status object used to get the transaction status **/
    protected DWLStatus status = new DWLStatus();

	private IDWLErrorMessage errHandler;

	/**
	 * The error handler is fetched only once per instance and given the database properties.
	 */
	private void init(){
		if( errHandler==null ) {
			errHandler = DWLClassFactory.getErrorHandler();
			errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		}
	}	
	
	/**
	 * The control is kept by reference, so the values the parse writes land in the caller's
	 * object.
	 */
	public DWLDocumentHandlerHelper(DWLAliasAdapter theAliasAdapter, DWLControl theDWLControl) {
		this.theAliasAdapter = theAliasAdapter;
		this.theDWLControl = theDWLControl;
		init();
	}
	
	/**
	 * With dynamicPartOnly the document is a business object alone, with no request or control
	 * around it, so parsing starts in the dynamic part.
	 */
	public DWLDocumentHandlerHelper(DWLAliasAdapter theAliasAdapter, DWLControl theDWLControl, boolean dynamicPartOnly) {
		this(theAliasAdapter, theDWLControl);
		// The stack is created here because the closure tag that would create it never appears in
		// such a document.
		if (dynamicPartOnly) {
			flagDynamicPart = true;
			docStack = new Stack();
		}
	}

	public DWLDocumentHandlerHelper(DWLControl theDWLControl, boolean dynamicPartOnly) {
		this(null, theDWLControl, dynamicPartOnly);
	}

	/**
	 * The control stays null here, so setControl must be called before a RequestControl or
	 * requester tag is parsed.
	 */
	public DWLDocumentHandlerHelper(DWLAliasAdapter theAliasAdapter) {
		this.theAliasAdapter = theAliasAdapter;
		init();
	}
	
	public void setControl(DWLControl theControl){
		this.theDWLControl = theControl;
	}
	 
	/**
	 * Must come before any element, because parameters and substitutions are added to the objects
	 * made here.
	 */
	public void startDocument()
		throws SAXException
	{
		_substitutes = new Substitutions();
		vectorArguments = new Vector();
	}
	
	public void characters(char[] ch, int start, int length)
	{
		bufferedCurrentPCDATA.append(ch, start, length);
	}
	
	public void startElement(String uri, String localName, String qName, Attributes atts)
		throws SAXException
	{
		_atts = atts;
		
		try{
			if (flagDynamicPart == false) {
				// RequestControl stamps the control with a new transaction id and the current
				// time; DWLControl starts copying child tags into the control.
				if (isTagRequestControl(localName)) {
					theDWLControl.setTxnId(getUniqueId());
					theDWLControl.put("transaction_sync_time", 
										new Timestamp(System.currentTimeMillis()) );
				} else if (isTagControl(localName)) {
					dwlControlSetter = getObjectSetter();
				} else if (isTagClosureObject(localName)) {
					// The closure tag itself gets no doc point; its child is the root business
					// object.
					flagDynamicPart = true;
					docStack = new Stack();
				}
			} else {
				// DWLExtension and tags ending in "Ext" get no doc point, but their children do.
				if (!isTagExtension(localName) && !isExtensionBObj(localName)) {
					DWLDocPoint dp = new DWLDocPoint(localName);
					docStack.push(dp);
				}
			}
		} catch (Exception e) {
			throw new SAXException("Unexpected error in parsing XML (startElement) : " + e);
		}
		
	}
	
	public void endElement(String uri, String localName, String qName)
		throws SAXException
	{
		// Text is trimmed, so whitespace around a value or between child tags does not count.
		String strElementPCDATA = bufferedCurrentPCDATA.toString().trim();
		try {
			if (flagDynamicPart == false) {
				// Global-field references are replaced before the tag is matched, so requestID,
				// for example, can come from a global field.
				if (_compositeFlag) {
					try {
						strElementPCDATA = checkAndReplace(strElementPCDATA);
					} catch (SubstituteParseException e) {
						throw new SAXException(e.toString() + " when parsing tag, " + localName + ".");
					}
				}
		
				// The text must parse as a long; other text throws, and the error comes back as a
				// SAXException.
				if (isTagRequestID(localName)) {
					theDWLControl.put("request_id", new Long(strElementPCDATA));
				} else if (isTagRequesterName(localName)) {
					theDWLControl.put("userName", strElementPCDATA);
					theDWLControl.setRequesterName(strElementPCDATA);
				} else if (isTagRequesterLanguage(localName)){
					// A requester language also marks the control as non-root, and the root
					// business object later gets a copy with root set to true.
					theDWLControl.put("langId", strElementPCDATA);
					theDWLControl.put("root", "false");
                    theDWLControl.setRequesterLanguage(strElementPCDATA);
				} else if (isTagTxType(localName) || isTagInquiryType(localName)) {
					this.strTxType = getRealName(strElementPCDATA);
					theDWLControl.put("request_name", strTxType);
				} else if (isTagTxObject(localName)) {
					// ignore the tag
				} else if (isTagParam(localName)) {
					// In composite mode a substituted parameter is recorded under the index it is
					// about to take and stored as an empty string.
					if (_compositeFlag) {
						strElementPCDATA = checkAndSave(localName, strElementPCDATA, vectorArguments.size());
					}
					vectorArguments.addElement(strElementPCDATA);
				} else if (isTagControl(localName)) {
					dwlControlSetter = null;
				} else if (dwlControlSetter != null) {
					dwlControlSetter.setField(localName, strElementPCDATA);
				}
			} else {
				// flagDynamicPart == true
				if (!isTagExtension(localName) && !isExtensionBObj(localName)) {
					// At the closure end exactly one doc point, the root object, must remain; it
					// receives a copy of the control marked as root and the parse returns to
					// control mode.
					if (isTagClosureObject(localName)) {	
						// created object of the root(non-custom) element
						if (docStack.size() != 1) {
							throw new SAXException("Custom addition class name cannot end with 'Ext', docpoint stack size = " + docStack.size());
						}
						// insert control
						setControl( ((DWLDocPoint)docStack.peek()).getObj(), true );  // <-- ( (,,true) because root )
						flagDynamicPart = false;					
					} else if (isTagExtendedObject(localName)) {					
						docStack.pop();
						if (isExtensionBObj(strElementPCDATA)) {
							for (int i = docStack.size() - 1; i >= 0; i--) {
								DWLDocPoint dP = (DWLDocPoint) docStack.get(i);
								if (dP.isClosed() == true) {
									continue;
								}
								dP.setExtName(strElementPCDATA);
								break;
							}
						}
					} else {						
						// A closed top point means this element had children, so it is the object
						// to build. An open top point means a leaf: its text becomes its value,
						// and a childless object element is treated the same way.
						DWLDocPoint dp = (DWLDocPoint) docStack.peek();
						if (dp.isClosed() == true) {// new object
							populateTopObject();
						} else {							
							dp.setObject(strElementPCDATA);// normal situation
							dp.setClosed(true);
						}
					}
				}
			}
		} catch (SAXException se) {
			throw se;
		} catch (Exception e) {
			throw new SAXException("Unexpected error in parsing XML (endElement) : " + e);
		}

		// Clearing the buffer here keeps one element's text from reaching the next element.
		bufferedCurrentPCDATA.setLength(0);
	}
	
	public String getTxType() {
		return this.strTxType;
	}
	
	public Vector getArguments() {
		return this.vectorArguments;
	}
	
	/**
	 * Returns null when no dynamic part was parsed; otherwise exactly the root doc point must
	 * remain, whose object is the result.
	 */
	public Object getTargetObject()
		throws SAXException
	{
		Object obj = null;
		
		if (docStack != null) {
			if (docStack.size() != 1) {
				throw new SAXException("XML parsing result error: docpoint stack size = " + docStack.size());
			}
			DWLDocPoint dp = (DWLDocPoint) docStack.peek();
			obj = dp.getObj();
		}
		
		return obj;
	}
	
	/**
	 * Takes a Long from the ID factory and turns it into a string.
	 */
	protected String getUniqueId(){
		return DWLFunctionUtils.getStringFromLong(
			(Long)DWLClassFactory.getIDFactory().generateID(null));
	}
	
	/**
	 * The "dwlControlElement" property group supplies the map from tag names to control fields.
	 */
	protected ObjectSetter getObjectSetter (){ 
		Map mapDWLControl = DWLCommonProperties.getPropertyGroup("dwlControlElement");
		return new ObjectSetter(theDWLControl, mapDWLControl, true); 
	} 
	
	/**
	* check if current taget is isTagRequestControl tag 
	*
	* @param currentQName String
	* @return boolean 
	*/ 
	protected boolean isTagRequestControl (String currentQName){ 
		return "RequestControl".equals(currentQName);
	}
	
	protected boolean isTagRequestID (String currentQName){
		return "requestID".equals(currentQName); 
	}        
	
	protected boolean isTagRequesterName (String currentQName) {
		return "requesterName".equals(currentQName); 
	}        
	
	protected boolean isTagRequesterLanguage (String currentQName) {
		return "requesterLanguage".equals(currentQName); 
	}       
	
	protected boolean isTagControl (String currentQName) {
		return "DWLControl".equals(currentQName); 
	}    
	
	protected boolean isTagInquiryType(String sCurrentQName){
		return "InquiryType".equals(sCurrentQName);
	}	
	
	protected boolean isTagExtendedObject(String sCurrentQName){
		return "ExtendedObject".equals(sCurrentQName);		
	}
	
	protected boolean isTagExtension(String sCurrentQName){
		return "DWLExtension".equals(sCurrentQName);		
	}

	abstract protected boolean isTagClosureObject(String sCurrentQName);
	abstract protected boolean isTagParam(String sCurrentQName);
	abstract protected boolean isTagTxType(String sCurrentQName);
	abstract protected boolean isTagTxObject(String sCurrentQName);

	protected boolean isExtensionBObj(String sCurrentQName) {
		return sCurrentQName.endsWith("Ext");
	}	

	/**
	 * The element name is used as a property key that gives the package: if "PersonBObj" maps to
	 * "com.x", the result is "com.x.PersonBObj".
	 */
	protected String getFullClassName(String sElementName)
		throws Exception
	{
		String sPrefix = DWLCommonProperties.getProperty(sElementName);
		StringBuffer sb = new StringBuffer().append(sPrefix).append(".").append(sElementName);
		return sb.toString();
	}
	
	
	
	/**
	 * Trace for <P><Name>Bob</Name></P>: Name closed with "Bob" sits above P, which is open. The
	 * scan from the top finds P at index 0, builds it, then removes index 1 and calls
	 * setName("Bob"). P is then closed with the object, leaving one point.
	 */
	private void populateTopObject()
		throws SAXException
	{
		// Only the nearest open point is built; the break stops the scan after it.
		for (int i = docStack.size() - 1; i >= 0; i--) {
			DWLDocPoint dp = (DWLDocPoint) docStack.get(i);
			if (dp.isClosed() == true) {
				continue;
			}

			String name = dp.getName();
			if (dp.getExtName() != null) {
				name = dp.getExtName();
			}
				
			Object currentObj = createObject(name);
			// Non-root objects share the one control instance; only the root gets a clone.
			setControl( currentObj, false );  // <-- ( (,,false) because non-root )
			
			// Removing at i+1 each time takes the children in document order, because later points
			// shift down into that slot.
			for (int j = docStack.size() - 1; j >= i + 1; j--) {
				populateField(currentObj, (DWLDocPoint)docStack.remove(i+1));
			}
			
			dp.setObject(currentObj);
			dp.setClosed(true);

			break;
		}
	}	
	
	/**
	 * A null or blank alias result keeps the name as given; any error from the adapter becomes a
	 * SAXException.
	 */
	private String getRealName(String aliasTagName)
		throws SAXException
	{
		try {
			String realTagName = theAliasAdapter.getRealName(aliasTagName);
			if (realTagName != null && realTagName.trim().length() > 0) {
				return realTagName;
			} else {
				return aliasTagName;
			}
		} catch (Exception e) {
			throw new SAXException("Error in handling alias : " + aliasTagName + " [" + e + "]");
		}
	}
	
	/**
	 * The class needs a no-argument constructor that newInstance can call.
	 */
	private Object createObject(String dWLObjectClassName)
		throws SAXException
	{
		String variableName = getRealName(dWLObjectClassName);
		try {
			return Class.forName(getFullClassName(variableName)).newInstance();
		} catch (Exception e) {
			throw new SAXException("Cannot create instance of " + dWLObjectClassName + " [" + variableName + "][" + e + "]");
		}
	}
	
	private void setControl(Object currentObj, boolean rootOnly)
		throws SAXException
	{
		String attributeName = "setControl";
		DWLControl control = theDWLControl;
		// Cloning keeps the root flag off the shared control that the non-root objects hold.
		if (rootOnly) {
			control = (DWLControl) control.clone();
			control.put("root", "true");
		} 	
		try {
			setAttribute(currentObj, control, attributeName);
		} catch (DWLBaseException e) {         
			processDWLBaseException(e); 
		}
	}
	
	/**
	 * The setter name is "set" plus the alias-resolved tag name, so "Name" gives setName.
	 */
	private void populateField(Object currentObj, DWLDocPoint dp)
		throws SAXException
	{
		String variableName = getRealName(dp.getName());
		String methodName = new StringBuffer("set").append(variableName).toString();
		if (_compositeFlag == false) {
			try {
				setAttribute(currentObj, dp.getObj(), methodName);
			} catch (DWLBaseException e) {
				processDWLBaseException(e);
			} 		
		} else {
			checkAndSet(currentObj, dp.getObj(), methodName);			
		}
		
	}
	private void processDWLBaseException(DWLBaseException e){
	}
	
	/**
	 * Looks up a public one-argument method by exact parameter class, walking up the value's
	 * superclass chain. A String value tries setX(String) and then setX(Object); interfaces are
	 * not tried. If Object's superclass is reached without a match, it throws.
	 */
	private void setAttribute(Object currentObj, Object obj, String methodName)
		throws SAXException, DWLBaseException
	{
		try {
			Class classes[] = new Class[1];
			classes[0] = obj.getClass();
			
			Method method = null;
			while(method == null) {
				try {
					method = currentObj.getClass().getMethod(methodName, classes);
				} catch (NoSuchMethodException e) {
					classes[0] = classes[0].getSuperclass();
					if (classes[0] == null) {
						throw new SAXException("No Such Method : " 
							+ currentObj.getClass().getName() 
							+ "." + methodName + "(" + obj.getClass().getName() + ")");
					}
				}
			}
			
			method.invoke(currentObj, obj);
		} catch (IllegalAccessException iae) {
			throw new SAXException("Illegal access : method " + methodName
					+ " of " + currentObj.getClass().getName() + " [" + iae + "]");
		} catch (InvocationTargetException ite) {
			// Unwraps the exception the setter threw so the messages below can report it.
			Throwable t = ite.getTargetException();

			// An IllegalArgumentException from the setter is first passed to DWLExceptionUtils
			// with error codes, the status, the control and the error handler, built into a
			// message that names the object, method and value.
			if ((null != t) && t instanceof IllegalArgumentException) {
				DWLExceptionUtils.throwDWLBaseException(
					ite, new DWLBaseException(), 
					this.status, 
					(long) 9, "99", "FVERR", "4931", theDWLControl,
					new String[0], 
					"Business Object:" + currentObj.getClass().getName()
					+ " - Element: " + methodName + " at value:" + obj + " ["
					+ t.getMessage() + "]", errHandler
					);
			}

			if (t != null) {
				t.printStackTrace();
			}

			// A number format error in a key setter such as "setPartyIdPK" (IdPK after index 0) or
			// a name containing "tp_cd" gets a key type mismatch message.
			if (t instanceof NumberFormatException
					&& (methodName.indexOf("IdPK")>0 || methodName.indexOf("tp_cd")!=-1 )) {
				throw new SAXException("Invocation Target :  data type mismatch primary key field data type in method " 
						+ methodName + " of " + currentObj.getClass().getName()
						+ " [" + t + "]");
			}
			throw new SAXException("Invocation Target : method " + methodName
					+ " of " + currentObj.getClass().getName() + " [" + t + "]");
		}
	}
	
	private void setLangIdToDWLControl(DWLControl dwlControl) {
		try {
			if (dwlControl == null) {
				dwlControl = new DWLControl();
			}

			if (dwlControl.get("langId") == null) {
				dwlControl.put("langId", DWLCommonProperties
						.getProperty("locale_lang_id"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * When the value holds a substitution reference, the item is recorded and parsed, and the
	 * setter is called with an empty string for now; otherwise CallByName calls the setter with
	 * the value.
	 */
	private void checkAndSet(Object target, Object value, String writeMethodName)
		throws SAXException
	{
		SubstituteItem item = new SubstituteItem(target, value, writeMethodName);
		boolean isSubstituted = item.check();
		SubstituteAction action = new CallByName();
		try {
			if (isSubstituted == true) {
				_substitutes.addItem(item);
				try {
					item.createSubstituable();
				} catch (SubstituteException e) {
					throw new SAXException(e.toString());
				} catch (SubstituteParseException e) {
					throw new SAXException(e.toString());
				}				
				SubstituteItem passLocation = new SubstituteItem(target, "", writeMethodName);
				action.execute(passLocation);				
			} else {
				action.execute(item);				
			}			
		} catch (SubstituteActionException e) {
			throw new SAXException( action.getErrorMsg(e) );
		}
	}

	/**
	 * Parameters are recorded by position: the third parameter gets location "2", the index it
	 * will take in the argument vector. A substituted parameter returns an empty string in place
	 * of its text.
	 */
	private String checkAndSave(String value, String element, int location)
		throws SAXException
	{
		if (!SubstituteUnit.check(element)) {
			return element;
		}

		SubstituteItem item = new SubstituteItem(value, element, String.valueOf(location));
		_substitutes.addItem(item);
		try {
			item.createSubstituable();
		} catch (SubstituteException e) {
			throw new SAXException(e.toString());
		} catch (SubstituteParseException e) {
			throw new SAXException(e.toString());
		}				
		return "";
	}
	
	public void setCompositeFlag(boolean flag) {
		_compositeFlag = flag;
	}	
	
	public Substitutions getSubstitutions() {
		return _substitutes;
	}

	public void setGlobalFields(GlobalFields fields) {
		_globalFields = fields;
	}	
	
	/**
	 * Only references to global fields are replaced; other text and other reference kinds come
	 * back unchanged. The first global field whose name equals the reference wins; fields with no
	 * name are skipped.
	 */
	private String checkAndReplace(String value)
		throws SubstituteParseException
	{
		if (!SubstituteUnit.check(value)) {
			return value;
		}
		
		SubstituteUnit unit = new SubstituteUnit(value);
		if (unit.isGlobalField() == false) {
			return value;
		}
		
		unit.parse();
		
		// A global-field reference with no global fields set, or with no matching field, is an
		// error and not left as text.
		if (_globalFields == null) {
			throw new SubstituteParseException("Cannot find the parsed GlobalFields for ." + value + ".\n");
		}
		
		Iterator itor = _globalFields.iterator();
		for (; itor.hasNext(); ) {
			GlobalField field = (GlobalField) itor.next();
			String fieldName = field.getName();
			if ((fieldName == null) || (fieldName.equals(unit.getValue()) == false)) {
				continue;
			}
			return field.getValue();
		}
		throw new SubstituteParseException("Cannot find the field, " + unit.getValue() + ", that matchs within GlobalFields.");
	}
	
	/**
	* Attribute giving access to the status object.
	*
	* @return status com.dalmeto.base.error.DWLStatus
	*/

	public DWLStatus getStatus() {
		return status;
	}

	/**
	* Attribute setting access to the status object.
	*
	* @param newStatus com.dalmeto.base.error.DWLStatus
	*/

	public void setStatus(DWLStatus newStatus) {
		status = newStatus;
	}

	public void setAliasAdapter(DWLAliasAdapter aliasAdapter){
		theAliasAdapter = aliasAdapter;
	}
	
	public DWLAliasAdapter getAliasAdapter(){
		return theAliasAdapter;
	}
	
}
