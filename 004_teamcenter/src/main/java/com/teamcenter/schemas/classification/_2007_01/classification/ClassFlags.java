package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
            The class flags.
          
 * 
 * <p>Java class for ClassFlags complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassFlags">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isValid" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isAbstract" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isGroup" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isAssembly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassFlags")
public class ClassFlags implements Serializable
{
    
    /** This flag indicate if the class is valid. */
    @XmlAttribute(name = "isValid", required = true)
    protected boolean isValid;
    /** This flag indicate if the class is abstract. */
    @XmlAttribute(name = "isAbstract", required = true)
    protected boolean isAbstract;
    /** This flag indicate if the class is a group of classes. */
    @XmlAttribute(name = "isGroup", required = true)
    protected boolean isGroup;
    /** This flag indicate if the class is an assembly of classes. */
    @XmlAttribute(name = "isAssembly", required = true)
    protected boolean isAssembly;
    
    /** Empty constructor for ClassFlags */
    public ClassFlags()
    {
        // These four flags are primitive booleans. They start as false and can never be null.
        super();
    }
    
    /**
     * Gets the value of the isValid property.
     * 
     */
    public boolean isIsValid() {
        // A flag that was absent from the XML reads the same as one explicitly set to false.
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     */
    public void setIsValid(boolean value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the isValid property.
     * 
     */
    public boolean isSetIsValid() {
        // This is always true because a primitive boolean cannot be unset. It cannot tell whether
        // the attribute was present in the input; the same holds for the other three isSet
        // methods.
        return true;
    }

    /**
     * Gets the value of the isAbstract property.
     * 
     */
    public boolean isIsAbstract() {
        return isAbstract;
    }

    /**
     * Sets the value of the isAbstract property.
     * 
     */
    public void setIsAbstract(boolean value) {
        this.isAbstract = value;
    }

    /**
     * Gets the value of the isAbstract property.
     * 
     */
    public boolean isSetIsAbstract() {
        return true;
    }

    /**
     * Gets the value of the isGroup property.
     * 
     */
    public boolean isIsGroup() {
        return isGroup;
    }

    /**
     * Sets the value of the isGroup property.
     * 
     */
    public void setIsGroup(boolean value) {
        this.isGroup = value;
    }

    /**
     * Gets the value of the isGroup property.
     * 
     */
    public boolean isSetIsGroup() {
        return true;
    }

    /**
     * Gets the value of the isAssembly property.
     * 
     */
    public boolean isIsAssembly() {
        return isAssembly;
    }

    /**
     * Sets the value of the isAssembly property.
     * 
     */
    public void setIsAssembly(boolean value) {
        this.isAssembly = value;
    }

    /**
     * Gets the value of the isAssembly property.
     * 
     */
    public boolean isSetIsAssembly() {
        return true;
    }

}
