package com.dalmeto.unifi.services.xml;

import com.dalmeto.unifi.services.IService;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * A service that reads XML resources from the file system.<P>
 */
public class XMLResourceHandlingHelper implements IService {
    /**
     * One parser and one content handler are created lazily and reused for every call on this
     * instance. Output from a parse is held in the shared handler until getDocument drains it.
     */
    private XMLReader cvParser = null;
    private ContentHandler cvContentHandler = null;
    private ErrorHandler cvErrorHandler = null;

    /**
     * Return the content of the XML document for the given XML resource.
     * 
     * @param pXmlResource File
     */
    public String getXMLDocument(File pXmlResource)
                throws FileNotFoundException, SAXException, 
                       ParserConfigurationException {
        // A directory or a missing path is rejected before any parser is built.
        if (!(pXmlResource.exists() && pXmlResource.isFile())) {
            throw new FileNotFoundException("File " + pXmlResource.toString() + 
                    " not found");
        }

        initializeParser();
        
        try {
            cvParser.parse(new InputSource(new FileInputStream(pXmlResource)));
        } catch (Exception pException) {
            // Any failure, including I/O errors while reading the file, reaches the caller as a
            // SAXException wrapping the cause.
            throw new SAXException(pException);
        }

        // The result rebuilds only elements, attributes and text; the XML declaration, comments
        // and processing instructions do not appear. Reading it also empties the handler's buffer
        // for the next parse.
        return ((DocumentOnlyContentHandler)cvContentHandler).getDocument();
    }    

    /**
     * Return the content of the XML resource, decoded with the encoding
     * named in its XML declaration, or the platform default if none.<P>
     * 
     * @param pXmlResource File
     */
    public String getXMLResourceContent(File pXmlResource)
                throws FileNotFoundException, UnsupportedEncodingException, 
                       IOException {
        if (!(pXmlResource.exists() && pXmlResource.isFile())) {
            throw new FileNotFoundException("File " + pXmlResource.toString() + 
                    " not found");
        }

        // The declared encoding is read first in a separate pass, since the bytes cannot be
        // decoded until it is known.
        String encoding = scanEncoding(pXmlResource);
        BufferedInputStream in = 
            new BufferedInputStream(new FileInputStream(pXmlResource));
        byte[] array = new byte[(int)pXmlResource.length()];
        // This will load the whole file in memory
        in.read(array);
        in.close();
        
        // No encoding attribute was found, so the platform default charset decodes the bytes. An
        // unknown encoding name makes the String constructor throw UnsupportedEncodingException.
        if (encoding.equals("")) {
            return new String(array);
        }
        return new String(array, encoding);
    }    

    /** 
     * This method is invoked during service installation. 'Initialization'
     * must have a very generic meaning here: the service really does nothing
     * upon 'initialization' - the term is used for consistency with the other 
     * services.
     */
    public void init() throws Exception {
            // do nothing
    }
    
    /**
     * If not already done, create the parser and its handlers.<P>
     * 
     * @exception ParserConfigurationException
     * @exception SAXException
     */
    private void initializeParser() 
                throws ParserConfigurationException, SAXException {
        if (cvParser == null) {
            // JAXP code
            SAXParserFactory saxFactory = SAXParserFactory.newInstance();
            // Do not resolve external entities or load external DTDs
            try {
                // Each feature is switched off on the factory before the parser is built. A
                // setFeature failure jumps to the catch, so later features in this block are not
                // attempted and parsing proceeds without them.
                saxFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                saxFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                saxFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            } catch (Exception pException) {
                // feature not supported by this parser
            }
            SAXParser jaxpParser = saxFactory.newSAXParser();  
            
            // Get the encapsulated SAX XMLReader
            cvParser = jaxpParser.getXMLReader(); 
        }
        if (cvErrorHandler == null) {
            cvErrorHandler = new PositionReportingErrorHandler();
        }
        if (cvContentHandler == null) {
            cvContentHandler = new DocumentOnlyContentHandler();
        }
        // Handlers are re-attached on every call, so the reused parser always reports into this
        // instance's handlers.
        cvParser.setErrorHandler(cvErrorHandler);
        cvParser.setContentHandler(cvContentHandler);
    }

    /**
     * Scan the file for an XML declaration and return the encoding format.<P>
     * 
     * @param pFile
     */
    private String scanEncoding(File pFile) 
                throws FileNotFoundException, IOException {
        BufferedInputStream in = 
            new BufferedInputStream(new FileInputStream(pFile));
        StringBuffer buf = new StringBuffer();
        byte[] b = new byte[1]; 
        int i, nextByte;
        boolean done;
        
        // Scanning stops at the first '<' not followed by '?' or '!', which is the root element's
        // start tag. Only the prolog (XML declaration, comments, DOCTYPE) and any bytes before it
        // are collected.
        for (i = 0; (nextByte = in.read()) > -1; ++i) {
            // Each byte is made into a String on its own with the platform charset, so matching
            // the declaration relies on its bytes being ASCII-compatible.
            b[0] = (byte)nextByte;
            buf.append(new String(b)); 
            if (nextByte != OPEN_BRACKET) {
                // Look for a "<"
                continue;
            }
            // Character is "<", check next character 
            if ((nextByte = in.read()) == -1) {
                break;
            }
            buf.append(Byte.toString((byte)nextByte));
            if (!(nextByte == QUESTION_MARK || nextByte == EXCLAMATION_MARK)) {
                // Only "<?" and "<!" are scanned
                break;
            }
            // Find a terminating ">" - as safeguard for ill-formedness quit 
            // at eof.
            for (done = false; !done;) {
                // End of file inside an unterminated '<?' or '<!' ends both loops, because the
                // outer read then also returns -1.
                if ((nextByte = in.read()) == -1) {
                    done = true;
                    continue;
                }
                // add char to string
                b[0] = (byte)nextByte;
                buf.append(new String(b));
                if (nextByte == CLOSE_BRACKET) {
                    // finished
                    done = true;
                }
            }
        }
        in.close();

        String encoding = ""; 

        // The String is built byte by byte, without regard to the encoding.
        String str = buf.toString();
        try {
            // Only a double-quoted value is recognised, so encoding='UTF-8' with single quotes
            // yields an empty result. For encoding="UTF-8" the value between the quotes, UTF-8, is
            // returned.
            i = str.indexOf(ENCODING_ATTRIBUTE);
            if (i == -1) {
                return encoding;
            }
            // The index now points just past the opening quote. A missing closing quote makes
            // substring throw; that is caught below and leaves the empty result.
            i += ENCODING_ATTRIBUTE.length();
            // Scan until ending quote
            encoding = str.substring(i, str.indexOf(DOUBLE_QUOTE, i));
        } catch (NullPointerException npe) {
            // ignore
        } catch (IndexOutOfBoundsException ioob) {
            // ignore
        }
        
        return encoding;
    }

    private static int OPEN_BRACKET = '<';

    private static int CLOSE_BRACKET = '>';

    private static int QUESTION_MARK = '?';

    private static int EXCLAMATION_MARK = '!';

    private static String ENCODING_ATTRIBUTE = "encoding=\"";

    private static String DOUBLE_QUOTE = "\"";

    /**
     * Rebuilds document text from SAX events into outputBuffer. Character data can arrive in
     * chunks and is held in textBuffer until the next tag flushes it.
     */
    private class DocumentOnlyContentHandler implements ContentHandler {
        private StringBuffer textBuffer = null;
        private StringBuffer outputBuffer = new StringBuffer();
        private String OPEN_BRACKET = "<";
        private String OPEN_BRACKET_SLASH = "</";
        private String CLOSE_BRACKET = ">";
        private String EMPTY_STRING = "";
        private String EQUAL_QUOTE = "=\"";
        private String QUOTE = "\"";
        private String SPACE = " ";
        private String AMPERSAND = "&";
        private String LESS_THAN = "<";
        private String GREATER_THAN = ">";
        private String ENTITY_AMPERSAND = "&amp;";
        private String ENTITY_LESS_THAN = "&lt;";
        private String ENTITY_GREATER_THAN = "&gt;";

        /**
         * Receive notification of the beginning of a document.
         *
         * @throws SAXException The client may raise a 
         *            processing exception.
         */

        public void startDocument() throws SAXException {
            textBuffer = null;
            outputBuffer.delete(0, outputBuffer.length());
            return;
        }

        /**
         * Receive notification of the end of a document.
         *
         * @throws SAXException The client may raise a 
         *            processing exception.
         */

        public void endDocument() throws SAXException {
            return;
        }
        

        /**
         * Receive notification of the start of an element.
         *
         * @param namespaceURI the Namespace URI, or the empty string 
         *            if the element has no Namespace URI or if Namespace 
         *            processing is not being performed.
         * @param localName the local name (without prefix), or the 
         *            empty string if Namespace processing is not being 
         *            performed.
         * @param qName the qualified name (with prefix), or the empty 
         *            string if qualified names are not available.
         * @throws SAXException The client may raise a 
         *            processing exception.
         */

        public void startElement
        (
            String namespaceURI, 
            String localName,
            String qName,
            Attributes attrs
        ) throws SAXException {
            // Text pending from before this tag is written first so that it lands ahead of the
            // tag.
            echoText();
            emit( new StringBuffer().append(OPEN_BRACKET).append(qName).toString());
            if (attrs != null) {
                for (int i = 0; i < attrs.getLength(); i++) {
                    // Without namespace processing the local name can be empty, so the qualified
                    // name is used instead.
                    String attributeName = attrs.getLocalName(i);
                    if (attributeName.equals(EMPTY_STRING)) {
                        attributeName = attrs.getQName(i);
                    }
                    emit(SPACE);
                    String attributeValue = replaceValueInString(attrs.getValue(i), AMPERSAND, ENTITY_AMPERSAND);
                    attributeValue = replaceValueInString(attributeValue, LESS_THAN, ENTITY_LESS_THAN);
                    attributeValue = replaceValueInString(attributeValue, QUOTE, "&quot;");
                    emit(new StringBuffer().append(attributeName).append(EQUAL_QUOTE).append(attributeValue).append(QUOTE).toString());
                }
            }
            emit(CLOSE_BRACKET);
        }

        /**
         * Receive notification of the end of an element.
         *
         * @param namespaceURI the Namespace URI, or the empty string if 
         *            the element has no Namespace URI or if Namespace 
         *            processing is not being performed.
         * @param localName the local name (without prefix), or the 
         *            empty string if Namespace processing is not being 
         *            performed.
         * @param qName the qualified name (with prefix), or the empty 
         *            string if qualified names are not available.
         * @throws SAXException The client may raise a 
         *            processing exception.
         */

        public void endElement (String namespaceURI, String localName, 
                           String qName) throws SAXException {
            echoText();
            emit(new StringBuffer().append(OPEN_BRACKET_SLASH).append(qName).append(CLOSE_BRACKET).toString());
        }

        /**
         * Receive notification of character data inside an element. The
         * characters "&", "<" and ">" are escaped as entity references.
         *
         * @param ch the characters.
         * @param start the start position in the character array.
         * @param length the number of characters to use from the 
         *        character array.
         * @throws SAXException The client may raise a 
         *            processing exception.
         */
        public void characters (
            char[] ch, 
            int start, 
            int length
        ) throws SAXException {
            String tempString = new String(ch, start, length);
            // The ampersand must be escaped first; if it ran later, the '&' inside '&lt;' would
            // become '&amp;lt;'. Example: 'a<b&c' becomes 'a&lt;b&amp;c'.
            tempString = replaceValueInString(tempString, AMPERSAND, ENTITY_AMPERSAND);
            tempString = replaceValueInString(tempString, LESS_THAN, ENTITY_LESS_THAN);
            tempString = replaceValueInString(tempString, GREATER_THAN, ENTITY_GREATER_THAN);


            // One text run can arrive as several calls; the chunks are joined until a tag
            // boundary.
            if (textBuffer == null) {
                textBuffer = new StringBuffer(tempString);
            } else {
                textBuffer.append(tempString);
            }
        }

        /**
         * Do nothing.
         * @throws SAXException The client may raise a 
         *            processing exception.
         */
        public void ignorableWhitespace (
            char[] ch, 
            int start, 
            int length
        ) throws SAXException {
        }

        /**
         * Receive notification of a processing instruction. Do nothing.
         *
         * @param target the processing instruction target.
         * @param data the processing instruction data, or null if 
         *             none was supplied.
         * @throws SAXException The client may raise a 
         *            processing exception.
         */
        public void processingInstruction(String target, String data)
            throws SAXException{
        }

        /**
         * Do nothing.
         */
        public void setDocumentLocator(Locator locator) {
        }

        /**
         * Do nothing.
         * @throws SAXException The client may raise a 
         *            processing exception.
         */
        public void skippedEntity(String name) throws SAXException {
        }

        /**
         * Do nothing.
         * @throws SAXException The client may raise a 
         *            processing exception.
         */
        public void endPrefixMapping(String prefix) throws SAXException{
        }

        /**
         * Do nothing.
         * @throws SAXException The client may raise a 
         *            processing exception.
         */
        public void startPrefixMapping(String prefix, String uri) throws SAXException {
        }
        
        // ===================== Private methods ====================
        private void echoText() {
            if (textBuffer == null) {
                return;
            }
                emit (new StringBuffer().append(EMPTY_STRING).append(textBuffer).toString());
            // Cleared so the same text is not emitted again at the next boundary.
            textBuffer = null;
        }

        private void emit(String s) {
            outputBuffer.append(s);                
        }  

            /**
             * The source is returned unchanged when the value is absent. Example: replacing '&' in
             * 'a&b&c' gives 'a&amp;b&amp;c'.
             */
            private String replaceValueInString (String sourceString, String findValue, String replaceValue) {
            if (sourceString.indexOf(findValue) < 0) {
                return sourceString;
            }
            // The extra 50 characters only pre-size the buffer, which grows as needed.
            StringBuffer result = new StringBuffer(sourceString.length() + 50);
            try {
                int currPos = -1;
                int lastPos = 0;
                while ((currPos = sourceString.indexOf(findValue, currPos+1)) >= 0) {
                    result.append(sourceString.substring(lastPos, currPos));
                    result.append(replaceValue);
                    lastPos = currPos + findValue.length();
                }
                // Append the rest of the source string
                result.append(sourceString.substring(lastPos, sourceString.length()));
            }
            catch (Exception e) {
                // ignore
            }
            return result.toString();
        }

        String getDocument() {
            String document = outputBuffer.toString();
            // Emptying the buffer lets the reused handler start the next document from nothing.
            outputBuffer.delete(0, outputBuffer.length());
            return document;
        }
    }

}
