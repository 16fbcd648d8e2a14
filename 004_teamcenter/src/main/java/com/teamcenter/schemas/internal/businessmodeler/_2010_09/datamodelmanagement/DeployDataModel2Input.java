package com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement;

import com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.DataModelDeploymentInput;

import java.io.Serializable;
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/InternalBusinessModeler/2010-04/DataModelManagement}DataModelDeploymentInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deployOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updaterUpdateOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updaterModeOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "DeployDataModel2Input")
public class DeployDataModel2Input
    implements Serializable
{

    // Maps the root element DeployDataModel2Input. With field access, JAXB reads and writes these
    // fields directly and skips the getters. A null list therefore marshals as no inputs elements,
    // the same as an empty one. Each list entry becomes one inputs element, in list order.
    protected List<DataModelDeploymentInput> inputs;
    // Required only marks the attribute in the schema. Unmarshalling without schema validation
    // leaves this field null when the attribute is missing. Values pass through Adapter1 when read
    // and when written.
    @XmlAttribute(name = "deployOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String deployOption;
    @XmlAttribute(name = "updaterUpdateOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String updaterUpdateOption;
    @XmlAttribute(name = "updaterModeOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String updaterModeOption;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataModelDeploymentInput }
     * 
     * 
     */
    public List<DataModelDeploymentInput> getInputs() {
        // Created on first access so callers can add straight to the returned list. Calling this
        // getter alone makes the field non-null.
        if (inputs == null) {
            inputs = new ArrayList<DataModelDeploymentInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs is set.
     * 
     */
    public boolean isSetInputs() {
        // An empty list counts as unset, so calling getInputs() and adding nothing still reports
        // false.
        if ((this.inputs != null)&&(!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset the inputs field.
     * 
     */
    public void unsetInputs() {
        // Any list already returned by getInputs() is detached. The next getInputs() call returns
        // a new empty list.
        this.inputs = null;
    }

    /**
     * Gets the value of the deployOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployOption() {
        return deployOption;
    }

    /**
     * Sets the value of the deployOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployOption(String value) {
        this.deployOption = value;
    }

    /**
     * Returns true if the deployOption is set.
     * 
     */
    public boolean isSetDeployOption() {
        // Only null counts as unset; an empty string reports true.
        if (this.deployOption!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the updaterUpdateOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdaterUpdateOption() {
        return updaterUpdateOption;
    }

    /**
     * Sets the value of the updaterUpdateOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdaterUpdateOption(String value) {
        this.updaterUpdateOption = value;
    }

    /**
     * Returns true if the updaterUpdateOption is set.
     * 
     */
    public boolean isSetUpdaterUpdateOption() {
        if (this.updaterUpdateOption!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the updaterModeOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdaterModeOption() {
        return updaterModeOption;
    }

    /**
     * Sets the value of the updaterModeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdaterModeOption(String value) {
        this.updaterModeOption = value;
    }

    /**
     * Returns true if the updaterModeOption is set.
     * 
     */
    public boolean isSetUpdaterModeOption() {
        if (this.updaterModeOption!= null) {
            return true;
        } else {
            return false;
        }
    }

}
