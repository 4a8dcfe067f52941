/*
 * Gathers the JPAL error conditions as public string constants, each value being an identifier
 * such as "Exception_JPAL_InvalidType" rather than readable message text. The class holds only
 * these constants and has no behaviour.
 */
package com.ibm.mdm.common.jpal;

public class JPALExceptionConstants {

  public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor 2007, 2008\n" + "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Sample Vendor.";

  public static final String EXCEPTION_JPAL_SERIALIZATION_TYPE_NOT_SUPPORTED = "Exception_JPAL_SerializationTypeNotSupported";

  /**
   * Code that matches on this key must use the value exactly as written, since its spelling
   * differs from the constant name.
   */
  public static final String EXCEPTION_JPAL_INVALID_ATTRIBUTE_VALUE = "Exception_JPAL_InvalidAttriuteValue";

  public static final String EXCEPTION_JPAL_INVALID_COMMAND_PARAMETERS = "Exception_JPAL_InvalidCommandParameters";

  public static final String EXCEPTION_JPAL_INVALID_PARENT = "Exception_JPAL_InvalidParent";

  public static final String EXCEPTION_JPAL_ATTRIBUTE_NOT_FOUND = "Exception_JPAL_AttributeNotFound";

  /**
   * Pairs with the leaf constant below as separate conditions, one on how many attributes a path
   * selects and one on whether the target has children.
   */
  public static final String EXCEPTION_JPAL_MUST_BE_SINGLE_ATTRIBUTE = "Exception_JPAL_MustBeSingleAttribute";

  public static final String EXCEPTION_JPAL_MUST_BE_LEAF = "Exception_JPAL_MustBeLeaf";

  public static final String EXCEPTION_JPAL_INVALID_BEFOREIMAGE = "Exception_JPAL_InvalidBeforeImage";

  public static final String EXCEPTION_JPAL_INVALID_PARAMETER = "Exception_JPAL_InvalidParameter";

  public static final String EXCEPTION_JPAL_INVALID_TYPE = "Exception_JPAL_InvalidType";

  public static final String EXCEPTION_JPAL_OPERATION_NOT_SUPPORTED = "Exception_JPAL_OperationNotSupported";
  
  public static final String EXCEPTION_JPAL_INVALID_COMMAND_TARGET= "Exception_JPAL_InvalidCommandTarget";

  /**
   * Distinct from the spec namespace key further down, whose value has no JPAL prefix.
   */
  public static final String EXCEPTION_JPAL_INVALID_NAMESPACE = "Exception_JPAL_InvalidNameSpace";

  public static final String EXCEPTION_JPAL_XPATH_IS_INVALID = "Exception_JPAL_XPathIsInvalid";
  public static final String EXCEPTION_JPAL_INPUT_XML_VALUE  = "Exception_JPAL_InvalidInputXmlValue";
  /**
   * Implies index positions in paths are counted from one, so an index of zero maps to this key.
   */
  public static final String EXCEPTION_JPAL_INDEX_STARTS_FROM_ONE  = "Exception_JPAL_IndexStartsFromOne";
  /**
   * Concerns a requested index, while the element occurrence key at the end concerns how many
   * occurrences exist; both compare against the defined maximum.
   */
  public static final String EXCEPTION_JPAL_INDEX_CANNOT_BE_MORE_THAN_DEFINED_MAX_OCCURRENCES  = "Exception_JPAL_IndexCannotBeMoreThanDefinedMaxOccurrences";
  /**
   * For a value whose element name differs from the last name in the target path.
   */
  public static final String EXCEPTION_JPAL_PATH_DOES_NOT_MATCH_ELEMENT_NAME_IN_VALUE  = "Exception_JPAL_PathDoesNotMatchElementNameInValue";
  

  /**
   * The only key here whose value leaves out the JPAL prefix.
   */
  public static final String EXCEPTION_SPEC_FORMAT_NAMESPACE_INVALID   = "Exception_SpecNameSpaceInvalid";
  
  public static final String EXCEPTION_JPAL_ELEMENT_OCCURRENCE_CANNOT_BE_MORE_THAN_DEFINED_MAX_OCCURRENCES = "Exception_JPAL_ElementOccurrenceCannotBeMoreThanDefinedMaxOccurrences";
  

}
