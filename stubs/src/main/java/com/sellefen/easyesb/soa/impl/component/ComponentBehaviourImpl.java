/*
 * Stand-in for the ESB host's component behaviour: the host makes it with its
 * component and hands it the exchanges sent to that component.
 */
package com.sellefen.easyesb.soa.impl.component;

import com.sellefen.easyesb.exchange10.api.element.Exchange;
import com.sellefen.easyesb.soa.api.component.Component;
import com.sellefen.easyesb.soa10.api.type.ComponentType;
import com.sellefen.easyesb.transporter.api.transport.TransportException;

import java.io.Serializable;

import org.fenlalin.abslayer.service.api.Binding;

public abstract class ComponentBehaviourImpl implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Component<? extends ComponentType> endpoint;

	private Binding binding;

	public ComponentBehaviourImpl(Component<? extends ComponentType> endpoint) {
		this.endpoint = endpoint;
	}

	public Component<? extends ComponentType> getEndpoint() {
		return endpoint;
	}

	public Binding getBinding() {
		return binding;
	}

	public void setBinding(Binding binding) {
		this.binding = binding;
	}

	public abstract void execute(Exchange exchange) throws TransportException;
}
