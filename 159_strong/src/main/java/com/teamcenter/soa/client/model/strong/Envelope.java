package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
This class contains properties and methods specific to the Teamcenter
business object Envelope.
**/
public class Envelope extends Folder
{
       /**
        * Construct an Envelope object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public Envelope(Type type, String uid)
   {
      // Forwards to Folder. The getters below read envelope properties by key and keep no state.
      super(type,uid);
   }

       /** 
        * Used to store the Receiver objects in string format for faster display of receivers list in mail viewer.
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_listOfReceivers() throws NotLoadedException
   {
      // Although the comment above speaks of string format, the value is read as a ModelObject
      // array, and its elements are not cast to any receiver type.
      return getProperty("listOfReceivers").getModelObjectArrayValue();
   }

       /** 
        * stores read flag information for envelopes received by a particualr user. Note: This property will be active on MailBox later(now Folder Object) which make it accessible to receivers of envelope.
        *
        * @return <strong>boolean</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public boolean get_envelopeReadFlag() throws NotLoadedException
   {
      // A single boolean per envelope. This getter takes no user argument, so it cannot tell read
      // state apart by receiver.
      return getProperty("envelopeReadFlag").getBoolValue();
   }

       /** 
        * property that holds the date when this envelope was sent to receivers.
        *
        * @return <strong>java.util.Calendar</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public Calendar get_sent_date() throws NotLoadedException
   {
      // The Calendar is passed through from getDateValue without adjustment.
      return getProperty("sent_date").getDateValue();
   }

       /** 
        * TO DO: used for if we want any special behaviour associated with this relation. Note: This property will be active on MailBox later(now Folder Object) which make it accessible to receivers of envelope.
        *
        * @return <strong>User</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public User get_senders_tag() throws NotLoadedException
   {
      // Cast to User. A stored object of another class throws ClassCastException, while null
      // passes through the cast.
      return (User)getProperty("senders_tag").getModelObjectValue();
   }

}
