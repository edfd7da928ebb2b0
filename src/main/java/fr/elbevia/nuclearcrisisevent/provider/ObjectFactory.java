package fr.elbevia.nuclearcrisisevent.provider;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the fr.elbevia.nuclearcrisisevent.provider package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.elbevia.nuclearcrisisevent.provider
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProvidebusResponse }
     * 
     */
    public ProvidebusResponse createProvidebusResponse() {
        // JAXB finds the package's element classes through this @XmlRegistry. Each factory method
        // returns a new empty instance whose single field is null, so its isSet method reports
        // false until a value is given.
        return new ProvidebusResponse();
    }

    /**
     * Create an instance of {@link ProvidebusDriverRequest }
     * 
     */
    public ProvidebusDriverRequest createProvidebusDriverRequest() {
        // Request types carry only an in field, response types only an out field.
        return new ProvidebusDriverRequest();
    }

    /**
     * Create an instance of {@link ProvidebusDriverResponse }
     * 
     */
    public ProvidebusDriverResponse createProvidebusDriverResponse() {
        return new ProvidebusDriverResponse();
    }

    /**
     * Create an instance of {@link ProvidebusRequest }
     * 
     */
    public ProvidebusRequest createProvidebusRequest() {
        return new ProvidebusRequest();
    }
}
