/*
 * Root XML element asking for item-creation information: a required parentObject element plus a
 * required typeName attribute. JAXB binds the fields directly, so typeName appears as an attribute
 * on the root element rather than as a child element.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentObject"
})
@XmlRootElement(name = "GetItemCreationRelatedInfoInput")
public class GetItemCreationRelatedInfoInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject parentObject;
    // The string passes through Adapter1 on marshalling and unmarshalling; setTypeName itself
    // stores the value unchanged, including null.
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typeName;

    public ModelObject getParentObject()
    {
        return parentObject;
    }

    public void setParentObject(ModelObject value)
    {
        parentObject = value;
    }

    public boolean isSetParentObject()
    {
        return parentObject != null;
    }

    public String getTypeName()
    {
        return typeName;
    }

    public void setTypeName(String value)
    {
        typeName = value;
    }

    public boolean isSetTypeName()
    {
        // Only null counts as unset; an empty string still reports true.
        return typeName != null;
    }

}
