package com.ibm.mdm.common.jpal.simple;

import com.ibm.mdm.common.jpal.JPALException;
import com.ibm.mdm.common.spec.interfaces.Element;
import com.ibm.mdm.common.spec.interfaces.Type;
import com.sun.xml.xsom.XSAnnotation;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSSchemaSet;
import com.sun.xml.xsom.XSTerm;
import com.sun.xml.xsom.XSType;
import com.sun.xml.xsom.parser.XSOMParser;
import com.sun.xml.xsom.util.DomAnnotationParserFactory;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A spec schema type read from XSD text. The elements of a complex type are those of its content
 * model, nested sequences, choices and groups included, in schema order; an element repeats when
 * its particle or an enclosing one allows more than one occurrence. A complex type with simple
 * content counts as simple, since it holds text.
 */
public class SimpleSchemaType implements Type {

	private final XSType xsType;

	private Element[] elements;

	SimpleSchemaType(XSType xsType) {
		this.xsType = xsType;
	}

	/**
	 * The type of the global element with the given name in the XSD, or null when the XSD
	 * declares no such element.
	 */
	public static Type forElement(String xsd, String elementName) throws JPALException {
		try {
			XSOMParser parser = new XSOMParser();
			parser.setAnnotationParser(new DomAnnotationParserFactory());
			parser.parse(new StringReader(xsd));
			XSSchemaSet schemas = parser.getResult();
			if (schemas == null) {
				return null;
			}
			for (Iterator<XSElementDecl> it = schemas.iterateElementDecls(); it.hasNext();) {
				XSElementDecl decl = it.next();
				if (decl.getName().equals(elementName)) {
					return new SimpleSchemaType(decl.getType());
				}
			}
			return null;
		} catch (Exception e) {
			throw new JPALException(e);
		}
	}

	public String getName() {
		return xsType.getName() == null ? "" : xsType.getName();
	}

	public boolean isComplex() {
		return xsType.isComplexType() && xsType.asComplexType().getContentType().asSimpleType() == null;
	}

	public Element getElement(String name) {
		Element[] all = getElements();
		for (int i = 0; i < all.length; i++) {
			if (all[i].getName().equals(name)) {
				return all[i];
			}
		}
		return null;
	}

	public Element[] getElements() {
		if (elements == null) {
			List<Element> list = new ArrayList<Element>();
			if (isComplex()) {
				XSParticle particle = xsType.asComplexType().getContentType().asParticle();
				if (particle != null) {
					collect(particle, false, list);
				}
			}
			elements = list.toArray(new Element[list.size()]);
		}
		return elements;
	}

	private static void collect(XSParticle particle, boolean repeated, List<Element> list) {
		boolean many = repeated || particle.isRepeated();
		XSTerm term = particle.getTerm();
		if (term.isElementDecl()) {
			list.add(new SchemaElement(term.asElementDecl(), many));
		} else if (term.isModelGroup() || term.isModelGroupDecl()) {
			XSParticle[] children = term.isModelGroup() ? term.asModelGroup().getChildren()
					: term.asModelGroupDecl().getModelGroup().getChildren();
			for (int i = 0; i < children.length; i++) {
				collect(children[i], many, list);
			}
		}
	}

	private static class SchemaElement implements Element {

		private final XSElementDecl decl;

		private final boolean multiple;

		private Type type;

		SchemaElement(XSElementDecl decl, boolean multiple) {
			this.decl = decl;
			this.multiple = multiple;
		}

		public String getName() {
			return decl.getName();
		}

		public Type getType() {
			if (type == null) {
				type = new SimpleSchemaType(decl.getType());
			}
			return type;
		}

		public boolean isMultipleOccurence() {
			return multiple;
		}

		public Object getAnnotation() {
			XSAnnotation annotation = decl.getAnnotation();
			if (annotation == null || !(annotation.getAnnotation() instanceof Node)) {
				return null;
			}
			try {
				Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				document.appendChild(document.importNode((Node) annotation.getAnnotation(), true));
				return document;
			} catch (Exception e) {
				return null;
			}
		}
	}
}
