package com.sellefen.wsstar.dm.api.expression;

import com.sellefen.wsstar.dm.api.WSDMException;

import java.util.Date;

import javax.xml.datatype.Duration;

/**
 * A WSDM integer counter: its value, the period it covers, when it was last
 * updated and when it was reset.
 */
public interface QoSInteger {

	long getValue();

	void setValue(long value);

	Duration getDuration();

	void setDuration(Duration duration);

	Date getLastUpdated();

	void setLastUpdated(Date lastUpdated) throws WSDMException;

	Date getResetAt();

	void setResetAt(Date resetAt) throws WSDMException;

	/**
	 * Copies every value of the given one into this one.
	 */
	void setAll(QoSInteger other);
}
