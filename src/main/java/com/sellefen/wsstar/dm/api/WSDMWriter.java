package com.sellefen.wsstar.dm.api;

import org.w3c.dom.Document;

/**
 * Writes WSDM documents, with the root element
 * {http://docs.oasis-open.org/wsdm/mows-2.xsd}resourceProperties.
 */
public interface WSDMWriter {

	/**
	 * @return the metrics as a DOM document, or null for null metrics.
	 * @throws WSDMException if the metrics cannot be written.
	 */
	Document getDocument(QoSMetrics wsdmDef) throws WSDMException;

	/**
	 * @return the metrics as XML text, or null for null metrics.
	 * @throws WSDMException if the metrics cannot be written.
	 */
	String writeOperationMetric(QoSMetrics wsdmDef) throws WSDMException;
}
