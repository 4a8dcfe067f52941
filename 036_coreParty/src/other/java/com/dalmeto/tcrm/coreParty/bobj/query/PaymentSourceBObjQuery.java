package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMPaymentSourceCodeResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up the payment source code for one PAYMENT_SOURCE_ID.
 */
public class PaymentSourceBObjQuery
                extends AbstractBObjQuery {

    //constructor for this class takes a query name parameter so that
    //the user can run different variations of this  query
    /**
       * Instantiates a query of the right type
       *
       * @param queryName - the name of query to run
       * @param control - the DWLControl object with the Database/ BO specific information
       */
    public PaymentSourceBObjQuery(String queryName, DWLControl control) {
       super(queryName, control);
    }

       //initialization of the static hashmap: sqlStatements
       //This statement is used to create the appropriate SQL statement
       //based on the value of the query name
    private static Map sqlStatements = new HashMap();

       //query names
    public static final String PAYMENT_SOURCE_QUERY = "GET_PAYMENT_SOURCE_CODE";

       //SQL statements corresponding to query names
    private static final String PAYMENT_SOURCE_QUERY_SQL = 
    	  	  "SELECT PAYMENTSOURCE.PAYMENT_SRC_CODE PAYMENT_SRE_CODE "
            + "FROM PAYMENTSOURCE PAYMENTSOURCE WHERE  (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) ";
       
    //mapping between query name and SQL
    static {
           // The SQL binds a single parameter, the payment source id. It returns the code under
           // the alias PAYMENT_SRE_CODE, so anything reading the column by name must use that
           // spelling.
           sqlStatements.put(PAYMENT_SOURCE_QUERY, PAYMENT_SOURCE_QUERY_SQL);
    }

       /**
        * provideResultSetProcessor
        *
        * Returns the <tt>IResultSetProcessor</tt>  responsible for processing
        * the results set.
        *
        * @return a <tt>IResultSetProcessor</tt>
        * @throws BObjQueryException
        */
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        return new TCRMPaymentSourceCodeResultSetProcessor();
    }

       /**
        * provideBObjClass
        *
        * Returns the default <tt>BObj</tt> class as appropriate for the statement used
        */
    protected Class provideBObjClass() {
       // No default BObj class is supplied for this query.
       return null;
    }

       /**
         * provideSQLStatement
         *
         * Returns the actual SQL query used to run the actual query
         */
    protected String provideSQLStatement() throws BObjQueryException {
        // A name without an entry returns null rather than throwing.
        return (String)sqlStatements.get(queryName);

    }

}
