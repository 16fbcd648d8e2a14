package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Adds an evaluation count, study fields and three MDO tables: input files, input variables and
 * output responses.
 */
public class CAE0MDOAnalysisRevision extends CAEAnalysisRevision
{
    public CAE0MDOAnalysisRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_cae0NumberOfEvaluations() throws NotLoadedException
    {
        // Read through getIntValue, so the value arrives as a Java int.
        return this.getPropertyObject("cae0NumberOfEvaluations").getIntValue();
    }

    public String get_cae0ProcessName() throws NotLoadedException
    {
        return this.getPropertyObject("cae0ProcessName").getStringValue();
    }

    public String get_cae0StudyName() throws NotLoadedException
    {
        return this.getPropertyObject("cae0StudyName").getStringValue();
    }

    public String get_cae0StudyType() throws NotLoadedException
    {
        return this.getPropertyObject("cae0StudyType").getStringValue();
    }

    public CAE0MDOInputFileTableRow[] get_cae0InputFiles() throws NotLoadedException
    {
        // Each table getter copies the row list into a new typed array. An empty list gives a
        // zero-length array.
        List values = this.getPropertyObject("cae0InputFiles").getModelObjectListValue();
        // toArray throws ArrayStoreException if any row is not of the array's element type.
        return (CAE0MDOInputFileTableRow[])values.toArray(new CAE0MDOInputFileTableRow[values.size()]);
    }

    public CAE0MDOInputsTableRow[] get_cae0InputVariables() throws NotLoadedException
    {
        List values = this.getPropertyObject("cae0InputVariables").getModelObjectListValue();
        return (CAE0MDOInputsTableRow[])values.toArray(new CAE0MDOInputsTableRow[values.size()]);
    }

    public CAE0MDOOutputsTableRow[] get_cae0OutputResponses() throws NotLoadedException
    {
        List values = this.getPropertyObject("cae0OutputResponses").getModelObjectListValue();
        return (CAE0MDOOutputsTableRow[])values.toArray(new CAE0MDOOutputsTableRow[values.size()]);
    }
}
