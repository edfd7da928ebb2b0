package fr.elbevia.nuclearcrisisevent.provider;

import com.fenlalin.wsn.service.wsnproducer.NotificationProducer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The client is bound to the busProviderEvent service in this namespace and, by default, to the
 * WSDL on the classpath.
 */
@WebServiceClient(name = "busProviderEvent", targetNamespace = "http://www.mines-albi.fr/nuclearcrisisevent/provider", wsdlLocation = "wsdl/bus-event-producer.wsdl")
public class BusProviderEvent
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.mines-albi.fr/nuclearcrisisevent/provider", "busProviderEvent");
    public final static QName BusProviderEventPort = new QName("http://www.mines-albi.fr/nuclearcrisisevent/provider", "busProviderEventPort");
    static {
        URL url = null;
        try {
            url = new URL(BusProviderEvent.class.getResource("/wsdl/bus-event-producer.wsdl").toExternalForm());
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(fr.elbevia.nuclearcrisisevent.provider.BusProviderEvent.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "wsdl/bus-event-producer.wsdl");
        }
        // Assigned once after the try so the final field is definitely assigned on both paths; on
        // a malformed URL it stays null and the failure is only logged at INFO.
        WSDL_LOCATION = url;
    }

    public BusProviderEvent(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BusProviderEvent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL_LOCATION; the other constructors let callers point at a WSDL elsewhere.
     */
    public BusProviderEvent() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "busProviderEventPort")
    public NotificationProducer getBusProviderEventPort() {
        // The port QName must match the port named in the WSDL, or JAX-WS cannot resolve the
        // endpoint.
        return super.getPort(BusProviderEventPort, NotificationProducer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NotificationProducer
     */
    @WebEndpoint(name = "busProviderEventPort")
    public NotificationProducer getBusProviderEventPort(WebServiceFeature... features) {
        return super.getPort(BusProviderEventPort, NotificationProducer.class, features);
    }

}
