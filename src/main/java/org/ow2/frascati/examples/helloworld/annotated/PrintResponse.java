package org.ow2.frascati.examples.helloworld.annotated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the printResponse complex type: the response wrapper of
 * {@link HelloServicePortType#print(String)}, empty since print returns
 * nothing.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printResponse", namespace = "http://annotated.helloworld.examples.frascati.ow2.org/")
public class PrintResponse {

}
