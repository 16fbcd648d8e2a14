/*
 * Holds one structure line together with a list of end-item effectivity details, and JAXB reads
 * and writes them straight from the fields, line first and the detail list second as propOrder
 * fixes. The list has no setter, so callers fill it through the live list that getEffDetails
 * creates on demand. unsetEffDetails drops that list again.
 */
package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMLineNetEffectivityDetail", propOrder = {
    "line",
    "effDetails"
})
public class BOMLineNetEffectivityDetail implements Serializable
{
    // The schema marks this element required, but the setter still accepts null and isSetLine then
    // reports false.
    @XmlElement(required = true)
    protected ModelObject line;
    protected List<EndItemDetail> effDetails;

    public BOMLineNetEffectivityDetail()
    {
    }

    public ModelObject getLine()
    {
        return line;
    }

    public void setLine(ModelObject value)
    {
        this.line = value;
    }

    public boolean isSetLine()
    {
        if (line != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public List<EndItemDetail> getEffDetails()
    {
        if (effDetails == null)
        {
            effDetails = new ArrayList<EndItemDetail>();
        }
        return this.effDetails;
    }

    public boolean isSetEffDetails()
    {
        // Null and empty are treated alike, so this is still false right after the first
        // getEffDetails call.
        if ((effDetails == null) || (effDetails.isEmpty()))
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public void unsetEffDetails()
    {
        effDetails = null;
    }
}
