package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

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
 * 
 *         Structure to hold an internal data file and its corresponding key
 *       
 * 
 * <p>Java class for InternalDataFiles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalDataFiles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalDataFiles", propOrder = {
    "file"
})
public class InternalDataFiles implements Serializable
{

    // This type has no root element, so it is marshalled only as a nested element. file is its one
    // child element. key is an attribute, so it does not appear in propOrder. required on either
    // field does not keep it from being null here.
    @XmlElement(required = true)
    protected ModelObject file;
    // key passes through Adapter1 in both directions, like the other string attributes in this
    // package.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFile(ModelObject value) {
        this.file = value;
    }

    /**
     * Check if file is set.
     * Returns <code>true</code> if file is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetFile() {
        // Only null counts as unset.
        if( file != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Check if key is set.
     * Returns <code>true</code> if key is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetKey() {
        // Only null counts as unset. A zero-length key still reports true.
        if( key != null )
        {
            return true;
        }
        return false;
    }

}
