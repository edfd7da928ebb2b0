package com.sellefen.wsstar.dm.api.expression;

import com.sellefen.wsstar.dm.api.WSDMException;

import java.util.Date;

import javax.xml.datatype.Duration;

/**
 * A WSDM duration metric: its value, the period it covers, when it was last
 * updated and when it was reset.
 */
public interface QoSDuration {

	Duration getValue();

	void setValue(Duration value);

	Duration getDuration();

	void setDuration(Duration duration);

	Date getLastUpdated();

	void setLastUpdated(Date lastUpdated) throws WSDMException;

	Date getResetAt();

	void setResetAt(Date resetAt) throws WSDMException;

	/**
	 * Copies every value of the given one into this one.
	 */
	void setAll(QoSDuration other);
}
