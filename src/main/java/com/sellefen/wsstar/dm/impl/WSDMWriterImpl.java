package com.sellefen.wsstar.dm.impl;

import com.sellefen.wsstar.dm.api.QoSMetrics;
import com.sellefen.wsstar.dm.api.WSDMException;
import com.sellefen.wsstar.dm.api.WSDMWriter;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.OperationMetricType;

import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * JAXB writer implementation for WSDM.
 * 
 */
public class WSDMWriterImpl implements WSDMWriter {

	/**
	 * WSDM mows namespace
	 */
	public static final String WSDM_MOWS2_NAMESPACE = "http://docs.oasis-open.org/wsdm/mows-2.xsd";

	/**
	 * WSDM mows root tag
	 */
	public static final String WSDM_MOWS2_ROOT_TAG = "resourceProperties";
	
	/**
	 * One JAXB context per writer, shared by both output paths.
	 */
	private WSDMJAXBContext context = null;
	
	
	/**
	 * Default constructor, which instantiates and initializes the JAXB context.
	 */
	public WSDMWriterImpl() throws WSDMException {
		this.context = new WSDMJAXBContext();
	}
	
	/**
	 * Constructor which instantiates and initializes the JAXB context with a
	 * given list of added objects.
	 * @param addedObjectFactories : the given list of added objects.
	 */
	public WSDMWriterImpl(List<Class> addedObjectFactories) throws WSDMException {
		this.context = new WSDMJAXBContext(addedObjectFactories);
	}
	
	/*
	 * Marshals the given operation metric binding object into a new DOM document.
	 */
	private Document convertWSDMOperationMetric2DOMElement (OperationMetricType wsdmDescriptor)
		throws WSDMException {
		Document doc = null;
		try {
			// A new empty DOM document is made on each call, and the marshaller appends the root
			// element to it.
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			// Wrapping the binding object names the output's root element resourceProperties in
			// the mows-2 namespace.
			JAXBElement element= new JAXBElement (new QName (WSDM_MOWS2_NAMESPACE, WSDM_MOWS2_ROOT_TAG),
					 wsdmDescriptor.getClass (),wsdmDescriptor);
			context.getJaxbContext().createMarshaller().marshal(element, doc);
			return doc;
		} catch (JAXBException ex) {
			throw new WSDMException ("Failed to build XML binding from WSDL descriptor Java classes", ex);
		} catch (ParserConfigurationException ex) {
			throw new WSDMException("Failed to build XML binding from WSDL descriptor Java classes", ex);
		}
	}
	
	/**
	 * @param wsdmDescriptor : OperationMetricType
	 * @return String from the given WSDM operation metric binding object.
	 * @throws WSDMException if errors occur during processing.
	 */
	private String convertWSDMOperationMetric2String (OperationMetricType wsdmDescriptor)
		throws WSDMException {
		try {
			StringWriter stringWriter = new StringWriter ();
			JAXBElement element= new JAXBElement (new QName (WSDM_MOWS2_NAMESPACE, WSDM_MOWS2_ROOT_TAG),
					 wsdmDescriptor.getClass (),wsdmDescriptor);
			// Uses the same root name as the DOM path, so both outputs carry the same XML
			// structure.
			context.getJaxbContext().createMarshaller().marshal(element, stringWriter);
			return stringWriter.toString();
		} catch (JAXBException e) {
			throw new WSDMException ("Failed to build XML binding from Agreement descriptor Java classes", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.wsstar.dm.api.WSDMWriter#getDocument(
	 * com.sellefen.wsstar.dm.api.QoSMetrics)
	 */
	public Document getDocument (QoSMetrics wsdmDef)
		throws WSDMException {
		Document doc = null;
		if (wsdmDef != null) {
			// Only QoSMetricsImpl is accepted; any other QoSMetrics implementation fails the cast
			// with a ClassCastException. A null argument yields null instead of an exception.
			doc = convertWSDMOperationMetric2DOMElement(((QoSMetricsImpl)wsdmDef).getModel());
		}
		return doc;
	}
	
	/* (non-Javadoc)
	 * @see com.sellefen.wsstar.dm.api.WSDMWriter#writeOperationMetric(
	 * com.sellefen.wsstar.dm.api.QoSMetrics)
	 */
	public String writeOperationMetric (QoSMetrics wsdmDef)
		throws WSDMException {
		String res = null;
		if (wsdmDef != null) {
			// Same rules as getDocument: null in gives null out, and other implementations fail
			// the cast. Changes made through the metrics' setters appear here because their model
			// is what gets marshalled.
			res = convertWSDMOperationMetric2String (((QoSMetricsImpl)wsdmDef).getModel());
		}
		return res;
	}

}
