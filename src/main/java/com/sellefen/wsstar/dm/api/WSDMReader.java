package com.sellefen.wsstar.dm.api;

import org.w3c.dom.Document;

/**
 * Reads WSDM documents.
 */
public interface WSDMReader {

	/**
	 * @param wsdmDocument an operation metric document.
	 * @return the metrics it holds.
	 * @throws WSDMException if the document cannot be read.
	 */
	QoSMetrics readOperationMetric(Document wsdmDocument) throws WSDMException;
}
