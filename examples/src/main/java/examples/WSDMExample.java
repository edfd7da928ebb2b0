/*
 * Round-trips the QoS metrics of one operation through XML. main fills a metrics object from the
 * factory with an operation name, a port type, a request counter and a service time, and writes it
 * to a string. It then parses that string into a DOM document, hands the document to the reader
 * and prints values from the object read back.
 */
package examples;

import com.sellefen.wsstar.dm.WSDMFactory;
import com.sellefen.wsstar.dm.api.QoSMetrics;
import com.sellefen.wsstar.dm.api.expression.QoSDuration;
import com.sellefen.wsstar.dm.api.expression.QoSInteger;

import java.io.StringReader;
import java.util.Date;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

/**
 * Builds the metrics of one operation, writes them, reads the text back and
 * prints both.
 */
public class WSDMExample {

	public static void main(String[] args) throws Exception {
		WSDMFactory factory = WSDMFactory.newInstance();
		QoSMetrics metrics = factory.newQoSMetrics();
		metrics.setOperation("getStatus");
		metrics.setPortType(new QName("http://example.org/weather", "WeatherPortType"));
		QoSInteger requests = factory.newQoSInteger();
		requests.setValue(42);
		requests.setLastUpdated(new Date());
		metrics.setNumberOfRequests(requests);
		QoSDuration serviceTime = factory.newQoSDuration();
		// newDuration(long) takes milliseconds, so this is a duration of 250 ms (PT0.250S).
		serviceTime.setValue(DatatypeFactory.newInstance().newDuration(250L));
		metrics.setServiceTime(serviceTime);

		String xml = factory.newWSDMWriter().writeOperationMetric(metrics);
		System.out.println("written: " + xml);

		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		// The metric elements are namespaced and the reader is given a parsed document, so parsing
		// must keep namespaces, which the factory default does not.
		builders.setNamespaceAware(true);
		QoSMetrics read = factory.newWSDMReader().readOperationMetric(
				builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))));
		System.out.println("read back: operation " + read.getOperation() + ", port type " + read.getPortType()
				+ ", requests " + read.getNumberOfRequests().getValue() + " (updated " + read.getNumberOfRequests().getLastUpdated()
				+ "), service time " + read.getServiceTime().getValue());
	}
}
