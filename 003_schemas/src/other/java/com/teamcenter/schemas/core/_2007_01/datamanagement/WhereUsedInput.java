/*
 * Top-level request element for a where-used query: a list of objects, a required rule object, and
 * two required XML attributes, a level count and a precision flag. The elements go out in
 * objects-then-rule order, and the attributes sit on the root element. The object list follows the
 * lazy get-and-add pattern. The rule and level count are nullable references, while the flag is a
 * primitive that stays false until set.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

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
@XmlType(name = "", propOrder = { "objects", "rule" })
@XmlRootElement(name = "WhereUsedInput")
public class WhereUsedInput implements Serializable {
    protected List<ModelObject> objects;
    @XmlElement(required = true)
    protected ModelObject rule;
    // A BigInteger attribute, so any size is accepted and null means not set. No range is checked
    // here.
    @XmlAttribute(name = "numLevels", required = true)
    protected BigInteger numLevels;
    // Because it is primitive, this cannot be absent: a flag that was never set marshals as false.
    @XmlAttribute(name = "whereUsedPrecise", required = true)
    protected boolean whereUsedPrecise;

    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    public boolean isSetObjects() {
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    public void unsetObjects() {
        this.objects = null;
    }

    public ModelObject getRule() {
        return rule;
    }

    public void setRule(ModelObject value) {
        this.rule = value;
    }

    public boolean isSetRule() {
        return (this.rule != null);
    }

    public BigInteger getNumLevels() {
        return numLevels;
    }

    public void setNumLevels(BigInteger value) {
        this.numLevels = value;
    }

    public boolean isSetNumLevels() {
        return (this.numLevels != null);
    }

    public boolean isWhereUsedPrecise() {
        return whereUsedPrecise;
    }

    public void setWhereUsedPrecise(boolean value) {
        this.whereUsedPrecise = value;
    }

    // A primitive attribute always holds a value.
    public boolean isSetWhereUsedPrecise() {
        return true;
    }
}
