/*
 * Stand-in for the ESB host's message exchange: an in and an out message, each
 * with a body whose payload is a DOM document.
 */
package com.sellefen.easyesb.exchange10.api.element;

import org.w3c.dom.Document;

public class Exchange {

	private Message messageIn;

	private Message messageOut;

	public Message getMessageIn() {
		return messageIn;
	}

	public void setMessageIn(Message messageIn) {
		this.messageIn = messageIn;
	}

	public Message getMessageOut() {
		return messageOut;
	}

	public void setMessageOut(Message messageOut) {
		this.messageOut = messageOut;
	}

	public static class Message {

		private final Body body = new Body();

		public Body getBody() {
			return body;
		}
	}

	public static class Body {

		private Document payload;

		public Document getPayload() {
			return payload;
		}

		public void setPayload(Document payload) {
			this.payload = payload;
		}
	}
}
