package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
This class contains properties and methods specific to the Teamcenter
business object EventTypeMapping.
**/
public class EventTypeMapping extends POM_object
{
       /**
        * Construct an EventTypeMapping object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public EventTypeMapping(Type type, String uid)
   {
      // Forwards type and UID only.
      super(type,uid);
   }

       /** 
        * Object type for with valid event types are defined
        *
        * @return <strong>ImanType</strong> - Property value
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ImanType get_imantype() throws NotLoadedException
   {
      // Cast to ImanType. An object of a different class throws ClassCastException, and null
      // passes unchanged.
      return (ImanType)getProperty("imantype").getModelObjectValue();
   }

       /** 
        * Secondary identifier when there are multiple objects
        *
        * @return <strong>int[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public int[] get_eventtype_descriptors() throws NotLoadedException
   {
      // Int array read independently of valid_eventtypes. The lengths of the two are not checked
      // against each other.
      return getProperty("eventtype_descriptors").getIntArrayValue();
   }

       /** 
        * Valid Event type descriptors for the specified event object
        *
        * @return <strong>ImanEventType[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public ImanEventType[] get_valid_eventtypes() throws NotLoadedException
   {
      // Read as a raw List so it can be copied into a typed array below.
      List modelObjectList = getProperty("valid_eventtypes").getModelObjectListValue();
      // toArray is given an array sized to the list, so it fills and returns that same array. An
      // element that is not an ImanEventType raises ArrayStoreException. Three elements give a
      // length-3 result, and an empty list gives a zero-length array.
      return (ImanEventType[])modelObjectList.toArray(new ImanEventType[modelObjectList.size()]);
   }

}
