package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * One input-file row: analysis name, file name, and the selected revision, dataset and file name.
 */
public class CAE0MDOInputFileTableRow extends Fnd0TableRow
{
    public CAE0MDOInputFileTableRow(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_cae0AnalysisName() throws NotLoadedException
    {
        return this.getPropertyObject("cae0AnalysisName").getStringValue();
    }

    public String get_cae0InputFileName() throws NotLoadedException
    {
        return this.getPropertyObject("cae0InputFileName").getStringValue();
    }

    public ItemRevision get_cae0SelectedIR() throws NotLoadedException
    {
        // The cast throws ClassCastException on a mismatched type. A null reference passes through
        // as null.
        return (ItemRevision)this.getPropertyObject("cae0SelectedIR").getModelObjectValue();
    }

    public Dataset get_cae0SelectedDataset() throws NotLoadedException
    {
        // Same cast rule: a non-Dataset value throws, and null stays null.
        return (Dataset)this.getPropertyObject("cae0SelectedDataset").getModelObjectValue();
    }

    public String get_cae0SelectedFileName() throws NotLoadedException
    {
        return this.getPropertyObject("cae0SelectedFileName").getStringValue();
    }
}
