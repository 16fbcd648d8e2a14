/*
 * Gives a Fnd0AbstractRevisableWSO subclass seven read-only typed getters over named properties.
 * Each getter looks up its property by name with getPropertyObject and converts it with the
 * matching boolean, string or double getter. Any getter throws NotLoadedException when its
 * property has not been loaded.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Smr0EndOfLife extends Fnd0AbstractRevisableWSO
{
	public Smr0EndOfLife(Type type, String uid)
	{
		super(type,uid);
	}
    

    public boolean get_smr0IsDate() throws NotLoadedException
    {
        return getPropertyObject("smr0IsDate").getBoolValue();
    }
    

    /**
     * The date comes back as the raw property string, unparsed.
     */
    public String get_smr0FromDate() throws NotLoadedException
    {
        return getPropertyObject("smr0FromDate").getStringValue();
    }
    

    /**
     * The result is a bare number; its unit must be read separately with get_smr0DurationUnit.
     */
    public double get_smr0Duration() throws NotLoadedException
    {
        return getPropertyObject("smr0Duration").getDoubleValue();
    }
    

    public String get_smr0Characteristic() throws NotLoadedException
    {
        return getPropertyObject("smr0Characteristic").getStringValue();
    }
    

    public double get_smr0Limit() throws NotLoadedException
    {
        return getPropertyObject("smr0Limit").getDoubleValue();
    }
    

    public String get_smr0DerivedExpression() throws NotLoadedException
    {
        return getPropertyObject("smr0DerivedExpression").getStringValue();
    }
    

    public String get_smr0DurationUnit() throws NotLoadedException
    {
        return getPropertyObject("smr0DurationUnit").getStringValue();
    }
}
