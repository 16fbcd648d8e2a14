package com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for VariantExprCodeDescData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantExprCodeDescData")
public class VariantExprCodeDescData implements Serializable
{

    @XmlAttribute(name = "code", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String code;

    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String description;

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        this.code = value;
    }

    public boolean isSetCode()
    {
        return (this.code!= null);
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public boolean isSetDescription()
    {
        return (this.description!= null);
    }

}
