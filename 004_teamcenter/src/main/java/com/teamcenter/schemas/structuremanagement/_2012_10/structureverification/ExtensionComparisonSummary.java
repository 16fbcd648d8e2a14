package com.teamcenter.schemas.structuremanagement._2012_10.structureverification;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionComparisonSummary")
public class ExtensionComparisonSummary implements Serializable {

    @XmlAttribute(name = "extensionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String extensionName;
    @XmlAttribute(name = "result", required = true)
    protected BigInteger result;

    public String getExtensionName() {
        return extensionName;
    }

    public void setExtensionName(String value) {
        this.extensionName = value;
    }

    public boolean isSetExtensionName() {
        return (this.extensionName!= null);
    }

    public BigInteger getResult() {
        return result;
    }

    public void setResult(BigInteger value) {
        this.result = value;
    }

    public boolean isSetResult() {
        return (this.result!= null);
    }

}
