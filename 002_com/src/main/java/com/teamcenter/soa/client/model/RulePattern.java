/*
 * Immutable pattern of a NamingRule with its fix-case flag and counter settings, numDigits and
 * startNumber, stored as given with no range check.
 */
package com.teamcenter.soa.client.model;

/**
 * One pattern of a NamingRule, with its counter settings.
 */
public class RulePattern
{
    private final String pattern;
    private final boolean fixCaseUsed;
    private final int numDigits;
    private final int startNumber;

    /**
     * The two ints are adjacent, so passing startNumber in the numDigits place compiles without
     * error.
     */
    public RulePattern( String pattern, boolean fixCaseUsed, int numDigits, int startNumber )
    {
        this.pattern = pattern;
        this.fixCaseUsed = fixCaseUsed;
        this.numDigits = numDigits;
        this.startNumber = startNumber;
    }

    public String getPattern() { return pattern; }
    public boolean isFixCaseUsed() { return fixCaseUsed; }
    public int getNumDigits() { return numDigits; }
    public int getStartNumber() { return startNumber; }
}
