package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element with an anonymous type. JAXB reads the field directly, so a list the getter
 * never created is written as no clusterIdentifier elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clusterIdentifier"
})

@XmlRootElement(name = "GetFeatureAttributeDataOfCluster2Input")
public class GetFeatureAttributeDataOfCluster2Input
    implements Serializable
{

    protected List<ClusterIdentifier2> clusterIdentifier;

    /**
     * Gets the value of the clusterIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterIdentifier2 }
     * 
     * 
     */
    public List<ClusterIdentifier2> getClusterIdentifier() {
        // Never returns null; the list is created on the first call and edits to it change this
        // object.
        if (clusterIdentifier == null) {
            clusterIdentifier = new ArrayList<ClusterIdentifier2>();
        }
        return this.clusterIdentifier;
    }

    /**
     * Returns true if clusterIdentifier is set
     */
    public boolean isSetClusterIdentifier() {
        // Null and empty both report false, so a fetched but empty list still counts as unset.
        if ((this.clusterIdentifier!= null)&&(!this.clusterIdentifier.isEmpty())) {
            return true;
        }
        return false;
    }

    // A list obtained before this call is detached; the next getter call starts a new empty one.
    public void unsetClusterIdentifier() {
        this.clusterIdentifier= null;
    }

}
