package com.dalmeto.tcrm.coreParty.composite.objects.helper;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeContext;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeError;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeEventHandler;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeObjectHandler;

/**
 * Default context implementation.  Used as state holder for handler creation and stack.
 */
public class CompositeContextImpl implements CompositeContext {
    public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2004, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    private final String suffix = "Impl";
    private final String path = "com.dalmeto.tcrm.coreParty.composite.objects";
    
    /**
     * Maximum number of handlers the stack can hold. The one-argument constructor overrides it,
     * and it must be set before init() sizes the array.
     */
    private int _depth = 32; // Default depth is 32.
    private CompositeEventHandler[] _handlers;
    private int _top;
    
    private static final String EXCEPTION_LEVEL_NOT_IN_RANGE = "Exception_CompositeContextImpl_LevelNotInRange";

    public CompositeContextImpl() {
        super();
        init();
    }

    /**
     * A depth of 0 makes every push throw. A negative depth fails in init() when the array is
     * created.
     */
    public CompositeContextImpl(int d) {
        super();
        _depth = d;
        init();
    }
    
    private void init() {
        _handlers = new CompositeEventHandler[_depth];
        _top = 0;
    }
    
    /**
     * Maps an element name to its handler class. For example, local " Choose " becomes
     * com.dalmeto.tcrm.coreParty.composite.objects.impl.ChooseImpl. The class lookup uses only local,
     * not uri. The class needs a public no-argument constructor, and it must implement
     * CompositeObjectHandler or the cast fails.
     */
    public CompositeEventHandler createHandler(String uri, String local) {
        // Handler class name: <path>.impl.<local>Impl
        String element = new StringBuilder(path).append('.').append(suffix.toLowerCase()).append('.')
                .append(local.trim()).append(suffix).toString();
        Class claz = null;
        
        try {
            claz = Class.forName(element);
        }
        /*
         * Classes that cannot be found in the classpath get no handler.
         */
        catch (ClassNotFoundException e) {
            return null;
        }
        
        try {
            // The new object's handler gets this context, so it shares the same handler stack.
            return ((CompositeObjectHandler) claz.newInstance()).createHandler(this);
        } catch (InstantiationException e) {
            // The class cannot be instantiated, so no handler will be associated with it.
            return null;
        } catch (IllegalAccessException e) {
            // The class cannot be accessed, so no handler will be associated with it.
            return null;
        }
    }

    /**
     * Returns null when the stack is empty.
     */
    public CompositeEventHandler getCurrentHandler() {
        if (_top == 0) return null; else return _handlers[_top - 1];
    }

    /**
     * The stack is full when _top reaches _depth. The error text is resolved from the resource
     * bundle, with the depth as its argument.
     */
    public void pushHandler(CompositeEventHandler h) {
        if (_top == _depth) throw new CompositeError(ResourceBundleHelper.resolve(
                "com.dalmeto.tcrm.xml.nl.XMLServicesStrings", EXCEPTION_LEVEL_NOT_IN_RANGE,
                new Object[] { String.valueOf(_depth) }));
        
        _handlers[_top++] = h;
    }

    /**
     * Each pop must follow an earlier push. Clearing the slot drops the stack's reference to the
     * handler.
     */
    public void popHandler() {
        _handlers[--_top] = null;
    }
    
    public int depth() {return _depth;}

    /**
     * Number of handlers on the stack, which is also the index of the next free slot.
     */
    public int top() {return _top;}

}
