package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * One input-variable row. Min, max and resolution are doubles; every other column is a string.
 */
public class CAE0MDOInputsTableRow extends Fnd0TableRow
{
    public CAE0MDOInputsTableRow(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_cae0InputBaseline() throws NotLoadedException
    {
        return this.getPropertyObject("cae0InputBaseline").getStringValue();
    }

    public String get_cae0InputComment() throws NotLoadedException
    {
        return this.getPropertyObject("cae0InputComment").getStringValue();
    }

    public String get_cae0InputDistribution() throws NotLoadedException
    {
        return this.getPropertyObject("cae0InputDistribution").getStringValue();
    }

    public String get_cae0InputFormula() throws NotLoadedException
    {
        return this.getPropertyObject("cae0InputFormula").getStringValue();
    }

    public double get_cae0InputMax() throws NotLoadedException
    {
        // Read as a double and returned as is; this getter does not compare it with cae0InputMin.
        return this.getPropertyObject("cae0InputMax").getDoubleValue();
    }

    public double get_cae0InputMin() throws NotLoadedException
    {
        return this.getPropertyObject("cae0InputMin").getDoubleValue();
    }

    public String get_cae0InputName() throws NotLoadedException
    {
        return this.getPropertyObject("cae0InputName").getStringValue();
    }

    public double get_cae0InputResolution() throws NotLoadedException
    {
        // Resolution is a double read independently of the bounds.
        return this.getPropertyObject("cae0InputResolution").getDoubleValue();
    }

    public String get_cae0InputSet() throws NotLoadedException
    {
        return this.getPropertyObject("cae0InputSet").getStringValue();
    }

    public String get_cae0InputType() throws NotLoadedException
    {
        return this.getPropertyObject("cae0InputType").getStringValue();
    }

    public String get_cae0InputBestValue() throws NotLoadedException
    {
        // The best value is a string even though min and max are doubles.
        return this.getPropertyObject("cae0InputBestValue").getStringValue();
    }
}
