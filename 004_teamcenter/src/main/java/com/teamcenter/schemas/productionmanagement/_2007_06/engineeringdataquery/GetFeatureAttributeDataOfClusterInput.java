/*
 * Root XML element for a request listing cluster identifiers, each pairing a cluster reference
 * with a routine identifier and revision, bound by JAXB field access.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clusterIdentifier"
})
@XmlRootElement(name = "GetFeatureAttributeDataOfClusterInput")
public class GetFeatureAttributeDataOfClusterInput
    implements Serializable
{

    protected List<ClusterIdentifier> clusterIdentifier;

    /**
     * Gets the value of the clusterIdentifier property.
     * 
     */
    public List<ClusterIdentifier> getClusterIdentifier() {
        if (clusterIdentifier == null) {
            clusterIdentifier = new ArrayList<ClusterIdentifier>();
        }
        return this.clusterIdentifier;
    }

    public boolean isSetClusterIdentifier() {
        // Treats a null list and an empty one alike, so a request with no identifiers reports
        // isSetClusterIdentifier as false.
        return ((this.clusterIdentifier!= null)&&(!this.clusterIdentifier.isEmpty()));
    }

    public void unsetClusterIdentifier() {
        this.clusterIdentifier = null;
    }

}
