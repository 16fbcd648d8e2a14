/*
 * Gives typed getters for the properties of a POM_object-based rule object, covering single
 * strings and ints plus string and int lists, each read by fixed name through getProperty.
 * Single-valued and list-valued properties use different accessors, such as getIntValue versus
 * getIntArrayValue and getStringValue versus getStringArrayValue. Changing a property's
 * cardinality therefore means changing both the accessor and the return type. Nothing is cached,
 * and each call reads from the inherited property store.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ClosureRule extends POM_object
{
    public ClosureRule(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>name</b></em>' attribute.
	 * @return the name
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_name() throws NotLoadedException
    {
        return getProperty("name").getStringValue();
    }
	/**
	 * Gets the '<em><b>description</b></em>' attribute.
	 * @return the description
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String get_description() throws NotLoadedException
    {
        return getProperty("description").getStringValue();
    }
	/**
	 * Gets the '<em><b>scope</b></em>' attribute.
	 * @return the scope
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public int get_scope() throws NotLoadedException
    {
        // scope is returned as a raw int, and its meaning is not interpreted here.
        return getProperty("scope").getIntValue();
    }
	/**
	 * Gets the '<em><b>clauses</b></em>' attribute list.
	 * @return the clauses
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String[] get_clauses() throws NotLoadedException
    {
        // clauses, comments and depth are fetched separately, so keeping any positional
        // correspondence between them is left to the caller.
        return getProperty("clauses").getStringArrayValue();
    }
	/**
	 * Gets the '<em><b>comments</b></em>' attribute list.
	 * @return the comments
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public String[] get_comments() throws NotLoadedException
    {
        return getProperty("comments").getStringArrayValue();
    }
	/**
	 * Gets the '<em><b>depth</b></em>' attribute list.
	 * @return the depth
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public int[] get_depth() throws NotLoadedException
    {
        return getProperty("depth").getIntArrayValue();
    }
	/**
	 * Gets the '<em><b>schema_format</b></em>' attribute.
	 * @return the schema_format
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public int get_schema_format() throws NotLoadedException
    {
        // Uses the same int accessor as scope and returns the value without range checks.
        return getProperty("schema_format").getIntValue();
    }

}
