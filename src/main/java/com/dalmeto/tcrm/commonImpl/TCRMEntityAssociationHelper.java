package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

/**
 * 
 *   Helper class for the creation of relations among TCRMEntity
 * objects. A TCRMEntity association is made of a string uniquely identifying
 * itself and an array of Strings used to identify its arguments. The
 * definition of each association is made in the property file. Each association
 * starts by the key ASSOCIATION_"name of key" in the properties file. The value 
 * associated to the key is the definition of the association itself. It is made 
 * of the name of a TCRMComponent linked to the relation and a method which 
 * implements the relation within that component. This first part of the 
 * definition is followed by a list of String values used to parameterize the 
 * invocation of the method. A first invocation mode assumes that all arguments 
 * of the method invocation are implicitly defined by the property. A second 
 * invocation mode assumes that there is an explicit invocation of the method 
 * defined in the property. Its arguments must be passed later in a given order
 * when requesting the relation. The latter mode is useful when the value used
 * to invoke the method cannot be entirely or partially defined before run time 
 * in the property file. 
 * Therefore, it is assumed that there is an 1 to 1 relationship between an 
 * association name and its attributes. 
 *   It is important to note that some processing is made in the helper before
 * the invocation of the method itself. This processing consists in filling
 * the parameters in order, with the DWLControl as the last one. It is extremely
 * important for the invoked method to give the right number of parameters in 
 * its definition and to declare them in the right order in order to allow a 
 * proper processing of the request.
 * 
 */
public class TCRMEntityAssociationHelper {

   /**
    * Retrieves a TCRMCommon depending on the association name and a string.
    * 
    * @param associationName the name of the TCRMEntity association to retrieve.
    * @param stringValue a string defined when the TCRMCommon is not entirely
    * or partially defined. This string can be used in any way to
    * define the name, the value or the method itself. If it has been declared
    * in the property, it can be seen as a way to request the invocation of the
    * method with explicit arguments (the stringValue here):
    *   <ul>
    *   <li>If it is used in the definition of the method invocation, the string 
    *  will be used where the ? is set in the property. In that case no other
    *  argument can be passed to the method. 
    *   <li>If it is not used in the definition of the method, the string can
    *  be used as any other argument and re-defined at invocation time. */
   public TCRMCommon getAssociateObjects(String associationName, String stringValue, DWLControl control) throws Exception 
   { 
      // The following variable is used by the different methods trying to 
      // retrieve the value of a requested edit object
      TCRMCommon objToFind = null;
      
      // The attributes defining the string
      StringTokenizer attributes;
      // A string array used to retrieve the associated strings 
      String[] property = null;
      // The name of the TCRMComponent implementing the method
      String componentName = null;
      // The name of the method itself
      String methodName = null; 
      
      
      
      // Processing the property defining the association. There is an 
      // AssociationName in the properties which gives the name of the TCRMCommon
      // component used and the name of the method to use for this association.
      // This AssociationName should be defined as follow:
      // ASSOCIATION_<relation name> = <TCRMComponent name>,<Method name>,
      // [ ?, | <TCRMComponent name>,] <parameter2>,<parameter3>, ...
      try
      {
         // Example: associationName "partyAddr" reads property ASSOCIATION_PARTYADDR. A missing
         // entry fails inside this try and is reported by the catch below.
         String relationToUse = TCRMProperties.getProperty("ASSOCIATION_"+associationName.toUpperCase());
         attributes = new StringTokenizer(relationToUse,",");

         // initialize the String array
         property = new String[attributes.countTokens()];

         int i = 0;
         
         while (attributes.hasMoreElements())
         {
            // Tokens are not trimmed, so " ?" is not replaced and "Comp, getX" yields the method
            // name " getX". Example: "PartyComp,getParty,?" with stringValue "12" gives
            // [PartyComp, getParty, 12].
            String temp = (String)attributes.nextElement();
            
            // a "?" is replaced by the given string value
            if (temp.equalsIgnoreCase("?"))
            {
               property[i] = stringValue;
            } 
            else
            {
               property[i] = temp;
            }
            i++;
         }

         // Check the validity of the entries 0 and 1 of this arrays. 
         if (property[0] != null && property[1] != null && property[0].trim().length() !=0 && property[1].trim().length() != 0)
         {
            componentName = property[0];
            methodName = property[1];
         }
         else
         {
            throw new Exception("");
         }
      }
      // catches exceptions for cases when a parameter defining an association is 
      // not properly defined and throws and exception
      catch (Exception e)
      {
         throw new Exception(" ASSOCIATION_"+associationName.toUpperCase()+" not properly defined in properties file."+e);
      }

      // Retrieve a TCRMComponent from its name   
      Object component = TCRMClassFactory.getTCRMComponent(componentName);
      
      // Retrieve the associated class
      Class componentClass = component.getClass();
      
      // Retrieve the associated methods
      Method[] methods = componentClass.getMethods();
     
      // Find the right method from the name issued from the property file
      int i = 0;
      
      Object[] params = null;
      Class[] parameters = null;
      
      // The first public method with this name is used. getMethods returns methods in no fixed
      // order, so overloaded names make the choice unpredictable.
      while (i < methods.length)
      {
         if (methodName.equals(methods[i].getName()))
         {
            parameters = methods[i].getParameterTypes();
            params = new Object[parameters.length];
            
            // Set the value of the DWLControl which should be the last argument
            params[parameters.length-1] = control;
            
            for (int k=0; k<params.length-1; k++)
            {
               try
               {
                  // Token k+2 fills parameter k; surplus tokens are ignored and missing ones
                  // become null. Every value is a String, so all parameters except the last must
                  // accept a String.
                  params[k] = property[k+2];
               }
               catch (Exception e)
               {
                  params[k] = null;
               }
            }  
            break;
         }
         i++;
      }
      
      if (params != null)
      {
         // Invoke the method
         try
         {
            // The component is fetched again by the same name as componentName. The result must be
            // a TCRMCommon, or the cast fails and is reported as an invocation error.
            objToFind = (TCRMCommon) componentClass.getMethod(methodName, parameters).invoke(TCRMClassFactory.getTCRMComponent(property[0]), params);
            
            return objToFind;
         }
         
         catch (Exception e)
         {
            throw new Exception("Invocation error for "+methodName+" in component "+property[0]);
         }
      } 
      // params is still null only when no public method had the configured name.
      throw new Exception("No maching method found for "+methodName+" in component "+componentName);      
         
   }
}
