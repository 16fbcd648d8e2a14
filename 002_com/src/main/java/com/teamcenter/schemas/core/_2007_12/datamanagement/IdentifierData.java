package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         		Container to hold the created identifier object and the input properties used to 
 * 				create the identifier.
 * 			 
 * 
 * <p>Java class for IdentifierData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifierData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifiableObject" type="ModelObject"/>
 *         &lt;element name="additionalProps" type="NameValueMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="alternateId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="makeDefault" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierData", propOrder = {
    "identifiableObject",
    "additionalProps"
})
public class IdentifierData implements Serializable
{
    // JAXB binds these fields directly, because access is FIELD, so unmarshalling fills them
    // without calling the setters. The required = true flag is not checked here, so
    // identifiableObject can still be null; isSetIdentifiableObject reports that case.
    @XmlElement(required = true)
    protected ModelObject identifiableObject;
    // Stays null until getAdditionalProps is first called or items are unmarshalled. These
    // elements are written after identifiableObject, following propOrder.
    protected List<NameValueMap2> additionalProps;
    // Attributes are not listed in propOrder. The value passes through Adapter1 on both marshal
    // and unmarshal.
    @XmlAttribute(name = "alternateId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String alternateId;
    // This is a primitive, so it defaults to false and has no unset state. An absent attribute and
    // an explicit false cannot be told apart.
    @XmlAttribute(name = "makeDefault", required = true)
    protected boolean makeDefault;

    /**
     * Gets the value of the identifiableObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getIdentifiableObject()
    {
        return identifiableObject;
    }

    /**
     * Sets the value of the identifiableObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setIdentifiableObject( ModelObject value )
    {
        this.identifiableObject = value;
    }

    /**
     * Returns true if identifiableObject has been set.
     * 
     */
    public boolean isSetIdentifiableObject()
    {
        return ( this.identifiableObject != null );
    }

    /**
     * Gets the value of the additionalProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap2 }
     * 
     * 
     */
    public List<NameValueMap2> getAdditionalProps()
    {
        // A plain read leaves a non-null empty list behind. Test for content with
        // isSetAdditionalProps, not with a null check.
        if ( this.additionalProps == null )
        {
            this.additionalProps = new ArrayList<NameValueMap2>();
        }
        return this.additionalProps;
    }

    /**
     * Returns true if additionalProps has been set.
     * 
     */
    public boolean isSetAdditionalProps()
    {
        // An empty list counts as unset, the same as a list that was never created.
        return ( ( this.additionalProps != null ) && ( !this.additionalProps.isEmpty() ) );
    }

    public void unsetAdditionalProps()
    {
        // Lists handed out earlier are detached after this. The next getAdditionalProps call
        // creates a fresh empty list.
        this.additionalProps = null;
    }

    /**
     * Gets the value of the alternateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateId()
    {
        return alternateId;
    }

    /**
     * Sets the value of the alternateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateId( String value )
    {
        this.alternateId = value;
    }

    /**
     * Returns true if alternateId has been set.
     * 
     */
    public boolean isSetAlternateId()
    {
        return ( this.alternateId != null );
    }

    /**
     * Gets the value of the makeDefault property.
     * 
     */
    public boolean isMakeDefault()
    {
        return makeDefault;
    }

    /**
     * Sets the value of the makeDefault property.
     * 
     */
    public void setMakeDefault( boolean value )
    {
        this.makeDefault = value;
    }

    /**
     * Returns true if makeDefault has been set.
     * 
     */
    public boolean isSetMakeDefault()
    {
        // Always true, because a primitive boolean cannot be unset.
        return true;
    }
}
