package com.teamcenter.schemas.core._2006_03.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The revision id generated for the input at the index in key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexToRevIdMap", propOrder = {
    "value"
})
public class IndexToRevIdMap
    implements Serializable
{

    @XmlElement(required = true)
    protected RevisionIds value;
    @XmlAttribute(name = "key", required = true)
    protected BigInteger key;

    public RevisionIds getValue() {
        return value;
    }

    public void setValue(RevisionIds value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public BigInteger getKey() {
        return key;
    }

    public void setKey(BigInteger value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
