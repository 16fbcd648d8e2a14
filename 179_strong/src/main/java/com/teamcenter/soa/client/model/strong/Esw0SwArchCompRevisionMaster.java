package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Mirrors Esw0SwArchCompMaster property for property, except that the predecessor is read from
 * previous_version_id rather than previous_item_id.
 */
public class Esw0SwArchCompRevisionMaster extends Fnd0SEBlockRevisionMaster
{
    public Esw0SwArchCompRevisionMaster(Type type, String uid)
    {
	// The type and uid go unchanged to the superclass. This class keeps no state of its own and
	// adds only getters.
	super(type, uid);
    }

         /**
          * @return the value of the property "project_id"
          */
        public String get_project_id()
                throws NotLoadedException
        {
                return getPropertyObject("project_id").getStringValue();
        }

         /**
          * @return the value of the property "previous_version_id"
          */
        public String get_previous_version_id()
                throws NotLoadedException
        {
                // Like every getter here, this reads the loaded value on each call and throws
                // NotLoadedException if the property was not fetched.
                return getPropertyObject("previous_version_id").getStringValue();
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
