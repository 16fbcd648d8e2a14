/*
 * Exposes a container resource's logistic properties as typed values. Each getter looks up one
 * property by its fixed name through getPropertyObject and converts it with the int, double or
 * bool accessor. No state is kept here; every value is read from the inherited model object, so
 * repeated calls see whatever the client model currently holds. Each getter can raise the checked
 * NotLoadedException from the lookup, so the property has to be loaded on the object before it is
 * read.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Extends Mfg0BvrResource, so that type's getters stay reachable too. The property names below are
 * literal strings, and a misspelled name would not be caught at compile time.
 */
public class Lgt0BvrContainer extends Mfg0BvrResource
{
    public Lgt0BvrContainer(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Read as int, while most size and cost values below are read as double; the accessor chosen
     * fixes the Java type callers receive.
     */
    public int get_lgt0PartsPerContainer() throws NotLoadedException
    {
        return getPropertyObject("lgt0PartsPerContainer").getIntValue();
    }

    public double get_lgt0BottomHeight() throws NotLoadedException
    {
        return getPropertyObject("lgt0BottomHeight").getDoubleValue();
    }

    public double get_lgt0Capacity() throws NotLoadedException
    {
        return getPropertyObject("lgt0Capacity").getDoubleValue();
    }

    public double get_lgt0HeightFolded() throws NotLoadedException
    {
        return getPropertyObject("lgt0HeightFolded").getDoubleValue();
    }

    public double get_lgt0InnerHeight() throws NotLoadedException
    {
        return getPropertyObject("lgt0InnerHeight").getDoubleValue();
    }

    public double get_lgt0InnerLength() throws NotLoadedException
    {
        return getPropertyObject("lgt0InnerLength").getDoubleValue();
    }

    public double get_lgt0InnerWidth() throws NotLoadedException
    {
        return getPropertyObject("lgt0InnerWidth").getDoubleValue();
    }

    public double get_lgt0InvestmentCost() throws NotLoadedException
    {
        return getPropertyObject("lgt0InvestmentCost").getDoubleValue();
    }

    public boolean get_lgt0IsAutomaticHandling() throws NotLoadedException
    {
        return getPropertyObject("lgt0IsAutomaticHandling").getBoolValue();
    }

    public boolean get_lgt0IsFoldable() throws NotLoadedException
    {
        return getPropertyObject("lgt0IsFoldable").getBoolValue();
    }

    public boolean get_lgt0IsProvisionContainer() throws NotLoadedException
    {
        return getPropertyObject("lgt0IsProvisionContainer").getBoolValue();
    }

    public boolean get_lgt0IsSpecialContainer() throws NotLoadedException
    {
        return getPropertyObject("lgt0IsSpecialContainer").getBoolValue();
    }

    public double get_lgt0OuterHeight() throws NotLoadedException
    {
        return getPropertyObject("lgt0OuterHeight").getDoubleValue();
    }

    public double get_lgt0OuterLength() throws NotLoadedException
    {
        return getPropertyObject("lgt0OuterLength").getDoubleValue();
    }

    public double get_lgt0OuterWidth() throws NotLoadedException
    {
        return getPropertyObject("lgt0OuterWidth").getDoubleValue();
    }

    /**
     * StackFactorE and StackFactorF are separate int properties; neither is derived from the other
     * here.
     */
    public int get_lgt0StackFactorE() throws NotLoadedException
    {
        return getPropertyObject("lgt0StackFactorE").getIntValue();
    }

    public int get_lgt0StackFactorF() throws NotLoadedException
    {
        return getPropertyObject("lgt0StackFactorF").getIntValue();
    }

    public double get_lgt0Tare() throws NotLoadedException
    {
        return getPropertyObject("lgt0Tare").getDoubleValue();
    }
}
