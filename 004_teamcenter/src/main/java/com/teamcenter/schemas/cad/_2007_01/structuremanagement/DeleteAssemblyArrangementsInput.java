package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info" })
@XmlRootElement(name = "DeleteAssemblyArrangementsInput")
public class DeleteAssemblyArrangementsInput implements Serializable
{

    // Only info appears in propOrder. bomViewTypeName is an attribute and must stay out of
    // propOrder.
    protected List<DeleteAssemblyArrangementsInfo> info;
    // Carried as an attribute of the root element. The value passes through Adapter1 when
    // marshalling and when unmarshalling. required is a schema rule only, and a null value is not
    // written.
    @XmlAttribute(name = "bomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String bomViewTypeName;

    /**
     * Gets the value of the info property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.&lt;p&gt;Objects of the following type(s)
     * are allowed in the list {@link DeleteAssemblyArrangementsInfo }
     * 
     * 
     */
    public List<DeleteAssemblyArrangementsInfo> getInfo()
    {
        // Lazily created, so getInfo never returns null.
        if (this.info == null)
        {
            this.info = new ArrayList<DeleteAssemblyArrangementsInfo>();
        }
        return this.info;
    }

    public boolean isSetInfo()
    {
        // Null and empty both report unset.
        if ((this.info == null) || this.info.isEmpty())
        {
            return false;
        }
        return true;
    }

    public void unsetInfo()
    {
        // Earlier references to the list no longer affect this object.
        this.info = null;
    }

    /**
     * Gets the value of the bomViewTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomViewTypeName()
    {
        return this.bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomViewTypeName(String value)
    {
        this.bomViewTypeName = value;
    }

    public boolean isSetBomViewTypeName()
    {
        if (this.bomViewTypeName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
