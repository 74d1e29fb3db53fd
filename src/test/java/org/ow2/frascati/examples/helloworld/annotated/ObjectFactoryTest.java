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

    private static final String NS = "http://annotated.helloworld.examples.frascati.ow2.org/";

    @Test
    public void printAndPrintResponseMessagesWriteAndReadBack() throws Exception {
	ObjectFactory factory = new ObjectFactory();
	JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
	Print print = factory.createPrint();
	print.setArg0(factory.createPrintArg0("Hello world"));

	DOMResult result = new DOMResult();
	context.createMarshaller().marshal(factory.createPrint(print), result);
	Element root = ((Document) result.getNode()).getDocumentElement();
	assertEquals(NS, root.getNamespaceURI());
	assertEquals("print", root.getLocalName());
	Element arg0 = (Element) root.getFirstChild();
	assertEquals(NS, arg0.getNamespaceURI());
	assertEquals("arg0", arg0.getLocalName());
	assertEquals("Hello world", arg0.getTextContent());

	Object read = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(root));
	assertEquals("Hello world", ((Print) read).getArg0().getValue());

	result = new DOMResult();
	context.createMarshaller().marshal(factory.createPrintResponse(factory.createPrintResponse()), result);
	root = ((Document) result.getNode()).getDocumentElement();
	assertEquals(NS, root.getNamespaceURI());
	assertEquals("printResponse", root.getLocalName());
	read = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(root));
	assertTrue(read instanceof PrintResponse);
    }

}
