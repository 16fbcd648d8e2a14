package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FooInput")
public class FooInput implements Serializable {

    @XmlAttribute(name = "in", required = true)
    protected BigInteger in;

    public BigInteger getIn() {
        return in;
    }

    public void setIn(BigInteger value) {
        this.in = value;
    }

    public boolean isSetIn() {
        return (this.in!= null);
    }

}
