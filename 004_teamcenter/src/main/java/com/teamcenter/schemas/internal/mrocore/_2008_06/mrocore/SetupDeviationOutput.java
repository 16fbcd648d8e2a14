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
 *  This StructureType contains the output relation object and the client id
 *          of the input.
 * 
 *  <p>Java class for SetupDeviationOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetupDeviationOutput", propOrder =
{
    "relation"
})
public class SetupDeviationOutput implements Serializable
{

    // relation is the only element, so it alone is named in propOrder. The class has no root
    // element and is marshalled only inside an enclosing element.
    @XmlElement(required = true)
    protected ModelObject relation;
    // The attribute passes through Adapter1. The required flag is not checked by setClientId,
    // which accepts null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /** 
     *  Gets the value of the relation property.
     * 
     *  @return
     *     possible object is
     *     {@link ModelObject }
     * 
     */
    public ModelObject getRelation()
    {
        return relation;
    }

    /** 
     *  Sets the value of the relation property.
     * 
     *  @param value allowed object is {@link ModelObject }
     * 
     */
    public void setRelation(ModelObject value)
    {
        this.relation = value;
    }

    /**
     * Returns <code>true</code> if the 'relation' property is set.
     *
     * @return
     *     <code>true</code> if the <code>relation</code> property has been set; <code>false</code> otherwise.
     */
    public boolean isSetRelation()
    {
        // This tests only for non-null. It does not inspect the referenced object.
        return (this.relation != null);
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
        // An attribute left null is reported as unset here, even though the schema marks it
        // required.
        return (this.clientId != null);
    }

}
