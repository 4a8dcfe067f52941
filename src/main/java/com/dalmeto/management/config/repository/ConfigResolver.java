package com.dalmeto.management.config.repository;

import java.io.IOException;
import java.io.Reader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class is responsible for returning a XSD to the
 * <code>ConfigValidator</code> based on the <code>Reader</code>
 * passed in during the initialization.
 * 
 */
public class ConfigResolver implements EntityResolver {

  /**
   * This one reader is returned for every entity request, whatever ids are asked for.
   */
  private Reader schemaReader;
  
  /**
   * Creates a <code>ConfigResolver</code> instance with the specified
   * <code>Reader</code>.
   * 
   * @param schemaReader The reader of the schema
   */
  public ConfigResolver(Reader schemaReader) {
    // Rejecting null here means resolveEntity never wraps a null reader.
    if (schemaReader == null) {
       throw new IllegalArgumentException("Schema reader cannot be null");
    }
    
    this.schemaReader=schemaReader;
  }
  
  /**
   * Returns a XSD as an <code>InputSource</code> when the 
   * <code>ConfigResolver</code> is called during validation
   * time.
   * 
   * @return <code>InputSource</code> The XSD represented as a 
   *                                  <code>InputSource</code> 
   * @exception IOException 
   * @exception org.xml.sax.SAXException
   */
  public InputSource resolveEntity(String publicId, String systemId)
    throws IOException, SAXException {
    
    // The ids do not select content; they are only copied onto the source so the parser reports
    // and resolves relative to the requested id.
    InputSource s=new InputSource(schemaReader);
    
    s.setSystemId(systemId);
    s.setPublicId(publicId);
    
    return s;
    
  }
  
}
