/*
 * Caches server type meta data by type name and fetches misses on demand. getType and getTypes
 * check typeMap first. They gather only the unknown names and pass them in one call to the
 * subclass's loadTypes, which adds the types to this meta model; results are then read back from
 * the map. removeType drops an entry, so the next lookup fetches it again.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.Connection;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * The ClientMetaModel keeps the Types known on the client, by type name. A type that is asked for
 * and not yet known is loaded from the server through the connection.
 */
public abstract class ClientMetaModel
{
	protected Hashtable<String, Type> typeMap = new Hashtable<String, Type>();

	/**
	 * @return the named type, loaded from the server if it is not yet known, or null if the server
	 *         does not know it either
	 */
	public Type getType(String typeName, Connection connection)
	{
		// Hashtable rejects null keys, so a null name returns null here instead of throwing in
		// containsType.
		if (typeName == null)
			return null;
		if (!containsType(typeName))
			getTypes(new String[] { typeName }, connection);
		return typeMap.get(typeName);
	}

	/**
	 * Loads the types not yet known in one request and returns those that are known afterwards,
	 * in the order asked for.
	 */
	public List<Type> getTypes(String[] typeNames, Connection connection)
	{
		List<String> missing = new ArrayList<String>();
		for (String name : typeNames)
		{
			// Nulls, known names and repeats are skipped, so each missing type is requested once;
			// for {A, null, A, B} with A known, only B is loaded.
			if (name != null && !containsType(name) && !missing.contains(name))
				missing.add(name);
		}
		if (missing.size() > 0)
			loadTypes(missing.toArray(new String[missing.size()]), connection);

		List<Type> types = new ArrayList<Type>();
		for (String name : typeNames)
		{
			// The output follows the input order, keeps repeats and drops nulls and names the
			// server did not supply: with B loaded, the example gives [A, A, B].
			Type type = name == null ? null : typeMap.get(name);
			if (type != null)
				types.add(type);
		}
		return types;
	}

	public boolean containsType(String typeName)
	{
		return typeMap.containsKey(typeName);
	}

	public void addType(Type type)
	{
		// A type with a null name throws here, since Hashtable refuses null keys; an existing
		// entry with the same name is replaced.
		typeMap.put(type.getName(), type);
	}

	/**
	 * Forgets the type, so the next request for it loads it again.
	 */
	public void removeType(String typeName)
	{
		typeMap.remove(typeName);
	}

	/**
	 * The format dates are shown in, a new instance each call since DateFormat is not thread safe.
	 */
	public DateFormat getDateDisplayFormat()
	{
		// Uses medium date style and short time style in the default locale.
		return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
	}

	/**
	 * The format double values are shown in, a new instance each call.
	 */
	public NumberFormat getDoubleDisplayFormat()
	{
		return NumberFormat.getNumberInstance();
	}

	/**
	 * Load the named types from the server and add them to this meta model.
	 */
	protected abstract void loadTypes(String[] typeNames, Connection connection);
}
