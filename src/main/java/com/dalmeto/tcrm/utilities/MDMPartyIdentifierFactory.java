/*
 * Generates party identifiers and checks the options for bulk ID generation. generateID builds a
 * single 20-digit string from a random UUID. generateMultipleIDs checks the type and length in an
 * IDParamObj, may rewrite them to defaults, and dispatches by type to one of four generators. Each
 * generator is created on first use from a class name configured under an IDGeneration path, with
 * a built-in class as fallback, and is then cached in an instance field.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.MDMIDGenerator;
import com.dalmeto.base.exception.MDMIDGenerationException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.AlphaIDGenerator;
import com.dalmeto.base.util.AlphaNumericIDGenerator;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.IDParamObj;
import com.dalmeto.base.util.NumericIDGenerator;
import com.dalmeto.base.util.NumericStringIDGenerator;

import java.util.UUID;

public class MDMPartyIdentifierFactory implements IDWLIDFactory {
	
	public static final String copyright="Licensed Materials -- Property of Example Vendor\n"+
	"(c) Copyright Example Vendor 2007, 2014\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure "+
	"restricted by GSA ADP Schedule Contract with Example Vendor.";

	
	
	/**
	 * Each field stays null until its getter runs and is then reused for the life of this factory.
	 */
	private MDMIDGenerator numericIDGenerator = null;
	private MDMIDGenerator alphaIDGenerator = null;
	private MDMIDGenerator alphaNumericIDGenerator = null;
	private MDMIDGenerator numericStringIDGenerator = null;
	
	private final String NUMERIC_GENERATOR =
        "/IBM/DWLCommonServices/IDGeneration/NumericIDGenerator/className";
	private final String NUMERICSTRING_GENERATOR =
        "/IBM/DWLCommonServices/IDGeneration/NumericStringIDGenerator/className";
	private final String ALPHA_GENERATOR =
        "/IBM/DWLCommonServices/IDGeneration/AlphaIDGenerator/className";
	private final String ALPHANUMERIC_GENERATOR =
        "/IBM/DWLCommonServices/IDGeneration/AlphaNumericIDGenerator/className";
	
	
	/**
	 * This is the length written into IDParamObj when validation is off, and the upper limit for
	 * numeric IDs (type 2).
	 */
	private static final int MIN_IDLENGTH = 18;
	
	private final static IDWLLogger logger = DWLLoggerManager
    .getLogger(MDMPartyIdentifierFactory.class);
	
	/**
	 * Each hex group of the UUID is decoded to a decimal string and the strings are joined, so a
	 * group "00ff" becomes "255". The third and fourth groups carry the version and variant bits
	 * and always give five digits each, and the 20-character cut keeps the leading digits. The
	 * argument is not used.
	 */
	@Override
	public Object generateID(Object obj) {
		// Builds the ID from the decimal values of the UUID's hex groups, cut to 20 digits.
		UUID uuid =  UUID.randomUUID();
		
		String temp=uuid.toString() ;
		String uuidpart="";
		String partyID="";
		// The loop ends after the four dashes, leaving the last 12-digit group in temp for the
		// final append.
		while(temp.indexOf("-")>0)
		{
			uuidpart=temp.substring(0,temp.indexOf("-"));
			temp=temp.substring(temp.indexOf("-")+ 1 ,temp.length())  	;
			partyID=partyID+Long.decode ("0x"+uuidpart).toString();
		}

		partyID=partyID+Long.decode ("0x"+temp).toString();

		partyID=partyID.substring(0, 20);
		
		return partyID;
  
    }
	
	
	public Object[] generateMultipleIDs(IDParamObj obj)
	throws MDMIDGenerationException {

		
		int type = 0;
		int idLength = 0;
		Object[] generatedIDs = null;
	
		// A null parameter object gets one ID from generateID instead of from a configured
		// generator.
		if(obj==null){
			generatedIDs = new Object[1];
			generatedIDs[ 0 ] = generateID(obj);
			return generatedIDs;
		}
		
		type = obj.getType();
		idLength = obj.getIdlength();

		/* Validate parameters */
		if (idLength <= 0 ) {
	    	// With validation on, a non-positive length is reported as an ID generation error.
	    	// With it off, the length in obj is set to 18, while the local idLength keeps the old
	    	// value for the checks below.
	    	if (obj.isValidateParameters()) {
		    	
	    		  DWLExceptionUtils.throwMDMIDGenerationException(new MDMIDGenerationException(),
			    		   null, 9L,
			    		   "4114", "DIERR", "42301",
			    		   null, null, null);
	    	}
	    	else obj.setIdlength (MIN_IDLENGTH);
	    }
	    	
    	// Numeric IDs (type 2) longer than 18 are likewise rejected or clamped to 18.
    	if (idLength > MIN_IDLENGTH && type == 2) {
    		if (obj.isValidateParameters()) {
    			
    			DWLExceptionUtils.throwMDMIDGenerationException(new MDMIDGenerationException(),
			    		null, 9L,
			    		"4114", "DIERR", "42301",
			    		null, null, null);
	    	}
    		else obj.setIdlength (MIN_IDLENGTH);
	    }
		
		
		// Types 1 to 4 map to alpha, numeric, alphanumeric and numeric-string generation.
		switch (type) {
		    case 1:
				return generateMultipleAlphaIDs(obj);
		    case 2:
		    	return generateMultipleNumericIDs(obj);
		    case 3:
		    	return generateMultipleAlphaNumericIDs(obj);
		    case 4:
		    	return generateMultipleNumericStringIDs(obj);
		    default:
		    	// When validating, an unknown type is reported with a different reason code than
		    	// the length checks. Otherwise obj becomes numeric type 2 with a clamped length,
		    	// so type 7 with length 25 becomes numeric with length 18.
		    	if (obj.isValidateParameters()) {

		    		DWLExceptionUtils.throwMDMIDGenerationException(new MDMIDGenerationException(),
			    		   null, 9L,
			    		   "4114", "DIERR", "42302",
			    		   null, null, null);
			    }
			    else {
			    	/* Set to default values. */
			    	if (idLength > MIN_IDLENGTH) obj.setIdlength (MIN_IDLENGTH);
			    	obj.setType(2);
			    	
			    	generatedIDs = generateMultipleNumericIDs(obj);
			    }
		}
		
		return generatedIDs;
	}
	
/**
 * The configured class is tried first, and a null result falls back to the built-in
 * AlphaIDGenerator; the other three getters follow the same pattern.
 */
public MDMIDGenerator getAlphaIDGenerator() {
	if (alphaIDGenerator == null) {
    	alphaIDGenerator =
    		DWLClassFactory
        .getIDGenerator(ALPHA_GENERATOR);
    	if( alphaIDGenerator == null ) {
    		alphaIDGenerator =
        		new AlphaIDGenerator();
    	}
    }
    return alphaIDGenerator;
}

public MDMIDGenerator getAlphaNumericIDGenerator() {
	if (alphaNumericIDGenerator == null) {
		alphaNumericIDGenerator =
    		DWLClassFactory
        	.getIDGenerator(ALPHANUMERIC_GENERATOR);
		if( alphaNumericIDGenerator == null ) {
			alphaNumericIDGenerator =
        		new AlphaNumericIDGenerator();
    	}
    }
    return alphaNumericIDGenerator;
}

public MDMIDGenerator getNumericIDGenerator() {
	if (numericIDGenerator == null) {
		numericIDGenerator =
    		DWLClassFactory
        .getIDGenerator(NUMERIC_GENERATOR);
		if( numericIDGenerator == null ) {
			numericIDGenerator = new NumericIDGenerator();
    	}
    }
    return numericIDGenerator;
}

public MDMIDGenerator getNumericStringIDGenerator() {
	if (numericStringIDGenerator == null) 
	{
		numericStringIDGenerator =
    		DWLClassFactory.getIDGenerator(NUMERICSTRING_GENERATOR);
		
		if( numericStringIDGenerator == null ) {
			numericStringIDGenerator = new NumericStringIDGenerator();
    	}
    }
	return numericStringIDGenerator;
}

private Object[] generateMultipleNumericIDs(IDParamObj obj) 
throws MDMIDGenerationException {

	Object[] IDs = null;
	int size = 1;
	
	size = obj.getSize();
	
	// A size below 1 still yields one ID; the same rule applies in the other three bulk methods.
	if (size < 1)
		size = 1;
	
	IDs = new Object[size];
	
	for (int i = 0; i < size; i++) {
		IDs[i] = getNumericIDGenerator().generateID(obj);
	}
	
	return IDs;
}

private Object[] generateMultipleAlphaIDs(IDParamObj obj) 
throws MDMIDGenerationException {
	
	Object[] generatedIDs = null;
	int size = 0;
	
    /* Parse the passed-in object to figure out the size of the list.  If the
     * passed-in object is null, then create a single ID.
     */
	
	if ( obj != null ) {
		size = obj.getSize();
	}
	
	if (size < 1)
		size = 1;
	
	// The array is a String[], so the alpha generator must return Strings or the store fails with
	// ArrayStoreException; the alphanumeric method uses the same array type.
	generatedIDs = new String[ size ];
	
	for (int i = 0; i < size; i++) {
		generatedIDs[i] =  getAlphaIDGenerator().generateID(obj);
	}
	
	return generatedIDs;

}	

private Object[] generateMultipleAlphaNumericIDs(IDParamObj obj) 
throws MDMIDGenerationException {

	Object[] IDs = null;
	int size = 1;
	
	if(obj != null){
		size = obj.getSize();
	}
	
	if (size < 1)
		size = 1;
	
	IDs = new String[size];
	
	for (int i = 0; i < size; i++) {
		IDs[i] = getAlphaNumericIDGenerator().generateID(obj);
	}
	
	return IDs;
}	

private Object[] generateMultipleNumericStringIDs(IDParamObj obj) 
throws MDMIDGenerationException {

	Object[] IDs = null;
	int size = 1;
	
	if(obj != null){
		size = obj.getSize();
	}
	
	if (size < 1)
		size = 1;
	
	IDs = new Object[size];
	
	for (int i = 0; i < size; i++) {
		IDs[i] = getNumericStringIDGenerator().generateID(obj);
	}
	
	return IDs;
}
	
	

	
}
