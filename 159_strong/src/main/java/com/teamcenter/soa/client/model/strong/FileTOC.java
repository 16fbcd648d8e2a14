package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
This class contains properties and methods specific to the Teamcenter
business object FileTOC.
**/
public class FileTOC extends POM_object
{
       /**
        * Construct an FileTOC object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public FileTOC(Type type, String uid)
   {
      // Forwards to POM_object. Each getter below reads one property by key, and no value is kept
      // in this class.
      super(type,uid);
   }

       /** 
        * File name
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_filename() throws NotLoadedException
   {
      // Read independently of content_address. This class does not check that the two name the
      // same file.
      return getProperty("filename").getStringValue();
   }

       /** 
        * Editable text field to contain additional comments
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_comments() throws NotLoadedException
   {
      // Editable free text, returned without trimming or length checks.
      return getProperty("comments").getStringValue();
   }

       /** 
        * Represents a file's disk address in DMS. Format is [Logical File Name]filename.ext
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_content_address() throws NotLoadedException
   {
      // The address is returned as one String. The bracketed logical name is not split from the
      // file name here.
      return getProperty("content_address").getStringValue();
   }

       /** 
        * Read only user name field to be set programatically by Import process. This field will contain the user who was responsible for importing the file/data.
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_person_name() throws NotLoadedException
   {
      // A user name String, not a User object. No lookup of the person is made here.
      return getProperty("person_name").getStringValue();
   }

       /** 
        * Creation date filed to be stamped programatically by Import process. It will represent the instant in time when the file was imported.
        *
        * @return <strong>java.util.Calendar</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public Calendar get_creation_date() throws NotLoadedException
   {
      // Returned as the Calendar from getDateValue. The import time is not computed or adjusted
      // here.
      return getProperty("creation_date").getDateValue();
   }

       /** 
        * A list of Item IDs to be maintained by the Import process.
        *
        * @return <strong>java.lang.String[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String[] get_object_name_list() throws NotLoadedException
   {
      // Parallel in purpose to object_type_list and object_tag_list, but the three arrays are read
      // separately and their lengths are not checked to match.
      return getProperty("object_name_list").getStringArrayValue();
   }

       /** 
        * A list of Item Types to be maintained by the Import process.
        *
        * @return <strong>java.lang.String[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String[] get_object_type_list() throws NotLoadedException
   {
      // Type names are Strings, not type objects. Matching them to object_name_list by index is
      // left to the caller.
      return getProperty("object_type_list").getStringArrayValue();
   }

       /** 
        * TC_tag_list
        *
        * @return <strong>ModelObject[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ModelObject[] get_object_tag_list() throws NotLoadedException
   {
      // Untyped ModelObject array, and elements are not cast to Item or any other class here.
      return getProperty("object_tag_list").getModelObjectArrayValue();
   }

       /** 
        * A label used to correlate a file being exchanged with the object itwhich it is related to. This property is required when working with theCMprocess. The label will correspond to an objectName supplied in the Import XMLFile(s)
        *
        * @return <strong>java.lang.String</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public String get_label() throws NotLoadedException
   {
      // Returned as stored. This class does not look up the matching object by label.
      return getProperty("label").getStringValue();
   }

}
