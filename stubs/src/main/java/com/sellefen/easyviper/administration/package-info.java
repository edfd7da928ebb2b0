/*
 * Stand-in for the BPEL engine's administration binding: its namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://sellefen.com/easyviper/observation", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.sellefen.easyviper.administration;
