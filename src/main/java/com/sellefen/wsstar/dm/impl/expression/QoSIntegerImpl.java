/*
 * Adapts a JAXB IntegerCounter to the QoSInteger interface, reading and writing the wrapped model
 * in place and converting dates through the base class helpers. The counter is a BigInteger in the
 * model but a long here.
 */
package com.sellefen.wsstar.dm.impl.expression;

import com.sellefen.wsstar.dm.api.WSDMException;
import com.sellefen.wsstar.dm.api.expression.QoSInteger;
import com.sellefen.wsstar.dm.impl.WSDMElementImpl;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.IntegerCounter;

import java.math.BigInteger;
import java.util.Date;

import javax.xml.datatype.Duration;

/**
 * Implementation of QoSInteger over the JAXB IntegerCounter it wraps.
 */
public class QoSIntegerImpl extends WSDMElementImpl<IntegerCounter> implements QoSInteger {

	private static final long serialVersionUID = 1L;

	public QoSIntegerImpl(IntegerCounter model, WSDMElementImpl<?> parent) {
		super(model, parent);
	}

	public long getValue() {
		// longValue keeps only the low 64 bits, so a counter above the long range wraps, for
		// example 2^64 + 5 reads as 5; a null model value throws NullPointerException.
		return model.getValue().longValue();
	}

	public void setValue(long value) {
		model.setValue(BigInteger.valueOf(value));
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
	public void setAll(QoSInteger other) {
		// Requires other to be a QoSIntegerImpl; the BigInteger, Duration and calendar objects are
		// then shared between both models, not copied.
		IntegerCounter values = ((QoSIntegerImpl) other).getModel();
		model.setValue(values.getValue());
		model.setDuration(values.getDuration());
		model.setLastUpdated(values.getLastUpdated());
		model.setResetAt(values.getResetAt());
	}
}
