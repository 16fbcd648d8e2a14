/*
 * Describes one link as a source ModelObject, a list of target ModelObjects, and name and type
 * attributes. JAXB binds the fields directly, writes source before targets as propOrder fixes, and
 * routes the two string attributes through Adapter1 when marshalling and unmarshalling. Targets
 * follow the lazy-list pattern: the getter allocates the list and returns it live, and
 * unsetTargets clears it.
 */
package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishLinkInfo", propOrder = {
    "source",
    "targets"
})
public class PublishLinkInfo implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject source;
    protected List<ModelObject> targets;
    // Both string attributes pass through Adapter1 only during XML conversion; setName and setType
    // store the given string as is.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String type;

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

    // Example: on a new object, getTargets() allocates an empty list and isSetTargets() is false;
    // after one add, isSetTargets() turns true.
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

    // Drops the list and any targets added to it.
    public void unsetTargets()
    {
        targets = null;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public boolean isSetName()
    {
        if(name != null)
            return true;
        else
            return false;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public boolean isSetType()
    {
        if(type != null)
            return true;
        else
            return false;
    }
}
