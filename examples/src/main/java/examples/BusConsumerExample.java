/*
 * Acts as a notification consumer against the bus producer over SOAP. A JDK HTTP server at
 * /consumer on the given port prints each incoming request body with the local time. Once that
 * server is listening, a client port built from the producer's WSDL subscribes its URL. The
 * producer then pushes Notify messages at its current period. After twelve seconds main changes
 * the period to one second through SetDelay, watches for five more seconds and stops the server.
 */
package examples;

import com.fenlalin.wsn.service.wsnproducer.NotificationProducer;
import com.fenlalin.wsn.service.wsnproducer.SetDelay;
import com.sellefen.easyesb.ws.bus.NotificationProducerServer;
import com.sellefen.wsstar.jaxb.notification.base.Subscribe;
import com.sun.net.httpserver.HttpServer;

import cysafen.org.w3._2005._08.addressing.EJaxbAttributedURIType;
import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import fr.elbevia.nuclearcrisisevent.provider.BusProviderEvent;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;

/**
 * Subscribes a local consumer, which prints each Notify it receives, to a
 * running bus event producer, then sets the producer's delay to one second.
 * Arguments: the producer's address (default http://localhost:8080/busProviderEvent)
 * and the consumer's port (default 8081).
 */
public class BusConsumerExample {

	public static void main(String[] args) throws Exception {
		String producer = args.length > 0 ? args[0] : NotificationProducerServer.DEFAULT_ADDRESS;
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 8081;

		HttpServer consumer = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		consumer.createContext("/consumer", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			System.out.println(LocalTime.now() + " " + body);
			// A 202 status with a length of -1 sends no body, which fits the one-way Notify that
			// the producer sends without reading a reply.
			exchange.sendResponseHeaders(202, -1);
			exchange.close();
		});
		// The server must be listening before subscribe. The producer's sending thread posts its
		// first Notify right after it starts and stops for good on the first failed send.
		consumer.start();

		NotificationProducer producerPort = new BusProviderEvent(new URL(producer + "?wsdl")).getBusProviderEventPort();
		EJaxbAttributedURIType address = new EJaxbAttributedURIType();
		// Host, port and the /consumer path must match the context created above, or the
		// producer's sends fail.
		address.setValue("http://localhost:" + port + "/consumer");
		EJaxbEndpointReferenceType reference = new EJaxbEndpointReferenceType();
		reference.setAddress(address);
		Subscribe subscribe = new Subscribe();
		subscribe.setConsumerReference(reference);
		producerPort.subscribe(subscribe);
		System.out.println("subscribed " + address.getValue());

		// At the producer's default period of 5000 ms, this window sees about three notifications,
		// sent near 0, 5 and 10 seconds.
		Thread.sleep(12000);
		SetDelay setDelay = new SetDelay();
		setDelay.setIn(1000);
		// SetDelay wakes every sending thread, so one notification arrives at once and then about
		// one each second; the producer answers "ok".
		System.out.println("setDelay(1000): " + producerPort.setDelay(setDelay).getOut());
		Thread.sleep(5000);
		// stop(0) closes the server at once; the producer's next send to this address then fails
		// and its thread ends.
		consumer.stop(0);
	}
}
