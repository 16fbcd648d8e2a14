package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateAlternateIdsProperties", propOrder = {
    "context",
    "idType"
})
public class GenerateAlternateIdsProperties implements Serializable {

    @XmlElement(required = true)
    protected ModelObject context;
    @XmlElement(required = true)
    protected ModelObject idType;
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public ModelObject getContext() {
        return context;
    }

    public void setContext(ModelObject value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

    public ModelObject getIdType() {
        return idType;
    }

    public void setIdType(ModelObject value) {
        this.idType = value;
    }

    public boolean isSetIdType() {
        return (this.idType!= null);
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    public boolean isSetCount() {
        return (this.count!= null);
    }

}
