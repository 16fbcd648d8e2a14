/*
 * Strong class for the relation type ADS_Lists_DrawingRevisions. It extends ImanRelation with the
 * remarks, drawing find number and zone as strings, and the note numbers as a string array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ADS_Lists_DrawingRevisions extends ImanRelation
{
    public ADS_Lists_DrawingRevisions( Type type, String uid )
    {
        super(type, uid);
    }

    public String get_adsremarks() throws NotLoadedException
    {
        return getProperty("adsremarks").getStringValue();
    }

    public String get_adsdrawing_find_number() throws NotLoadedException
    {
        return getProperty("adsdrawing_find_number").getStringValue();
    }

    public String get_adsdrawing_zone() throws NotLoadedException
    {
        return getProperty("adsdrawing_zone").getStringValue();
    }

    /**
     * Holds several values, so one relation can carry several note numbers; it is read with
     * getStringArrayValue.
     */
    public String[] get_ads0notenumber() throws NotLoadedException
    {
        return getProperty("ads0notenumber").getStringArrayValue();
    }

}
