package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ids" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="application" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="servermode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ids"
})
@XmlRootElement(name = "GetMetaDataStampInput")
public class GetMetaDataStampInput implements Serializable
{
    // As a root element with an anonymous type, this class can be marshalled as a whole document
    // named GetMetaDataStampInput. The schema declares ids without minOccurs, so at least one
    // entry is expected, yet the list may be left empty in Java. An empty list writes no ids
    // elements at all.
    protected List<ModelObject> ids;
    @XmlAttribute(name = "application", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String application;
    // xs:integer maps to BigInteger, which has no fixed range. A caller holding an int converts it
    // first, for example BigInteger.valueOf(1). Unlike application, this attribute has no adapter.
    @XmlAttribute(name = "servermode", required = true)
    protected BigInteger servermode;

    /**
     * Gets the value of the ids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getIds()
    {
        if (ids == null)
        {
            // Created lazily, so getIds never returns null, even on an instance that was never
            // filled.
            ids = new ArrayList<ModelObject>();
        }

        return this.ids;
    }

    /**
     * Returns true if ids is set.
     * 
     */
    public boolean isSetIds()
    {
        // An empty list counts as not set, the same as null.
        return((this.ids!= null)&&(!this.ids.isEmpty()));
    }

    /**
     *  Unsets the ids collection by setting it
     * to null. Subsequest calls to isSet will return false unless something
     * is added. This distinguishes that from being set to an empty collection.
     */
    public void unsetIds()
    {
        // Callers still holding the old list are cut off: their later adds no longer reach this
        // object, because the next getIds call creates a fresh list.
        ids = null;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication()
    {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value)
    {
        this.application = ((String) value);
    }

    /**
     * Returns true if application is set.
     * 
     */
    public boolean isSetApplication()
    {
        return(this.application!= null);
    }

    /**
     * Gets the value of the servermode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServermode()
    {
        return servermode;
    }

    /**
     * Sets the value of the servermode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServermode(BigInteger value)
    {
        this.servermode = ((BigInteger) value);
    }

    /**
     * Returns true if servermode is set.
     * 
     */
    public boolean isSetServermode()
    {
        return(this.servermode!= null);
    }

}
