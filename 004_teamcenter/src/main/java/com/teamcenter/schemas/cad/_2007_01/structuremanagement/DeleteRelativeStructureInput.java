package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs", "pref" })
@XmlRootElement(name = "DeleteRelativeStructureInput")
public class DeleteRelativeStructureInput implements Serializable
{

    // Elements are written in propOrder sequence: every inputs entry first, then pref.
    protected List<DeleteRelativeStructureInfo> inputs;
    // pref is not created lazily, so getPref returns null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected DeleteRelativeStructurePref pref;
    // Carried as an attribute rather than an element, so it stays out of propOrder. Values pass
    // through Adapter1 in both directions.
    @XmlAttribute(name = "bomViewTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String bomViewTypeName;

    /**
     * Gets the value of the inputs property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.&lt;p&gt;Objects of the following type(s)
     * are allowed in the list {@link DeleteRelativeStructureInfo }
     * 
     * 
     */
    public List<DeleteRelativeStructureInfo> getInputs()
    {
        // Lazily created, so getInputs never returns null.
        if (this.inputs == null)
        {
            this.inputs = new ArrayList<DeleteRelativeStructureInfo>();
        }
        return this.inputs;
    }

    public boolean isSetInputs()
    {
        // Null and empty are both treated as unset.
        if ((this.inputs == null) || this.inputs.isEmpty())
        {
            return false;
        }
        return true;
    }

    public void unsetInputs()
    {
        // Detaches any list handed out earlier.
        this.inputs = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteRelativeStructurePref }
     *     
     */
    public DeleteRelativeStructurePref getPref()
    {
        return this.pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteRelativeStructurePref }
     *     
     */
    public void setPref(DeleteRelativeStructurePref value)
    {
        this.pref = value;
    }

    public boolean isSetPref()
    {
        // Null means pref was neither set nor present in the input.
        if (this.pref != null)
        {
            return true;
        }
        else
        {
            return false;
        }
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
        // Null means the attribute was not set or not present.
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
