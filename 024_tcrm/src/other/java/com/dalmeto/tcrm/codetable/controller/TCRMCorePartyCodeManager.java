package com.dalmeto.tcrm.codetable.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.codetable.interfaces.ITCRMCorePartyCodeManager;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The Code Table Service related APIs in the logical data model
 * represent an implmentation abstraction of the definition
 * provided in the Party Component Service Specification document.
 */
public class TCRMCorePartyCodeManager
    implements ITCRMCorePartyCodeManager
{
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * One error handler per instance, fetched at construction. Every catch block below builds its
     * error message through it.
     */
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * Description:  This method adds a code table entry (all the rows for
     *               a particualr type) for all the languages into the
     *               database.
     *
     * @param eobjCodeTable The code type that has be loaded into the database.
     *
     * @return com.dalmeto.tcrm.common.TCRMResponse
     *         The object that contains result of this operation.
     *
     */
    public TCRMResponse addCodeType( EObjCodeTableCommon eobjCodeTable )
    {
        // Never throws to the caller: success and failure both come back in the response status.
        // Status 0 marks success and 9 marks failure throughout this class.
        TCRMResponse response = new TCRMResponse( );
        DWLError error = null;
        DWLStatus status = new DWLStatus( );
        ITCRMCodeTableHelper ctHelper = null;
        try
        {
            // Validate and setup the eObj
            status = eobjCodeTable.validateAdd(1, status);

            // If the validation failed, throw an exception
            analyzeStatus(status);

            // Get a reference to the helper class
            ctHelper = TCRMClassFactory.getCodeTableHelper();

            // Add the new code table to the DB
            eobjCodeTable = ctHelper.addCodeTableRecord(eobjCodeTable);

            /*
             * Now prepare the status and response object.
             */
            response.setData(eobjCodeTable);

            // Reached only if analyzeStatus did not throw. It overwrites whatever level
            // validateAdd left on the shared status with success.
            status.setStatus( 0L );
            response.setStatus( status );
        }
        catch (TCRMException tcrmDataEx)
        {
            // The exception already carries a status, including the validation status wrapped by
            // analyzeStatus. It is passed through as-is so the specific errors reach the caller.
            response.setStatus(tcrmDataEx.getStatus());
        }
        catch (Exception ex)
        {
            // A fresh status means errors gathered during validation are not reported alongside
            // the generic insert error.
            status = new DWLStatus();

            // Retrieve the error message
            error = errHandler.getErrorMessage( "4", "INSERR", "998", eobjCodeTable.getControl(), new String[]{});
            // The original exception is attached so its stack trace stays with the error.
            error.setThrowable( ex );

            // Set the status on the response object
            status.setStatus( 9L );
            status.addError( error );
            response.setStatus( status );
        }

        return response;
    }

    /**
	 *
	 * If there is a fatal error, the A TCRMException will be constructed and thrown with
	 * the status object as content.
	 *
	 * @param status - The status object to be analyzed
	 *
	 * @throws TCRMException - Fatal error indicator
	 */
	protected void analyzeStatus(DWLStatus status) throws TCRMException
	{
		// Throws only when all three conditions hold: the status is non-null, its level is 9, and
		// it has at least one error. A null status, a level-9 status with no errors, or errors
		// under another level all return normally.
		if (status != null &&
				status.getStatus() == 9L &&
				status.getDwlErrorGroup() != null && status.getDwlErrorGroup().size() > 0)
		{
			// The exception carries the same status object, so the caller's TCRMException handler
			// reports the validation errors unchanged.
			TCRMException baseEx = new TCRMException();
			baseEx.setStatus(status);
			throw baseEx;
		}
	}

    /**
     * Description:  This method gets all the code table entries (all
     *               the rows for a particualr type) for all the languages
     *               one bye one from the database cache.
     *
     * @param codeTypeName The name of the code type that needs to be returned
     * @param control The user control object
     * @return com.dalmeto.tcrm.common.TCRMResponse
     *         The object that contains result of this operation.
     *
     */
    public TCRMResponse getAllCodeTypes( String codeTypeName, DWLControl control )
    {
        TCRMResponse response = new TCRMResponse( );
        DWLStatus status = new DWLStatus( );

        // The control must hold "langId" as a decimal integer string. It is trimmed before
        // parsing, so " 12 " gives 12. A missing or non-numeric value ends in the generic 990
        // error.
        String user_lang_id = (String)control.get("langId");

        ITCRMCodeTableHelper ctHelper = null;
        try
        {
            // Get a reference to the helper class
            ctHelper = TCRMClassFactory.getCodeTableHelper();

            //  Get all the code table for the specified type
            Vector v = ctHelper.getAllCodeTableRecords(codeTypeName, new Long(user_lang_id.trim()));

            // A null result and an empty Vector are both treated as "not found" and reported as
            // failure, never as an empty success.
            if ( (v != null) && (v.size() != 0) )
            {
                status.setStatus( 0L );
                response.setData( v );
            }
            else
            {
                // No rows is a failure for this code lookup
                String[] params = {codeTypeName};
                // Only the langId entry is passed as message context, not the whole control.
                Hashtable table = new Hashtable();
                table.put("langId", user_lang_id);
                DWLError error = errHandler.getErrorMessage( "4", "READERR", "992", table, params);
                status.addError( error );
                status.setStatus( 9L );
            }

            response.setStatus( status );
        }
        catch (TCRMException tcrmDataEx)
        {
            response.setStatus(tcrmDataEx.getStatus());
        }
        catch ( Exception ex )
        {
            status = new DWLStatus( );
            Hashtable table = new Hashtable();
            table.put("langId", user_lang_id);
            // 990 is used for unexpected exceptions, as distinct from 992 for a lookup that found
            // no rows.
            DWLError error = errHandler.getErrorMessage( "4", "READERR", "990", table, new String[]{});
            error.setThrowable( ex );
            status.setStatus( 9L );
            status.addError( error );
            response.setStatus( status );
        }
        return response;
    }

    /**
     * Description: This method gets all the code table entries (all
     *               the rows for a particualr type) for specified language
     *               from the database cache.
     *
     * @param codeTypeName The name of the code type that needs to be returned
     * @param code_lang_id The requested language id
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     *         The object that contains result of this operation.
     *
     */
    public TCRMResponse getAllCodeTypesByLangId( String codeTypeName, String code_lang_id, DWLControl control )
    {
        TCRMResponse response = new TCRMResponse( );
        DWLStatus status = new DWLStatus( );
        // Two language ids are in play. code_lang_id selects which rows are returned, while the
        // caller's langId from the control is passed separately. Both must be numeric strings.
        String user_lang_id = (String)control.get("langId");

        ITCRMCodeTableHelper ctHelper = null;
        try
        {
            // Get a reference to the helper class
            ctHelper = TCRMClassFactory.getCodeTableHelper();

            // Get all the code table for the specified type and language

            Vector v = ctHelper.getAllCodeTableRecords(codeTypeName, new Long(code_lang_id.trim()), new Long(user_lang_id.trim()));

            if ( (v != null) && (v.size() != 0) )
            {
                status.setStatus( 0L );
                response.setData( v );
            }
            else
            {
                // No rows is a failure for this code lookup
                String[] params = {codeTypeName, code_lang_id};
                Hashtable table = new Hashtable();
                table.put("langId", user_lang_id);
                DWLError error = errHandler.getErrorMessage( "4", "READERR", "992", table, params);
                status.addError( error );
                status.setStatus( 9L );
            }
            response.setStatus( status );


        }
        catch (TCRMException tcrmDataEx)
        {
            response.setStatus(tcrmDataEx.getStatus());
        }
        catch ( Exception ex )
        {
            status = new DWLStatus( );
            Hashtable table = new Hashtable();
            table.put("langId", user_lang_id);
            DWLError error = errHandler.getErrorMessage( "4", "READERR", "990", table, new String[]{});
            error.setThrowable( ex );
            status.setStatus( 9L );
            status.addError( error );
            response.setStatus( status );
        }
        return response;
    }

    /**
     * Description: This method gets the code table entries for the
     *               specified code and the specified language.
     *
     * @param codeTypeName The name of the code type
     * @param code The requested code
     * @param code_lang_id The requested language id
     * @param control
     * @return com.dalmeto.tcrm.common.TCRMResponse
     *         The object that contains result of this operation.
     *
     */
    public TCRMResponse getCodeType( String codeTypeName, String code, String code_lang_id, DWLControl control )
    {


        TCRMResponse response = new TCRMResponse( );
        DWLStatus status = new DWLStatus( );
        String user_lang_id = (String)control.get("langId");
        ITCRMCodeTableHelper ctHelper = null;
        try
        {
            // Get a reference to the helper class
            ctHelper = TCRMClassFactory.getCodeTableHelper();

            // The code, the requested language and the caller's langId are each trimmed and parsed
            // as Long. Any null or non-numeric value falls to the generic catch with error 991.
            EObjCodeTableCommon eobjCodeTable =  ctHelper.getCodeTableRecord(new Long(code.trim()), codeTypeName, new Long(code_lang_id.trim()), new Long(user_lang_id.trim()));
            if (eobjCodeTable == null)
            {
                // If no eobj is found, its considered a failure
                String[] params = {codeTypeName, code_lang_id};
                Hashtable table = new Hashtable();
                table.put("langId", user_lang_id);
                DWLError error = errHandler.getErrorMessage( "4", "READERR", "992", table, params);
                status.addError( error );
                status.setStatus( 9L );
            }
            else
            {
                status.setStatus( 0L );
                response.setData(eobjCodeTable);
            }
            response.setStatus( status );
        }
        catch (TCRMException tcrmDataEx)
        {
            response.setStatus(tcrmDataEx.getStatus());
        }
        catch (Exception ex)
        {
            status = new DWLStatus( );

            // Retrieve the error message
            Hashtable table = new Hashtable();
            table.put("langId", user_lang_id);

            DWLError error = errHandler.getErrorMessage( "4", "READERR", "991", table, new String[]{});
            // Unlike the other handlers, the exception is kept only as its toString() text in the
            // detail, not attached as a throwable.
            error.setDetail(ex.toString());

            // Set the status on the response object
            status.addError( error );
            status.setStatus( 9L );
            response.setStatus( status );
        }

        return response;


    }


    /*
     * Convenience method to get package name from property file
     */
    private String getPackageName(String codeTypeName) throws Exception
    {
        // Reads the property named codeTypeName + "_properties".
        String fullPathName = TCRMProperties.getProperty( codeTypeName+"_properties" );
        // need to remove the class name from the full name leaving only package name
        // find last occurance of "."
        // strip string from beginning to lastoffset
        int lastDotPos = fullPathName.lastIndexOf( "." );
        // Keeps the trailing dot, so "a.b.C" gives "a.b." and a class name can be appended
        // directly. A value with no dot gives "" because lastIndexOf returns -1.
        String packageName = fullPathName.substring( 0,lastDotPos+1 );

        return packageName;
    }

    /**
     * Description:  This method updates a code table entry (all the rows for
     *               a particualr type) for all the languages into the
     *               database.
     *
     * @param eobjCodeTable The code type that has be loaded into the database.
     * @return com.dalmeto.tcrm.common.TCRMResponse
     *         The object that contains result of this operation.
     *
     */
    public TCRMResponse updateCodeType(EObjCodeTableCommon eobjCodeTable )
    {
        com.dalmeto.tcrm.common.TCRMResponse response = new TCRMResponse( );
        DWLError error = null;
        DWLStatus status = new DWLStatus( );
        ITCRMCodeTableHelper ctHelper = null;
        try
        {
            // Validate the eObj as on add (no code table record overrides validateUpdate); if the
            // validation failed, throw an exception
            status = eobjCodeTable.validateAdd(1, status);
            analyzeStatus(status);

            // Get a reference to the helper class
            ctHelper = TCRMClassFactory.getCodeTableHelper();

            // Update the value in the DB
            eobjCodeTable = ctHelper.updateCodeTableRecord(eobjCodeTable);

            /*
             * Now prepare the status and response object.
             */
            response.setData( eobjCodeTable);

            status.setStatus( 0L );
            response.setStatus( status );
        }
        catch (TCRMException tcrmDataEx)
        {
            response.setStatus(tcrmDataEx.getStatus());
        }
        catch (Exception ex)
        {
            status = new DWLStatus();

            // Retrieve the error message
            error = errHandler.getErrorMessage( "4", "UPDERR", "999", eobjCodeTable.getControl(), new String[]{});
            error.setThrowable( ex );

            // Set the status on the response object
            status.setStatus( 9L );
            status.addError( error );
            response.setStatus( status );
        }

        return response;
    }

    /**
     * Description:  This method reloads a code table entry (all the rows for
     *               a particualr type) for all the languages into the
     *               database cache.
     *
     * @param codeTypeName The code type that has be reloaded into the cache.
     * @param control 
     * @return com.dalmeto.tcrm.common.TCRMResponse
     *         The object that contains result of this operation.
     *
     */
    public TCRMResponse reloadAllCodeTypes( String codeTypeName, DWLControl control )
    {
        TCRMResponse response = new TCRMResponse( );

        try
        {
            ITCRMCodeTableHelper ctHelper = TCRMClassFactory.getCodeTableHelper();
            // Parsed without trimming, so the value must be digits only. Surrounding spaces fail
            // here even though the other methods accept them.
            String user_lang_id = (String)control.get("langId");
     
            ctHelper.reloadAllCodeTypes(codeTypeName, new Long(user_lang_id));
            
            // Get all values so that we return something meaningful.
            response = getAllCodeTypes( codeTypeName,control );
        }
        catch (TCRMException tcrmDataEx)
        {
            response.setStatus(tcrmDataEx.getStatus());
        }
        catch (Exception ex)
        {
            DWLStatus status = new DWLStatus();
			// The whole control is passed as message context here, not a langId-only table.
			DWLError error = errHandler.getErrorMessage("4", "READERR", "12200", control, new String[]{});
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            response.setStatus(status);
        }

        return response;
    }
    
    /**
    	  * Description: This method gets all the code table entries based on locale.
    	  *
    	  * @param codeTableName The name of the code table
    	  * @param locale The requested locale
    	  * @param control
    	  * @return com.dalmeto.tcrm.common.TCRMResponse
    	  *         The object that contains result of this operation.
    	  *
    	  */
    	 public TCRMResponse getAllCodeTypesByLocale( String codeTableName, String locale, DWLControl control )
    	 {
    		 TCRMResponse response = new TCRMResponse( );
    		 DWLStatus status = new DWLStatus( );

    		 ITCRMCodeTableHelper ctHelper = null;
    		 try
    		 {
    			 // Get a reference to the helper class
    			 ctHelper = TCRMClassFactory.getCodeTableHelper();

    			 // Get all the code table for the specified type and locale

    			 Vector v = ctHelper.getAllCodeTableRecords(codeTableName, locale, control);

    			 if ( (v != null) && (v.size() != 0) )
    			 {
    				 status.setStatus( 0L );
    				 response.setData( v );
    			 }
    			 else
    			 {
    				 // No rows is a failure for this code lookup
    				 String[] params = {codeTableName, locale};
    				 // Uses error 2 and the full control, unlike the 992 and langId-table pattern
    				 // of the other read methods.
    				 DWLError error = errHandler.getErrorMessage( "4", "READERR", "2", control, params);
    				 status.addError( error );
    				 status.setStatus( 9L );
    			 }
    			 response.setStatus( status );


    		 }
    		 catch (TCRMException tcrmDataEx)
    		 {
    			 response.setStatus(tcrmDataEx.getStatus());
    		 }
    		 catch ( Exception ex )
    		 {
    			 status = new DWLStatus( );
    			 DWLError error = errHandler.getErrorMessage( "4", "READERR", "990", control, new String[]{});
    			 error.setThrowable( ex );
    			 status.setStatus( 9L );
    			 status.addError( error );
    			 response.setStatus( status );
    		 }
    		 return response;
    	 }    
}
