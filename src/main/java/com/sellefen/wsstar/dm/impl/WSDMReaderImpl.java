package com.sellefen.wsstar.dm.impl;

import com.sellefen.wsstar.dm.api.QoSMetrics;
import com.sellefen.wsstar.dm.api.WSDMException;
import com.sellefen.wsstar.dm.api.WSDMReader;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.OperationMetricType;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;

/**
 * JAXB reader implementation for WSDM.
 *
 */
public class WSDMReaderImpl implements WSDMReader {
	
	/**
	 * One JAXB context per reader, shared by every read.
	 */
	private WSDMJAXBContext context = null;
	
	/**
	 * Default constructor, which initializes the JAXB context.
	 */
	public WSDMReaderImpl() throws WSDMException {
		this.context = new WSDMJAXBContext();
	}
	
	/**
	 * Constructor which initializes the JAXB context with a given list of JAXB
	 * object factories.
	 * @param addedObjectFactories : the given list of object factories.
	 */
	public WSDMReaderImpl(List<Class> addedObjectFactories) throws WSDMException {
		this.context = new WSDMJAXBContext(addedObjectFactories);
	}
	
	/*
	 * Unmarshals the given source into an operation metric binding object.
	 */
	private OperationMetricType convertStream2WSDMMetric (Source wsdmDescriptorStream)
		throws WSDMException {
		try {
			// Unmarshalling against the declared type binds the root element whatever its name.
			// JAXB unmarshallers are not thread-safe, so a new one is made on each call.
			JAXBElement<OperationMetricType> wsdmBinding = context.getJaxbContext().createUnmarshaller().unmarshal(wsdmDescriptorStream, OperationMetricType.class);
			return wsdmBinding.getValue();
		} catch (JAXBException e) {
			// Any JAXB failure, malformed XML included, surfaces as a WSDMException with the cause
			// attached.
			throw new WSDMException ("Failed to build Java bindings from WSDL descriptor XML document", e);
		}
	}
		
	/* (non-Javadoc)
	 * @see com.sellefen.wsstar.dm.api.WSDMReader#readOperationMetric(org.w3c.dom.Document)
	 */
	public QoSMetrics readOperationMetric (Document wsdmDocument)
		throws WSDMException {
		OperationMetricType desc = convertStream2WSDMMetric(new DOMSource(wsdmDocument));
		// The result wraps the unmarshalled model itself, so its setters change that model.
		return new QoSMetricsImpl(desc);
	}	
}
