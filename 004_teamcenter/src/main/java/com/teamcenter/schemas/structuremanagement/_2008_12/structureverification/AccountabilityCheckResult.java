/*
 * Describes one accountability check outcome: a required source model object, a list of target
 * model objects matched to it, and an integer checkResult stored as an XML attribute. The source
 * and checkResult are plain nullable references with setters. The targets list is created lazily
 * by its getter and can only be filled through that list.
 */
package com.teamcenter.schemas.structuremanagement._2008_12.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountabilityCheckResult", propOrder = {
    "source",
    "targets"
})
public class AccountabilityCheckResult
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject source;
    protected List<ModelObject> targets;
    // Written as an attribute of the result element rather than as a child element, so it does not
    // appear in propOrder.
    @XmlAttribute(name = "checkResult", required = true)
    protected BigInteger checkResult;

    public ModelObject getSource() {
        return source;
    }

    public void setSource(ModelObject value) {
        this.source = value;
    }

    public boolean isSetSource() {
        return (this.source!= null);
    }

    // Creates the list on first call and returns the live list, so callers read or add targets
    // through it. Calling unsetTargets and then this getter yields a new empty list.
    public List<ModelObject> getTargets() {
        if (targets == null) {
            targets = new ArrayList<ModelObject>();
        }
        return this.targets;
    }

    // False both before the list exists and when it holds no targets.
    public boolean isSetTargets() {
        return ((this.targets!= null)&&(!this.targets.isEmpty()));
    }

    public void unsetTargets() {
        this.targets= null;
    }

    public BigInteger getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(BigInteger value) {
        this.checkResult = value;
    }

    public boolean isSetCheckResult() {
        return (this.checkResult!= null);
    }

}
