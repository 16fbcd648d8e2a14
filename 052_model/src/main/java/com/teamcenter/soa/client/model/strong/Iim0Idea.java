/*
 * Extends Iim0AbsRequest with two relation getters, which return arrays of model objects, and a
 * score-table getter that returns typed rows. All three read properties by name and declare
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Iim0Idea object.
 *
 * 
 */

public class Iim0Idea extends Iim0AbsRequest
{
    public Iim0Idea(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject[] get_Iim0MarketAnalysisRel() throws NotLoadedException
    {
        return getPropertyObject("Iim0MarketAnalysisRel").getModelObjectArrayValue();
    }

    public ModelObject[] get_Ipc0ReferenceProductRel() throws NotLoadedException
    {
        return getPropertyObject("Ipc0ReferenceProductRel").getModelObjectArrayValue();
    }

    public Iim0IdeaScoreTableRow[] get_iim0ScoreTable() throws NotLoadedException
    {
        // The list is copied into an array sized to the list, so an empty table gives a
        // zero-length array; an element that is not an Iim0IdeaScoreTableRow makes toArray throw
        // ArrayStoreException.
        List<ModelObject> tlist = getPropertyObject("iim0ScoreTable").getModelObjectListValue();
        return tlist.toArray( new Iim0IdeaScoreTableRow[tlist.size()]);
    }
}
