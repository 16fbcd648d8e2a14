package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Objects of this class are server-managed instances of the &quot;TCPublishingTechnicalPortfolio&quot; ImanType it contains properties:<ul>
 * <li>{@linkplain TCPublishingTechnicalPortfolio#get_IMAN_PortfolioConfiguredPage get_IMAN_PortfolioConfiguredPage, }</li>
 * <li>{@linkplain TCPublishingTechnicalPortfolio#get_IMAN_PortfolioPage get_IMAN_PortfolioPage, }</li>
 * <li>{@linkplain TCPublishingTechnicalPortfolio#get_IMAN_TCPublishedPortfolio get_IMAN_TCPublishedPortfolio }</li>
 * </ul>
 */

public class TCPublishingTechnicalPortfolio extends Dataset
{
    /**
     * Built from the server type and uid, passed straight to Dataset.
     */
    public TCPublishingTechnicalPortfolio(Type type, String uid) { super(type, uid); }
    public ModelObject[] get_IMAN_TCPublishedPortfolio() throws NotLoadedException
    {
        // All three getters return untyped ModelObject arrays with no per-element cast. Callers
        // must check and narrow each element themselves.
        return getProperty("IMAN_TCPublishedPortfolio").getModelObjectArrayValue();
    }
    public ModelObject[] get_IMAN_PortfolioConfiguredPage() throws NotLoadedException
    {
        return getProperty("IMAN_PortfolioConfiguredPage").getModelObjectArrayValue();
    }
    public ModelObject[] get_IMAN_PortfolioPage() throws NotLoadedException
    {
        return getProperty("IMAN_PortfolioPage").getModelObjectArrayValue();
    }
}
