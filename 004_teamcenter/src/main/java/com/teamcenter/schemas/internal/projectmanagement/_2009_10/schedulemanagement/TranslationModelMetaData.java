package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Contains the class information as a list of model classes.
 * 
 * <p>Java class for TranslationModelMetaData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslationModelMetaData", propOrder = {
    "modelClass"
})
public class TranslationModelMetaData
    implements Serializable
{

    // Each TranslationModelClass is written as a repeated modelClass element, in list order, with
    // no wrapper element.
    protected List<TranslationModelClass> modelClass;

    /**
     * Gets the value of the modelClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslationModelClass }
     * 
     * 
     */
    public List<TranslationModelClass> getModelClass() {
        // Created on first read so callers can add directly; the getter never returns null.
        if (modelClass == null) {
            modelClass = new ArrayList<TranslationModelClass>();
        }
        return this.modelClass;
    }

    /**
     * Gets whether or not the modelClass property has been set.
     * 
     * @return
     *     true if modelClass is set; false otherwise.
     *     
     */
    public boolean isSetModelClass() {
        // Reports unset for an empty list as well as for a null one.
        if (modelClass!= null && !modelClass.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the modelClass property.
     * 
     */
    public void unsetModelClass() {
        // Lists returned earlier are detached from this object, and the next get starts empty.
        this.modelClass = null;
    }

}
