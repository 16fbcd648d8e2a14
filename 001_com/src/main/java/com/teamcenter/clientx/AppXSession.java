/*
 * Keeps the program's one static Connection and logs in on it. Every constructor call replaces
 * that connection, and getConnection hands it to all service lookups. The request listener is
 * registered once, when the class loads, before any connection exists.
 */
package com.teamcenter.clientx;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.soa.SoaConstants;
import com.teamcenter.soa.client.Connection;

//
// Holds the one Connection of the program: created for a host path with the AppX credential
// manager and request listener, over HTTP with the REST binding.
//
public class AppXSession {
	private static final String DISCRIMINATOR = "SoaAppX";

	/**
	 * Replaced by each new AppXSession, and null until the first one is created, so getConnection
	 * returns null before then.
	 */
	private static Connection connection;

	static {
		Connection.addRequestListener(new AppXRequestListener());
	}

	// host: the server address, for example http://127.0.0.1:7001/tc
	public AppXSession(String host) {
		connection = new Connection(host, new AppXCredentialManager(), SoaConstants.REST, SoaConstants.HTTP);
	}

	public static Connection getConnection() {
		return connection;
	}

	// Logs in through the Session service with the user's default group and role.
	public void login(String user, String password) throws InvalidCredentialsException {
		// Uses the static connection, which the most recently created AppXSession set, and not
		// necessarily the one this instance created.
		SessionService.getService(connection).login(user, password, "", "", DISCRIMINATOR);
	}
}
