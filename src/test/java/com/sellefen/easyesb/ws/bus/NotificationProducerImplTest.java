/*
 * Publishes a notification producer as a web service on a free localhost port and runs a small
 * HTTP server that records each request body it receives as a consumer. Tests subscribe that
 * consumer through the generated client port and poll the shared list until enough Notify messages
 * arrive or a deadline passes. They check the message content, that each message carries a
 * different uid, and that the send period follows setDelay, whether it is called on the producer
 * directly or through the port.
 */
package com.sellefen.easyesb.ws.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fenlalin.wsn.service.wsnproducer.NotificationProducer;
import com.fenlalin.wsn.service.wsnproducer.SetDelay;
import com.sellefen.wsstar.jaxb.notification.base.Subscribe;
import com.sun.net.httpserver.HttpServer;

import cysafen.org.w3._2005._08.addressing.EJaxbAttributedURIType;
import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import fr.elbevia.nuclearcrisisevent.provider.BusProviderEvent;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Publishes the producer on localhost, subscribes a recording consumer through
 * the BusProviderEvent client and watches the Notify messages arrive.
 */
public class NotificationProducerImplTest {

	private final NotificationProducerImpl producer = new NotificationProducerImpl();

	/**
	 * The HTTP server's threads append to this list while the test thread reads it, so a
	 * copy-on-write list is used.
	 */
	private final List<String> received = new CopyOnWriteArrayList<String>();

	private Endpoint endpoint;

	private HttpServer consumer;

	private NotificationProducer port;

	@Before
	public void start() throws Exception {
		String address = "http://localhost:" + freePort() + "/busProviderEvent";
		endpoint = Endpoint.publish(address, producer);
		// Port 0 lets the system pick any free port; subscribe() later reads the real port back
		// from the server.
		consumer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		consumer.createContext("/consumer", exchange -> {
			received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			// A length of -1 sends the 202 status with no response body.
			exchange.sendResponseHeaders(202, -1);
			exchange.close();
		});
		consumer.start();
		// The client is built from the published service's WSDL, so the endpoint must already be
		// running.
		port = new BusProviderEvent(new URL(address + "?wsdl")).getBusProviderEventPort();
	}

	@After
	public void stop() {
		consumer.stop(0);
		endpoint.stop();
	}

	@Test
	public void serverStartServesTheWsdlAtTheGivenAddress() throws Exception {
		String address = "http://localhost:" + freePort() + "/busProviderEvent";
		// Publishes a second producer at its own free port, taken from the first argument.
		NotificationProducerServer.main(new String[] { address });
		try (InputStream in = new URL(address + "?wsdl").openStream()) {
			String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(wsdl, wsdl.contains("<wsdl:service name=\"busProviderEvent\">"));
			assertTrue(wsdl, wsdl.contains("location=\"" + address + "\""));
		}
	}

	@Test
	public void subscribedConsumerReceivesNotifyMessagesCarryingBusEvents() throws Exception {
		// A short delay, so the two messages awaited next arrive well within the ten-second limit.
		producer.setDelay(100);
		subscribe();
		waitFor(2, 10000);

		// Captures the text of the first uid element, with or without a namespace prefix.
		Pattern uid = Pattern.compile("<(?:\\w+:)?uid>([^<]+)</");
		String first = received.get(0);
		String second = received.get(1);
		for (String message : new String[] { first, second }) {
			assertTrue(message, message.matches("(?s).*<(\\w+:)?Notify .*<(\\w+:)?NotificationMessage>.*"));
			assertTrue(message, message.contains("http://docs.oasis-open.org/wsn/b-2"));
			assertTrue(message, message.contains("http://www.mines-albi.fr/nuclearcrisisevent"));
			assertTrue(message, message.matches("(?s).*<(\\w+:)?resourcesStatusEvent>.*<(\\w+:)?type>bus</.*"));
		}
		Matcher firstUid = uid.matcher(first);
		Matcher secondUid = uid.matcher(second);
		assertTrue(firstUid.find() && secondUid.find());
		// Two separate notifications must carry distinct uids.
		assertNotEquals(firstUid.group(1), secondUid.group(1));
	}

	@Test
	public void setDelayAnswersOkAndChangesThePeriodOfRunningThreads() throws Exception {
		// With a 3000 ms delay, only about one more message can arrive in the two seconds slept
		// after the first one.
		producer.setDelay(3000);
		subscribe();
		waitFor(1, 10000);
		Thread.sleep(2000);
		int slow = received.size();

		SetDelay setDelay = new SetDelay();
		setDelay.setIn(50);
		// At 50 ms, two seconds allows roughly forty sends, so "fast" should far exceed "slow"
		// plus 5 if the running sender picks up the new delay.
		assertEquals("ok", port.setDelay(setDelay).getOut());
		int before = received.size();
		Thread.sleep(2000);
		int fast = received.size() - before;

		assertTrue("slow " + slow + ", fast " + fast, fast > slow + 5);
	}

	@Test
	public void subscriptionMadeAfterSetDelaySendsAtTheNewPeriod() throws Exception {
		SetDelay setDelay = new SetDelay();
		setDelay.setIn(50);
		// setDelay is called before any subscription exists, so the new period must also apply to
		// senders started afterwards.
		port.setDelay(setDelay);
		subscribe();
		// Five messages within three seconds can only arrive if the 50 ms period is in force.
		waitFor(5, 3000);
	}

	/**
	 * Points the subscription's consumer reference at the recording server's /consumer context.
	 */
	private void subscribe() throws Exception {
		EJaxbAttributedURIType address = new EJaxbAttributedURIType();
		address.setValue("http://localhost:" + consumer.getAddress().getPort() + "/consumer");
		EJaxbEndpointReferenceType reference = new EJaxbEndpointReferenceType();
		reference.setAddress(address);
		Subscribe subscribe = new Subscribe();
		subscribe.setConsumerReference(reference);
		port.subscribe(subscribe);
	}

	/**
	 * Polls every 20 ms until the count is reached or the deadline passes, then fails with the
	 * number actually received.
	 */
	private void waitFor(int count, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (received.size() < count && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		assertTrue("received " + received.size(), received.size() >= count);
	}

	/**
	 * Opens a socket on port 0, reads the port the system chose, and closes the socket so the port
	 * can be reused.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
