package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * One output-response row. Target and limits are doubles; value, objective and the other columns
 * are strings.
 */
public class CAE0MDOOutputsTableRow extends Fnd0TableRow
{
    public CAE0MDOOutputsTableRow(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_cae0OutputName() throws NotLoadedException
    {
        return this.getPropertyObject("cae0OutputName").getStringValue();
    }

    public String get_cae0OutputSource() throws NotLoadedException
    {
        return this.getPropertyObject("cae0OutputSource").getStringValue();
    }

    public String get_cae0OutputFormula() throws NotLoadedException
    {
        return this.getPropertyObject("cae0OutputFormula").getStringValue();
    }

    public String get_cae0OutputComment() throws NotLoadedException
    {
        return this.getPropertyObject("cae0OutputComment").getStringValue();
    }

    public String get_cae0OutputAnalysis() throws NotLoadedException
    {
        return this.getPropertyObject("cae0OutputAnalysis").getStringValue();
    }

    public String get_cae0OutputValue() throws NotLoadedException
    {
        // Returned as text, unlike target and limits, so the caller must parse it.
        return this.getPropertyObject("cae0OutputValue").getStringValue();
    }

    public String get_cae0OutputObjective() throws NotLoadedException
    {
        return this.getPropertyObject("cae0OutputObjective").getStringValue();
    }

    public double get_cae0OutputTarget() throws NotLoadedException
    {
        // Target, upper limit and lower limit are read independently; no ordering between them is
        // checked here.
        return this.getPropertyObject("cae0OutputTarget").getDoubleValue();
    }

    public double get_cae0OutputUpperLimit() throws NotLoadedException
    {
        return this.getPropertyObject("cae0OutputUpperLimit").getDoubleValue();
    }

    public double get_cae0OutputLowerLimit() throws NotLoadedException
    {
        return this.getPropertyObject("cae0OutputLowerLimit").getDoubleValue();
    }
}
