/*
 * One parent entry in a where-used answer. It holds the parent occurrence group model object as a
 * required element and its level as a required attribute. Both are plain get/set fields bound
 * directly by JAXB.
 */
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedParentInfoOccGroup", propOrder = {
    "parentOccGroup"
})
public class WhereUsedParentInfoOccGroup implements Serializable
{
    @XmlElement(required=true)
    protected ModelObject parentOccGroup;
    // Stored as BigInteger with no bounds check. isSetLevel is false only while the value is still
    // null.
    @XmlAttribute(name="level", required=true)
    protected BigInteger level;

    public ModelObject getParentOccGroup() { return this.parentOccGroup; }
    public void setParentOccGroup(ModelObject value) { this.parentOccGroup = value; }
    public boolean isSetParentOccGroup() { return this.parentOccGroup != null; }

    public BigInteger getLevel() { return this.level; }
    public void setLevel(BigInteger value) { this.level = value; }
    public boolean isSetLevel() { return this.level != null; }
}
