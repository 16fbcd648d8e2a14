package com.teamcenter.schemas.classification._2011_06.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for HierarchyInfoAndOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchyInfoAndOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="theRecurseOption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="theViewsOption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="theIcosOption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="theWSOOption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="theChildrenOnlyOption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="theIgnoreOption" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyInfoAndOptions")
public class HierarchyInfoAndOptions implements Serializable
{

    /**
     * Every field here maps to an XML attribute, so the type has no propOrder. id is converted
     * through Adapter1 when read and written.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String id;
    /**
     * The options are primitive booleans, so an attribute missing from the input leaves false
     * rather than null. The object cannot tell "absent" from "false".
     */
    @XmlAttribute(name = "theRecurseOption", required = true)
    protected boolean theRecurseOption;
    @XmlAttribute(name = "theViewsOption", required = true)
    protected boolean theViewsOption;
    @XmlAttribute(name = "theIcosOption", required = true)
    protected boolean theIcosOption;
    @XmlAttribute(name = "theWSOOption", required = true)
    protected boolean theWSOOption;
    @XmlAttribute(name = "theChildrenOnlyOption", required = true)
    protected boolean theChildrenOnlyOption;
    @XmlAttribute(name = "theIgnoreOption", required = true)
    protected boolean theIgnoreOption;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets whether the id property is set.
     * 
     */
    public boolean isSetId() {
        // Only id can be unset on this type; the six options always read as set.
        return (this.id!= null);
    }

    /**
     * Gets the value of the theRecurseOption property.
     * 
     */
    public boolean isTheRecurseOption()
    {
        return theRecurseOption;
    }

    /**
     * Sets the value of the theRecurseOption property.
     * 
     */
    public void setTheRecurseOption(boolean value)
    {
        // The value is kept even when it equals the default false. Marshalling always emits the
        // attribute, since a primitive is never null.
        this.theRecurseOption = value;
    }

    public boolean isSetTheRecurseOption()
    {
        // A primitive always holds a value, so this reports true even when the attribute was never
        // set. Use isTheRecurseOption() for the actual value.
        return true;
    }

    /**
     * Gets the value of the theViewsOption property.
     * 
     */
    public boolean isTheViewsOption()
    {
        return theViewsOption;
    }

    /**
     * Sets the value of the theViewsOption property.
     * 
     */
    public void setTheViewsOption(boolean value)
    {
        this.theViewsOption = value;
    }

    public boolean isSetTheViewsOption()
    {
        // Always true, for the same reason as isSetTheRecurseOption().
        return true;
    }

    /**
     * Gets the value of the theIcosOption property.
     * 
     */
    public boolean isTheIcosOption()
    {
        return theIcosOption;
    }

    /**
     * Sets the value of the theIcosOption property.
     * 
     */
    public void setTheIcosOption(boolean value)
    {
        this.theIcosOption = value;
    }

    public boolean isSetTheIcosOption()
    {
        // Always true, for the same reason as isSetTheRecurseOption().
        return true;
    }

    /**
     * Gets the value of the theWSOOption property.
     * 
     */
    public boolean isTheWSOOption()
    {
        return theWSOOption;
    }

    /**
     * Sets the value of the theWSOOption property.
     * 
     */
    public void setTheWSOOption(boolean value)
    {
        this.theWSOOption = value;
    }

    public boolean isSetTheWSOOption()
    {
        // Always true, for the same reason as isSetTheRecurseOption().
        return true;
    }

    /**
     * Gets the value of the theChildrenOnlyOption property.
     * 
     */
    public boolean isTheChildrenOnlyOption()
    {
        return theChildrenOnlyOption;
    }

    /**
     * Sets the value of the theChildrenOnlyOption property.
     * 
     */
    public void setTheChildrenOnlyOption(boolean value)
    {
        this.theChildrenOnlyOption = value;
    }

    public boolean isSetTheChildrenOnlyOption()
    {
        // Always true, for the same reason as isSetTheRecurseOption().
        return true;
    }

    /**
     * Gets the value of the theIgnoreOption property.
     * 
     */
    public boolean isTheIgnoreOption()
    {
        return theIgnoreOption;
    }

    /**
     * Sets the value of the theIgnoreOption property.
     * 
     */
    public void setTheIgnoreOption(boolean value)
    {
        this.theIgnoreOption = value;
    }

    public boolean isSetTheIgnoreOption()
    {
        // Always true, for the same reason as isSetTheRecurseOption().
        return true;
    }

}
