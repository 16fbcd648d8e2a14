package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Structure to hold input arguments for creating a dataset of a version
 * 
 * <p>Java class for CreateDatasetOfVersionArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDatasetOfVersionArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="tool" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="datasetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDatasetOfVersionArgs", propOrder = {
    "itemRevision",
    "tool"
})
public class CreateDatasetOfVersionArgs implements Serializable
{

    // This type has no XmlRootElement, so it is marshalled only as a nested element, such as an
    // entry of CreateDatasetOfVersionInput.inputs. itemRevision and tool are child elements
    // written in propOrder order. The other three fields are attributes and are not listed in
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // The same caveat as itemRevision applies: required marks the schema, but the field may still
    // be null until setTool is called.
    @XmlElement(required = true)
    protected ModelObject tool;
    // Both string attributes pass through Adapter1 when marshalling and unmarshalling. The adapter
    // is applied per field, so a new string field needs the same annotation to be treated alike.
    @XmlAttribute(name = "datasetName", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class)
    protected String datasetName;
    @XmlAttribute(name = "typeName", required = true)
    @XmlJavaTypeAdapter( Adapter1 .class)
    protected String typeName;
    // BigInteger maps xs:integer, which has no size limit. A version such as 12345678901234567890
    // is held without overflow. Narrowing it with intValueExact throws once the value is beyond
    // the int range.
    @XmlAttribute(name = "version", required = true)
    protected BigInteger version;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    /**
     * Check if itemRevision is set.
     * Returns <code>true</code> if itemRevision is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetItemRevision() {
        // Only null counts as unset. This holds for every single-valued isSet method in this
        // class.
        if( itemRevision != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the tool property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTool() {
        return tool;
    }

    /**
     * Sets the value of the tool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTool(ModelObject value) {
        this.tool = value;
    }

    /**
     * Check if tool is set.
     * Returns <code>true</code> if tool is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetTool() {
        if( tool != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the datasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Check if datasetName is set.
     * Returns <code>true</code> if datasetName is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetDatasetName() {
        // A zero-length name is not null, so it still reports true.
        if( datasetName != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Check if typeName is set.
     * Returns <code>true</code> if typeName is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetTypeName() {
        if( typeName != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Check if version is set.
     * Returns <code>true</code> if version is set, otherwise <code>false</code>
     * 
     */
    public boolean isSetVersion() {
        // Zero and negative versions count as set. Only null is unset.
        if( version != null )
        {
            return true;
        }
        return false;
    }

}
