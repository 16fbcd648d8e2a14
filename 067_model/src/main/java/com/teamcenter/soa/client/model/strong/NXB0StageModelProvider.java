/*
 * Typed model object that passes its type and uid to Fnd0BaseProvider.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class NXB0StageModelProvider extends Fnd0BaseProvider
{
	public NXB0StageModelProvider(Type type, String uid)
	{
		super(type, uid);
	}
}
