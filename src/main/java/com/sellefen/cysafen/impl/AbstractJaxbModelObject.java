package com.sellefen.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base class of every JAXB model class. It maps no property, so subclasses may
 * use {@link javax.xml.bind.annotation.XmlValue}.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {
}
