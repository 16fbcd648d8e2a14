package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 *  This StructureType contains the physical Parts with setup Deviation document input.
 * 
 *  <p>Java class for SetupDeviationInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "setupDeviationPhysInput"
})
@XmlRootElement(name = "SetupDeviationInput")
public class SetupDeviationInput implements Serializable
{

    // The element name comes from this field's name, because fields are bound directly. A rename
    // changes the XML and must also be made in propOrder.
    protected List<SetupDeviationPhysInput> setupDeviationPhysInput;

    /** 
     *  Gets the value of the setupDeviationPhysInput property.
     * 
     *  <p>
     *  This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the setupDeviationPhysInput property.
     * 
     *  <p>
     *  For example, to add a new item, do as follows:
     *  <pre>
     *     getSetupDeviationPhysInput().add(newItem);
     *  </pre>
     * 
     * 
     *  <p>
     *  Objects of the following type(s) are allowed in the list
     *  {@link SetupDeviationPhysInput }
     * 
     * 
     */
    public List<SetupDeviationPhysInput> getSetupDeviationPhysInput()
    {
        // The list is created on first access, so the getter never returns null. Items added to
        // the returned list are the ones marshalled.
        if (setupDeviationPhysInput == null)
        {
            setupDeviationPhysInput = new ArrayList<SetupDeviationPhysInput>();
        }
        return this.setupDeviationPhysInput;
    }

    /**
     * Returns <code>true</code> if the 'SetupDeviationPhysInput' property is set.
     *
     * @return
     *     <code>true</code> if at least one item exists in the <code>SetupDeviationPhysInput</code> property list; <code>false</code> otherwise.
     */
    public boolean isSetSetupDeviationPhysInput()
    {
        // An empty list counts as unset, so calling the getter alone does not make this true.
        return ((this.setupDeviationPhysInput != null) && (!this.setupDeviationPhysInput.isEmpty()));
    }

    /**
     * Unsets the 'SetupDeviationPhysInput' property by resetting it to <code>null</code>.
     */
    public void unsetSetupDeviationPhysInput()
    {
        // References to the old list are detached. The next getter call creates a new empty list.
        this.setupDeviationPhysInput = null;
    }

}
