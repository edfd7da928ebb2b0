/*
 * Exercises the QoS metrics model through the factory in three ways: writing a fully populated
 * metrics object to a DOM document and to text, reading a metrics document from the classpath, and
 * following how the setters bind values to the underlying model. Counters and durations come from
 * two helpers, so every written counter carries an "PT1H" duration and every duration value is
 * given in seconds. The written elements are looked up by local name in the MOWS namespace kept in
 * MOWS2.
 */
package com.sellefen.wsstar.dm.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sellefen.wsstar.dm.WSDMFactory;
import com.sellefen.wsstar.dm.api.QoSMetrics;
import com.sellefen.wsstar.dm.api.expression.QoSDuration;
import com.sellefen.wsstar.dm.api.expression.QoSInteger;

import java.util.Date;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes metrics built through WSDMFactory, reads metric.xml back, and follows
 * the setters of QoSMetricsImpl.
 */
public class QoSMetricsImplTest {

	/**
	 * Namespace that the writer's root element and every metric child element must use.
	 */
	private static final String MOWS2 = "http://docs.oasis-open.org/wsdm/mows-2.xsd";

	private final WSDMFactory factory = WSDMFactory.newInstance();

	@Test
	public void writesEveryValueUnderResourceProperties() throws Exception {
		QoSMetrics metrics = factory.newQoSMetrics();
		metrics.setOperation("getStatus");
		metrics.setPortType(new QName("http://example.org/weather", "WeatherPortType"));
		// Entry i is set to 101 + i below, so for example index 3, MaxRequestSize, must be written
		// as 104.
		String[] counters = { "NumberOfRequests", "NumberOfSuccessfulRequests", "NumberOfFailedRequests",
				"MaxRequestSize", "MaxResponseSize", "LastRequestSize", "LastResponseSize" };
		metrics.setNumberOfRequests(counter(101));
		metrics.setNumberOfSuccessfulRequests(counter(102));
		metrics.setNumberOfFailedRequests(counter(103));
		metrics.setMaxRequestSize(counter(104));
		metrics.setMaxResponseSize(counter(105));
		metrics.setLastRequestSize(counter(106));
		metrics.setLastResponseSize(counter(107));
		// Entry i holds PT(i+1)S, so LastResponseTime at index 2 must be PT3S.
		String[] durations = { "ServiceTime", "MaxResponseTime", "LastResponseTime" };
		metrics.setServiceTime(duration("PT1S"));
		metrics.setMaxResponseTime(duration("PT2S"));
		metrics.setLastResponseTime(duration("PT3S"));

		Document document = factory.newWSDMWriter().getDocument(metrics);
		Element root = document.getDocumentElement();
		assertEquals(MOWS2, root.getNamespaceURI());
		assertEquals("resourceProperties", root.getLocalName());
		assertEquals("getStatus", root.getAttribute("operationName"));
		// The prefix is chosen by the writer, so only the local part after the colon is checked.
		assertTrue(root.getAttribute("portType").endsWith(":WeatherPortType"));
		for (int i = 0; i < counters.length; i++) {
			Element counter = child(root, counters[i]);
			assertEquals(counters[i], String.valueOf(101 + i), counter.getTextContent());
			// Each counter element carries the duration set by counter(), as a Duration attribute.
			assertEquals("PT1H", counter.getAttribute("Duration"));
		}
		for (int i = 0; i < durations.length; i++) {
			assertEquals(durations[i], "PT" + (i + 1) + "S", child(root, durations[i]).getTextContent());
		}
		// The text form must hold the same data as the DOM form: the root name, its namespace and
		// the 101 request count.
		String text = factory.newWSDMWriter().writeOperationMetric(metrics);
		assertTrue(text, text.contains("<NumberOfRequests") && text.contains(">101</NumberOfRequests>"));
		assertTrue(text, text.contains("resourceProperties") && text.contains(MOWS2));
		// A null metrics object gives a null document instead of an exception.
		assertNull(factory.newWSDMWriter().getDocument(null));
	}

	@Test
	public void readsMetricXmlBackThroughTheGetters() throws Exception {
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		builders.setNamespaceAware(true);
		// The resource is parsed namespace-aware, and its values are the ones asserted below, such
		// as 42 requests, 40 successful and 2 failed.
		Document document = builders.newDocumentBuilder().parse(
				getClass().getClassLoader().getResourceAsStream("wsdl/wsdm/qos/metric.xml"));

		QoSMetrics metrics = factory.newWSDMReader().readOperationMetric(document);

		assertEquals("getStatus", metrics.getOperation());
		assertEquals(new QName("http://example.org/weather", "WeatherPortType"), metrics.getPortType());
		assertEquals(42, metrics.getNumberOfRequests().getValue());
		assertEquals(40, metrics.getNumberOfSuccessfulRequests().getValue());
		assertEquals(2, metrics.getNumberOfFailedRequests().getValue());
		assertEquals(2048, metrics.getMaxRequestSize().getValue());
		assertEquals(8192, metrics.getMaxResponseSize().getValue());
		assertEquals(512, metrics.getLastRequestSize().getValue());
		assertEquals(1024, metrics.getLastResponseSize().getValue());
		// Duration.equals compares values, so a Duration parsed from the same lexical form
		// matches.
		assertEquals(DatatypeFactory.newInstance().newDuration("PT0.25S"), metrics.getServiceTime().getValue());
		assertEquals(DatatypeFactory.newInstance().newDuration("PT1.5S"), metrics.getMaxResponseTime().getValue());
		assertEquals(DatatypeFactory.newInstance().newDuration("PT0.3S"), metrics.getLastResponseTime().getValue());
		QoSInteger requests = metrics.getNumberOfRequests();
		assertEquals(DatatypeFactory.newInstance().newDuration("PT1H"), requests.getDuration());
		// The document's timestamp is converted to a Date so it can be compared with the getters'
		// return values.
		Date updated = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00.000Z")
				.toGregorianCalendar().getTime();
		assertEquals(updated, requests.getLastUpdated());
		assertEquals(updated, requests.getResetAt());
	}

	@Test
	public void setterCreatesAMissingCounterThenUpdatesItInPlace() throws Exception {
		// The cast gives access to getModel(), so the test can check the JAXB model underneath the
		// wrapper.
		QoSMetricsImpl metrics = (QoSMetricsImpl) factory.newQoSMetrics();
		// Read before any setter call, while the model has no counter for this metric.
		QoSInteger unbound = metrics.getNumberOfRequests();

		metrics.setNumberOfRequests(counter(7));
		QoSInteger bound = metrics.getNumberOfRequests();
		// The first set creates the model counter, so the getter now returns a different wrapper
		// bound to it.
		assertNotSame(unbound, bound);
		assertEquals(7, bound.getValue());
		assertEquals(7, metrics.getModel().getNumberOfRequests().getValue().intValue());

		metrics.setNumberOfRequests(counter(8));
		// A second set updates the existing counter in place: the same wrapper is returned, now
		// showing 8.
		assertSame(bound, metrics.getNumberOfRequests());
		assertEquals(8, bound.getValue());

		metrics.setServiceTime(duration("PT4S"));
		assertEquals(DatatypeFactory.newInstance().newDuration("PT4S"), metrics.getModel().getServiceTime().getValue());
	}

	/**
	 * Builds a counter with the given value, a one-hour duration and the current time as its last
	 * update.
	 */
	private QoSInteger counter(long value) throws Exception {
		QoSInteger counter = factory.newQoSInteger();
		counter.setValue(value);
		counter.setDuration(DatatypeFactory.newInstance().newDuration("PT1H"));
		counter.setLastUpdated(new Date());
		return counter;
	}

	/**
	 * Builds a duration metric from an XML lexical duration, such as "PT4S", and stamps it as
	 * reset now.
	 */
	private QoSDuration duration(String value) throws Exception {
		QoSDuration duration = factory.newQoSDuration();
		Duration lexical = DatatypeFactory.newInstance().newDuration(value);
		duration.setValue(lexical);
		duration.setResetAt(new Date());
		return duration;
	}

	/**
	 * Returns the first element in the MOWS2 namespace with this local name found anywhere below
	 * the parent, or null if there is none.
	 */
	private static Element child(Element parent, String name) {
		return (Element) parent.getElementsByTagNameNS(MOWS2, name).item(0);
	}
}
