/*
 * Loads one resource bundle of logical-to-physical name pairs into two lookup tables, one per
 * direction. Both constructors fill the tables once, and the two getters only read them.
 */
package com.dalmeto.unifi.services.dal;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.services.properties.IProperties;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public class UMLOMapToDB {
	
	/**
	 * This is initialised before either constructor body runs, so the properties service must
	 * already be registered with the ServiceLocator.
	 */
	IProperties aUProperties = (IProperties) ServiceLocator
			.getInstance().getService(
					"com.dalmeto.unifi.services.properties.IProperties");	
	Hashtable mpLtoP; // Mapping of Logical to Physical
	/**
	 * If two keys share one value, this table keeps whichever key the bundle enumeration yields
	 * last.
	 */
	Hashtable mpPtoL; // Mapping of Physical to Logical
	
	public UMLOMapToDB() throws Exception{
		
			try {
				mpLtoP = new Hashtable(300);
				mpPtoL = new Hashtable(300);		            
				String aResourceBundleName = "UnifiSQL";
				ResourceBundle aResourceBundle = aUProperties.getResourceBundle(aResourceBundleName);
				String VarKey="";  	 	 
				String VarValue=""; 
				Enumeration enum1 = aResourceBundle.getKeys(); 	
				while (enum1.hasMoreElements()){
						try { 					
							VarKey=(String)enum1.nextElement();
							VarValue=aResourceBundle.getString(VarKey);					
							mpLtoP.put(VarKey,VarValue); 
							mpPtoL.put(VarValue,VarKey); 
							}
						catch (Exception ee){
				 				// A bad entry is skipped without notice, and the remaining keys
				 				// are still loaded.
				 				continue;
			}
		}							
			} catch (Exception e) {
		
				IExceptionHandler aExeptionHandler = (IExceptionHandler) ServiceLocator
						.getInstance()
						.getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
				Exception aException = aExeptionHandler.handleException(this + "",
						this.getClass().getName(), "UMLOMapToDB()", e);
		
				// When the handler returns null, construction completes with the tables empty or
				// only partly filled.
				if (aException != null) {
					throw aException;
				}
			}
	 
	}
	
    public UMLOMapToDB(String PropertiesName ) throws Exception {
         	     	
		try {
			
			mpLtoP = new Hashtable(300);
			mpPtoL = new Hashtable(300);	
			// A null name falls back to the same default bundle the no-argument constructor uses.
			if(PropertiesName==null)
		     {
		      PropertiesName="UnifiSQL";
		     }		            
			ResourceBundle aResourceBundle = aUProperties.getResourceBundle(PropertiesName);
			String VarKey="";  	 	 
			String VarValue=""; 
			Enumeration enum1 = aResourceBundle.getKeys(); 	
			while (enum1.hasMoreElements()){
					try { 
					
						VarKey=(String)enum1.nextElement();
						VarValue=aResourceBundle.getString(VarKey);
					
						mpLtoP.put(VarKey,VarValue); 
						mpPtoL.put(VarValue,VarKey); 
						}
					catch (Exception ee){
						
							IExceptionHandler aExeptionHandler = (IExceptionHandler) ServiceLocator
							.getInstance()
							.getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
							// The handler's returned exception is ignored here, so a failing entry
							// is reported and loading continues.
							aExeptionHandler.handleException(this + "",
							this.getClass().getName(), "UMLOMapToDB()", ee);
					
							continue;
						}
				 }							
		} catch (Exception e) {
	
			IExceptionHandler aExeptionHandler = (IExceptionHandler) ServiceLocator
					.getInstance()
					.getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");
			Exception aException = aExeptionHandler.handleException(this + "",
					this.getClass().getName(), "UMLOMapToDB2()", e);
	
			if (aException != null) {
				throw aException;
			}
		}
 
    }
    
   public String getLogicalFromPhysical(String PhysicalField){
    return (String)(mpPtoL.get(PhysicalField));
    
    }
    /**
     * The lookup is exact and case-sensitive, and an absent name gives null. UMLOFactory
     * lowercases setter names before calling this, so bundle keys must be lowercase to match.
     */
    public String getPhysicalFromLogical(String LogicalField){
    	     return (String)(mpLtoP.get(LogicalField));
 
    	 }
    
    
    }
