/*
 * Root XML element sent as input for a demand profile call, holding only a list of
 * DemandProfileRequest entries. The list is created empty on the first get and is filled by adding
 * to the returned list; isSetRequests stays false while the list is null or empty.
 */
package com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requests"
})
@XmlRootElement(name = "GetDemandProfileInput")
public class GetDemandProfileInput
    implements Serializable
{

    protected List<DemandProfileRequest> requests;

    public List<DemandProfileRequest> getRequests() {
        if (requests == null) {
            requests = new ArrayList<DemandProfileRequest>();
        }
        return this.requests;
    }

    public boolean isSetRequests() {
        return ((this.requests!= null)&&(!this.requests.isEmpty()));
    }

    public void unsetRequests() {
        this.requests = null;
    }

}
