/*
 * Bound by JAXB as the root element GetCreateDescInput, carrying a list of business object type
 * names that callers fill by adding to the list the getter returns, since no setter exists.
 */
package com.teamcenter.schemas.core._2008_06.propdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businessObjectTypeNames"
})
@XmlRootElement(name = "GetCreateDescInput")
public class GetCreateDescInput
    implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> businessObjectTypeNames;

    /**
     * Gets the value of the businessObjectTypeNames property.
     */
    public List<String> getBusinessObjectTypeNames() {
        // Creating the list on first access means the getter never returns null, and later adds go
        // into the stored field.
        if (businessObjectTypeNames == null) {
            businessObjectTypeNames = new ArrayList<String>();
        }
        return this.businessObjectTypeNames;
    }

    /**
     * Returns true if businessObjectTypeNames is set.
     */
    public boolean isSetBusinessObjectTypeNames() {
        // An empty list counts as unset, so a getter call alone still leaves this false.
        return ((this.businessObjectTypeNames!= null)&&(!this.businessObjectTypeNames.isEmpty()));
    }

    // After this, the next getter call starts a fresh empty list.
    public void unsetBusinessObjectTypeNames() {
        this.businessObjectTypeNames = null;
    }

}
