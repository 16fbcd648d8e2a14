package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.Lov;
import com.teamcenter.soa.client.model.LovInfo;
import com.teamcenter.soa.client.model.ObjectFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for an Lov whose LovInfo is resolved only when the Lov is first used; ConditionChoices
 * replaces it with the result of resolve. Used directly, it answers from its own fields and the
 * resolved LovInfo.
 */
public class DynamicLov implements Lov
{
    private final Lov.Style mStyle;
    private final List<String> mDependants;
    private final int mSpecifier;
    private final DynamicLovInfo mInfo;

    public DynamicLov( Lov.Style style, List<String> dependants, int specifier, DynamicLovInfo info )
    {
        mStyle = style;
        mDependants = dependants;
        mSpecifier = specifier;
        mInfo = info;
    }

    public Lov resolve()
    {
        return ObjectFactory.getObjectFactory().constructLov( mStyle, mDependants, new ArrayList<Lov.Style>(), null,
                mSpecifier, mInfo.resolve() );
    }

    @Override
    public Style getStyle()
    {
        return mStyle;
    }

    @Override
    public List<String> getDependantProperties()
    {
        return mDependants;
    }

    @Override
    public int getSpecifier()
    {
        return mSpecifier;
    }

    @Override
    public LovInfo getLovInfo()
    {
        return mInfo;
    }
}
