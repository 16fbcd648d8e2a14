/*
 * Immutable naming rule of a property: a name, the letter case that values must use, and the list
 * of patterns; the list is kept as passed, so later changes by its owner show through getPatterns.
 */
package com.teamcenter.soa.client.model;

import java.util.List;

/**
 * A naming rule of a property: the case its values take and the patterns they must match.
 */
public class NamingRule
{
    public enum RuleCase
    {
        Upper, Lower, Mixed
    }

    private final String name;
    private final RuleCase ruleCase;
    private final List<RulePattern> patterns;

    public NamingRule( String name, RuleCase ruleCase, List<RulePattern> patterns )
    {
        this.name = name;
        this.ruleCase = ruleCase;
        this.patterns = patterns;
    }

    public String getName() { return name; }
    public RuleCase getRuleCase() { return ruleCase; }
    public List<RulePattern> getPatterns() { return patterns; }
}
