/*
 * Immutable description of a revision naming rule, filled once through the constructor and read
 * through plain getters. Start and end each carry their own RuleType, so a rule can start numeric
 * and end alphabetic. AlphabeticCase gives the letter case, and the supplemental type, unlike
 * RuleType, also allows None.
 */
package com.teamcenter.soa.client.model;

/**
 * A revision naming rule of a type: how revision ids start, step and end.
 */
public class RevNameRule
{
    public enum RuleType
    {
        Numeric, Alphabetic
    }

    public enum AlphabeticCase
    {
        Upper, Lower, Mixed
    }

    /**
     * This enum has a None value that RuleType lacks, so a rule without a supplemental type can
     * say so.
     */
    public enum SupplementalRuleType
    {
        None, Numeric, Alphabetic
    }

    private final String name;
    private final String displayName;
    private final String uid;
    private final RuleType startType;
    /**
     * Start and end values are kept as strings, since the matching RuleType may make them digits
     * or letters.
     */
    private final String startValue;
    private final String endValue;
    private final RuleType endType;
    private final boolean isBaseRule;
    /**
     * The parent is held as a String, not as a RevNameRule object.
     */
    private final String parent;
    private final AlphabeticCase alphaCase;
    private final SupplementalRuleType supplementalType;

    /**
     * Takes eleven arguments in a fixed order, and the two RuleType arguments sit apart (startType
     * before startValue, endType after endValue), so swapping them compiles without error.
     */
    public RevNameRule( String name, String displayName, String uid, RuleType startType, String startValue,
            String endValue, RuleType endType, boolean isBaseRule, String parent, AlphabeticCase alphaCase,
            SupplementalRuleType supplementalType )
    {
        this.name = name;
        this.displayName = displayName;
        this.uid = uid;
        this.startType = startType;
        this.startValue = startValue;
        this.endValue = endValue;
        this.endType = endType;
        this.isBaseRule = isBaseRule;
        this.parent = parent;
        this.alphaCase = alphaCase;
        this.supplementalType = supplementalType;
    }

    public String getName() { return name; }
    public String getDisplayName() { return displayName; }
    public String getUid() { return uid; }
    public RuleType getStartType() { return startType; }
    public String getStartValue() { return startValue; }
    public String getEndValue() { return endValue; }
    public RuleType getEndType() { return endType; }
    public boolean isBaseRule() { return isBaseRule; }
    public String getParent() { return parent; }
    public AlphabeticCase getAlphabeticCase() { return alphaCase; }
    public SupplementalRuleType getSupplementalRuleType() { return supplementalType; }
}
