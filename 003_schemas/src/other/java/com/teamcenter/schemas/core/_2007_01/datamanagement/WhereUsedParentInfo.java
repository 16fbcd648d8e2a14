/*
 * One parent found by a where-used query: the parent item revision as a required element, and its
 * level as a required attribute on the same element. Both are plain references with null checks
 * and no defaults.
 */
package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedParentInfo", propOrder = { "parentItemRev" })
public class WhereUsedParentInfo implements Serializable {
    @XmlElement(required = true)
    protected ModelObject parentItemRev;
    // An unbounded BigInteger with no range check. When it is null, isSetLevel returns false.
    @XmlAttribute(name = "level", required = true)
    protected BigInteger level;

    public ModelObject getParentItemRev() {
        return parentItemRev;
    }

    public void setParentItemRev(ModelObject value) {
        this.parentItemRev = value;
    }

    public boolean isSetParentItemRev() {
        return (this.parentItemRev != null);
    }

    public BigInteger getLevel() {
        return level;
    }

    public void setLevel(BigInteger value) {
        this.level = value;
    }

    public boolean isSetLevel() {
        return (this.level != null);
    }
}
