package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 Gives information about Rollup Templates
*/
public class RollupTemplate extends POM_object
{
    /**
     * lock_flag is a plain boolean, and nothing here acquires or releases a lock. delimiter is
     * returned as a string, so it may be longer than one character.
     */
    public RollupTemplate (Type type, String uid)
    {
        // Name and description are separate string properties, each read by its exact name.
        super(type, uid);
    }

    /**
     * Name of the Template
     */
    public String get_name() throws NotLoadedException { return getProperty("name").getStringValue(); }

    /**
     * Description of the Template
     */
    public String get_description() throws NotLoadedException { return getProperty("description").getStringValue(); }

    /**
     * Delimiter used to discriminate between values of vectors
     */
    public String get_delimiter() throws NotLoadedException { return getProperty("delimiter").getStringValue(); }

    /**
     * For BOM Context Templates, it stores a scope object in a string format. For regular (non BOM Context) templates, it is empty.
     */
    public String get_scope_context() throws NotLoadedException { return getProperty("scope_context").getStringValue(); }

    /**
     * Scope of the rollup. Scope is ignored for BOM Templates.
     */
    public int get_scope() throws NotLoadedException { return getProperty("scope").getIntValue(); }

    /**
     * Indicates high priority write lock
     */
    public boolean get_lock_flag() throws NotLoadedException { return getProperty("lock_flag").getBoolValue(); }

}
