package com.sellefen.wsstar.dm.impl;

import com.sellefen.wsstar.dm.api.QoSMetrics;
import com.sellefen.wsstar.dm.api.WSDMException;
import com.sellefen.wsstar.dm.api.expression.QoSDuration;
import com.sellefen.wsstar.dm.api.expression.QoSInteger;
import com.sellefen.wsstar.dm.impl.expression.QoSDurationImpl;
import com.sellefen.wsstar.dm.impl.expression.QoSIntegerImpl;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.DurationMetric;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.IntegerCounter;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.OperationMetricType;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.w3c.dom.Element;

/**
 * Implementation of QoSMetrics.
 * 
 */
public class QoSMetricsImpl extends WSDMElementImpl<OperationMetricType>
		implements QoSMetrics {

	/* Used for versioning */
	private static final long serialVersionUID = 1L;

	/**
	 * Each field wraps the matching counter or duration held by the model. A setter replaces the
	 * field when the model had no value for it, so a wrapper fetched before that call stays bound
	 * to the old null value.
	 */
	private QoSInteger lastResponseSize = null;
	private QoSInteger lastRequestSize = null;
	private QoSInteger maxResponseSize = null;
	private QoSInteger maxRequestSize = null;
	private QoSInteger numberOfFailedRequests = null;
	private QoSInteger numberOfRequests = null;
	private QoSInteger numberOfSuccessfulRequests = null;
	private QoSDuration lastResponseTime = null;
	private QoSDuration maxResponseTime = null;
	private QoSDuration serviceTime = null;

	/**
	 * @param model
	 *            The JAXB model of this operation metric.
	 */
	public QoSMetricsImpl(OperationMetricType model) {
		// Every wrapper is built here even when the model holds no value for it, so the getters
		// never return null. Such a wrapper stays bound to a null model value until its setter
		// runs.
		super(model, null);
		this.lastResponseSize = new QoSIntegerImpl(this.model
				.getLastResponseSize(), this);
		this.lastRequestSize = new QoSIntegerImpl(this.model
				.getLastRequestSize(), this);
		this.maxResponseSize = new QoSIntegerImpl(this.model
				.getMaxResponseSize(), this);
		this.maxRequestSize = new QoSIntegerImpl(this.model.getMaxRequestSize(),
				this);
		this.numberOfFailedRequests = new QoSIntegerImpl(this.model
				.getNumberOfFailedRequests(), this);
		this.numberOfRequests = new QoSIntegerImpl(this.model
				.getNumberOfRequests(), this);
		this.numberOfSuccessfulRequests = new QoSIntegerImpl(
				this.model.getNumberOfSuccessfulRequests(), this);
		this.lastResponseTime = new QoSDurationImpl(this.model
				.getLastResponseTime(), this);
		this.maxResponseTime = new QoSDurationImpl(this.model
				.getMaxResponseTime(), this);
		this.serviceTime = new QoSDurationImpl(this.model.getServiceTime(), this);
	}

	/**
	 * Returns the last response size QoSMetrics object.
	 * 
	 * @return : the last response's size measured in bytes about this operation
	 *         returned by the web service
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getLastResponseSize()
	 */
	public QoSInteger getLastResponseSize() {
		return lastResponseSize;
	}

	/**
	 * Set the value of the field lastResponseSize.
	 * 
	 * @param lastResponseSize
	 *            : the last response's size measured in bytes about this resource
	 *            returned by the web service.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getLastResponseSize()
	 * @throws WSDMException
	 *             : if an error occurs while setting new element.
	 */
	public void setLastResponseSize(QoSInteger lastResponseSize)
			throws WSDMException {
		// The wrapper from the constructor is bound to a null counter here. A new IntegerCounter
		// is put into the model first and the wrapper is then rebuilt from the model. Building the
		// wrapper before setLastResponseSize would bind it to null again.
		if (model.getLastResponseSize() == null) {
			model.setLastResponseSize(new IntegerCounter());
			this.lastResponseSize = new QoSIntegerImpl(model
					.getLastResponseSize(), this);
		}
		// The argument is never stored as the field. Its content goes through setAll into the
		// wrapper bound to the model, and the model is what WSDMWriterImpl marshals.
		this.lastResponseSize.setAll(lastResponseSize);
	}

	/**
	 * Returns the last request size QoSMetrics object.
	 * 
	 * @return : the last request's size measured in bytes about this
	 *         operationreceived by the web service see: http://www.oasis-open
	 *         .org/committees /wsdm/specs /wsdm
	 *         -primer-200403.pdf#search=%22wsdm%20primer%22for definition.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getLastRequestSize()
	 */
	public QoSInteger getLastRequestSize() {
		return lastRequestSize;
	}

	/**
	 * Set the value of the field lastRequestSize.
	 * 
	 * @param lastRequestSize
	 *            : the last request's size measured in bytes about this resource
	 *            received by the web service.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getLastRequestSize()
	 * @throws WSDMException
	 *             : if an error occurs while setting new element.
	 */
	public void setLastRequestSize(QoSInteger lastRequestSize)
			throws WSDMException {
		// Same order as setLastResponseSize: the counter goes into the model before the wrapper is
		// rebuilt around it.
		if (model.getLastRequestSize() == null) {
			model.setLastRequestSize(new IntegerCounter());
			this.lastRequestSize = new QoSIntegerImpl(model.getLastRequestSize(),
					this);
		}
		// The argument is applied through the model-bound wrapper, not kept.
		this.lastRequestSize.setAll(lastRequestSize);
	}

	/**
	 * Returns the maximum response size QoSMetrics object.
	 * 
	 * @return : the maximum response's size measured in bytes about this
	 *         operation returned by the web service see:
	 *         http://www.oasis-open.org/committees
	 *         /wsdm/specs/wsdm-primer-200403.pdf#search=%22wsdm%20primer%22 for
	 *         definition.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getMaxResponseSize()
	 */
	public QoSInteger getMaxResponseSize() {
		return maxResponseSize;
	}

	/**
	 * Set the maximum response's size measured in bytes about this operation
	 * returned by the web service see: http://www.oasis-open.org/committees
	 * /wsdm/specs/wsdm-primer-200403.pdf#search=%22wsdm%20primer%22 for
	 * definition.
	 * 
	 * @param maxResponseSize
	 *            : the maximum response's size measured in bytes about this
	 *            resource returned by the web service.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getMaxResponseSize()
	 * @throws WSDMException
	 *             : if an error occurs while setting new element.
	 */
	public void setMaxResponseSize(QoSInteger maxResponseSize)
			throws WSDMException {
		// Creates the missing counter in the model before rebinding the wrapper, so the wrapper
		// never refers to null.
		if (model.getMaxResponseSize() == null) {
			model.setMaxResponseSize(new IntegerCounter());
			this.maxResponseSize = new QoSIntegerImpl(model.getMaxResponseSize(),
					this);
		}
		// Only the wrapper held by this object is updated; the argument is not retained.
		this.maxResponseSize.setAll(maxResponseSize);
	}

	/**
	 * Returns the maximum request size QoSMetrics object.
	 * 
	 * @return : the maximum request's size measured in bytes about this
	 *         operationreceived by the web service see: http://www.oasis-open.
	 *         org/committees/
	 *         wsdm/specs/wsdm-primer-200403.pdf#search=%22wsdm
	 *         %20primer%22for definition.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getMaxRequestSize()
	 */
	public QoSInteger getMaxRequestSize() {
		return maxRequestSize;
	}

	/**
	 * Set the maximum request's size measured in bytes about this operation
	 * received by the web service see: http://www.oasis-open.org/committees
	 * /wsdm/specs/wsdm-primer-200403.pdf#search=%22wsdm%20primer%22 for
	 * definition.
	 * 
	 * @param maxRequestSize
	 *            : the maximum request's size measured in bytes about this
	 *            resource received by the web service.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getMaxRequestSize()
	 * @throws WSDMException
	 *             : if an error occurs while setting new element.
	 */
	public void setMaxRequestSize(QoSInteger maxRequestSize)
			throws WSDMException {
		// Model first, wrapper second, so the rebuilt wrapper sees the new counter.
		if (model.getMaxRequestSize() == null) {
			model.setMaxRequestSize(new IntegerCounter());
			this.maxRequestSize = new QoSIntegerImpl(model.getMaxRequestSize(),
					this);
		}
		this.maxRequestSize.setAll(maxRequestSize);
	}

	/**
	 * Returns the number of failed requests QoSMetrics object.
	 * 
	 * @return : the number of failed requests received by the web service about
	 *         this operation see: http://www.oasis-open.org/committees/wsdm
	 *         /specs/wsdm-primer
	 *         -200403.pdf#search=%22wsdm%20primer%22 for definition.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getNumberOfFailedRequests()
	 */
	public QoSInteger getNumberOfFailedRequests() {
		return numberOfFailedRequests;
	}

	/**
	 * Set the number of requests that have failed to succeed received by the web
	 * service about this operation see: http://www.oasis-open.org/committees
	 * /wsdm/specs/wsdm-primer-200403.pdf#search=%22wsdm%20primer%22for
	 * definition.
	 * 
	 * @param numberOfFailedRequests
	 *            : the number of failed requests received by the web service
	 *            about this operation.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getNumberOfFailedRequests()
	 * @throws WSDMException
	 *             : if an error occurs while setting new element.
	 */
	public void setNumberOfFailedRequests(QoSInteger numberOfFailedRequests)
			throws WSDMException {
		// If the model holds no counter yet, one is created before the wrapper is rebuilt. An
		// existing counter keeps its wrapper, which is updated in place.
		if (model.getNumberOfFailedRequests() == null) {
			model.setNumberOfFailedRequests(new IntegerCounter());
			this.numberOfFailedRequests = new QoSIntegerImpl(model
					.getNumberOfFailedRequests(), this);
		}
		this.numberOfFailedRequests.setAll(numberOfFailedRequests);
	}

	/**
	 * Returns the number of requests QoSMetrics object.
	 * 
	 * @return : the number of requests received by the web service about this
	 *         operation see: http://www.oasis-open.org/committees/wsdm/specs
	 *         /wsdm-primer
	 *         -200403.pdf#search=%22wsdm%20primer%22 for definition.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getNumberOfRequests()
	 */
	public QoSInteger getNumberOfRequests() {
		return numberOfRequests;
	}

	/**
	 * Set the total number of requests received by the web service about this
	 * operation see: http://www.oasis-open.org/committees/wsdm/specs/wsdm-primer
	 * -200403.pdf#search=%22wsdm%20primer%22for definition.
	 * 
	 * @param numberOfRequests
	 *            : the number of requests received by the web service about this
	 *            operation
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getNumberOfRequests()
	 * @throws WSDMException
	 *             : if an error occurs while setting new element.
	 */
	public void setNumberOfRequests(QoSInteger numberOfRequests)
			throws WSDMException {
		// The counter is created in the model before the wrapper is rebuilt, as in the other size
		// and count setters.
		if (model.getNumberOfRequests() == null) {
			model.setNumberOfRequests(new IntegerCounter());
			this.numberOfRequests = new QoSIntegerImpl(model
					.getNumberOfRequests(), this);
		}
		this.numberOfRequests.setAll(numberOfRequests);
	}

	/**
	 * Returns the number of successful requests QoSMetrics object.
	 * 
	 * @return : the number of successful requests received by the web service
	 *         about this operation see:
	 *         http://www.oasis-open.org/committees/wsdm/specs
	 *         /wsdm-primer
	 *         -200403.pdf#search=%22wsdm%20primer%22 for definition.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getNumberOfSuccessfulRequests()
	 */
	public QoSInteger getNumberOfSuccessfulRequests() {
		return numberOfSuccessfulRequests;
	}

	/**
	 * Set the value of the successful total number of requests successful
	 * received by the web service about this operation see:
	 * http://www.oasis-open
	 * .org/committees/wsdm/specs/wsdm-primer-200403.pdf#search
	 * =%22wsdm%20primer
	 * %22for definition.
	 * 
	 * @param numberOfSuccessfulRequests
	 *            : the number of successful requests received by the web
	 *            service about this operation.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getNumberOfSuccessfulRequests()
	 * @throws WSDMException
	 *             : if an error occurs while setting new element.
	 */
	public void setNumberOfSuccessfulRequests(QoSInteger numberOfSuccessfulRequests)
			throws WSDMException {
		// Same create-then-rebind order as the other count setters.
		if (model.getNumberOfSuccessfulRequests() == null) {
			model.setNumberOfSuccessfulRequests(new IntegerCounter());
			this.numberOfSuccessfulRequests = new QoSIntegerImpl(model
					.getNumberOfSuccessfulRequests(), this);
		}
		this.numberOfSuccessfulRequests.setAll(numberOfSuccessfulRequests);
	}

	/**
	 * Returns the last response time QoSMetrics object.
	 * 
	 * @return the last response time QoSMetrics Object.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getLastResponseTime()
	 */
	public QoSDuration getLastResponseTime() {
		return lastResponseTime;
	}

	/**
	 * Set the last response time about this operation returned by the web
	 * service see: http://www.oasis-open.org/committees/wsdm/specs
	 * /wsdm-primer-200403.pdf#search=%22wsdm%20primer%22for definition.
	 * 
	 * @param lastResponseTime
	 *            : the last response time about this operation returned by the
	 *            web service.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getLastResponseTime()
	 * @throws WSDMException
	 *             : if an error occurs while setting new element.
	 */
	public void setLastResponseTime(QoSDuration lastResponseTime)
			throws WSDMException {
		// Durations follow the count pattern with a DurationMetric: it goes into the model before
		// the wrapper is rebuilt from it.
		if (model.getLastResponseTime() == null) {
			model.setLastResponseTime(new DurationMetric());
			this.lastResponseTime = new QoSDurationImpl(model
					.getLastResponseTime(), this);
		}
		// The argument is applied through setAll on the model-bound wrapper, not stored.
		this.lastResponseTime.setAll(lastResponseTime);
	}

	/**
	 * Returns the maximum response time QoSMetrics object.
	 * 
	 * @return : the maximum response time QoSMetrics Object.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getMaxResponseTime()
	 */
	public QoSDuration getMaxResponseTime() {
		return maxResponseTime;
	}

	/**
	 * Set the maximum response time about this operation received by the web
	 * service see: http://www.oasis-open.org/committees/wsdm
	 * /specs/wsdm-primer-200403.pdf#search=%22wsdm%20primer%22 for definition.
	 * 
	 * @param maxResponseTime
	 *            : the maximum response time about this operation received by
	 *            the web service.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getMaxResponseTime()
	 * @throws WSDMException
	 *             : if an error occurs while setting new element.
	 */
	public void setMaxResponseTime(QoSDuration maxResponseTime)
			throws WSDMException {
		// A DurationMetric is put into the model first, so the rebuilt wrapper is bound to it and
		// not to null.
		if (model.getMaxResponseTime() == null) {
			model.setMaxResponseTime(new DurationMetric());
			this.maxResponseTime = new QoSDurationImpl(model.getMaxResponseTime(),
					this);
		}
		this.maxResponseTime.setAll(maxResponseTime);
	}

	/**
	 * Returns the service time QoSMetrics object.
	 * 
	 * @return the service time of this operation QoSMetrics.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getServiceTime()
	 */
	public QoSDuration getServiceTime() {
		return serviceTime;
	}

	/**
	 * Set the amount of time that this service spends actually processing a
	 * request. SeeLink: http://www.oasis-open.org/committees/wsdm/specs/wsdm-
	 * primer-200403.pdf#search=%22wsdm%20primer%22 for definition.
	 * 
	 * @param serviceTime
	 *            : service time measured in millisecond about this operation.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getServiceTime()
	 * @throws WSDMException
	 *             : if an error occurs while setting new element.
	 */
	public void setServiceTime(QoSDuration serviceTime) throws WSDMException {
		// Same create-then-rebind order as the other duration setters.
		if (model.getServiceTime() == null) {
			model.setServiceTime(new DurationMetric());
			this.serviceTime = new QoSDurationImpl(model.getServiceTime(), this);
		}
		this.serviceTime.setAll(serviceTime);
	}

	/**
	 * Returns the port type QoSMetrics object.
	 * 
	 * @return port type of the resource's WSDL as defined in WSDM spec as
	 *         following: When managing a web service using standard WSDL 1.1,
	 *         this metric extensions MUST contain the value of the port type
	 *         name and namespace where it is declared in the WSDL, (as defined
	 *         for the wsdl:porttype QNAME attribute).
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getPortType()
	 */
	public QName getPortType() {
		// Port type and operation name go straight to and from the model. They have no cached
		// wrapper to keep in step.
		return model.getPortType();
	}

	/**
	 * Set the type of the resource's WSDL. SeeLink:
	 * http://www.oasis-open.org/committees
	 * /wsdm/specs/wsdm-primer-200403.pdf#search=%22wsdm%20primer%22 for
	 * definition.
	 * 
	 * @param portType
	 *            QName port type name.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getPortType()
	 */
	public void setPortType(QName portType) {
		model.setPortType(portType);
	}

	/**
	 * Returns the operation name. /!\ The operation's namespace is inherited
	 * from the containing metrics resource properties document's namespace or
	 * any other possible namespace definition in scope. This allows element
	 * QNames to be used in other contexts without ambiguity.
	 * 
	 * @return operation's name.
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getOperation()
	 */
	public String getOperation() {
		return model.getOperationName();
	}

	/**
	 * Set the name for the operation represented by this metric. Operation names
	 * are required to be unique for this portType.
	 * 
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getOperation()
	 * @param operationName
	 *            : the operation name.
	 */
	public void setOperation(String operationName) {
		model.setOperationName(operationName);
	}

	/**
	 * Not supported: always throws a NotImplementedException.
	 * 
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getOtherElements()
	 */
	public List<Element> getOtherElements() throws XmlException {
		throw new NotImplementedException();
	}

	/**
	 * Get the list of attribute elements that are not explicitly represented by
	 * other type object into the model.
	 * 
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#getOtherAttributes()
	 */
	public Map<QName, String> getOtherAttributes() throws XmlException {
		// Returned as the model holds it; no copy is made here.
		return model.getOtherAttributes();
	}

	/**
	 * Not supported: always throws a NotImplementedException.
	 * 
	 * @see com.sellefen.wsstar.dm.api.QoSMetrics#addOtherElements(Element)
	 */
	public void addOtherElements(Element otherElements) {
		throw new NotImplementedException();
	}
}
