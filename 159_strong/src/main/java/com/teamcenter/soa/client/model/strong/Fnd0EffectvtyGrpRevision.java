package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
This class contains properties and methods specific to the Teamcenter
business object Fnd0EffectvtyGrpRevision.
**/
public class Fnd0EffectvtyGrpRevision extends ItemRevision
{
       /**
        * Construct an Fnd0EffectvtyGrpRevision object using the specified type and UID.
        *
        * @param type The object's type
        * @param uid  The object's UID
        */
        public Fnd0EffectvtyGrpRevision(Type type, String uid)
   {
      // Forwards to ItemRevision.
      super(type,uid);
   }

       /** 
        * This property stores list of Effectivity objects for an effectivity group
        *
        * @return <strong>Effectivity[]</strong> - Property value Array
        *
        * @throws NotLoadedException If the property has not been loaded. Call the
        *                            loadProperty or loadProperties method on the 
        *                            data management service to load the property.
        */
        public Effectivity[] get_Fnd0EffectivityList() throws NotLoadedException
   {
      // Read as a raw List so it can be copied into a typed array below.
      List modelObjectList = getProperty("Fnd0EffectivityList").getModelObjectListValue();
      // toArray fills the exact-size array it is given. An element that is not an Effectivity
      // raises ArrayStoreException, and an empty list yields length 0.
      return (Effectivity[])modelObjectList.toArray(new Effectivity[modelObjectList.size()]);
   }

}
