/*
 * Holds only string constants: a set of status values, one relative URI path, and, for each of
 * four operations, its name plus the key strings for its inputs and outputs. No logic is present,
 * so the values themselves are the contract.
 */
package fr.bl.tdtproxysrci;

public class TPS {

	public static interface Status {
		/**
		 * Each constant's value equals its own name, so the same string serves as identifier and
		 * stored text.
		 */
		public static final String 
		sentToTdt = "sentToTdt",
		notHandledByTdt = "notHandledByTdt",
		handledByTdt = "handledByTdt",
		error = "error",
		canceled = "canceled",
		sentToTarget = "sentToTarget",
		ackTechReceived = "ackTechReceived",
		nackTechReceived = "nackTechReceived",
		ackFuncReceived = "ackFuncReceived",
		nackFuncReceived = "nackFuncReceived";
	}
	
	public static interface httpDirect {
		/**
		 * A relative path beginning with a slash.
		 */
		public static final String executeRelativeUri = "/execute"; 
	}
	
	/**
	 * Every operation groups its input keys under in, its output keys under out, and its name
	 * beside them.
	 */
	public static interface SendPes {
		public static interface in {
			public static final String account = "account",
					docName = "docName", 
					docRef = "docRef"; 
		}
		
		public static interface out {
			public static final String 
				status = "status", 
				message = "message";
		}
		
		public static final String name = "sendPes";
	}
	
	public static interface SendAck {
		public static interface in {
			public static final String account = "account",
					docName = "docName"; 
		}
		
		/**
		 * SendAck declares no output keys.
		 */
		public static interface out {
		}
		
		public static final String name = "sendAck";
	}
	
	public static interface GetStatus {
		public static interface in {
			public static final String account = "account",
					docName = "docName",
					replyToUri = "replyToUri"; 
		}
		
		public static interface out {
			// account is not part of the output
			public static final String
				status = "status", 
				docAckRef = "docAckRef",
				message = "message";
		}
		
		public static final String name = "getStatus";
	}
	
	public static interface GetAccount {
		public static interface in {
			public static final String account = "account"; 
		}
		
		public static interface out {
			/**
			 * Key values can differ from constant names: account_description is "description",
			 * account_targetURI is "targetURI".
			 */
			public static final String 
				account = "account", 
				account_description = "description",
				account_targetURI = "targetURI",
				account_srciCodeUtilisateur="srciCodeUtilisateur";
		}
		
		public static final String name = "getAccount";
	}
	
	
}
