/*
 * Defines the shared runtime type descriptor for a notification action. It is a G5SimpleType with
 * a qualified English and Russian name under the deliverable-notification namespace, plus a fixed
 * unique id string.
 */
package com.e1c.g5rt.appliedobjects.push.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public class DeliverableNotificationActionType extends G5SimpleType {

    public static final DeliverableNotificationActionType INSTANCE = new DeliverableNotificationActionType();

    /**
     * Private, so INSTANCE is the only descriptor this class can hand out.
     */
    private DeliverableNotificationActionType() {
    }

    public static final QNames TYPE_NAME = QNames.create(
            DeliverableNotificationType.STD_DELIVERABLE_NOTIFICATION, "NotificationAction", "ДействиеУведомления");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::DeliverableNotificationAction";
    }
}
