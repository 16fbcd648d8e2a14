package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
This class contains properties and methods specific to the Teamcenter
business object EmailRevision.
**/
public class EmailRevision extends DocumentRevision
{
       /**
        * Construct an EmailRevision object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public EmailRevision(Type type, String uid)
   {
      // Forwards to DocumentRevision. The three getters below add email properties on top of the
      // inherited ones.
      super(type,uid);
   }

       /** 
        * Document to contact.
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_DocumentTo() throws NotLoadedException
   {
      // The mixed-case key "DocumentTo" differs from the lowercase keys used elsewhere and must be
      // kept exactly as written for the lookup.
      return getProperty("DocumentTo").getStringValue();
   }

       /** 
        * Publisher contact.
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_DocumentCC() throws NotLoadedException
   {
      // Read independently of DocumentTo. The two strings are not combined or parsed here.
      return getProperty("DocumentCC").getStringValue();
   }

       /** 
        * Date that the document was received.
        *
        * @return <strong>java.util.Calendar</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public Calendar get_DocumentDateReceived() throws NotLoadedException
   {
      // Returned as the Calendar supplied by getDateValue. No time zone handling is applied here.
      return getProperty("DocumentDateReceived").getDateValue();
   }

}
