package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Study and process fields read as strings. The revision class reads its own same-named properties
 * separately.
 */
public class CAE0MDOAnalysis extends CAEAnalysis
{
    public CAE0MDOAnalysis(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_cae0StudyName() throws NotLoadedException
    {
        return this.getPropertyObject("cae0StudyName").getStringValue();
    }

    public String get_cae0ProcessName() throws NotLoadedException
    {
        return this.getPropertyObject("cae0ProcessName").getStringValue();
    }

    public String get_cae0StudyType() throws NotLoadedException
    {
        return this.getPropertyObject("cae0StudyType").getStringValue();
    }
}
