// Stand-in for the IDE's XML-to-SDO transform service used by the generated web pages: it makes,
// parses and writes the document roots of the registered EMF model packages, reading and writing
// XML by the packages' extended metadata through EMF's XMI resource.
package dw.ibm.etools.xsd.sdo.xmltransformservice;

import commonj.sdo.DataObject;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.xml.sax.SAXParseException;

public class XMLTransformServiceFactory {

    public static final XMLTransformServiceFactory INSTANCE = new XMLTransformServiceFactory();

    private static final Map<String, Object> OPTIONS = new HashMap<String, Object>();
    static {
        OPTIONS.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
    }

    protected XMLTransformServiceFactory() {
    }

    /** An empty document root of the model package registered under the namespace. */
    public DataObject create(String namespaceURI) {
        EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(namespaceURI);
        if (ePackage == null) {
            throw new IllegalArgumentException("No model package for namespace " + namespaceURI);
        }
        return (DataObject) EcoreUtil.create(ExtendedMetaData.INSTANCE.getDocumentRoot(ePackage));
    }

    /**
     * The document root read from an XML document of a registered model package; null if it is none or is not
     * well-formed. Elements the model does not hold are left out.
     */
    public DataObject load(String xml) {
        XMLResource resource = new XMIResourceImpl(URI.createURI("document.xml"));
        try {
            resource.load(new ByteArrayInputStream(xml.getBytes("UTF-8")), OPTIONS);
        } catch (IOException e) {
            if (e.getCause() instanceof SAXParseException || resource.getContents().isEmpty()) {
                return null;
            }
        }
        return (DataObject) resource.getContents().get(0);
    }

    /** The XML document of a document root; the object itself is left where it is. */
    public String convert(DataObject documentRoot) {
        XMLResource resource = new XMIResourceImpl(URI.createURI("document.xml"));
        resource.getContents().add(EcoreUtil.copy((EObject) documentRoot));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            resource.save(out, OPTIONS);
            return out.toString(resource.getEncoding());
        } catch (UnsupportedEncodingException e) {
            return out.toString();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write the XML document: " + e.getMessage(), e);
        }
    }
}
