package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Objects of this class are server-managed instances of the &quot;TCPublishingPage&quot; ImanType it contains properties:<ul>
 * <li>{@linkplain TCPublishingPage#get_IMAN_PublishingPageAssetContext get_IMAN_PublishingPageAssetContext, }</li>
 * <li>{@linkplain TCPublishingPage#get_VisAssetPopulatedByEndobj get_VisAssetPopulatedByEndobj }</li>
 * </ul>
 */

public class TCPublishingPage extends Dataset
{
    /**
     * Built from the server type and uid, passed straight to Dataset.
     */
    public TCPublishingPage(Type type, String uid) { super(type, uid); }
    public ModelObject[] get_IMAN_PublishingPageAssetContext() throws NotLoadedException
    {
        // Both getters return untyped ModelObject arrays from getModelObjectArrayValue with no
        // per-element cast, so elements of any type come through unchecked.
        return getProperty("IMAN_PublishingPageAssetContext").getModelObjectArrayValue();
    }
    public ModelObject[] get_VisAssetPopulatedByEndobj() throws NotLoadedException
    {
        return getProperty("VisAssetPopulatedByEndobj").getModelObjectArrayValue();
    }
}
