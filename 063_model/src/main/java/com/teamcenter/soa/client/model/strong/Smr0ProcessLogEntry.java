/*
 * Subclass of LogEntry adding no members; its constructor only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Smr0ProcessLogEntry extends LogEntry
{
	public Smr0ProcessLogEntry(Type type, String uid)
	{
		super(type,uid);
	}
}
