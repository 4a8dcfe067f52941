package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.commonImpl.DWLSecurityAdapter;
import com.dalmeto.base.composite.SubstituteActionException;
import com.dalmeto.base.composite.SubstituteException;
import com.dalmeto.base.composite.SubstituteItem;
import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;
import com.dalmeto.base.composite.impl.CallByName;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.util.DWLClassFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * This BOBj is the request object, which consists of the <code>DWLTransaction</code>
 * object and the <code>DWLStatus</code> object, for the particular transaction type.
 * 
 */

public class DWLRequestBObj extends DefaultRequestBObj {

    private IDWLErrorMessage errHandler;
    
    private ReqRespTypeHelper theHelper;
    
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLRequestBObj.class);
    
    public DWLRequestBObj(DWLTransaction transaction) {
        super(transaction);
        init();
    }
    
    private void init() {
        // Each instance gets its own error handler, given DB properties before validate can use
        // it.
        this.errHandler = DWLClassFactory.getErrorHandler();
        this.errHandler.setDBProperties(DWLClassFactory.getDBProperties());
        this.theHelper = new ReqRespTypeHelper();
    }
    
    public DWLStatus getStatus() {
        return super.getStatus();
    }
    
    public DWLTransaction getTransaction() {
        return super.getTransaction();
    }

  
    /**
     * reserved for future use.
     */
    public void replaceWith(String tobe, String asis) {
        com.dalmeto.base.composite.Substitutions items = this.getTransaction().getSubstitutions();
        SubstituteItem item = null;
        for (Iterator ite = items.iterator(); ite.hasNext();) {
            item = (SubstituteItem) ite.next();
        }

        if (logger.isInfoEnabled()) {
            logger.info("replace in transaction.");
        }
    }

      
    /**
     * Set the transaction control object in transaction. 
     * If the transaction control's application name exists,
     * the existing value would override the input one.
     *
     * @param control
     *        The transaction control object. 
     * @param applicationName
     *        The application name configured in the configuration file.
     */
    public void setControl(Object control, String applicationName) {

        // get the original control
        DWLControl orignction = this.getTransaction().getTxnControl();

        // should have appliaction name in control after this.
        String appN = orignction.getApplicationName();
        // A blank or whitespace-only name is replaced as well; a non-blank existing name wins over
        // the argument.
        if (appN == null || appN.trim().equals("")) {
            orignction.setApplicationName(applicationName);
        }

        // set the parent context into control object to override child request
        orignction.put("parent_trans_handle", control);
    }

    public boolean validate() {
        // A missing transaction returns false without touching status.
        if (this.getTransaction() == null)
            return false;
        boolean result = true;

        // Replaces any earlier status, so errors from previous calls are dropped; the txn type
        // check below adds to this new status.
        this.status = this.validateDWLControl(this.getTransaction().getTxnControl());
        if (status.getStatus() != 0) {
            result = false;
        }

        if (this.getTransaction().getTxnType() == null) {
            DWLError error = this.errHandler.getErrorMessage("106", "FVERR", "4926", ReqRespTypeHelper.getControl(), new String[0]);
            this.errHandler.logErrorMessage(200, error);
            this.status.addError(error);
            this.status.setStatus(9);
            result = false;
        }
        return result;
    }

    protected DWLStatus validateDWLControl(DWLControl control) {
        DWLStatus status = new DWLStatus();
        status.setStatus(0);

        // Both checks always run, so a control missing both values yields two errors.
        if (control.getRequesterLanguage() == null) {
            DWLError error = this.errHandler.getErrorMessage("106", "FVERR", "4925", ReqRespTypeHelper.getControl(), new String[0]);
            this.errHandler.logErrorMessage(200, error);
            status.addError(error);
            status.setStatus(9);
        }

        if (control.getRequesterName() == null) {
            DWLError error = this.errHandler.getErrorMessage("106", "FVERR", "4924", ReqRespTypeHelper.getControl(), new String[0]);
            this.errHandler.logErrorMessage(200, error);
            status.addError(error);
            status.setStatus(9);
        }
        return status;

    }

    public boolean checkSecurity() throws CompositeSecurityException {
        DWLControl control = this.getTransaction().getTxnControl();
        // Check for security of the request using SecurityAdapter
        String requester = control.getRequesterName();
        String password = control.getUserPassword();
        String txnName = this.getTransaction().getTxnType();
        String encryptionScheme = control.getEncryptionType();
        String securityToken = control.getSecurityToken();
        String roleArray[] = control.getUserRole();

        // The roles are copied into a Vector because that is the type secure takes.
        Vector userRole = new Vector();
        for (int roleCnt = 0; roleCnt < roleArray.length; roleCnt++) {
            userRole.addElement(roleArray[roleCnt]);
        }

        DWLSecurityAdapter securityAdapter = new DWLSecurityAdapter(control.retrieveConfigContext());
        try {
            // Any exception from the adapter is wrapped; a false result is returned as is.
            return securityAdapter.secure(requester, password, txnName, encryptionScheme, securityToken, userRole);
        } catch (Exception e) {
            throw new CompositeSecurityException(e);
        }
    }


    /**
     * Substitute the the target obj with the given value. The default
     * implementation is to call the replace action in the target
     * obj. This method also takes care of retrieving the 
     * the parameter by index for the case of inquiry transaction, which
     * holds the parameterized search.
     *
     * @param value
     *        The given substitution value.
     * @param item
     *        The <code>SubstituteItem</code> object to be substituted.
     *
     * @exception SubstituteException
     *            If any errors for the replacement.
     */
    public void substituteWith(String value, SubstituteItem item) throws SubstituteException {
        Object target = item.getTargetObj();
        if (target instanceof String) {
            // A String target must be "tcrmParam" (case-insensitive), and its name must parse as
            // an integer index into the inquiry's string parameters.
            if (!((String) target).equalsIgnoreCase("tcrmParam")) {
                throw new SubstituteException("Cannot substitute the item, " + item.toString() + ".\n");
            }
            String name = item.getName();
            int index = -1;
            try {
                index = Integer.parseInt(name);
            } catch (NumberFormatException e) {
                throw new SubstituteActionException(e);
            }
            DWLTransaction transaction = this.getTransaction();
            if (transaction instanceof DWLTransactionInquiry) {
                Vector params = ((DWLTransactionInquiry) transaction).getStringParameters();
                // An index outside the parameter vector throws from Vector.set.
                params.set(index, value);
                return;
            }
        }
        // A String target on a non-inquiry transaction falls through to here as well.
        try {
            super.substituteWith(value, item);
        } catch (SubstituteException e) {
            // If the default substitution fails, it is retried against the transaction's top-level
            // object.
            substituteForPersistent(value, item);
        }
    }
    
    private void substituteForPersistent(String value, SubstituteItem item) throws SubstituteException {
        Object rootObj = item.getTargetObj();
        Object target = CallByName.retrieveObjectBy(this.getTransaction(), "getTxnTopLevelObject");
        if (target == null) {
            throw new SubstituteException("Cannot get the top object from transaction when substituting the item " + item.toString() + ".\n");
        }
        String className = rootObj.getClass().getName();
        // On a class mismatch, the simple class name picks the getter: a root of class a.b.Foo
        // leads to a call of "retrieveFoo" on the top object.
        if (!target.getClass().getName().equals(className)) {
            int index = className.lastIndexOf('.');
            if (index != -1) {
                className = className.substring(index + 1);
            }
            target = CallByName.retrieveObjectBy(target, "retrieve" + className);
            if (target == null) {
                throw new SubstituteException("Cannot retrieve the target from top object when substituting the item " + item.toString() + ".\n");
            }
            if (target instanceof Vector) {
                Vector vec = (Vector) target;
                if (vec.size() == 0) {
                    throw new SubstituteException("Cannot retrieve the target from top object when substituting the item " + item.toString() + ".\n");
                }
                // Only the first element of a Vector result is substituted; an empty Vector fails.
                target = vec.get(0);
            }
        }
        try {
            new CallByName().execute(new SubstituteItem(target, value, item.getName()));
        } catch (SubstituteActionException e) {
            throw new SubstituteException(e);
        }
    }

    /**
     * Reserved for inquiry transaction. Do nothing here.
     *
     * @param target
     *        The collection of substituted objects. This collection
     *        should be de-duplicated as in one batch processing.
     * @param sexp
     *        The SubstituteExpression object.
     */
    public void retrieveValues(Collection target, SubstitutionExpression sexp) {
    	
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
