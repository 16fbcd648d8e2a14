package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for CreateIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIn", propOrder = {
    "data"
})
public class CreateIn implements Serializable
{

    @XmlElement(required = true)
    protected CreateInput data;

    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    public CreateInput getData()
    {
        return data;
    }

    public void setData(CreateInput value)
    {
        this.data = value;
    }

    public boolean isSetData()
    {
        return (this.data!= null);
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

}
