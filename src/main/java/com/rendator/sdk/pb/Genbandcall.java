/*
 * Wraps the call-control messages of the nano package. GenbandHeader and GenbandBody are outgoing
 * builders whose setters fill a message created together with the wrapper and exposed through
 * getNano. GenbandResult and GenbandNotification only read a message they were given.
 * OnIncomingCommand wraps the notification nested in an incoming command.
 */
package com.rendator.sdk.pb;

public interface Genbandcall {
	public static class GenbandResult {
		private com.rendator.sdk.pb.nano.Genbandcall.GenbandResult nano;
		
		public GenbandResult(com.rendator.sdk.pb.nano.Genbandcall.GenbandResult nano) {
			this.nano = nano;
		}
		
		public int getResultCode() {
			return nano.resultCode;
		}
		
		public String getResultMessage() {
			return nano.resultMessage;
		}
	}
	
	public static class GenbandHeader {
		/**
		 * The field initializer gives every instance its own empty message. No constructor accepts
		 * an existing one, so getNano is the only way to hand the filled message on.
		 */
		private com.rendator.sdk.pb.nano.Genbandcall.GenbandHeader nano = new com.rendator.sdk.pb.nano.Genbandcall.GenbandHeader();
		
		public com.rendator.sdk.pb.nano.Genbandcall.GenbandHeader getNano() {
			return nano;
		}
		
		/**
		 * Returns this for chaining, e.g. new
		 * GenbandHeader().setUserAgent(a).setAuthorization(b).getNano().
		 */
		public GenbandHeader setUserAgent(String userAgent) {
			nano.userAgent = userAgent;
			return this;
		}
		
		public GenbandHeader setAuthorization(String authorization) {
			nano.authorization = authorization;
			return this;
		}
	}
	
	public static class GenbandBody {
		private com.rendator.sdk.pb.nano.Genbandcall.GenbandBody nano = new com.rendator.sdk.pb.nano.Genbandcall.GenbandBody();
		
		public com.rendator.sdk.pb.nano.Genbandcall.GenbandBody getNano() {
			return nano;
		}
		
		public GenbandBody setUrl(String url) {
			nano.url = url;
			return this;
		}
		
		public GenbandBody setBody(String body) {
			nano.body = body;
			return this;
		}
	}
	
	public static class GenbandNotification {
		private com.rendator.sdk.pb.nano.Genbandcall.GenbandNotification nano;
		
		public GenbandNotification(com.rendator.sdk.pb.nano.Genbandcall.GenbandNotification nano) {
			this.nano = nano;
		}
		
		public String getHeader() {
			return nano.header;
		}
		
		public String getBody() {
			return nano.body;
		}	
	}
	
	public static class GenbandCallEvents {
		public static class OnIncomingCommand {
			private com.rendator.sdk.pb.nano.Genbandcall.GenbandCallEvents.OnIncomingCommand nano;
			
			public OnIncomingCommand(com.rendator.sdk.pb.nano.Genbandcall.GenbandCallEvents.OnIncomingCommand nano) {
				this.nano = nano;
			}
			
			public GenbandNotification getNotification() {
				// Gives null when the command carries no notification. Otherwise it builds a new
				// wrapper on each call, over the same notification message.
				return nano.notification == null ? null : new GenbandNotification(nano.notification);
			}
		}
	}
}
