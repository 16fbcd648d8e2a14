package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ChildDef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildDef")
public class ChildDef implements Serializable {

    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String id;

    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String name;

    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String type;

    @XmlAttribute(name = "childCount", required = true)
    protected BigInteger childCount;

    @XmlAttribute(name = "instanceCount", required = true)
    protected BigInteger instanceCount;

    @XmlAttribute(name = "viewCount", required = true)
    protected BigInteger viewCount;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public BigInteger getChildCount() {
        return childCount;
    }

    public void setChildCount(BigInteger value) {
        this.childCount = value;
    }

    public boolean isSetChildCount() {
        return (this.childCount!= null);
    }

    public BigInteger getInstanceCount() {
        return instanceCount;
    }

    public void setInstanceCount(BigInteger value) {
        this.instanceCount = value;
    }

    public boolean isSetInstanceCount() {
        return (this.instanceCount!= null);
    }

    public BigInteger getViewCount() {
        return viewCount;
    }

    public void setViewCount(BigInteger value) {
        this.viewCount = value;
    }

    public boolean isSetViewCount() {
        return (this.viewCount!= null);
    }

}
