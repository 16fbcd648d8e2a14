/*
 * Carries the input of an accountability check between two sides. Each side has a list of model
 * objects and a required context line object, and two required integer settings, option and
 * matchType, travel as XML attributes rather than child elements. Because fields are bound
 * directly, the propOrder list fixes the order of the four child elements, and the attributes stay
 * outside it. The list fields start null and are filled only through their getters or by
 * unmarshalling, since neither list has a setter.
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
@XmlType(name = "AccCheckInput", propOrder = {
    "sourceTags",
    "targetTags",
    "srcCtxtLineTag",
    "tarCtxtLineTag"
})
public class AccCheckInput
    implements Serializable
{

    protected List<ModelObject> sourceTags;
    protected List<ModelObject> targetTags;
    @XmlElement(required = true)
    protected ModelObject srcCtxtLineTag;
    @XmlElement(required = true)
    protected ModelObject tarCtxtLineTag;
    // BigInteger holds any integer the XML may carry without overflow. Being required affects only
    // the XML binding: the setter accepts null, and isSetOption then reports false.
    @XmlAttribute(name = "option", required = true)
    protected BigInteger option;
    @XmlAttribute(name = "matchType", required = true)
    protected BigInteger matchType;

    // Creates the list on first call and returns the live list, not a copy, so adding to it is how
    // source objects are supplied.
    public List<ModelObject> getSourceTags() {
        if (sourceTags == null) {
            sourceTags = new ArrayList<ModelObject>();
        }
        return this.sourceTags;
    }

    // An empty list counts as not set. For example, after getSourceTags() alone this still returns
    // false, and after one add it returns true.
    public boolean isSetSourceTags() {
        return ((this.sourceTags!= null)&&(!this.sourceTags.isEmpty()));
    }

    // After this call, any list reference obtained earlier is no longer attached to this object,
    // and the next getSourceTags() creates a fresh list.
    public void unsetSourceTags() {
        this.sourceTags= null;
    }

    // Works like getSourceTags: it creates the list lazily and returns the same list object on
    // each later call until unsetTargetTags runs.
    public List<ModelObject> getTargetTags() {
        if (targetTags == null) {
            targetTags = new ArrayList<ModelObject>();
        }
        return this.targetTags;
    }

    public boolean isSetTargetTags() {
        return ((this.targetTags!= null)&&(!this.targetTags.isEmpty()));
    }

    public void unsetTargetTags() {
        this.targetTags= null;
    }

    public ModelObject getSrcCtxtLineTag() {
        return srcCtxtLineTag;
    }

    public void setSrcCtxtLineTag(ModelObject value) {
        this.srcCtxtLineTag = value;
    }

    public boolean isSetSrcCtxtLineTag() {
        return (this.srcCtxtLineTag!= null);
    }

    public ModelObject getTarCtxtLineTag() {
        return tarCtxtLineTag;
    }

    public void setTarCtxtLineTag(ModelObject value) {
        this.tarCtxtLineTag = value;
    }

    public boolean isSetTarCtxtLineTag() {
        return (this.tarCtxtLineTag!= null);
    }

    public BigInteger getOption() {
        return option;
    }

    public void setOption(BigInteger value) {
        this.option = value;
    }

    public boolean isSetOption() {
        return (this.option!= null);
    }

    public BigInteger getMatchType() {
        return matchType;
    }

    public void setMatchType(BigInteger value) {
        this.matchType = value;
    }

    public boolean isSetMatchType() {
        return (this.matchType!= null);
    }

}
