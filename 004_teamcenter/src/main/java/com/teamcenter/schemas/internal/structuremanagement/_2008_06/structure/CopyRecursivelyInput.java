package com.teamcenter.schemas.internal.structuremanagement._2008_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "objectToClone", "templateBOMWindow", "windowOfSelectedLine" })
@XmlRootElement(name = "CopyRecursivelyInput")
public class CopyRecursivelyInput
        implements Serializable
{

    // Only the three ModelObject fields are elements. propOrder writes them as objectToClone, then
    // templateBOMWindow, then windowOfSelectedLine. The remaining fields are attributes, which
    // propOrder does not order. With field access, JAXB fills these fields without calling the
    // setters.
    @XmlElement(required = true)
    protected ModelObject objectToClone;
    @XmlElement(required = true)
    protected ModelObject templateBOMWindow;
    @XmlElement(required = true)
    protected ModelObject windowOfSelectedLine;
    // Every String attribute here passes through Adapter1 when marshalled and unmarshalled. The
    // setters store values unchanged, so any conversion happens only at the XML boundary.
    // copyActionRulesKey is the only string marked required, yet a null one is still accepted and
    // left out of the XML.
    @XmlAttribute(name = "copyActionRulesKey", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String copyActionRulesKey;
    // newName, newDescription, newId and newRevId are optional. A null value is omitted from the
    // XML, and the matching isSet method reports it as unset.
    @XmlAttribute(name = "newName")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newName;
    @XmlAttribute(name = "newDescription")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newDescription;
    @XmlAttribute(name = "newId")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newId;
    @XmlAttribute(name = "newRevId")
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String newRevId;
    // As a primitive, this attribute is always written and defaults to false. A document without
    // it unmarshals to false, so absent and false cannot be told apart.
    @XmlAttribute(name = "copyFutureEffectivities", required = true)
    protected boolean copyFutureEffectivities;

    /**
     * Gets the value of the objectToClone property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObjectToClone()
    {
        return this.objectToClone;
    }

    /**
     * Sets the value of the objectToClone property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setObjectToClone(ModelObject value)
    {
        // The reference is stored as given. A null value clears the property, which is then
        // omitted despite the required flag.
        this.objectToClone = value;
    }

    /**
     * Checks whether the objectToClone property is set.
     * 
     * @see #getObjectToClone()
     */
    public boolean isSetObjectToClone()
    {
        if (this.objectToClone != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the templateBOMWindow property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTemplateBOMWindow()
    {
        return this.templateBOMWindow;
    }

    /**
     * Sets the value of the templateBOMWindow property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTemplateBOMWindow(ModelObject value)
    {
        this.templateBOMWindow = value;
    }

    /**
     * Checks whether the templateBOMWindow property is set.
     * 
     * @see #getTemplateBOMWindow()
     */
    public boolean isSetTemplateBOMWindow()
    {
        if (this.templateBOMWindow != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the windowOfSelectedLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getWindowOfSelectedLine()
    {
        return this.windowOfSelectedLine;
    }

    /**
     * Sets the value of the windowOfSelectedLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setWindowOfSelectedLine(ModelObject value)
    {
        this.windowOfSelectedLine = value;
    }

    /**
     * Checks whether the windowOfSelectedLine property is set.
     * 
     * @see #getWindowOfSelectedLine()
     */
    public boolean isSetWindowOfSelectedLine()
    {
        if (this.windowOfSelectedLine != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the copyActionRulesKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyActionRulesKey()
    {
        return this.copyActionRulesKey;
    }

    /**
     * Sets the value of the copyActionRulesKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopyActionRulesKey(String value)
    {
        // A null value is accepted even though the attribute is required.
        // isSetCopyActionRulesKey() then returns false.
        this.copyActionRulesKey = value;
    }

    /**
     * Checks whether the copyActionRulesKey property is set.
     * 
     * @see #getCopyActionRulesKey()
     */
    public boolean isSetCopyActionRulesKey()
    {
        if (this.copyActionRulesKey != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewName()
    {
        return this.newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewName(String value)
    {
        // Passing null makes the attribute disappear from the XML. Adapter1 is not applied on this
        // path.
        this.newName = value;
    }

    /**
     * Checks whether the newName property is set.
     * 
     * @see #getNewName()
     */
    public boolean isSetNewName()
    {
        if (this.newName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the newDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewDescription()
    {
        return this.newDescription;
    }

    /**
     * Sets the value of the newDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewDescription(String value)
    {
        this.newDescription = value;
    }

    /**
     * Checks whether the newDescription property is set.
     * 
     * @see #getNewDescription()
     */
    public boolean isSetNewDescription()
    {
        if (this.newDescription != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the newId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewId()
    {
        return this.newId;
    }

    /**
     * Sets the value of the newId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewId(String value)
    {
        this.newId = value;
    }

    /**
     * Checks whether the newId property is set.
     * 
     * @see #getNewId()
     */
    public boolean isSetNewId()
    {
        if (this.newId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the newRevId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewRevId()
    {
        return this.newRevId;
    }

    /**
     * Sets the value of the newRevId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewRevId(String value)
    {
        // Passing null makes the attribute disappear from the XML. An empty string is kept and
        // written as an empty attribute.
        this.newRevId = value;
    }

    /**
     * Checks whether the newRevId property is set.
     * 
     * @see #getNewRevId()
     */
    public boolean isSetNewRevId()
    {
        if (this.newRevId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gets the value of the copyFutureEffectivities property.
     * 
     */
    public boolean isCopyFutureEffectivities()
    {
        return this.copyFutureEffectivities;
    }

    /**
     * Sets the value of the copyFutureEffectivities property.
     * 
     */
    public void setCopyFutureEffectivities(boolean value)
    {
        // A false value is still written, because a primitive always takes part in marshalling.
        this.copyFutureEffectivities = value;
    }

    /**
     * Always true, as the copyFutureEffectivities property is a primitive.
     */
    public boolean isSetCopyFutureEffectivities()
    {
        return true;
    }

}
