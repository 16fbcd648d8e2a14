package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Typed view of a master object. Every getter reads one property by its literal name, so each
 * string must match the property name on the type exactly.
 */
public class Esw0SwArchCompMaster extends Fnd0SEBlockMaster
{
    public Esw0SwArchCompMaster(Type type, String uid)
    {
	super(type, uid);
    }

         /**
          * @return the value of the property "project_id"
          */
        public String get_project_id()
                throws NotLoadedException
        {
                // Throws NotLoadedException instead of returning a default when the property was
                // not fetched with the object, so callers must load it first.
                return getPropertyObject("project_id").getStringValue();
        }

         /**
          * @return the value of the property "previous_item_id"
          */
        public String get_previous_item_id()
                throws NotLoadedException
        {
                // Named previous_item_id here, while the revision master reads
                // previous_version_id.
                return getPropertyObject("previous_item_id").getStringValue();
        }

         /**
          * @return the value of the property "serial_number"
          */
        public String get_serial_number()
                throws NotLoadedException
        {
                return getPropertyObject("serial_number").getStringValue();
        }

         /**
          * @return the value of the property "item_comment"
          */
        public String get_item_comment()
                throws NotLoadedException
        {
                return getPropertyObject("item_comment").getStringValue();
        }

         /**
          * @return the value of the property "user_data_1"
          */
        public String get_user_data_1()
                throws NotLoadedException
        {
                return getPropertyObject("user_data_1").getStringValue();
        }

         /**
          * @return the value of the property "user_data_2"
          */
        public String get_user_data_2()
                throws NotLoadedException
        {
                return getPropertyObject("user_data_2").getStringValue();
        }

         /**
          * @return the value of the property "user_data_3"
          */
        public String get_user_data_3()
                throws NotLoadedException
        {
                return getPropertyObject("user_data_3").getStringValue();
        }
}
