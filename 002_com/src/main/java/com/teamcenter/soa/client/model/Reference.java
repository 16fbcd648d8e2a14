/*
 * Immutable named reference of a dataset type with its user and tool option lists, stored as
 * passed; ActionReference wraps one of these under a tool's alias.
 */
package com.teamcenter.soa.client.model;

import java.util.List;

/**
 * A named reference of a dataset type, with the options of the user and of its tool.
 */
public class Reference
{
    private final String name;
    private final List<String> userOptions;
    private final List<String> toolOptions;

    public Reference( String name, List<String> userOptions, List<String> toolOptions )
    {
        this.name = name;
        this.userOptions = userOptions;
        this.toolOptions = toolOptions;
    }

    public String getName() { return name; }
    public List<String> getUserOptions() { return userOptions; }
    public List<String> getToolOptions() { return toolOptions; }
}
