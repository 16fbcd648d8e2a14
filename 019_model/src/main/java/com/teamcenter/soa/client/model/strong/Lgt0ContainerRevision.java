/*
 * Reads the logistic properties of a container revision as typed values: dimensions, tare,
 * capacity, stack factors, investment cost and four boolean flags. Each getter resolves one fixed
 * property name via getPropertyObject and converts it with the matching accessor, so a value
 * reflects whatever the client object currently holds. The names and accessor types match those
 * read by Lgt0BvrContainer, so a change to a property's type should be checked in both classes.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Container ME Resource Revision
 */
public class Lgt0ContainerRevision extends Mfg0MEResourceRevision
{
    /**
     * Extends Mfg0MEResourceRevision, so that type's getters remain reachable alongside these.
     */
    public Lgt0ContainerRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Each getter throws the checked NotLoadedException when its property has not been loaded, so
     * batch reads should load every needed name first or catch the exception on each call.
     */
    public double get_lgt0InnerWidth() throws NotLoadedException
    {
        return getPropertyObject("lgt0InnerWidth").getDoubleValue();
    }

    public double get_lgt0InnerHeight() throws NotLoadedException
    {
        return getPropertyObject("lgt0InnerHeight").getDoubleValue();
    }

    public double get_lgt0BottomHeight() throws NotLoadedException
    {
        return getPropertyObject("lgt0BottomHeight").getDoubleValue();
    }

    public double get_lgt0OuterLength() throws NotLoadedException
    {
        return getPropertyObject("lgt0OuterLength").getDoubleValue();
    }

    public double get_lgt0OuterWidth() throws NotLoadedException
    {
        return getPropertyObject("lgt0OuterWidth").getDoubleValue();
    }

    public double get_lgt0OuterHeight() throws NotLoadedException
    {
        return getPropertyObject("lgt0OuterHeight").getDoubleValue();
    }

    public double get_lgt0HeightFolded() throws NotLoadedException
    {
        return getPropertyObject("lgt0HeightFolded").getDoubleValue();
    }

    public double get_lgt0Tare() throws NotLoadedException
    {
        return getPropertyObject("lgt0Tare").getDoubleValue();
    }

    public double get_lgt0Capacity() throws NotLoadedException
    {
        return getPropertyObject("lgt0Capacity").getDoubleValue();
    }

    /**
     * Both stack factors are ints, unlike the double dimensions and weights around them.
     */
    public int get_lgt0StackFactorE() throws NotLoadedException
    {
        return getPropertyObject("lgt0StackFactorE").getIntValue();
    }

    public int get_lgt0StackFactorF() throws NotLoadedException
    {
        return getPropertyObject("lgt0StackFactorF").getIntValue();
    }

    public double get_lgt0InvestmentCost() throws NotLoadedException
    {
        return getPropertyObject("lgt0InvestmentCost").getDoubleValue();
    }

    public boolean get_lgt0IsSpecialContainer() throws NotLoadedException
    {
        return getPropertyObject("lgt0IsSpecialContainer").getBoolValue();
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

    public double get_lgt0InnerLength() throws NotLoadedException
    {
        return getPropertyObject("lgt0InnerLength").getDoubleValue();
    }
}
