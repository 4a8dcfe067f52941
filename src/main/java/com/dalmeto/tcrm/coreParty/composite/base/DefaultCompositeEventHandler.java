package com.dalmeto.tcrm.coreParty.composite.base;

import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public abstract class DefaultCompositeEventHandler implements CompositeEventHandler {

	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" //$NON-NLS-1$
	+ "(c) Copyright Acme Systems 2007, 2014\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	
	protected CompositeContext _ctx;
	protected int state;

	/**
	 * Holds one flag per stack level, indexed by _ctx.top(). Its size is fixed by depth() at
	 * construction, so a later top() at or beyond that size throws ArrayIndexOutOfBoundsException.
	 */
	private boolean[] collectText;

	protected static final String MDMSCHEMA = "http://www.acme-systems.example/mdm/schema"; //$NON-NLS-1$

	public DefaultCompositeEventHandler(CompositeContext cctx) {
		_ctx = cctx;
		// _ctx must be assigned before init(), because init() reads depth() from it.
		init();
	}

	public void associateRequestObject(DWLRequestBObj request) {};

	public abstract void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;

	public abstract void leaveElement( String uri, String local, String qname ) throws SAXException;

	public abstract Object owner();

	/**
	 * this default behavior allows text to be handled as input to this handler
	 */
	public final void processText(String txt) throws SAXException {
		// This method is final; subclasses that want text override handleText, whose default
		// ignores it.
		handleText(txt);
	}

	protected void handleText(String txt) throws SAXException {
	};

	/**
	 * Get rid of this handler from the stack, and pass the remaining leaveElement
	 * to the next handler (the parent to this handler's owner!)
	 * @param uri URI portion of element name
	 * @param local local portion of element name
	 * @param qname qualified name portion of element name
	 * @throws SAXException
	 */
	protected final void revertToParentFromLeaveElement(String uri, String local, String qname) throws SAXException {
		// The pop must come first so the parent, not this handler, receives the leaveElement. If
		// no handler remains, the event is dropped.
		_ctx.popHandler();
		CompositeEventHandler curHandler = _ctx.getCurrentHandler();
		if (curHandler != null) {
			curHandler.leaveElement(uri, local, qname);
		}
	}

	/**
	 * Spawn a child event-handler for the given element and push it on the stack
	 * @param uri URI portion of element name
	 * @param local local portion of element name
	 * @param qname qualified name portion of element name
	 * @param atts Attributes given with the new element
	 * @return the BObj that the child's event-handler created.
	 * @throws SAXException
	 */
	protected final Object spawnChild(String uri, String local, String qname, Attributes atts) throws SAXException {
			
		CompositeEventHandler eh = _ctx.createHandler( uri, local );
		// The child is pushed before enterElement, so it is the current handler for its own start
		// element and for any grandchild it spawns.
		_ctx.pushHandler( eh );
		eh.enterElement( uri, local, qname, atts );
			
		return eh.owner();
	}
	
	public void popAttributes(){
		// Only the flag for the current level is cleared; no attribute stack is kept.
		collectText[_ctx.top()] = false;
	}
	
	public void pushAttributes( Attributes atts, boolean collectTextFlag ){
		collectText[_ctx.top()] = collectTextFlag;
	}
	
	public boolean shouldCollectText(){
		return collectText[_ctx.top()];
	}
	
	private void init(){
		collectText = new boolean [_ctx.depth()];
		
	}
}
