package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/** 
 *  Input data that has the selected occurrence (bomLine) and selected pattern for Name occurrence.
 * 
 *  <p>Java class for NameOccurrenceInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameOccurrenceInputInfo", propOrder =
{
    "bomLine"
})
public class NameOccurrenceInputInfo implements Serializable
{

    // bomLine is the only element, so it is the only name in propOrder. clientId and
    // selectedPattern are attributes, and propOrder never lists attributes. Adding an element
    // field means adding its name there too.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // Both attribute values pass through Adapter1 on unmarshal and marshal. The required flags
    // only describe the schema: the setters accept null and nothing here checks them.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // selectedPattern is sent as a plain attribute string. Its allowed values are not checked by
    // this class.
    @XmlAttribute(name = "selectedPattern", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String selectedPattern;

    /** 
     *  Gets the value of the bomLine property.
     * 
     *  @return
     *     possible object is
     *     {@link ModelObject }
     * 
     */
    public ModelObject getBomLine()
    {
        return bomLine;
    }

    /** 
     *  Sets the value of the bomLine property.
     * 
     *  @param value allowed object is {@link ModelObject }
     * 
     */
    public void setBomLine(ModelObject value)
    {
        this.bomLine = value;
    }

    /**
     * Returns <code>true</code> if the 'bomLine' property is set.
     *
     * @return
     *     <code>true</code> if the <code>bomLine</code> property has been set; <code>false</code> otherwise.
     */
    public boolean isSetBomLine()
    {
        // "Set" means only non-null. The same rule applies to the clientId and selectedPattern
        // checks below.
        return (this.bomLine != null);
    }

    /** 
     *  Gets the value of the clientId property.
     * 
     *  @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /** 
     *  Sets the value of the clientId property.
     * 
     *  @param value allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns <code>true</code> if the 'clientId' property is set.
     *
     * @return
     *     <code>true</code> if the <code>clientId</code> property has been set; <code>false</code> otherwise.
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /** 
     *  Gets the value of the selectedPattern property.
     * 
     *  @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getSelectedPattern()
    {
        return selectedPattern;
    }

    /** 
     *  Sets the value of the selectedPattern property.
     * 
     *  @param value allowed object is {@link String }
     * 
     */
    public void setSelectedPattern(String value)
    {
        this.selectedPattern = value;
    }

    /**
     * Returns <code>true</code> if the 'selectedPattern' property is set.
     *
     * @return
     *     <code>true</code> if the <code>selectedPattern</code> property has been set; <code>false</code> otherwise.
     */
    public boolean isSetSelectedPattern()
    {
        return (this.selectedPattern != null);
    }

}
