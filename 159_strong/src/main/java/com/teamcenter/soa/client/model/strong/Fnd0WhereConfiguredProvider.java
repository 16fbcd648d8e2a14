/*
 * Adds no accessors; it only forwards type and UID to Fnd0BaseProvider.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0WhereConfiguredProvider extends Fnd0BaseProvider {
	public Fnd0WhereConfiguredProvider(Type type, String uid) {
		super(type, uid);
	}
}
