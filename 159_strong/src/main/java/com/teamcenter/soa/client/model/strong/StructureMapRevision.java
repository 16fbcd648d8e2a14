/*
 * Reads a structure map revision's schema version as a single string and its rule names as a
 * string array, both by property name on the inherited CAEItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
public class StructureMapRevision extends CAEItemRevision
{
    public StructureMapRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_sm_schema_version() throws NotLoadedException
    {
        return getProperty("sm_schema_version").getStringValue();
    }

    public String[] get_sm_rule_names() throws NotLoadedException
    {
        // The rule names are an array, so one revision can hold several, in whatever order the
        // property returns them.
        return getProperty("sm_rule_names").getStringArrayValue();
    }
}
