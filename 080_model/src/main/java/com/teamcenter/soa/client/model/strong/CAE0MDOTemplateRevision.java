package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * Carries the same three MDO tables as CAE0MDOAnalysisRevision, plus a list of study names.
 */
public class CAE0MDOTemplateRevision extends CAE0CAETemplateRevision
{
    public CAE0MDOTemplateRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public String[] get_cae0StudyNames() throws NotLoadedException
    {
        // Study names come back as a String array, not a single value.
        return this.getPropertyObject("cae0StudyNames").getStringArrayValue();
    }

    public ModelObject[] get_CAE0BasedOn() throws NotLoadedException
    {
        // Upper-case "CAE0BasedOn", matched exactly. Elements stay untyped ModelObject.
        return this.getPropertyObject("CAE0BasedOn").getModelObjectArrayValue();
    }

    public CAE0MDOInputFileTableRow[] get_cae0InputFiles() throws NotLoadedException
    {
        // Rows are copied into a new typed array, zero-length when the list is empty.
        List values = this.getPropertyObject("cae0InputFiles").getModelObjectListValue();
        // A row of another type makes toArray throw ArrayStoreException.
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
