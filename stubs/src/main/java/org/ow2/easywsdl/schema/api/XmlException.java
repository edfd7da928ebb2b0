/*
 * Stand-in for the XML schema library's exception, which QoSMetrics declares;
 * written from its callers.
 */
package org.ow2.easywsdl.schema.api;

public class XmlException extends Exception {

	private static final long serialVersionUID = 1L;

}
