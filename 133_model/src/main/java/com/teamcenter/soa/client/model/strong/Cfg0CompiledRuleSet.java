package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Dataset subtype whose getters cast referenced objects to Item, RevisionRule and Fnd0EditContext.
 * A type mismatch raises ClassCastException.
 */
public class Cfg0CompiledRuleSet
        extends Dataset {

    public Cfg0CompiledRuleSet(Type type, String uid) {
        super(type, uid);
    }

    public Item get_cfg0ProductContext()
        throws NotLoadedException
    {
        return (Item)getPropertyObject("cfg0ProductContext").getModelObjectValue();
    }

    /**
     * Primitive int result, so this getter and the object count getter never return null.
     */
    public int get_cfg0RevRuleStringsChecksum()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0RevRuleStringsChecksum").getIntValue();
    }

    /**
     * The timestamp is kept as a string, unlike the Calendar-typed as-of date.
     */
    public String get_cfg0RevRuleTimestamp()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0RevRuleTimestamp").getStringValue();
    }

    public RevisionRule get_cfg0RevRule()
        throws NotLoadedException
    {
        return (RevisionRule)getPropertyObject("cfg0RevRule").getModelObjectValue();
    }

    public Calendar get_cfg0ConfiguredAsOfDate()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0ConfiguredAsOfDate").getCalendarValue();
    }

    public String[] get_cfg0RevRuleStrings()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0RevRuleStrings").getStringArrayValue();
    }

    public Fnd0EditContext get_cfg0EditContext()
        throws NotLoadedException
    {
        return (Fnd0EditContext)getPropertyObject("cfg0EditContext").getModelObjectValue();
    }

    public int get_cfg0ObjectCount()
        throws NotLoadedException
    {
        return getPropertyObject("cfg0ObjectCount").getIntValue();
    }

}
