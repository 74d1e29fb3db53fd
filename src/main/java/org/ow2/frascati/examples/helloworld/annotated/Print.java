package org.ow2.frascati.examples.helloworld.annotated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the print complex type: the request wrapper of
 * {@link HelloServicePortType#print(String)}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "print", namespace = "http://annotated.helloworld.examples.frascati.ow2.org/")
public class Print {

    @XmlElementRef(name = "arg0", namespace = "http://annotated.helloworld.examples.frascati.ow2.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getArg0() {
	return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setArg0(JAXBElement<String> value) {
	this.arg0 = value;
    }

}
