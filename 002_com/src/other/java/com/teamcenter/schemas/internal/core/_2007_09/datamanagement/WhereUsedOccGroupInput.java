/*
 * Root-element request for a where-used query on occurrence groups. The objects to look up and a
 * required rule are written as child elements in that order. numLevels and whereUsedPrecise are
 * required attributes. The objects list is filled through its lazy getter, and the other values
 * through setters.
 */
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects",
    "rule"
})
@XmlRootElement(name = "WhereUsedOccGroupInput")
public class WhereUsedOccGroupInput implements Serializable
{
    // This field has no setter. getObjects creates it on demand, and callers add to the returned
    // list.
    protected List<ModelObject> objects;
    @XmlElement(required=true)
    protected ModelObject rule;
    @XmlAttribute(name="numLevels", required=true)
    protected BigInteger numLevels;
    @XmlAttribute(name="whereUsedPrecise", required=true)
    protected boolean whereUsedPrecise;

    public List<ModelObject> getObjects()
    {
        if (this.objects == null) this.objects = new ArrayList<ModelObject>();
        return this.objects;
    }
    public boolean isSetObjects() { return (this.objects != null) && (!this.objects.isEmpty()); }
    public void unsetObjects() { this.objects = null; }

    public ModelObject getRule() { return this.rule; }
    public void setRule(ModelObject value) { this.rule = value; }
    public boolean isSetRule() { return this.rule != null; }

    public BigInteger getNumLevels() { return this.numLevels; }
    public void setNumLevels(BigInteger value) { this.numLevels = value; }
    public boolean isSetNumLevels() { return this.numLevels != null; }

    public boolean isWhereUsedPrecise() { return this.whereUsedPrecise; }
    public void setWhereUsedPrecise(boolean value) { this.whereUsedPrecise = value; }
    // Always true because the primitive boolean cannot be absent. A value that was never set reads
    // as false.
    public boolean isSetWhereUsedPrecise() { return true; }
}
