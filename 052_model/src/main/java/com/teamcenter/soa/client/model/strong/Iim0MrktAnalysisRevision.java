/*
 * Typed ItemRevision whose getters each look up one property by its exact name through
 * getPropertyObject and then convert it with the accessor that fits its kind. Most return single
 * strings, two return string arrays, three return primitive ints, and one returns related model
 * objects. Every getter declares NotLoadedException, so each read must be guarded, and a
 * misspelled key breaks only the getter that uses it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Iim0MrktAnalysisRevision object.
 *
 * 
 */

public class Iim0MrktAnalysisRevision extends ItemRevision
{
    public Iim0MrktAnalysisRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_iim0CustomerProfileCategory() throws NotLoadedException
    {
        return getPropertyObject("iim0CustomerProfileCategory").getStringValue();
    }

    public String get_iim0CustomerProfileGroup() throws NotLoadedException
    {
        return getPropertyObject("iim0CustomerProfileGroup").getStringValue();
    }

    public String get_iim0Lifestage() throws NotLoadedException
    {
        return getPropertyObject("iim0Lifestage").getStringValue();
    }

    public String get_iim0SocioeconomicProfile() throws NotLoadedException
    {
        return getPropertyObject("iim0SocioeconomicProfile").getStringValue();
    }

    /**
     * Returns several string values at once as an array, not one string as the getters above do.
     */
    public String[] get_iim0AddressedMarkets() throws NotLoadedException
    {
        return getPropertyObject("iim0AddressedMarkets").getStringArrayValue();
    }

    /**
     * Like the markets getter, this returns an array of strings.
     */
    public String[] get_iim0AddressedRegions() throws NotLoadedException
    {
        return getPropertyObject("iim0AddressedRegions").getStringArrayValue();
    }

    public String get_iim0BarriersToEntry() throws NotLoadedException
    {
        return getPropertyObject("iim0BarriersToEntry").getStringValue();
    }

    public String get_iim0CompetitorStrengths() throws NotLoadedException
    {
        return getPropertyObject("iim0CompetitorStrengths").getStringValue();
    }

    /**
     * The value comes back as a primitive int through getIntValue, so it cannot be null; the same
     * holds for the market value and market share getters.
     */
    public int get_iim0MarketSizeVolume() throws NotLoadedException
    {
        return getPropertyObject("iim0MarketSizeVolume").getIntValue();
    }

    public int get_iim0MarketSizeValue() throws NotLoadedException
    {
        return getPropertyObject("iim0MarketSizeValue").getIntValue();
    }

    public String get_iim0CompetitorWeaknesses() throws NotLoadedException
    {
        return getPropertyObject("iim0CompetitorWeaknesses").getStringValue();
    }

    public int get_iim0TargetedMarketShare() throws NotLoadedException
    {
        return getPropertyObject("iim0TargetedMarketShare").getIntValue();
    }

    /**
     * Returns the related objects held under Iim0AnalysisRel as an array.
     */
    public ModelObject[] get_Iim0AnalysisRel() throws NotLoadedException
    {
        return getPropertyObject("Iim0AnalysisRel").getModelObjectArrayValue();
    }
}
