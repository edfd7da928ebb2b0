package com.sellefen.wsstar.dm;

import com.sellefen.wsstar.dm.api.QoSMetrics;
import com.sellefen.wsstar.dm.api.WSDMException;
import com.sellefen.wsstar.dm.api.WSDMReader;
import com.sellefen.wsstar.dm.api.WSDMWriter;
import com.sellefen.wsstar.dm.api.expression.QoSDuration;
import com.sellefen.wsstar.dm.api.expression.QoSInteger;
import com.sellefen.wsstar.dm.impl.QoSMetricsImpl;
import com.sellefen.wsstar.dm.impl.WSDMReaderImpl;
import com.sellefen.wsstar.dm.impl.WSDMWriterImpl;
import com.sellefen.wsstar.dm.impl.expression.QoSDurationImpl;
import com.sellefen.wsstar.dm.impl.expression.QoSIntegerImpl;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.DurationMetric;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.IntegerCounter;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.OperationMetricType;

/**
 * Entry point of the WSDM library: builds QoS metrics and their readers and
 * writers.
 */
public class WSDMFactory {

	/**
	 * @return a new factory.
	 */
	public static WSDMFactory newInstance() {
		return new WSDMFactory();
	}

	/**
	 * @return an empty operation metric.
	 */
	public QoSMetrics newQoSMetrics() {
		return new QoSMetricsImpl(new OperationMetricType());
	}

	/**
	 * @return an empty duration metric, to be given to a QoSMetrics setter.
	 */
	public QoSDuration newQoSDuration() {
		return new QoSDurationImpl(new DurationMetric(), null);
	}

	/**
	 * @return an empty integer counter, to be given to a QoSMetrics setter.
	 */
	public QoSInteger newQoSInteger() {
		return new QoSIntegerImpl(new IntegerCounter(), null);
	}

	/**
	 * @return a reader of operation metric documents.
	 * @throws WSDMException if the JAXB context cannot be built.
	 */
	public WSDMReader newWSDMReader() throws WSDMException {
		return new WSDMReaderImpl();
	}

	/**
	 * @return a writer of operation metric documents.
	 * @throws WSDMException if the JAXB context cannot be built.
	 */
	public WSDMWriter newWSDMWriter() throws WSDMException {
		return new WSDMWriterImpl();
	}
}
