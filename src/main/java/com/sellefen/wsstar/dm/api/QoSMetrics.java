/*
 * Exposes the WSDM MOWS metrics of one operation as typed properties. Sizes and request counts are
 * QoSInteger values and times are QoSDuration values. Each is made by WSDMFactory and handed to a
 * setter that may throw WSDMException. The operation name and port type QName say which operation
 * the values belong to. Content outside these properties is reached through the other-elements and
 * other-attributes methods.
 */
package com.sellefen.wsstar.dm.api;

import com.sellefen.wsstar.dm.api.expression.QoSDuration;
import com.sellefen.wsstar.dm.api.expression.QoSInteger;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.XmlException;
import org.w3c.dom.Element;

/**
 * The QoS metrics of one operation of a web service, as WSDM MOWS defines
 * them.
 */
public interface QoSMetrics {

	QoSInteger getLastResponseSize();

	/**
	 * Takes a counter made by WSDMFactory.newQoSInteger; the sizes and counts below follow the
	 * same pattern.
	 */
	void setLastResponseSize(QoSInteger lastResponseSize) throws WSDMException;

	QoSInteger getLastRequestSize();

	void setLastRequestSize(QoSInteger lastRequestSize) throws WSDMException;

	QoSInteger getMaxResponseSize();

	void setMaxResponseSize(QoSInteger maxResponseSize) throws WSDMException;

	QoSInteger getMaxRequestSize();

	void setMaxRequestSize(QoSInteger maxRequestSize) throws WSDMException;

	QoSInteger getNumberOfFailedRequests();

	void setNumberOfFailedRequests(QoSInteger numberOfFailedRequests) throws WSDMException;

	QoSInteger getNumberOfRequests();

	/**
	 * Total requests; the example sets 42 and reads the same value back after a write and a read.
	 */
	void setNumberOfRequests(QoSInteger numberOfRequests) throws WSDMException;

	QoSInteger getNumberOfSuccessfulRequests();

	void setNumberOfSuccessfulRequests(QoSInteger numberOfSuccessfulRequests) throws WSDMException;

	QoSDuration getLastResponseTime();

	void setLastResponseTime(QoSDuration lastResponseTime) throws WSDMException;

	QoSDuration getMaxResponseTime();

	void setMaxResponseTime(QoSDuration maxResponseTime) throws WSDMException;

	QoSDuration getServiceTime();

	/**
	 * Service time as a duration; the example passes a value of 250 ms.
	 */
	void setServiceTime(QoSDuration serviceTime) throws WSDMException;

	/**
	 * Together with the operation name, identifies which operation the metrics describe; prints
	 * through QName.toString as {namespace}localPart.
	 */
	QName getPortType();

	void setPortType(QName portType);

	String getOperation();

	void setOperation(String operationName);

	/**
	 * Elements outside the typed properties, as DOM; getting them may throw XmlException.
	 */
	List<Element> getOtherElements() throws XmlException;

	Map<QName, String> getOtherAttributes() throws XmlException;

	/**
	 * Adds a single DOM element to the other elements.
	 */
	void addOtherElements(Element otherElements);
}
