/*
 * Pairs one source ModelObject with a list of target ModelObjects, written to XML as a source
 * element followed by target entries. Unlike PublishLinkInfo, it carries no name or type
 * attributes.
 */
package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceAndTargets", propOrder = {
    "source",
    "targets"
})
public class SourceAndTargets implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject source;
    // Left null until getTargets allocates it. Callers fill it by adding to the returned list,
    // since there is no setter.
    protected List<ModelObject> targets;

    public ModelObject getSource()
    {
        return source;
    }

    public void setSource(ModelObject source)
    {
        this.source = source;
    }

    public boolean isSetSource()
    {
        if(source != null)
            return true;
        else
            return false;
    }

    public List<ModelObject> getTargets()
    {
        if(targets == null)
            targets = new ArrayList();
        return targets;
    }

    public boolean isSetTargets()
    {
        if(targets != null && !targets.isEmpty())
            return true;
        else
            return false;
    }

    // After this call, isSetTargets is false and the next getTargets hands back a new empty list.
    public void unsetTargets()
    {
        targets = null;
    }
}
