/*
 * Factory that picks the ActiveModeler implementation from the connection's binding name, building
 * a new REST stub per call.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.services.internal.strong.core._2020_01.ActiveModeler;
import com.teamcenter.soa.client.Connection;

public abstract class ActiveModelerService implements ActiveModeler {
        
    /*
     * Get the ActiveModeler service
     */
    public static ActiveModelerService getService(Connection connection) {
        String binding= connection.getBinding();
        
        // The comparison ignores case, so "rest" also matches; any other binding raises
        // IllegalArgumentException.
        if (binding.equalsIgnoreCase("REST")) {
            return new ActiveModelerRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");        
	}
}
