package com.sellefen.wsstar.jaxb.notification.base;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationMessage" type="{http://docs.oasis-open.org/wsn/b-2}NotificationMessageHolderType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"notificationMessage"
})
@XmlRootElement(name = "Notify")
public class Notify extends AbstractJaxbModelObject {

	@XmlElement(name = "NotificationMessage", required = true)
	protected List<NotificationMessageHolderType> notificationMessage;

	/**
	 * Gets the value of the notificationMessage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * @return
	 *     the live list of {@link NotificationMessageHolderType }
	 */
	public List<NotificationMessageHolderType> getNotificationMessage() {
		if (notificationMessage == null) {
			notificationMessage = new ArrayList<NotificationMessageHolderType>();
		}
		return this.notificationMessage;
	}

}
