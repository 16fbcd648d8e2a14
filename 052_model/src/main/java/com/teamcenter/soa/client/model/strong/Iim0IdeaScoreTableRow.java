/*
 * Typed Fnd0TableRow for the rows that Iim0Idea returns from its score table; it reads one string
 * and one int property by name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Iim0IdeaScoreTableRow object.
 *
 * 
 */

public class Iim0IdeaScoreTableRow extends Fnd0TableRow
{
    public Iim0IdeaScoreTableRow(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_iim0ScoreCategory() throws NotLoadedException
    {
        return getPropertyObject("iim0ScoreCategory").getStringValue();
    }

    /**
     * Converts the property to a primitive int, so no null can come back.
     */
    public int get_iim0OverrideValue() throws NotLoadedException
    {
        return getPropertyObject("iim0OverrideValue").getIntValue();
    }
}
