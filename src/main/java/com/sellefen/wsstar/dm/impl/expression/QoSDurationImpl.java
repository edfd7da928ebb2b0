/*
 * Adapts a JAXB DurationMetric to the QoSDuration interface: each getter and setter reads or
 * writes the wrapped model in place, so changes show up in any document that holds that model.
 * Dates pass through the base class helpers, which map null to null both ways and use the JVM's
 * default time zone when writing.
 */
package com.sellefen.wsstar.dm.impl.expression;

import com.sellefen.wsstar.dm.api.WSDMException;
import com.sellefen.wsstar.dm.api.expression.QoSDuration;
import com.sellefen.wsstar.dm.impl.WSDMElementImpl;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.DurationMetric;

import java.util.Date;

import javax.xml.datatype.Duration;

/**
 * Implementation of QoSDuration over the JAXB DurationMetric it wraps.
 */
public class QoSDurationImpl extends WSDMElementImpl<DurationMetric> implements QoSDuration {

	private static final long serialVersionUID = 1L;

	public QoSDurationImpl(DurationMetric model, WSDMElementImpl<?> parent) {
		super(model, parent);
	}

	public Duration getValue() {
		return model.getValue();
	}

	public void setValue(Duration value) {
		model.setValue(value);
	}

	public Duration getDuration() {
		return model.getDuration();
	}

	public void setDuration(Duration duration) {
		model.setDuration(duration);
	}

	public Date getLastUpdated() {
		return toDate(model.getLastUpdated());
	}

	public void setLastUpdated(Date lastUpdated) throws WSDMException {
		model.setLastUpdated(toXMLGregorianCalendar(lastUpdated));
	}

	public Date getResetAt() {
		return toDate(model.getResetAt());
	}

	public void setResetAt(Date resetAt) throws WSDMException {
		model.setResetAt(toXMLGregorianCalendar(resetAt));
	}

	/**
	 * Copies the values of the other's model into the model of this one.
	 */
	public void setAll(QoSDuration other) {
		// The cast requires other to be a QoSDurationImpl; any other QoSDuration throws
		// ClassCastException.
		DurationMetric values = ((QoSDurationImpl) other).getModel();
		model.setValue(values.getValue());
		model.setDuration(values.getDuration());
		model.setLastUpdated(values.getLastUpdated());
		// Values are assigned by reference, not converted, so both models then share the same
		// Duration and calendar objects and no WSDMException can arise.
		model.setResetAt(values.getResetAt());
	}
}
