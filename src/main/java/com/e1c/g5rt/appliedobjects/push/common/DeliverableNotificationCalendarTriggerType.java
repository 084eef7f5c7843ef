/*
 * Provides the single G5SimpleType descriptor for calendar triggers. It pairs a bilingual
 * qualified name under the deliverable-notification namespace with a constant unique id returned
 * by getUniqueId.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public class DeliverableNotificationCalendarTriggerType extends G5SimpleType {

    public static final DeliverableNotificationCalendarTriggerType INSTANCE = new DeliverableNotificationCalendarTriggerType();

    /**
     * Private, so no second descriptor can be created and INSTANCE stays the only one.
     */
    private DeliverableNotificationCalendarTriggerType() {
    }

    public static final QNames TYPE_NAME = QNames.create(DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION,
            "CalendarTrigger", "ТриггерПоКалендарю");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::DeliverableNotificationCalendarTrigger";
    }
}
