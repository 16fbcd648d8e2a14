package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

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
 * Input data for CompletenessCheck service operation.
 * Java class for CompletenessCheckInputData complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompletenessCheckInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletenessCheckInputData", propOrder =
{
        "bomline"
})
public class CompletenessCheckInputData implements Serializable
{
    // The schema requires this element, yet the field starts as null and setBomline accepts null.
    // Use isSetBomline() to check before marshalling.
    @XmlElement(required = true)
    protected ModelObject bomline;

    // Written as an attribute of the element, not a child, so it stays outside propOrder. The
    // string held here is the Java side of Adapter1, which converts it on every read and write.
    // The schema requires it, but nothing here sets a default.
    @XmlAttribute(name = "action", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String action;

    /**
     * Gets the value of the bomline property.
     * 
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getBomline()
    {
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     */
    public void setBomline(ModelObject value)
    {
        this.bomline = value;
    }

    /**
     * Gets true if the bomline property is not null.
     * 
     * @return Returns true if the bomline property is not null; otherwise returns false.
     */
    public boolean isSetBomline()
    {
        if (bomline != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     */
    public String getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAction(String value)
    {
        this.action = value;
    }

    /**
     * Gets true if the action property is not null.
     * 
     * @return Returns true if the action property is not null; otherwise returns false.
     */
    public boolean isSetAction()
    {
        if (action != null)
        {
            return true;
        }
        return false;
    }
}
