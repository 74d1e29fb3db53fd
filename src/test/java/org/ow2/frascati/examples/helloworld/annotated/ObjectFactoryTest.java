/*
 * Round-trips the print and printResponse messages through a JAXB context built from
 * ObjectFactory. It checks that each is written as an element in the service's namespace and read
 * back as Print or PrintResponse.
 */
package org.ow2.frascati.examples.helloworld.annotated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = HelloService.SERVICE.getNamespaceURI();

    /**
     * Marshals into a DOM and checks the root element's namespace and local name. It returns the
     * root so callers can inspect it or unmarshal it.
     */
    private static Element write(JAXBContext context, Object element, String localName) throws Exception {
	DOMResult result = new DOMResult();
	context.createMarshaller().marshal(element, result);
	Element root = ((Document) result.getNode()).getDocumentElement();
	assertEquals(NS, root.getNamespaceURI());
	assertEquals(localName, root.getLocalName());
	return root;
    }

    @Test
    public void printAndPrintResponseMessagesWriteAndReadBack() throws Exception {
	ObjectFactory factory = new ObjectFactory();
	JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
	Print print = factory.createPrint();
	print.setArg0(factory.createPrintArg0("Hello world"));

	Element root = write(context, factory.createPrint(print), "print");
	// The marshaller does not format output by default, so no whitespace text comes before arg0 as
	// the first child.
	Element arg0 = (Element) root.getFirstChild();
	assertEquals(NS, arg0.getNamespaceURI());
	assertEquals("arg0", arg0.getLocalName());
	assertEquals("Hello world", arg0.getTextContent());
	// Unmarshalling a root element may yield a JAXBElement wrapper. JAXBIntrospector.getValue
	// unwraps it to the Print object.
	Object read = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(root));
	assertEquals("Hello world", ((Print) read).getArg0().getValue());

	// PrintResponse has no fields, so only the element name and the resulting type can be checked.
	root = write(context, factory.createPrintResponse(factory.createPrintResponse()), "printResponse");
	read = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(root));
	assertTrue(read instanceof PrintResponse);
    }

}
