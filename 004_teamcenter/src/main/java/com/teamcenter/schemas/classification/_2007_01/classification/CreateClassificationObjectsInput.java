package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The input to createClassificationObjects.
 *           
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clsObjs"
})
@XmlRootElement(name = "CreateClassificationObjectsInput")
public class CreateClassificationObjectsInput implements Serializable
{
    
    /** Classification objects to create */
    protected List<ClassificationObject> clsObjs = null;
    
    /** Empty constructor for CreateClassificationObjectsInput */
    public CreateClassificationObjectsInput()
    {
        // JAXB needs this public no-argument constructor. With the root-element annotation, this
        // object can be marshalled as a document on its own.
        super();
    }
    
    /**
     * Gets the value of the clsObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clsObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClsObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationObject }
     * 
     * 
     */
    public List<ClassificationObject> getClsObjs() {
        // The list is created on first use. Until then the field stays null and isSetClsObjs
        // reports false.
        if (clsObjs == null) {
            clsObjs = new ArrayList<ClassificationObject>();
        }
        // This returns the live list, never null. Objects are sent in the order they are added.
        return this.clsObjs;
    }

    /**
     * Gets the value of the clsObjs property.
     * 
     * @return 
     *     true if property is set
     */
    public boolean isSetClsObjs() {
        // An empty list is treated the same as no list, so an input with nothing added reports
        // unset.
        return ((this.clsObjs != null)&&(!this.clsObjs.isEmpty()));
    }

    // References obtained earlier from getClsObjs stay attached to the discarded list.
    public void unsetClsObjs() {
        this.clsObjs = null;
    }

}
