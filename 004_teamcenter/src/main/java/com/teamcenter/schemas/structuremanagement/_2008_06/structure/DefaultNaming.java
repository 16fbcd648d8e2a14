package com.teamcenter.schemas.structuremanagement._2008_06.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultNaming")
public class DefaultNaming implements Serializable {

    @XmlAttribute(name = "autogen", required = true)
    protected boolean autogen;
    @XmlAttribute(name = "prefix", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String prefix;
    @XmlAttribute(name = "suffix", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String suffix;

    public boolean isAutogen() {
        return autogen;
    }

    public void setAutogen(boolean value) {
        this.autogen = value;
    }

    public boolean isSetAutogen() {
        return true;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public boolean isSetPrefix() {
        return (this.prefix!= null);
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public boolean isSetSuffix() {
        return (this.suffix!= null);
    }

}
