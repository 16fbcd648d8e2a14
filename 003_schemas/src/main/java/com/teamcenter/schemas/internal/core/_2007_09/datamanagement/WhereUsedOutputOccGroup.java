/*
 * Carries one result of the where-used query over occurrence groups: the input object it answers
 * and a list of parent-group entries found for it. JAXB reads and writes the fields directly and
 * emits inputObject before info, following propOrder.
 */
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedOutputOccGroup", propOrder = {
    "inputObject",
    "info"
})
public class WhereUsedOutputOccGroup
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject inputObject;
    protected List<WhereUsedParentInfoOccGroup> info;

    public ModelObject getInputObject()
    {
        return inputObject;
    }

    public void setInputObject(ModelObject value)
    {
        inputObject = value;
    }

    public boolean isSetInputObject()
    {
        if (inputObject != null)
        {
            return true;
        } else
        {
            return false;
        }
    }

    // Builds the list on first call and returns the live instance, so callers add entries to it
    // directly because there is no setter.
    public List<WhereUsedParentInfoOccGroup> getInfo()
    {
        if (info == null)
        {
            info = new ArrayList<WhereUsedParentInfoOccGroup>();
        }
        return info;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetInfo()
    {
        if ((info != null) && (!info.isEmpty()))
        {
            return true;
        } else
        {
            return false;
        }
    }

    public void unsetInfo()
    {
        info = null;
    }
}
