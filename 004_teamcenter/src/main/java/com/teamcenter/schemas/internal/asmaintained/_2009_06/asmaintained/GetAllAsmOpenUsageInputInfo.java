/*
 * Pairs a parentAsMaintainedBOMLine reference with a childPhysicalPart reference as a JAXB bean,
 * in that element order. Both are plain fields, each with a getter, a setter and an isSet test for
 * null.
 */
package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllAsmOpenUsageInputInfo", propOrder = {
    "parentAsMaintainedBOMLine",
    "childPhysicalPart"
})
public class GetAllAsmOpenUsageInputInfo
    implements Serializable
{

    // Both elements are marked required in the schema, yet the setters accept null. A partly
    // filled entry can therefore be built, and only the isSet methods tell whether each reference
    // was given.
    @XmlElement(required = true)
    protected ModelObject parentAsMaintainedBOMLine;
    @XmlElement(required = true)
    protected ModelObject childPhysicalPart;

    public ModelObject getParentAsMaintainedBOMLine()
    {
        return parentAsMaintainedBOMLine;
    }

    public void setParentAsMaintainedBOMLine(ModelObject value)
    {
        this.parentAsMaintainedBOMLine = value;
    }

    public boolean isSetParentAsMaintainedBOMLine()
    {
        return (this.parentAsMaintainedBOMLine!= null);
    }

    public ModelObject getChildPhysicalPart()
    {
        return childPhysicalPart;
    }

    public void setChildPhysicalPart(ModelObject value)
    {
        this.childPhysicalPart = value;
    }

    public boolean isSetChildPhysicalPart()
    {
        return (this.childPhysicalPart!= null);
    }

}
