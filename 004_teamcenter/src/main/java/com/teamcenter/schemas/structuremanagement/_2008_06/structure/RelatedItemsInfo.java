package com.teamcenter.schemas.structuremanagement._2008_06.structure;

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
 * <p>RelatedItemsInfo complex type
 * <p>
 * <p/>
 * &lt;complexType name="RelatedItemsInfo">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="relObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified"/>
 * &lt;/sequence>
 * &lt;attribute name="relationshipName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="depType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * <p>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedItemsInfo", propOrder = {
        "relObj"
})
public class RelatedItemsInfo implements Serializable
{
    // relObj is the only child element. relationshipName and depType are attributes, so propOrder
    // lists relObj alone. A new element field must be added to propOrder; a new attribute field
    // must not.
    @XmlElement(required = true)
    protected ModelObject relObj;
    // Required by the schema but not enforced here. Passes through Adapter1 like depType.
    @XmlAttribute(name = "relationshipName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationshipName;
    // A setter call with null leaves isSetDepType() reporting false.
    @XmlAttribute(name = "depType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String depType;

    /**
     * Gets the value of the relObj property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getRelObj()
    {
        return relObj;
    }

    /**
     * Sets the value of the relObj property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setRelObj(ModelObject value)
    {
        this.relObj = value;
    }

    /**
     * Gets whether the 'relObj' property has been set.
     * 
     * @return
     *     'true' if the 'relObj' property has been set, 'false' otherwise.
     */
    public boolean isSetRelObj()
    {
        // The null check only covers the reference, not the object it points to.
        if (relObj != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the relationshipName property.
     *
     * @return possible object is {@link String }
     */
    public String getRelationshipName()
    {
        return relationshipName;
    }

    /**
     * Sets the value of the relationshipName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRelationshipName(String value)
    {
        this.relationshipName = value;
    }

    /**
     * Gets whether the 'relationshipName' property has been set.
     * 
     * @return
     *     'true' if the 'relationshipName' property has been set, 'false' otherwise.
     */
    public boolean isSetRelationshipName()
    {
        if (relationshipName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the depType property.
     *
     * @return possible object is {@link String }
     */
    public String getDepType()
    {
        return depType;
    }

    /**
     * Sets the value of the depType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepType(String value)
    {
        this.depType = value;
    }

    /**
     * Gets whether the 'depType' property has been set.
     * 
     * @return
     *     'true' if the 'depType' property has been set, 'false' otherwise.
     */
    public boolean isSetDepType()
    {
        if (depType != null)
        {
            return true;
        }
        return false;
    }

}
