package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Removes the given participants from their item revisions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "participants"
})
@XmlRootElement(name = "RemoveParticipantsInput")
public class RemoveParticipantsInput
    implements Serializable
{

    protected List<Participants> participants;

    public List<Participants> getParticipants() {
        if (participants == null) {
            participants = new ArrayList<Participants>();
        }
        return this.participants;
    }

    public boolean isSetParticipants() {
        return ((this.participants!= null)&&(!this.participants.isEmpty()));
    }

    public void unsetParticipants() {
        this.participants = null;
    }

}
