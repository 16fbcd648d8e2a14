package com.teamcenter.schemas.classification._2011_06.classification;

import com.teamcenter.schemas.classification._2007_01.classification.ClassDef;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic information about the Class
 * 
 * <p>Java class for ClassInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classDefn" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}ClassDef"/>
 *         &lt;element name="classBO" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassInfo", propOrder = {
    "classDefn",
    "classBO"
})
public class ClassInfo implements Serializable {

    // Field access means JAXB reads and writes these fields directly. The element names come from
    // the field names, so renaming a field changes the XML, and the new name must also appear in
    // propOrder.
    @XmlElement(required = true)
    protected ClassDef classDefn;
    // required only marks the element as mandatory in the schema. The setter still accepts null,
    // and nothing in this class rejects a null here.
    @XmlElement(required = true)
    protected ModelObject classBO;

    /**
     * Gets the value of the classDefn property.
     * 
     * @return
     *     possible object is
     *     {@link ClassDef }
     *     
     */
    public ClassDef getClassDefn() {
        return classDefn;
    }

    /**
     * Sets the value of the classDefn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassDef }
     *     
     */
    public void setClassDefn(ClassDef value) {
        this.classDefn = value;
    }

    /**
     * Gets whether the classDefn property is set.
     * 
     */
    public boolean isSetClassDefn() {
        // False both before any set and after setClassDefn(null).
        return (this.classDefn!= null);
    }

    /**
     * Gets the value of the classBO property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClassBO() {
        return classBO;
    }

    /**
     * Sets the value of the classBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClassBO(ModelObject value) {
        this.classBO = value;
    }

    /**
     * Gets whether the classBO property is set.
     * 
     */
    public boolean isSetClassBO() {
        // Same null-only test as isSetClassDefn().
        return (this.classBO!= null);
    }

}
