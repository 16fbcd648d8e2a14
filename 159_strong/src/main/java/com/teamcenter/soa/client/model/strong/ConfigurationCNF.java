/*
 * Reads the stored parts of a POM_object-based configuration record, each by fixed property name
 * through getProperty. These are an int list of clause IDs, three single ints and a typed list of
 * ConfigurationExprLiteral references. The values are returned as read, and this class does no
 * arithmetic or cross-checking on them.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class ConfigurationCNF extends POM_object
{
    public ConfigurationCNF(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>clauseIDs</b></em>' attribute list.
	 * @return the clauseIDs
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public int[] get_clauseIDs() throws NotLoadedException
    {
        return getProperty("clauseIDs").getIntArrayValue();
    }
	/**
	 * Gets the '<em><b>clause_count</b></em>' attribute.
	 * @return the clause_count
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public int get_clause_count() throws NotLoadedException
    {
        // clause_count is a separate stored property and is not derived here from the length of
        // clauseIDs, so the two are read independently.
        return getProperty("clause_count").getIntValue();
    }
	/**
	 * Gets the '<em><b>fingerprint</b></em>' attribute.
	 * @return the fingerprint
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public int get_fingerprint() throws NotLoadedException
    {
        // fingerprint is returned as a plain int and is not recomputed.
        return getProperty("fingerprint").getIntValue();
    }
	/**
	 * Gets the '<em><b>sequence</b></em>' attribute.
	 * @return the sequence
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public int get_sequence() throws NotLoadedException
    {
        return getProperty("sequence").getIntValue();
    }
	/**
	 * Gets the '<em><b>clause_literals</b></em>' attribute list.
	 * @return the clause_literals
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public ConfigurationExprLiteral[] get_clause_literals() throws NotLoadedException
    {
        List temp = getProperty("clause_literals").getModelObjectListValue();
        // Copied into a fresh typed array on each call, so a list of two literals gives a length-2
        // array. The cast is needed because the raw List's toArray returns Object[].
        return (ConfigurationExprLiteral[]) temp.toArray(new ConfigurationExprLiteral[temp.size()]);
    }

}
