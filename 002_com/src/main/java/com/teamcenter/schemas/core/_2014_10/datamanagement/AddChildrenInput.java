package com.teamcenter.schemas.core._2014_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding zero or more ChildrenInputData entries. With no entries it marshals as an
 * empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputData"
})
@XmlRootElement(name = "AddChildrenInput")
public class AddChildrenInput
    implements Serializable
{

    protected List<ChildrenInputData> inputData;

    /**
     * Gets the value of the inputData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildrenInputData }
     *
     *
     */
    public List<ChildrenInputData> getInputData()
    {
        // Created on first access so callers never see null and can add entries in place.
        if (inputData == null) {
            inputData = new ArrayList<ChildrenInputData>();
        }
        return this.inputData;
    }

    /**
     * Gets whether inputData is set.
     *
     */
    public boolean isSetInputData()
    {
        // False for both null and empty lists.
        return ((this.inputData!= null)&&(!this.inputData.isEmpty()));
    }

    /**
     * Unsets inputData by making inputData null.
     *
     */
    public void unsetInputData()
    {
        this.inputData = null;
    }

}
