/*
 * Builds WSDM quality-of-service metrics in two directions and prints the result as XML. One test
 * fills a QoSMetrics object by hand through the factory, then has the writer turn it into a DOM
 * document. The other parses a metric XML resource with the reader and writes the parsed model
 * back out. setUp fixes the XSLT TransformerFactory through a system property before each test.
 * Neither test compares its output, so a test fails only when something throws.
 */
package com.sellefen.wsstar.dm.test;

import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.wsstar.dm.WSDMFactory;
import com.sellefen.wsstar.dm.api.QoSMetrics;
import com.sellefen.wsstar.dm.api.WSDMException;
import com.sellefen.wsstar.dm.api.expression.QoSDuration;
import com.sellefen.wsstar.dm.api.expression.QoSInteger;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import junit.framework.Assert;
import junit.framework.TestCase;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class TestQoSMetrics extends TestCase
{

	/**
	 * Create the test case
	 * 
	 * @param testName name of the test case
	 */
	public TestQoSMetrics( String testName )
	{
		// Hands the name to TestCase, which in JUnit 3 picks the test method that this instance
		// runs.
		super( testName );
	}

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		// Later TransformerFactory.newInstance() lookups anywhere in this JVM resolve to the JDK's
		// internal XSLTC class. tearDown does not clear the property, so it stays set after the
		// test.
		System.setProperty("javax.xml.transform.TransformerFactory", "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
	}

	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
	}

	/**
	 * Builds the fixture as three duration metrics and eight integer counters. Each gets the same
	 * 600 ms window and current timestamps. Only testWriteQoSMetrics calls it.
	 */
	public QoSMetrics createQoSMetrics() throws URISyntaxException, WSDMException, DatatypeConfigurationException {
		QoSMetrics metrics = WSDMFactory.newInstance().newQoSMetrics();

		QoSDuration serviceTime = WSDMFactory.newInstance().newQoSDuration();
		// newDuration(long) reads its argument as milliseconds, so 600L gives a duration of 0.6
		// seconds (PT0.6S), not 600 seconds.
		serviceTime.setValue(DatatypeFactory.newInstance().newDuration(600L));
		serviceTime.setDuration(DatatypeFactory.newInstance().newDuration(600L));
		// Each getInstance().getTime() call reads the clock separately, so LastUpdated and ResetAt
		// can differ by a few milliseconds.
		serviceTime.setLastUpdated(GregorianCalendar.getInstance().getTime());
		serviceTime.setResetAt(GregorianCalendar.getInstance().getTime());
		
		QoSDuration maxResponseTime = WSDMFactory.newInstance().newQoSDuration();
		maxResponseTime.setValue(DatatypeFactory.newInstance().newDuration(600L));
		maxResponseTime.setDuration(DatatypeFactory.newInstance().newDuration(600L));
		maxResponseTime.setLastUpdated(GregorianCalendar.getInstance().getTime());
		maxResponseTime.setResetAt(GregorianCalendar.getInstance().getTime());
		
		QoSDuration lastResponseTime = WSDMFactory.newInstance().newQoSDuration();
		lastResponseTime.setValue(DatatypeFactory.newInstance().newDuration(600L));
		lastResponseTime.setDuration(DatatypeFactory.newInstance().newDuration(600L));
		lastResponseTime.setLastUpdated(GregorianCalendar.getInstance().getTime());
		lastResponseTime.setResetAt(GregorianCalendar.getInstance().getTime());

		QoSInteger numberOfSuccessfulRequests = WSDMFactory.newInstance().newQoSInteger();
		// Every counter gets 3, and nothing here relates the counters to each other. For example,
		// numberOfRequests is 3 even though successful plus failed would be 6.
		numberOfSuccessfulRequests.setValue(3);
		numberOfSuccessfulRequests.setDuration(DatatypeFactory.newInstance().newDuration(600L));
		numberOfSuccessfulRequests.setLastUpdated(GregorianCalendar.getInstance().getTime());
		numberOfSuccessfulRequests.setResetAt(GregorianCalendar.getInstance().getTime());
		
		QoSInteger numberOfRequests = WSDMFactory.newInstance().newQoSInteger();
		numberOfRequests.setValue(3);
		numberOfRequests.setDuration(DatatypeFactory.newInstance().newDuration(600L));
		numberOfRequests.setLastUpdated(GregorianCalendar.getInstance().getTime());
		numberOfRequests.setResetAt(GregorianCalendar.getInstance().getTime());
		
		QoSInteger numberOfFailedRequests = WSDMFactory.newInstance().newQoSInteger();
		numberOfFailedRequests.setValue(3);
		numberOfFailedRequests.setDuration(DatatypeFactory.newInstance().newDuration(600L));
		numberOfFailedRequests.setLastUpdated(GregorianCalendar.getInstance().getTime());
		numberOfFailedRequests.setResetAt(GregorianCalendar.getInstance().getTime());
	
		QoSInteger maxRequestSize = WSDMFactory.newInstance().newQoSInteger();
		maxRequestSize.setValue(3);
		maxRequestSize.setDuration(DatatypeFactory.newInstance().newDuration(600L));
		maxRequestSize.setLastUpdated(GregorianCalendar.getInstance().getTime());
		maxRequestSize.setResetAt(GregorianCalendar.getInstance().getTime());
		
		QoSInteger maxResponseSize = WSDMFactory.newInstance().newQoSInteger();
		maxResponseSize.setValue(3);
		maxResponseSize.setDuration(DatatypeFactory.newInstance().newDuration(600L));
		maxResponseSize.setLastUpdated(GregorianCalendar.getInstance().getTime());
		maxResponseSize.setResetAt(GregorianCalendar.getInstance().getTime());
		
		QoSInteger lastRequestSize = WSDMFactory.newInstance().newQoSInteger();
		lastRequestSize.setValue(3);
		lastRequestSize.setDuration(DatatypeFactory.newInstance().newDuration(600L));
		lastRequestSize.setLastUpdated(GregorianCalendar.getInstance().getTime());
		lastRequestSize.setResetAt(GregorianCalendar.getInstance().getTime());
		
		QoSInteger lastResponseSize = WSDMFactory.newInstance().newQoSInteger();
		lastResponseSize.setValue(3);
		lastResponseSize.setDuration(DatatypeFactory.newInstance().newDuration(600L));
		lastResponseSize.setLastUpdated(GregorianCalendar.getInstance().getTime());
		lastResponseSize.setResetAt(GregorianCalendar.getInstance().getTime());		

		// Operation name and port type together say which operation these metrics describe. The
		// strings are passed through as they stand.
		metrics.setOperation("wheather");
		metrics.setPortType(new QName("http://petals.ow2.org/","wheaterItf"));
		metrics.setServiceTime(serviceTime);
		metrics.setMaxResponseTime(maxResponseTime);
		metrics.setLastResponseTime(lastResponseTime);
		metrics.setNumberOfSuccessfulRequests(numberOfSuccessfulRequests);
		metrics.setNumberOfRequests(numberOfRequests);
		metrics.setNumberOfFailedRequests(numberOfFailedRequests);
		metrics.setMaxRequestSize(maxRequestSize);
		metrics.setMaxResponseSize(maxResponseSize);
		metrics.setLastRequestSize(lastRequestSize);
		metrics.setLastResponseSize(lastResponseSize);
		
		// Only fails if the factory returned null. The setters above are not read back or checked.
		Assert.assertNotNull(metrics);
		
		return metrics;
	}
	
	public void testWriteQoSMetrics() throws URISyntaxException, WSDMException, DatatypeConfigurationException {
		QoSMetrics metrics = createQoSMetrics();
		
		// The writer maps the model to a DOM document. The test only checks that this raises no
		// exception; the printed XML is for inspection.
		Document doc = WSDMFactory.newInstance().newWSDMWriter().getDocument (metrics);
		System.out.println("metrics:\n" + XMLPrettyPrinter.prettyPrint(doc));
	}
	
	public void testReadQoSMetrics() throws URISyntaxException, WSDMException, DatatypeConfigurationException, ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// A non-namespace-aware DOM reports no namespace URIs on its nodes, so lookups by
		// namespace on the parsed document would not match.
		factory.setNamespaceAware (true);
		// Loaded through the context class loader, so the file must be on the test classpath. A
		// missing resource yields a null stream, and parse then throws IllegalArgumentException.
		Document wsdmDocument = factory.newDocumentBuilder().parse(
				Thread.currentThread().getContextClassLoader().getResourceAsStream ("wsdl/wsdm/qos/metric.xml") );
		
		// Read, then write again, to form a round trip. Comparing the printed XML with the
		// resource by eye shows what the reader and writer keep or drop.
		QoSMetrics metrics = WSDMFactory.newInstance().newWSDMReader().readOperationMetric(wsdmDocument);
		Document doc = WSDMFactory.newInstance().newWSDMWriter().getDocument (metrics);
		System.out.println("metrics:\n" + XMLPrettyPrinter.prettyPrint(doc));
	}

}
